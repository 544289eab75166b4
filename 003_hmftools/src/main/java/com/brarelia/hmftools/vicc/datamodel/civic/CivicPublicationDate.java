/*
 * Holds year, month and day as separate nullable strings, so a partial date, such as a year alone,
 * can be stored as given.
 */
package com.brarelia.hmftools.vicc.datamodel.civic;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CivicPublicationDate {

    @Nullable
    public abstract String year();

    @Nullable
    public abstract String month();

    @Nullable
    public abstract String day();
}

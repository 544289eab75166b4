/*
 * Pairs an optional revision id with an optional value; both may be null, so the generated builder
 * can build one with neither set.
 */
package com.brarelia.hmftools.vicc.datamodel.civic;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CivicProvisionalValue {

    @Nullable
    public abstract String revisionId();

    @Nullable
    public abstract String value();
}

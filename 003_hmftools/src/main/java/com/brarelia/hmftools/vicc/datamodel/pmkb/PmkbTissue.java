/*
 * Holds a PMKB tissue's name and id, both required non-null strings in the generated
 * ImmutablePmkbTissue.
 */
package com.brarelia.hmftools.vicc.datamodel.pmkb;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class PmkbTissue {

    @NotNull
    public abstract String name();

    @NotNull
    public abstract String id();
}

/*
 * Holds a start and a stop as required strings kept unparsed, so any numeric comparison must first
 * convert them.
 */
package com.brarelia.hmftools.vicc.datamodel.molecularmatch;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class MolecularMatchPosition {

    @NotNull
    public abstract String start();

    @NotNull
    public abstract String stop();
}

/*
 * Declares a therapy value with non-null id and therapyName. The Immutables processor generates
 * the implementation and copies these nullability annotations onto it.
 */
package com.brarelia.hmftools.vicc.datamodel.jax;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class JaxTherapy {

    @NotNull
    public abstract String id();

    @NotNull
    public abstract String therapyName();
}

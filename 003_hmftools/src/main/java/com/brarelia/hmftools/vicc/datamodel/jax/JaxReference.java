/*
 * Holds one JAX reference: url, id and title are required, while the PubMed id may be null, so a
 * reference can be built without one.
 */
package com.brarelia.hmftools.vicc.datamodel.jax;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class JaxReference {

    @NotNull
    public abstract String url();

    @NotNull
    public abstract String id();

    @Nullable
    public abstract String pubMedId();

    @NotNull
    public abstract String title();
}

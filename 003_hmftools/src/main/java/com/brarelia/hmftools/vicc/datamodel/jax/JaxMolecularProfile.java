/*
 * Holds a JAX molecular profile's name and id, both required non-null strings in the generated
 * ImmutableJaxMolecularProfile.
 */
package com.brarelia.hmftools.vicc.datamodel.jax;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class JaxMolecularProfile {

    @NotNull
    public abstract String profileName();

    @NotNull
    public abstract String id();
}

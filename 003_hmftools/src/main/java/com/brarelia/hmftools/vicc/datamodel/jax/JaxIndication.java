/*
 * Names one indication by its source, id and name, all required, so the generated builder rejects
 * null for each of them.
 */
package com.brarelia.hmftools.vicc.datamodel.jax;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class JaxIndication {

    @NotNull
    public abstract String source();

    @NotNull
    public abstract String id();

    @NotNull
    public abstract String name();
}

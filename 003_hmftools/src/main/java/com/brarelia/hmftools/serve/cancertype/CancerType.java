/*
 * Holds a cancer type as an immutable pair of required strings; the generated class offers
 * of(name, doid), which takes its arguments in declaration order and rejects null.
 */
package com.brarelia.hmftools.serve.cancertype;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
public abstract class CancerType {

    @NotNull
    public abstract String name();

    @NotNull
    public abstract String doid();
}

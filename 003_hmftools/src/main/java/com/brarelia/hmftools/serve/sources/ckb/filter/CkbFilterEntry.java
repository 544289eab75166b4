/*
 * Pairs a filter type with a string value as an immutable value; the generated of(type, value)
 * follows declaration order and rejects null for either argument.
 */
package com.brarelia.hmftools.serve.sources.ckb.filter;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
public abstract class CkbFilterEntry {

    @NotNull
    public abstract CkbFilterType type();

    @NotNull
    public abstract String value();
}

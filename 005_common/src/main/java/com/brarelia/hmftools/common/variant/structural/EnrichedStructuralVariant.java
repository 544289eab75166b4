package com.brarelia.hmftools.common.variant.structural;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutables builds ImmutableEnrichedStructuralVariant from this. The legs narrow those of
 * StructuralVariant to enriched legs. passAnnotations carries the NotNull and Nullable marks onto
 * its accessors.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class EnrichedStructuralVariant implements StructuralVariant {

    @Nullable
    public abstract Double junctionCopyNumber();

    @NotNull
    @Override
    public abstract EnrichedStructuralVariantLeg start();

    @Nullable
    @Override
    public abstract EnrichedStructuralVariantLeg end();
}

package com.brarelia.hmftools.common.variant.structural;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutables builds ImmutableStructuralVariantImpl from this; every attribute comes from
 * StructuralVariant. passAnnotations carries the NotNull and Nullable marks onto its accessors.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class StructuralVariantImpl implements StructuralVariant {
}

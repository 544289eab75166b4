package com.brarelia.hmftools.apiclients.civic.data;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The genomic coordinates of a variant. No caller reads any of its members yet.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CivicVariantCoordinates {
}

/*
 * Abstract value type for GenomePosition; Immutables generates ImmutableGenomePositionImpl, with
 * its builder and equality, from it.
 */
package com.brarelia.hmftools.common.genome.position;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * passAnnotations carries NotNull and Nullable onto generated accessors, such as chromosome().
 */
@Value.Immutable
@Value.Style(passAnnotations = {NotNull.class, Nullable.class})
public abstract class GenomePositionImpl implements GenomePosition {
}

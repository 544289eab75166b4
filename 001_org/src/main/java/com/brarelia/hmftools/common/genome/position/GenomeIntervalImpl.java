/*
 * A generated immutable holder for a chromosome position plus nullable start and end offsets,
 * built through a builder.
 */
package com.brarelia.hmftools.common.genome.position;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class GenomeIntervalImpl implements GenomeInterval {
}

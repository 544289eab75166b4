/*
 * Value type with no attributes; ImmutableGainLoss implements it, so all its instances compare
 * equal.
 */
package com.brarelia.hmftools.common.purple.interpretation;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface GainLoss {
}

/*
 * A package-private generated value type for GenomeRegion. With allParameters, its factory takes
 * chromosome, start and end in that order.
 */
package com.brarelia.hmftools.common.genome.region;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
interface GenomeRegionImpl extends GenomeRegion {
}

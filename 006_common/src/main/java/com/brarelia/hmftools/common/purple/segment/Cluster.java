package com.brarelia.hmftools.common.purple.segment;

import java.util.List;

import com.brarelia.hmftools.common.genome.region.GenomeRegion;
import com.brarelia.hmftools.common.utils.pcf.PCFPosition;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutables builds ImmutableCluster from this: a region with its PCF positions and variant legs.
 * passAnnotations carries the NotNull and Nullable marks onto its accessors.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class Cluster implements GenomeRegion {

    @NotNull
    public abstract List<PCFPosition> pcfPositions();

    @NotNull
    public abstract List<ClusterVariantLeg> variants();
}

package com.brarelia.hmftools.linx.visualiser.data;

import com.brarelia.hmftools.common.genome.region.GenomeRegion;
import com.brarelia.hmftools.linx.visualiser.circos.SegmentTerminal;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutables builds ImmutableSegment from this; chromosome, start and end come from GenomeRegion.
 * passAnnotations carries the NotNull and Nullable marks onto its accessors.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class Segment implements GenomeRegion {

    public abstract int frame();

    public abstract String sampleId();

    public abstract int clusterId();

    public abstract int chainId();

    public abstract int track();

    public abstract double ploidy();

    public abstract SegmentTerminal startTerminal();

    public abstract SegmentTerminal endTerminal();

    /**
     * The generated builder extends this, so the region setters and build() can be reached through
     * this type.
     */
    public abstract static class Builder {

        @NotNull
        public abstract Builder chromosome(@NotNull String chromosome);

        @NotNull
        public abstract Builder start(long start);

        @NotNull
        public abstract Builder end(long end);

        @NotNull
        public abstract Segment build();
    }
}

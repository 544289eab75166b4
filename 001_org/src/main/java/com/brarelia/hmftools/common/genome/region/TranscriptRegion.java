/*
 * Extends GenomeRegion with a transcript ID, an integer transcript version, a gene and a
 * chromosome band; the three strings are annotated non-null.
 */
package com.brarelia.hmftools.common.genome.region;

import org.jetbrains.annotations.NotNull;

public interface TranscriptRegion extends GenomeRegion {

    @NotNull
    String transcriptID();

    int transcriptVersion();

    @NotNull
    String gene();

    @NotNull
    String chromosomeBand();
}

package com.brarelia.hmftools.common.genome.chromosome;

/**
 * A chromosome, the key under which the driver catalog settings group their hotspots.
 */
public interface Chromosome {
}

/*
 * A chromosome name and position, ordered first by chromosome and then by position.
 */
package com.brarelia.hmftools.common.genome.position;

import org.jetbrains.annotations.NotNull;

public interface GenomePosition extends Comparable<GenomePosition> {

    @NotNull
    String chromosome();

    long position();

    @Override
    default int compareTo(@NotNull final GenomePosition other) {
        // Chromosome names compare as plain strings, so "10" sorts before "2", and position only
        // breaks ties.
        final int chromosomeCompare = chromosome().compareTo(other.chromosome());
        return chromosomeCompare != 0 ? chromosomeCompare : Long.compare(position(), other.position());
    }
}

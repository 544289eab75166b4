/*
 * Checks two helpers for genome positions: the union of two position lists, and create() copying a
 * position.
 */
package com.brarelia.hmftools.common.genome.position;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class GenomePositionsTest {

    @Test
    public void unionKeepsOrderAndTakesSharedPositionOnce() {
        GenomePosition a = GenomePositions.create("1", 100);
        GenomePosition b = GenomePositions.create("1", 200);
        GenomePosition c = GenomePositions.create("2", 50);

        // Positions compare by value, so the second list's fresh 1:100 counts as a. The result
        // runs 1:100, 1:200, 2:50, which is chromosome-then-position order, not the concatenated
        // input order a, c, b.
        assertEquals(List.of(a, b, c), GenomePositions.union(List.of(a, c), List.of(GenomePositions.create("1", 100), b)));
        assertEquals(List.of(a, b), GenomePositions.union(List.of(), List.of(a, b)));
    }

    @Test
    public void createCopiesPosition() {
        GenomePosition interval = ImmutableGenomeIntervalImpl.builder().chromosome("X").position(5).startOffset(-2).build();
        // The copy keeps only chromosome and position: the start offset of -2 is dropped, and the
        // copy equals a plain position X:5.
        GenomePosition copy = GenomePositions.create(interval);
        assertEquals("X", copy.chromosome());
        assertEquals(5, copy.position());
        assertEquals(GenomePositions.create("X", 5), copy);
    }
}

/*
 * Compares two routes to a transcript region. One fills a modifiable region through chained
 * setters and converts it with toImmutable(); the other uses the immutable builder. The second
 * test shows that a partly filled modifiable region still works in a hash set, and that conversion
 * and builders refuse unset required attributes with IllegalStateException.
 */
package com.brarelia.hmftools.common.genome.region;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class HmfTranscriptRegionTest {

    /**
     * Shared exons on chromosome 7; both routes add them in the same order, and the exome list
     * keeps that order.
     */
    private static final HmfExonRegion EXON_1 =
            ImmutableHmfExonRegion.builder().exonID("E1").chromosome("7").start(100).end(200).build();
    private static final HmfExonRegion EXON_2 =
            ImmutableHmfExonRegion.builder().exonID("E2").chromosome("7").start(300).end(400).build();

    @Test
    public void modifiableTranscriptTurnsIntoTheSameImmutableTranscript() {
        // Setters return the modifiable object itself, so they chain and can come in any order
        // before conversion.
        ModifiableHmfTranscriptRegion modifiable = ModifiableHmfTranscriptRegion.create()
                .setGeneID("G1")
                .setGeneStart(90)
                .setGeneEnd(410)
                .setCodingStart(150)
                .setCodingEnd(350)
                .setStrand(Strand.REVERSE)
                .addEntrezId(1956)
                .addExome(EXON_1)
                .addExome(EXON_2)
                .setTranscriptID("T1")
                .setTranscriptVersion(2)
                .setGene("GENE")
                .setChromosomeBand("p11.2")
                .setChromosome("7")
                .setStart(90)
                .setEnd(410);

        HmfTranscriptRegion direct = ImmutableHmfTranscriptRegion.builder()
                .chromosome("7")
                .start(90)
                .end(410)
                .transcriptID("T1")
                .transcriptVersion(2)
                .gene("GENE")
                .chromosomeBand("p11.2")
                .geneID("G1")
                .geneStart(90)
                .geneEnd(410)
                .codingStart(150)
                .codingEnd(350)
                .strand(Strand.REVERSE)
                .addEntrezId(1956)
                .addExome(EXON_1, EXON_2)
                .build();

        ImmutableHmfTranscriptRegion immutable = modifiable.toImmutable();
        // Equality holds across the routes because toImmutable() yields an immutable transcript
        // with the same attribute values as the builder's.
        assertEquals(direct, immutable);
        assertEquals(List.of(EXON_1, EXON_2), immutable.exome());
    }

    @Test
    public void missingRequiredAttributeIsRefused() {
        ModifiableHmfTranscriptRegion partial = ModifiableHmfTranscriptRegion.create().setGeneID("G1");
        // hashCode and equals work on the modifiable object even while its required attributes are
        // unset.
        assertTrue(new HashSet<>(List.of(partial)).contains(partial));
        try {
            // Required attributes are checked at conversion, not while setting; strand is among
            // those still unset.
            partial.toImmutable();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().contains("strand"));
        }
        try {
            ImmutableHmfExonRegion.builder().chromosome("7").start(1).end(2).build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[exonID]"));
        }
        try {
            // Chromosome and start are given, so end is the only name in the bracketed list.
            ImmutableGenomeRegionImpl.builder().chromosome("7").start(1).build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[end]"));
        }
    }
}

/*
 * Builds the visualiser's gene, exon, segment and link values. Builder from(), copyOf() and
 * with-methods are checked for value equality and for carrying over unchanged attributes. The
 * second test shows two refusals: unset required attributes throw IllegalStateException naming
 * them, and a null setter argument throws NullPointerException naming the attribute.
 */
package com.brarelia.hmftools.linx.visualiser.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarelia.hmftools.common.genome.region.GenomeRegion;
import com.brarelia.hmftools.common.variant.structural.StructuralVariantType;
import com.brarelia.hmftools.linx.types.ResolvedType;
import com.brarelia.hmftools.linx.visualiser.circos.SegmentTerminal;

import org.junit.Test;

public class VisualiserDataTest {

    @Test
    public void geneWithExonsSegmentAndLinkBuiltAndCopied() {
        // Held without start and end, so the common attributes are set once and the region is
        // added in the next step.
        Gene.Builder geneBuilder = ImmutableGene.builder()
                .name("GENE1")
                .type(ExonType.FUSION)
                .transcript("TR1")
                .namePosition(1500)
                .strand(-1)
                .chromosome("7");
        Gene gene = geneBuilder.start(1000).end(9000).build();
        // The cast picks the from() overload for a genome region, which brings in chromosome 7.
        // Start and end are then overwritten with the exon's own range of 2000 to 2200.
        Exon exon = ImmutableExon.builder()
                .from((GenomeRegion) gene)
                .sampleId("S1")
                .clusterId(4)
                .type(gene.type())
                .gene(gene.name())
                .transcript(gene.transcript())
                .rank(2)
                .start(2000)
                .end(2200)
                .build();
        assertEquals("7", exon.chromosome());
        assertEquals(2000, exon.start());
        assertEquals(9000, gene.end());
        assertSame(gene, ImmutableGene.copyOf(gene));
        // A with-copy and a builder copy with the same one change are equal.
        assertEquals(ImmutableGene.copyOf(gene).withStrand(1), ImmutableGene.builder().from(gene).strand(1).build());

        ImmutableSegment segment = ImmutableSegment.builder()
                .frame(0)
                .sampleId("S1")
                .clusterId(4)
                .chainId(1)
                .track(2)
                .ploidy(2.0)
                .startTerminal(SegmentTerminal.TELOMERE)
                .endTerminal(SegmentTerminal.NONE)
                .chromosome("7")
                .start(1)
                .end(5000)
                .build();
        // withEndTerminal changes only the end terminal; the TELOMERE start terminal carries over.
        ImmutableSegment toCentromere = segment.withEndTerminal(SegmentTerminal.CENTROMERE);
        assertEquals(SegmentTerminal.TELOMERE, toCentromere.startTerminal());
        assertEquals(SegmentTerminal.CENTROMERE, toCentromere.endTerminal());
        assertNotEquals(segment, toCentromere);
        // The cast selects the from() overload taking a segment; resetting the end terminal to
        // NONE restores the original.
        assertEquals(segment, ImmutableSegment.builder().from((Segment) toCentromere).endTerminal(SegmentTerminal.NONE).build());

        ImmutableLink link = ImmutableLink.builder()
                .frame(0)
                .sampleId("S1")
                .clusterId(4)
                .chainId(1)
                .svId(11)
                .type(StructuralVariantType.DEL)
                .resolvedType(ResolvedType.SIMPLE)
                .isSynthetic(false)
                .startChromosome("7")
                .startPosition(2500)
                .startOrientation(1)
                .startInfo("")
                .endChromosome("7")
                .endPosition(4000)
                .endOrientation(-1)
                .endInfo("")
                .jcn(1.1)
                .inDoubleMinute(false)
                .build();
        // Moving the end position from 4000 to 4100 leaves the start position and the orientations
        // as they were.
        ImmutableLink moved = link.withEndPosition(4100);
        assertEquals(4100, moved.endPosition());
        assertEquals(2500, moved.startPosition());
        assertEquals(-1, moved.endOrientation());
        // Changing the end position back on a copy gives a link equal to the first one.
        assertEquals(link, ImmutableLink.copyOf(moved).withEndPosition(4000));
    }

    @Test
    public void missingRequiredAttributeRefused() {
        try {
            ImmutableProteinDomain.builder().sampleId("S1").clusterId(1).name("kinase").chromosome("7").build();
            fail();
        } catch (IllegalStateException e) {
            // transcript, start and end are unset, and the message lists them in that order.
            assertTrue(e.getMessage().endsWith("[transcript, start, end]"));
        }
        try {
            ImmutableCopyNumberAlteration.builder().chromosome("7").start(1).end(2).copyNumber(2).baf(0.5).truncated(false).build();
            fail();
        } catch (IllegalStateException e) {
            // The other given attributes are enough, so sampleId is the only name in the list.
            assertTrue(e.getMessage().endsWith("[sampleId]"));
        }
        try {
            // The setter rejects null at once, before build, with the attribute name as the
            // message.
            ImmutableSegment.builder().startTerminal(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("startTerminal", e.getMessage());
        }
    }
}

/*
 * Checks somatic variant values through builders and with-methods. The purity-adjusted form is
 * copied from a plain variant and back, and hotspots are built from a variant's position. It also
 * shows how missing or null required attributes are refused. VariantType.fromRefAlt classes a
 * variant by comparing ref and alt lengths.
 */
package com.brarelia.hmftools.common.variant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarelia.hmftools.common.purple.region.GermlineStatus;
import com.brarelia.hmftools.common.variant.hotspot.ImmutableVariantHotspotImpl;
import com.brarelia.hmftools.common.variant.hotspot.VariantHotspot;

import org.junit.Test;

public class SomaticVariantTest {

    @Test
    public void copiesWithOneChangeEqualRebuiltVariants() {
        // variantBuilder() sets each attribute, so each test variant differs from this one by at
        // most one value.
        ImmutableSomaticVariantImpl variant = variantBuilder().build();

        // The with-copy equals a variant rebuilt with that one value changed, and differs from its
        // source.
        ImmutableSomaticVariantImpl changed = variant.withCanonicalCodingEffect(CodingEffect.MISSENSE);
        assertEquals(variantBuilder().canonicalCodingEffect(CodingEffect.MISSENSE).build(), changed);
        assertNotEquals(variant, changed);

        // from(variant) copies the attributes, including adjustedVAF 0.5, and the later call
        // overwrites it with 0.25.
        ImmutablePurityAdjustedSomaticVariantImpl adjusted =
                ImmutablePurityAdjustedSomaticVariantImpl.builder().from(variant).adjustedVAF(0.25).build();
        assertEquals(0.25, adjusted.adjustedVAF(), 0);
        // Setting adjustedVAF back to 0.5 gives the plain copy of the variant, so no other
        // attribute changed.
        assertEquals(ImmutablePurityAdjustedSomaticVariantImpl.builder().from(variant).build(), adjusted.withAdjustedVAF(0.5));
        // Copying back into a plain somatic variant gives the original again.
        assertEquals(variant, ImmutableSomaticVariantImpl.builder().from(adjusted.withAdjustedVAF(0.5)).build());

        // The hotspot built from the variant equals one built from chromosome 7, position 1000,
        // ref C and alt T alone.
        VariantHotspot hotspot = ImmutableVariantHotspotImpl.builder().from(variant).ref("C").alt("T").build();
        assertEquals(ImmutableVariantHotspotImpl.builder().chromosome("7").position(1000).ref("C").alt("T").build(), hotspot);
    }

    @Test
    public void missingRequiredAttributeIsRefused() {
        VariantHotspot position = ImmutableVariantHotspotImpl.builder().chromosome("7").position(1000).ref("C").alt("T").build();
        try {
            // from() fills the position attributes from the hotspot, so position is absent from
            // the missing list while germlineStatus is named.
            ImmutableSomaticVariantImpl.builder().from(position).build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().contains("germlineStatus"));
            assertFalse(exception.getMessage().contains("position"));
        }
        try {
            // The builder is held by its declared Builder type; its germlineStatus setter rejects
            // null at once.
            PurityAdjustedSomaticVariantImpl.Builder builder = ImmutablePurityAdjustedSomaticVariantImpl.builder();
            builder.germlineStatus(null);
            fail();
        } catch (NullPointerException exception) {
            assertEquals("germlineStatus", exception.getMessage());
        }
    }

    @Test
    public void variantTypeFollowsRefAndAltLengths() {
        assertEquals(VariantType.SNP, VariantType.fromRefAlt("A", "G"));
        // Ref and alt lengths decide the type: each alt here is two bases like AC, so this counts
        // as SNP.
        assertEquals(VariantType.SNP, VariantType.fromRefAlt("AC", "GT,TT"));
        // One alt whose length differs from the ref is enough for INDEL, whether it comes first or
        // last among the alternatives.
        assertEquals(VariantType.INDEL, VariantType.fromRefAlt("A", "G,AT"));
        assertEquals(VariantType.INDEL, VariantType.fromRefAlt("A", "AT,G"));
    }

    /**
     * Starting point for test variants: all attributes are set, so a test overwrites one value
     * without leaving anything unset.
     */
    private static ImmutableSomaticVariantImpl.Builder variantBuilder() {
        return ImmutableSomaticVariantImpl.builder()
                .chromosome("7")
                .position(1000)
                .ref("C")
                .alt("T")
                .gene("GENE")
                .canonicalCodingEffect(CodingEffect.NONSENSE_OR_FRAMESHIFT)
                .canonicalHgvsCodingImpact("c.1C>T")
                .canonicalHgvsProteinImpact("p.Gln1*")
                .totalReadCount(100)
                .alleleReadCount(40)
                .qual(250)
                .type(VariantType.SNP)
                .filter("PASS")
                .genesAffected(1)
                .worstEffect("stop_gained")
                .worstEffectTranscript("T1")
                .worstCodingEffect(CodingEffect.NONSENSE_OR_FRAMESHIFT)
                .canonicalEffect("stop_gained")
                .hotspot(Hotspot.NON_HOTSPOT)
                .recovered(false)
                .mappability(1)
                .adjustedCopyNumber(2)
                .adjustedVAF(0.5)
                .minorAlleleCopyNumber(1)
                .variantCopyNumber(1)
                .biallelic(false)
                .germlineStatus(GermlineStatus.DIPLOID)
                .trinucleotideContext("ACG")
                .microhomology("")
                .repeatSequence("")
                .repeatCount(0)
                .kataegis("")
                .tier(VariantTier.UNKNOWN)
                .subclonalLikelihood(0);
    }
}

/*
 * Checks the tumor suppressor impact comparator and the generated immutable driver catalog. One
 * fully built TP53 missense SNP serves as the base. The variant() helper derives the other
 * variants from it by swapping only the variant type and the canonical coding effect, so each
 * comparison hinges on those two attributes.
 */
package com.brarelia.hmftools.common.drivercatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import com.brarelia.hmftools.common.purple.region.GermlineStatus;
import com.brarelia.hmftools.common.variant.CodingEffect;
import com.brarelia.hmftools.common.variant.Hotspot;
import com.brarelia.hmftools.common.variant.ImmutableSomaticVariantImpl;
import com.brarelia.hmftools.common.variant.SomaticVariant;
import com.brarelia.hmftools.common.variant.VariantTier;
import com.brarelia.hmftools.common.variant.VariantType;

import org.junit.Test;

public class DriverCatalogTest {

    /**
     * Sets every attribute the builder requires; the tests vary only the type and the canonical
     * coding effect.
     */
    private static final ImmutableSomaticVariantImpl VARIANT = ImmutableSomaticVariantImpl.builder()
            .chromosome("17").position(7577120).ref("C").alt("T").gene("TP53")
            .canonicalCodingEffect(CodingEffect.MISSENSE).canonicalHgvsCodingImpact("").canonicalHgvsProteinImpact("")
            .totalReadCount(100).alleleReadCount(40).qual(250).type(VariantType.SNP).filter("PASS").genesAffected(1)
            .worstEffect("").worstEffectTranscript("").worstCodingEffect(CodingEffect.MISSENSE).canonicalEffect("")
            .hotspot(Hotspot.NON_HOTSPOT).recovered(false).mappability(1).adjustedCopyNumber(2).adjustedVAF(0.4)
            .minorAlleleCopyNumber(1).variantCopyNumber(0.8).biallelic(false).germlineStatus(GermlineStatus.DIPLOID)
            .trinucleotideContext("ACG").microhomology("").repeatSequence("").repeatCount(0).kataegis("")
            .tier(VariantTier.UNKNOWN).subclonalLikelihood(0)
            .build();

    @Test
    public void comparatorRanksFrameshiftNonsenseSpliceMissense() {
        SomaticVariant missense = VARIANT;
        SomaticVariant splice = variant(VariantType.INDEL, CodingEffect.SPLICE);
        SomaticVariant nonsense = variant(VariantType.SNP, CodingEffect.NONSENSE_OR_FRAMESHIFT);
        SomaticVariant frameshift = variant(VariantType.INDEL, CodingEffect.NONSENSE_OR_FRAMESHIFT);

        List<SomaticVariant> variants = new ArrayList<>(List.of(missense, splice, frameshift, nonsense));
        variants.sort(new TsgImpactComparator());
        // Once sorted, a frameshift (an indel with a nonsense or frameshift effect) comes before a
        // nonsense SNP, then splice, then missense. The variant type is therefore what separates
        // the two variants that share a coding effect.
        assertEquals(List.of(frameshift, nonsense, splice, missense), variants);
    }

    @Test
    public void comparatorRefusesVariantsWithoutTheseImpacts() {
        SomaticVariant inframe = variant(VariantType.INDEL, CodingEffect.MISSENSE);
        SomaticVariant noImpact = variant(VariantType.SNP, CodingEffect.NONE);
        try {
            // An indel with a missense effect and an SNP with no coding effect fall outside the
            // four ranked kinds, so comparing them throws.
            new TsgImpactComparator().compare(inframe, noImpact);
            fail();
        } catch (UnsupportedOperationException expected) {
            // as the comparator says
        }
    }

    @Test
    public void driverCatalogIsBuiltAndCopied() {
        ImmutableDriverCatalog entry = ImmutableDriverCatalog.builder()
                .chromosome("17").chromosomeBand("p13.1").gene("TP53")
                .category(DriverCategory.TSG).driver(DriverType.MUTATION).likelihoodMethod(LikelihoodMethod.BIALLELIC)
                .driverLikelihood(1).dndsLikelihood(0.9)
                .missense(1).nonsense(0).splice(0).inframe(0).frameshift(0)
                .biallelic(true).minCopyNumber(1).maxCopyNumber(2)
                .build();

        // Calling withNonsense on the copy matches building from the entry with nonsense set to 1,
        // and the other counts, such as missense, stay as given.
        ImmutableDriverCatalog copy = ImmutableDriverCatalog.copyOf(entry).withNonsense(1);
        assertEquals(ImmutableDriverCatalog.builder().from(entry).nonsense(1).build(), copy);
        assertEquals(1, copy.missense());
        assertEquals(LikelihoodMethod.BIALLELIC, copy.likelihoodMethod());
    }

    private static SomaticVariant variant(final VariantType type, final CodingEffect effect) {
        // Each with-call returns a new variant, so the shared VARIANT constant stays a missense
        // SNP for every test.
        return VARIANT.withType(type).withCanonicalCodingEffect(effect);
    }
}

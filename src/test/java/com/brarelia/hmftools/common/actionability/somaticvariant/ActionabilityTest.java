/*
 * Checks the generated immutable actionability classes: actionable variants, two distinct
 * actionable range types, evidence items and clinical trials. Each is built, changed through
 * with-methods and copied. Their builders and factories refuse missing or null required
 * attributes. The unqualified ImmutableActionableRange is the one in this test's package, while
 * the fully qualified one belongs to the variant package and can be filled from a variant.
 */
package com.brarelia.hmftools.common.actionability.somaticvariant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarelia.hmftools.common.actionability.ActionabilitySource;
import com.brarelia.hmftools.common.serve.actionability.EvidenceLevel;
import com.brarelia.hmftools.common.actionability.EvidenceScope;
import com.brarelia.hmftools.common.actionability.ImmutableClinicalTrial;
import com.brarelia.hmftools.common.actionability.ImmutableEvidenceItem;
import com.brarelia.hmftools.common.actionability.variant.ActionableVariant;
import com.brarelia.hmftools.common.actionability.variant.ImmutableActionableVariant;

import org.junit.Test;

public class ActionabilityTest {

    /**
     * A positional factory; the asserts below read the reference PMID:1, the drug Vemurafenib and
     * the cancer type Melanoma from it.
     */
    private static final ImmutableActionableVariant VARIANT =
            ImmutableActionableVariant.of("BRAF", "7", 140453136L, "A", "T", "civic", "A", "Responsive", "PMID:1", "Vemurafenib",
                    "BRAF inhibitor", "Melanoma");

    @Test
    public void variantAndRangesBuiltAndCopied() {
        // Building from the ActionableVariant interface view gives a copy equal to the instance
        // made by the factory.
        ImmutableActionableVariant copy = ImmutableActionableVariant.builder().from((ActionableVariant) VARIANT).build();
        assertEquals(VARIANT, copy);
        // Changing the position leaves the other attributes, such as the reference, as they were.
        assertEquals("PMID:1", VARIANT.withPosition(1L).reference());
        // The alt allele takes part in equality.
        assertNotEquals(VARIANT, VARIANT.withAlt("C"));

        // A range takes the treatment attributes of the variant and adds its own region.
        com.brarelia.hmftools.common.actionability.variant.ImmutableActionableRange range =
                com.brarelia.hmftools.common.actionability.variant.ImmutableActionableRange.builder()
                        .from(VARIANT)
                        .gene("BRAF")
                        .chromosome("7")
                        .start(140453100L)
                        .end(140453200L)
                        .build();
        // The drug and the cancer type come from the variant through from().
        assertEquals("Vemurafenib", range.drug());
        assertEquals("Melanoma", range.cancerType());
        // Changing the end, copying and then restoring the end gives back an equal range, so
        // copyOf loses nothing.
        assertEquals(range, com.brarelia.hmftools.common.actionability.variant.ImmutableActionableRange.copyOf(range.withEnd(140453300L)).withEnd(140453200L));

        // This range type's factory takes the region first and puts level and response last, which
        // is why the two asserts below read back B and Responsive.
        ImmutableActionableRange somaticRange =
                ImmutableActionableRange.of("KIT", "4", 10L, 20L, "civic", "PMID:2", "Imatinib", "KIT inhibitor", "GIST", "B", "Responsive");
        assertEquals("B", somaticRange.level());
        assertEquals("Responsive", somaticRange.response());
        assertEquals(somaticRange, ImmutableActionableRange.builder().from(somaticRange).build());
    }

    @Test
    public void evidenceItemAndClinicalTrialBuiltAndCopied() {
        ImmutableEvidenceItem item = ImmutableEvidenceItem.builder()
                .event("BRAF p.V600E")
                .source(ActionabilitySource.CIVIC)
                .reference("PMID:1")
                .drug("Vemurafenib")
                .drugsType("BRAF inhibitor")
                .level(EvidenceLevel.A)
                .response("Responsive")
                .isOnLabel(true)
                .cancerType("Melanoma")
                .scope(EvidenceScope.SPECIFIC)
                .build();
        // Each with-call returns a new item, and item itself keeps SPECIFIC scope and isOnLabel
        // true, which the builder check below relies on.
        ImmutableEvidenceItem broad = item.withScope(EvidenceScope.BROAD).withIsOnLabel(false);
        assertEquals(EvidenceScope.BROAD, broad.scope());
        assertFalse(broad.isOnLabel());
        assertEquals(item, ImmutableEvidenceItem.builder().from(broad).scope(EvidenceScope.SPECIFIC).isOnLabel(true).build());

        ImmutableClinicalTrial trial =
                ImmutableClinicalTrial.of("BRAF p.V600E", "TRIAL-1", ActionabilitySource.CIVIC, "NCT0001", false, "Melanoma", EvidenceScope.SPECIFIC);
        // The trial was made with isOnLabel false, so this shows the flag being flipped.
        assertTrue(trial.withIsOnLabel(true).isOnLabel());
        assertEquals(trial, ImmutableClinicalTrial.copyOf(trial.withAcronym("TRIAL-2")).withAcronym("TRIAL-1"));
    }

    @Test
    public void missingRequiredAttributesAreRefused() {
        // Only the treatment attributes come from a variant; the range's own region stays unset.
        try {
            com.brarelia.hmftools.common.actionability.variant.ImmutableActionableRange.builder().from(VARIANT).build();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("[gene, chromosome, start, end]"));
        }
        try {
            // The sixth argument, level, is null, and the factory throws at once with the bare
            // attribute name as its message.
            ImmutableEvidenceItem.of("e", ActionabilitySource.CIVIC, "r", "d", "t", null, "x", true, "c", EvidenceScope.BROAD);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("level", expected.getMessage());
        }
        try {
            // Every attribute except isOnLabel is set, and the build still fails because that
            // boolean has no default.
            ImmutableClinicalTrial.builder().event("e").acronym("a").source(ActionabilitySource.CIVIC).reference("r").cancerType("c")
                    .scope(EvidenceScope.BROAD).build();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("[isOnLabel]"));
        }
    }
}

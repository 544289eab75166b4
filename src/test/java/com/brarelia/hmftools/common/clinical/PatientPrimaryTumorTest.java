/*
 * Checks that the generated immutable primary-tumor class copies to an equal value with the same
 * hash code. It also checks that with-methods change only the named attribute and that a missing
 * required flag stops the build.
 */
package com.brarelia.hmftools.common.clinical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class PatientPrimaryTumorTest {

    @Test
    public void primaryTumorIsBuiltAndCopied() {
        ImmutablePatientPrimaryTumor tumor = ImmutablePatientPrimaryTumor.of("CPCT02010001", "Lung", "", "Carcinoma", "",
                "", List.of("1324"), List.of("93880001"), false);
        ImmutablePatientPrimaryTumor built = ImmutablePatientPrimaryTumor.builder()
                .from(tumor)
                .build();
        assertEquals(tumor, built);
        // Equal instances must also agree on their hash code.
        assertEquals(tumor.hashCode(), built.hashCode());

        // withDoids replaces the whole list with the two given ids, while the SNOMED ids and the
        // location carry over.
        ImmutablePatientPrimaryTumor overridden = built.withIsOverridden(true).withDoids("1324", "3908");
        assertTrue(overridden.isOverridden());
        assertFalse(tumor.isOverridden());
        assertEquals(List.of("1324", "3908"), overridden.doids());
        assertEquals(List.of("93880001"), overridden.snomedConceptIds());
        assertEquals("Lung", overridden.location());
    }

    @Test
    public void missingRequiredAttributeIsRefused() {
        try {
            // The DOID and SNOMED lists are left unset without complaint, so only isOverridden is
            // reported missing.
            ImmutablePatientPrimaryTumor.builder().patientIdentifier("P").location("Lung").subLocation("").type("").subType("")
                    .extraDetails("").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[isOverridden]"));
        }
    }
}

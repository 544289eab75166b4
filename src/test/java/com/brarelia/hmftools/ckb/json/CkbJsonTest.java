/*
 * Checks the generated immutable CKB JSON classes. A reference and a therapy are built with nested
 * info objects, changed through with-methods and copied back. Builders refuse to build while
 * required attributes are missing, and they reject null for a non-nullable one.
 */
package com.brarelia.hmftools.ckb.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;

import com.brarelia.hmftools.ckb.json.common.ImmutableDrugInfo;
import com.brarelia.hmftools.ckb.json.common.DrugInfo;
import com.brarelia.hmftools.ckb.json.common.ImmutableMolecularProfileInfo;
import com.brarelia.hmftools.ckb.json.common.ImmutableTherapyInfo;
import com.brarelia.hmftools.ckb.json.common.ImmutableTreatmentApproachInfo;
import com.brarelia.hmftools.ckb.json.common.ImmutableVariantInfo;
import com.brarelia.hmftools.ckb.json.common.TherapyInfo;
import com.brarelia.hmftools.ckb.json.common.VariantInfo;
import com.brarelia.hmftools.ckb.json.reference.ImmutableJsonReference;
import com.brarelia.hmftools.ckb.json.therapy.ImmutableJsonTherapy;

import org.junit.Test;

public class CkbJsonTest {

    private static final LocalDate DATE = LocalDate.of(2020, 1, 2);

    @Test
    public void referenceWithNestedInfosIsBuiltAndCopied() {
        TherapyInfo therapy = ImmutableTherapyInfo.builder().id(3).therapyName("Osimertinib").addSynonyms("AZD9291").build();
        VariantInfo variant = ImmutableVariantInfo.builder().id(4).fullName("EGFR T790M").impact("missense").build();
        ImmutableJsonReference reference = ImmutableJsonReference.builder()
                .id(1)
                .pubMedId("456")
                .addTherapies(therapy)
                .addVariants(variant)
                .addTreatmentApproaches(ImmutableTreatmentApproachInfo.builder().id(5).name("EGFR inhibitor").profileName("EGFR T790M").build())
                .build();

        assertEquals("EGFR T790M", reference.variants().get(0).fullName());
        // The impact was set but the protein effect was not, so the protein effect is optional and
        // reads as null.
        assertNull(reference.variants().get(0).proteinEffect());
        ImmutableJsonReference retitled = reference.withTitle("Resistance");
        assertNotEquals(reference, retitled);
        assertEquals(reference.therapies(), retitled.therapies());
        // Resetting the title to null gives back an instance equal to the original, so the title
        // is nullable and was unset before.
        assertEquals(reference, ImmutableJsonReference.builder().from(retitled).title(null).build());
        // copyOf of an instance that is already immutable returns that same instance.
        assertSame(reference, ImmutableJsonReference.copyOf(reference));
    }

    @Test
    public void therapyWithNestedInfosIsBuiltAndCopied() {
        // Every DrugInfo attribute is optional, so an empty builder succeeds.
        DrugInfo drug = ImmutableDrugInfo.builder().build();
        ImmutableJsonTherapy therapy = ImmutableJsonTherapy.builder()
                .id(2)
                .therapyName("Dabrafenib + Trametinib")
                .createDate(DATE)
                .addDrugs(drug)
                .build();

        // The list keeps the very same drug object that was added.
        assertSame(drug, therapy.drugs().get(0));
        assertNull(therapy.updateDate());
        ImmutableJsonTherapy updated = therapy.withUpdateDate(DATE.plusDays(1));
        assertEquals(DATE.plusDays(1), updated.updateDate());
        // withUpdateDate(null) returns to the unset state, which equals the original therapy.
        assertEquals(therapy, updated.withUpdateDate(null));
        assertEquals(therapy.drugs(), updated.drugs());
    }

    @Test
    public void missingRequiredAttributesAreRefused() {
        try {
            ImmutableJsonTherapy.builder().id(2).build();
            fail();
        } catch (IllegalStateException exception) {
            // Both missing attributes are named together, in declaration order.
            assertTrue(exception.getMessage().contains("[therapyName, createDate]"));
        }
        try {
            ImmutableMolecularProfileInfo.builder().profileName("BRAF V600E").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().contains("[id]"));
        }
        try {
            // No build() call is needed, because the setter itself throws a NullPointerException
            // naming fullName as soon as null is passed.
            ImmutableVariantInfo.builder().id(1).fullName(null);
            fail();
        } catch (NullPointerException exception) {
            assertTrue(exception.getMessage().contains("fullName"));
        }
    }
}

/*
 * Checks the generated immutable CKB data model. The entry's event type is computed from the names
 * of its variants rather than stored, and copying recomputes it. Therapies, references and entries
 * are built and copied, and their builders refuse to build while required attributes are missing.
 * The entry() and variant() helpers supply the minimum attributes, so each test sets only what it
 * examines.
 */
package com.brarelia.hmftools.ckb.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.util.List;

import com.brarelia.hmftools.ckb.datamodel.clinicaltrial.ClinicalTrial;
import com.brarelia.hmftools.ckb.datamodel.evidence.Evidence;
import com.brarelia.hmftools.ckb.datamodel.reference.ImmutableReference;
import com.brarelia.hmftools.ckb.datamodel.reference.Reference;
import com.brarelia.hmftools.ckb.datamodel.therapy.ImmutableGlobalApprovalStatus;
import com.brarelia.hmftools.ckb.datamodel.therapy.ImmutableTherapy;
import com.brarelia.hmftools.ckb.datamodel.therapy.Therapy;
import com.brarelia.hmftools.ckb.datamodel.variant.ImmutableVariant;
import com.brarelia.hmftools.ckb.datamodel.variant.Variant;
import com.brarelia.hmftools.common.serve.classification.EventType;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;

public class CkbEntryTest {

    private static final LocalDate DATE = LocalDate.of(2021, 3, 4);

    @Test
    public void entryDerivesEventTypeFromItsVariants() {
        // With one variant, its name decides the type: a protein change such as V600E counts as a
        // hotspot.
        ImmutableCkbEntry entry = entry().addVariants(variant("V600E")).build();
        assertEquals(EventType.HOTSPOT, entry.type());

        // A trailing X (V600X) or a bare codon (G12) gives CODON. A range deletion such as
        // E746_A750del still counts as a hotspot.
        assertEquals(EventType.CODON, entry.withVariants(variant("V600X")).type());
        assertEquals(EventType.CODON, entry.withVariants(variant("G12")).type());
        assertEquals(EventType.HOTSPOT, entry.withVariants(variant("E746_A750del")).type());
        assertEquals(EventType.EXON, entry.withVariants(variant("exon 19 del")).type());
        assertEquals(EventType.AMPLIFICATION, entry.withVariants(variant("amp")).type());
        assertEquals(EventType.DELETION, entry.withVariants(variant("del")).type());
        assertEquals(EventType.GENE_LEVEL, entry.withVariants(variant("inact mut")).type());
        // Two gene names joined by a dash give a fusion pair, while the bare word fusion gives a
        // promiscuous fusion.
        assertEquals(EventType.FUSION_PAIR, entry.withVariants(variant("EML4 - ALK")).type());
        assertEquals(EventType.PROMISCUOUS_FUSION, entry.withVariants(variant("fusion")).type());
        assertEquals(EventType.CHARACTERISTIC, entry.withVariants(variant("MSI high")).type());
        assertEquals(EventType.UNKNOWN, entry.withVariants(variant("unknown")).type());
        // Two variants of different kinds give COMBINED, and an entry with no variants at all
        // gives UNKNOWN.
        assertEquals(EventType.COMBINED, entry.withVariants(variant("V600E"), variant("amp")).type());
        assertEquals(EventType.UNKNOWN, entry().build().type());
    }

    @Test
    public void copyRederivesEventType() {
        ImmutableCkbEntry amplification = entry().addVariants(variant("amp")).build();
        // A hand-written entry whose type() claims HOTSPOT although its variants describe an
        // amplification.
        CkbEntry other = new CkbEntry() {
            @Override
            public int profileId() {
                return amplification.profileId();
            }

            @NotNull
            @Override
            public LocalDate createDate() {
                return amplification.createDate();
            }

            @NotNull
            @Override
            public LocalDate updateDate() {
                return amplification.updateDate();
            }

            @NotNull
            @Override
            public String profileName() {
                return amplification.profileName();
            }

            @NotNull
            @Override
            public List<Variant> variants() {
                return amplification.variants();
            }

            @NotNull
            @Override
            public List<Evidence> evidences() {
                return amplification.evidences();
            }

            @NotNull
            @Override
            public List<ClinicalTrial> clinicalTrials() {
                return amplification.clinicalTrials();
            }

            @NotNull
            @Override
            public EventType type() {
                return EventType.HOTSPOT;
            }
        };
        // copyOf ignores the source's type() and recomputes it from the variants. The copy
        // therefore reports AMPLIFICATION and equals the built original.
        ImmutableCkbEntry copy = ImmutableCkbEntry.copyOf(other);
        assertEquals(EventType.AMPLIFICATION, copy.type());
        assertEquals(amplification, copy);
        // Copying an instance that is already immutable returns that same instance.
        assertSame(amplification, ImmutableCkbEntry.copyOf(amplification));
    }

    @Test
    public void therapyWithReferencesIsBuiltAndCopied() {
        Reference reference = ImmutableReference.builder().id(7).pubMedId("123").title("A trial").build();
        ImmutableTherapy therapy = ImmutableTherapy.builder()
                .id(1)
                .createDate(DATE)
                .therapyName("Vemurafenib")
                .addSynonyms("PLX4032")
                .addGlobalApprovalStatuses(ImmutableGlobalApprovalStatus.builder()
                        .id(2)
                        .profileId(3)
                        .indicationId(4)
                        .approvalStatus("Approved")
                        .approvalAuthority("FDA")
                        .build())
                .addReferences(reference)
                .build();

        assertEquals(reference, therapy.references().get(0));
        ImmutableTherapy renamed = therapy.withTherapyName("Zelboraf");
        assertNotSame(therapy, renamed);
        assertEquals(therapy.references(), renamed.references());
        // Setting the old name back through the builder gives an instance equal to the original,
        // so the rename touched no other attribute.
        assertEquals(therapy, ImmutableTherapy.builder().from(renamed).therapyName("Vemurafenib").build());
        Therapy copy = ImmutableTherapy.copyOf(therapy);
        assertSame(therapy, copy);
    }

    @Test
    public void missingRequiredAttributesAreRefused() {
        try {
            // The message lists the unset required attributes in declaration order, here
            // updateDate and profileName; the variants list is not required.
            ImmutableCkbEntry.builder().profileId(1).createDate(DATE).build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().contains("[updateDate, profileName]"));
        }
        try {
            ImmutableTherapy.builder().id(1).therapyName("X").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().contains("createDate"));
        }
        try {
            // An empty builder fails on the id, while the other reference attributes may stay
            // unset.
            ImmutableReference.builder().build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().contains("id"));
        }
    }

    @NotNull
    private static ImmutableCkbEntry.Builder entry() {
        // Sets exactly the four attributes the entry build requires; callers add variants before
        // build().
        return ImmutableCkbEntry.builder().profileId(1).createDate(DATE).updateDate(DATE).profileName("BRAF V600E");
    }

    @NotNull
    private static Variant variant(@NotNull String name) {
        // Only the variant name is set, and the other variant attributes may stay unset.
        return ImmutableVariant.builder().variant(name).build();
    }
}

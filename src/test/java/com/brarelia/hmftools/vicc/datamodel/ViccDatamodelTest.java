/*
 * Checks the value classes for CIViC variants, JAX therapies and MolecularMatch exon positions
 * through their generated builders and with-methods. Each test builds values, derives changed or
 * copied ones, and compares them by identity, equality, hash code and toString output. A shared
 * helper presets the required variant attributes so each test sets only what it varies. The last
 * test shows how missing or null required attributes are rejected and how each error is reported.
 */
package com.brarelia.hmftools.vicc.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import com.brarelia.hmftools.vicc.datamodel.civic.ImmutableCivicCoordinates;
import com.brarelia.hmftools.vicc.datamodel.civic.CivicCoordinates;
import com.brarelia.hmftools.vicc.datamodel.civic.CivicVariant;
import com.brarelia.hmftools.vicc.datamodel.civic.ImmutableCivicVariant;
import com.brarelia.hmftools.vicc.datamodel.civic.ImmutableCivicVariantGroup;
import com.brarelia.hmftools.vicc.datamodel.jax.ImmutableJaxTherapy;
import com.brarelia.hmftools.vicc.datamodel.molecularmatch.ImmutableMolecularMatchExonBoundaries;
import com.brarelia.hmftools.vicc.datamodel.molecularmatch.ImmutableMolecularMatchPosition;
import com.brarelia.hmftools.vicc.datamodel.molecularmatch.MolecularMatchPosition;

import org.junit.Test;

public class ViccDatamodelTest {

    /**
     * Returns an unbuilt builder with every required variant attribute set but no coordinates.
     * Each call gives a fresh builder, so its bare build can serve as the baseline for the
     * cleared-coordinates comparison.
     */
    private static ImmutableCivicVariant.Builder variant() {
        return ImmutableCivicVariant.builder()
                .entrezId("673")
                .entrezName("BRAF")
                .name("V600E")
                .type("variant")
                .id("12")
                .geneId("5")
                .description("hotspot");
    }

    @Test
    public void civicVariantWithCoordinatesIsBuiltAndCopied() {
        CivicCoordinates coordinates = ImmutableCivicCoordinates.builder().build();
        ImmutableCivicVariant variant = variant().coordinates(coordinates).build();
        assertSame(coordinates, variant.coordinates());
        // An unset list attribute reads as an empty list, while an unset optional attribute such
        // as the actionability score reads as null.
        assertTrue(variant.variantTypes().isEmpty());
        assertNull(variant.civicActionabilityScore());

        // Copying an instance that is already immutable, or setting a name equal to the current
        // one, returns the very same object rather than a new one.
        assertSame(variant, ImmutableCivicVariant.copyOf(variant));
        assertSame(variant, variant.withName("V600E"));
        ImmutableCivicVariant renamed = variant.withName("V600K");
        assertEquals("V600K", renamed.name());
        // Renaming makes a new instance, but the coordinates reference is carried over unchanged.
        assertSame(coordinates, renamed.coordinates());
        assertEquals(renamed.withName("V600E"), variant);
        // Clearing coordinates gives a value equal to one that never had them, and toString then
        // leaves the attribute out entirely.
        assertEquals(variant().build(), variant.withCoordinates(null));
        assertTrue(variant.toString().contains("coordinates="));
        assertTrue(!variant.withCoordinates(null).toString().contains("coordinates="));

        ImmutableCivicVariantGroup group =
                ImmutableCivicVariantGroup.builder().name("g").type("t").description("d").id("1").addVariants(variant).build();
        // The element type is fixed as CivicVariant so the group's list compares equal to a
        // one-element list holding the variant.
        assertEquals(List.<CivicVariant>of(variant), group.variants());
    }

    @Test
    public void jaxTherapyIsBuiltAndCopied() {
        ImmutableJaxTherapy therapy = ImmutableJaxTherapy.builder().id("1").therapyName("Vemurafenib").build();
        // from() copies every attribute, so the copy matches in both equality and hash code.
        ImmutableJaxTherapy copy = ImmutableJaxTherapy.builder().from(therapy).build();
        assertEquals(therapy, copy);
        assertEquals(therapy.hashCode(), copy.hashCode());
        assertNotEquals(therapy, copy.withTherapyName("Dabrafenib"));
    }

    @Test
    public void exonBoundariesKeepEachSlotApart() {
        MolecularMatchPosition exon2 = ImmutableMolecularMatchPosition.builder().start("100").stop("200").build();
        MolecularMatchPosition exon41 = ImmutableMolecularMatchPosition.builder().start("900").stop("950").build();
        ImmutableMolecularMatchExonBoundaries boundaries =
                ImmutableMolecularMatchExonBoundaries.builder().exon2(exon2).exon41(exon41).build();
        // Each exon slot is a separate nullable attribute, so a slot that was never set reads
        // null.
        assertNull(boundaries.exon1());
        assertEquals(exon2, boundaries.exon2());
        assertEquals(exon41, boundaries.exon41());

        ImmutableMolecularMatchExonBoundaries copy = ImmutableMolecularMatchExonBoundaries.builder().from(boundaries).build();
        assertEquals(boundaries, copy);
        // Clearing exon2 and filling exon3 with the same position moves it to another slot, and
        // the result no longer equals the original.
        ImmutableMolecularMatchExonBoundaries moved = copy.withExon2(null).withExon3(exon2);
        assertNull(moved.exon2());
        assertEquals(exon2, moved.exon3());
        assertNotEquals(boundaries, moved);
        // toString lists only the set slots, here exon3 then exon41, and omits every null one.
        assertEquals("MolecularMatchExonBoundaries{exon3=" + exon2 + ", exon41=" + exon41 + "}", moved.toString());
    }

    @Test
    public void missingRequiredAttributesAreRefused() {
        try {
            // Both name and id are left out, and the message ends with the missing names in a
            // bracketed list, name before id.
            ImmutableCivicVariant.builder().entrezId("673").entrezName("BRAF").type("variant").geneId("5").description("d").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[name, id]"));
        }
        try {
            ImmutableMolecularMatchPosition.builder().start("1").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[stop]"));
        }
        try {
            // Passing null to a setter fails at once with a NullPointerException whose message is
            // the attribute name, so no build call is needed.
            ImmutableJaxTherapy.builder().id("1").therapyName(null);
            fail();
        } catch (NullPointerException exception) {
            assertEquals("therapyName", exception.getMessage());
        }
    }
}

/*
 * Checks the generated immutable CIViC value classes. It covers how a disease derives its DOID
 * string from the ontology id, how variant data is built and then copied from its interface, and
 * how a drug builder refuses to build without its required attributes.
 */
package com.brarelia.hmftools.apiclients.civic.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class CivicDataTest {

    @Test
    public void diseaseDerivesDoidStringAndCopiesRederiveIt() {
        ImmutableCivicDisease disease =
                ImmutableCivicDisease.builder().id(1).name("Melanoma").displayName("Melanoma").ontologyId("1909").build();
        // A bare ontology id of 1909 gets the DOID: prefix, giving DOID:1909.
        assertEquals("DOID:1909", disease.doidString());

        ImmutableCivicDisease other = disease.withOntologyId("DOID:162");
        // An id that already carries the prefix is kept as it is and is not prefixed twice.
        assertEquals("DOID:162", other.doidString());
        assertEquals(ImmutableCivicDisease.copyOf(other), other);

        // Clearing the ontology id gives an empty string, not null.
        assertEquals("", disease.withOntologyId(null).doidString());
    }

    @Test
    public void variantDataBuiltWithCoordinatesAndTypes() {
        CivicVariantCoordinates coordinates = ImmutableCivicVariantCoordinates.builder().build();
        CivicVariantType type = ImmutableCivicVariantType.builder().id(47).name("missense_variant").displayName("Missense Variant").build();

        ImmutableCivicVariantData variant = ImmutableCivicVariantData.builder()
                .id(12)
                .gene("BRAF")
                .entrezId("673")
                .geneId(5)
                .type("variant")
                .addVariantTypes(type)
                .coordinates(coordinates)
                .build();

        assertSame(coordinates, variant.coordinates());
        assertEquals(List.of(type), variant.variantTypes());
        // The name was never set, so it is nullable and reads back as null.
        assertNull(variant.name());
        // Copying through the CivicVariant interface view carries the attributes over, so the copy
        // equals the original.
        assertEquals(variant, ImmutableCivicVariantData.builder().from((CivicVariant) variant).build());
    }

    @Test(expected = IllegalStateException.class)
    public void missingRequiredAttributeIsRefused() {
        // Only the name is given, so build() throws for the required attributes that are still
        // unset.
        ImmutableCivicDrug.builder().name("Vemurafenib").build();
    }
}

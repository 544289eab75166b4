/*
 * Checks the generated immutable sample record: its date() falls back from sampling date to
 * arrival date, and the builder, the positional of() factory, the with-copies and copyOf() give
 * equal or identical values. It also checks that a missing required attribute is refused, with
 * different exception types from the builder and from of().
 */
package com.brarelia.hmftools.patientdb.clinical.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;

import org.junit.Test;

public class SampleDataTest {

    private static final LocalDate ARRIVAL = LocalDate.of(2020, 3, 10);
    private static final LocalDate SAMPLING = LocalDate.of(2020, 2, 20);

    /**
     * Builds a sample with arrival date 2020-03-10 and no sampling date, so each test decides for
     * itself whether a sampling date is present.
     */
    private static ImmutableSampleData.Builder sample() {
        return ImmutableSampleData.builder()
                .sampleId("CPCT02010001T")
                .sampleBarcode("FR123")
                .cohortId("CPCT")
                .sequenced(true)
                .isSomaticTumorSample(true)
                .requiresCuratedPrimaryTumor(false)
                .setName("set")
                .arrivalDate(ARRIVAL)
                .pathologyTumorPercentage("60")
                .pathologySampleId("T20-1");
    }

    @Test
    public void dateIsSamplingDateWhenKnownElseArrivalDate() {
        assertEquals(ARRIVAL, sample().build().date());

        ImmutableSampleData sampled = sample().samplingDate(SAMPLING).build();
        assertEquals(SAMPLING, sampled.date());

        // Setting the sampling date to null makes date() fall back to the arrival date.
        ImmutableSampleData unsampled = sampled.withSamplingDate(null);
        assertEquals(ARRIVAL, unsampled.date());
        // With no sampling date, changing the arrival date to 2020-03-01 moves date() with it.
        assertEquals(LocalDate.of(2020, 3, 1), unsampled.withArrivalDate(LocalDate.of(2020, 3, 1)).date());
        // With a sampling date of 2020-02-20, a new arrival date of 2020-03-01 leaves date() at
        // the sampling date.
        assertEquals(SAMPLING, sampled.withArrivalDate(LocalDate.of(2020, 3, 1)).date());

        // The positional factory takes the values in the builder's order: arrival date eighth,
        // sampling date ninth, the unset optional attributes as null, and the two pathology
        // strings last; so it must equal the builder-made sample.
        ImmutableSampleData viaOf = ImmutableSampleData.of("CPCT02010001T", "FR123", "CPCT", true, true, false, "set", ARRIVAL,
                SAMPLING, null, null, null, null, null, null, null, "60", "T20-1");
        assertEquals(sampled, viaOf);
        assertEquals(SAMPLING, ImmutableSampleData.builder().from(viaOf).build().date());
        assertNotEquals(sampled, unsampled);
        // copyOf returns the very instance it is given when that is already immutable, so no copy
        // is made.
        assertSame(sampled, ImmutableSampleData.copyOf(sampled));
    }

    @Test
    public void missingRequiredAttributesAreRefused() {
        try {
            // The builder checks required attributes only at build(), and its
            // IllegalStateException message names the missing ones.
            ImmutableSampleData.builder().sampleId("S").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().contains("arrivalDate"));
        }
        try {
            // The positional factory null-checks each required argument at once; here the eighth
            // argument, the arrival date, is null, and the NullPointerException message is just
            // the attribute name.
            ImmutableSampleData.of("S", "B", "C", true, true, false, "set", null, SAMPLING, null, null, null, null, null, null, null,
                    "60", "T");
            fail();
        } catch (NullPointerException exception) {
            assertEquals("arrivalDate", exception.getMessage());
        }
    }
}

/*
 * Holds one sample's clinical and LIMS data: ids, barcode and cohort, flags for sequencing,
 * somatic tumour and curated tumour needs, arrival, sampling and report dates, DNA amount, tumour
 * details and pathology fields. allParameters gives a factory of the eighteen set attributes; date
 * is derived, so it is not one of them.
 */
package com.brarelia.hmftools.patientdb.clinical.datamodel;

import java.time.LocalDate;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true,
             passAnnotations = { NotNull.class, Nullable.class })
public abstract class SampleData {

    @NotNull
    public abstract String sampleId();

    @NotNull
    public abstract String sampleBarcode();

    @NotNull
    public abstract String cohortId();

    public abstract boolean sequenced();

    public abstract boolean isSomaticTumorSample();

    public abstract boolean requiresCuratedPrimaryTumor();

    @NotNull
    public abstract String setName();

    @NotNull
    public abstract LocalDate arrivalDate();

    @Nullable
    public abstract LocalDate samplingDate();

    @Nullable
    public abstract LocalDate reportedDate();

    @Nullable
    public abstract Integer dnaNanograms();

    @Nullable
    public abstract String limsPrimaryTumor();

    @Nullable
    public abstract String limsTumorLocation();

    @Nullable
    public abstract String limsTumorType();

    @Nullable
    public abstract String limsTumorExtra();

    @Nullable
    public abstract String limsTumorDoids();

    @NotNull
    public abstract String pathologyTumorPercentage();

    @NotNull
    public abstract String pathologySampleId();

    /**
     * The date the sample was taken when known, else the date it arrived.
     */
    @NotNull
    @Value.Derived
    public LocalDate date() {
        // Derived values are computed once when the immutable is built and then stored; the local
        // avoids calling the accessor twice.
        LocalDate samplingDate = samplingDate();
        // With no sampling date the arrival date is returned; with both set, the sampling date
        // wins even if it is later than arrival.
        return samplingDate != null ? samplingDate : arrivalDate();
    }
}

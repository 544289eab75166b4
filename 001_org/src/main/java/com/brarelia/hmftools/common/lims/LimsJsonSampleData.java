/*
 * Describes one sample record of a JSON source as an Immutables value: each abstract accessor is
 * tied to its JSON key by Gson's SerializedName, and passAnnotations copies the NotNull and
 * Nullable marks onto the generated class. labProcedures is Value.Derived, so it is computed once
 * when an instance is built.
 */
package com.brarelia.hmftools.common.lims;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
abstract class LimsJsonSampleData {

    @NotNull
    @SerializedName("sample_name")
    public abstract String sampleId();

    @NotNull
    @SerializedName("patient")
    public abstract String patientId();

    // May be null; a sample record can come without a reference sample id.
    @Nullable
    @SerializedName("ref_sample_id")
    public abstract String refBarcode();

    // The keys cross over: "sample_id" fills tumorBarcode while sampleId reads "sample_name".
    @NotNull
    @SerializedName("sample_id")
    public abstract String tumorBarcode();

    @NotNull
    @SerializedName("arrival_date")
    public abstract String arrivalDate();

    @Nullable
    @SerializedName("sampling_date")
    public abstract String samplingDate();

    @NotNull
    @SerializedName("requester_email")
    public abstract String requesterEmail();

    @NotNull
    @SerializedName("requester_name")
    public abstract String requesterName();

    @NotNull
    @SerializedName("shallowseq")
    public abstract String shallowSeq();

    // Kept as the raw string, with no numeric parsing here, and may be null.
    @Nullable
    @SerializedName("tumor_perc")
    public abstract String pathologyTumorPercentage();

    @NotNull
    @SerializedName("conc")
    public abstract String dnaConcentration();

    @NotNull
    @SerializedName("ptum")
    public abstract String primaryTumor();

    @NotNull
    @SerializedName("submission")
    public abstract String submission();

    @Nullable
    @SerializedName("hospital_patient_id")
    public abstract String hospitalPatientId();

    @Nullable
    @SerializedName("hospital_pa_sample_id")
    public abstract String hospitalPathologySampleId();

    @Nullable
    @SerializedName("germline_findings")
    public abstract String germlineReportingChoice();

    @NotNull
    @SerializedName("lab_sop_versions")
    public abstract String labSopVersions();

    /**
     * The lab procedures the sample went through, named by the versions of their standard
     * operating procedures.
     */
    @NotNull
    @Value.Derived
    public String labProcedures() {
        // Passes the SOP version string through unchanged.
        return labSopVersions();
    }
}

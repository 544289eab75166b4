/*
 * Immutable value for one therapy read from CKB JSON: its id and name, synonyms, descriptions,
 * creation and update dates, and lists of evidence, clinical trials, drugs and global approval
 * statuses. Immutables generates the implementation from these abstract accessors.
 */
package com.brarelia.hmftools.ckb.json.therapy;

import java.time.LocalDate;
import java.util.List;

import com.brarelia.hmftools.ckb.json.common.ClinicalTrialInfo;
import com.brarelia.hmftools.ckb.json.common.DescriptionInfo;
import com.brarelia.hmftools.ckb.json.common.DrugInfo;
import com.brarelia.hmftools.ckb.json.common.EvidenceInfo;
import com.brarelia.hmftools.ckb.json.common.GlobalApprovalStatusInfo;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class JsonTherapy {

    public abstract int id();

    @NotNull
    public abstract String therapyName();

    @NotNull
    public abstract List<String> synonyms();

    @NotNull
    public abstract List<DescriptionInfo> descriptions();

    @NotNull
    public abstract LocalDate createDate();

    // The only nullable attribute here, since createDate and every list are marked NotNull, so
    // callers must check this one for null.
    @Nullable
    public abstract LocalDate updateDate();

    @NotNull
    public abstract List<EvidenceInfo> evidence();

    @NotNull
    public abstract List<ClinicalTrialInfo> clinicalTrials();

    @NotNull
    public abstract List<DrugInfo> drugs();

    @NotNull
    public abstract List<GlobalApprovalStatusInfo> globalApprovalStatuses();
}

/*
 * Immutable record for one reference, holding the same bibliographic fields as ReferenceInfo plus
 * lists tying it to drugs, genes, evidence, therapies, treatment approaches and variants drawn
 * from the common package.
 */
package com.brarelia.hmftools.ckb.json.reference;

import java.util.List;

import com.brarelia.hmftools.ckb.json.common.DrugInfo;
import com.brarelia.hmftools.ckb.json.common.EvidenceInfo;
import com.brarelia.hmftools.ckb.json.common.GeneInfo;
import com.brarelia.hmftools.ckb.json.common.TherapyInfo;
import com.brarelia.hmftools.ckb.json.common.TreatmentApproachInfo;
import com.brarelia.hmftools.ckb.json.common.VariantInfo;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class JsonReference {

    public abstract int id();

    // All bibliographic strings are Nullable and may stay unset, while the primitive id must be
    // set before the generated build succeeds.
    @Nullable
    public abstract String pubMedId();

    @Nullable
    public abstract String title();

    @Nullable
    public abstract String url();

    @Nullable
    public abstract String authors();

    @Nullable
    public abstract String journal();

    @Nullable
    public abstract String volume();

    @Nullable
    public abstract String issue();

    @Nullable
    public abstract String date();

    @Nullable
    public abstract String abstractText();

    @Nullable
    public abstract String year();

    // The shown Immutable DrugInfo, GeneInfo and EvidenceInfo implementations have no attributes
    // and treat all their instances as equal, so lists made of them compare equal when their
    // lengths match.
    @NotNull
    public abstract List<DrugInfo> drugs();

    @NotNull
    public abstract List<GeneInfo> genes();

    @NotNull
    public abstract List<EvidenceInfo> evidence();

    @NotNull
    public abstract List<TherapyInfo> therapies();

    @NotNull
    public abstract List<TreatmentApproachInfo> treatmentApproaches();

    @NotNull
    public abstract List<VariantInfo> variants();
}

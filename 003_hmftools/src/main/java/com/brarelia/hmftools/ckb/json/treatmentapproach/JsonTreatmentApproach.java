/*
 * Immutable value for one CKB treatment approach: its id, name, profile name, optional drug class
 * and therapy, references, and creation and update dates.
 */
package com.brarelia.hmftools.ckb.json.treatmentapproach;

import java.time.LocalDate;
import java.util.List;

import com.brarelia.hmftools.ckb.json.common.DrugClassInfo;
import com.brarelia.hmftools.ckb.json.common.ReferenceInfo;
import com.brarelia.hmftools.ckb.json.common.TherapyInfo;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class JsonTreatmentApproach {

    public abstract int id();

    @NotNull
    public abstract String name();

    @NotNull
    public abstract String profileName();

    // Only drugClass and therapy may be null, so an approach can carry either one, both or
    // neither, while updateDate here is required.
    @Nullable
    public abstract DrugClassInfo drugClass();

    @Nullable
    public abstract TherapyInfo therapy();

    @NotNull
    public abstract List<ReferenceInfo> references();

    @NotNull
    public abstract LocalDate createDate();

    @NotNull
    public abstract LocalDate updateDate();
}

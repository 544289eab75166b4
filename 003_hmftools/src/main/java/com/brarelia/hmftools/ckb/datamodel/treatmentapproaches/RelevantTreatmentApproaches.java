/*
 * Immutable value pairing an optional DrugClass with a required creation date, a nullable update
 * date and a list of Reference values.
 */
package com.brarelia.hmftools.ckb.datamodel.treatmentapproaches;

import java.time.LocalDate;
import java.util.List;

import com.brarelia.hmftools.ckb.datamodel.drug.DrugClass;
import com.brarelia.hmftools.ckb.datamodel.reference.Reference;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class RelevantTreatmentApproaches {

    public abstract int id();

    // May be null, so callers must check before using the drug class.
    @Nullable
    public abstract DrugClass drugClass();

    @NotNull
    public abstract List<Reference> references();

    @NotNull
    public abstract LocalDate createDate();

    @Nullable
    public abstract LocalDate updateDate();
}

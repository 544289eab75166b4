/*
 * Immutable value for one therapy; it nests Drug, GlobalApprovalStatus and Reference values in
 * lists, and only updateDate and description may be null.
 */
package com.brarelia.hmftools.ckb.datamodel.therapy;

import java.time.LocalDate;
import java.util.List;

import com.brarelia.hmftools.ckb.datamodel.drug.Drug;
import com.brarelia.hmftools.ckb.datamodel.reference.Reference;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class Therapy {

    public abstract int id();

    @NotNull
    public abstract LocalDate createDate();

    // Nullable, unlike createDate, so readers must handle a therapy with no update date.
    @Nullable
    public abstract LocalDate updateDate();

    @NotNull
    public abstract String therapyName();

    // List attributes like this one default to empty when the builder never sets them.
    @NotNull
    public abstract List<Drug> drugs();

    @NotNull
    public abstract List<String> synonyms();

    @NotNull
    public abstract List<GlobalApprovalStatus> globalApprovalStatuses();

    @Nullable
    public abstract String description();

    @NotNull
    public abstract List<Reference> references();
}

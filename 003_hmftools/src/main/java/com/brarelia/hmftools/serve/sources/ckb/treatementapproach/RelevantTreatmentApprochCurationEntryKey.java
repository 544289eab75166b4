/*
 * Groups a treatment, an optional approach, an event and an evidence direction into an immutable
 * value. Its generated equals and hashCode compare all four attributes, so it can serve as a
 * lookup key.
 */
package com.brarelia.hmftools.serve.sources.ckb.treatementapproach;

import com.brarelia.hmftools.common.serve.actionability.EvidenceDirection;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(allParameters = true, passAnnotations = { NotNull.class, Nullable.class })
public abstract class RelevantTreatmentApprochCurationEntryKey {

    @NotNull
    public abstract String treatment();

    // This is the only nullable attribute, so of(...) accepts null here. Two keys that differ only
    // in a null versus a non-null approach are unequal.
    @Nullable
    public abstract String treatmentApproach();

    @NotNull
    public abstract String event();

    @NotNull
    public abstract EvidenceDirection direction();
}

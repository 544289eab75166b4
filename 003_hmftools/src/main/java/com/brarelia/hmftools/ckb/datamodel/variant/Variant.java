package com.brarelia.hmftools.ckb.datamodel.variant;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class Variant {

    /**
     * The variant as named within its gene, e.g. "V600E", "amp" or "EML4 - ALK".
     */
    @NotNull
    public abstract String variant();
}

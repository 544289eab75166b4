/*
 * Immutable value pairing a variant path string with the list of variants under it; both
 * attributes are required and non-null.
 */
package com.brarelia.hmftools.ckb.json.variant;

import java.util.List;

import com.brarelia.hmftools.ckb.json.common.VariantInfo;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class JsonCategoryVariantPath {

    @NotNull
    public abstract String variantPath();

    @NotNull
    public abstract List<VariantInfo> variants();
}

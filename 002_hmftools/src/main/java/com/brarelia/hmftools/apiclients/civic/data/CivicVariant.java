/*
 * Accessors for a variant, which CivicVariantData implements; only name and description are marked
 * as possibly null.
 */
package com.brarelia.hmftools.apiclients.civic.data;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface CivicVariant {

    int id();

    String gene();

    String entrezId();

    @Nullable
    String name();

    @Nullable
    String description();

    int geneId();

    String type();

    List<CivicVariantType> variantTypes();

    CivicVariantCoordinates coordinates();
}

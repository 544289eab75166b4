/*
 * Describes one CIViC variant as an immutable value: gene ids and names, variant name, type, id
 * and description are required strings and the variant types a required list, while the
 * actionability score and coordinates may be null.
 */
package com.brarelia.hmftools.vicc.datamodel.civic;

import com.brarelia.hmftools.apiclients.civic.data.CivicVariantType;
import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public abstract class CivicVariant {

    @NotNull
    public abstract String entrezId();

    @NotNull
    public abstract String entrezName();

    @NotNull
    public abstract String name();

    @NotNull
    public abstract String type();

    @NotNull
    public abstract List<CivicVariantType> variantTypes();

    @Nullable
    public abstract String civicActionabilityScore();

    // CivicCoordinates has no attributes, so its generated equals makes any two instances equal.
    @Nullable
    public abstract CivicCoordinates coordinates();

    @NotNull
    public abstract String id();

    @NotNull
    public abstract String geneId();

    @NotNull
    public abstract String description();
}

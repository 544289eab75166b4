/*
 * Extends Variant with what is known of one somatic call: quality, filter, effects, hotspot,
 * purity-adjusted copy numbers and VAF, germline status, sequence context, tier and subclonal
 * likelihood. The purity-adjusted values are those PurityAdjustedSomaticVariantImpl's builder
 * sets.
 */
package com.brarelia.hmftools.common.variant;

import com.brarelia.hmftools.common.purple.region.GermlineStatus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SomaticVariant extends Variant {

    double qual();

    @NotNull
    VariantType type();

    @NotNull
    String filter();

    int genesAffected();

    @NotNull
    String worstEffect();

    @NotNull
    String worstEffectTranscript();

    @NotNull
    CodingEffect worstCodingEffect();

    @NotNull
    String canonicalEffect();

    @NotNull
    Hotspot hotspot();

    boolean recovered();

    double mappability();

    double adjustedCopyNumber();

    double adjustedVAF();

    double minorAlleleCopyNumber();

    double variantCopyNumber();

    boolean biallelic();

    @NotNull
    GermlineStatus germlineStatus();

    @NotNull
    String trinucleotideContext();

    @NotNull
    String microhomology();

    @NotNull
    String repeatSequence();

    int repeatCount();

    @NotNull
    String kataegis();

    @NotNull
    VariantTier tier();

    double subclonalLikelihood();

    /**
     * The two depths and the three set ids below are the only nullable members; every other
     * reference here is NotNull.
     */
    @Nullable
    AllelicDepth rnaDepth();

    @Nullable
    AllelicDepth referenceDepth();

    @Nullable
    Integer localPhaseSet();

    @Nullable
    Integer localRealignmentSet();

    @Nullable
    Integer phasedInframeIndelIdentifier();
}

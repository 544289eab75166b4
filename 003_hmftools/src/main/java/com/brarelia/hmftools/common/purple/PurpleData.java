/*
 * Holds one sample's tumor analysis results: QC and purity-fit status, purity and ploidy with
 * their min and max, genome duplication, microsatellite and mutational burden figures, and lists
 * of somatic and germline variants, gene copy numbers, gains and losses, germline deletions and
 * per-chromosome-arm copy numbers.
 */
package com.brarelia.hmftools.common.purple;

import java.util.List;

import com.brarelia.hmftools.common.purple.cnchromosome.CnPerChromosomeArmData;
import com.brarelia.hmftools.common.purple.gene.GeneCopyNumber;
import com.brarelia.hmftools.common.purple.gene.GermlineDeletion;
import com.brarelia.hmftools.common.purple.interpretation.GainLoss;
import com.brarelia.hmftools.common.purple.purity.FittedPurityStatus;
import com.brarelia.hmftools.common.variant.ReportableVariant;
import com.brarelia.hmftools.common.variant.SomaticVariant;
import com.brarelia.hmftools.common.variant.msi.MicrosatelliteStatus;
import com.brarelia.hmftools.common.variant.tml.TumorMutationalStatus;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutables builds ImmutablePurpleData from this. passAnnotations carries the NotNull and Nullable
 * marks onto its accessors.
 */
@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface PurpleData {

    // PurpleQC declares no attributes, so any two ImmutablePurpleQC instances are equal and hash
    // to 0, and this field never tells two such values apart.
    @NotNull
    PurpleQC qc();

    boolean hasReliableQuality();

    @NotNull
    FittedPurityStatus fittedPurityMethod();

    boolean hasReliablePurity();

    double purity();

    double minPurity();

    double maxPurity();

    double ploidy();

    double minPloidy();

    double maxPloidy();

    boolean wholeGenomeDuplication();

    double microsatelliteIndelsPerMb();

    @NotNull
    MicrosatelliteStatus microsatelliteStatus();

    double tumorMutationalBurdenPerMb();

    int tumorMutationalLoad();

    @NotNull
    TumorMutationalStatus tumorMutationalLoadStatus();

    int svTumorMutationalBurden();

    // Most result kinds come as an all list and a reportable list; variants switch type between
    // them, from SomaticVariant to ReportableVariant, while gene copy numbers and per-arm data
    // have a single list.
    @NotNull
    List<SomaticVariant> allSomaticVariants();

    @NotNull
    List<ReportableVariant> reportableSomaticVariants();

    // Germline variants reuse the SomaticVariant type.
    @NotNull
    List<SomaticVariant> allGermlineVariants();

    @NotNull
    List<ReportableVariant> reportableGermlineVariants();

    @NotNull
    List<GeneCopyNumber> allSomaticGeneCopyNumbers();

    @NotNull
    List<GainLoss> allSomaticGainsLosses();

    @NotNull
    List<GainLoss> reportableSomaticGainsLosses();

    @NotNull
    List<GermlineDeletion> allGermlineDeletions();

    @NotNull
    List<GermlineDeletion> reportableGermlineDeletions();

    @NotNull
    List<CnPerChromosomeArmData> copyNumberPerChromosome();
}

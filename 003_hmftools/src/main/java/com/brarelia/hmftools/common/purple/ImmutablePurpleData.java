package com.brarelia.hmftools.common.purple;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.purple.cnchromosome.CnPerChromosomeArmData;
import com.brarelia.hmftools.common.purple.gene.GeneCopyNumber;
import com.brarelia.hmftools.common.purple.gene.GermlineDeletion;
import com.brarelia.hmftools.common.purple.interpretation.GainLoss;
import com.brarelia.hmftools.common.purple.purity.FittedPurityStatus;
import com.brarelia.hmftools.common.variant.ReportableVariant;
import com.brarelia.hmftools.common.variant.SomaticVariant;
import com.brarelia.hmftools.common.variant.msi.MicrosatelliteStatus;
import com.brarelia.hmftools.common.variant.tml.TumorMutationalStatus;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of PurpleData. Every reference field is non-null and every list is a
 * Guava ImmutableList, because each way in checks this first: the builder, copyOf and the with*
 * methods. Instances never change after construction, so they can be shared freely.
 */
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@SuppressWarnings({ "all", "checkstyle:AnonymousInnerLength", "checkstyle:InnerAssignment", "checkstyle:OneTopLevel",
        "checkstyle:LocalVariableName", "checkstyle:DeclarationOrder", "checkstyle:HideUtilityClassConstructor",
        "checkstyle:MissingSwitchDefault", "checkstyle:MemberName", "checkstyle:ParameterName" })
public final class ImmutablePurpleData implements PurpleData {
  private final PurpleQC qc;
  private final boolean hasReliableQuality;
  private final FittedPurityStatus fittedPurityMethod;
  private final boolean hasReliablePurity;
  private final double purity;
  private final double minPurity;
  private final double maxPurity;
  private final double ploidy;
  private final double minPloidy;
  private final double maxPloidy;
  private final boolean wholeGenomeDuplication;
  private final double microsatelliteIndelsPerMb;
  private final MicrosatelliteStatus microsatelliteStatus;
  private final double tumorMutationalBurdenPerMb;
  private final int tumorMutationalLoad;
  private final TumorMutationalStatus tumorMutationalLoadStatus;
  private final int svTumorMutationalBurden;
  private final ImmutableList<SomaticVariant> allSomaticVariants;
  private final ImmutableList<ReportableVariant> reportableSomaticVariants;
  private final ImmutableList<SomaticVariant> allGermlineVariants;
  private final ImmutableList<ReportableVariant> reportableGermlineVariants;
  private final ImmutableList<GeneCopyNumber> allSomaticGeneCopyNumbers;
  private final ImmutableList<GainLoss> allSomaticGainsLosses;
  private final ImmutableList<GainLoss> reportableSomaticGainsLosses;
  private final ImmutableList<GermlineDeletion> allGermlineDeletions;
  private final ImmutableList<GermlineDeletion> reportableGermlineDeletions;
  private final ImmutableList<CnPerChromosomeArmData> copyNumberPerChromosome;

  // All construction funnels through this positional constructor. Every call site must pass
  // arguments in exactly this field order. Many neighbouring parameters share a type (six doubles
  // in a row, several lists of the same element type), so a swapped pair still compiles and
  // silently stores values in the wrong attributes.
  private ImmutablePurpleData(
      PurpleQC qc, 
      boolean hasReliableQuality, 
      FittedPurityStatus fittedPurityMethod, 
      boolean hasReliablePurity, 
      double purity, 
      double minPurity, 
      double maxPurity, 
      double ploidy, 
      double minPloidy, 
      double maxPloidy, 
      boolean wholeGenomeDuplication, 
      double microsatelliteIndelsPerMb, 
      MicrosatelliteStatus microsatelliteStatus, 
      double tumorMutationalBurdenPerMb, 
      int tumorMutationalLoad, 
      TumorMutationalStatus tumorMutationalLoadStatus, 
      int svTumorMutationalBurden, 
      ImmutableList<SomaticVariant> allSomaticVariants, 
      ImmutableList<ReportableVariant> reportableSomaticVariants, 
      ImmutableList<SomaticVariant> allGermlineVariants, 
      ImmutableList<ReportableVariant> reportableGermlineVariants, 
      ImmutableList<GeneCopyNumber> allSomaticGeneCopyNumbers, 
      ImmutableList<GainLoss> allSomaticGainsLosses, 
      ImmutableList<GainLoss> reportableSomaticGainsLosses, 
      ImmutableList<GermlineDeletion> allGermlineDeletions, 
      ImmutableList<GermlineDeletion> reportableGermlineDeletions, 
      ImmutableList<CnPerChromosomeArmData> copyNumberPerChromosome) {
    // The constructor performs no checks of its own. Non-null references and immutable lists are
    // guaranteed only because the builder and the with* methods check before calling it.
    this.qc = qc;
    this.hasReliableQuality = hasReliableQuality;
    this.fittedPurityMethod = fittedPurityMethod;
    this.hasReliablePurity = hasReliablePurity;
    this.purity = purity;
    this.minPurity = minPurity;
    this.maxPurity = maxPurity;
    this.ploidy = ploidy;
    this.minPloidy = minPloidy;
    this.maxPloidy = maxPloidy;
    this.wholeGenomeDuplication = wholeGenomeDuplication;
    this.microsatelliteIndelsPerMb = microsatelliteIndelsPerMb;
    this.microsatelliteStatus = microsatelliteStatus;
    this.tumorMutationalBurdenPerMb = tumorMutationalBurdenPerMb;
    this.tumorMutationalLoad = tumorMutationalLoad;
    this.tumorMutationalLoadStatus = tumorMutationalLoadStatus;
    this.svTumorMutationalBurden = svTumorMutationalBurden;
    this.allSomaticVariants = allSomaticVariants;
    this.reportableSomaticVariants = reportableSomaticVariants;
    this.allGermlineVariants = allGermlineVariants;
    this.reportableGermlineVariants = reportableGermlineVariants;
    this.allSomaticGeneCopyNumbers = allSomaticGeneCopyNumbers;
    this.allSomaticGainsLosses = allSomaticGainsLosses;
    this.reportableSomaticGainsLosses = reportableSomaticGainsLosses;
    this.allGermlineDeletions = allGermlineDeletions;
    this.reportableGermlineDeletions = reportableGermlineDeletions;
    this.copyNumberPerChromosome = copyNumberPerChromosome;
  }

  /**
   * @return The value of the {@code qc} attribute
   */
  @Override
  @NotNull
  public PurpleQC qc() {
    return qc;
  }

  /**
   * @return The value of the {@code hasReliableQuality} attribute
   */
  @Override
  public boolean hasReliableQuality() {
    return hasReliableQuality;
  }

  /**
   * @return The value of the {@code fittedPurityMethod} attribute
   */
  @Override
  @NotNull
  public FittedPurityStatus fittedPurityMethod() {
    return fittedPurityMethod;
  }

  /**
   * @return The value of the {@code hasReliablePurity} attribute
   */
  @Override
  public boolean hasReliablePurity() {
    return hasReliablePurity;
  }

  /**
   * @return The value of the {@code purity} attribute
   */
  @Override
  public double purity() {
    return purity;
  }

  /**
   * @return The value of the {@code minPurity} attribute
   */
  @Override
  public double minPurity() {
    return minPurity;
  }

  /**
   * @return The value of the {@code maxPurity} attribute
   */
  @Override
  public double maxPurity() {
    return maxPurity;
  }

  /**
   * @return The value of the {@code ploidy} attribute
   */
  @Override
  public double ploidy() {
    return ploidy;
  }

  /**
   * @return The value of the {@code minPloidy} attribute
   */
  @Override
  public double minPloidy() {
    return minPloidy;
  }

  /**
   * @return The value of the {@code maxPloidy} attribute
   */
  @Override
  public double maxPloidy() {
    return maxPloidy;
  }

  /**
   * @return The value of the {@code wholeGenomeDuplication} attribute
   */
  @Override
  public boolean wholeGenomeDuplication() {
    return wholeGenomeDuplication;
  }

  /**
   * @return The value of the {@code microsatelliteIndelsPerMb} attribute
   */
  @Override
  public double microsatelliteIndelsPerMb() {
    return microsatelliteIndelsPerMb;
  }

  /**
   * @return The value of the {@code microsatelliteStatus} attribute
   */
  @Override
  @NotNull
  public MicrosatelliteStatus microsatelliteStatus() {
    return microsatelliteStatus;
  }

  /**
   * @return The value of the {@code tumorMutationalBurdenPerMb} attribute
   */
  @Override
  public double tumorMutationalBurdenPerMb() {
    return tumorMutationalBurdenPerMb;
  }

  /**
   * @return The value of the {@code tumorMutationalLoad} attribute
   */
  @Override
  public int tumorMutationalLoad() {
    return tumorMutationalLoad;
  }

  /**
   * @return The value of the {@code tumorMutationalLoadStatus} attribute
   */
  @Override
  @NotNull
  public TumorMutationalStatus tumorMutationalLoadStatus() {
    return tumorMutationalLoadStatus;
  }

  /**
   * @return The value of the {@code svTumorMutationalBurden} attribute
   */
  @Override
  public int svTumorMutationalBurden() {
    return svTumorMutationalBurden;
  }

  /**
   * @return The value of the {@code allSomaticVariants} attribute
   */
  @Override
  @NotNull
  public ImmutableList<SomaticVariant> allSomaticVariants() {
    return allSomaticVariants;
  }

  /**
   * @return The value of the {@code reportableSomaticVariants} attribute
   */
  @Override
  @NotNull
  public ImmutableList<ReportableVariant> reportableSomaticVariants() {
    return reportableSomaticVariants;
  }

  /**
   * @return The value of the {@code allGermlineVariants} attribute
   */
  @Override
  @NotNull
  public ImmutableList<SomaticVariant> allGermlineVariants() {
    return allGermlineVariants;
  }

  /**
   * @return The value of the {@code reportableGermlineVariants} attribute
   */
  @Override
  @NotNull
  public ImmutableList<ReportableVariant> reportableGermlineVariants() {
    return reportableGermlineVariants;
  }

  /**
   * @return The value of the {@code allSomaticGeneCopyNumbers} attribute
   */
  @Override
  @NotNull
  public ImmutableList<GeneCopyNumber> allSomaticGeneCopyNumbers() {
    return allSomaticGeneCopyNumbers;
  }

  /**
   * @return The value of the {@code allSomaticGainsLosses} attribute
   */
  @Override
  @NotNull
  public ImmutableList<GainLoss> allSomaticGainsLosses() {
    return allSomaticGainsLosses;
  }

  /**
   * @return The value of the {@code reportableSomaticGainsLosses} attribute
   */
  @Override
  @NotNull
  public ImmutableList<GainLoss> reportableSomaticGainsLosses() {
    return reportableSomaticGainsLosses;
  }

  /**
   * @return The value of the {@code allGermlineDeletions} attribute
   */
  @Override
  @NotNull
  public ImmutableList<GermlineDeletion> allGermlineDeletions() {
    return allGermlineDeletions;
  }

  /**
   * @return The value of the {@code reportableGermlineDeletions} attribute
   */
  @Override
  @NotNull
  public ImmutableList<GermlineDeletion> reportableGermlineDeletions() {
    return reportableGermlineDeletions;
  }

  /**
   * @return The value of the {@code copyNumberPerChromosome} attribute
   */
  @Override
  @NotNull
  public ImmutableList<CnPerChromosomeArmData> copyNumberPerChromosome() {
    return copyNumberPerChromosome;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#qc() qc} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for qc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withQc(PurpleQC value) {
    // The stored qc is never null, so a null argument fails the identity test and reaches
    // requireNonNull, which throws NullPointerException with the message "qc". An equal but
    // distinct object passes the test and produces a new instance.
    if (this.qc == value) return this;
    PurpleQC newValue = Objects.requireNonNull(value, "qc");
    return new ImmutablePurpleData(
        newValue, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#hasReliableQuality() hasReliableQuality} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasReliableQuality
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withHasReliableQuality(boolean value) {
    // Primitive comparison; passing the current value returns this instead of allocating.
    if (this.hasReliableQuality == value) return this;
    return new ImmutablePurpleData(
        this.qc, 
        value, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#fittedPurityMethod() fittedPurityMethod} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fittedPurityMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withFittedPurityMethod(FittedPurityStatus value) {
    // FittedPurityStatus is an enum, so the same constant returns this; any other non-null value
    // yields a new instance. Null is rejected on the next line.
    if (this.fittedPurityMethod == value) return this;
    FittedPurityStatus newValue = Objects.requireNonNull(value, "fittedPurityMethod");
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        newValue, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#hasReliablePurity() hasReliablePurity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasReliablePurity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withHasReliablePurity(boolean value) {
    // Passing the current flag returns this; only a different value allocates.
    if (this.hasReliablePurity == value) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        value, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#purity() purity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for purity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withPurity(double value) {
    // Compares bit patterns rather than using ==. A NaN replacing a NaN returns this, and
    // switching between 0.0 and -0.0 yields a new instance. No range check is applied, so any
    // double, including NaN or infinity, is stored as given.
    if (Double.doubleToLongBits(this.purity) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        value, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#minPurity() minPurity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minPurity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withMinPurity(double value) {
    // Bit-pattern comparison as in withPurity. Nothing enforces minPurity <= purity <= maxPurity,
    // here or in the builder.
    if (Double.doubleToLongBits(this.minPurity) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        value, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#maxPurity() maxPurity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxPurity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withMaxPurity(double value) {
    // Bit-pattern comparison; the value is not checked against minPurity or purity.
    if (Double.doubleToLongBits(this.maxPurity) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        value, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#ploidy() ploidy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ploidy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withPloidy(double value) {
    // Bit-pattern comparison; NaN matches NaN and -0.0 differs from 0.0.
    if (Double.doubleToLongBits(this.ploidy) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        value, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#minPloidy() minPloidy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minPloidy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withMinPloidy(double value) {
    // Bit-pattern comparison; nothing checks minPloidy against ploidy or maxPloidy.
    if (Double.doubleToLongBits(this.minPloidy) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        value, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#maxPloidy() maxPloidy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxPloidy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withMaxPloidy(double value) {
    // Bit-pattern comparison; the bounds are stored independently of each other.
    if (Double.doubleToLongBits(this.maxPloidy) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        value, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#wholeGenomeDuplication() wholeGenomeDuplication} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wholeGenomeDuplication
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withWholeGenomeDuplication(boolean value) {
    // Returns this when the flag is unchanged.
    if (this.wholeGenomeDuplication == value) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        value, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#microsatelliteIndelsPerMb() microsatelliteIndelsPerMb} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for microsatelliteIndelsPerMb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withMicrosatelliteIndelsPerMb(double value) {
    // Bit-pattern comparison; no range or sign check is made.
    if (Double.doubleToLongBits(this.microsatelliteIndelsPerMb) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        value, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#microsatelliteStatus() microsatelliteStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for microsatelliteStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withMicrosatelliteStatus(MicrosatelliteStatus value) {
    // Same rule as the other reference attributes: the same reference returns this, null throws
    // NullPointerException naming microsatelliteStatus, and anything else makes a copy.
    if (this.microsatelliteStatus == value) return this;
    MicrosatelliteStatus newValue = Objects.requireNonNull(value, "microsatelliteStatus");
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        newValue, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#tumorMutationalBurdenPerMb() tumorMutationalBurdenPerMb} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tumorMutationalBurdenPerMb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withTumorMutationalBurdenPerMb(double value) {
    // Bit-pattern comparison; the value is independent of tumorMutationalLoad, which is not
    // recomputed from it.
    if (Double.doubleToLongBits(this.tumorMutationalBurdenPerMb) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        value, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#tumorMutationalLoad() tumorMutationalLoad} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tumorMutationalLoad
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withTumorMutationalLoad(int value) {
    // Plain int comparison. Negative or zero counts are stored as given, since nothing here checks
    // a range.
    if (this.tumorMutationalLoad == value) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        value, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#tumorMutationalLoadStatus() tumorMutationalLoadStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tumorMutationalLoadStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withTumorMutationalLoadStatus(TumorMutationalStatus value) {
    // Same reference returns this; null throws NullPointerException naming
    // tumorMutationalLoadStatus before any copy is made.
    if (this.tumorMutationalLoadStatus == value) return this;
    TumorMutationalStatus newValue = Objects.requireNonNull(value, "tumorMutationalLoadStatus");
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        newValue, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurpleData#svTumorMutationalBurden() svTumorMutationalBurden} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for svTumorMutationalBurden
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurpleData withSvTumorMutationalBurden(int value) {
    // Returns this for an unchanged count. There is no range check, so negative values are stored
    // as given.
    if (this.svTumorMutationalBurden == value) return this;
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        value, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allSomaticVariants() allSomaticVariants}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllSomaticVariants(SomaticVariant... elements) {
    // The varargs form has no shortcut and always allocates a new instance. ImmutableList.copyOf
    // throws NullPointerException for a null array or any null element, and an empty call stores
    // an empty list.
    ImmutableList<SomaticVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        newValue, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allSomaticVariants() allSomaticVariants}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allSomaticVariants elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllSomaticVariants(Iterable<? extends SomaticVariant> elements) {
    // The shortcut fires only when the exact stored list is passed back, for example the result of
    // allSomaticVariants(). A different iterable with equal contents still yields a new instance.
    // A null element, or a null iterable that is not the stored list, throws NullPointerException.
    if (this.allSomaticVariants == elements) return this;
    ImmutableList<SomaticVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        newValue, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#reportableSomaticVariants() reportableSomaticVariants}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withReportableSomaticVariants(ReportableVariant... elements) {
    // Always allocates. The array is copied, so later changes to the caller's array do not reach
    // this instance.
    ImmutableList<ReportableVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        newValue, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#reportableSomaticVariants() reportableSomaticVariants}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of reportableSomaticVariants elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withReportableSomaticVariants(Iterable<? extends ReportableVariant> elements) {
    // Identity with the stored list returns this; any other iterable is copied element by element,
    // rejecting nulls.
    if (this.reportableSomaticVariants == elements) return this;
    ImmutableList<ReportableVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        newValue, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allGermlineVariants() allGermlineVariants}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllGermlineVariants(SomaticVariant... elements) {
    // Always allocates; null elements throw NullPointerException during the copy.
    ImmutableList<SomaticVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        newValue, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allGermlineVariants() allGermlineVariants}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allGermlineVariants elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllGermlineVariants(Iterable<? extends SomaticVariant> elements) {
    // Returns this only for the exact stored list; otherwise the iterable is copied and the result
    // does not follow later changes to it.
    if (this.allGermlineVariants == elements) return this;
    ImmutableList<SomaticVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        newValue, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#reportableGermlineVariants() reportableGermlineVariants}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withReportableGermlineVariants(ReportableVariant... elements) {
    // Always allocates a new instance, even if the elements equal the current ones.
    ImmutableList<ReportableVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        newValue, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#reportableGermlineVariants() reportableGermlineVariants}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of reportableGermlineVariants elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withReportableGermlineVariants(Iterable<? extends ReportableVariant> elements) {
    // Identity check against the stored list; equal contents in another collection still produce a
    // copy.
    if (this.reportableGermlineVariants == elements) return this;
    ImmutableList<ReportableVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        newValue, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allSomaticGeneCopyNumbers() allSomaticGeneCopyNumbers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllSomaticGeneCopyNumbers(GeneCopyNumber... elements) {
    // Always allocates; passing no elements stores an empty list.
    ImmutableList<GeneCopyNumber> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        newValue, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allSomaticGeneCopyNumbers() allSomaticGeneCopyNumbers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allSomaticGeneCopyNumbers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllSomaticGeneCopyNumbers(Iterable<? extends GeneCopyNumber> elements) {
    // Returns this for the stored list itself; other iterables are copied, and nulls are rejected.
    if (this.allSomaticGeneCopyNumbers == elements) return this;
    ImmutableList<GeneCopyNumber> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        newValue, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allSomaticGainsLosses() allSomaticGainsLosses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllSomaticGainsLosses(GainLoss... elements) {
    // Always allocates; the caller's array is copied, not kept.
    ImmutableList<GainLoss> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        newValue, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allSomaticGainsLosses() allSomaticGainsLosses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allSomaticGainsLosses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllSomaticGainsLosses(Iterable<? extends GainLoss> elements) {
    // Identity shortcut only; an equal but distinct list produces a new instance.
    if (this.allSomaticGainsLosses == elements) return this;
    ImmutableList<GainLoss> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        newValue, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#reportableSomaticGainsLosses() reportableSomaticGainsLosses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withReportableSomaticGainsLosses(GainLoss... elements) {
    // Always allocates; null elements throw NullPointerException.
    ImmutableList<GainLoss> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        newValue, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#reportableSomaticGainsLosses() reportableSomaticGainsLosses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of reportableSomaticGainsLosses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withReportableSomaticGainsLosses(Iterable<? extends GainLoss> elements) {
    // Returns this for the exact stored list; otherwise a copy is taken.
    if (this.reportableSomaticGainsLosses == elements) return this;
    ImmutableList<GainLoss> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        newValue, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allGermlineDeletions() allGermlineDeletions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllGermlineDeletions(GermlineDeletion... elements) {
    // Always allocates; an empty call stores an empty list.
    ImmutableList<GermlineDeletion> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        newValue, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#allGermlineDeletions() allGermlineDeletions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allGermlineDeletions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withAllGermlineDeletions(Iterable<? extends GermlineDeletion> elements) {
    // Identity shortcut only; any other iterable is copied and nulls are rejected.
    if (this.allGermlineDeletions == elements) return this;
    ImmutableList<GermlineDeletion> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        newValue, 
        this.reportableGermlineDeletions, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#reportableGermlineDeletions() reportableGermlineDeletions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withReportableGermlineDeletions(GermlineDeletion... elements) {
    // Always allocates; later changes to the caller's array are not seen.
    ImmutableList<GermlineDeletion> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        newValue, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#reportableGermlineDeletions() reportableGermlineDeletions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of reportableGermlineDeletions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withReportableGermlineDeletions(Iterable<? extends GermlineDeletion> elements) {
    // Returns this for the stored list itself; other iterables are copied.
    if (this.reportableGermlineDeletions == elements) return this;
    ImmutableList<GermlineDeletion> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        newValue, 
        this.copyNumberPerChromosome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#copyNumberPerChromosome() copyNumberPerChromosome}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withCopyNumberPerChromosome(CnPerChromosomeArmData... elements) {
    // Always allocates. The element order given here is kept, and it affects equals and hashCode.
    ImmutableList<CnPerChromosomeArmData> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PurpleData#copyNumberPerChromosome() copyNumberPerChromosome}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of copyNumberPerChromosome elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePurpleData withCopyNumberPerChromosome(Iterable<? extends CnPerChromosomeArmData> elements) {
    // Identity shortcut only; the copy keeps iteration order, which takes part in equality.
    if (this.copyNumberPerChromosome == elements) return this;
    ImmutableList<CnPerChromosomeArmData> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePurpleData(
        this.qc, 
        this.hasReliableQuality, 
        this.fittedPurityMethod, 
        this.hasReliablePurity, 
        this.purity, 
        this.minPurity, 
        this.maxPurity, 
        this.ploidy, 
        this.minPloidy, 
        this.maxPloidy, 
        this.wholeGenomeDuplication, 
        this.microsatelliteIndelsPerMb, 
        this.microsatelliteStatus, 
        this.tumorMutationalBurdenPerMb, 
        this.tumorMutationalLoad, 
        this.tumorMutationalLoadStatus, 
        this.svTumorMutationalBurden, 
        this.allSomaticVariants, 
        this.reportableSomaticVariants, 
        this.allGermlineVariants, 
        this.reportableGermlineVariants, 
        this.allSomaticGeneCopyNumbers, 
        this.allSomaticGainsLosses, 
        this.reportableSomaticGainsLosses, 
        this.allGermlineDeletions, 
        this.reportableGermlineDeletions, 
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePurpleData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Identity shortcut that skips the attribute-by-attribute comparison.
    if (this == another) return true;
    // instanceof is false for null and for any other PurpleData implementation. Another
    // implementation holding identical values is therefore never equal to this one; pass it
    // through copyOf first when comparing.
    return another instanceof ImmutablePurpleData
        && equalTo((ImmutablePurpleData) another);
  }

  // Reference fields are never null, so calling equals on this side's fields cannot throw. Doubles
  // compare by bit pattern, so NaN equals NaN, 0.0 differs from -0.0, and the result stays
  // consistent with hashCode.
  private boolean equalTo(ImmutablePurpleData another) {
    return qc.equals(another.qc)
        && hasReliableQuality == another.hasReliableQuality
        && fittedPurityMethod.equals(another.fittedPurityMethod)
        && hasReliablePurity == another.hasReliablePurity
        && Double.doubleToLongBits(purity) == Double.doubleToLongBits(another.purity)
        && Double.doubleToLongBits(minPurity) == Double.doubleToLongBits(another.minPurity)
        && Double.doubleToLongBits(maxPurity) == Double.doubleToLongBits(another.maxPurity)
        && Double.doubleToLongBits(ploidy) == Double.doubleToLongBits(another.ploidy)
        && Double.doubleToLongBits(minPloidy) == Double.doubleToLongBits(another.minPloidy)
        && Double.doubleToLongBits(maxPloidy) == Double.doubleToLongBits(another.maxPloidy)
        && wholeGenomeDuplication == another.wholeGenomeDuplication
        && Double.doubleToLongBits(microsatelliteIndelsPerMb) == Double.doubleToLongBits(another.microsatelliteIndelsPerMb)
        && microsatelliteStatus.equals(another.microsatelliteStatus)
        && Double.doubleToLongBits(tumorMutationalBurdenPerMb) == Double.doubleToLongBits(another.tumorMutationalBurdenPerMb)
        && tumorMutationalLoad == another.tumorMutationalLoad
        && tumorMutationalLoadStatus.equals(another.tumorMutationalLoadStatus)
        && svTumorMutationalBurden == another.svTumorMutationalBurden
        && allSomaticVariants.equals(another.allSomaticVariants)
        && reportableSomaticVariants.equals(another.reportableSomaticVariants)
        && allGermlineVariants.equals(another.allGermlineVariants)
        && reportableGermlineVariants.equals(another.reportableGermlineVariants)
        && allSomaticGeneCopyNumbers.equals(another.allSomaticGeneCopyNumbers)
        && allSomaticGainsLosses.equals(another.allSomaticGainsLosses)
        && reportableSomaticGainsLosses.equals(another.reportableSomaticGainsLosses)
        && allGermlineDeletions.equals(another.allGermlineDeletions)
        && reportableGermlineDeletions.equals(another.reportableGermlineDeletions)
        && copyNumberPerChromosome.equals(another.copyNumberPerChromosome);
  }

  /**
   * Computes a hash code from attributes: {@code qc}, {@code hasReliableQuality}, {@code fittedPurityMethod}, {@code hasReliablePurity}, {@code purity}, {@code minPurity}, {@code maxPurity}, {@code ploidy}, {@code minPloidy}, {@code maxPloidy}, {@code wholeGenomeDuplication}, {@code microsatelliteIndelsPerMb}, {@code microsatelliteStatus}, {@code tumorMutationalBurdenPerMb}, {@code tumorMutationalLoad}, {@code tumorMutationalLoadStatus}, {@code svTumorMutationalBurden}, {@code allSomaticVariants}, {@code reportableSomaticVariants}, {@code allGermlineVariants}, {@code reportableGermlineVariants}, {@code allSomaticGeneCopyNumbers}, {@code allSomaticGainsLosses}, {@code reportableSomaticGainsLosses}, {@code allGermlineDeletions}, {@code reportableGermlineDeletions}, {@code copyNumberPerChromosome}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Hash in the style of djb2, seeded with 5381; each step multiplies by 33 and adds the next
    // attribute's hash. With a qc hash of q, the first step gives 5381 + (5381 << 5) + q = 177573
    // + q.
    int h = 5381;
    // h += (h << 5) + x is the same as h = 33 * h + x. Because each step multiplies by 33, the
    // order of these lines changes the result, but it must stay in step only with equalTo's set of
    // attributes, not its order.
    h += (h << 5) + qc.hashCode();
    // Booleans.hashCode gives 1231 for true and 1237 for false, so the two flags contribute
    // different values.
    h += (h << 5) + Booleans.hashCode(hasReliableQuality);
    h += (h << 5) + fittedPurityMethod.hashCode();
    h += (h << 5) + Booleans.hashCode(hasReliablePurity);
    // Doubles.hashCode hashes the bit pattern, matching the doubleToLongBits comparisons in
    // equalTo. NaN hashes like NaN, and 0.0 and -0.0 hash differently, just as they compare
    // unequal.
    h += (h << 5) + Doubles.hashCode(purity);
    h += (h << 5) + Doubles.hashCode(minPurity);
    h += (h << 5) + Doubles.hashCode(maxPurity);
    h += (h << 5) + Doubles.hashCode(ploidy);
    h += (h << 5) + Doubles.hashCode(minPloidy);
    h += (h << 5) + Doubles.hashCode(maxPloidy);
    h += (h << 5) + Booleans.hashCode(wholeGenomeDuplication);
    h += (h << 5) + Doubles.hashCode(microsatelliteIndelsPerMb);
    h += (h << 5) + microsatelliteStatus.hashCode();
    h += (h << 5) + Doubles.hashCode(tumorMutationalBurdenPerMb);
    // Int attributes are added directly, with no further mixing.
    h += (h << 5) + tumorMutationalLoad;
    h += (h << 5) + tumorMutationalLoadStatus.hashCode();
    h += (h << 5) + svTumorMutationalBurden;
    // A list's hash depends on element order, so the same elements in a different order give a
    // different hash and also compare unequal.
    h += (h << 5) + allSomaticVariants.hashCode();
    h += (h << 5) + reportableSomaticVariants.hashCode();
    h += (h << 5) + allGermlineVariants.hashCode();
    h += (h << 5) + reportableGermlineVariants.hashCode();
    h += (h << 5) + allSomaticGeneCopyNumbers.hashCode();
    h += (h << 5) + allSomaticGainsLosses.hashCode();
    h += (h << 5) + reportableSomaticGainsLosses.hashCode();
    h += (h << 5) + allGermlineDeletions.hashCode();
    h += (h << 5) + reportableGermlineDeletions.hashCode();
    h += (h << 5) + copyNumberPerChromosome.hashCode();
    // The int arithmetic wraps silently on overflow, which is harmless for a hash. The result
    // depends on every attribute compared in equalTo, so equal instances always hash alike.
    return h;
  }

  /**
   * Prints the immutable value {@code PurpleData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Labels output "PurpleData" rather than the class name. Every element of every list is
    // printed, so output grows with the number of variants and copy numbers.
    return MoreObjects.toStringHelper("PurpleData")
        .omitNullValues()
        .add("qc", qc)
        .add("hasReliableQuality", hasReliableQuality)
        .add("fittedPurityMethod", fittedPurityMethod)
        .add("hasReliablePurity", hasReliablePurity)
        .add("purity", purity)
        .add("minPurity", minPurity)
        .add("maxPurity", maxPurity)
        .add("ploidy", ploidy)
        .add("minPloidy", minPloidy)
        .add("maxPloidy", maxPloidy)
        .add("wholeGenomeDuplication", wholeGenomeDuplication)
        .add("microsatelliteIndelsPerMb", microsatelliteIndelsPerMb)
        .add("microsatelliteStatus", microsatelliteStatus)
        .add("tumorMutationalBurdenPerMb", tumorMutationalBurdenPerMb)
        .add("tumorMutationalLoad", tumorMutationalLoad)
        .add("tumorMutationalLoadStatus", tumorMutationalLoadStatus)
        .add("svTumorMutationalBurden", svTumorMutationalBurden)
        .add("allSomaticVariants", allSomaticVariants)
        .add("reportableSomaticVariants", reportableSomaticVariants)
        .add("allGermlineVariants", allGermlineVariants)
        .add("reportableGermlineVariants", reportableGermlineVariants)
        .add("allSomaticGeneCopyNumbers", allSomaticGeneCopyNumbers)
        .add("allSomaticGainsLosses", allSomaticGainsLosses)
        .add("reportableSomaticGainsLosses", reportableSomaticGainsLosses)
        .add("allGermlineDeletions", allGermlineDeletions)
        .add("reportableGermlineDeletions", reportableGermlineDeletions)
        .add("copyNumberPerChromosome", copyNumberPerChromosome)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PurpleData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PurpleData instance
   */
  public static ImmutablePurpleData copyOf(PurpleData instance) {
    // No copy is made; the same instance is returned, since it cannot change.
    if (instance instanceof ImmutablePurpleData) {
      return (ImmutablePurpleData) instance;
    }
    // Other implementations are read once through their accessors. A null from any reference
    // accessor, or a null element in any list, throws NullPointerException. Because from() sets
    // all 17 required attributes, build() cannot fail for missing ones here.
    return ImmutablePurpleData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePurpleData ImmutablePurpleData}.
   * <pre>
   * ImmutablePurpleData.builder()
   *    .qc(com.brarelia.hmftools.common.purple.PurpleQC) // required {@link PurpleData#qc() qc}
   *    .hasReliableQuality(boolean) // required {@link PurpleData#hasReliableQuality() hasReliableQuality}
   *    .fittedPurityMethod(com.brarelia.hmftools.common.purple.purity.FittedPurityStatus) // required {@link PurpleData#fittedPurityMethod() fittedPurityMethod}
   *    .hasReliablePurity(boolean) // required {@link PurpleData#hasReliablePurity() hasReliablePurity}
   *    .purity(double) // required {@link PurpleData#purity() purity}
   *    .minPurity(double) // required {@link PurpleData#minPurity() minPurity}
   *    .maxPurity(double) // required {@link PurpleData#maxPurity() maxPurity}
   *    .ploidy(double) // required {@link PurpleData#ploidy() ploidy}
   *    .minPloidy(double) // required {@link PurpleData#minPloidy() minPloidy}
   *    .maxPloidy(double) // required {@link PurpleData#maxPloidy() maxPloidy}
   *    .wholeGenomeDuplication(boolean) // required {@link PurpleData#wholeGenomeDuplication() wholeGenomeDuplication}
   *    .microsatelliteIndelsPerMb(double) // required {@link PurpleData#microsatelliteIndelsPerMb() microsatelliteIndelsPerMb}
   *    .microsatelliteStatus(com.brarelia.hmftools.common.variant.msi.MicrosatelliteStatus) // required {@link PurpleData#microsatelliteStatus() microsatelliteStatus}
   *    .tumorMutationalBurdenPerMb(double) // required {@link PurpleData#tumorMutationalBurdenPerMb() tumorMutationalBurdenPerMb}
   *    .tumorMutationalLoad(int) // required {@link PurpleData#tumorMutationalLoad() tumorMutationalLoad}
   *    .tumorMutationalLoadStatus(com.brarelia.hmftools.common.variant.tml.TumorMutationalStatus) // required {@link PurpleData#tumorMutationalLoadStatus() tumorMutationalLoadStatus}
   *    .svTumorMutationalBurden(int) // required {@link PurpleData#svTumorMutationalBurden() svTumorMutationalBurden}
   *    .addAllSomaticVariants|addAllAllSomaticVariants(com.brarelia.hmftools.common.variant.SomaticVariant) // {@link PurpleData#allSomaticVariants() allSomaticVariants} elements
   *    .allSomaticVariants(Iterable&amp;lt;? extends com.brarelia.hmftools.common.variant.SomaticVariant&amp;gt;) // replaces all allSomaticVariants
   *    .addReportableSomaticVariants|addAllReportableSomaticVariants(com.brarelia.hmftools.common.variant.ReportableVariant) // {@link PurpleData#reportableSomaticVariants() reportableSomaticVariants} elements
   *    .reportableSomaticVariants(Iterable&amp;lt;? extends com.brarelia.hmftools.common.variant.ReportableVariant&amp;gt;) // replaces all reportableSomaticVariants
   *    .addAllGermlineVariants|addAllAllGermlineVariants(com.brarelia.hmftools.common.variant.SomaticVariant) // {@link PurpleData#allGermlineVariants() allGermlineVariants} elements
   *    .allGermlineVariants(Iterable&amp;lt;? extends com.brarelia.hmftools.common.variant.SomaticVariant&amp;gt;) // replaces all allGermlineVariants
   *    .addReportableGermlineVariants|addAllReportableGermlineVariants(com.brarelia.hmftools.common.variant.ReportableVariant) // {@link PurpleData#reportableGermlineVariants() reportableGermlineVariants} elements
   *    .reportableGermlineVariants(Iterable&amp;lt;? extends com.brarelia.hmftools.common.variant.ReportableVariant&amp;gt;) // replaces all reportableGermlineVariants
   *    .addAllSomaticGeneCopyNumbers|addAllAllSomaticGeneCopyNumbers(com.brarelia.hmftools.common.purple.gene.GeneCopyNumber) // {@link PurpleData#allSomaticGeneCopyNumbers() allSomaticGeneCopyNumbers} elements
   *    .allSomaticGeneCopyNumbers(Iterable&amp;lt;? extends com.brarelia.hmftools.common.purple.gene.GeneCopyNumber&amp;gt;) // replaces all allSomaticGeneCopyNumbers
   *    .addAllSomaticGainsLosses|addAllAllSomaticGainsLosses(com.brarelia.hmftools.common.purple.interpretation.GainLoss) // {@link PurpleData#allSomaticGainsLosses() allSomaticGainsLosses} elements
   *    .allSomaticGainsLosses(Iterable&amp;lt;? extends com.brarelia.hmftools.common.purple.interpretation.GainLoss&amp;gt;) // replaces all allSomaticGainsLosses
   *    .addReportableSomaticGainsLosses|addAllReportableSomaticGainsLosses(com.brarelia.hmftools.common.purple.interpretation.GainLoss) // {@link PurpleData#reportableSomaticGainsLosses() reportableSomaticGainsLosses} elements
   *    .reportableSomaticGainsLosses(Iterable&amp;lt;? extends com.brarelia.hmftools.common.purple.interpretation.GainLoss&amp;gt;) // replaces all reportableSomaticGainsLosses
   *    .addAllGermlineDeletions|addAllAllGermlineDeletions(com.brarelia.hmftools.common.purple.gene.GermlineDeletion) // {@link PurpleData#allGermlineDeletions() allGermlineDeletions} elements
   *    .allGermlineDeletions(Iterable&amp;lt;? extends com.brarelia.hmftools.common.purple.gene.GermlineDeletion&amp;gt;) // replaces all allGermlineDeletions
   *    .addReportableGermlineDeletions|addAllReportableGermlineDeletions(com.brarelia.hmftools.common.purple.gene.GermlineDeletion) // {@link PurpleData#reportableGermlineDeletions() reportableGermlineDeletions} elements
   *    .reportableGermlineDeletions(Iterable&amp;lt;? extends com.brarelia.hmftools.common.purple.gene.GermlineDeletion&amp;gt;) // replaces all reportableGermlineDeletions
   *    .addCopyNumberPerChromosome|addAllCopyNumberPerChromosome(com.brarelia.hmftools.common.purple.cnchromosome.CnPerChromosomeArmData) // {@link PurpleData#copyNumberPerChromosome() copyNumberPerChromosome} elements
   *    .copyNumberPerChromosome(Iterable&amp;lt;? extends com.brarelia.hmftools.common.purple.cnchromosome.CnPerChromosomeArmData&amp;gt;) // replaces all copyNumberPerChromosome
   *    .build();
   * </pre>
   * @return A new ImmutablePurpleData builder
   */
  public static ImmutablePurpleData.Builder builder() {
    // A fresh builder has all 17 required bits set and all lists empty.
    return new ImmutablePurpleData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePurpleData ImmutablePurpleData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One distinct power of two per required attribute, so a bit can be tested or cleared without
     * touching the others. A new required attribute needs the next unused bit, a widened starting
     * mask in initBits, and a line in formatRequiredAttributesMessage.
     */
    private static final long INIT_BIT_QC = 0x1L;
    private static final long INIT_BIT_HAS_RELIABLE_QUALITY = 0x2L;
    private static final long INIT_BIT_FITTED_PURITY_METHOD = 0x4L;
    private static final long INIT_BIT_HAS_RELIABLE_PURITY = 0x8L;
    private static final long INIT_BIT_PURITY = 0x10L;
    private static final long INIT_BIT_MIN_PURITY = 0x20L;
    private static final long INIT_BIT_MAX_PURITY = 0x40L;
    private static final long INIT_BIT_PLOIDY = 0x80L;
    private static final long INIT_BIT_MIN_PLOIDY = 0x100L;
    private static final long INIT_BIT_MAX_PLOIDY = 0x200L;
    private static final long INIT_BIT_WHOLE_GENOME_DUPLICATION = 0x400L;
    private static final long INIT_BIT_MICROSATELLITE_INDELS_PER_MB = 0x800L;
    private static final long INIT_BIT_MICROSATELLITE_STATUS = 0x1000L;
    private static final long INIT_BIT_TUMOR_MUTATIONAL_BURDEN_PER_MB = 0x2000L;
    private static final long INIT_BIT_TUMOR_MUTATIONAL_LOAD = 0x4000L;
    private static final long INIT_BIT_TUMOR_MUTATIONAL_LOAD_STATUS = 0x8000L;
    private static final long INIT_BIT_SV_TUMOR_MUTATIONAL_BURDEN = 0x10000L;
    /**
     * Each set bit marks a required attribute that has not been set yet. 0x1ffff is the low 17
     * bits (131071), one per scalar or reference attribute. Calling qc(...) leaves 0x1fffe, and
     * after all 17 setters the value is 0, which is what build() requires.
     */
    private long initBits = 0x1ffffL;

    /**
     * Null until the setter runs. build() refuses to proceed while the matching bit is set, so
     * null never reaches the constructor.
     */
    @Nullable
    private PurpleQC qc;
    /**
     * The default false counts only after the setter clears INIT_BIT_HAS_RELIABLE_QUALITY; leaving
     * it unset fails build() even though false might have been intended.
     */
    private boolean hasReliableQuality;
    @Nullable
    private FittedPurityStatus fittedPurityMethod;
    private boolean hasReliablePurity;
    /**
     * The default 0.0 is not accepted as set. purity(0.0) must be called explicitly for the bit to
     * clear.
     */
    private double purity;
    private double minPurity;
    private double maxPurity;
    private double ploidy;
    private double minPloidy;
    private double maxPloidy;
    private boolean wholeGenomeDuplication;
    private double microsatelliteIndelsPerMb;
    @Nullable
    private MicrosatelliteStatus microsatelliteStatus;
    private double tumorMutationalBurdenPerMb;
    private int tumorMutationalLoad;
    @Nullable
    private TumorMutationalStatus tumorMutationalLoadStatus;
    private int svTumorMutationalBurden;
    /**
     * List attributes have no init bit and default to empty, so leaving them untouched never fails
     * build().
     */
    private ImmutableList.Builder<SomaticVariant> allSomaticVariants = ImmutableList.builder();
    private ImmutableList.Builder<ReportableVariant> reportableSomaticVariants = ImmutableList.builder();
    private ImmutableList.Builder<SomaticVariant> allGermlineVariants = ImmutableList.builder();
    private ImmutableList.Builder<ReportableVariant> reportableGermlineVariants = ImmutableList.builder();
    private ImmutableList.Builder<GeneCopyNumber> allSomaticGeneCopyNumbers = ImmutableList.builder();
    private ImmutableList.Builder<GainLoss> allSomaticGainsLosses = ImmutableList.builder();
    private ImmutableList.Builder<GainLoss> reportableSomaticGainsLosses = ImmutableList.builder();
    private ImmutableList.Builder<GermlineDeletion> allGermlineDeletions = ImmutableList.builder();
    private ImmutableList.Builder<GermlineDeletion> reportableGermlineDeletions = ImmutableList.builder();
    private ImmutableList.Builder<CnPerChromosomeArmData> copyNumberPerChromosome = ImmutableList.builder();

    /**
     * Private; obtain builders through ImmutablePurpleData.builder().
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PurpleData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PurpleData instance) {
      // Checked first so a null instance fails before any field of this builder is changed.
      Objects.requireNonNull(instance, "instance");
      // Scalar and reference attributes overwrite whatever the builder already held.
      qc(instance.qc());
      hasReliableQuality(instance.hasReliableQuality());
      fittedPurityMethod(instance.fittedPurityMethod());
      hasReliablePurity(instance.hasReliablePurity());
      purity(instance.purity());
      minPurity(instance.minPurity());
      maxPurity(instance.maxPurity());
      ploidy(instance.ploidy());
      minPloidy(instance.minPloidy());
      maxPloidy(instance.maxPloidy());
      wholeGenomeDuplication(instance.wholeGenomeDuplication());
      microsatelliteIndelsPerMb(instance.microsatelliteIndelsPerMb());
      microsatelliteStatus(instance.microsatelliteStatus());
      tumorMutationalBurdenPerMb(instance.tumorMutationalBurdenPerMb());
      tumorMutationalLoad(instance.tumorMutationalLoad());
      tumorMutationalLoadStatus(instance.tumorMutationalLoadStatus());
      svTumorMutationalBurden(instance.svTumorMutationalBurden());
      // List attributes are appended, not replaced. Calling from() twice with the same instance
      // doubles every list, and elements added earlier are kept ahead of these.
      addAllAllSomaticVariants(instance.allSomaticVariants());
      addAllReportableSomaticVariants(instance.reportableSomaticVariants());
      addAllAllGermlineVariants(instance.allGermlineVariants());
      addAllReportableGermlineVariants(instance.reportableGermlineVariants());
      addAllAllSomaticGeneCopyNumbers(instance.allSomaticGeneCopyNumbers());
      addAllAllSomaticGainsLosses(instance.allSomaticGainsLosses());
      addAllReportableSomaticGainsLosses(instance.reportableSomaticGainsLosses());
      addAllAllGermlineDeletions(instance.allGermlineDeletions());
      addAllReportableGermlineDeletions(instance.reportableGermlineDeletions());
      addAllCopyNumberPerChromosome(instance.copyNumberPerChromosome());
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#qc() qc} attribute.
     * @param qc The value for qc 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder qc(PurpleQC qc) {
      // requireNonNull runs before the bit is cleared, so a null leaves the earlier value and the
      // unset bit untouched, and build() still reports qc as missing if it was never set.
      this.qc = Objects.requireNonNull(qc, "qc");
      // Clearing an already-clear bit is harmless; calling the setter again just replaces the
      // value.
      initBits &= ~INIT_BIT_QC;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#hasReliableQuality() hasReliableQuality} attribute.
     * @param hasReliableQuality The value for hasReliableQuality 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hasReliableQuality(boolean hasReliableQuality) {
      // Primitive setter with no null check; any call, including with false, marks the attribute
      // as set.
      this.hasReliableQuality = hasReliableQuality;
      initBits &= ~INIT_BIT_HAS_RELIABLE_QUALITY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#fittedPurityMethod() fittedPurityMethod} attribute.
     * @param fittedPurityMethod The value for fittedPurityMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fittedPurityMethod(FittedPurityStatus fittedPurityMethod) {
      // Same rule as qc: a null throws before the bit is cleared.
      this.fittedPurityMethod = Objects.requireNonNull(fittedPurityMethod, "fittedPurityMethod");
      initBits &= ~INIT_BIT_FITTED_PURITY_METHOD;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#hasReliablePurity() hasReliablePurity} attribute.
     * @param hasReliablePurity The value for hasReliablePurity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hasReliablePurity(boolean hasReliablePurity) {
      this.hasReliablePurity = hasReliablePurity;
      initBits &= ~INIT_BIT_HAS_RELIABLE_PURITY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#purity() purity} attribute.
     * @param purity The value for purity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder purity(double purity) {
      // No range check; the value is stored exactly as given.
      this.purity = purity;
      initBits &= ~INIT_BIT_PURITY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#minPurity() minPurity} attribute.
     * @param minPurity The value for minPurity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minPurity(double minPurity) {
      this.minPurity = minPurity;
      initBits &= ~INIT_BIT_MIN_PURITY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#maxPurity() maxPurity} attribute.
     * @param maxPurity The value for maxPurity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxPurity(double maxPurity) {
      this.maxPurity = maxPurity;
      initBits &= ~INIT_BIT_MAX_PURITY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#ploidy() ploidy} attribute.
     * @param ploidy The value for ploidy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ploidy(double ploidy) {
      this.ploidy = ploidy;
      initBits &= ~INIT_BIT_PLOIDY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#minPloidy() minPloidy} attribute.
     * @param minPloidy The value for minPloidy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minPloidy(double minPloidy) {
      this.minPloidy = minPloidy;
      initBits &= ~INIT_BIT_MIN_PLOIDY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#maxPloidy() maxPloidy} attribute.
     * @param maxPloidy The value for maxPloidy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxPloidy(double maxPloidy) {
      this.maxPloidy = maxPloidy;
      initBits &= ~INIT_BIT_MAX_PLOIDY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#wholeGenomeDuplication() wholeGenomeDuplication} attribute.
     * @param wholeGenomeDuplication The value for wholeGenomeDuplication 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder wholeGenomeDuplication(boolean wholeGenomeDuplication) {
      this.wholeGenomeDuplication = wholeGenomeDuplication;
      initBits &= ~INIT_BIT_WHOLE_GENOME_DUPLICATION;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#microsatelliteIndelsPerMb() microsatelliteIndelsPerMb} attribute.
     * @param microsatelliteIndelsPerMb The value for microsatelliteIndelsPerMb 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder microsatelliteIndelsPerMb(double microsatelliteIndelsPerMb) {
      this.microsatelliteIndelsPerMb = microsatelliteIndelsPerMb;
      initBits &= ~INIT_BIT_MICROSATELLITE_INDELS_PER_MB;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#microsatelliteStatus() microsatelliteStatus} attribute.
     * @param microsatelliteStatus The value for microsatelliteStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder microsatelliteStatus(MicrosatelliteStatus microsatelliteStatus) {
      // Null throws NullPointerException naming the attribute, and the bit stays set.
      this.microsatelliteStatus = Objects.requireNonNull(microsatelliteStatus, "microsatelliteStatus");
      initBits &= ~INIT_BIT_MICROSATELLITE_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#tumorMutationalBurdenPerMb() tumorMutationalBurdenPerMb} attribute.
     * @param tumorMutationalBurdenPerMb The value for tumorMutationalBurdenPerMb 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tumorMutationalBurdenPerMb(double tumorMutationalBurdenPerMb) {
      this.tumorMutationalBurdenPerMb = tumorMutationalBurdenPerMb;
      initBits &= ~INIT_BIT_TUMOR_MUTATIONAL_BURDEN_PER_MB;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#tumorMutationalLoad() tumorMutationalLoad} attribute.
     * @param tumorMutationalLoad The value for tumorMutationalLoad 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tumorMutationalLoad(int tumorMutationalLoad) {
      // Any int, including negative values, is accepted and marks the attribute as set.
      this.tumorMutationalLoad = tumorMutationalLoad;
      initBits &= ~INIT_BIT_TUMOR_MUTATIONAL_LOAD;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#tumorMutationalLoadStatus() tumorMutationalLoadStatus} attribute.
     * @param tumorMutationalLoadStatus The value for tumorMutationalLoadStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tumorMutationalLoadStatus(TumorMutationalStatus tumorMutationalLoadStatus) {
      // Null is rejected before the bit is cleared.
      this.tumorMutationalLoadStatus = Objects.requireNonNull(tumorMutationalLoadStatus, "tumorMutationalLoadStatus");
      initBits &= ~INIT_BIT_TUMOR_MUTATIONAL_LOAD_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link PurpleData#svTumorMutationalBurden() svTumorMutationalBurden} attribute.
     * @param svTumorMutationalBurden The value for svTumorMutationalBurden 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder svTumorMutationalBurden(int svTumorMutationalBurden) {
      this.svTumorMutationalBurden = svTumorMutationalBurden;
      initBits &= ~INIT_BIT_SV_TUMOR_MUTATIONAL_BURDEN;
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#allSomaticVariants() allSomaticVariants} list.
     * @param element A allSomaticVariants element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSomaticVariants(SomaticVariant element) {
      // "All" here is part of the attribute name: this adds one element. Guava's list builder
      // throws NullPointerException for a null element.
      this.allSomaticVariants.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#allSomaticVariants() allSomaticVariants} list.
     * @param elements An array of allSomaticVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSomaticVariants(SomaticVariant... elements) {
      // Appends in array order after any elements added before.
      this.allSomaticVariants.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#allSomaticVariants() allSomaticVariants} list.
     * @param elements An iterable of allSomaticVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allSomaticVariants(Iterable<? extends SomaticVariant> elements) {
      // A fresh list builder discards everything added so far. If the new iterable then contains a
      // null, the exception leaves the list cleared, not restored to its earlier contents.
      this.allSomaticVariants = ImmutableList.builder();
      // addAllAll is the addAll prefix applied to the attribute name allSomaticVariants; it
      // appends every element of the iterable.
      return addAllAllSomaticVariants(elements);
    }

    /**
     * Adds elements to {@link PurpleData#allSomaticVariants() allSomaticVariants} list.
     * @param elements An iterable of allSomaticVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllSomaticVariants(Iterable<? extends SomaticVariant> elements) {
      // Appends; it never removes earlier elements. Use allSomaticVariants(Iterable) to replace
      // them.
      this.allSomaticVariants.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#reportableSomaticVariants() reportableSomaticVariants} list.
     * @param element A reportableSomaticVariants element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReportableSomaticVariants(ReportableVariant element) {
      // Adds one element; null is rejected by the list builder.
      this.reportableSomaticVariants.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#reportableSomaticVariants() reportableSomaticVariants} list.
     * @param elements An array of reportableSomaticVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReportableSomaticVariants(ReportableVariant... elements) {
      this.reportableSomaticVariants.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#reportableSomaticVariants() reportableSomaticVariants} list.
     * @param elements An iterable of reportableSomaticVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reportableSomaticVariants(Iterable<? extends ReportableVariant> elements) {
      // Discards earlier reportable somatic elements before appending the new ones.
      this.reportableSomaticVariants = ImmutableList.builder();
      return addAllReportableSomaticVariants(elements);
    }

    /**
     * Adds elements to {@link PurpleData#reportableSomaticVariants() reportableSomaticVariants} list.
     * @param elements An iterable of reportableSomaticVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReportableSomaticVariants(Iterable<? extends ReportableVariant> elements) {
      this.reportableSomaticVariants.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#allGermlineVariants() allGermlineVariants} list.
     * @param element A allGermlineVariants element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGermlineVariants(SomaticVariant element) {
      // Adds one element to allGermlineVariants, whose element type is SomaticVariant.
      this.allGermlineVariants.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#allGermlineVariants() allGermlineVariants} list.
     * @param elements An array of allGermlineVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGermlineVariants(SomaticVariant... elements) {
      this.allGermlineVariants.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#allGermlineVariants() allGermlineVariants} list.
     * @param elements An iterable of allGermlineVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allGermlineVariants(Iterable<? extends SomaticVariant> elements) {
      // Replaces all earlier germline variant elements with the given iterable.
      this.allGermlineVariants = ImmutableList.builder();
      return addAllAllGermlineVariants(elements);
    }

    /**
     * Adds elements to {@link PurpleData#allGermlineVariants() allGermlineVariants} list.
     * @param elements An iterable of allGermlineVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllGermlineVariants(Iterable<? extends SomaticVariant> elements) {
      this.allGermlineVariants.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#reportableGermlineVariants() reportableGermlineVariants} list.
     * @param element A reportableGermlineVariants element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReportableGermlineVariants(ReportableVariant element) {
      // Adds one element; null throws NullPointerException.
      this.reportableGermlineVariants.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#reportableGermlineVariants() reportableGermlineVariants} list.
     * @param elements An array of reportableGermlineVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReportableGermlineVariants(ReportableVariant... elements) {
      this.reportableGermlineVariants.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#reportableGermlineVariants() reportableGermlineVariants} list.
     * @param elements An iterable of reportableGermlineVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reportableGermlineVariants(Iterable<? extends ReportableVariant> elements) {
      // Discards earlier elements, then appends the given ones.
      this.reportableGermlineVariants = ImmutableList.builder();
      return addAllReportableGermlineVariants(elements);
    }

    /**
     * Adds elements to {@link PurpleData#reportableGermlineVariants() reportableGermlineVariants} list.
     * @param elements An iterable of reportableGermlineVariants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReportableGermlineVariants(Iterable<? extends ReportableVariant> elements) {
      this.reportableGermlineVariants.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#allSomaticGeneCopyNumbers() allSomaticGeneCopyNumbers} list.
     * @param element A allSomaticGeneCopyNumbers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSomaticGeneCopyNumbers(GeneCopyNumber element) {
      // Adds one element; the final list keeps insertion order.
      this.allSomaticGeneCopyNumbers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#allSomaticGeneCopyNumbers() allSomaticGeneCopyNumbers} list.
     * @param elements An array of allSomaticGeneCopyNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSomaticGeneCopyNumbers(GeneCopyNumber... elements) {
      this.allSomaticGeneCopyNumbers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#allSomaticGeneCopyNumbers() allSomaticGeneCopyNumbers} list.
     * @param elements An iterable of allSomaticGeneCopyNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allSomaticGeneCopyNumbers(Iterable<? extends GeneCopyNumber> elements) {
      // Replaces, not appends; a failure part-way leaves the list already cleared.
      this.allSomaticGeneCopyNumbers = ImmutableList.builder();
      return addAllAllSomaticGeneCopyNumbers(elements);
    }

    /**
     * Adds elements to {@link PurpleData#allSomaticGeneCopyNumbers() allSomaticGeneCopyNumbers} list.
     * @param elements An iterable of allSomaticGeneCopyNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllSomaticGeneCopyNumbers(Iterable<? extends GeneCopyNumber> elements) {
      this.allSomaticGeneCopyNumbers.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#allSomaticGainsLosses() allSomaticGainsLosses} list.
     * @param element A allSomaticGainsLosses element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSomaticGainsLosses(GainLoss element) {
      // Adds one element to allSomaticGainsLosses, which is separate from
      // reportableSomaticGainsLosses.
      this.allSomaticGainsLosses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#allSomaticGainsLosses() allSomaticGainsLosses} list.
     * @param elements An array of allSomaticGainsLosses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSomaticGainsLosses(GainLoss... elements) {
      this.allSomaticGainsLosses.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#allSomaticGainsLosses() allSomaticGainsLosses} list.
     * @param elements An iterable of allSomaticGainsLosses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allSomaticGainsLosses(Iterable<? extends GainLoss> elements) {
      // Discards earlier gains and losses before appending.
      this.allSomaticGainsLosses = ImmutableList.builder();
      return addAllAllSomaticGainsLosses(elements);
    }

    /**
     * Adds elements to {@link PurpleData#allSomaticGainsLosses() allSomaticGainsLosses} list.
     * @param elements An iterable of allSomaticGainsLosses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllSomaticGainsLosses(Iterable<? extends GainLoss> elements) {
      this.allSomaticGainsLosses.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#reportableSomaticGainsLosses() reportableSomaticGainsLosses} list.
     * @param element A reportableSomaticGainsLosses element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReportableSomaticGainsLosses(GainLoss element) {
      // Adds one element; nothing here keeps it consistent with allSomaticGainsLosses.
      this.reportableSomaticGainsLosses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#reportableSomaticGainsLosses() reportableSomaticGainsLosses} list.
     * @param elements An array of reportableSomaticGainsLosses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReportableSomaticGainsLosses(GainLoss... elements) {
      this.reportableSomaticGainsLosses.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#reportableSomaticGainsLosses() reportableSomaticGainsLosses} list.
     * @param elements An iterable of reportableSomaticGainsLosses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reportableSomaticGainsLosses(Iterable<? extends GainLoss> elements) {
      // Replaces the reportable list only; the full list is left unchanged.
      this.reportableSomaticGainsLosses = ImmutableList.builder();
      return addAllReportableSomaticGainsLosses(elements);
    }

    /**
     * Adds elements to {@link PurpleData#reportableSomaticGainsLosses() reportableSomaticGainsLosses} list.
     * @param elements An iterable of reportableSomaticGainsLosses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReportableSomaticGainsLosses(Iterable<? extends GainLoss> elements) {
      this.reportableSomaticGainsLosses.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#allGermlineDeletions() allGermlineDeletions} list.
     * @param element A allGermlineDeletions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGermlineDeletions(GermlineDeletion element) {
      // Adds one element; null is rejected.
      this.allGermlineDeletions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#allGermlineDeletions() allGermlineDeletions} list.
     * @param elements An array of allGermlineDeletions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGermlineDeletions(GermlineDeletion... elements) {
      this.allGermlineDeletions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#allGermlineDeletions() allGermlineDeletions} list.
     * @param elements An iterable of allGermlineDeletions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allGermlineDeletions(Iterable<? extends GermlineDeletion> elements) {
      // Discards earlier deletions, then appends the given ones.
      this.allGermlineDeletions = ImmutableList.builder();
      return addAllAllGermlineDeletions(elements);
    }

    /**
     * Adds elements to {@link PurpleData#allGermlineDeletions() allGermlineDeletions} list.
     * @param elements An iterable of allGermlineDeletions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllGermlineDeletions(Iterable<? extends GermlineDeletion> elements) {
      this.allGermlineDeletions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#reportableGermlineDeletions() reportableGermlineDeletions} list.
     * @param element A reportableGermlineDeletions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReportableGermlineDeletions(GermlineDeletion element) {
      // Adds one element; nothing here checks it against allGermlineDeletions.
      this.reportableGermlineDeletions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#reportableGermlineDeletions() reportableGermlineDeletions} list.
     * @param elements An array of reportableGermlineDeletions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReportableGermlineDeletions(GermlineDeletion... elements) {
      this.reportableGermlineDeletions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#reportableGermlineDeletions() reportableGermlineDeletions} list.
     * @param elements An iterable of reportableGermlineDeletions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reportableGermlineDeletions(Iterable<? extends GermlineDeletion> elements) {
      // Replaces the reportable deletions only.
      this.reportableGermlineDeletions = ImmutableList.builder();
      return addAllReportableGermlineDeletions(elements);
    }

    /**
     * Adds elements to {@link PurpleData#reportableGermlineDeletions() reportableGermlineDeletions} list.
     * @param elements An iterable of reportableGermlineDeletions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReportableGermlineDeletions(Iterable<? extends GermlineDeletion> elements) {
      this.reportableGermlineDeletions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PurpleData#copyNumberPerChromosome() copyNumberPerChromosome} list.
     * @param element A copyNumberPerChromosome element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCopyNumberPerChromosome(CnPerChromosomeArmData element) {
      // Adds one element; insertion order is kept and takes part in equality.
      this.copyNumberPerChromosome.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PurpleData#copyNumberPerChromosome() copyNumberPerChromosome} list.
     * @param elements An array of copyNumberPerChromosome elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCopyNumberPerChromosome(CnPerChromosomeArmData... elements) {
      this.copyNumberPerChromosome.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PurpleData#copyNumberPerChromosome() copyNumberPerChromosome} list.
     * @param elements An iterable of copyNumberPerChromosome elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyNumberPerChromosome(Iterable<? extends CnPerChromosomeArmData> elements) {
      // Discards earlier entries before appending the given ones.
      this.copyNumberPerChromosome = ImmutableList.builder();
      return addAllCopyNumberPerChromosome(elements);
    }

    /**
     * Adds elements to {@link PurpleData#copyNumberPerChromosome() copyNumberPerChromosome} list.
     * @param elements An iterable of copyNumberPerChromosome elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCopyNumberPerChromosome(Iterable<? extends CnPerChromosomeArmData> elements) {
      this.copyNumberPerChromosome.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePurpleData ImmutablePurpleData}.
     * @return An immutable instance of PurpleData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePurpleData build() {
      // Any remaining bit means a required attribute was never set. Building would otherwise pass
      // null references or default zeros into the instance, so it fails here instead.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Each list builder is snapshotted here. The builder stays usable, so building again gives
      // another equal instance, and later additions affect only later builds.
      return new ImmutablePurpleData(
          qc,
          hasReliableQuality,
          fittedPurityMethod,
          hasReliablePurity,
          purity,
          minPurity,
          maxPurity,
          ploidy,
          minPloidy,
          maxPloidy,
          wholeGenomeDuplication,
          microsatelliteIndelsPerMb,
          microsatelliteStatus,
          tumorMutationalBurdenPerMb,
          tumorMutationalLoad,
          tumorMutationalLoadStatus,
          svTumorMutationalBurden,
          allSomaticVariants.build(),
          reportableSomaticVariants.build(),
          allGermlineVariants.build(),
          reportableGermlineVariants.build(),
          allSomaticGeneCopyNumbers.build(),
          allSomaticGainsLosses.build(),
          reportableSomaticGainsLosses.build(),
          allGermlineDeletions.build(),
          reportableGermlineDeletions.build(),
          copyNumberPerChromosome.build());
    }

    /**
     * Lists missing attribute names in bit order, not in the order the setters were called. If
     * only purity and ploidy are unset, the message ends with "[purity, ploidy]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_QC) != 0) attributes.add("qc");
      if ((initBits & INIT_BIT_HAS_RELIABLE_QUALITY) != 0) attributes.add("hasReliableQuality");
      if ((initBits & INIT_BIT_FITTED_PURITY_METHOD) != 0) attributes.add("fittedPurityMethod");
      if ((initBits & INIT_BIT_HAS_RELIABLE_PURITY) != 0) attributes.add("hasReliablePurity");
      if ((initBits & INIT_BIT_PURITY) != 0) attributes.add("purity");
      if ((initBits & INIT_BIT_MIN_PURITY) != 0) attributes.add("minPurity");
      if ((initBits & INIT_BIT_MAX_PURITY) != 0) attributes.add("maxPurity");
      if ((initBits & INIT_BIT_PLOIDY) != 0) attributes.add("ploidy");
      if ((initBits & INIT_BIT_MIN_PLOIDY) != 0) attributes.add("minPloidy");
      if ((initBits & INIT_BIT_MAX_PLOIDY) != 0) attributes.add("maxPloidy");
      if ((initBits & INIT_BIT_WHOLE_GENOME_DUPLICATION) != 0) attributes.add("wholeGenomeDuplication");
      if ((initBits & INIT_BIT_MICROSATELLITE_INDELS_PER_MB) != 0) attributes.add("microsatelliteIndelsPerMb");
      if ((initBits & INIT_BIT_MICROSATELLITE_STATUS) != 0) attributes.add("microsatelliteStatus");
      if ((initBits & INIT_BIT_TUMOR_MUTATIONAL_BURDEN_PER_MB) != 0) attributes.add("tumorMutationalBurdenPerMb");
      if ((initBits & INIT_BIT_TUMOR_MUTATIONAL_LOAD) != 0) attributes.add("tumorMutationalLoad");
      if ((initBits & INIT_BIT_TUMOR_MUTATIONAL_LOAD_STATUS) != 0) attributes.add("tumorMutationalLoadStatus");
      if ((initBits & INIT_BIT_SV_TUMOR_MUTATIONAL_BURDEN) != 0) attributes.add("svTumorMutationalBurden");
      return "Cannot build PurpleData, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.common.variant;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.genome.position.GenomePosition;
import com.brarelia.hmftools.common.purple.region.GermlineStatus;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePurityAdjustedSomaticVariantImpl extends PurityAdjustedSomaticVariantImpl {
  /**
   * Field order here matches the constructor parameters, the builder bits, equals, hashCode and
   * toString. A new attribute must be added at the same place in each, or hash values and printed
   * order shift.
   */
  private final double qual;
  private final VariantType type;
  private final String filter;
  private final int genesAffected;
  private final String worstEffect;
  private final String worstEffectTranscript;
  private final CodingEffect worstCodingEffect;
  private final String canonicalEffect;
  private final Hotspot hotspot;
  private final boolean recovered;
  private final double mappability;
  /**
   * These copy-number, VAF and likelihood doubles are stored unrounded. equals compares them by
   * bit pattern, so two values that differ only in the last bit make the instances unequal.
   */
  private final double adjustedCopyNumber;
  private final double adjustedVAF;
  private final double minorAlleleCopyNumber;
  private final double variantCopyNumber;
  private final boolean biallelic;
  private final GermlineStatus germlineStatus;
  private final String trinucleotideContext;
  private final String microhomology;
  private final String repeatSequence;
  private final int repeatCount;
  private final String kataegis;
  private final VariantTier tier;
  private final double subclonalLikelihood;
  /**
   * These five fields are the only ones that may hold null. equals and hashCode use Objects.equal
   * and Objects.hashCode for them, and toString leaves them out when null.
   */
  private final @Nullable AllelicDepth rnaDepth;
  private final @Nullable AllelicDepth referenceDepth;
  private final @Nullable Integer localPhaseSet;
  private final @Nullable Integer localRealignmentSet;
  private final @Nullable Integer phasedInframeIndelIdentifier;
  /**
   * gene through canonicalHgvsProteinImpact are filled by the Variant block of the builder's from.
   */
  private final String gene;
  private final String ref;
  private final String alt;
  private final CodingEffect canonicalCodingEffect;
  private final String canonicalHgvsCodingImpact;
  private final String canonicalHgvsProteinImpact;
  /**
   * chromosome and position are filled by the GenomePosition block of the builder's from.
   */
  private final String chromosome;
  /**
   * position is a long, so equals compares it directly and hashCode folds it with Longs.hashCode.
   */
  private final long position;
  /**
   * totalReadCount and alleleReadCount are filled by the AllelicDepth block of the builder's from.
   * Nothing here checks that alleleReadCount is at most totalReadCount, or that either is
   * non-negative.
   */
  private final int totalReadCount;
  private final int alleleReadCount;

  /**
   * Private, so the only callers are build() and the with-methods. Both have already rejected null
   * for every required reference, and each argument is stored exactly as passed.
   */
  private ImmutablePurityAdjustedSomaticVariantImpl(
      double qual,
      VariantType type,
      String filter,
      int genesAffected,
      String worstEffect,
      String worstEffectTranscript,
      CodingEffect worstCodingEffect,
      String canonicalEffect,
      Hotspot hotspot,
      boolean recovered,
      double mappability,
      double adjustedCopyNumber,
      double adjustedVAF,
      double minorAlleleCopyNumber,
      double variantCopyNumber,
      boolean biallelic,
      GermlineStatus germlineStatus,
      String trinucleotideContext,
      String microhomology,
      String repeatSequence,
      int repeatCount,
      String kataegis,
      VariantTier tier,
      double subclonalLikelihood,
      @Nullable AllelicDepth rnaDepth,
      @Nullable AllelicDepth referenceDepth,
      @Nullable Integer localPhaseSet,
      @Nullable Integer localRealignmentSet,
      @Nullable Integer phasedInframeIndelIdentifier,
      String gene,
      String ref,
      String alt,
      CodingEffect canonicalCodingEffect,
      String canonicalHgvsCodingImpact,
      String canonicalHgvsProteinImpact,
      String chromosome,
      long position,
      int totalReadCount,
      int alleleReadCount) {
    // Plain assignments, so references are kept as passed with no defensive copy. The order
    // matches the parameter list, and a swap of two same-typed arguments would still compile.
    this.qual = qual;
    this.type = type;
    this.filter = filter;
    this.genesAffected = genesAffected;
    this.worstEffect = worstEffect;
    this.worstEffectTranscript = worstEffectTranscript;
    this.worstCodingEffect = worstCodingEffect;
    this.canonicalEffect = canonicalEffect;
    this.hotspot = hotspot;
    this.recovered = recovered;
    this.mappability = mappability;
    this.adjustedCopyNumber = adjustedCopyNumber;
    this.adjustedVAF = adjustedVAF;
    this.minorAlleleCopyNumber = minorAlleleCopyNumber;
    this.variantCopyNumber = variantCopyNumber;
    this.biallelic = biallelic;
    this.germlineStatus = germlineStatus;
    this.trinucleotideContext = trinucleotideContext;
    this.microhomology = microhomology;
    this.repeatSequence = repeatSequence;
    this.repeatCount = repeatCount;
    this.kataegis = kataegis;
    this.tier = tier;
    this.subclonalLikelihood = subclonalLikelihood;
    // rnaDepth and referenceDepth may be null here, because both the builder and
    // withRnaDepth/withReferenceDepth accept null for them.
    this.rnaDepth = rnaDepth;
    this.referenceDepth = referenceDepth;
    this.localPhaseSet = localPhaseSet;
    this.localRealignmentSet = localRealignmentSet;
    this.phasedInframeIndelIdentifier = phasedInframeIndelIdentifier;
    this.gene = gene;
    this.ref = ref;
    this.alt = alt;
    this.canonicalCodingEffect = canonicalCodingEffect;
    this.canonicalHgvsCodingImpact = canonicalHgvsCodingImpact;
    this.canonicalHgvsProteinImpact = canonicalHgvsProteinImpact;
    this.chromosome = chromosome;
    // position keeps the full long range; no bounds are applied.
    this.position = position;
    this.totalReadCount = totalReadCount;
    this.alleleReadCount = alleleReadCount;
  }

  /**
   * @return The value of the {@code qual} attribute
   */
  @Override
  public double qual() {
    // Accessors only read fields and compute nothing, so repeated calls return the same value or
    // reference.
    return qual;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @NotNull
  public VariantType type() {
    // Never null: the builder's type() and withType reject null before any instance is made.
    return type;
  }

  /**
   * @return The value of the {@code filter} attribute
   */
  @Override
  @NotNull
  public String filter() {
    // Never null, though it may be an empty string; only null is rejected.
    return filter;
  }

  /**
   * @return The value of the {@code genesAffected} attribute
   */
  @Override
  public int genesAffected() {
    return genesAffected;
  }

  /**
   * @return The value of the {@code worstEffect} attribute
   */
  @Override
  @NotNull
  public String worstEffect() {
    return worstEffect;
  }

  /**
   * @return The value of the {@code worstEffectTranscript} attribute
   */
  @Override
  @NotNull
  public String worstEffectTranscript() {
    return worstEffectTranscript;
  }

  /**
   * @return The value of the {@code worstCodingEffect} attribute
   */
  @Override
  @NotNull
  public CodingEffect worstCodingEffect() {
    return worstCodingEffect;
  }

  /**
   * @return The value of the {@code canonicalEffect} attribute
   */
  @Override
  @NotNull
  public String canonicalEffect() {
    return canonicalEffect;
  }

  /**
   * @return The value of the {@code hotspot} attribute
   */
  @Override
  @NotNull
  public Hotspot hotspot() {
    // Never null: hotspot() and withHotspot reject null.
    return hotspot;
  }

  /**
   * @return The value of the {@code recovered} attribute
   */
  @Override
  public boolean recovered() {
    return recovered;
  }

  /**
   * @return The value of the {@code mappability} attribute
   */
  @Override
  public double mappability() {
    return mappability;
  }

  /**
   * @return The value of the {@code adjustedCopyNumber} attribute
   */
  @Override
  public double adjustedCopyNumber() {
    return adjustedCopyNumber;
  }

  /**
   * @return The value of the {@code adjustedVAF} attribute
   */
  @Override
  public double adjustedVAF() {
    return adjustedVAF;
  }

  /**
   * @return The value of the {@code minorAlleleCopyNumber} attribute
   */
  @Override
  public double minorAlleleCopyNumber() {
    return minorAlleleCopyNumber;
  }

  /**
   * @return The value of the {@code variantCopyNumber} attribute
   */
  @Override
  public double variantCopyNumber() {
    return variantCopyNumber;
  }

  /**
   * @return The value of the {@code biallelic} attribute
   */
  @Override
  public boolean biallelic() {
    return biallelic;
  }

  /**
   * @return The value of the {@code germlineStatus} attribute
   */
  @Override
  @NotNull
  public GermlineStatus germlineStatus() {
    // Never null: germlineStatus() and withGermlineStatus reject null.
    return germlineStatus;
  }

  /**
   * @return The value of the {@code trinucleotideContext} attribute
   */
  @Override
  @NotNull
  public String trinucleotideContext() {
    return trinucleotideContext;
  }

  /**
   * @return The value of the {@code microhomology} attribute
   */
  @Override
  @NotNull
  public String microhomology() {
    return microhomology;
  }

  /**
   * @return The value of the {@code repeatSequence} attribute
   */
  @Override
  @NotNull
  public String repeatSequence() {
    return repeatSequence;
  }

  /**
   * @return The value of the {@code repeatCount} attribute
   */
  @Override
  public int repeatCount() {
    return repeatCount;
  }

  /**
   * @return The value of the {@code kataegis} attribute
   */
  @Override
  @NotNull
  public String kataegis() {
    return kataegis;
  }

  /**
   * @return The value of the {@code tier} attribute
   */
  @Override
  @NotNull
  public VariantTier tier() {
    return tier;
  }

  /**
   * @return The value of the {@code subclonalLikelihood} attribute
   */
  @Override
  public double subclonalLikelihood() {
    return subclonalLikelihood;
  }

  /**
   * @return The value of the {@code rnaDepth} attribute
   */
  @Override
  public @Nullable AllelicDepth rnaDepth() {
    // May return null when rnaDepth was never set on the builder, was set to null, or was cleared
    // with withRnaDepth(null).
    return rnaDepth;
  }

  /**
   * @return The value of the {@code referenceDepth} attribute
   */
  @Override
  public @Nullable AllelicDepth referenceDepth() {
    // May return null in the same cases as rnaDepth. Callers must check before use.
    return referenceDepth;
  }

  /**
   * @return The value of the {@code localPhaseSet} attribute
   */
  @Override
  public @Nullable Integer localPhaseSet() {
    // A boxed Integer that may be null; unboxing it without a check throws NullPointerException.
    return localPhaseSet;
  }

  /**
   * @return The value of the {@code localRealignmentSet} attribute
   */
  @Override
  public @Nullable Integer localRealignmentSet() {
    // May be null. When the builder copies from a SomaticVariant whose value is null, any value
    // set earlier on that builder is kept.
    return localRealignmentSet;
  }

  /**
   * @return The value of the {@code phasedInframeIndelIdentifier} attribute
   */
  @Override
  public @Nullable Integer phasedInframeIndelIdentifier() {
    // May be null, with the same rule as the other two Integer identifiers.
    return phasedInframeIndelIdentifier;
  }

  /**
   * @return The value of the {@code gene} attribute
   */
  @Override
  @NotNull
  public String gene() {
    return gene;
  }

  /**
   * @return The value of the {@code ref} attribute
   */
  @Override
  @NotNull
  public String ref() {
    return ref;
  }

  /**
   * @return The value of the {@code alt} attribute
   */
  @Override
  @NotNull
  public String alt() {
    return alt;
  }

  /**
   * @return The value of the {@code canonicalCodingEffect} attribute
   */
  @Override
  @NotNull
  public CodingEffect canonicalCodingEffect() {
    return canonicalCodingEffect;
  }

  /**
   * @return The value of the {@code canonicalHgvsCodingImpact} attribute
   */
  @Override
  @NotNull
  public String canonicalHgvsCodingImpact() {
    return canonicalHgvsCodingImpact;
  }

  /**
   * @return The value of the {@code canonicalHgvsProteinImpact} attribute
   */
  @Override
  @NotNull
  public String canonicalHgvsProteinImpact() {
    return canonicalHgvsProteinImpact;
  }

  /**
   * @return The value of the {@code chromosome} attribute
   */
  @Override
  @NotNull
  public String chromosome() {
    return chromosome;
  }

  /**
   * @return The value of the {@code position} attribute
   */
  @Override
  public long position() {
    // The stored long, returned unchanged.
    return position;
  }

  /**
   * @return The value of the {@code totalReadCount} attribute
   */
  @Override
  public int totalReadCount() {
    // No check ties this count to alleleReadCount.
    return totalReadCount;
  }

  /**
   * @return The value of the {@code alleleReadCount} attribute
   */
  @Override
  public int alleleReadCount() {
    return alleleReadCount;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#qual() qual} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for qual
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withQual(double value) {
    // Compares bit patterns rather than using ==. Setting NaN over NaN returns this, while setting
    // -0.0 over 0.0 builds a new instance. This matches how equals treats doubles.
    if (Double.doubleToLongBits(this.qual) == Double.doubleToLongBits(value)) return this;
    // Every other attribute is carried over unchanged. The arguments must stay in constructor
    // order, since many neighbours share a type and a swap would still compile.
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        value,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withType(VariantType value) {
    // The reference check runs before the null check. A null value never matches the non-null
    // field, so it falls through and checkNotNull throws NullPointerException with message "type".
    if (this.type == value) return this;
    // Only reached when the value differs, so passing the current value never allocates.
    VariantType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        newValue,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#filter() filter} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filter
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withFilter(String value) {
    // String.equals(null) is false, so a null value reaches checkNotNull and fails with "filter".
    // An equal but distinct string returns this.
    if (this.filter.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "filter");
    // filter goes in the third slot; the surrounding String arguments must not be reordered.
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        newValue,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#genesAffected() genesAffected} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for genesAffected
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withGenesAffected(int value) {
    // Ints compare directly; an unchanged count returns this with no allocation.
    if (this.genesAffected == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        value,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#worstEffect() worstEffect} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for worstEffect
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withWorstEffect(String value) {
    // A null value fails the equals test and then the null check, throwing NullPointerException
    // with message "worstEffect".
    if (this.worstEffect.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "worstEffect");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        newValue,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#worstEffectTranscript() worstEffectTranscript} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for worstEffectTranscript
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withWorstEffectTranscript(String value) {
    // An equal transcript string returns this; null throws NullPointerException with message
    // "worstEffectTranscript".
    if (this.worstEffectTranscript.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "worstEffectTranscript");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        newValue,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#worstCodingEffect() worstCodingEffect} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for worstCodingEffect
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withWorstCodingEffect(CodingEffect value) {
    // Identity comparison. A null value is never identical to the stored non-null value, so it
    // reaches checkNotNull and fails.
    if (this.worstCodingEffect == value) return this;
    CodingEffect newValue = Preconditions.checkNotNull(value, "worstCodingEffect");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        newValue,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#canonicalEffect() canonicalEffect} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for canonicalEffect
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalEffect(String value) {
    // An equal string returns this; null throws with message "canonicalEffect".
    if (this.canonicalEffect.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "canonicalEffect");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        newValue,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#hotspot() hotspot} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hotspot
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withHotspot(Hotspot value) {
    // Identity comparison, then a null check. A different but equals-equal Hotspot object still
    // builds a new instance, and that instance is equal to this one.
    if (this.hotspot == value) return this;
    Hotspot newValue = Preconditions.checkNotNull(value, "hotspot");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        newValue,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#recovered() recovered} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recovered
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withRecovered(boolean value) {
    // Booleans compare directly; the same flag returns this.
    if (this.recovered == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        value,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#mappability() mappability} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mappability
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withMappability(double value) {
    // Bit-pattern comparison, as in withQual: NaN over NaN is a no-op and -0.0 over 0.0 is not.
    if (Double.doubleToLongBits(this.mappability) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        value,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#adjustedCopyNumber() adjustedCopyNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adjustedCopyNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withAdjustedCopyNumber(double value) {
    // Bit-pattern comparison, so a copy is made only when the stored bits change.
    if (Double.doubleToLongBits(this.adjustedCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        value,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#adjustedVAF() adjustedVAF} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adjustedVAF
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withAdjustedVAF(double value) {
    // Bit-pattern comparison. Passing the same computed VAF again returns this.
    if (Double.doubleToLongBits(this.adjustedVAF) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        value,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#minorAlleleCopyNumber() minorAlleleCopyNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minorAlleleCopyNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withMinorAlleleCopyNumber(double value) {
    // Bit-pattern comparison; -0.0 and 0.0 count as different values here, as they do in equals.
    if (Double.doubleToLongBits(this.minorAlleleCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        value,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#variantCopyNumber() variantCopyNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variantCopyNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withVariantCopyNumber(double value) {
    // Bit-pattern comparison. A value that prints the same but differs in its last bit still
    // builds a new instance.
    if (Double.doubleToLongBits(this.variantCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        value,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#biallelic() biallelic} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for biallelic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withBiallelic(boolean value) {
    // The same flag returns this; the other flag builds a copy with only biallelic changed.
    if (this.biallelic == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        value,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#germlineStatus() germlineStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for germlineStatus
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withGermlineStatus(GermlineStatus value) {
    // Identity comparison, then a null check that throws with message "germlineStatus".
    if (this.germlineStatus == value) return this;
    GermlineStatus newValue = Preconditions.checkNotNull(value, "germlineStatus");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        newValue,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#trinucleotideContext() trinucleotideContext} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trinucleotideContext
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withTrinucleotideContext(String value) {
    // An equal string returns this; null throws with message "trinucleotideContext".
    if (this.trinucleotideContext.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "trinucleotideContext");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        newValue,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#microhomology() microhomology} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for microhomology
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withMicrohomology(String value) {
    // An equal string returns this, including an equal empty string; null throws with message
    // "microhomology".
    if (this.microhomology.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "microhomology");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        newValue,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#repeatSequence() repeatSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repeatSequence
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withRepeatSequence(String value) {
    // An equal string returns this; null throws with message "repeatSequence".
    if (this.repeatSequence.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "repeatSequence");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        newValue,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#repeatCount() repeatCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repeatCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withRepeatCount(int value) {
    // The same count returns this. Negative counts are accepted as given.
    if (this.repeatCount == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        value,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#kataegis() kataegis} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kataegis
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withKataegis(String value) {
    // An equal string returns this; null throws with message "kataegis".
    if (this.kataegis.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "kataegis");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        newValue,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#tier() tier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tier
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withTier(VariantTier value) {
    // Identity comparison, then a null check that throws with message "tier".
    if (this.tier == value) return this;
    VariantTier newValue = Preconditions.checkNotNull(value, "tier");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        newValue,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#subclonalLikelihood() subclonalLikelihood} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subclonalLikelihood
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withSubclonalLikelihood(double value) {
    // Bit-pattern comparison, as for the other double attributes.
    if (Double.doubleToLongBits(this.subclonalLikelihood) == Double.doubleToLongBits(value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        value,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#rnaDepth() rnaDepth} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rnaDepth (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withRnaDepth(@Nullable AllelicDepth value) {
    // Identity comparison only, with no null check: null is accepted and clears the value. An
    // AllelicDepth that is equals-equal but a different object builds a new instance, which still
    // compares equal to this.
    if (this.rnaDepth == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        value,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#referenceDepth() referenceDepth} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenceDepth (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withReferenceDepth(@Nullable AllelicDepth value) {
    // Same rule as withRnaDepth: null clears the value, and only the identical object returns
    // this.
    if (this.referenceDepth == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        value,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#localPhaseSet() localPhaseSet} attribute.
   * An equality check is used on non-primitive fields to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localPhaseSet (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withLocalPhaseSet(@Nullable Integer value) {
    // Objects.equal handles null on either side and compares Integers by value. So null over null
    // returns this, and a different Integer object holding the same number also returns this.
    if (Objects.equal(this.localPhaseSet, value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        value,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#localRealignmentSet() localRealignmentSet} attribute.
   * An equality check is used on non-primitive fields to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localRealignmentSet (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withLocalRealignmentSet(@Nullable Integer value) {
    // Null-tolerant value comparison; passing null clears the value and is never rejected.
    if (Objects.equal(this.localRealignmentSet, value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        value,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#phasedInframeIndelIdentifier() phasedInframeIndelIdentifier} attribute.
   * An equality check is used on non-primitive fields to prevent copying of the same value by returning {@code this}.
   * @param value A new value for phasedInframeIndelIdentifier (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withPhasedInframeIndelIdentifier(@Nullable Integer value) {
    // Null-tolerant value comparison, as for localPhaseSet.
    if (Objects.equal(this.phasedInframeIndelIdentifier, value)) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        value,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#gene() gene} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withGene(String value) {
    // An equal string returns this; null throws with message "gene".
    if (this.gene.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "gene");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        newValue,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#ref() ref} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ref
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withRef(String value) {
    // An equal string returns this; null throws with message "ref".
    if (this.ref.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "ref");
    // ref and alt sit next to each other in the argument list and are both Strings, so swapping
    // them here would compile and silently invert the variant.
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        newValue,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#alt() alt} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alt
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withAlt(String value) {
    // An equal string returns this; null throws with message "alt".
    if (this.alt.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "alt");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        newValue,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#canonicalCodingEffect() canonicalCodingEffect} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for canonicalCodingEffect
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalCodingEffect(CodingEffect value) {
    // Identity comparison, then a null check that throws with message "canonicalCodingEffect".
    if (this.canonicalCodingEffect == value) return this;
    CodingEffect newValue = Preconditions.checkNotNull(value, "canonicalCodingEffect");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        newValue,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#canonicalHgvsCodingImpact() canonicalHgvsCodingImpact} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for canonicalHgvsCodingImpact
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalHgvsCodingImpact(String value) {
    // An equal string returns this; null throws with message "canonicalHgvsCodingImpact".
    if (this.canonicalHgvsCodingImpact.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "canonicalHgvsCodingImpact");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        newValue,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#canonicalHgvsProteinImpact() canonicalHgvsProteinImpact} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for canonicalHgvsProteinImpact
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalHgvsProteinImpact(String value) {
    // An equal string returns this; null throws with message "canonicalHgvsProteinImpact".
    if (this.canonicalHgvsProteinImpact.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "canonicalHgvsProteinImpact");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        newValue,
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#chromosome() chromosome} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withChromosome(String value) {
    // An equal string returns this; null throws with message "chromosome". Names are compared
    // exactly, so differently written names for the same chromosome count as different.
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        newValue,
        this.position,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#position() position} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for position
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withPosition(long value) {
    // Longs compare directly; the same position returns this.
    if (this.position == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        value,
        this.totalReadCount,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#totalReadCount() totalReadCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalReadCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withTotalReadCount(int value) {
    // The same count returns this; nothing checks it against alleleReadCount.
    if (this.totalReadCount == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        value,
        this.alleleReadCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#alleleReadCount() alleleReadCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alleleReadCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePurityAdjustedSomaticVariantImpl withAlleleReadCount(int value) {
    // The same count returns this; nothing checks it against totalReadCount.
    if (this.alleleReadCount == value) return this;
    return new ImmutablePurityAdjustedSomaticVariantImpl(
        this.qual,
        this.type,
        this.filter,
        this.genesAffected,
        this.worstEffect,
        this.worstEffectTranscript,
        this.worstCodingEffect,
        this.canonicalEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.germlineStatus,
        this.trinucleotideContext,
        this.microhomology,
        this.repeatSequence,
        this.repeatCount,
        this.kataegis,
        this.tier,
        this.subclonalLikelihood,
        this.rnaDepth,
        this.referenceDepth,
        this.localPhaseSet,
        this.localRealignmentSet,
        this.phasedInframeIndelIdentifier,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.chromosome,
        this.position,
        this.totalReadCount,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePurityAdjustedSomaticVariantImpl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    // Identity shortcut. instanceof is false for null, so equals(null) returns false with no
    // separate check. Only instances of this final class can be equal, so another
    // PurityAdjustedSomaticVariantImpl with the same values is not.
    if (this == another) return true;
    return another instanceof ImmutablePurityAdjustedSomaticVariantImpl
        && equalTo((ImmutablePurityAdjustedSomaticVariantImpl) another);
  }

  /**
   * Called only after the type test, so the cast in equals cannot fail.
   */
  private boolean equalTo(ImmutablePurityAdjustedSomaticVariantImpl another) {
    // Doubles compare by bit pattern: NaN equals NaN and 0.0 differs from -0.0. This agrees with
    // Doubles.hashCode, so equal instances always hash alike. Required references use equals
    // directly because they are never null here, and the five nullable ones go through
    // Objects.equal.
    return Double.doubleToLongBits(qual) == Double.doubleToLongBits(another.qual)
        && type.equals(another.type)
        && filter.equals(another.filter)
        && genesAffected == another.genesAffected
        && worstEffect.equals(another.worstEffect)
        && worstEffectTranscript.equals(another.worstEffectTranscript)
        && worstCodingEffect.equals(another.worstCodingEffect)
        && canonicalEffect.equals(another.canonicalEffect)
        && hotspot.equals(another.hotspot)
        && recovered == another.recovered
        && Double.doubleToLongBits(mappability) == Double.doubleToLongBits(another.mappability)
        && Double.doubleToLongBits(adjustedCopyNumber) == Double.doubleToLongBits(another.adjustedCopyNumber)
        && Double.doubleToLongBits(adjustedVAF) == Double.doubleToLongBits(another.adjustedVAF)
        && Double.doubleToLongBits(minorAlleleCopyNumber) == Double.doubleToLongBits(another.minorAlleleCopyNumber)
        && Double.doubleToLongBits(variantCopyNumber) == Double.doubleToLongBits(another.variantCopyNumber)
        && biallelic == another.biallelic
        && germlineStatus.equals(another.germlineStatus)
        && trinucleotideContext.equals(another.trinucleotideContext)
        && microhomology.equals(another.microhomology)
        && repeatSequence.equals(another.repeatSequence)
        && repeatCount == another.repeatCount
        && kataegis.equals(another.kataegis)
        && tier.equals(another.tier)
        && Double.doubleToLongBits(subclonalLikelihood) == Double.doubleToLongBits(another.subclonalLikelihood)
        && Objects.equal(rnaDepth, another.rnaDepth)
        && Objects.equal(referenceDepth, another.referenceDepth)
        && Objects.equal(localPhaseSet, another.localPhaseSet)
        && Objects.equal(localRealignmentSet, another.localRealignmentSet)
        && Objects.equal(phasedInframeIndelIdentifier, another.phasedInframeIndelIdentifier)
        && gene.equals(another.gene)
        && ref.equals(another.ref)
        && alt.equals(another.alt)
        && canonicalCodingEffect.equals(another.canonicalCodingEffect)
        && canonicalHgvsCodingImpact.equals(another.canonicalHgvsCodingImpact)
        && canonicalHgvsProteinImpact.equals(another.canonicalHgvsProteinImpact)
        && chromosome.equals(another.chromosome)
        && position == another.position
        && totalReadCount == another.totalReadCount
        && alleleReadCount == another.alleleReadCount;
  }

  /**
   * Computes a hash code from attributes: {@code qual}, {@code type}, {@code filter}, {@code genesAffected}, {@code worstEffect}, {@code worstEffectTranscript}, {@code worstCodingEffect}, {@code canonicalEffect}, {@code hotspot}, {@code recovered}, {@code mappability}, {@code adjustedCopyNumber}, {@code adjustedVAF}, {@code minorAlleleCopyNumber}, {@code variantCopyNumber}, {@code biallelic}, {@code germlineStatus}, {@code trinucleotideContext}, {@code microhomology}, {@code repeatSequence}, {@code repeatCount}, {@code kataegis}, {@code tier}, {@code subclonalLikelihood}, {@code rnaDepth}, {@code referenceDepth}, {@code localPhaseSet}, {@code localRealignmentSet}, {@code phasedInframeIndelIdentifier}, {@code gene}, {@code ref}, {@code alt}, {@code canonicalCodingEffect}, {@code canonicalHgvsCodingImpact}, {@code canonicalHgvsProteinImpact}, {@code chromosome}, {@code position}, {@code totalReadCount}, {@code alleleReadCount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + x, since h + (h << 5) is 33h, starting from 5381. For
    // example, with qual 0.0, whose Doubles.hashCode is 0, the first step gives 5381 * 33 =
    // 177573. Int overflow wraps silently, which is harmless for a hash. Reordering the steps
    // changes every hash value but keeps it consistent with equals.
    int h = 5381;
    h += (h << 5) + Doubles.hashCode(qual);
    // Required references are never null, so calling hashCode on them directly cannot throw.
    h += (h << 5) + type.hashCode();
    h += (h << 5) + filter.hashCode();
    h += (h << 5) + genesAffected;
    h += (h << 5) + worstEffect.hashCode();
    h += (h << 5) + worstEffectTranscript.hashCode();
    h += (h << 5) + worstCodingEffect.hashCode();
    h += (h << 5) + canonicalEffect.hashCode();
    h += (h << 5) + hotspot.hashCode();
    // Booleans.hashCode yields 1231 for true and 1237 for false, so the flag changes the running
    // hash.
    h += (h << 5) + Booleans.hashCode(recovered);
    h += (h << 5) + Doubles.hashCode(mappability);
    h += (h << 5) + Doubles.hashCode(adjustedCopyNumber);
    h += (h << 5) + Doubles.hashCode(adjustedVAF);
    h += (h << 5) + Doubles.hashCode(minorAlleleCopyNumber);
    h += (h << 5) + Doubles.hashCode(variantCopyNumber);
    h += (h << 5) + Booleans.hashCode(biallelic);
    h += (h << 5) + germlineStatus.hashCode();
    h += (h << 5) + trinucleotideContext.hashCode();
    h += (h << 5) + microhomology.hashCode();
    h += (h << 5) + repeatSequence.hashCode();
    // Ints are added as-is, so a repeatCount of 0 still multiplies the running value by 33.
    h += (h << 5) + repeatCount;
    h += (h << 5) + kataegis.hashCode();
    h += (h << 5) + tier.hashCode();
    h += (h << 5) + Doubles.hashCode(subclonalLikelihood);
    // Objects.hashCode accepts null, so an absent value adds a fixed amount instead of throwing.
    h += (h << 5) + Objects.hashCode(rnaDepth);
    h += (h << 5) + Objects.hashCode(referenceDepth);
    h += (h << 5) + Objects.hashCode(localPhaseSet);
    h += (h << 5) + Objects.hashCode(localRealignmentSet);
    h += (h << 5) + Objects.hashCode(phasedInframeIndelIdentifier);
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + ref.hashCode();
    h += (h << 5) + alt.hashCode();
    h += (h << 5) + canonicalCodingEffect.hashCode();
    h += (h << 5) + canonicalHgvsCodingImpact.hashCode();
    h += (h << 5) + canonicalHgvsProteinImpact.hashCode();
    h += (h << 5) + chromosome.hashCode();
    // Longs.hashCode folds the high 32 bits into the low 32, so positions that differ only above
    // bit 31 still hash differently.
    h += (h << 5) + Longs.hashCode(position);
    h += (h << 5) + totalReadCount;
    h += (h << 5) + alleleReadCount;
    return h;
  }

  /**
   * Prints the immutable value {@code PurityAdjustedSomaticVariantImpl} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The printed type name has no Immutable prefix. omitNullValues drops only the five nullable
    // attributes when null, since the required ones can never be null.
    return MoreObjects.toStringHelper("PurityAdjustedSomaticVariantImpl")
        .omitNullValues()
        .add("qual", qual)
        .add("type", type)
        .add("filter", filter)
        .add("genesAffected", genesAffected)
        .add("worstEffect", worstEffect)
        .add("worstEffectTranscript", worstEffectTranscript)
        .add("worstCodingEffect", worstCodingEffect)
        .add("canonicalEffect", canonicalEffect)
        .add("hotspot", hotspot)
        .add("recovered", recovered)
        .add("mappability", mappability)
        .add("adjustedCopyNumber", adjustedCopyNumber)
        .add("adjustedVAF", adjustedVAF)
        .add("minorAlleleCopyNumber", minorAlleleCopyNumber)
        .add("variantCopyNumber", variantCopyNumber)
        .add("biallelic", biallelic)
        .add("germlineStatus", germlineStatus)
        .add("trinucleotideContext", trinucleotideContext)
        .add("microhomology", microhomology)
        .add("repeatSequence", repeatSequence)
        .add("repeatCount", repeatCount)
        .add("kataegis", kataegis)
        .add("tier", tier)
        .add("subclonalLikelihood", subclonalLikelihood)
        .add("rnaDepth", rnaDepth)
        .add("referenceDepth", referenceDepth)
        .add("localPhaseSet", localPhaseSet)
        .add("localRealignmentSet", localRealignmentSet)
        .add("phasedInframeIndelIdentifier", phasedInframeIndelIdentifier)
        .add("gene", gene)
        .add("ref", ref)
        .add("alt", alt)
        .add("canonicalCodingEffect", canonicalCodingEffect)
        .add("canonicalHgvsCodingImpact", canonicalHgvsCodingImpact)
        .add("canonicalHgvsProteinImpact", canonicalHgvsProteinImpact)
        .add("chromosome", chromosome)
        .add("position", position)
        .add("totalReadCount", totalReadCount)
        .add("alleleReadCount", alleleReadCount)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PurityAdjustedSomaticVariantImpl} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PurityAdjustedSomaticVariantImpl instance
   */
  public static ImmutablePurityAdjustedSomaticVariantImpl copyOf(PurityAdjustedSomaticVariantImpl instance) {
    // An instance of this class is returned as the same object, with no copy, so identity holds
    // between argument and result.
    if (instance instanceof ImmutablePurityAdjustedSomaticVariantImpl) {
      return (ImmutablePurityAdjustedSomaticVariantImpl) instance;
    }
    // Any other subtype is read through its accessors. A null returned by a required accessor
    // makes the builder setter throw NullPointerException, and a missing attribute makes build
    // throw IllegalStateException.
    return ImmutablePurityAdjustedSomaticVariantImpl.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePurityAdjustedSomaticVariantImpl ImmutablePurityAdjustedSomaticVariantImpl}.
   * <pre>
   * ImmutablePurityAdjustedSomaticVariantImpl.builder()
   *    .qual(double) // required {@link PurityAdjustedSomaticVariantImpl#qual() qual}
   *    .type(com.brarelia.hmftools.common.variant.VariantType) // required {@link PurityAdjustedSomaticVariantImpl#type() type}
   *    .filter(String) // required {@link PurityAdjustedSomaticVariantImpl#filter() filter}
   *    .genesAffected(int) // required {@link PurityAdjustedSomaticVariantImpl#genesAffected() genesAffected}
   *    .worstEffect(String) // required {@link PurityAdjustedSomaticVariantImpl#worstEffect() worstEffect}
   *    .worstEffectTranscript(String) // required {@link PurityAdjustedSomaticVariantImpl#worstEffectTranscript() worstEffectTranscript}
   *    .worstCodingEffect(com.brarelia.hmftools.common.variant.CodingEffect) // required {@link PurityAdjustedSomaticVariantImpl#worstCodingEffect() worstCodingEffect}
   *    .canonicalEffect(String) // required {@link PurityAdjustedSomaticVariantImpl#canonicalEffect() canonicalEffect}
   *    .hotspot(com.brarelia.hmftools.common.variant.Hotspot) // required {@link PurityAdjustedSomaticVariantImpl#hotspot() hotspot}
   *    .recovered(boolean) // required {@link PurityAdjustedSomaticVariantImpl#recovered() recovered}
   *    .mappability(double) // required {@link PurityAdjustedSomaticVariantImpl#mappability() mappability}
   *    .adjustedCopyNumber(double) // required {@link PurityAdjustedSomaticVariantImpl#adjustedCopyNumber() adjustedCopyNumber}
   *    .adjustedVAF(double) // required {@link PurityAdjustedSomaticVariantImpl#adjustedVAF() adjustedVAF}
   *    .minorAlleleCopyNumber(double) // required {@link PurityAdjustedSomaticVariantImpl#minorAlleleCopyNumber() minorAlleleCopyNumber}
   *    .variantCopyNumber(double) // required {@link PurityAdjustedSomaticVariantImpl#variantCopyNumber() variantCopyNumber}
   *    .biallelic(boolean) // required {@link PurityAdjustedSomaticVariantImpl#biallelic() biallelic}
   *    .germlineStatus(com.brarelia.hmftools.common.purple.region.GermlineStatus) // required {@link PurityAdjustedSomaticVariantImpl#germlineStatus() germlineStatus}
   *    .trinucleotideContext(String) // required {@link PurityAdjustedSomaticVariantImpl#trinucleotideContext() trinucleotideContext}
   *    .microhomology(String) // required {@link PurityAdjustedSomaticVariantImpl#microhomology() microhomology}
   *    .repeatSequence(String) // required {@link PurityAdjustedSomaticVariantImpl#repeatSequence() repeatSequence}
   *    .repeatCount(int) // required {@link PurityAdjustedSomaticVariantImpl#repeatCount() repeatCount}
   *    .kataegis(String) // required {@link PurityAdjustedSomaticVariantImpl#kataegis() kataegis}
   *    .tier(com.brarelia.hmftools.common.variant.VariantTier) // required {@link PurityAdjustedSomaticVariantImpl#tier() tier}
   *    .subclonalLikelihood(double) // required {@link PurityAdjustedSomaticVariantImpl#subclonalLikelihood() subclonalLikelihood}
   *    .rnaDepth(com.brarelia.hmftools.common.variant.AllelicDepth | null) // nullable {@link PurityAdjustedSomaticVariantImpl#rnaDepth() rnaDepth}
   *    .referenceDepth(com.brarelia.hmftools.common.variant.AllelicDepth | null) // nullable {@link PurityAdjustedSomaticVariantImpl#referenceDepth() referenceDepth}
   *    .localPhaseSet(Integer | null) // nullable {@link PurityAdjustedSomaticVariantImpl#localPhaseSet() localPhaseSet}
   *    .localRealignmentSet(Integer | null) // nullable {@link PurityAdjustedSomaticVariantImpl#localRealignmentSet() localRealignmentSet}
   *    .phasedInframeIndelIdentifier(Integer | null) // nullable {@link PurityAdjustedSomaticVariantImpl#phasedInframeIndelIdentifier() phasedInframeIndelIdentifier}
   *    .gene(String) // required {@link PurityAdjustedSomaticVariantImpl#gene() gene}
   *    .ref(String) // required {@link PurityAdjustedSomaticVariantImpl#ref() ref}
   *    .alt(String) // required {@link PurityAdjustedSomaticVariantImpl#alt() alt}
   *    .canonicalCodingEffect(com.brarelia.hmftools.common.variant.CodingEffect) // required {@link PurityAdjustedSomaticVariantImpl#canonicalCodingEffect() canonicalCodingEffect}
   *    .canonicalHgvsCodingImpact(String) // required {@link PurityAdjustedSomaticVariantImpl#canonicalHgvsCodingImpact() canonicalHgvsCodingImpact}
   *    .canonicalHgvsProteinImpact(String) // required {@link PurityAdjustedSomaticVariantImpl#canonicalHgvsProteinImpact() canonicalHgvsProteinImpact}
   *    .chromosome(String) // required {@link PurityAdjustedSomaticVariantImpl#chromosome() chromosome}
   *    .position(long) // required {@link PurityAdjustedSomaticVariantImpl#position() position}
   *    .totalReadCount(int) // required {@link PurityAdjustedSomaticVariantImpl#totalReadCount() totalReadCount}
   *    .alleleReadCount(int) // required {@link PurityAdjustedSomaticVariantImpl#alleleReadCount() alleleReadCount}
   *    .build();
   * </pre>
   * @return A new ImmutablePurityAdjustedSomaticVariantImpl builder
   */
  public static ImmutablePurityAdjustedSomaticVariantImpl.Builder builder() {
    // A fresh builder starts with all 34 required bits set and all nullable attributes null.
    return new ImmutablePurityAdjustedSomaticVariantImpl.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePurityAdjustedSomaticVariantImpl ImmutablePurityAdjustedSomaticVariantImpl}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder extends PurityAdjustedSomaticVariantImpl.Builder {
    /**
     * One bit per required attribute in declaration order, from bit 0 (0x1) to bit 33
     * (0x200000000). A long is used because 34 flags do not fit in an int.
     */
    private static final long INIT_BIT_QUAL = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_FILTER = 0x4L;
    private static final long INIT_BIT_GENES_AFFECTED = 0x8L;
    private static final long INIT_BIT_WORST_EFFECT = 0x10L;
    private static final long INIT_BIT_WORST_EFFECT_TRANSCRIPT = 0x20L;
    private static final long INIT_BIT_WORST_CODING_EFFECT = 0x40L;
    private static final long INIT_BIT_CANONICAL_EFFECT = 0x80L;
    private static final long INIT_BIT_HOTSPOT = 0x100L;
    private static final long INIT_BIT_RECOVERED = 0x200L;
    private static final long INIT_BIT_MAPPABILITY = 0x400L;
    private static final long INIT_BIT_ADJUSTED_COPY_NUMBER = 0x800L;
    /**
     * Named with one underscore per capital of adjustedVAF.
     */
    private static final long INIT_BIT_ADJUSTED_V_A_F = 0x1000L;
    private static final long INIT_BIT_MINOR_ALLELE_COPY_NUMBER = 0x2000L;
    private static final long INIT_BIT_VARIANT_COPY_NUMBER = 0x4000L;
    private static final long INIT_BIT_BIALLELIC = 0x8000L;
    private static final long INIT_BIT_GERMLINE_STATUS = 0x10000L;
    private static final long INIT_BIT_TRINUCLEOTIDE_CONTEXT = 0x20000L;
    private static final long INIT_BIT_MICROHOMOLOGY = 0x40000L;
    private static final long INIT_BIT_REPEAT_SEQUENCE = 0x80000L;
    private static final long INIT_BIT_REPEAT_COUNT = 0x100000L;
    private static final long INIT_BIT_KATAEGIS = 0x200000L;
    private static final long INIT_BIT_TIER = 0x400000L;
    private static final long INIT_BIT_SUBCLONAL_LIKELIHOOD = 0x800000L;
    /**
     * The bits skip the five nullable attributes, so gene takes the next free bit after
     * subclonalLikelihood.
     */
    private static final long INIT_BIT_GENE = 0x1000000L;
    private static final long INIT_BIT_REF = 0x2000000L;
    private static final long INIT_BIT_ALT = 0x4000000L;
    private static final long INIT_BIT_CANONICAL_CODING_EFFECT = 0x8000000L;
    private static final long INIT_BIT_CANONICAL_HGVS_CODING_IMPACT = 0x10000000L;
    private static final long INIT_BIT_CANONICAL_HGVS_PROTEIN_IMPACT = 0x20000000L;
    private static final long INIT_BIT_CHROMOSOME = 0x40000000L;
    private static final long INIT_BIT_POSITION = 0x80000000L;
    private static final long INIT_BIT_TOTAL_READ_COUNT = 0x100000000L;
    /**
     * The highest bit. A new required attribute would need 0x400000000 and a matching change to
     * the starting mask below.
     */
    private static final long INIT_BIT_ALLELE_READ_COUNT = 0x200000000L;
    /**
     * 0x3ffffffff is 2^34 - 1, all 34 bits set, meaning nothing is set yet. Each required setter
     * clears its bit and build succeeds only when all are clear. For example, after qual() alone
     * the mask is 0x3fffffffe.
     */
    private long initBits = 0x3ffffffffL;

    /**
     * Builder fields mirror the instance fields but stay mutable until build copies them into a
     * new instance.
     */
    private double qual;
    private VariantType type;
    private String filter;
    private int genesAffected;
    private String worstEffect;
    private String worstEffectTranscript;
    private CodingEffect worstCodingEffect;
    private String canonicalEffect;
    private Hotspot hotspot;
    private boolean recovered;
    private double mappability;
    private double adjustedCopyNumber;
    private double adjustedVAF;
    private double minorAlleleCopyNumber;
    private double variantCopyNumber;
    private boolean biallelic;
    private GermlineStatus germlineStatus;
    private String trinucleotideContext;
    private String microhomology;
    private String repeatSequence;
    private int repeatCount;
    private String kataegis;
    private VariantTier tier;
    private double subclonalLikelihood;
    /**
     * Nullable attributes have no bit and default to null, so build accepts them unset.
     */
    private @Nullable AllelicDepth rnaDepth;
    private @Nullable AllelicDepth referenceDepth;
    private @Nullable Integer localPhaseSet;
    private @Nullable Integer localRealignmentSet;
    private @Nullable Integer phasedInframeIndelIdentifier;
    private String gene;
    private String ref;
    private String alt;
    private CodingEffect canonicalCodingEffect;
    private String canonicalHgvsCodingImpact;
    private String canonicalHgvsProteinImpact;
    private String chromosome;
    private long position;
    private int totalReadCount;
    private int alleleReadCount;

    /**
     * Private; instances come only from builder().
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SomaticVariant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SomaticVariant instance) {
      // Checks up front so a null argument fails here with message "instance". The cast to Object
      // picks the private overload; without it the call resolves to this same public method and
      // recurses until the stack overflows.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomePosition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GenomePosition instance) {
      // Same null check and cast as the SomaticVariant overload.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Variant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Variant instance) {
      // Same null check and cast as the SomaticVariant overload.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AllelicDepth} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AllelicDepth instance) {
      // Same null check and cast as the SomaticVariant overload. Passing an AllelicDepth fills
      // only the two read counts, not rnaDepth or referenceDepth.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PurityAdjustedSomaticVariantImpl} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PurityAdjustedSomaticVariantImpl instance) {
      // Same null check and cast. A PurityAdjustedSomaticVariantImpl may match several of the
      // instanceof blocks below, and each matching block runs.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * The instanceof checks are independent, not else-if, so an object implementing several of
     * these types fills the fields of each in one call. No two blocks set the same attribute, so
     * their order does not change the result.
     */
    private void from(Object object) {
      if (object instanceof SomaticVariant) {
        SomaticVariant instance = (SomaticVariant) object;
        // A nullable value is copied only when present, so a null in the source keeps whatever the
        // builder already held.
        Integer localRealignmentSetValue = instance.localRealignmentSet();
        if (localRealignmentSetValue != null) {
          localRealignmentSet(localRealignmentSetValue);
        }
        // A required value is always copied and overwrites any earlier value; a null from the
        // getter throws NullPointerException in the setter.
        hotspot(instance.hotspot());
        AllelicDepth referenceDepthValue = instance.referenceDepth();
        if (referenceDepthValue != null) {
          referenceDepth(referenceDepthValue);
        }
        worstEffect(instance.worstEffect());
        type(instance.type());
        biallelic(instance.biallelic());
        subclonalLikelihood(instance.subclonalLikelihood());
        mappability(instance.mappability());
        variantCopyNumber(instance.variantCopyNumber());
        // Copied only when non-null, like the other nullable identifiers.
        Integer localPhaseSetValue = instance.localPhaseSet();
        if (localPhaseSetValue != null) {
          localPhaseSet(localPhaseSetValue);
        }
        tier(instance.tier());
        kataegis(instance.kataegis());
        adjustedCopyNumber(instance.adjustedCopyNumber());
        germlineStatus(instance.germlineStatus());
        repeatCount(instance.repeatCount());
        trinucleotideContext(instance.trinucleotideContext());
        genesAffected(instance.genesAffected());
        minorAlleleCopyNumber(instance.minorAlleleCopyNumber());
        filter(instance.filter());
        // Copied only when non-null; the same rule as localPhaseSet and localRealignmentSet.
        Integer phasedInframeIndelIdentifierValue = instance.phasedInframeIndelIdentifier();
        if (phasedInframeIndelIdentifierValue != null) {
          phasedInframeIndelIdentifier(phasedInframeIndelIdentifierValue);
        }
        recovered(instance.recovered());
        worstCodingEffect(instance.worstCodingEffect());
        canonicalEffect(instance.canonicalEffect());
        repeatSequence(instance.repeatSequence());
        microhomology(instance.microhomology());
        adjustedVAF(instance.adjustedVAF());
        // rnaDepth is copied only when present, so copying from a variant without RNA data keeps
        // any value set earlier.
        AllelicDepth rnaDepthValue = instance.rnaDepth();
        if (rnaDepthValue != null) {
          rnaDepth(rnaDepthValue);
        }
        qual(instance.qual());
        worstEffectTranscript(instance.worstEffectTranscript());
      }
      // Fills only chromosome and position.
      if (object instanceof GenomePosition) {
        GenomePosition instance = (GenomePosition) object;
        chromosome(instance.chromosome());
        position(instance.position());
      }
      // Fills gene, ref, alt and the canonical coding fields; each setter rejects null.
      if (object instanceof Variant) {
        Variant instance = (Variant) object;
        alt(instance.alt());
        canonicalHgvsProteinImpact(instance.canonicalHgvsProteinImpact());
        ref(instance.ref());
        canonicalCodingEffect(instance.canonicalCodingEffect());
        gene(instance.gene());
        canonicalHgvsCodingImpact(instance.canonicalHgvsCodingImpact());
      }
      // Fills only the two read counts, which are primitives and take any value.
      if (object instanceof AllelicDepth) {
        AllelicDepth instance = (AllelicDepth) object;
        totalReadCount(instance.totalReadCount());
        alleleReadCount(instance.alleleReadCount());
      }
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#qual() qual} attribute.
     * @param qual The value for qual 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder qual(double qual) {
      // Primitive setters accept any value, with no range check.
      this.qual = qual;
      // Clearing the bit marks qual as set. Calling the setter again leaves it clear, and the last
      // value wins.
      initBits &= ~INIT_BIT_QUAL;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(VariantType type) {
      // The null check runs before the bit is cleared, so a failed call leaves the attribute unset
      // and keeps any earlier value.
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#filter() filter} attribute.
     * @param filter The value for filter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(String filter) {
      // Null throws before the bit is cleared; an empty string is accepted.
      this.filter = Preconditions.checkNotNull(filter, "filter");
      initBits &= ~INIT_BIT_FILTER;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#genesAffected() genesAffected} attribute.
     * @param genesAffected The value for genesAffected 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder genesAffected(int genesAffected) {
      // Any int is accepted, including zero or a negative count.
      this.genesAffected = genesAffected;
      initBits &= ~INIT_BIT_GENES_AFFECTED;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#worstEffect() worstEffect} attribute.
     * @param worstEffect The value for worstEffect 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder worstEffect(String worstEffect) {
      // Null is rejected before the bit changes.
      this.worstEffect = Preconditions.checkNotNull(worstEffect, "worstEffect");
      initBits &= ~INIT_BIT_WORST_EFFECT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#worstEffectTranscript() worstEffectTranscript} attribute.
     * @param worstEffectTranscript The value for worstEffectTranscript 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder worstEffectTranscript(String worstEffectTranscript) {
      this.worstEffectTranscript = Preconditions.checkNotNull(worstEffectTranscript, "worstEffectTranscript");
      initBits &= ~INIT_BIT_WORST_EFFECT_TRANSCRIPT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#worstCodingEffect() worstCodingEffect} attribute.
     * @param worstCodingEffect The value for worstCodingEffect 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder worstCodingEffect(CodingEffect worstCodingEffect) {
      // Null is rejected before the bit changes.
      this.worstCodingEffect = Preconditions.checkNotNull(worstCodingEffect, "worstCodingEffect");
      initBits &= ~INIT_BIT_WORST_CODING_EFFECT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#canonicalEffect() canonicalEffect} attribute.
     * @param canonicalEffect The value for canonicalEffect 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canonicalEffect(String canonicalEffect) {
      this.canonicalEffect = Preconditions.checkNotNull(canonicalEffect, "canonicalEffect");
      initBits &= ~INIT_BIT_CANONICAL_EFFECT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#hotspot() hotspot} attribute.
     * @param hotspot The value for hotspot 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hotspot(Hotspot hotspot) {
      // Null is rejected before the bit changes.
      this.hotspot = Preconditions.checkNotNull(hotspot, "hotspot");
      initBits &= ~INIT_BIT_HOTSPOT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#recovered() recovered} attribute.
     * @param recovered The value for recovered 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder recovered(boolean recovered) {
      this.recovered = recovered;
      initBits &= ~INIT_BIT_RECOVERED;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#mappability() mappability} attribute.
     * @param mappability The value for mappability 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mappability(double mappability) {
      // Any double is accepted, including NaN or a value outside 0 to 1.
      this.mappability = mappability;
      initBits &= ~INIT_BIT_MAPPABILITY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#adjustedCopyNumber() adjustedCopyNumber} attribute.
     * @param adjustedCopyNumber The value for adjustedCopyNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder adjustedCopyNumber(double adjustedCopyNumber) {
      // @Override: this setter also serves callers that hold the parent
      // PurityAdjustedSomaticVariantImpl.Builder type and returns this subtype so chaining
      // continues.
      this.adjustedCopyNumber = adjustedCopyNumber;
      initBits &= ~INIT_BIT_ADJUSTED_COPY_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#adjustedVAF() adjustedVAF} attribute.
     * @param adjustedVAF The value for adjustedVAF 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder adjustedVAF(double adjustedVAF) {
      // Any double is accepted, with no check against 0 to 1.
      this.adjustedVAF = adjustedVAF;
      initBits &= ~INIT_BIT_ADJUSTED_V_A_F;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#minorAlleleCopyNumber() minorAlleleCopyNumber} attribute.
     * @param minorAlleleCopyNumber The value for minorAlleleCopyNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder minorAlleleCopyNumber(double minorAlleleCopyNumber) {
      // Any double is accepted, and it is not checked against adjustedCopyNumber.
      this.minorAlleleCopyNumber = minorAlleleCopyNumber;
      initBits &= ~INIT_BIT_MINOR_ALLELE_COPY_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#variantCopyNumber() variantCopyNumber} attribute.
     * @param variantCopyNumber The value for variantCopyNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder variantCopyNumber(double variantCopyNumber) {
      // Any double is accepted; it is not checked against adjustedCopyNumber.
      this.variantCopyNumber = variantCopyNumber;
      initBits &= ~INIT_BIT_VARIANT_COPY_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#biallelic() biallelic} attribute.
     * @param biallelic The value for biallelic 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder biallelic(boolean biallelic) {
      // Overrides the parent builder's setter, like the other copy-number setters.
      this.biallelic = biallelic;
      initBits &= ~INIT_BIT_BIALLELIC;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#germlineStatus() germlineStatus} attribute.
     * @param germlineStatus The value for germlineStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder germlineStatus(GermlineStatus germlineStatus) {
      // Null is rejected before the bit changes.
      this.germlineStatus = Preconditions.checkNotNull(germlineStatus, "germlineStatus");
      initBits &= ~INIT_BIT_GERMLINE_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#trinucleotideContext() trinucleotideContext} attribute.
     * @param trinucleotideContext The value for trinucleotideContext 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trinucleotideContext(String trinucleotideContext) {
      this.trinucleotideContext = Preconditions.checkNotNull(trinucleotideContext, "trinucleotideContext");
      initBits &= ~INIT_BIT_TRINUCLEOTIDE_CONTEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#microhomology() microhomology} attribute.
     * @param microhomology The value for microhomology 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder microhomology(String microhomology) {
      this.microhomology = Preconditions.checkNotNull(microhomology, "microhomology");
      initBits &= ~INIT_BIT_MICROHOMOLOGY;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#repeatSequence() repeatSequence} attribute.
     * @param repeatSequence The value for repeatSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repeatSequence(String repeatSequence) {
      this.repeatSequence = Preconditions.checkNotNull(repeatSequence, "repeatSequence");
      initBits &= ~INIT_BIT_REPEAT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#repeatCount() repeatCount} attribute.
     * @param repeatCount The value for repeatCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repeatCount(int repeatCount) {
      // Any int is accepted, including negatives.
      this.repeatCount = repeatCount;
      initBits &= ~INIT_BIT_REPEAT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#kataegis() kataegis} attribute.
     * @param kataegis The value for kataegis 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder kataegis(String kataegis) {
      this.kataegis = Preconditions.checkNotNull(kataegis, "kataegis");
      initBits &= ~INIT_BIT_KATAEGIS;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#tier() tier} attribute.
     * @param tier The value for tier 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tier(VariantTier tier) {
      // Null is rejected before the bit changes.
      this.tier = Preconditions.checkNotNull(tier, "tier");
      initBits &= ~INIT_BIT_TIER;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#subclonalLikelihood() subclonalLikelihood} attribute.
     * @param subclonalLikelihood The value for subclonalLikelihood 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subclonalLikelihood(double subclonalLikelihood) {
      // Any double is accepted, with no check against a probability range.
      this.subclonalLikelihood = subclonalLikelihood;
      initBits &= ~INIT_BIT_SUBCLONAL_LIKELIHOOD;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#rnaDepth() rnaDepth} attribute.
     * @param rnaDepth The value for rnaDepth (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rnaDepth(@Nullable AllelicDepth rnaDepth) {
      // No bit to clear. Null is allowed and overwrites any earlier value, unlike from, which
      // skips nulls.
      this.rnaDepth = rnaDepth;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#referenceDepth() referenceDepth} attribute.
     * @param referenceDepth The value for referenceDepth (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder referenceDepth(@Nullable AllelicDepth referenceDepth) {
      // No bit; passing null clears any earlier value.
      this.referenceDepth = referenceDepth;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#localPhaseSet() localPhaseSet} attribute.
     * @param localPhaseSet The value for localPhaseSet (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder localPhaseSet(@Nullable Integer localPhaseSet) {
      // No bit; passing null clears any earlier value.
      this.localPhaseSet = localPhaseSet;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#localRealignmentSet() localRealignmentSet} attribute.
     * @param localRealignmentSet The value for localRealignmentSet (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder localRealignmentSet(@Nullable Integer localRealignmentSet) {
      // No bit; passing null clears any earlier value.
      this.localRealignmentSet = localRealignmentSet;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#phasedInframeIndelIdentifier() phasedInframeIndelIdentifier} attribute.
     * @param phasedInframeIndelIdentifier The value for phasedInframeIndelIdentifier (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder phasedInframeIndelIdentifier(@Nullable Integer phasedInframeIndelIdentifier) {
      // No bit; passing null clears any earlier value.
      this.phasedInframeIndelIdentifier = phasedInframeIndelIdentifier;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#gene() gene} attribute.
     * @param gene The value for gene 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      // Null is rejected before the bit changes.
      this.gene = Preconditions.checkNotNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#ref() ref} attribute.
     * @param ref The value for ref 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ref(String ref) {
      // Null is rejected before the bit changes; an empty ref is accepted.
      this.ref = Preconditions.checkNotNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#alt() alt} attribute.
     * @param alt The value for alt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alt(String alt) {
      // Null is rejected before the bit changes; an empty alt is accepted.
      this.alt = Preconditions.checkNotNull(alt, "alt");
      initBits &= ~INIT_BIT_ALT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#canonicalCodingEffect() canonicalCodingEffect} attribute.
     * @param canonicalCodingEffect The value for canonicalCodingEffect 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canonicalCodingEffect(CodingEffect canonicalCodingEffect) {
      // Null is rejected before the bit changes.
      this.canonicalCodingEffect = Preconditions.checkNotNull(canonicalCodingEffect, "canonicalCodingEffect");
      initBits &= ~INIT_BIT_CANONICAL_CODING_EFFECT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#canonicalHgvsCodingImpact() canonicalHgvsCodingImpact} attribute.
     * @param canonicalHgvsCodingImpact The value for canonicalHgvsCodingImpact 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canonicalHgvsCodingImpact(String canonicalHgvsCodingImpact) {
      this.canonicalHgvsCodingImpact = Preconditions.checkNotNull(canonicalHgvsCodingImpact, "canonicalHgvsCodingImpact");
      initBits &= ~INIT_BIT_CANONICAL_HGVS_CODING_IMPACT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#canonicalHgvsProteinImpact() canonicalHgvsProteinImpact} attribute.
     * @param canonicalHgvsProteinImpact The value for canonicalHgvsProteinImpact 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canonicalHgvsProteinImpact(String canonicalHgvsProteinImpact) {
      this.canonicalHgvsProteinImpact = Preconditions.checkNotNull(canonicalHgvsProteinImpact, "canonicalHgvsProteinImpact");
      initBits &= ~INIT_BIT_CANONICAL_HGVS_PROTEIN_IMPACT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder chromosome(String chromosome) {
      // Null is rejected before the bit changes.
      this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder position(long position) {
      // Any long is accepted, including zero or negatives.
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#totalReadCount() totalReadCount} attribute.
     * @param totalReadCount The value for totalReadCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalReadCount(int totalReadCount) {
      // Any int is accepted; it is not checked against alleleReadCount.
      this.totalReadCount = totalReadCount;
      initBits &= ~INIT_BIT_TOTAL_READ_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#alleleReadCount() alleleReadCount} attribute.
     * @param alleleReadCount The value for alleleReadCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alleleReadCount(int alleleReadCount) {
      // Any int is accepted; it is not checked against totalReadCount.
      this.alleleReadCount = alleleReadCount;
      initBits &= ~INIT_BIT_ALLELE_READ_COUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePurityAdjustedSomaticVariantImpl ImmutablePurityAdjustedSomaticVariantImpl}.
     * @return An immutable instance of PurityAdjustedSomaticVariantImpl
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePurityAdjustedSomaticVariantImpl build() {
      // Any set bit means at least one required attribute is still missing. Nullable attributes
      // never block the build.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The builder is not reset. A second build() returns another instance with the same values,
      // and later setter calls do not affect instances already built.
      return new ImmutablePurityAdjustedSomaticVariantImpl(
          qual,
          type,
          filter,
          genesAffected,
          worstEffect,
          worstEffectTranscript,
          worstCodingEffect,
          canonicalEffect,
          hotspot,
          recovered,
          mappability,
          adjustedCopyNumber,
          adjustedVAF,
          minorAlleleCopyNumber,
          variantCopyNumber,
          biallelic,
          germlineStatus,
          trinucleotideContext,
          microhomology,
          repeatSequence,
          repeatCount,
          kataegis,
          tier,
          subclonalLikelihood,
          rnaDepth,
          referenceDepth,
          localPhaseSet,
          localRealignmentSet,
          phasedInframeIndelIdentifier,
          gene,
          ref,
          alt,
          canonicalCodingEffect,
          canonicalHgvsCodingImpact,
          canonicalHgvsProteinImpact,
          chromosome,
          position,
          totalReadCount,
          alleleReadCount);
    }

    /**
     * Lists the missing names in declaration order. For example, if only ref and alt were never
     * set, the message ends with "[ref, alt]".
     */
    private String formatRequiredAttributesMessage() {
      // Filled only with names whose bit is still set, so the list is never empty when build calls
      // this.
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_QUAL) != 0) attributes.add("qual");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_FILTER) != 0) attributes.add("filter");
      if ((initBits & INIT_BIT_GENES_AFFECTED) != 0) attributes.add("genesAffected");
      if ((initBits & INIT_BIT_WORST_EFFECT) != 0) attributes.add("worstEffect");
      if ((initBits & INIT_BIT_WORST_EFFECT_TRANSCRIPT) != 0) attributes.add("worstEffectTranscript");
      if ((initBits & INIT_BIT_WORST_CODING_EFFECT) != 0) attributes.add("worstCodingEffect");
      if ((initBits & INIT_BIT_CANONICAL_EFFECT) != 0) attributes.add("canonicalEffect");
      if ((initBits & INIT_BIT_HOTSPOT) != 0) attributes.add("hotspot");
      if ((initBits & INIT_BIT_RECOVERED) != 0) attributes.add("recovered");
      if ((initBits & INIT_BIT_MAPPABILITY) != 0) attributes.add("mappability");
      if ((initBits & INIT_BIT_ADJUSTED_COPY_NUMBER) != 0) attributes.add("adjustedCopyNumber");
      if ((initBits & INIT_BIT_ADJUSTED_V_A_F) != 0) attributes.add("adjustedVAF");
      if ((initBits & INIT_BIT_MINOR_ALLELE_COPY_NUMBER) != 0) attributes.add("minorAlleleCopyNumber");
      if ((initBits & INIT_BIT_VARIANT_COPY_NUMBER) != 0) attributes.add("variantCopyNumber");
      if ((initBits & INIT_BIT_BIALLELIC) != 0) attributes.add("biallelic");
      if ((initBits & INIT_BIT_GERMLINE_STATUS) != 0) attributes.add("germlineStatus");
      if ((initBits & INIT_BIT_TRINUCLEOTIDE_CONTEXT) != 0) attributes.add("trinucleotideContext");
      if ((initBits & INIT_BIT_MICROHOMOLOGY) != 0) attributes.add("microhomology");
      if ((initBits & INIT_BIT_REPEAT_SEQUENCE) != 0) attributes.add("repeatSequence");
      if ((initBits & INIT_BIT_REPEAT_COUNT) != 0) attributes.add("repeatCount");
      if ((initBits & INIT_BIT_KATAEGIS) != 0) attributes.add("kataegis");
      if ((initBits & INIT_BIT_TIER) != 0) attributes.add("tier");
      if ((initBits & INIT_BIT_SUBCLONAL_LIKELIHOOD) != 0) attributes.add("subclonalLikelihood");
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_REF) != 0) attributes.add("ref");
      if ((initBits & INIT_BIT_ALT) != 0) attributes.add("alt");
      if ((initBits & INIT_BIT_CANONICAL_CODING_EFFECT) != 0) attributes.add("canonicalCodingEffect");
      if ((initBits & INIT_BIT_CANONICAL_HGVS_CODING_IMPACT) != 0) attributes.add("canonicalHgvsCodingImpact");
      if ((initBits & INIT_BIT_CANONICAL_HGVS_PROTEIN_IMPACT) != 0) attributes.add("canonicalHgvsProteinImpact");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      if ((initBits & INIT_BIT_TOTAL_READ_COUNT) != 0) attributes.add("totalReadCount");
      if ((initBits & INIT_BIT_ALLELE_READ_COUNT) != 0) attributes.add("alleleReadCount");
      // The message uses the name without the Immutable prefix, matching toString.
      return "Cannot build PurityAdjustedSomaticVariantImpl, some of required attributes are not set " + attributes;
    }
  }
}

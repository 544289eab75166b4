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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSomaticVariantImpl extends SomaticVariantImpl {
  // Field order, constructor parameter order and the argument order in every with-method and in
  // build() must all agree. The arguments are positional and many share a type (String, double,
  // int), so a swapped pair would compile and silently mix values.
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
  // Optional attributes. They carry no builder init bit, and build() leaves them null when they
  // were never set.
  private final @Nullable AllelicDepth rnaDepth;
  private final @Nullable AllelicDepth referenceDepth;
  private final @Nullable Integer localPhaseSet;
  private final @Nullable Integer localRealignmentSet;
  private final @Nullable Integer phasedInframeIndelIdentifier;
  private final String gene;
  private final String ref;
  private final String alt;
  private final CodingEffect canonicalCodingEffect;
  private final String canonicalHgvsCodingImpact;
  private final String canonicalHgvsProteinImpact;
  private final String chromosome;
  private final long position;
  private final int totalReadCount;
  private final int alleleReadCount;

  // Does no validation of its own. Every caller has already null-checked the required references,
  // so this constructor must stay private.
  private ImmutableSomaticVariantImpl(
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
    this.position = position;
    this.totalReadCount = totalReadCount;
    this.alleleReadCount = alleleReadCount;
  }

  @Override
  public double qual() {
    return qual;
  }

  @Override
  public @NotNull VariantType type() {
    return type;
  }

  @Override
  public @NotNull String filter() {
    return filter;
  }

  @Override
  public int genesAffected() {
    return genesAffected;
  }

  @Override
  public @NotNull String worstEffect() {
    return worstEffect;
  }

  @Override
  public @NotNull String worstEffectTranscript() {
    return worstEffectTranscript;
  }

  @Override
  public @NotNull CodingEffect worstCodingEffect() {
    return worstCodingEffect;
  }

  @Override
  public @NotNull String canonicalEffect() {
    return canonicalEffect;
  }

  @Override
  public @NotNull Hotspot hotspot() {
    return hotspot;
  }

  @Override
  public boolean recovered() {
    return recovered;
  }

  @Override
  public double mappability() {
    return mappability;
  }

  @Override
  public double adjustedCopyNumber() {
    return adjustedCopyNumber;
  }

  @Override
  public double adjustedVAF() {
    return adjustedVAF;
  }

  @Override
  public double minorAlleleCopyNumber() {
    return minorAlleleCopyNumber;
  }

  @Override
  public double variantCopyNumber() {
    return variantCopyNumber;
  }

  @Override
  public boolean biallelic() {
    return biallelic;
  }

  @Override
  public @NotNull GermlineStatus germlineStatus() {
    return germlineStatus;
  }

  @Override
  public @NotNull String trinucleotideContext() {
    return trinucleotideContext;
  }

  @Override
  public @NotNull String microhomology() {
    return microhomology;
  }

  @Override
  public @NotNull String repeatSequence() {
    return repeatSequence;
  }

  @Override
  public int repeatCount() {
    return repeatCount;
  }

  @Override
  public @NotNull String kataegis() {
    return kataegis;
  }

  @Override
  public @NotNull VariantTier tier() {
    return tier;
  }

  @Override
  public double subclonalLikelihood() {
    return subclonalLikelihood;
  }

  // Null when no value was supplied. Unlike the required accessors, callers must check before use.
  @Override
  public @Nullable AllelicDepth rnaDepth() {
    return rnaDepth;
  }

  @Override
  public @Nullable AllelicDepth referenceDepth() {
    return referenceDepth;
  }

  @Override
  public @Nullable Integer localPhaseSet() {
    return localPhaseSet;
  }

  @Override
  public @Nullable Integer localRealignmentSet() {
    return localRealignmentSet;
  }

  @Override
  public @Nullable Integer phasedInframeIndelIdentifier() {
    return phasedInframeIndelIdentifier;
  }

  @Override
  public @NotNull String gene() {
    return gene;
  }

  @Override
  public @NotNull String ref() {
    return ref;
  }

  @Override
  public @NotNull String alt() {
    return alt;
  }

  @Override
  public @NotNull CodingEffect canonicalCodingEffect() {
    return canonicalCodingEffect;
  }

  @Override
  public @NotNull String canonicalHgvsCodingImpact() {
    return canonicalHgvsCodingImpact;
  }

  @Override
  public @NotNull String canonicalHgvsProteinImpact() {
    return canonicalHgvsProteinImpact;
  }

  @Override
  public @NotNull String chromosome() {
    return chromosome;
  }

  @Override
  public long position() {
    return position;
  }

  @Override
  public int totalReadCount() {
    return totalReadCount;
  }

  @Override
  public int alleleReadCount() {
    return alleleReadCount;
  }

  // Each with-method returns a copy with one attribute replaced. It returns this when the new
  // value equals the current one, so chained no-op updates allocate nothing.
  public final ImmutableSomaticVariantImpl withQual(double value) {
    // Doubles are compared by raw bits, the same rule equalTo uses. A NaN replacing a NaN returns
    // this, but -0.0 replacing 0.0 builds a new instance, because the two differ in their bits.
    if (Double.doubleToLongBits(this.qual) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(value, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withType(VariantType value) {
    // Enum constants are singletons, so identity is enough. A null argument can never match a
    // non-null field and falls through to the check below.
    if (this.type == value) return this;
    // A null argument fails here with a NullPointerException whose message names the attribute,
    // before any copy is made.
    VariantType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableSomaticVariantImpl(qual, newValue, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withFilter(String value) {
    // equals(null) is false for the stored non-null String, so a null argument is not mistaken for
    // "unchanged" and reaches the null check on the next line.
    if (this.filter.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "filter");
    return new ImmutableSomaticVariantImpl(qual, type, newValue, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withGenesAffected(int value) {
    if (this.genesAffected == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, value, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withWorstEffect(String value) {
    if (this.worstEffect.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "worstEffect");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, newValue, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withWorstEffectTranscript(String value) {
    if (this.worstEffectTranscript.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "worstEffectTranscript");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, newValue, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withWorstCodingEffect(CodingEffect value) {
    if (this.worstCodingEffect == value) return this;
    CodingEffect newValue = Preconditions.checkNotNull(value, "worstCodingEffect");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, newValue, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withCanonicalEffect(String value) {
    if (this.canonicalEffect.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "canonicalEffect");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, newValue, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withHotspot(Hotspot value) {
    if (this.hotspot == value) return this;
    Hotspot newValue = Preconditions.checkNotNull(value, "hotspot");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, newValue, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withRecovered(boolean value) {
    if (this.recovered == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, value, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withMappability(double value) {
    if (Double.doubleToLongBits(this.mappability) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, value, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withAdjustedCopyNumber(double value) {
    if (Double.doubleToLongBits(this.adjustedCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, value, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withAdjustedVAF(double value) {
    if (Double.doubleToLongBits(this.adjustedVAF) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, value, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withMinorAlleleCopyNumber(double value) {
    if (Double.doubleToLongBits(this.minorAlleleCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, value, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withVariantCopyNumber(double value) {
    if (Double.doubleToLongBits(this.variantCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, value, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withBiallelic(boolean value) {
    if (this.biallelic == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, value, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withGermlineStatus(GermlineStatus value) {
    if (this.germlineStatus == value) return this;
    GermlineStatus newValue = Preconditions.checkNotNull(value, "germlineStatus");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, newValue, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withTrinucleotideContext(String value) {
    if (this.trinucleotideContext.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "trinucleotideContext");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, newValue, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withMicrohomology(String value) {
    if (this.microhomology.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "microhomology");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, newValue, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withRepeatSequence(String value) {
    if (this.repeatSequence.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "repeatSequence");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, newValue, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withRepeatCount(int value) {
    if (this.repeatCount == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, value, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withKataegis(String value) {
    if (this.kataegis.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "kataegis");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, newValue, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withTier(VariantTier value) {
    if (this.tier == value) return this;
    VariantTier newValue = Preconditions.checkNotNull(value, "tier");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, newValue, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withSubclonalLikelihood(double value) {
    if (Double.doubleToLongBits(this.subclonalLikelihood) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, value, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withRnaDepth(@Nullable AllelicDepth value) {
    // The depth is compared by reference, not by equals. An equal but distinct AllelicDepth yields
    // a new instance that still equals this one. Passing null clears the attribute.
    if (this.rnaDepth == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, value, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withReferenceDepth(@Nullable AllelicDepth value) {
    if (this.referenceDepth == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, value, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withLocalPhaseSet(@Nullable Integer value) {
    // Boxed Integers are compared by value, because two equal Integers above the small cached
    // range are usually distinct objects. Null is accepted and clears the attribute.
    if (Objects.equal(this.localPhaseSet, value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, value, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withLocalRealignmentSet(@Nullable Integer value) {
    if (Objects.equal(this.localRealignmentSet, value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, value, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withPhasedInframeIndelIdentifier(@Nullable Integer value) {
    if (Objects.equal(this.phasedInframeIndelIdentifier, value)) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, value, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withGene(String value) {
    if (this.gene.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "gene");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, newValue, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withRef(String value) {
    if (this.ref.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "ref");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, newValue, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withAlt(String value) {
    if (this.alt.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "alt");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, newValue, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withCanonicalCodingEffect(CodingEffect value) {
    if (this.canonicalCodingEffect == value) return this;
    CodingEffect newValue = Preconditions.checkNotNull(value, "canonicalCodingEffect");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, newValue, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withCanonicalHgvsCodingImpact(String value) {
    if (this.canonicalHgvsCodingImpact.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "canonicalHgvsCodingImpact");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, newValue, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withCanonicalHgvsProteinImpact(String value) {
    if (this.canonicalHgvsProteinImpact.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "canonicalHgvsProteinImpact");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, newValue, chromosome, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withChromosome(String value) {
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, newValue, position, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withPosition(long value) {
    if (this.position == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, value, totalReadCount, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withTotalReadCount(int value) {
    if (this.totalReadCount == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, value, alleleReadCount);
  }

  public final ImmutableSomaticVariantImpl withAlleleReadCount(int value) {
    if (this.alleleReadCount == value) return this;
    return new ImmutableSomaticVariantImpl(qual, type, filter, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, localPhaseSet, localRealignmentSet, phasedInframeIndelIdentifier, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, value);
  }

  // Equality holds only between instances of this exact class. Another SomaticVariantImpl with
  // identical values is never equal to this one.
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    // The identity test returns early and skips comparing all 39 attributes.
    if (this == another) return true;
    return another instanceof ImmutableSomaticVariantImpl
        && equalTo((ImmutableSomaticVariantImpl) another);
  }

  // Compares every attribute, the way each was stored. Doubles use raw bits, matching
  // Doubles.hashCode below, so equal objects always hash alike. Required references are compared
  // with equals directly, since they are never null. The five optional ones go through
  // Objects.equal, which treats two nulls as equal.
  private boolean equalTo(ImmutableSomaticVariantImpl another) {
    // Raw-bit comparison makes NaN equal to NaN, so the object equals itself even when a score is
    // NaN. It also makes 0.0 and -0.0 unequal.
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

  // Hash over all attributes in declaration order, folded in the same way equalTo compares them.
  // Adding or removing an attribute must be mirrored in equalTo, hashCode and toString together.
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + fieldHash, since h + (h << 5) is 33 * h. Overflow wraps
    // silently and is harmless for a hash. Example: starting from 5381, the first step gives 5381
    // * 33 = 177573 plus the hash of qual.
    int h = 5381;
    // Doubles.hashCode is derived from the same raw bits equalTo compares, which keeps equal
    // objects hashing alike.
    h += (h << 5) + Doubles.hashCode(qual);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + filter.hashCode();
    h += (h << 5) + genesAffected;
    h += (h << 5) + worstEffect.hashCode();
    h += (h << 5) + worstEffectTranscript.hashCode();
    h += (h << 5) + worstCodingEffect.hashCode();
    h += (h << 5) + canonicalEffect.hashCode();
    h += (h << 5) + hotspot.hashCode();
    // Booleans.hashCode maps true to 1231 and false to 1237, so a flipped flag always changes the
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
    h += (h << 5) + repeatCount;
    h += (h << 5) + kataegis.hashCode();
    h += (h << 5) + tier.hashCode();
    h += (h << 5) + Doubles.hashCode(subclonalLikelihood);
    // Objects.hashCode gives 31 for a null optional attribute, so absent values hash consistently.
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
    // Longs.hashCode folds the high 32 bits into the low 32 bits. Positions below 2^32 hash to
    // themselves, for example 1000 hashes to 1000.
    h += (h << 5) + Longs.hashCode(position);
    h += (h << 5) + totalReadCount;
    h += (h << 5) + alleleReadCount;
    return h;
  }

  // Labelled with the abstract type name rather than this class name.
  @Override
  public String toString() {
    // omitNullValues drops absent optional attributes from the text instead of printing them as
    // null. Required attributes are never null and always appear.
    return MoreObjects.toStringHelper("SomaticVariantImpl")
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
   * Copy the specified instance into a new generated immutable object. If the instance was already a generated immutable object then
   * it is returned instead.
   * @param instance The instance to copy
   * @return A copied immutable SomaticVariantImpl instance
   */
  static ImmutableSomaticVariantImpl copyOf(SomaticVariantImpl instance) {
    // An instance of this class is returned unchanged rather than copied; it is immutable, so
    // sharing it is harmless.
    if (instance instanceof ImmutableSomaticVariantImpl) {
      return (ImmutableSomaticVariantImpl) instance;
    }
    // Any other implementation is copied attribute by attribute through the builder. If its
    // getters return null for a required attribute, the copy fails with a NullPointerException. If
    // the interfaces it implements do not supply every required attribute, build() throws
    // IllegalStateException.
    return ImmutableSomaticVariantImpl.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSomaticVariantImpl ImmutableSomaticVariantImpl}.
   * <pre>
   * ImmutableSomaticVariantImpl.builder()
   *    .qual(double) // required {@link SomaticVariant#qual() qual}
   *    .type(com.brarelia.hmftools.common.variant.VariantType) // required {@link SomaticVariant#type() type}
   *    .filter(String) // required {@link SomaticVariant#filter() filter}
   *    .genesAffected(int) // required {@link SomaticVariant#genesAffected() genesAffected}
   *    .worstEffect(String) // required {@link SomaticVariant#worstEffect() worstEffect}
   *    .worstEffectTranscript(String) // required {@link SomaticVariant#worstEffectTranscript() worstEffectTranscript}
   *    .worstCodingEffect(com.brarelia.hmftools.common.variant.CodingEffect) // required {@link SomaticVariant#worstCodingEffect() worstCodingEffect}
   *    .canonicalEffect(String) // required {@link SomaticVariant#canonicalEffect() canonicalEffect}
   *    .hotspot(com.brarelia.hmftools.common.variant.Hotspot) // required {@link SomaticVariant#hotspot() hotspot}
   *    .recovered(boolean) // required {@link SomaticVariant#recovered() recovered}
   *    .mappability(double) // required {@link SomaticVariant#mappability() mappability}
   *    .adjustedCopyNumber(double) // required {@link SomaticVariant#adjustedCopyNumber() adjustedCopyNumber}
   *    .adjustedVAF(double) // required {@link SomaticVariant#adjustedVAF() adjustedVAF}
   *    .minorAlleleCopyNumber(double) // required {@link SomaticVariant#minorAlleleCopyNumber() minorAlleleCopyNumber}
   *    .variantCopyNumber(double) // required {@link SomaticVariant#variantCopyNumber() variantCopyNumber}
   *    .biallelic(boolean) // required {@link SomaticVariant#biallelic() biallelic}
   *    .germlineStatus(com.brarelia.hmftools.common.purple.region.GermlineStatus) // required {@link SomaticVariant#germlineStatus() germlineStatus}
   *    .trinucleotideContext(String) // required {@link SomaticVariant#trinucleotideContext() trinucleotideContext}
   *    .microhomology(String) // required {@link SomaticVariant#microhomology() microhomology}
   *    .repeatSequence(String) // required {@link SomaticVariant#repeatSequence() repeatSequence}
   *    .repeatCount(int) // required {@link SomaticVariant#repeatCount() repeatCount}
   *    .kataegis(String) // required {@link SomaticVariant#kataegis() kataegis}
   *    .tier(com.brarelia.hmftools.common.variant.VariantTier) // required {@link SomaticVariant#tier() tier}
   *    .subclonalLikelihood(double) // required {@link SomaticVariant#subclonalLikelihood() subclonalLikelihood}
   *    .rnaDepth(com.brarelia.hmftools.common.variant.AllelicDepth) // optional {@link SomaticVariant#rnaDepth() rnaDepth}
   *    .referenceDepth(com.brarelia.hmftools.common.variant.AllelicDepth) // optional {@link SomaticVariant#referenceDepth() referenceDepth}
   *    .localPhaseSet(Integer) // optional {@link SomaticVariant#localPhaseSet() localPhaseSet}
   *    .localRealignmentSet(Integer) // optional {@link SomaticVariant#localRealignmentSet() localRealignmentSet}
   *    .phasedInframeIndelIdentifier(Integer) // optional {@link SomaticVariant#phasedInframeIndelIdentifier() phasedInframeIndelIdentifier}
   *    .gene(String) // required {@link Variant#gene() gene}
   *    .ref(String) // required {@link Variant#ref() ref}
   *    .alt(String) // required {@link Variant#alt() alt}
   *    .canonicalCodingEffect(com.brarelia.hmftools.common.variant.CodingEffect) // required {@link Variant#canonicalCodingEffect() canonicalCodingEffect}
   *    .canonicalHgvsCodingImpact(String) // required {@link Variant#canonicalHgvsCodingImpact() canonicalHgvsCodingImpact}
   *    .canonicalHgvsProteinImpact(String) // required {@link Variant#canonicalHgvsProteinImpact() canonicalHgvsProteinImpact}
   *    .chromosome(String) // required {@link GenomePosition#chromosome() chromosome}
   *    .position(long) // required {@link GenomePosition#position() position}
   *    .totalReadCount(int) // required {@link AllelicDepth#totalReadCount() totalReadCount}
   *    .alleleReadCount(int) // required {@link AllelicDepth#alleleReadCount() alleleReadCount}
   *    .build();
   * </pre>
   * @return A new ImmutableSomaticVariantImpl builder
   */
  public static ImmutableSomaticVariantImpl.Builder builder() {
    // Every builder starts with all 34 required attributes unset.
    return new ImmutableSomaticVariantImpl.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSomaticVariantImpl ImmutableSomaticVariantImpl}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per required attribute, each a distinct power of two. A set bit in initBits means
     * "still missing". The five optional attributes have no bit.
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
    private static final long INIT_BIT_GENE = 0x1000000L;
    private static final long INIT_BIT_REF = 0x2000000L;
    private static final long INIT_BIT_ALT = 0x4000000L;
    private static final long INIT_BIT_CANONICAL_CODING_EFFECT = 0x8000000L;
    private static final long INIT_BIT_CANONICAL_HGVS_CODING_IMPACT = 0x10000000L;
    private static final long INIT_BIT_CANONICAL_HGVS_PROTEIN_IMPACT = 0x20000000L;
    private static final long INIT_BIT_CHROMOSOME = 0x40000000L;
    private static final long INIT_BIT_POSITION = 0x80000000L;
    /**
     * The two highest bits lie above bit 31, which is why the bit set is a long: an int could
     * track only 32 attributes. A further required attribute would take 0x400000000L, and the
     * starting mask below would then have to become 0x7ffffffffL.
     */
    private static final long INIT_BIT_TOTAL_READ_COUNT = 0x100000000L;
    private static final long INIT_BIT_ALLELE_READ_COUNT = 0x200000000L;
    /**
     * Starts with all 34 required bits set: 0x3ffffffff is 2^34 - 1. Each required setter clears
     * its own bit, and build() succeeds only when the value reaches 0.
     */
    private long initBits = 0x3ffffffffL;

    /**
     * Primitive attributes start at 0, 0.0 or false. They still count as missing until their
     * setter runs, so an explicitly set 0 passes build() and a defaulted 0 does not.
     */
    private double qual;
    /**
     * Nullable only while unset. The required setters reject null, so once a bit is cleared the
     * matching field holds a non-null value.
     */
    private @javax.annotation.Nullable VariantType type;
    private @javax.annotation.Nullable String filter;
    private int genesAffected;
    private @javax.annotation.Nullable String worstEffect;
    private @javax.annotation.Nullable String worstEffectTranscript;
    private @javax.annotation.Nullable CodingEffect worstCodingEffect;
    private @javax.annotation.Nullable String canonicalEffect;
    private @javax.annotation.Nullable Hotspot hotspot;
    private boolean recovered;
    private double mappability;
    private double adjustedCopyNumber;
    private double adjustedVAF;
    private double minorAlleleCopyNumber;
    private double variantCopyNumber;
    private boolean biallelic;
    private @javax.annotation.Nullable GermlineStatus germlineStatus;
    private @javax.annotation.Nullable String trinucleotideContext;
    private @javax.annotation.Nullable String microhomology;
    private @javax.annotation.Nullable String repeatSequence;
    private int repeatCount;
    private @javax.annotation.Nullable String kataegis;
    private @javax.annotation.Nullable VariantTier tier;
    private double subclonalLikelihood;
    private @javax.annotation.Nullable AllelicDepth rnaDepth;
    private @javax.annotation.Nullable AllelicDepth referenceDepth;
    private @javax.annotation.Nullable Integer localPhaseSet;
    private @javax.annotation.Nullable Integer localRealignmentSet;
    private @javax.annotation.Nullable Integer phasedInframeIndelIdentifier;
    private @javax.annotation.Nullable String gene;
    private @javax.annotation.Nullable String ref;
    private @javax.annotation.Nullable String alt;
    private @javax.annotation.Nullable CodingEffect canonicalCodingEffect;
    private @javax.annotation.Nullable String canonicalHgvsCodingImpact;
    private @javax.annotation.Nullable String canonicalHgvsProteinImpact;
    private @javax.annotation.Nullable String chromosome;
    private long position;
    private int totalReadCount;
    private int alleleReadCount;

    /**
     * Private so that builders are obtained only through builder(), which starts from the full set
     * of missing bits.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SomaticVariant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return this {@code Builder} for use in a chained invocation
     */
  @CanIgnoreReturnValue
  public final Builder from(SomaticVariant instance) {
    // The null check runs before the cast to Object so the error names the argument. Without it,
    // the private from(Object) would silently copy nothing from null.
    Preconditions.checkNotNull(instance, "instance");
    // The cast to Object is what routes the call to the private from(Object). Without it, overload
    // resolution would pick this same method again and recurse until the stack overflows.
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code GenomePosition} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return this {@code Builder} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final Builder from(GenomePosition instance) {
    Preconditions.checkNotNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code Variant} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return this {@code Builder} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final Builder from(Variant instance) {
    Preconditions.checkNotNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code AllelicDepth} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return this {@code Builder} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final Builder from(AllelicDepth instance) {
    Preconditions.checkNotNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code ImmutableSomaticVariantImpl} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return this {@code Builder} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final Builder from(ImmutableSomaticVariantImpl instance) {
    Preconditions.checkNotNull(instance, "instance");
    from((Object) instance);
    return this;
  }

    /**
     * Package-private entry used by copyOf. It copies through the same path as the public
     * overloads.
     */
    @CanIgnoreReturnValue
    final Builder from(SomaticVariantImpl instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Copies from every interface the object implements. The checks are independent ifs, not
     * else-ifs, so an object that is a SomaticVariant, a GenomePosition, a Variant and an
     * AllelicDepth fills all four groups. The order of the setter calls inside each group does not
     * matter, because no setter depends on another.
     */
    private void from(Object object) {
      // An object implementing none of these interfaces copies nothing and leaves every bit as it
      // was.
      if (object instanceof SomaticVariant) {
        SomaticVariant instance = (SomaticVariant) object;
        // Optional attributes are copied only when present. A null in the source never clears a
        // value already set on this builder, whereas calling the optional setter with null does.
        @Nullable Integer localRealignmentSetValue = instance.localRealignmentSet();
        if (localRealignmentSetValue != null) {
          localRealignmentSet(localRealignmentSetValue);
        }
        // Required attributes are always copied and overwrite earlier values. A null from the
        // source's getter fails in the setter with a NullPointerException naming the attribute.
        hotspot(instance.hotspot());
        @Nullable AllelicDepth referenceDepthValue = instance.referenceDepth();
        if (referenceDepthValue != null) {
          referenceDepth(referenceDepthValue);
        }
        worstEffect(instance.worstEffect());
        type(instance.type());
        biallelic(instance.biallelic());
        subclonalLikelihood(instance.subclonalLikelihood());
        mappability(instance.mappability());
        variantCopyNumber(instance.variantCopyNumber());
        @Nullable Integer localPhaseSetValue = instance.localPhaseSet();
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
        @Nullable Integer phasedInframeIndelIdentifierValue = instance.phasedInframeIndelIdentifier();
        if (phasedInframeIndelIdentifierValue != null) {
          phasedInframeIndelIdentifier(phasedInframeIndelIdentifierValue);
        }
        recovered(instance.recovered());
        worstCodingEffect(instance.worstCodingEffect());
        canonicalEffect(instance.canonicalEffect());
        repeatSequence(instance.repeatSequence());
        microhomology(instance.microhomology());
        adjustedVAF(instance.adjustedVAF());
        @Nullable AllelicDepth rnaDepthValue = instance.rnaDepth();
        if (rnaDepthValue != null) {
          rnaDepth(rnaDepthValue);
        }
        qual(instance.qual());
        worstEffectTranscript(instance.worstEffectTranscript());
      }
      // Supplies chromosome and position, which the SomaticVariant group does not set. Without it
      // those two bits stay set and build() fails.
      if (object instanceof GenomePosition) {
        GenomePosition instance = (GenomePosition) object;
        chromosome(instance.chromosome());
        position(instance.position());
      }
      // Supplies the gene, allele and canonical-impact attributes, which are likewise required by
      // build().
      if (object instanceof Variant) {
        Variant instance = (Variant) object;
        alt(instance.alt());
        canonicalHgvsProteinImpact(instance.canonicalHgvsProteinImpact());
        ref(instance.ref());
        canonicalCodingEffect(instance.canonicalCodingEffect());
        gene(instance.gene());
        canonicalHgvsCodingImpact(instance.canonicalHgvsCodingImpact());
      }
      // Supplies the two read counts, the last two required bits.
      if (object instanceof AllelicDepth) {
        AllelicDepth instance = (AllelicDepth) object;
        totalReadCount(instance.totalReadCount());
        alleleReadCount(instance.alleleReadCount());
      }
    }

    /**
     * Initializes the value for the {@link SomaticVariant#qual() qual} attribute.
     * @param qual The value for qual 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder qual(double qual) {
      // Any double is accepted, including NaN and infinities. No range is enforced on any numeric
      // attribute.
      this.qual = qual;
      // Clearing the bit again on a repeated call is harmless. The last value set wins.
      initBits &= ~INIT_BIT_QUAL;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(VariantType type) {
      // Reference-type required setters reject null at the call site, so a null fails here with
      // the attribute name rather than later in build().
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#filter() filter} attribute.
     * @param filter The value for filter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(String filter) {
      this.filter = Preconditions.checkNotNull(filter, "filter");
      initBits &= ~INIT_BIT_FILTER;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#genesAffected() genesAffected} attribute.
     * @param genesAffected The value for genesAffected 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder genesAffected(int genesAffected) {
      this.genesAffected = genesAffected;
      initBits &= ~INIT_BIT_GENES_AFFECTED;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#worstEffect() worstEffect} attribute.
     * @param worstEffect The value for worstEffect 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder worstEffect(String worstEffect) {
      this.worstEffect = Preconditions.checkNotNull(worstEffect, "worstEffect");
      initBits &= ~INIT_BIT_WORST_EFFECT;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#worstEffectTranscript() worstEffectTranscript} attribute.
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
     * Initializes the value for the {@link SomaticVariant#worstCodingEffect() worstCodingEffect} attribute.
     * @param worstCodingEffect The value for worstCodingEffect 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder worstCodingEffect(CodingEffect worstCodingEffect) {
      this.worstCodingEffect = Preconditions.checkNotNull(worstCodingEffect, "worstCodingEffect");
      initBits &= ~INIT_BIT_WORST_CODING_EFFECT;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#canonicalEffect() canonicalEffect} attribute.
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
     * Initializes the value for the {@link SomaticVariant#hotspot() hotspot} attribute.
     * @param hotspot The value for hotspot 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hotspot(Hotspot hotspot) {
      this.hotspot = Preconditions.checkNotNull(hotspot, "hotspot");
      initBits &= ~INIT_BIT_HOTSPOT;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#recovered() recovered} attribute.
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
     * Initializes the value for the {@link SomaticVariant#mappability() mappability} attribute.
     * @param mappability The value for mappability 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mappability(double mappability) {
      this.mappability = mappability;
      initBits &= ~INIT_BIT_MAPPABILITY;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#adjustedCopyNumber() adjustedCopyNumber} attribute.
     * @param adjustedCopyNumber The value for adjustedCopyNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder adjustedCopyNumber(double adjustedCopyNumber) {
      this.adjustedCopyNumber = adjustedCopyNumber;
      initBits &= ~INIT_BIT_ADJUSTED_COPY_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#adjustedVAF() adjustedVAF} attribute.
     * @param adjustedVAF The value for adjustedVAF 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder adjustedVAF(double adjustedVAF) {
      this.adjustedVAF = adjustedVAF;
      initBits &= ~INIT_BIT_ADJUSTED_V_A_F;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#minorAlleleCopyNumber() minorAlleleCopyNumber} attribute.
     * @param minorAlleleCopyNumber The value for minorAlleleCopyNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minorAlleleCopyNumber(double minorAlleleCopyNumber) {
      this.minorAlleleCopyNumber = minorAlleleCopyNumber;
      initBits &= ~INIT_BIT_MINOR_ALLELE_COPY_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#variantCopyNumber() variantCopyNumber} attribute.
     * @param variantCopyNumber The value for variantCopyNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variantCopyNumber(double variantCopyNumber) {
      this.variantCopyNumber = variantCopyNumber;
      initBits &= ~INIT_BIT_VARIANT_COPY_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#biallelic() biallelic} attribute.
     * @param biallelic The value for biallelic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder biallelic(boolean biallelic) {
      this.biallelic = biallelic;
      initBits &= ~INIT_BIT_BIALLELIC;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#germlineStatus() germlineStatus} attribute.
     * @param germlineStatus The value for germlineStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder germlineStatus(GermlineStatus germlineStatus) {
      this.germlineStatus = Preconditions.checkNotNull(germlineStatus, "germlineStatus");
      initBits &= ~INIT_BIT_GERMLINE_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#trinucleotideContext() trinucleotideContext} attribute.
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
     * Initializes the value for the {@link SomaticVariant#microhomology() microhomology} attribute.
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
     * Initializes the value for the {@link SomaticVariant#repeatSequence() repeatSequence} attribute.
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
     * Initializes the value for the {@link SomaticVariant#repeatCount() repeatCount} attribute.
     * @param repeatCount The value for repeatCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repeatCount(int repeatCount) {
      this.repeatCount = repeatCount;
      initBits &= ~INIT_BIT_REPEAT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#kataegis() kataegis} attribute.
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
     * Initializes the value for the {@link SomaticVariant#tier() tier} attribute.
     * @param tier The value for tier 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tier(VariantTier tier) {
      this.tier = Preconditions.checkNotNull(tier, "tier");
      initBits &= ~INIT_BIT_TIER;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#subclonalLikelihood() subclonalLikelihood} attribute.
     * @param subclonalLikelihood The value for subclonalLikelihood 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subclonalLikelihood(double subclonalLikelihood) {
      this.subclonalLikelihood = subclonalLikelihood;
      initBits &= ~INIT_BIT_SUBCLONAL_LIKELIHOOD;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#rnaDepth() rnaDepth} attribute.
     * @param rnaDepth The value for rnaDepth (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rnaDepth(@Nullable AllelicDepth rnaDepth) {
      // Optional setters leave initBits untouched. Passing null is allowed and removes any value
      // set earlier, including one copied by from().
      this.rnaDepth = rnaDepth;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#referenceDepth() referenceDepth} attribute.
     * @param referenceDepth The value for referenceDepth (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder referenceDepth(@Nullable AllelicDepth referenceDepth) {
      this.referenceDepth = referenceDepth;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#localPhaseSet() localPhaseSet} attribute.
     * @param localPhaseSet The value for localPhaseSet (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder localPhaseSet(@Nullable Integer localPhaseSet) {
      this.localPhaseSet = localPhaseSet;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#localRealignmentSet() localRealignmentSet} attribute.
     * @param localRealignmentSet The value for localRealignmentSet (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder localRealignmentSet(@Nullable Integer localRealignmentSet) {
      this.localRealignmentSet = localRealignmentSet;
      return this;
    }

    /**
     * Initializes the value for the {@link SomaticVariant#phasedInframeIndelIdentifier() phasedInframeIndelIdentifier} attribute.
     * @param phasedInframeIndelIdentifier The value for phasedInframeIndelIdentifier (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder phasedInframeIndelIdentifier(@Nullable Integer phasedInframeIndelIdentifier) {
      this.phasedInframeIndelIdentifier = phasedInframeIndelIdentifier;
      return this;
    }

    /**
     * Initializes the value for the {@link Variant#gene() gene} attribute.
     * @param gene The value for gene 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      this.gene = Preconditions.checkNotNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    /**
     * Initializes the value for the {@link Variant#ref() ref} attribute.
     * @param ref The value for ref 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ref(String ref) {
      this.ref = Preconditions.checkNotNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link Variant#alt() alt} attribute.
     * @param alt The value for alt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alt(String alt) {
      this.alt = Preconditions.checkNotNull(alt, "alt");
      initBits &= ~INIT_BIT_ALT;
      return this;
    }

    /**
     * Initializes the value for the {@link Variant#canonicalCodingEffect() canonicalCodingEffect} attribute.
     * @param canonicalCodingEffect The value for canonicalCodingEffect 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canonicalCodingEffect(CodingEffect canonicalCodingEffect) {
      this.canonicalCodingEffect = Preconditions.checkNotNull(canonicalCodingEffect, "canonicalCodingEffect");
      initBits &= ~INIT_BIT_CANONICAL_CODING_EFFECT;
      return this;
    }

    /**
     * Initializes the value for the {@link Variant#canonicalHgvsCodingImpact() canonicalHgvsCodingImpact} attribute.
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
     * Initializes the value for the {@link Variant#canonicalHgvsProteinImpact() canonicalHgvsProteinImpact} attribute.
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
     * Initializes the value for the {@link GenomePosition#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder chromosome(String chromosome) {
      this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link GenomePosition#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder position(long position) {
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link AllelicDepth#totalReadCount() totalReadCount} attribute.
     * @param totalReadCount The value for totalReadCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalReadCount(int totalReadCount) {
      this.totalReadCount = totalReadCount;
      initBits &= ~INIT_BIT_TOTAL_READ_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AllelicDepth#alleleReadCount() alleleReadCount} attribute.
     * @param alleleReadCount The value for alleleReadCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alleleReadCount(int alleleReadCount) {
      this.alleleReadCount = alleleReadCount;
      initBits &= ~INIT_BIT_ALLELE_READ_COUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSomaticVariantImpl ImmutableSomaticVariantImpl}.
     * @return An immutable instance of SomaticVariantImpl
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSomaticVariantImpl build() {
      // Any remaining bit means at least one required attribute was never set. The builder itself
      // is not reset afterwards, so it can be fixed up and built again.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // All required reference fields are known to be non-null here, because their bits could only
      // have been cleared by setters that rejected null.
      return new ImmutableSomaticVariantImpl(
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
     * Called only when initBits is non-zero, so the list always names at least one attribute.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Attributes are listed in declaration order. Example: with only chromosome and position
      // unset, the message ends with [chromosome, position].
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
      // The message names the abstract type rather than this class, matching toString.
      return "Cannot build SomaticVariantImpl, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.common.variant;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Ints;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.genome.position.GenomePosition;
import com.brarelia.hmftools.common.genotype.GenotypeStatus;
import com.brarelia.hmftools.common.purple.region.GermlineStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@Generated(from = "SomaticVariantImpl", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSomaticVariantImpl extends SomaticVariantImpl {
  private final String chromosome;
  private final int position;
  private final int totalReadCount;
  private final int alleleReadCount;
  private final VariantType type;
  private final String gene;
  private final String ref;
  private final String alt;
  private final String canonicalTranscript;
  private final String canonicalEffect;
  private final CodingEffect canonicalCodingEffect;
  private final String canonicalHgvsCodingImpact;
  private final String canonicalHgvsProteinImpact;
  private final double qual;
  private final String filter;
  private final int genesAffected;
  private final boolean spliceRegion;
  private final String otherReportedEffects;
  private final CodingEffect worstCodingEffect;
  private final Hotspot hotspot;
  private final boolean recovered;
  private final double mappability;
  private final double adjustedCopyNumber;
  private final double adjustedVAF;
  private final double minorAlleleCopyNumber;
  private final double variantCopyNumber;
  private final boolean biallelic;
  private final boolean reported;
  private final GenotypeStatus genotypeStatus;
  private final GermlineStatus germlineStatus;
  private final String trinucleotideContext;
  private final String microhomology;
  private final String repeatSequence;
  private final int repeatCount;
  private final String kataegis;
  private final VariantTier tier;
  private final double subclonalLikelihood;
  private final @Nullable AllelicDepth rnaDepth;
  private final @Nullable AllelicDepth referenceDepth;
  private final @Nullable ImmutableList<Integer> localPhaseSets;
  private final @Nullable ImmutableList<String> reportableTranscripts;
  private final String clinvarInfo;
  private final double gnomadFrequency;
  private final SomaticLikelihood somaticLikelihood;

  private ImmutableSomaticVariantImpl(
      String chromosome,
      int position,
      int totalReadCount,
      int alleleReadCount,
      VariantType type,
      String gene,
      String ref,
      String alt,
      String canonicalTranscript,
      String canonicalEffect,
      CodingEffect canonicalCodingEffect,
      String canonicalHgvsCodingImpact,
      String canonicalHgvsProteinImpact,
      double qual,
      String filter,
      int genesAffected,
      boolean spliceRegion,
      String otherReportedEffects,
      CodingEffect worstCodingEffect,
      Hotspot hotspot,
      boolean recovered,
      double mappability,
      double adjustedCopyNumber,
      double adjustedVAF,
      double minorAlleleCopyNumber,
      double variantCopyNumber,
      boolean biallelic,
      boolean reported,
      GenotypeStatus genotypeStatus,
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
      @Nullable ImmutableList<Integer> localPhaseSets,
      @Nullable ImmutableList<String> reportableTranscripts,
      String clinvarInfo,
      double gnomadFrequency,
      SomaticLikelihood somaticLikelihood) {
    this.chromosome = chromosome;
    this.position = position;
    this.totalReadCount = totalReadCount;
    this.alleleReadCount = alleleReadCount;
    this.type = type;
    this.gene = gene;
    this.ref = ref;
    this.alt = alt;
    this.canonicalTranscript = canonicalTranscript;
    this.canonicalEffect = canonicalEffect;
    this.canonicalCodingEffect = canonicalCodingEffect;
    this.canonicalHgvsCodingImpact = canonicalHgvsCodingImpact;
    this.canonicalHgvsProteinImpact = canonicalHgvsProteinImpact;
    this.qual = qual;
    this.filter = filter;
    this.genesAffected = genesAffected;
    this.spliceRegion = spliceRegion;
    this.otherReportedEffects = otherReportedEffects;
    this.worstCodingEffect = worstCodingEffect;
    this.hotspot = hotspot;
    this.recovered = recovered;
    this.mappability = mappability;
    this.adjustedCopyNumber = adjustedCopyNumber;
    this.adjustedVAF = adjustedVAF;
    this.minorAlleleCopyNumber = minorAlleleCopyNumber;
    this.variantCopyNumber = variantCopyNumber;
    this.biallelic = biallelic;
    this.reported = reported;
    this.genotypeStatus = genotypeStatus;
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
    this.localPhaseSets = localPhaseSets;
    this.reportableTranscripts = reportableTranscripts;
    this.clinvarInfo = clinvarInfo;
    this.gnomadFrequency = gnomadFrequency;
    this.somaticLikelihood = somaticLikelihood;
  }

  @Override
  public @NotNull String chromosome() {
    return chromosome;
  }

  @Override
  public int position() {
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

  @Override
  public @NotNull VariantType type() {
    return type;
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
  public @NotNull String canonicalTranscript() {
    return canonicalTranscript;
  }

  @Override
  public @NotNull String canonicalEffect() {
    return canonicalEffect;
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
  public double qual() {
    return qual;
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
  public boolean spliceRegion() {
    return spliceRegion;
  }

  @Override
  public @NotNull String otherReportedEffects() {
    return otherReportedEffects;
  }

  @Override
  public @NotNull CodingEffect worstCodingEffect() {
    return worstCodingEffect;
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
  public boolean reported() {
    return reported;
  }

  @Override
  public @NotNull GenotypeStatus genotypeStatus() {
    return genotypeStatus;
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

  @Override
  public @Nullable AllelicDepth rnaDepth() {
    return rnaDepth;
  }

  @Override
  public @Nullable AllelicDepth referenceDepth() {
    return referenceDepth;
  }

  @Override
  public @Nullable ImmutableList<Integer> localPhaseSets() {
    return localPhaseSets;
  }

  @Override
  public @Nullable ImmutableList<String> reportableTranscripts() {
    return reportableTranscripts;
  }

  @Override
  public String clinvarInfo() {
    return clinvarInfo;
  }

  @Override
  public double gnomadFrequency() {
    return gnomadFrequency;
  }

  @Override
  public SomaticLikelihood somaticLikelihood() {
    return somaticLikelihood;
  }

  public final ImmutableSomaticVariantImpl withChromosome(String value) {
    String newValue = Objects.requireNonNull(value, "chromosome");
    if (this.chromosome.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        newValue,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withPosition(int value) {
    if (this.position == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        value,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withTotalReadCount(int value) {
    if (this.totalReadCount == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        value,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withAlleleReadCount(int value) {
    if (this.alleleReadCount == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        value,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withType(VariantType value) {
    VariantType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        newValue,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withGene(String value) {
    String newValue = Objects.requireNonNull(value, "gene");
    if (this.gene.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        newValue,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withRef(String value) {
    String newValue = Objects.requireNonNull(value, "ref");
    if (this.ref.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        newValue,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withAlt(String value) {
    String newValue = Objects.requireNonNull(value, "alt");
    if (this.alt.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        newValue,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withCanonicalTranscript(String value) {
    String newValue = Objects.requireNonNull(value, "canonicalTranscript");
    if (this.canonicalTranscript.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        newValue,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withCanonicalEffect(String value) {
    String newValue = Objects.requireNonNull(value, "canonicalEffect");
    if (this.canonicalEffect.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        newValue,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withCanonicalCodingEffect(CodingEffect value) {
    CodingEffect newValue = Objects.requireNonNull(value, "canonicalCodingEffect");
    if (this.canonicalCodingEffect == newValue) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        newValue,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withCanonicalHgvsCodingImpact(String value) {
    String newValue = Objects.requireNonNull(value, "canonicalHgvsCodingImpact");
    if (this.canonicalHgvsCodingImpact.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        newValue,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withCanonicalHgvsProteinImpact(String value) {
    String newValue = Objects.requireNonNull(value, "canonicalHgvsProteinImpact");
    if (this.canonicalHgvsProteinImpact.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        newValue,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withQual(double value) {
    if (Double.doubleToLongBits(this.qual) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        value,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withFilter(String value) {
    String newValue = Objects.requireNonNull(value, "filter");
    if (this.filter.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        newValue,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withGenesAffected(int value) {
    if (this.genesAffected == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        value,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withSpliceRegion(boolean value) {
    if (this.spliceRegion == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        value,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withOtherReportedEffects(String value) {
    String newValue = Objects.requireNonNull(value, "otherReportedEffects");
    if (this.otherReportedEffects.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        newValue,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withWorstCodingEffect(CodingEffect value) {
    CodingEffect newValue = Objects.requireNonNull(value, "worstCodingEffect");
    if (this.worstCodingEffect == newValue) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        newValue,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withHotspot(Hotspot value) {
    Hotspot newValue = Objects.requireNonNull(value, "hotspot");
    if (this.hotspot == newValue) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        newValue,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withRecovered(boolean value) {
    if (this.recovered == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        value,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withMappability(double value) {
    if (Double.doubleToLongBits(this.mappability) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        value,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withAdjustedCopyNumber(double value) {
    if (Double.doubleToLongBits(this.adjustedCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        value,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withAdjustedVAF(double value) {
    if (Double.doubleToLongBits(this.adjustedVAF) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        value,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withMinorAlleleCopyNumber(double value) {
    if (Double.doubleToLongBits(this.minorAlleleCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        value,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withVariantCopyNumber(double value) {
    if (Double.doubleToLongBits(this.variantCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        value,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withBiallelic(boolean value) {
    if (this.biallelic == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        value,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withReported(boolean value) {
    if (this.reported == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        value,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withGenotypeStatus(GenotypeStatus value) {
    GenotypeStatus newValue = Objects.requireNonNull(value, "genotypeStatus");
    if (this.genotypeStatus == newValue) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        newValue,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withGermlineStatus(GermlineStatus value) {
    GermlineStatus newValue = Objects.requireNonNull(value, "germlineStatus");
    if (this.germlineStatus == newValue) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withTrinucleotideContext(String value) {
    String newValue = Objects.requireNonNull(value, "trinucleotideContext");
    if (this.trinucleotideContext.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withMicrohomology(String value) {
    String newValue = Objects.requireNonNull(value, "microhomology");
    if (this.microhomology.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withRepeatSequence(String value) {
    String newValue = Objects.requireNonNull(value, "repeatSequence");
    if (this.repeatSequence.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withRepeatCount(int value) {
    if (this.repeatCount == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withKataegis(String value) {
    String newValue = Objects.requireNonNull(value, "kataegis");
    if (this.kataegis.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withTier(VariantTier value) {
    VariantTier newValue = Objects.requireNonNull(value, "tier");
    if (this.tier == newValue) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withSubclonalLikelihood(double value) {
    if (Double.doubleToLongBits(this.subclonalLikelihood) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withRnaDepth(@Nullable AllelicDepth value) {
    if (this.rnaDepth == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withReferenceDepth(@Nullable AllelicDepth value) {
    if (this.referenceDepth == value) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withLocalPhaseSets(@Nullable int... elements) {
    if (elements == null) {
      return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        null,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
    }
    ImmutableList<Integer> newValue = elements == null
        ? null
        : ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        newValue,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withLocalPhaseSets(@Nullable Iterable<Integer> elements) {
    if (this.localPhaseSets == elements) return this;
    ImmutableList<Integer> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        newValue,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withReportableTranscripts(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        null,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
    }
    ImmutableList<String> newValue = elements == null
        ? null
        : ImmutableList.copyOf(elements);
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        newValue,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withReportableTranscripts(@Nullable Iterable<String> elements) {
    if (this.reportableTranscripts == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        newValue,
        this.clinvarInfo,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withClinvarInfo(String value) {
    String newValue = Objects.requireNonNull(value, "clinvarInfo");
    if (this.clinvarInfo.equals(newValue)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        newValue,
        this.gnomadFrequency,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withGnomadFrequency(double value) {
    if (Double.doubleToLongBits(this.gnomadFrequency) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        value,
        this.somaticLikelihood);
  }

  public final ImmutableSomaticVariantImpl withSomaticLikelihood(SomaticLikelihood value) {
    SomaticLikelihood newValue = Objects.requireNonNull(value, "somaticLikelihood");
    if (this.somaticLikelihood == newValue) return this;
    return new ImmutableSomaticVariantImpl(
        this.chromosome,
        this.position,
        this.totalReadCount,
        this.alleleReadCount,
        this.type,
        this.gene,
        this.ref,
        this.alt,
        this.canonicalTranscript,
        this.canonicalEffect,
        this.canonicalCodingEffect,
        this.canonicalHgvsCodingImpact,
        this.canonicalHgvsProteinImpact,
        this.qual,
        this.filter,
        this.genesAffected,
        this.spliceRegion,
        this.otherReportedEffects,
        this.worstCodingEffect,
        this.hotspot,
        this.recovered,
        this.mappability,
        this.adjustedCopyNumber,
        this.adjustedVAF,
        this.minorAlleleCopyNumber,
        this.variantCopyNumber,
        this.biallelic,
        this.reported,
        this.genotypeStatus,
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
        this.localPhaseSets,
        this.reportableTranscripts,
        this.clinvarInfo,
        this.gnomadFrequency,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSomaticVariantImpl
        && equalTo(0, (ImmutableSomaticVariantImpl) another);
  }

  private boolean equalTo(int synthetic, ImmutableSomaticVariantImpl another) {
    return chromosome.equals(another.chromosome)
        && position == another.position
        && totalReadCount == another.totalReadCount
        && alleleReadCount == another.alleleReadCount
        && type.equals(another.type)
        && gene.equals(another.gene)
        && ref.equals(another.ref)
        && alt.equals(another.alt)
        && canonicalTranscript.equals(another.canonicalTranscript)
        && canonicalEffect.equals(another.canonicalEffect)
        && canonicalCodingEffect.equals(another.canonicalCodingEffect)
        && canonicalHgvsCodingImpact.equals(another.canonicalHgvsCodingImpact)
        && canonicalHgvsProteinImpact.equals(another.canonicalHgvsProteinImpact)
        && Double.doubleToLongBits(qual) == Double.doubleToLongBits(another.qual)
        && filter.equals(another.filter)
        && genesAffected == another.genesAffected
        && spliceRegion == another.spliceRegion
        && otherReportedEffects.equals(another.otherReportedEffects)
        && worstCodingEffect.equals(another.worstCodingEffect)
        && hotspot.equals(another.hotspot)
        && recovered == another.recovered
        && Double.doubleToLongBits(mappability) == Double.doubleToLongBits(another.mappability)
        && Double.doubleToLongBits(adjustedCopyNumber) == Double.doubleToLongBits(another.adjustedCopyNumber)
        && Double.doubleToLongBits(adjustedVAF) == Double.doubleToLongBits(another.adjustedVAF)
        && Double.doubleToLongBits(minorAlleleCopyNumber) == Double.doubleToLongBits(another.minorAlleleCopyNumber)
        && Double.doubleToLongBits(variantCopyNumber) == Double.doubleToLongBits(another.variantCopyNumber)
        && biallelic == another.biallelic
        && reported == another.reported
        && genotypeStatus.equals(another.genotypeStatus)
        && germlineStatus.equals(another.germlineStatus)
        && trinucleotideContext.equals(another.trinucleotideContext)
        && microhomology.equals(another.microhomology)
        && repeatSequence.equals(another.repeatSequence)
        && repeatCount == another.repeatCount
        && kataegis.equals(another.kataegis)
        && tier.equals(another.tier)
        && Double.doubleToLongBits(subclonalLikelihood) == Double.doubleToLongBits(another.subclonalLikelihood)
        && Objects.equals(rnaDepth, another.rnaDepth)
        && Objects.equals(referenceDepth, another.referenceDepth)
        && Objects.equals(localPhaseSets, another.localPhaseSets)
        && Objects.equals(reportableTranscripts, another.reportableTranscripts)
        && clinvarInfo.equals(another.clinvarInfo)
        && Double.doubleToLongBits(gnomadFrequency) == Double.doubleToLongBits(another.gnomadFrequency)
        && somaticLikelihood.equals(another.somaticLikelihood);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + position;
    h += (h << 5) + totalReadCount;
    h += (h << 5) + alleleReadCount;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + ref.hashCode();
    h += (h << 5) + alt.hashCode();
    h += (h << 5) + canonicalTranscript.hashCode();
    h += (h << 5) + canonicalEffect.hashCode();
    h += (h << 5) + canonicalCodingEffect.hashCode();
    h += (h << 5) + canonicalHgvsCodingImpact.hashCode();
    h += (h << 5) + canonicalHgvsProteinImpact.hashCode();
    h += (h << 5) + Doubles.hashCode(qual);
    h += (h << 5) + filter.hashCode();
    h += (h << 5) + genesAffected;
    h += (h << 5) + Booleans.hashCode(spliceRegion);
    h += (h << 5) + otherReportedEffects.hashCode();
    h += (h << 5) + worstCodingEffect.hashCode();
    h += (h << 5) + hotspot.hashCode();
    h += (h << 5) + Booleans.hashCode(recovered);
    h += (h << 5) + Doubles.hashCode(mappability);
    h += (h << 5) + Doubles.hashCode(adjustedCopyNumber);
    h += (h << 5) + Doubles.hashCode(adjustedVAF);
    h += (h << 5) + Doubles.hashCode(minorAlleleCopyNumber);
    h += (h << 5) + Doubles.hashCode(variantCopyNumber);
    h += (h << 5) + Booleans.hashCode(biallelic);
    h += (h << 5) + Booleans.hashCode(reported);
    h += (h << 5) + genotypeStatus.hashCode();
    h += (h << 5) + germlineStatus.hashCode();
    h += (h << 5) + trinucleotideContext.hashCode();
    h += (h << 5) + microhomology.hashCode();
    h += (h << 5) + repeatSequence.hashCode();
    h += (h << 5) + repeatCount;
    h += (h << 5) + kataegis.hashCode();
    h += (h << 5) + tier.hashCode();
    h += (h << 5) + Doubles.hashCode(subclonalLikelihood);
    h += (h << 5) + Objects.hashCode(rnaDepth);
    h += (h << 5) + Objects.hashCode(referenceDepth);
    h += (h << 5) + Objects.hashCode(localPhaseSets);
    h += (h << 5) + Objects.hashCode(reportableTranscripts);
    h += (h << 5) + clinvarInfo.hashCode();
    h += (h << 5) + Doubles.hashCode(gnomadFrequency);
    h += (h << 5) + somaticLikelihood.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SomaticVariantImpl")
        .omitNullValues()
        .add("chromosome", chromosome)
        .add("position", position)
        .add("totalReadCount", totalReadCount)
        .add("alleleReadCount", alleleReadCount)
        .add("type", type)
        .add("gene", gene)
        .add("ref", ref)
        .add("alt", alt)
        .add("canonicalTranscript", canonicalTranscript)
        .add("canonicalEffect", canonicalEffect)
        .add("canonicalCodingEffect", canonicalCodingEffect)
        .add("canonicalHgvsCodingImpact", canonicalHgvsCodingImpact)
        .add("canonicalHgvsProteinImpact", canonicalHgvsProteinImpact)
        .add("qual", qual)
        .add("filter", filter)
        .add("genesAffected", genesAffected)
        .add("spliceRegion", spliceRegion)
        .add("otherReportedEffects", otherReportedEffects)
        .add("worstCodingEffect", worstCodingEffect)
        .add("hotspot", hotspot)
        .add("recovered", recovered)
        .add("mappability", mappability)
        .add("adjustedCopyNumber", adjustedCopyNumber)
        .add("adjustedVAF", adjustedVAF)
        .add("minorAlleleCopyNumber", minorAlleleCopyNumber)
        .add("variantCopyNumber", variantCopyNumber)
        .add("biallelic", biallelic)
        .add("reported", reported)
        .add("genotypeStatus", genotypeStatus)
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
        .add("localPhaseSets", localPhaseSets)
        .add("reportableTranscripts", reportableTranscripts)
        .add("clinvarInfo", clinvarInfo)
        .add("gnomadFrequency", gnomadFrequency)
        .add("somaticLikelihood", somaticLikelihood)
        .toString();
  }

  static ImmutableSomaticVariantImpl copyOf(SomaticVariantImpl instance) {
    if (instance instanceof ImmutableSomaticVariantImpl) {
      return (ImmutableSomaticVariantImpl) instance;
    }
    return ImmutableSomaticVariantImpl.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "SomaticVariantImpl", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CHROMOSOME = 0x1L;
    private static final long INIT_BIT_POSITION = 0x2L;
    private static final long INIT_BIT_TOTAL_READ_COUNT = 0x4L;
    private static final long INIT_BIT_ALLELE_READ_COUNT = 0x8L;
    private static final long INIT_BIT_TYPE = 0x10L;
    private static final long INIT_BIT_GENE = 0x20L;
    private static final long INIT_BIT_REF = 0x40L;
    private static final long INIT_BIT_ALT = 0x80L;
    private static final long INIT_BIT_CANONICAL_TRANSCRIPT = 0x100L;
    private static final long INIT_BIT_CANONICAL_EFFECT = 0x200L;
    private static final long INIT_BIT_CANONICAL_CODING_EFFECT = 0x400L;
    private static final long INIT_BIT_CANONICAL_HGVS_CODING_IMPACT = 0x800L;
    private static final long INIT_BIT_CANONICAL_HGVS_PROTEIN_IMPACT = 0x1000L;
    private static final long INIT_BIT_QUAL = 0x2000L;
    private static final long INIT_BIT_FILTER = 0x4000L;
    private static final long INIT_BIT_GENES_AFFECTED = 0x8000L;
    private static final long INIT_BIT_SPLICE_REGION = 0x10000L;
    private static final long INIT_BIT_OTHER_REPORTED_EFFECTS = 0x20000L;
    private static final long INIT_BIT_WORST_CODING_EFFECT = 0x40000L;
    private static final long INIT_BIT_HOTSPOT = 0x80000L;
    private static final long INIT_BIT_RECOVERED = 0x100000L;
    private static final long INIT_BIT_MAPPABILITY = 0x200000L;
    private static final long INIT_BIT_ADJUSTED_COPY_NUMBER = 0x400000L;
    private static final long INIT_BIT_ADJUSTED_V_A_F = 0x800000L;
    private static final long INIT_BIT_MINOR_ALLELE_COPY_NUMBER = 0x1000000L;
    private static final long INIT_BIT_VARIANT_COPY_NUMBER = 0x2000000L;
    private static final long INIT_BIT_BIALLELIC = 0x4000000L;
    private static final long INIT_BIT_REPORTED = 0x8000000L;
    private static final long INIT_BIT_GENOTYPE_STATUS = 0x10000000L;
    private static final long INIT_BIT_GERMLINE_STATUS = 0x20000000L;
    private static final long INIT_BIT_TRINUCLEOTIDE_CONTEXT = 0x40000000L;
    private static final long INIT_BIT_MICROHOMOLOGY = 0x80000000L;
    private static final long INIT_BIT_REPEAT_SEQUENCE = 0x100000000L;
    private static final long INIT_BIT_REPEAT_COUNT = 0x200000000L;
    private static final long INIT_BIT_KATAEGIS = 0x400000000L;
    private static final long INIT_BIT_TIER = 0x800000000L;
    private static final long INIT_BIT_SUBCLONAL_LIKELIHOOD = 0x1000000000L;
    private static final long INIT_BIT_CLINVAR_INFO = 0x2000000000L;
    private static final long INIT_BIT_GNOMAD_FREQUENCY = 0x4000000000L;
    private static final long INIT_BIT_SOMATIC_LIKELIHOOD = 0x8000000000L;
    private long initBits = 0xffffffffffL;

    private String chromosome;
    private int position;
    private int totalReadCount;
    private int alleleReadCount;
    private VariantType type;
    private String gene;
    private String ref;
    private String alt;
    private String canonicalTranscript;
    private String canonicalEffect;
    private CodingEffect canonicalCodingEffect;
    private String canonicalHgvsCodingImpact;
    private String canonicalHgvsProteinImpact;
    private double qual;
    private String filter;
    private int genesAffected;
    private boolean spliceRegion;
    private String otherReportedEffects;
    private CodingEffect worstCodingEffect;
    private Hotspot hotspot;
    private boolean recovered;
    private double mappability;
    private double adjustedCopyNumber;
    private double adjustedVAF;
    private double minorAlleleCopyNumber;
    private double variantCopyNumber;
    private boolean biallelic;
    private boolean reported;
    private GenotypeStatus genotypeStatus;
    private GermlineStatus germlineStatus;
    private String trinucleotideContext;
    private String microhomology;
    private String repeatSequence;
    private int repeatCount;
    private String kataegis;
    private VariantTier tier;
    private double subclonalLikelihood;
    private @Nullable AllelicDepth rnaDepth;
    private @Nullable AllelicDepth referenceDepth;
    private ImmutableList.Builder<Integer> localPhaseSets = null;
    private ImmutableList.Builder<String> reportableTranscripts = null;
    private String clinvarInfo;
    private double gnomadFrequency;
    private SomaticLikelihood somaticLikelihood;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(SomaticVariant instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(ImmutableSomaticVariantImpl instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(SomaticVariantImpl instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(GenomePosition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(Variant instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(AllelicDepth instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof SomaticVariant) {
        SomaticVariant instance = (SomaticVariant) object;
        if ((bits & 0x1L) == 0) {
          this.otherReportedEffects(instance.otherReportedEffects());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          this.hotspot(instance.hotspot());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable AllelicDepth referenceDepthValue = instance.referenceDepth();
          if (referenceDepthValue != null) {
            this.referenceDepth(referenceDepthValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable List<Integer> localPhaseSetsValue = instance.localPhaseSets();
          if (localPhaseSetsValue != null) {
            addAllLocalPhaseSets(localPhaseSetsValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          this.canonicalHgvsProteinImpact(instance.canonicalHgvsProteinImpact());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          this.totalReadCount(instance.totalReadCount());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          this.type(instance.type());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          this.biallelic(instance.biallelic());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          this.subclonalLikelihood(instance.subclonalLikelihood());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          this.mappability(instance.mappability());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          this.variantCopyNumber(instance.variantCopyNumber());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          this.ref(instance.ref());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          this.tier(instance.tier());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          this.reported(instance.reported());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          this.kataegis(instance.kataegis());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          this.canonicalTranscript(instance.canonicalTranscript());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          this.adjustedCopyNumber(instance.adjustedCopyNumber());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          this.germlineStatus(instance.germlineStatus());
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          this.repeatCount(instance.repeatCount());
          bits |= 0x40000L;
        }
        if ((bits & 0x80000L) == 0) {
          this.trinucleotideContext(instance.trinucleotideContext());
          bits |= 0x80000L;
        }
        if ((bits & 0x100000L) == 0) {
          this.gene(instance.gene());
          bits |= 0x100000L;
        }
        if ((bits & 0x200000L) == 0) {
          @Nullable List<String> reportableTranscriptsValue = instance.reportableTranscripts();
          if (reportableTranscriptsValue != null) {
            addAllReportableTranscripts(reportableTranscriptsValue);
          }
          bits |= 0x200000L;
        }
        if ((bits & 0x400000L) == 0) {
          this.chromosome(instance.chromosome());
          bits |= 0x400000L;
        }
        if ((bits & 0x800000L) == 0) {
          this.alt(instance.alt());
          bits |= 0x800000L;
        }
        if ((bits & 0x1000000L) == 0) {
          this.somaticLikelihood(instance.somaticLikelihood());
          bits |= 0x1000000L;
        }
        if ((bits & 0x2000000L) == 0) {
          this.clinvarInfo(instance.clinvarInfo());
          bits |= 0x2000000L;
        }
        if ((bits & 0x4000000L) == 0) {
          this.canonicalCodingEffect(instance.canonicalCodingEffect());
          bits |= 0x4000000L;
        }
        if ((bits & 0x8000000L) == 0) {
          this.genesAffected(instance.genesAffected());
          bits |= 0x8000000L;
        }
        if ((bits & 0x10000000L) == 0) {
          this.minorAlleleCopyNumber(instance.minorAlleleCopyNumber());
          bits |= 0x10000000L;
        }
        if ((bits & 0x20000000L) == 0) {
          this.spliceRegion(instance.spliceRegion());
          bits |= 0x20000000L;
        }
        if ((bits & 0x40000000L) == 0) {
          this.filter(instance.filter());
          bits |= 0x40000000L;
        }
        if ((bits & 0x80000000L) == 0) {
          this.gnomadFrequency(instance.gnomadFrequency());
          bits |= 0x80000000L;
        }
        if ((bits & 0x100000000L) == 0) {
          this.alleleReadCount(instance.alleleReadCount());
          bits |= 0x100000000L;
        }
        if ((bits & 0x200000000L) == 0) {
          this.recovered(instance.recovered());
          bits |= 0x200000000L;
        }
        if ((bits & 0x400000000L) == 0) {
          this.canonicalEffect(instance.canonicalEffect());
          bits |= 0x400000000L;
        }
        if ((bits & 0x800000000L) == 0) {
          this.worstCodingEffect(instance.worstCodingEffect());
          bits |= 0x800000000L;
        }
        if ((bits & 0x1000000000L) == 0) {
          this.repeatSequence(instance.repeatSequence());
          bits |= 0x1000000000L;
        }
        if ((bits & 0x2000000000L) == 0) {
          this.canonicalHgvsCodingImpact(instance.canonicalHgvsCodingImpact());
          bits |= 0x2000000000L;
        }
        if ((bits & 0x4000000000L) == 0) {
          this.microhomology(instance.microhomology());
          bits |= 0x4000000000L;
        }
        if ((bits & 0x8000000000L) == 0) {
          this.adjustedVAF(instance.adjustedVAF());
          bits |= 0x8000000000L;
        }
        if ((bits & 0x10000000000L) == 0) {
          @Nullable AllelicDepth rnaDepthValue = instance.rnaDepth();
          if (rnaDepthValue != null) {
            this.rnaDepth(rnaDepthValue);
          }
          bits |= 0x10000000000L;
        }
        if ((bits & 0x20000000000L) == 0) {
          this.qual(instance.qual());
          bits |= 0x20000000000L;
        }
        if ((bits & 0x40000000000L) == 0) {
          this.position(instance.position());
          bits |= 0x40000000000L;
        }
        if ((bits & 0x80000000000L) == 0) {
          this.genotypeStatus(instance.genotypeStatus());
          bits |= 0x80000000000L;
        }
      }
      if (object instanceof SomaticVariantImpl) {
        SomaticVariantImpl instance = (SomaticVariantImpl) object;
        if ((bits & 0x1L) == 0) {
          this.otherReportedEffects(instance.otherReportedEffects());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          this.hotspot(instance.hotspot());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable AllelicDepth referenceDepthValue = instance.referenceDepth();
          if (referenceDepthValue != null) {
            this.referenceDepth(referenceDepthValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable List<Integer> localPhaseSetsValue = instance.localPhaseSets();
          if (localPhaseSetsValue != null) {
            addAllLocalPhaseSets(localPhaseSetsValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          this.canonicalHgvsProteinImpact(instance.canonicalHgvsProteinImpact());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          this.totalReadCount(instance.totalReadCount());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          this.type(instance.type());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          this.biallelic(instance.biallelic());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          this.subclonalLikelihood(instance.subclonalLikelihood());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          this.mappability(instance.mappability());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          this.variantCopyNumber(instance.variantCopyNumber());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          this.ref(instance.ref());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          this.tier(instance.tier());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          this.reported(instance.reported());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          this.kataegis(instance.kataegis());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          this.canonicalTranscript(instance.canonicalTranscript());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          this.adjustedCopyNumber(instance.adjustedCopyNumber());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          this.germlineStatus(instance.germlineStatus());
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          this.repeatCount(instance.repeatCount());
          bits |= 0x40000L;
        }
        if ((bits & 0x80000L) == 0) {
          this.trinucleotideContext(instance.trinucleotideContext());
          bits |= 0x80000L;
        }
        if ((bits & 0x100000L) == 0) {
          this.gene(instance.gene());
          bits |= 0x100000L;
        }
        if ((bits & 0x200000L) == 0) {
          @Nullable List<String> reportableTranscriptsValue = instance.reportableTranscripts();
          if (reportableTranscriptsValue != null) {
            addAllReportableTranscripts(reportableTranscriptsValue);
          }
          bits |= 0x200000L;
        }
        if ((bits & 0x400000L) == 0) {
          this.chromosome(instance.chromosome());
          bits |= 0x400000L;
        }
        if ((bits & 0x800000L) == 0) {
          this.alt(instance.alt());
          bits |= 0x800000L;
        }
        if ((bits & 0x1000000L) == 0) {
          this.somaticLikelihood(instance.somaticLikelihood());
          bits |= 0x1000000L;
        }
        if ((bits & 0x2000000L) == 0) {
          this.clinvarInfo(instance.clinvarInfo());
          bits |= 0x2000000L;
        }
        if ((bits & 0x4000000L) == 0) {
          this.canonicalCodingEffect(instance.canonicalCodingEffect());
          bits |= 0x4000000L;
        }
        if ((bits & 0x8000000L) == 0) {
          this.genesAffected(instance.genesAffected());
          bits |= 0x8000000L;
        }
        if ((bits & 0x10000000L) == 0) {
          this.minorAlleleCopyNumber(instance.minorAlleleCopyNumber());
          bits |= 0x10000000L;
        }
        if ((bits & 0x20000000L) == 0) {
          this.spliceRegion(instance.spliceRegion());
          bits |= 0x20000000L;
        }
        if ((bits & 0x40000000L) == 0) {
          this.filter(instance.filter());
          bits |= 0x40000000L;
        }
        if ((bits & 0x80000000L) == 0) {
          this.gnomadFrequency(instance.gnomadFrequency());
          bits |= 0x80000000L;
        }
        if ((bits & 0x100000000L) == 0) {
          this.alleleReadCount(instance.alleleReadCount());
          bits |= 0x100000000L;
        }
        if ((bits & 0x200000000L) == 0) {
          this.recovered(instance.recovered());
          bits |= 0x200000000L;
        }
        if ((bits & 0x400000000L) == 0) {
          this.canonicalEffect(instance.canonicalEffect());
          bits |= 0x400000000L;
        }
        if ((bits & 0x800000000L) == 0) {
          this.worstCodingEffect(instance.worstCodingEffect());
          bits |= 0x800000000L;
        }
        if ((bits & 0x1000000000L) == 0) {
          this.repeatSequence(instance.repeatSequence());
          bits |= 0x1000000000L;
        }
        if ((bits & 0x2000000000L) == 0) {
          this.canonicalHgvsCodingImpact(instance.canonicalHgvsCodingImpact());
          bits |= 0x2000000000L;
        }
        if ((bits & 0x4000000000L) == 0) {
          this.microhomology(instance.microhomology());
          bits |= 0x4000000000L;
        }
        if ((bits & 0x8000000000L) == 0) {
          this.adjustedVAF(instance.adjustedVAF());
          bits |= 0x8000000000L;
        }
        if ((bits & 0x10000000000L) == 0) {
          @Nullable AllelicDepth rnaDepthValue = instance.rnaDepth();
          if (rnaDepthValue != null) {
            this.rnaDepth(rnaDepthValue);
          }
          bits |= 0x10000000000L;
        }
        if ((bits & 0x20000000000L) == 0) {
          this.qual(instance.qual());
          bits |= 0x20000000000L;
        }
        if ((bits & 0x40000000000L) == 0) {
          this.position(instance.position());
          bits |= 0x40000000000L;
        }
        if ((bits & 0x80000000000L) == 0) {
          this.genotypeStatus(instance.genotypeStatus());
          bits |= 0x80000000000L;
        }
      }
      if (object instanceof GenomePosition) {
        GenomePosition instance = (GenomePosition) object;
        if ((bits & 0x400000L) == 0) {
          this.chromosome(instance.chromosome());
          bits |= 0x400000L;
        }
        if ((bits & 0x40000000000L) == 0) {
          this.position(instance.position());
          bits |= 0x40000000000L;
        }
      }
      if (object instanceof Variant) {
        Variant instance = (Variant) object;
        if ((bits & 0x100000L) == 0) {
          this.gene(instance.gene());
          bits |= 0x100000L;
        }
        if ((bits & 0x400000L) == 0) {
          this.chromosome(instance.chromosome());
          bits |= 0x400000L;
        }
        if ((bits & 0x800000L) == 0) {
          this.alt(instance.alt());
          bits |= 0x800000L;
        }
        if ((bits & 0x10L) == 0) {
          this.canonicalHgvsProteinImpact(instance.canonicalHgvsProteinImpact());
          bits |= 0x10L;
        }
        if ((bits & 0x4000000L) == 0) {
          this.canonicalCodingEffect(instance.canonicalCodingEffect());
          bits |= 0x4000000L;
        }
        if ((bits & 0x20L) == 0) {
          this.totalReadCount(instance.totalReadCount());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          this.type(instance.type());
          bits |= 0x40L;
        }
        if ((bits & 0x800L) == 0) {
          this.ref(instance.ref());
          bits |= 0x800L;
        }
        if ((bits & 0x100000000L) == 0) {
          this.alleleReadCount(instance.alleleReadCount());
          bits |= 0x100000000L;
        }
        if ((bits & 0x400000000L) == 0) {
          this.canonicalEffect(instance.canonicalEffect());
          bits |= 0x400000000L;
        }
        if ((bits & 0x2000000000L) == 0) {
          this.canonicalHgvsCodingImpact(instance.canonicalHgvsCodingImpact());
          bits |= 0x2000000000L;
        }
        if ((bits & 0x40000000000L) == 0) {
          this.position(instance.position());
          bits |= 0x40000000000L;
        }
        if ((bits & 0x8000L) == 0) {
          this.canonicalTranscript(instance.canonicalTranscript());
          bits |= 0x8000L;
        }
      }
      if (object instanceof AllelicDepth) {
        AllelicDepth instance = (AllelicDepth) object;
        if ((bits & 0x20L) == 0) {
          this.totalReadCount(instance.totalReadCount());
          bits |= 0x20L;
        }
        if ((bits & 0x100000000L) == 0) {
          this.alleleReadCount(instance.alleleReadCount());
          bits |= 0x100000000L;
        }
      }
    }

    @CanIgnoreReturnValue 
    public final Builder chromosome(String chromosome) {
      this.chromosome = Objects.requireNonNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder position(int position) {
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder totalReadCount(int totalReadCount) {
      this.totalReadCount = totalReadCount;
      initBits &= ~INIT_BIT_TOTAL_READ_COUNT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder alleleReadCount(int alleleReadCount) {
      this.alleleReadCount = alleleReadCount;
      initBits &= ~INIT_BIT_ALLELE_READ_COUNT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder type(VariantType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      this.gene = Objects.requireNonNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder ref(String ref) {
      this.ref = Objects.requireNonNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder alt(String alt) {
      this.alt = Objects.requireNonNull(alt, "alt");
      initBits &= ~INIT_BIT_ALT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder canonicalTranscript(String canonicalTranscript) {
      this.canonicalTranscript = Objects.requireNonNull(canonicalTranscript, "canonicalTranscript");
      initBits &= ~INIT_BIT_CANONICAL_TRANSCRIPT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder canonicalEffect(String canonicalEffect) {
      this.canonicalEffect = Objects.requireNonNull(canonicalEffect, "canonicalEffect");
      initBits &= ~INIT_BIT_CANONICAL_EFFECT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder canonicalCodingEffect(CodingEffect canonicalCodingEffect) {
      this.canonicalCodingEffect = Objects.requireNonNull(canonicalCodingEffect, "canonicalCodingEffect");
      initBits &= ~INIT_BIT_CANONICAL_CODING_EFFECT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder canonicalHgvsCodingImpact(String canonicalHgvsCodingImpact) {
      this.canonicalHgvsCodingImpact = Objects.requireNonNull(canonicalHgvsCodingImpact, "canonicalHgvsCodingImpact");
      initBits &= ~INIT_BIT_CANONICAL_HGVS_CODING_IMPACT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder canonicalHgvsProteinImpact(String canonicalHgvsProteinImpact) {
      this.canonicalHgvsProteinImpact = Objects.requireNonNull(canonicalHgvsProteinImpact, "canonicalHgvsProteinImpact");
      initBits &= ~INIT_BIT_CANONICAL_HGVS_PROTEIN_IMPACT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder qual(double qual) {
      this.qual = qual;
      initBits &= ~INIT_BIT_QUAL;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder filter(String filter) {
      this.filter = Objects.requireNonNull(filter, "filter");
      initBits &= ~INIT_BIT_FILTER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder genesAffected(int genesAffected) {
      this.genesAffected = genesAffected;
      initBits &= ~INIT_BIT_GENES_AFFECTED;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder spliceRegion(boolean spliceRegion) {
      this.spliceRegion = spliceRegion;
      initBits &= ~INIT_BIT_SPLICE_REGION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder otherReportedEffects(String otherReportedEffects) {
      this.otherReportedEffects = Objects.requireNonNull(otherReportedEffects, "otherReportedEffects");
      initBits &= ~INIT_BIT_OTHER_REPORTED_EFFECTS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder worstCodingEffect(CodingEffect worstCodingEffect) {
      this.worstCodingEffect = Objects.requireNonNull(worstCodingEffect, "worstCodingEffect");
      initBits &= ~INIT_BIT_WORST_CODING_EFFECT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder hotspot(Hotspot hotspot) {
      this.hotspot = Objects.requireNonNull(hotspot, "hotspot");
      initBits &= ~INIT_BIT_HOTSPOT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder recovered(boolean recovered) {
      this.recovered = recovered;
      initBits &= ~INIT_BIT_RECOVERED;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder mappability(double mappability) {
      this.mappability = mappability;
      initBits &= ~INIT_BIT_MAPPABILITY;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder adjustedCopyNumber(double adjustedCopyNumber) {
      this.adjustedCopyNumber = adjustedCopyNumber;
      initBits &= ~INIT_BIT_ADJUSTED_COPY_NUMBER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder adjustedVAF(double adjustedVAF) {
      this.adjustedVAF = adjustedVAF;
      initBits &= ~INIT_BIT_ADJUSTED_V_A_F;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder minorAlleleCopyNumber(double minorAlleleCopyNumber) {
      this.minorAlleleCopyNumber = minorAlleleCopyNumber;
      initBits &= ~INIT_BIT_MINOR_ALLELE_COPY_NUMBER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder variantCopyNumber(double variantCopyNumber) {
      this.variantCopyNumber = variantCopyNumber;
      initBits &= ~INIT_BIT_VARIANT_COPY_NUMBER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder biallelic(boolean biallelic) {
      this.biallelic = biallelic;
      initBits &= ~INIT_BIT_BIALLELIC;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder reported(boolean reported) {
      this.reported = reported;
      initBits &= ~INIT_BIT_REPORTED;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder genotypeStatus(GenotypeStatus genotypeStatus) {
      this.genotypeStatus = Objects.requireNonNull(genotypeStatus, "genotypeStatus");
      initBits &= ~INIT_BIT_GENOTYPE_STATUS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder germlineStatus(GermlineStatus germlineStatus) {
      this.germlineStatus = Objects.requireNonNull(germlineStatus, "germlineStatus");
      initBits &= ~INIT_BIT_GERMLINE_STATUS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder trinucleotideContext(String trinucleotideContext) {
      this.trinucleotideContext = Objects.requireNonNull(trinucleotideContext, "trinucleotideContext");
      initBits &= ~INIT_BIT_TRINUCLEOTIDE_CONTEXT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder microhomology(String microhomology) {
      this.microhomology = Objects.requireNonNull(microhomology, "microhomology");
      initBits &= ~INIT_BIT_MICROHOMOLOGY;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder repeatSequence(String repeatSequence) {
      this.repeatSequence = Objects.requireNonNull(repeatSequence, "repeatSequence");
      initBits &= ~INIT_BIT_REPEAT_SEQUENCE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder repeatCount(int repeatCount) {
      this.repeatCount = repeatCount;
      initBits &= ~INIT_BIT_REPEAT_COUNT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder kataegis(String kataegis) {
      this.kataegis = Objects.requireNonNull(kataegis, "kataegis");
      initBits &= ~INIT_BIT_KATAEGIS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder tier(VariantTier tier) {
      this.tier = Objects.requireNonNull(tier, "tier");
      initBits &= ~INIT_BIT_TIER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder subclonalLikelihood(double subclonalLikelihood) {
      this.subclonalLikelihood = subclonalLikelihood;
      initBits &= ~INIT_BIT_SUBCLONAL_LIKELIHOOD;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder rnaDepth(@Nullable AllelicDepth rnaDepth) {
      this.rnaDepth = rnaDepth;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder referenceDepth(@Nullable AllelicDepth referenceDepth) {
      this.referenceDepth = referenceDepth;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addLocalPhaseSets(int element) {
      if (localPhaseSets == null) {
        localPhaseSets = ImmutableList.builder();
      }
      localPhaseSets.add(Integer.valueOf(element));
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addLocalPhaseSets(int... elements) {
      if (localPhaseSets == null) {
        localPhaseSets = ImmutableList.builder();
      }
      localPhaseSets.addAll(Ints.asList(elements));
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder localPhaseSets(@Nullable Iterable<Integer> elements) {
      if (elements == null) {
        localPhaseSets = null;
        return this;
      }
      localPhaseSets = ImmutableList.builder();
      return addAllLocalPhaseSets(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllLocalPhaseSets(Iterable<Integer> elements) {
      Objects.requireNonNull(elements, "localPhaseSets element");
      if (localPhaseSets == null) {
        localPhaseSets = ImmutableList.builder();
      }
      localPhaseSets.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addReportableTranscripts(String element) {
      if (reportableTranscripts == null) {
        reportableTranscripts = ImmutableList.builder();
      }
      reportableTranscripts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addReportableTranscripts(String... elements) {
      if (reportableTranscripts == null) {
        reportableTranscripts = ImmutableList.builder();
      }
      reportableTranscripts.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder reportableTranscripts(@Nullable Iterable<String> elements) {
      if (elements == null) {
        reportableTranscripts = null;
        return this;
      }
      reportableTranscripts = ImmutableList.builder();
      return addAllReportableTranscripts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllReportableTranscripts(Iterable<String> elements) {
      Objects.requireNonNull(elements, "reportableTranscripts element");
      if (reportableTranscripts == null) {
        reportableTranscripts = ImmutableList.builder();
      }
      reportableTranscripts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder clinvarInfo(String clinvarInfo) {
      this.clinvarInfo = Objects.requireNonNull(clinvarInfo, "clinvarInfo");
      initBits &= ~INIT_BIT_CLINVAR_INFO;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder gnomadFrequency(double gnomadFrequency) {
      this.gnomadFrequency = gnomadFrequency;
      initBits &= ~INIT_BIT_GNOMAD_FREQUENCY;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder somaticLikelihood(SomaticLikelihood somaticLikelihood) {
      this.somaticLikelihood = Objects.requireNonNull(somaticLikelihood, "somaticLikelihood");
      initBits &= ~INIT_BIT_SOMATIC_LIKELIHOOD;
      return this;
    }

    public ImmutableSomaticVariantImpl build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSomaticVariantImpl(
          chromosome,
          position,
          totalReadCount,
          alleleReadCount,
          type,
          gene,
          ref,
          alt,
          canonicalTranscript,
          canonicalEffect,
          canonicalCodingEffect,
          canonicalHgvsCodingImpact,
          canonicalHgvsProteinImpact,
          qual,
          filter,
          genesAffected,
          spliceRegion,
          otherReportedEffects,
          worstCodingEffect,
          hotspot,
          recovered,
          mappability,
          adjustedCopyNumber,
          adjustedVAF,
          minorAlleleCopyNumber,
          variantCopyNumber,
          biallelic,
          reported,
          genotypeStatus,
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
          localPhaseSets == null ? null : localPhaseSets.build(),
          reportableTranscripts == null ? null : reportableTranscripts.build(),
          clinvarInfo,
          gnomadFrequency,
          somaticLikelihood);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      if ((initBits & INIT_BIT_TOTAL_READ_COUNT) != 0) attributes.add("totalReadCount");
      if ((initBits & INIT_BIT_ALLELE_READ_COUNT) != 0) attributes.add("alleleReadCount");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_REF) != 0) attributes.add("ref");
      if ((initBits & INIT_BIT_ALT) != 0) attributes.add("alt");
      if ((initBits & INIT_BIT_CANONICAL_TRANSCRIPT) != 0) attributes.add("canonicalTranscript");
      if ((initBits & INIT_BIT_CANONICAL_EFFECT) != 0) attributes.add("canonicalEffect");
      if ((initBits & INIT_BIT_CANONICAL_CODING_EFFECT) != 0) attributes.add("canonicalCodingEffect");
      if ((initBits & INIT_BIT_CANONICAL_HGVS_CODING_IMPACT) != 0) attributes.add("canonicalHgvsCodingImpact");
      if ((initBits & INIT_BIT_CANONICAL_HGVS_PROTEIN_IMPACT) != 0) attributes.add("canonicalHgvsProteinImpact");
      if ((initBits & INIT_BIT_QUAL) != 0) attributes.add("qual");
      if ((initBits & INIT_BIT_FILTER) != 0) attributes.add("filter");
      if ((initBits & INIT_BIT_GENES_AFFECTED) != 0) attributes.add("genesAffected");
      if ((initBits & INIT_BIT_SPLICE_REGION) != 0) attributes.add("spliceRegion");
      if ((initBits & INIT_BIT_OTHER_REPORTED_EFFECTS) != 0) attributes.add("otherReportedEffects");
      if ((initBits & INIT_BIT_WORST_CODING_EFFECT) != 0) attributes.add("worstCodingEffect");
      if ((initBits & INIT_BIT_HOTSPOT) != 0) attributes.add("hotspot");
      if ((initBits & INIT_BIT_RECOVERED) != 0) attributes.add("recovered");
      if ((initBits & INIT_BIT_MAPPABILITY) != 0) attributes.add("mappability");
      if ((initBits & INIT_BIT_ADJUSTED_COPY_NUMBER) != 0) attributes.add("adjustedCopyNumber");
      if ((initBits & INIT_BIT_ADJUSTED_V_A_F) != 0) attributes.add("adjustedVAF");
      if ((initBits & INIT_BIT_MINOR_ALLELE_COPY_NUMBER) != 0) attributes.add("minorAlleleCopyNumber");
      if ((initBits & INIT_BIT_VARIANT_COPY_NUMBER) != 0) attributes.add("variantCopyNumber");
      if ((initBits & INIT_BIT_BIALLELIC) != 0) attributes.add("biallelic");
      if ((initBits & INIT_BIT_REPORTED) != 0) attributes.add("reported");
      if ((initBits & INIT_BIT_GENOTYPE_STATUS) != 0) attributes.add("genotypeStatus");
      if ((initBits & INIT_BIT_GERMLINE_STATUS) != 0) attributes.add("germlineStatus");
      if ((initBits & INIT_BIT_TRINUCLEOTIDE_CONTEXT) != 0) attributes.add("trinucleotideContext");
      if ((initBits & INIT_BIT_MICROHOMOLOGY) != 0) attributes.add("microhomology");
      if ((initBits & INIT_BIT_REPEAT_SEQUENCE) != 0) attributes.add("repeatSequence");
      if ((initBits & INIT_BIT_REPEAT_COUNT) != 0) attributes.add("repeatCount");
      if ((initBits & INIT_BIT_KATAEGIS) != 0) attributes.add("kataegis");
      if ((initBits & INIT_BIT_TIER) != 0) attributes.add("tier");
      if ((initBits & INIT_BIT_SUBCLONAL_LIKELIHOOD) != 0) attributes.add("subclonalLikelihood");
      if ((initBits & INIT_BIT_CLINVAR_INFO) != 0) attributes.add("clinvarInfo");
      if ((initBits & INIT_BIT_GNOMAD_FREQUENCY) != 0) attributes.add("gnomadFrequency");
      if ((initBits & INIT_BIT_SOMATIC_LIKELIHOOD) != 0) attributes.add("somaticLikelihood");
      return "Cannot build SomaticVariantImpl, some of required attributes are not set " + attributes;
    }
  }
}

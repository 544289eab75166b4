package com.brarelia.hmftools.common.variant;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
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

/**
 * This is a value class. All 40 fields are final and set once in the private constructor.
 * Instances come only from builder(), copyOf() or the with-methods. Each with-method returns
 * either this or a fresh instance and never mutates the receiver.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutablePurityAdjustedSomaticVariantImpl extends PurityAdjustedSomaticVariantImpl {
    private final double qual;
    private final VariantType type;
    private final String filter;
    // This is one of four nullable attributes, together with canonicalCosmicID, rnaDepth and
    // referenceDepth. Every other reference field is non-null once an instance exists.
    private final @Nullable String dbsnpID;
    // The field is stored as an ImmutableList, so the list handed out by cosmicIDs() cannot be
    // modified through that reference.
    private final ImmutableList<String> cosmicIDs;
    private final @Nullable String canonicalCosmicID;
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
    private final boolean highConfidenceRegion;
    private final String kataegis;
    private final VariantTier tier;
    private final double subclonalLikelihood;
    // rnaDepth and referenceDepth are the only nullable fields compared by reference in their
    // with-methods, even though equals compares them by value.
    private final @Nullable AllelicDepth rnaDepth;
    private final @Nullable AllelicDepth referenceDepth;
    private final String gene;
    private final String ref;
    private final String alt;
    private final CodingEffect canonicalCodingEffect;
    private final String canonicalHgvsCodingImpact;
    private final String canonicalHgvsProteinImpact;
    private final String chromosome;
    // position is a long rather than an int, so its with-method and builder setter take a long. It
    // is hashed with Longs.hashCode.
    private final long position;
    private final int totalReadCount;
    private final int alleleReadCount;

    // The constructor performs no checks of its own, and every caller guarantees the nonnull
    // attributes. build() does so through its init bits and null-checked setters. The with-methods
    // either call checkNotNull on the new value or pass this instance's own fields. All 40
    // arguments are positional, and many neighbours are both String or both double, so two swapped
    // arguments in any caller still compile.
    private ImmutablePurityAdjustedSomaticVariantImpl(double qual,
            VariantType type,
            String filter,
            @Nullable String dbsnpID,
            ImmutableList<String> cosmicIDs,
            @Nullable String canonicalCosmicID,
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
            boolean highConfidenceRegion,
            String kataegis,
            VariantTier tier,
            double subclonalLikelihood,
            @Nullable AllelicDepth rnaDepth,
            @Nullable AllelicDepth referenceDepth,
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
        this.dbsnpID = dbsnpID;
        this.cosmicIDs = cosmicIDs;
        this.canonicalCosmicID = canonicalCosmicID;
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
        this.highConfidenceRegion = highConfidenceRegion;
        this.kataegis = kataegis;
        this.tier = tier;
        this.subclonalLikelihood = subclonalLikelihood;
        this.rnaDepth = rnaDepth;
        this.referenceDepth = referenceDepth;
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

    /**
     * @return The value of the {@code qual} attribute
     */
    @Override
    public double qual() {
        return qual;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    @NotNull
    public VariantType type() {
        return type;
    }

    /**
     * @return The value of the {@code filter} attribute
     */
    @Override
    @NotNull
    public String filter() {
        return filter;
    }

    /**
     * @return The value of the {@code dbsnpID} attribute
     */
    @Override
    public @Nullable String dbsnpID() {
        // May return null; callers must check before use.
        return dbsnpID;
    }

    /**
     * @return The value of the {@code cosmicIDs} attribute
     */
    @Override
    @NotNull
    public ImmutableList<String> cosmicIDs() {
        // Returns the stored ImmutableList itself. Callers cannot add to it or remove from it.
        return cosmicIDs;
    }

    /**
     * @return The value of the {@code canonicalCosmicID} attribute
     */
    @Override
    public @Nullable String canonicalCosmicID() {
        return canonicalCosmicID;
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
     * @return The value of the {@code highConfidenceRegion} attribute
     */
    @Override
    public boolean highConfidenceRegion() {
        return highConfidenceRegion;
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
        // Null when no rnaDepth was given. copyOf and from skip a null here rather than clearing a
        // value already set.
        return rnaDepth;
    }

    /**
     * @return The value of the {@code referenceDepth} attribute
     */
    @Override
    public @Nullable AllelicDepth referenceDepth() {
        // Null when absent, just like rnaDepth.
        return referenceDepth;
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
        return position;
    }

    /**
     * @return The value of the {@code totalReadCount} attribute
     */
    @Override
    public int totalReadCount() {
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
        // This compares bit patterns rather than using ==. NaN replacing NaN therefore returns
        // this, while replacing 0.0 with -0.0 creates a new instance. The rule matches equals(),
        // so the shortcut fires exactly when the copy would compare equal.
        if (Double.doubleToLongBits(this.qual) == Double.doubleToLongBits(value)) return this;
        // The new value goes in the first position. Every other argument must keep the
        // constructor's order, or attributes would silently trade places.
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                value,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withType(VariantType value) {
        // The reference comparison runs before the null check. this.type is never null, so a null
        // argument fails the comparison and then throws NullPointerException from checkNotNull. A
        // value that is equal but a different object still produces a copy.
        if (this.type == value) return this;
        VariantType newValue = Preconditions.checkNotNull(value, "type");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                newValue,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filter
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withFilter(String value) {
        // The receiver of equals is the field, which is never null, so this call cannot throw.
        // this.filter.equals(null) is false, so a null value falls through to checkNotNull and is
        // rejected there.
        if (this.filter.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "filter");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                newValue,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PurityAdjustedSomaticVariantImpl#dbsnpID() dbsnpID} attribute.
     * An equality check is used on non-null value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for dbsnpID (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withDbsnpID(@Nullable String value) {
        // Objects.equal treats two nulls as equal, so clearing an already absent dbsnpID returns
        // this. The value is stored without a null check because null is allowed here.
        if (Objects.equal(this.dbsnpID, value)) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                value,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * Copy the current immutable object with elements that replace the content of {@link PurityAdjustedSomaticVariantImpl#cosmicIDs() cosmicIDs}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withCosmicIDs(String... elements) {
        // This overload has no equality shortcut. It always builds a new instance, even with no
        // arguments on an already empty list. ImmutableList.copyOf rejects null elements, so a
        // null entry throws before any instance is created.
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                newValue,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * Copy the current immutable object with elements that replace the content of {@link PurityAdjustedSomaticVariantImpl#cosmicIDs() cosmicIDs}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of cosmicIDs elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withCosmicIDs(Iterable<String> elements) {
        // Only the exact same list object short-circuits. An equal list arriving from elsewhere is
        // still copied into a new instance. Null elements throw from ImmutableList.copyOf.
        if (this.cosmicIDs == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                newValue,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PurityAdjustedSomaticVariantImpl#canonicalCosmicID() canonicalCosmicID} attribute.
     * An equality check is used on non-null value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for canonicalCosmicID (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalCosmicID(@Nullable String value) {
        // As with dbsnpID, null is a legal value. Setting null when the attribute is already null
        // returns this.
        if (Objects.equal(this.canonicalCosmicID, value)) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                value,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // The primitive int comparison makes the shortcut exact, and no null is possible.
        if (this.genesAffected == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for worstEffect
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withWorstEffect(String value) {
        // A null value fails equals against the non-null field and is then rejected by
        // checkNotNull. An equal string that is a different object still returns this.
        if (this.worstEffect.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "worstEffect");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for worstEffectTranscript
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withWorstEffectTranscript(String value) {
        // Same order as the other String attributes: the content comparison comes first, and a
        // null only reaches checkNotNull because equals returned false.
        if (this.worstEffectTranscript.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "worstEffectTranscript");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withWorstCodingEffect(CodingEffect value) {
        // This is a reference comparison. A null argument never matches the non-null field, so it
        // reaches checkNotNull and throws.
        if (this.worstCodingEffect == value) return this;
        CodingEffect newValue = Preconditions.checkNotNull(value, "worstCodingEffect");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for canonicalEffect
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalEffect(String value) {
        // The content comparison means an equal string returns this even when it is a different
        // object. A null value is rejected after the comparison.
        if (this.canonicalEffect.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "canonicalEffect");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withHotspot(Hotspot value) {
        // Same pattern as worstCodingEffect: a reference comparison, then a null check, then a new
        // instance.
        if (this.hotspot == value) return this;
        Hotspot newValue = Preconditions.checkNotNull(value, "hotspot");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // A boolean has only two values, so this either returns this or flips the flag in a new
        // instance.
        if (this.recovered == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Bit-pattern comparison, as in withQual: NaN matches NaN, and 0.0 versus -0.0 produces a
        // copy.
        if (Double.doubleToLongBits(this.mappability) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // The shortcut uses the same doubleToLongBits rule as equals() and hashCode(), so the
        // instance returned here is always equal to a freshly built copy would be.
        if (Double.doubleToLongBits(this.adjustedCopyNumber) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Bit-pattern comparison: replacing -0.0 with 0.0 is treated as a change.
        if (Double.doubleToLongBits(this.adjustedVAF) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Bit-pattern comparison, matching equals(): NaN is treated as unchanged.
        if (Double.doubleToLongBits(this.minorAlleleCopyNumber) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Bit-pattern comparison, consistent with Doubles.hashCode in hashCode().
        if (Double.doubleToLongBits(this.variantCopyNumber) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // The flag either stays the same, returning this, or flips in a new instance.
        if (this.biallelic == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withGermlineStatus(GermlineStatus value) {
        // This is a reference comparison. The argument is null-checked only after it fails to
        // match the current non-null value.
        if (this.germlineStatus == value) return this;
        GermlineStatus newValue = Preconditions.checkNotNull(value, "germlineStatus");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for trinucleotideContext
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withTrinucleotideContext(String value) {
        // Content comparison, then null check. A null value throws rather than clearing the
        // attribute.
        if (this.trinucleotideContext.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "trinucleotideContext");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for microhomology
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withMicrohomology(String value) {
        // An empty string is a legal non-null value here. Only null is rejected.
        if (this.microhomology.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "microhomology");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for repeatSequence
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withRepeatSequence(String value) {
        // Content comparison first. Null reaches checkNotNull only because equals returns false
        // for it.
        if (this.repeatSequence.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "repeatSequence");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Exact int comparison. Negative values are accepted as they are, since nothing here
        // checks a range.
        if (this.repeatCount == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * Copy the current immutable object by setting a value for the {@link PurityAdjustedSomaticVariantImpl#highConfidenceRegion() highConfidenceRegion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for highConfidenceRegion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withHighConfidenceRegion(boolean value) {
        // Two possible values: either this is returned or the flag flips in a new instance.
        if (this.highConfidenceRegion == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                value,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for kataegis
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withKataegis(String value) {
        // A null argument is rejected only after the content comparison with the non-null field.
        if (this.kataegis.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "kataegis");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                newValue,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withTier(VariantTier value) {
        // A reference comparison precedes the null check, so a null argument always throws.
        if (this.tier == value) return this;
        VariantTier newValue = Preconditions.checkNotNull(value, "tier");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                newValue,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Bit-pattern comparison, as for every double attribute: NaN is unchanged, and -0.0 counts
        // as different from 0.0.
        if (Double.doubleToLongBits(this.subclonalLikelihood) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                value,
                this.rnaDepth,
                this.referenceDepth,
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
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PurityAdjustedSomaticVariantImpl#rnaDepth() rnaDepth} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for rnaDepth (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withRnaDepth(@Nullable AllelicDepth value) {
        // Unlike dbsnpID, this uses == rather than Objects.equal. An AllelicDepth equal to the
        // current one but a different object still yields a new instance, which then compares
        // equal to this one. null is stored without a check.
        if (this.rnaDepth == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                value,
                this.referenceDepth,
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
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PurityAdjustedSomaticVariantImpl#referenceDepth() referenceDepth} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for referenceDepth (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withReferenceDepth(@Nullable AllelicDepth value) {
        // Reference comparison, as for rnaDepth. An equal but distinct AllelicDepth produces an
        // equal copy rather than returning this.
        if (this.referenceDepth == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gene
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withGene(String value) {
        // Content comparison. A null gene fails it and is then rejected by checkNotNull.
        if (this.gene.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "gene");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for ref
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withRef(String value) {
        // Content comparison, then null check. The value is otherwise taken as it is.
        if (this.ref.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "ref");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for alt
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withAlt(String value) {
        // Same as withRef: equals first, then checkNotNull for the null that equals cannot match.
        if (this.alt.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "alt");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalCodingEffect(CodingEffect value) {
        // This is a reference comparison. A null argument cannot match the non-null field, so
        // checkNotNull always sees it.
        if (this.canonicalCodingEffect == value) return this;
        CodingEffect newValue = Preconditions.checkNotNull(value, "canonicalCodingEffect");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for canonicalHgvsCodingImpact
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalHgvsCodingImpact(String value) {
        // Content comparison, then null check, as for the other required String attributes.
        if (this.canonicalHgvsCodingImpact.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "canonicalHgvsCodingImpact");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for canonicalHgvsProteinImpact
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withCanonicalHgvsProteinImpact(String value) {
        // A null value passes the equals test as "different" and is then rejected.
        if (this.canonicalHgvsProteinImpact.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "canonicalHgvsProteinImpact");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for chromosome
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePurityAdjustedSomaticVariantImpl withChromosome(String value) {
        // The receiver is the stored, non-null chromosome, so the comparison is null-safe.
        // checkNotNull then rejects a null argument.
        if (this.chromosome.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "chromosome");
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Exact long comparison. Negative positions are not checked here.
        if (this.position == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Exact int comparison. totalReadCount is not checked against alleleReadCount.
        if (this.totalReadCount == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
        // Exact int comparison. Any value is accepted, including one larger than totalReadCount.
        if (this.alleleReadCount == value) return this;
        return new ImmutablePurityAdjustedSomaticVariantImpl(
                this.qual,
                this.type,
                this.filter,
                this.dbsnpID,
                this.cosmicIDs,
                this.canonicalCosmicID,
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
                this.highConfidenceRegion,
                this.kataegis,
                this.tier,
                this.subclonalLikelihood,
                this.rnaDepth,
                this.referenceDepth,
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
    public boolean equals(@Nullable Object another) {
        // Identity shortcut: an object always equals itself, even when a double attribute is NaN.
        if (this == another) return true;
        // Only another instance of this class can be equal. A different
        // PurityAdjustedSomaticVariantImpl subtype holding identical values compares unequal.
        return another instanceof ImmutablePurityAdjustedSomaticVariantImpl
                && equalTo((ImmutablePurityAdjustedSomaticVariantImpl) another);
    }

    private boolean equalTo(ImmutablePurityAdjustedSomaticVariantImpl another) {
        // Double fields are compared by bit pattern, which matches the with-methods and
        // Doubles.hashCode. Under this rule NaN equals NaN, while 0.0 and -0.0 are unequal. The
        // four nullable attributes go through Objects.equal, so two nulls match. All 40 attributes
        // take part. An attribute added here must also be added to hashCode in the same step, or
        // equal objects could hash differently.
        return Double.doubleToLongBits(qual) == Double.doubleToLongBits(another.qual)
                && type.equals(another.type)
                && filter.equals(another.filter)
                && Objects.equal(dbsnpID, another.dbsnpID)
                && cosmicIDs.equals(another.cosmicIDs)
                && Objects.equal(canonicalCosmicID, another.canonicalCosmicID)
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
                && highConfidenceRegion == another.highConfidenceRegion
                && kataegis.equals(another.kataegis)
                && tier.equals(another.tier)
                && Double.doubleToLongBits(subclonalLikelihood) == Double.doubleToLongBits(another.subclonalLikelihood)
                && Objects.equal(rnaDepth, another.rnaDepth)
                && Objects.equal(referenceDepth, another.referenceDepth)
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
     * Computes a hash code from attributes: {@code qual}, {@code type}, {@code filter}, {@code dbsnpID}, {@code cosmicIDs}, {@code canonicalCosmicID}, {@code genesAffected}, {@code worstEffect}, {@code worstEffectTranscript}, {@code worstCodingEffect}, {@code canonicalEffect}, {@code hotspot}, {@code recovered}, {@code mappability}, {@code adjustedCopyNumber}, {@code adjustedVAF}, {@code minorAlleleCopyNumber}, {@code variantCopyNumber}, {@code biallelic}, {@code germlineStatus}, {@code trinucleotideContext}, {@code microhomology}, {@code repeatSequence}, {@code repeatCount}, {@code highConfidenceRegion}, {@code kataegis}, {@code tier}, {@code subclonalLikelihood}, {@code rnaDepth}, {@code referenceDepth}, {@code gene}, {@code ref}, {@code alt}, {@code canonicalCodingEffect}, {@code canonicalHgvsCodingImpact}, {@code canonicalHgvsProteinImpact}, {@code chromosome}, {@code position}, {@code totalReadCount}, {@code alleleReadCount}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h = h * 33 + x, since h + (h << 5) is 33h. Int overflow simply wraps,
        // which is harmless for a hash. For example, with qual = 0.0, Doubles.hashCode(0.0) is 0,
        // so after the first step h is 5381 * 33 = 177573. Reordering the lines changes every hash
        // value but not equality. The attribute set must stay the same as in equalTo.
        int h = 5381;
        // Doubles.hashCode works on the bit pattern, consistent with the doubleToLongBits
        // comparison in equalTo. NaN therefore always hashes the same, and 0.0 and -0.0 may hash
        // differently.
        h += (h << 5) + Doubles.hashCode(qual);
        h += (h << 5) + type.hashCode();
        h += (h << 5) + filter.hashCode();
        // The nullable attributes (dbsnpID, canonicalCosmicID, rnaDepth, referenceDepth) go
        // through Objects.hashCode, which accepts null. Calling hashCode() directly on them would
        // throw when they are absent.
        h += (h << 5) + Objects.hashCode(dbsnpID);
        h += (h << 5) + cosmicIDs.hashCode();
        h += (h << 5) + Objects.hashCode(canonicalCosmicID);
        h += (h << 5) + genesAffected;
        h += (h << 5) + worstEffect.hashCode();
        h += (h << 5) + worstEffectTranscript.hashCode();
        h += (h << 5) + worstCodingEffect.hashCode();
        h += (h << 5) + canonicalEffect.hashCode();
        h += (h << 5) + hotspot.hashCode();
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
        h += (h << 5) + Booleans.hashCode(highConfidenceRegion);
        h += (h << 5) + kataegis.hashCode();
        h += (h << 5) + tier.hashCode();
        h += (h << 5) + Doubles.hashCode(subclonalLikelihood);
        h += (h << 5) + Objects.hashCode(rnaDepth);
        h += (h << 5) + Objects.hashCode(referenceDepth);
        h += (h << 5) + gene.hashCode();
        h += (h << 5) + ref.hashCode();
        h += (h << 5) + alt.hashCode();
        h += (h << 5) + canonicalCodingEffect.hashCode();
        h += (h << 5) + canonicalHgvsCodingImpact.hashCode();
        h += (h << 5) + canonicalHgvsProteinImpact.hashCode();
        h += (h << 5) + chromosome.hashCode();
        // position is a long, so Longs.hashCode folds its high and low halves into an int before
        // it is mixed in. Adding the long directly would drop its high 32 bits.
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
        // omitNullValues leaves the four nullable attributes out of the text when they are null,
        // instead of printing "null". The label is the abstract type's name, not this class's
        // name.
        return MoreObjects.toStringHelper("PurityAdjustedSomaticVariantImpl")
                .omitNullValues()
                .add("qual", qual)
                .add("type", type)
                .add("filter", filter)
                .add("dbsnpID", dbsnpID)
                .add("cosmicIDs", cosmicIDs)
                .add("canonicalCosmicID", canonicalCosmicID)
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
                .add("highConfidenceRegion", highConfidenceRegion)
                .add("kataegis", kataegis)
                .add("tier", tier)
                .add("subclonalLikelihood", subclonalLikelihood)
                .add("rnaDepth", rnaDepth)
                .add("referenceDepth", referenceDepth)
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
        // An instance of this class is returned as it is, since nothing can change it. Any other
        // implementation goes through the builder, so a required attribute that the from-copy
        // leaves unset makes build() throw IllegalStateException.
        if (instance instanceof ImmutablePurityAdjustedSomaticVariantImpl) {
            return (ImmutablePurityAdjustedSomaticVariantImpl) instance;
        }
        // from(PurityAdjustedSomaticVariantImpl) fills only the attribute groups whose interfaces
        // the instance implements. The result is therefore only as complete as those interfaces
        // allow.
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
     *    .dbsnpID(String | null) // nullable {@link PurityAdjustedSomaticVariantImpl#dbsnpID() dbsnpID}
     *    .addCosmicIDs|addAllCosmicIDs(String) // {@link PurityAdjustedSomaticVariantImpl#cosmicIDs() cosmicIDs} elements
     *    .canonicalCosmicID(String | null) // nullable {@link PurityAdjustedSomaticVariantImpl#canonicalCosmicID() canonicalCosmicID}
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
     *    .highConfidenceRegion(boolean) // required {@link PurityAdjustedSomaticVariantImpl#highConfidenceRegion() highConfidenceRegion}
     *    .kataegis(String) // required {@link PurityAdjustedSomaticVariantImpl#kataegis() kataegis}
     *    .tier(com.brarelia.hmftools.common.variant.VariantTier) // required {@link PurityAdjustedSomaticVariantImpl#tier() tier}
     *    .subclonalLikelihood(double) // required {@link PurityAdjustedSomaticVariantImpl#subclonalLikelihood() subclonalLikelihood}
     *    .rnaDepth(com.brarelia.hmftools.common.variant.AllelicDepth | null) // nullable {@link PurityAdjustedSomaticVariantImpl#rnaDepth() rnaDepth}
     *    .referenceDepth(com.brarelia.hmftools.common.variant.AllelicDepth | null) // nullable {@link PurityAdjustedSomaticVariantImpl#referenceDepth() referenceDepth}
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
        // Each call returns an independent builder with all 35 required bits set and an empty
        // cosmicIDs list.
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
         * Each constant is a distinct power of two, so no two attributes share a bit.
         * formatRequiredAttributesMessage tests them in this same order, which sets the order of
         * names in the error text.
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
        private static final long INIT_BIT_HIGH_CONFIDENCE_REGION = 0x200000L;
        private static final long INIT_BIT_KATAEGIS = 0x400000L;
        private static final long INIT_BIT_TIER = 0x800000L;
        private static final long INIT_BIT_SUBCLONAL_LIKELIHOOD = 0x1000000L;
        private static final long INIT_BIT_GENE = 0x2000000L;
        private static final long INIT_BIT_REF = 0x4000000L;
        private static final long INIT_BIT_ALT = 0x8000000L;
        private static final long INIT_BIT_CANONICAL_CODING_EFFECT = 0x10000000L;
        private static final long INIT_BIT_CANONICAL_HGVS_CODING_IMPACT = 0x20000000L;
        private static final long INIT_BIT_CANONICAL_HGVS_PROTEIN_IMPACT = 0x40000000L;
        /**
         * The L suffix is required on this constant. As the int literal 0x80000000 it would be
         * negative, and widening it to long would sign-extend it to 0xFFFFFFFF80000000. Its
         * complement would then clear bit 31 and every bit above it. Calling chromosome() would
         * also clear the bits for position, totalReadCount and alleleReadCount, so build() would
         * no longer notice if those three were never set.
         */
        private static final long INIT_BIT_CHROMOSOME = 0x80000000L;
        /**
         * From this bit on the values no longer fit in an int. That is why initBits and every
         * INIT_BIT constant are long, and why each clear is done with a long complement.
         */
        private static final long INIT_BIT_POSITION = 0x100000000L;
        private static final long INIT_BIT_TOTAL_READ_COUNT = 0x200000000L;
        private static final long INIT_BIT_ALLELE_READ_COUNT = 0x400000000L;
        /**
         * There is one set bit per required attribute: 35 bits, from 0x1 for qual up to
         * 0x400000000 for alleleReadCount, so the starting mask is 2^35 - 1. Each required setter
         * clears its own bit, and build() succeeds only when the value reaches zero. dbsnpID,
         * canonicalCosmicID, rnaDepth, referenceDepth and cosmicIDs have no bit, so build() never
         * asks for them. A new required attribute needs the next power of two as its constant, and
         * this mask must widen to cover it. A long has room for 64 bits in total.
         */
        private long initBits = 0x7ffffffffL;

        /**
         * Primitive fields default to 0 or false. The init bit, not the value, records whether
         * qual was set, so an explicit 0.0 counts as set.
         */
        private double qual;
        private @Nullable VariantType type;
        private @Nullable String filter;
        /**
         * There is no init bit. An unset dbsnpID simply builds as null.
         */
        private @Nullable String dbsnpID;
        /**
         * The list starts empty, so a builder that never touches cosmicIDs still builds, with an
         * empty list. There is no init bit for it.
         */
        private ImmutableList.Builder<String> cosmicIDs = ImmutableList.builder();
        private @Nullable String canonicalCosmicID;
        private int genesAffected;
        private @Nullable String worstEffect;
        private @Nullable String worstEffectTranscript;
        private @Nullable CodingEffect worstCodingEffect;
        private @Nullable String canonicalEffect;
        private @Nullable Hotspot hotspot;
        private boolean recovered;
        private double mappability;
        private double adjustedCopyNumber;
        private double adjustedVAF;
        private double minorAlleleCopyNumber;
        private double variantCopyNumber;
        private boolean biallelic;
        private @Nullable GermlineStatus germlineStatus;
        private @Nullable String trinucleotideContext;
        private @Nullable String microhomology;
        private @Nullable String repeatSequence;
        private int repeatCount;
        private boolean highConfidenceRegion;
        private @Nullable String kataegis;
        private @Nullable VariantTier tier;
        private double subclonalLikelihood;
        private @Nullable AllelicDepth rnaDepth;
        private @Nullable AllelicDepth referenceDepth;
        private @Nullable String gene;
        private @Nullable String ref;
        private @Nullable String alt;
        private @Nullable CodingEffect canonicalCodingEffect;
        private @Nullable String canonicalHgvsCodingImpact;
        private @Nullable String canonicalHgvsProteinImpact;
        private @Nullable String chromosome;
        private long position;
        private int totalReadCount;
        private int alleleReadCount;

        /**
         * The constructor is private so builder() is the only way to obtain a builder.
         */
        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code SomaticVariant} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder from(SomaticVariant instance) {
            Preconditions.checkNotNull(instance, "instance");
            // The cast to Object routes the call to the private dispatcher. Without the cast,
            // overload resolution would pick this same public method again and recurse until the
            // stack overflows.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder from(GenomePosition instance) {
            Preconditions.checkNotNull(instance, "instance");
            // As in the other public from overloads, the cast to Object is what reaches the
            // private dispatcher instead of calling this overload again. A null instance is
            // rejected before anything is copied.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder from(Variant instance) {
            Preconditions.checkNotNull(instance, "instance");
            // The cast to Object selects the private dispatcher. Without it, this call would
            // resolve back to from(Variant) and never terminate.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder from(AllelicDepth instance) {
            Preconditions.checkNotNull(instance, "instance");
            // The cast to Object selects the private dispatcher rather than this overload. Only
            // totalReadCount and alleleReadCount are filled from a plain AllelicDepth, so build()
            // still needs the other required attributes.
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code PurityAdjustedSomaticVariantImpl} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder from(PurityAdjustedSomaticVariantImpl instance) {
            Preconditions.checkNotNull(instance, "instance");
            // The cast to Object selects the private dispatcher. Which attribute groups get filled
            // depends on the interfaces the instance actually implements, since the dispatcher
            // tests each with instanceof.
            from((Object) instance);
            return this;
        }

        /**
         * This single private dispatcher serves all five public from overloads. An object that
         * implements several of these interfaces gets each attribute group copied once, whichever
         * overload was called. The four checks are independent ifs, not else-ifs, so every
         * interface the object implements contributes its attributes. An object implementing none
         * of them leaves the builder unchanged.
         */
        private void from(Object object) {
            if (object instanceof SomaticVariant) {
                SomaticVariant instance = (SomaticVariant) object;
                // Required attributes are copied unconditionally and overwrite anything already on
                // the builder. If a source accessor returns null, the setter's checkNotNull throws
                // partway through the copy, and the builder keeps whatever was assigned before
                // that point.
                hotspot(instance.hotspot());
                // A null referenceDepth on the source is skipped, not copied, so it never clears a
                // value already set on this builder. dbsnpID, canonicalCosmicID and rnaDepth below
                // follow the same rule.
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
                tier(instance.tier());
                kataegis(instance.kataegis());
                adjustedCopyNumber(instance.adjustedCopyNumber());
                germlineStatus(instance.germlineStatus());
                repeatCount(instance.repeatCount());
                @Nullable String dbsnpIDValue = instance.dbsnpID();
                if (dbsnpIDValue != null) {
                    dbsnpID(dbsnpIDValue);
                }
                // This appends rather than replaces. Calling from twice with the same source puts
                // every cosmicIDs entry in the list twice. Use cosmicIDs(Iterable) beforehand to
                // start from an empty list.
                addAllCosmicIDs(instance.cosmicIDs());
                trinucleotideContext(instance.trinucleotideContext());
                @Nullable String canonicalCosmicIDValue = instance.canonicalCosmicID();
                if (canonicalCosmicIDValue != null) {
                    canonicalCosmicID(canonicalCosmicIDValue);
                }
                genesAffected(instance.genesAffected());
                minorAlleleCopyNumber(instance.minorAlleleCopyNumber());
                filter(instance.filter());
                highConfidenceRegion(instance.highConfidenceRegion());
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
            // Not an else-if. A SomaticVariant that is also a GenomePosition gets chromosome and
            // position filled here as well.
            if (object instanceof GenomePosition) {
                GenomePosition instance = (GenomePosition) object;
                chromosome(instance.chromosome());
                position(instance.position());
            }
            // ref, alt, gene and the canonical coding and HGVS fields come only from this branch.
            // A source that is not a Variant leaves their init bits set, and build() reports them
            // as missing.
            if (object instanceof Variant) {
                Variant instance = (Variant) object;
                alt(instance.alt());
                canonicalHgvsProteinImpact(instance.canonicalHgvsProteinImpact());
                ref(instance.ref());
                canonicalCodingEffect(instance.canonicalCodingEffect());
                gene(instance.gene());
                canonicalHgvsCodingImpact(instance.canonicalHgvsCodingImpact());
            }
            // totalReadCount and alleleReadCount are filled only when the source itself is an
            // AllelicDepth. The rnaDepth and referenceDepth values copied above are separate
            // objects and do not feed these two counts.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder qual(double qual) {
            this.qual = qual;
            // Clears qual's bit. Calling the setter again only overwrites the value, and the bit
            // stays clear.
            initBits &= ~INIT_BIT_QUAL;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#type() type} attribute.
         * @param type The value for type 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder type(VariantType type) {
            // checkNotNull runs before both the assignment and the bit clear. A rejected null
            // therefore leaves the previous value and the init bit exactly as they were.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder filter(String filter) {
            // A rejected null throws before the field or initBits change, so the builder stays
            // consistent.
            this.filter = Preconditions.checkNotNull(filter, "filter");
            initBits &= ~INIT_BIT_FILTER;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#dbsnpID() dbsnpID} attribute.
         * @param dbsnpID The value for dbsnpID (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder dbsnpID(@Nullable String dbsnpID) {
            // There is no init bit because dbsnpID is optional. Passing null explicitly clears an
            // earlier value.
            this.dbsnpID = dbsnpID;
            return this;
        }

        /**
         * Adds one element to {@link PurityAdjustedSomaticVariantImpl#cosmicIDs() cosmicIDs} list.
         * @param element A cosmicIDs element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder addCosmicIDs(String element) {
            // Appends one element. Guava's list builder rejects a null element with
            // NullPointerException.
            this.cosmicIDs.add(element);
            return this;
        }

        /**
         * Adds elements to {@link PurityAdjustedSomaticVariantImpl#cosmicIDs() cosmicIDs} list.
         * @param elements An array of cosmicIDs elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder addCosmicIDs(String... elements) {
            // Appends every array element in order. Duplicates are kept, and a null element is
            // rejected.
            this.cosmicIDs.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link PurityAdjustedSomaticVariantImpl#cosmicIDs() cosmicIDs} list.
         * @param elements An iterable of cosmicIDs elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder cosmicIDs(Iterable<String> elements) {
            // Replaces the content by starting a fresh list builder. Everything added earlier is
            // discarded, including entries that came in through from().
            this.cosmicIDs = ImmutableList.builder();
            return addAllCosmicIDs(elements);
        }

        /**
         * Adds elements to {@link PurityAdjustedSomaticVariantImpl#cosmicIDs() cosmicIDs} list.
         * @param elements An iterable of cosmicIDs elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder addAllCosmicIDs(Iterable<String> elements) {
            // Appends after whatever is already present. Duplicates are kept and order is
            // preserved.
            this.cosmicIDs.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#canonicalCosmicID() canonicalCosmicID} attribute.
         * @param canonicalCosmicID The value for canonicalCosmicID (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder canonicalCosmicID(@Nullable String canonicalCosmicID) {
            // Optional, with no init bit. A null argument clears any earlier value.
            this.canonicalCosmicID = canonicalCosmicID;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#genesAffected() genesAffected} attribute.
         * @param genesAffected The value for genesAffected 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder genesAffected(int genesAffected) {
            // Clears genesAffected's bit. Negative counts are not rejected.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder worstEffect(String worstEffect) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder worstEffectTranscript(String worstEffectTranscript) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder worstCodingEffect(CodingEffect worstCodingEffect) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder canonicalEffect(String canonicalEffect) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder hotspot(Hotspot hotspot) {
            // A null hotspot throws before initBits changes, so build() still reports hotspot as
            // missing.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder recovered(boolean recovered) {
            // Clears recovered's bit. Setting false still counts as set.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder mappability(double mappability) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder adjustedCopyNumber(double adjustedCopyNumber) {
            // Overrides the setter declared on PurityAdjustedSomaticVariantImpl.Builder. Calls
            // made through that parent type therefore also store the value here and clear this
            // attribute's init bit.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder adjustedVAF(double adjustedVAF) {
            // Overrides the parent builder's setter, so the init bit is cleared however the
            // builder is referenced.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder minorAlleleCopyNumber(double minorAlleleCopyNumber) {
            // Overrides the parent builder's setter. The value is stored as it is, with no range
            // check.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder variantCopyNumber(double variantCopyNumber) {
            // Overrides the parent builder's setter, and the bit is cleared on every call.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder biallelic(boolean biallelic) {
            // Overrides the parent builder's setter. Setting false still clears the init bit.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder germlineStatus(GermlineStatus germlineStatus) {
            // Overrides the parent builder's setter. A null value throws before the field or the
            // bit changes.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder trinucleotideContext(String trinucleotideContext) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder microhomology(String microhomology) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder repeatSequence(String repeatSequence) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder repeatCount(int repeatCount) {
            this.repeatCount = repeatCount;
            initBits &= ~INIT_BIT_REPEAT_COUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#highConfidenceRegion() highConfidenceRegion} attribute.
         * @param highConfidenceRegion The value for highConfidenceRegion 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder highConfidenceRegion(boolean highConfidenceRegion) {
            this.highConfidenceRegion = highConfidenceRegion;
            initBits &= ~INIT_BIT_HIGH_CONFIDENCE_REGION;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#kataegis() kataegis} attribute.
         * @param kataegis The value for kataegis 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder kataegis(String kataegis) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder tier(VariantTier tier) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder subclonalLikelihood(double subclonalLikelihood) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder rnaDepth(@Nullable AllelicDepth rnaDepth) {
            // Optional, with no init bit. Null is stored as it is, unlike in from(), which skips a
            // null source value.
            this.rnaDepth = rnaDepth;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#referenceDepth() referenceDepth} attribute.
         * @param referenceDepth The value for referenceDepth (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder referenceDepth(@Nullable AllelicDepth referenceDepth) {
            // Optional, with no init bit. An explicit null here does clear an earlier
            // referenceDepth.
            this.referenceDepth = referenceDepth;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityAdjustedSomaticVariantImpl#gene() gene} attribute.
         * @param gene The value for gene 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder gene(String gene) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder ref(String ref) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder alt(String alt) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder canonicalCodingEffect(CodingEffect canonicalCodingEffect) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder canonicalHgvsCodingImpact(String canonicalHgvsCodingImpact) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder canonicalHgvsProteinImpact(String canonicalHgvsProteinImpact) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder chromosome(String chromosome) {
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder position(long position) {
            // Clears position's bit, which lies above the int range and needs the long mask.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder totalReadCount(int totalReadCount) {
            // Clears totalReadCount's bit. The count is not checked against alleleReadCount.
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
        public final ImmutablePurityAdjustedSomaticVariantImpl.Builder alleleReadCount(int alleleReadCount) {
            this.alleleReadCount = alleleReadCount;
            // Clears the highest required bit, 0x400000000. This is the last of the 35 that
            // build() requires.
            initBits &= ~INIT_BIT_ALLELE_READ_COUNT;
            return this;
        }

        /**
         * Builds a new {@link ImmutablePurityAdjustedSomaticVariantImpl ImmutablePurityAdjustedSomaticVariantImpl}.
         * @return An immutable instance of PurityAdjustedSomaticVariantImpl
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutablePurityAdjustedSomaticVariantImpl build() {
            // Any bit still set names a required attribute whose setter was never called. For
            // example, a builder given only qual and type has initBits = 0x7fffffffc and fails
            // here, listing the other 33 names.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            // This point is reached only after every required setter has run, and each of those
            // rejects null, so the nonnull fields of the new instance are never null. The builder
            // is not reset afterwards. A later build() uses the same values plus any changes made
            // in between.
            return new ImmutablePurityAdjustedSomaticVariantImpl(qual, type, filter, dbsnpID, cosmicIDs.build(), canonicalCosmicID, genesAffected, worstEffect, worstEffectTranscript, worstCodingEffect, canonicalEffect, hotspot, recovered, mappability, adjustedCopyNumber, adjustedVAF, minorAlleleCopyNumber, variantCopyNumber, biallelic, germlineStatus, trinucleotideContext, microhomology, repeatSequence, repeatCount, highConfidenceRegion, kataegis, tier, subclonalLikelihood, rnaDepth, referenceDepth, gene, ref, alt, canonicalCodingEffect, canonicalHgvsCodingImpact, canonicalHgvsProteinImpact, chromosome, position, totalReadCount, alleleReadCount);
        }

        /**
         * The checks run in bit order, so the missing names appear in that order. For example,
         * initBits = 0x3 produces a message ending in "[qual, type]". The text lists every missing
         * attribute at once, not just the first one.
         */
        private String formatRequiredAttributesMessage() {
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
            if ((initBits & INIT_BIT_HIGH_CONFIDENCE_REGION) != 0) attributes.add("highConfidenceRegion");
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
            return "Cannot build PurityAdjustedSomaticVariantImpl, some of required attributes are not set " + attributes;
        }
    }
}

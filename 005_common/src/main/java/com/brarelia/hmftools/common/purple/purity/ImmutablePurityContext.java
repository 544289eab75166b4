/*
 * Holds one immutable record of thirteen values: five required objects, three doubles, a boolean,
 * an int and three status objects, all exposed through the accessors of the abstract
 * PurityContext. Instances come from a Builder, from copyOf, or from the with-methods, which copy
 * every field into a new object except the one being replaced. Every path that reaches the private
 * constructor has already rejected null for each object field, so the accessors, equals, hashCode
 * and toString can read fields without null checks. The Builder tracks which of the thirteen
 * values have been set in a bitmask, and build refuses to run until all are set.
 */
package com.brarelia.hmftools.common.purple.purity;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.purple.gender.Gender;
import com.brarelia.hmftools.common.variant.msi.MicrosatelliteStatus;
import com.brarelia.hmftools.common.variant.tml.TumorMutationalStatus;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Final, with state that cannot change after construction; a changed value always means a new
 * instance from a with-method or the Builder.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings("all")
public final class ImmutablePurityContext extends PurityContext {

    /**
     * Set only through the constructor; the Builder and withVersion reject null before it gets
     * here, so it is never null.
     */
    private final String version;

    private final Gender gender;

    private final FittedPurity bestFit;

    private final FittedPurityStatus status;

    private final FittedPurityScore score;

    /**
     * Primitive fields such as this one have no null state, so the Builder tracks whether they
     * were set through its bitmask and not through a null check.
     */
    private final double polyClonalProportion;

    private final boolean wholeGenomeDuplication;
    /**
     * The three doubles are compared by bit pattern in equals and in the with-methods, so NaN
     * equals NaN while 0.0 and -0.0 count as different values.
     */
    private final double microsatelliteIndelsPerMb;
    private final double tumorMutationalBurdenPerMb;
    private final int tumorMutationalLoad;
    private final MicrosatelliteStatus microsatelliteStatus;
    private final TumorMutationalStatus tumorMutationalLoadStatus;
    private final TumorMutationalStatus tumorMutationalBurdenStatus;

    /**
     * Copies arguments as given and performs no checks; it is private, so callers must validate
     * first, as build and each with-method do.
     */
    private ImmutablePurityContext(
            String version,
            Gender gender,
            FittedPurity bestFit,
            FittedPurityStatus status,
            FittedPurityScore score,
            double polyClonalProportion,
            boolean wholeGenomeDuplication,
            double microsatelliteIndelsPerMb,
            double tumorMutationalBurdenPerMb,
            int tumorMutationalLoad,
            MicrosatelliteStatus microsatelliteStatus,
            TumorMutationalStatus tumorMutationalLoadStatus,
            TumorMutationalStatus tumorMutationalBurdenStatus) {
        this.version = version;
        this.gender = gender;
        this.bestFit = bestFit;
        this.status = status;
        this.score = score;
        this.polyClonalProportion = polyClonalProportion;
        this.wholeGenomeDuplication = wholeGenomeDuplication;
        this.microsatelliteIndelsPerMb = microsatelliteIndelsPerMb;
        this.tumorMutationalBurdenPerMb = tumorMutationalBurdenPerMb;
        this.tumorMutationalLoad = tumorMutationalLoad;
        this.microsatelliteStatus = microsatelliteStatus;
        this.tumorMutationalLoadStatus = tumorMutationalLoadStatus;
        this.tumorMutationalBurdenStatus = tumorMutationalBurdenStatus;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public Gender gender() {
        return gender;
    }

    @Override
    public FittedPurity bestFit() {
        return bestFit;
    }

    @Override
    public FittedPurityStatus status() {
        return status;
    }

    @Override
    public FittedPurityScore score() {
        return score;
    }

    @Override
    public double polyClonalProportion() {
        return polyClonalProportion;
    }

    @Override
    public boolean wholeGenomeDuplication() {
        return wholeGenomeDuplication;
    }

    @Override
    public double microsatelliteIndelsPerMb() {
        return microsatelliteIndelsPerMb;
    }

    @Override
    public double tumorMutationalBurdenPerMb() {
        return tumorMutationalBurdenPerMb;
    }

    @Override
    public int tumorMutationalLoad() {
        return tumorMutationalLoad;
    }

    /**
     * Never null, since both the Builder setter and withMicrosatelliteStatus reject null before
     * construction.
     */
    @Override
    @NotNull
    public MicrosatelliteStatus microsatelliteStatus() {
        return microsatelliteStatus;
    }

    @Override
    @NotNull
    public TumorMutationalStatus tumorMutationalLoadStatus() {
        return tumorMutationalLoadStatus;
    }

    @Override
    @NotNull
    public TumorMutationalStatus tumorMutationalBurdenStatus() {
        return tumorMutationalBurdenStatus;
    }

    /**
     * Unlike the other object with-methods, this one compares by equals rather than identity, so a
     * distinct but equal string returns the same instance.
     */
    public final ImmutablePurityContext withVersion(String value) {
        // A null value makes equals return false, so control falls through to the null check on
        // the next line, which throws NullPointerException with the message "version".
        if (this.version.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "version");
        // Every other field is passed through unchanged; the argument order must match the
        // constructor exactly, because the three doubles could be swapped without a compile error.
        return new ImmutablePurityContext(newValue, this.gender, this.bestFit, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    public final ImmutablePurityContext withGender(Gender value) {
        // Reference identity, not equals: passing an equal but distinct object still builds a new
        // instance, while passing the current object returns this with no allocation.
        if (this.gender == value) return this;
        Gender newValue = Preconditions.checkNotNull(value, "gender");
        return new ImmutablePurityContext(this.version, newValue, this.bestFit, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    /**
     * Same pattern as withGender: identity shortcut first, then the null check, then a new
     * instance differing only in bestFit.
     */
    public final ImmutablePurityContext withBestFit(FittedPurity value) {
        if (this.bestFit == value) return this;
        FittedPurity newValue = Preconditions.checkNotNull(value, "bestFit");
        return new ImmutablePurityContext(this.version, this.gender, newValue, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    public final ImmutablePurityContext withStatus(FittedPurityStatus value) {
        if (this.status == value) return this;
        FittedPurityStatus newValue = Preconditions.checkNotNull(value, "status");
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, newValue, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    /**
     * Same identity shortcut and null check; a null score throws NullPointerException with the
     * message "score" before any object is built.
     */
    public final ImmutablePurityContext withScore(FittedPurityScore value) {
        if (this.score == value) return this;
        FittedPurityScore newValue = Preconditions.checkNotNull(value, "score");
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, newValue, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    /**
     * No null check is needed for a primitive; any double, including NaN or an infinity, is
     * accepted as stored.
     */
    public final ImmutablePurityContext withPolyClonalProportion(double value) {
        // Comparing bit patterns matches equals: a current 0.0 with a value of -0.0 has different
        // bits and yields a new instance, while NaN against NaN has the same bits and returns
        // this.
        if (Double.doubleToLongBits(this.polyClonalProportion) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, this.score, value, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    public final ImmutablePurityContext withWholeGenomeDuplication(boolean value) {
        // A plain boolean compare; passing the current value returns this unchanged.
        if (this.wholeGenomeDuplication == value) return this;
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, this.score, this.polyClonalProportion, value, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    public final ImmutablePurityContext withMicrosatelliteIndelsPerMb(double value) {
        if (Double.doubleToLongBits(this.microsatelliteIndelsPerMb) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, value, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    public final ImmutablePurityContext withTumorMutationalBurdenPerMb(double value) {
        if (Double.doubleToLongBits(this.tumorMutationalBurdenPerMb) == Double.doubleToLongBits(value)) return this;
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, value, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    /**
     * Any int is accepted, negative values included; only an identical value returns this.
     */
    public final ImmutablePurityContext withTumorMutationalLoad(int value) {
        if (this.tumorMutationalLoad == value) return this;
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, value, microsatelliteStatus, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    /**
     * Status setters here follow the object pattern: identity shortcut, then a null check naming
     * the attribute, then a new instance.
     */
    public final ImmutablePurityContext withMicrosatelliteStatus(MicrosatelliteStatus value) {
        if (this.microsatelliteStatus == value) return this;
        MicrosatelliteStatus newValue = Preconditions.checkNotNull(value, "microsatelliteStatus");
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, newValue, tumorMutationalLoadStatus, tumorMutationalBurdenStatus);
    }

    public final ImmutablePurityContext withTumorMutationalLoadStatus(TumorMutationalStatus value) {
        if (this.tumorMutationalLoadStatus == value) return this;
        TumorMutationalStatus newValue = Preconditions.checkNotNull(value, "tumorMutationalLoadStatus");
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, newValue, tumorMutationalBurdenStatus);
    }

    public final ImmutablePurityContext withTumorMutationalBurdenStatus(TumorMutationalStatus value) {
        if (this.tumorMutationalBurdenStatus == value) return this;
        TumorMutationalStatus newValue = Preconditions.checkNotNull(value, "tumorMutationalBurdenStatus");
        return new ImmutablePurityContext(this.version, this.gender, this.bestFit, this.status, this.score, this.polyClonalProportion, this.wholeGenomeDuplication, microsatelliteIndelsPerMb, tumorMutationalBurdenPerMb, tumorMutationalLoad, microsatelliteStatus, tumorMutationalLoadStatus, newValue);
    }

    /**
     * The class is final, so the instanceof check limits equality to this exact class; a different
     * PurityContext implementation with the same values is never equal to an instance of this one.
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutablePurityContext && equalTo((ImmutablePurityContext) another);
    }

    private boolean equalTo(ImmutablePurityContext another) {
        // Fields are compared in declaration order and stop at the first mismatch; the object
        // fields use equals and the doubles use bit patterns, so this stays consistent with
        // hashCode and with the with-method shortcuts.
        return version.equals(another.version)
                && gender.equals(another.gender)
                && bestFit.equals(another.bestFit)
                && status.equals(another.status)
                && score.equals(another.score)
                && Double.doubleToLongBits(polyClonalProportion) == Double.doubleToLongBits(another.polyClonalProportion)
                && wholeGenomeDuplication == another.wholeGenomeDuplication
                && Double.doubleToLongBits(microsatelliteIndelsPerMb) == Double.doubleToLongBits(another.microsatelliteIndelsPerMb)
                && Double.doubleToLongBits(tumorMutationalBurdenPerMb) == Double.doubleToLongBits(another.tumorMutationalBurdenPerMb)
                && tumorMutationalLoad == another.tumorMutationalLoad
                && microsatelliteStatus.equals(another.microsatelliteStatus)
                && tumorMutationalLoadStatus.equals(another.tumorMutationalLoadStatus)
                && tumorMutationalBurdenStatus.equals(another.tumorMutationalBurdenStatus);
    }

    /**
     * Must change together with equalTo, because both need to cover the same thirteen fields with
     * matching comparisons.
     */
    @Override
    public int hashCode() {
        // Each step computes h = h * 33 + fieldHash, because h + (h << 5) equals 33 * h; after the
        // first step h is 5381 * 33 + version.hashCode(), which is 177573 + version.hashCode().
        // Overflow wraps silently under int arithmetic.
        int h = 5381;
        h += (h << 5) + version.hashCode();
        h += (h << 5) + gender.hashCode();
        h += (h << 5) + bestFit.hashCode();
        h += (h << 5) + status.hashCode();
        h += (h << 5) + score.hashCode();
        // Guava's Doubles.hashCode agrees with Double.hashCode, which is derived from
        // doubleToLongBits, so values that equalTo treats as equal always hash alike.
        h += (h << 5) + Doubles.hashCode(polyClonalProportion);
        // Guava's Booleans.hashCode gives 1231 for true and 1237 for false, so the flag changes
        // the hash in both states.
        h += (h << 5) + Booleans.hashCode(wholeGenomeDuplication);
        h += (h << 5) + Doubles.hashCode(microsatelliteIndelsPerMb);
        h += (h << 5) + Doubles.hashCode(tumorMutationalBurdenPerMb);
        // The int takes part directly as its own hash.
        h += (h << 5) + tumorMutationalLoad;
        h += (h << 5) + microsatelliteStatus.hashCode();
        h += (h << 5) + tumorMutationalLoadStatus.hashCode();
        h += (h << 5) + tumorMutationalBurdenStatus.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Labelled "PurityContext" rather than the class name. Because no field can be null, every
        // attribute is printed even though null values are omitted.
        return MoreObjects.toStringHelper("PurityContext")
                .omitNullValues()
                .add("version", version)
                .add("gender", gender)
                .add("bestFit", bestFit)
                .add("status", status)
                .add("score", score)
                .add("polyClonalProportion", polyClonalProportion)
                .add("wholeGenomeDuplication", wholeGenomeDuplication)
                .add("microsatelliteIndelsPerMb", microsatelliteIndelsPerMb)
                .add("tumorMutationalBurdenPerMb", tumorMutationalBurdenPerMb)
                .add("tumorMutationalLoad", tumorMutationalLoad)
                .add("microsatelliteStatus", microsatelliteStatus)
                .add("tumorMutationalLoadStatus", tumorMutationalLoadStatus)
                .add("tumorMutationalBurdenStatus", tumorMutationalBurdenStatus)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link PurityContext} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PurityContext instance
     */
    public static ImmutablePurityContext copyOf(PurityContext instance) {
        // An instance of this class cannot change, so returning it as is gives the same result as
        // a copy without the allocation.
        if (instance instanceof ImmutablePurityContext) {
            return (ImmutablePurityContext) instance;
        }
        // Any other implementation is read through its thirteen accessors; an accessor returning
        // null makes the matching Builder setter throw NullPointerException.
        return ImmutablePurityContext.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutablePurityContext PurityContext}.
     * @return A new PurityContext builder
     */
    public static ImmutablePurityContext.Builder builder() {
        // The only way to get a Builder, since its constructor is private; each call returns a
        // fresh one with all thirteen attributes unset.
        return new ImmutablePurityContext.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePurityContext PurityContext}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * One distinct power-of-two bit per attribute, from 0x1 to 0x1000, in constructor argument
         * order; a new attribute needs its own bit, an update to the starting mask, a setter that
         * clears it and a line in the missing-attribute message.
         */
        private static final long INIT_BIT_VERSION = 0x1L;
        private static final long INIT_BIT_GENDER = 0x2L;
        private static final long INIT_BIT_BEST_FIT = 0x4L;
        private static final long INIT_BIT_STATUS = 0x8L;
        private static final long INIT_BIT_SCORE = 0x10L;
        private static final long INIT_BIT_POLY_CLONAL_PROPORTION = 0x20L;
        private static final long INIT_BIT_WHOLE_GENOME_DUPLICATION = 0x40L;
        private static final long INIT_BIT_MICROSATELLITE_INDELS_PER_MB = 0x80L;
        private static final long INIT_BIT_TUMOR_MUTATIONAL_BURDEN_PER_MB = 0x100L;
        private static final long INIT_BIT_TUMOR_MUTATIONAL_LOAD = 0x200L;
        private static final long INIT_BIT_MICROSATELLITE_STATUS = 0x400L;
        private static final long INIT_BIT_TUMOR_MUTATIONAL_LOAD_STATUS = 0x800L;
        private static final long INIT_BIT_TUMOR_MUTATIONAL_BURDEN_STATUS = 0x1000L;
        /**
         * 0x1fff sets the thirteen low bits, meaning all attributes start as unset; each setter
         * clears its bit, and build requires the mask to reach zero.
         */
        private long initBits = 0x1fffL;

        /**
         * Null here only means not yet set; build reads these fields only after every bit is
         * cleared, and each object setter rejects null, so no null reaches the instance.
         */
        @Nullable
        private String version;
        @Nullable
        private Gender gender;
        @Nullable
        private FittedPurity bestFit;
        @Nullable
        private FittedPurityStatus status;
        @Nullable
        private FittedPurityScore score;
        /**
         * Primitive builder fields start at 0, 0.0 or false, which build could not tell apart from
         * a real value; the bitmask is what tells set from unset.
         */
        private double polyClonalProportion;
        private boolean wholeGenomeDuplication;
        private double microsatelliteIndelsPerMb;
        private double tumorMutationalBurdenPerMb;
        private int tumorMutationalLoad;
        @Nullable
        private MicrosatelliteStatus microsatelliteStatus;
        @Nullable
        private TumorMutationalStatus tumorMutationalLoadStatus;
        @Nullable
        private TumorMutationalStatus tumorMutationalBurdenStatus;

        /**
         * Private so that builder() is the single entry point.
         */
        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code PurityContext} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(PurityContext instance) {
            // A null instance fails here with NullPointerException and the message "instance"
            // before any attribute is touched.
            Preconditions.checkNotNull(instance, "instance");
            // Each call goes through the public setter, so the null checks and bit clearing are
            // applied exactly as for manual calls; values set earlier are all overwritten, since
            // every attribute is copied.
            version(instance.version());
            gender(instance.gender());
            bestFit(instance.bestFit());
            status(instance.status());
            score(instance.score());
            polyClonalProportion(instance.polyClonalProportion());
            wholeGenomeDuplication(instance.wholeGenomeDuplication());
            microsatelliteIndelsPerMb(instance.microsatelliteIndelsPerMb());
            tumorMutationalBurdenPerMb(instance.tumorMutationalBurdenPerMb());
            tumorMutationalLoad(instance.tumorMutationalLoad());
            microsatelliteStatus(instance.microsatelliteStatus());
            tumorMutationalLoadStatus(instance.tumorMutationalLoadStatus());
            tumorMutationalBurdenStatus(instance.tumorMutationalBurdenStatus());
            return this;
        }

        /**
         * Initializes the value for the {@link PurityContext#version() version} attribute.
         * @param version The value for version 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder version(String version) {
            // Calling this again replaces the value; clearing an already cleared bit has no
            // further effect, so repeated calls are harmless.
            this.version = Preconditions.checkNotNull(version, "version");
            // For example, a mask of 0x1fff becomes 0x1ffe, leaving only the other twelve
            // attributes outstanding.
            initBits &= ~INIT_BIT_VERSION;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityContext#gender() gender} attribute.
         * @param gender The value for gender 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder gender(Gender gender) {
            this.gender = Preconditions.checkNotNull(gender, "gender");
            initBits &= ~INIT_BIT_GENDER;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityContext#bestFit() bestFit} attribute.
         * @param bestFit The value for bestFit 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder bestFit(FittedPurity bestFit) {
            this.bestFit = Preconditions.checkNotNull(bestFit, "bestFit");
            initBits &= ~INIT_BIT_BEST_FIT;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityContext#status() status} attribute.
         * @param status The value for status 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder status(FittedPurityStatus status) {
            this.status = Preconditions.checkNotNull(status, "status");
            initBits &= ~INIT_BIT_STATUS;
            return this;
        }

        /**
         * Initializes the value for the {@link PurityContext#score() score} attribute.
         * @param score The value for score 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder score(FittedPurityScore score) {
            this.score = Preconditions.checkNotNull(score, "score");
            initBits &= ~INIT_BIT_SCORE;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder polyClonalProportion(double polyClonalProportion) {
            // Stored without validation; the value counts as set even if it equals the default
            // 0.0.
            this.polyClonalProportion = polyClonalProportion;
            initBits &= ~INIT_BIT_POLY_CLONAL_PROPORTION;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder wholeGenomeDuplication(boolean wholeGenomeDuplication) {
            // Passing false still marks the attribute as set, which the field's own default could
            // not show.
            this.wholeGenomeDuplication = wholeGenomeDuplication;
            initBits &= ~INIT_BIT_WHOLE_GENOME_DUPLICATION;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder microsatelliteIndelsPerMb(double microsatelliteIndelsPerMb) {
            this.microsatelliteIndelsPerMb = microsatelliteIndelsPerMb;
            initBits &= ~INIT_BIT_MICROSATELLITE_INDELS_PER_MB;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder tumorMutationalBurdenPerMb(double tumorMutationalBurdenPerMb) {
            this.tumorMutationalBurdenPerMb = tumorMutationalBurdenPerMb;
            initBits &= ~INIT_BIT_TUMOR_MUTATIONAL_BURDEN_PER_MB;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder tumorMutationalLoad(int tumorMutationalLoad) {
            // Zero is accepted and, after this call, counts as set.
            this.tumorMutationalLoad = tumorMutationalLoad;
            initBits &= ~INIT_BIT_TUMOR_MUTATIONAL_LOAD;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder microsatelliteStatus(MicrosatelliteStatus microsatelliteStatus) {
            // Rejects null with NullPointerException naming the attribute, which keeps the
            // @NotNull accessor promise.
            this.microsatelliteStatus = Preconditions.checkNotNull(microsatelliteStatus, "microsatelliteStatus");
            initBits &= ~INIT_BIT_MICROSATELLITE_STATUS;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder tumorMutationalLoadStatus(TumorMutationalStatus tumorMutationalLoadStatus) {
            this.tumorMutationalLoadStatus = Preconditions.checkNotNull(tumorMutationalLoadStatus, "tumorMutationalLoadStatus");
            initBits &= ~INIT_BIT_TUMOR_MUTATIONAL_LOAD_STATUS;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder tumorMutationalBurdenStatus(TumorMutationalStatus tumorMutationalBurdenStatus) {
            this.tumorMutationalBurdenStatus = Preconditions.checkNotNull(tumorMutationalBurdenStatus, "tumorMutationalBurdenStatus");
            initBits &= ~INIT_BIT_TUMOR_MUTATIONAL_BURDEN_STATUS;
            return this;
        }


        /**
         * Builds a new {@link ImmutablePurityContext PurityContext}.
         * @return An immutable instance of PurityContext
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutablePurityContext build() {
            // Any nonzero bit means at least one setter was never called; for example, setting
            // only version and gender leaves 0x1fff & ~0x3 = 0x1ffc, and build throws
            // IllegalStateException listing the other eleven names.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            // The builder's state is not cleared, so it can be changed and built again; each build
            // produces a separate instance holding the references current at that moment.
            return new ImmutablePurityContext(
                    version,
                    gender,
                    bestFit,
                    status,
                    score,
                    polyClonalProportion,
                    wholeGenomeDuplication,
                    microsatelliteIndelsPerMb,
                    tumorMutationalBurdenPerMb,
                    tumorMutationalLoad,
                    microsatelliteStatus,
                    tumorMutationalLoadStatus,
                    tumorMutationalBurdenStatus);
        }

        /**
         * Called only when the mask is nonzero, so the list always names at least one attribute.
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            // Checks run in declaration order, so the message lists missing names in that same
            // order.
            if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
            if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
            if ((initBits & INIT_BIT_BEST_FIT) != 0) attributes.add("bestFit");
            if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
            if ((initBits & INIT_BIT_SCORE) != 0) attributes.add("score");
            if ((initBits & INIT_BIT_POLY_CLONAL_PROPORTION) != 0) attributes.add("polyClonalProportion");
            if ((initBits & INIT_BIT_WHOLE_GENOME_DUPLICATION) != 0) attributes.add("wholeGenomeDuplication");
            if ((initBits & INIT_BIT_MICROSATELLITE_INDELS_PER_MB) != 0) attributes.add("microsatelliteIndelsPerMb");
            if ((initBits & INIT_BIT_TUMOR_MUTATIONAL_BURDEN_PER_MB) != 0) attributes.add("tumorMutationalBurdenPerMb");
            if ((initBits & INIT_BIT_TUMOR_MUTATIONAL_LOAD) != 0) attributes.add("tumorMutationalLoad");
            if ((initBits & INIT_BIT_MICROSATELLITE_STATUS) != 0) attributes.add("microsatelliteStatus");
            if ((initBits & INIT_BIT_TUMOR_MUTATIONAL_LOAD_STATUS) != 0) attributes.add("tumorMutationalLoadStatus");
            if ((initBits & INIT_BIT_TUMOR_MUTATIONAL_BURDEN_STATUS) != 0) attributes.add("tumorMutationalBurdenStatus");
            // The list prints in bracket form, so a builder missing only score gives "Cannot build
            // PurityContext, some of required attributes are not set [score]".
            return "Cannot build PurityContext, some of required attributes are not set " + attributes;
        }
    }
}

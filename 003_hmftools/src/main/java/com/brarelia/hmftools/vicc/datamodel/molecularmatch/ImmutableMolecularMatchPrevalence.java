package com.brarelia.hmftools.vicc.datamodel.molecularmatch;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The four required strings are never null on a built instance. molecular and condition may be
 * null, so equality, hashing and printing handle those two separately.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableMolecularMatchPrevalence extends MolecularMatchPrevalence {
    private final String studyId;
    private final String count;
    private final String samples;
    private final String percent;
    private final @Nullable String molecular;
    private final @Nullable String condition;

    /**
     * Performs no checks. Required values must already have passed requireNonNull in the builder
     * or in a with method.
     */
    private ImmutableMolecularMatchPrevalence(
            String studyId,
            String count,
            String samples,
            String percent,
            @Nullable String molecular,
            @Nullable String condition) {
        this.studyId = studyId;
        this.count = count;
        this.samples = samples;
        this.percent = percent;
        this.molecular = molecular;
        this.condition = condition;
    }

    @Override
    @NotNull
    public String studyId() {
        return studyId;
    }

    @Override
    @NotNull
    public String count() {
        return count;
    }

    @Override
    @NotNull
    public String samples() {
        return samples;
    }

    @Override
    @NotNull
    public String percent() {
        return percent;
    }

    @Override
    public @Nullable String molecular() {
        return molecular;
    }

    @Override
    public @Nullable String condition() {
        return condition;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MolecularMatchPrevalence#studyId() studyId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for studyId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMolecularMatchPrevalence withStudyId(String value) {
        // The equality test comes first, so an equal value returns this without allocating a copy.
        // Null never equals the current value, so it falls through to requireNonNull and throws
        // NullPointerException.
        if (this.studyId.equals(value)) {
            return this;
        }
        String newValue = Objects.requireNonNull(value, "studyId");
        return new ImmutableMolecularMatchPrevalence(newValue, this.count, this.samples, this.percent, this.molecular, this.condition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MolecularMatchPrevalence#count() count} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for count
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMolecularMatchPrevalence withCount(String value) {
        // Same check order as withStudyId; withSamples and withPercent follow it too.
        if (this.count.equals(value)) {
            return this;
        }
        String newValue = Objects.requireNonNull(value, "count");
        return new ImmutableMolecularMatchPrevalence(this.studyId, newValue, this.samples, this.percent, this.molecular, this.condition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MolecularMatchPrevalence#samples() samples} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for samples
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMolecularMatchPrevalence withSamples(String value) {
        if (this.samples.equals(value)) {
            return this;
        }
        String newValue = Objects.requireNonNull(value, "samples");
        return new ImmutableMolecularMatchPrevalence(this.studyId, this.count, newValue, this.percent, this.molecular, this.condition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MolecularMatchPrevalence#percent() percent} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for percent
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMolecularMatchPrevalence withPercent(String value) {
        if (this.percent.equals(value)) {
            return this;
        }
        String newValue = Objects.requireNonNull(value, "percent");
        return new ImmutableMolecularMatchPrevalence(this.studyId, this.count, this.samples, newValue, this.molecular, this.condition);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MolecularMatchPrevalence#molecular() molecular} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for molecular (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMolecularMatchPrevalence withMolecular(@Nullable String value) {
        // Objects.equals tolerates null on either side. Null is accepted here and replaces the
        // current value, while null over an existing null returns this.
        if (Objects.equals(this.molecular, value)) {
            return this;
        }
        return new ImmutableMolecularMatchPrevalence(this.studyId, this.count, this.samples, this.percent, value, this.condition);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MolecularMatchPrevalence#condition() condition} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for condition (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMolecularMatchPrevalence withCondition(@Nullable String value) {
        // Same as withMolecular: null is a valid new value and is stored without any check.
        if (Objects.equals(this.condition, value)) {
            return this;
        }
        return new ImmutableMolecularMatchPrevalence(this.studyId, this.count, this.samples, this.percent, this.molecular, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMolecularMatchPrevalence} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@javax.annotation.Nullable Object another) {
        if (this == another) {
            return true;
        }
        // A null argument, or any other MolecularMatchPrevalence implementation, is never equal to
        // this, even with identical values.
        return another instanceof ImmutableMolecularMatchPrevalence
                && equalTo((ImmutableMolecularMatchPrevalence) another);
    }

    private boolean equalTo(ImmutableMolecularMatchPrevalence another) {
        // Required fields are compared directly because they cannot be null. The two nullable ones
        // need Objects.equals, which treats two nulls as equal.
        return studyId.equals(another.studyId)
                && count.equals(another.count)
                && samples.equals(another.samples)
                && percent.equals(another.percent)
                && Objects.equals(molecular, another.molecular)
                && Objects.equals(condition, another.condition);
    }

    /**
     * Computes a hash code from attributes: {@code studyId}, {@code count}, {@code samples}, {@code percent}, {@code molecular}, {@code condition}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h * 33 + hash, with int overflow wrapping silently. With zero hashes,
        // h is 177573 after the first step and 5859909 after the second. Objects.hashCode gives 0
        // for a null molecular or condition.
        int h = 5381;
        h += (h << 5) + studyId.hashCode();
        h += (h << 5) + count.hashCode();
        h += (h << 5) + samples.hashCode();
        h += (h << 5) + percent.hashCode();
        h += (h << 5) + Objects.hashCode(molecular);
        h += (h << 5) + Objects.hashCode(condition);
        return h;
    }

    /**
     * Prints the immutable value {@code MolecularMatchPrevalence} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // omitNullValues drops a null molecular or condition from the text entirely instead of
        // printing "null".
        return MoreObjects.toStringHelper("MolecularMatchPrevalence")
                .omitNullValues()
                .add("studyId", studyId)
                .add("count", count)
                .add("samples", samples)
                .add("percent", percent)
                .add("molecular", molecular)
                .add("condition", condition)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link MolecularMatchPrevalence} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MolecularMatchPrevalence instance
     */
    public static ImmutableMolecularMatchPrevalence copyOf(MolecularMatchPrevalence instance) {
        // An already immutable instance is returned as is. Other implementations go through
        // from(), which throws NullPointerException if any required accessor returns null.
        if (instance instanceof ImmutableMolecularMatchPrevalence) {
            return (ImmutableMolecularMatchPrevalence) instance;
        }
        return ImmutableMolecularMatchPrevalence.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableMolecularMatchPrevalence ImmutableMolecularMatchPrevalence}.
     * <pre>
     * ImmutableMolecularMatchPrevalence.builder()
     *    .studyId(String) // required {@link MolecularMatchPrevalence#studyId() studyId}
     *    .count(String) // required {@link MolecularMatchPrevalence#count() count}
     *    .samples(String) // required {@link MolecularMatchPrevalence#samples() samples}
     *    .percent(String) // required {@link MolecularMatchPrevalence#percent() percent}
     *    .molecular(String | null) // nullable {@link MolecularMatchPrevalence#molecular() molecular}
     *    .condition(String | null) // nullable {@link MolecularMatchPrevalence#condition() condition}
     *    .build();
     * </pre>
     * @return A new ImmutableMolecularMatchPrevalence builder
     */
    public static ImmutableMolecularMatchPrevalence.Builder builder() {
        return new ImmutableMolecularMatchPrevalence.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMolecularMatchPrevalence ImmutableMolecularMatchPrevalence}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_STUDY_ID = 0x1L;
        private static final long INIT_BIT_COUNT = 0x2L;
        private static final long INIT_BIT_SAMPLES = 0x4L;
        private static final long INIT_BIT_PERCENT = 0x8L;
        /**
         * Holds one bit per required attribute: studyId 0x1, count 0x2, samples 0x4 and percent
         * 0x8, giving 0xf. molecular and condition have no bit because build() accepts them unset.
         */
        private long initBits = 0xfL;

        private @javax.annotation.Nullable String studyId;
        private @javax.annotation.Nullable String count;
        private @javax.annotation.Nullable String samples;
        private @javax.annotation.Nullable String percent;
        private @javax.annotation.Nullable String molecular;
        private @javax.annotation.Nullable String condition;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code MolecularMatchPrevalence} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder from(MolecularMatchPrevalence instance) {
            Objects.requireNonNull(instance, "instance");
            studyId(instance.studyId());
            count(instance.count());
            samples(instance.samples());
            percent(instance.percent());
            // Null optional values are skipped, not written. So a molecular or condition value
            // already in the builder is kept when the source instance has null there.
            @Nullable String molecularValue = instance.molecular();
            if (molecularValue != null) {
                molecular(molecularValue);
            }
            @Nullable String conditionValue = instance.condition();
            if (conditionValue != null) {
                condition(conditionValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link MolecularMatchPrevalence#studyId() studyId} attribute.
         * @param studyId The value for studyId 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder studyId(String studyId) {
            this.studyId = Objects.requireNonNull(studyId, "studyId");
            // Setting the same attribute again overwrites the value, and the bit stays cleared.
            initBits &= ~INIT_BIT_STUDY_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link MolecularMatchPrevalence#count() count} attribute.
         * @param count The value for count 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder count(String count) {
            this.count = Objects.requireNonNull(count, "count");
            initBits &= ~INIT_BIT_COUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link MolecularMatchPrevalence#samples() samples} attribute.
         * @param samples The value for samples 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder samples(String samples) {
            this.samples = Objects.requireNonNull(samples, "samples");
            initBits &= ~INIT_BIT_SAMPLES;
            return this;
        }

        /**
         * Initializes the value for the {@link MolecularMatchPrevalence#percent() percent} attribute.
         * @param percent The value for percent 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder percent(String percent) {
            this.percent = Objects.requireNonNull(percent, "percent");
            initBits &= ~INIT_BIT_PERCENT;
            return this;
        }

        /**
         * Initializes the value for the {@link MolecularMatchPrevalence#molecular() molecular} attribute.
         * @param molecular The value for molecular (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder molecular(@Nullable String molecular) {
            // There is no bit to clear and no null check. Null is a valid value and replaces any
            // earlier one.
            this.molecular = molecular;
            return this;
        }

        /**
         * Initializes the value for the {@link MolecularMatchPrevalence#condition() condition} attribute.
         * @param condition The value for condition (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
                public final Builder condition(@Nullable String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Builds a new {@link ImmutableMolecularMatchPrevalence ImmutableMolecularMatchPrevalence}.
         * @return An immutable instance of MolecularMatchPrevalence
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableMolecularMatchPrevalence build() {
            // A remaining bit means a required setter was never called, and the exception message
            // names each such attribute.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableMolecularMatchPrevalence(
                    studyId,
                    count,
                    samples,
                    percent,
                    molecular,
                    condition);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            // Missing names are reported in bit order. For example, with only studyId and percent
            // set the message ends with "[count, samples]".
            if ((initBits & INIT_BIT_STUDY_ID) != 0) {
                attributes.add("studyId");
            }
            if ((initBits & INIT_BIT_COUNT) != 0) {
                attributes.add("count");
            }
            if ((initBits & INIT_BIT_SAMPLES) != 0) {
                attributes.add("samples");
            }
            if ((initBits & INIT_BIT_PERCENT) != 0) {
                attributes.add("percent");
            }
            return "Cannot build MolecularMatchPrevalence, some of required attributes are not set " + attributes;
        }
    }
}

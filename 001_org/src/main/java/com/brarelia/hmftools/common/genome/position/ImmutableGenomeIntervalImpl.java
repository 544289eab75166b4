package com.brarelia.hmftools.common.genome.position;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link GenomeIntervalImpl}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGenomeIntervalImpl.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableGenomeIntervalImpl extends GenomeIntervalImpl {
    // Offsets are optional. Null means unset, and null offsets are left out of toString.
    private final @Nullable Integer startOffset;
    private final @Nullable Integer endOffset;
    private final String chromosome;
    private final long position;

    private ImmutableGenomeIntervalImpl(
            @Nullable Integer startOffset,
            @Nullable Integer endOffset,
            String chromosome,
            long position) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.chromosome = chromosome;
        this.position = position;
    }

    /**
     * @return offset from nearest {@link GenomePosition#position()} to start of this interval
     */
    @Override
    public @Nullable Integer startOffset() {
        return startOffset;
    }

    /**
     * @return offset from {@link GenomePosition#position()} to end of this interval
     */
    @Override
    public @Nullable Integer endOffset() {
        return endOffset;
    }

    /**
     * @return symbol for the contig in the reference the coordinates are aligned to.
     */
    @Override
    public @NotNull String chromosome() {
        return chromosome;
    }

    /**
     * @return A position from within a genomic sequence
     */
    @Override
    public long position() {
        return position;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenomeInterval#startOffset() startOffset} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for startOffset (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenomeIntervalImpl withStartOffset(@Nullable Integer value) {
        // The comparison is null-safe because null is a valid offset. An equal value returns this
        // rather than a copy.
        if (Objects.equal(this.startOffset, value)) return this;
        return new ImmutableGenomeIntervalImpl(value, this.endOffset, this.chromosome, this.position);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenomeInterval#endOffset() endOffset} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for endOffset (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenomeIntervalImpl withEndOffset(@Nullable Integer value) {
        if (Objects.equal(this.endOffset, value)) return this;
        return new ImmutableGenomeIntervalImpl(this.startOffset, value, this.chromosome, this.position);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenomePosition#chromosome() chromosome} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for chromosome
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenomeIntervalImpl withChromosome(String value) {
        // A null value fails equals and is then rejected by checkNotNull with a
        // NullPointerException.
        if (this.chromosome.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "chromosome");
        return new ImmutableGenomeIntervalImpl(this.startOffset, this.endOffset, newValue, this.position);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenomePosition#position() position} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for position
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenomeIntervalImpl withPosition(long value) {
        if (this.position == value) return this;
        return new ImmutableGenomeIntervalImpl(this.startOffset, this.endOffset, this.chromosome, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGenomeIntervalImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@javax.annotation.Nullable Object another) {
        if (this == another) return true;
        // Only other ImmutableGenomeIntervalImpl instances can be equal. Another GenomeInterval
        // implementation, or a position object with the same values, compares unequal. Null gives
        // false.
        return another instanceof ImmutableGenomeIntervalImpl
                && equalTo((ImmutableGenomeIntervalImpl) another);
    }

    private boolean equalTo(ImmutableGenomeIntervalImpl another) {
        return Objects.equal(startOffset, another.startOffset)
                && Objects.equal(endOffset, another.endOffset)
                && chromosome.equals(another.chromosome)
                && position == another.position;
    }

    /**
     * Computes a hash code from attributes: {@code startOffset}, {@code endOffset}, {@code chromosome}, {@code position}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h * 33 plus the field hash, with silent int overflow. For example,
        // the first step gives 177573 plus the startOffset hash. Field order affects the result,
        // and the fields must match those in equalTo to keep equals and hashCode consistent.
        int h = 5381;
        h += (h << 5) + Objects.hashCode(startOffset);
        h += (h << 5) + Objects.hashCode(endOffset);
        h += (h << 5) + chromosome.hashCode();
        h += (h << 5) + Longs.hashCode(position);
        return h;
    }

    /**
     * Prints the immutable value {@code GenomeIntervalImpl} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("GenomeIntervalImpl")
                .omitNullValues()
                .add("startOffset", startOffset)
                .add("endOffset", endOffset)
                .add("chromosome", chromosome)
                .add("position", position)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link GenomeIntervalImpl} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenomeIntervalImpl instance
     */
    public static ImmutableGenomeIntervalImpl copyOf(GenomeIntervalImpl instance) {
        // No copy is made for an instance that is already immutable, so the caller gets the same
        // reference back.
        if (instance instanceof ImmutableGenomeIntervalImpl) {
            return (ImmutableGenomeIntervalImpl) instance;
        }
        return ImmutableGenomeIntervalImpl.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableGenomeIntervalImpl ImmutableGenomeIntervalImpl}.
     * <pre>
     * ImmutableGenomeIntervalImpl.builder()
     *    .startOffset(Integer | null) // nullable {@link GenomeInterval#startOffset() startOffset}
     *    .endOffset(Integer | null) // nullable {@link GenomeInterval#endOffset() endOffset}
     *    .chromosome(String) // required {@link GenomePosition#chromosome() chromosome}
     *    .position(long) // required {@link GenomePosition#position() position}
     *    .build();
     * </pre>
     * @return A new ImmutableGenomeIntervalImpl builder
     */
    public static ImmutableGenomeIntervalImpl.Builder builder() {
        return new ImmutableGenomeIntervalImpl.Builder();
    }

    // Holds mutable state with no synchronization.
    @NotThreadSafe
    static final class Builder {
        private static final long INIT_BIT_CHROMOSOME = 0x1L;
        private static final long INIT_BIT_POSITION = 0x2L;
        /**
         * There is one bit per required attribute, and both start set (0x3). Each setter clears
         * its bit, and build fails while any bit remains. The optional offsets have no bit.
         */
        private long initBits = 0x3L;

        private @javax.annotation.Nullable Integer startOffset;
        private @javax.annotation.Nullable Integer endOffset;
        private @javax.annotation.Nullable String chromosome;
        private long position;

        private Builder() {
        }

        @CanIgnoreReturnValue 
        public final Builder from(GenomeInterval instance) {
            Preconditions.checkNotNull(instance, "instance");
            // The cast to Object binds this call to the private overload. Without it the call
            // would resolve to this same method and recurse.
            from((Object) instance);
            return this;
        }

        @CanIgnoreReturnValue 
        public final Builder from(GenomePosition instance) {
            Preconditions.checkNotNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        @CanIgnoreReturnValue 
        public final Builder from(GenomeIntervalImpl instance) {
            Preconditions.checkNotNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            // The two checks run independently, so an object that is both a GenomeInterval and a
            // GenomePosition contributes all four attributes.
            if (object instanceof GenomeInterval) {
                GenomeInterval instance = (GenomeInterval) object;
                Integer endOffsetValue = instance.endOffset();
                // Null offsets on the source are skipped, so any value already set on this builder
                // stays in place.
                if (endOffsetValue != null) {
                    endOffset(endOffsetValue);
                }
                Integer startOffsetValue = instance.startOffset();
                if (startOffsetValue != null) {
                    startOffset(startOffsetValue);
                }
            }
            if (object instanceof GenomePosition) {
                GenomePosition instance = (GenomePosition) object;
                chromosome(instance.chromosome());
                position(instance.position());
            }
        }

        /**
         * Initializes the value for the {@link GenomeInterval#startOffset() startOffset} attribute.
         * @param startOffset offset from nearest {@link GenomePosition#position()} to start of this interval (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder startOffset(@Nullable Integer startOffset) {
            this.startOffset = startOffset;
            return this;
        }

        /**
         * Initializes the value for the {@link GenomeInterval#endOffset() endOffset} attribute.
         * @param endOffset offset from {@link GenomePosition#position()} to end of this interval (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder endOffset(@Nullable Integer endOffset) {
            this.endOffset = endOffset;
            return this;
        }

        /**
         * Initializes the value for the {@link GenomePosition#chromosome() chromosome} attribute.
         * @param chromosome symbol for the contig in the reference the coordinates are aligned to.
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder chromosome(String chromosome) {
            // Null is rejected before the bit is cleared, so a cleared chromosome bit always means
            // a value is held.
            this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
            // Setting an attribute twice is allowed. The bit stays cleared and the last value
            // wins.
            initBits &= ~INIT_BIT_CHROMOSOME;
            return this;
        }

        /**
         * Initializes the value for the {@link GenomePosition#position() position} attribute.
         * @param position A position from within a genomic sequence
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder position(long position) {
            this.position = position;
            initBits &= ~INIT_BIT_POSITION;
            return this;
        }

        /**
         * Builds a new {@link ImmutableGenomeIntervalImpl ImmutableGenomeIntervalImpl}.
         * @return An immutable instance of GenomeIntervalImpl
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableGenomeIntervalImpl build() {
            // Example: after only chromosome(...) is called, initBits is 0x2, so build throws and
            // the message lists [position].
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableGenomeIntervalImpl(startOffset, endOffset, chromosome, position);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
            if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
            return "Cannot build GenomeIntervalImpl, some of required attributes are not set " + attributes;
        }
    }
}

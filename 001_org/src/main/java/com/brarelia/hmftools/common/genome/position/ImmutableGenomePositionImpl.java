package com.brarelia.hmftools.common.genome.position;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link GenomePositionImpl}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGenomePositionImpl.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableGenomePositionImpl extends GenomePositionImpl {
    // Both attributes are required and the builder rejects a null chromosome, so chromosome is
    // never null in a built instance.
    private final String chromosome;
    private final long position;

    private ImmutableGenomePositionImpl(
            String chromosome,
            long position) {
        this.chromosome = chromosome;
        this.position = position;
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
     * Copy the current immutable object by setting a value for the {@link GenomePosition#chromosome() chromosome} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for chromosome
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenomePositionImpl withChromosome(String value) {
        // A null value fails equals and is then rejected by checkNotNull. An equal value returns
        // this rather than a copy.
        if (this.chromosome.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "chromosome");
        return new ImmutableGenomePositionImpl(newValue, this.position);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenomePosition#position() position} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for position
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenomePositionImpl withPosition(long value) {
        if (this.position == value) return this;
        return new ImmutableGenomePositionImpl(this.chromosome, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGenomePositionImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        // Only ImmutableGenomePositionImpl instances can be equal. An interval or another
        // GenomePosition with the same chromosome and position compares unequal. Null gives false.
        return another instanceof ImmutableGenomePositionImpl
                && equalTo((ImmutableGenomePositionImpl) another);
    }

    private boolean equalTo(ImmutableGenomePositionImpl another) {
        return chromosome.equals(another.chromosome)
                && position == another.position;
    }

    /**
     * Computes a hash code from attributes: {@code chromosome}, {@code position}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h * 33 plus the field hash, with silent int overflow. For example,
        // the first step gives 177573 plus the chromosome hash. The fields must match those in
        // equalTo.
        int h = 5381;
        h += (h << 5) + chromosome.hashCode();
        h += (h << 5) + Longs.hashCode(position);
        return h;
    }

    /**
     * Prints the immutable value {@code GenomePositionImpl} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("GenomePositionImpl")
                .omitNullValues()
                .add("chromosome", chromosome)
                .add("position", position)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link GenomePositionImpl} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenomePositionImpl instance
     */
    public static ImmutableGenomePositionImpl copyOf(GenomePositionImpl instance) {
        // An instance that is already immutable is returned as the same reference, with no copy
        // made.
        if (instance instanceof ImmutableGenomePositionImpl) {
            return (ImmutableGenomePositionImpl) instance;
        }
        return ImmutableGenomePositionImpl.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableGenomePositionImpl ImmutableGenomePositionImpl}.
     * <pre>
     * ImmutableGenomePositionImpl.builder()
     *    .chromosome(String) // required {@link GenomePosition#chromosome() chromosome}
     *    .position(long) // required {@link GenomePosition#position() position}
     *    .build();
     * </pre>
     * @return A new ImmutableGenomePositionImpl builder
     */
    public static ImmutableGenomePositionImpl.Builder builder() {
        return new ImmutableGenomePositionImpl.Builder();
    }

    @NotThreadSafe
    static final class Builder {
        private static final long INIT_BIT_CHROMOSOME = 0x1L;
        private static final long INIT_BIT_POSITION = 0x2L;
        /**
         * The bits for chromosome (0x1) and position (0x2) start set. Each setter clears its bit,
         * and build throws while any bit remains.
         */
        private long initBits = 0x3L;

        private @Nullable String chromosome;
        private long position;

        private Builder() {
        }

        @CanIgnoreReturnValue 
        public final Builder from(GenomePosition instance) {
            Preconditions.checkNotNull(instance, "instance");
            // The cast to Object binds this call to the private overload. Without it this method
            // would call itself.
            from((Object) instance);
            return this;
        }

        @CanIgnoreReturnValue 
        public final Builder from(GenomePositionImpl instance) {
            Preconditions.checkNotNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            // Both public overloads arrive here with a GenomePosition, so chromosome and position
            // are always copied together.
            if (object instanceof GenomePosition) {
                GenomePosition instance = (GenomePosition) object;
                chromosome(instance.chromosome());
                position(instance.position());
            }
        }

        /**
         * Initializes the value for the {@link GenomePosition#chromosome() chromosome} attribute.
         * @param chromosome symbol for the contig in the reference the coordinates are aligned to.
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
         * @param position A position from within a genomic sequence
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder position(long position) {
            this.position = position;
            // Setting position twice is allowed; the last value wins.
            initBits &= ~INIT_BIT_POSITION;
            return this;
        }

        /**
         * Builds a new {@link ImmutableGenomePositionImpl ImmutableGenomePositionImpl}.
         * @return An immutable instance of GenomePositionImpl
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableGenomePositionImpl build() {
            // Example: after only position(...) is called, initBits is 0x1, so the message lists
            // [chromosome].
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableGenomePositionImpl(chromosome, position);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
            if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
            return "Cannot build GenomePositionImpl, some of required attributes are not set " + attributes;
        }
    }
}

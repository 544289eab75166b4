package com.brarelia.hmftools.common.purple.segment;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.genome.region.GenomeRegion;
import com.brarelia.hmftools.common.utils.pcf.PCFPosition;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Instances built through the Builder always have a non-null chromosome and non-null lists, which
 * is why equalTo, hashCode and toString dereference the fields without checks.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableCluster extends Cluster {
    private final ImmutableList<PCFPosition> pcfPositions;
    private final ImmutableList<SVSegment> variants;
    private final String chromosome;
    private final long start;
    private final long end;

    /**
     * The constructor stores its arguments without checking them. Callers pass lists that are
     * already immutable and a chromosome that has already been checked for null.
     */
    private ImmutableCluster(
            ImmutableList<PCFPosition> pcfPositions,
            ImmutableList<SVSegment> variants,
            String chromosome,
            long start,
            long end) {
        this.pcfPositions = pcfPositions;
        this.variants = variants;
        this.chromosome = chromosome;
        this.start = start;
        this.end = end;
    }

    @NotNull
    @Override
    public ImmutableList<PCFPosition> pcfPositions() {
        return pcfPositions;
    }

    @NotNull
    @Override
    public ImmutableList<SVSegment> variants() {
        return variants;
    }

    @NotNull
    @Override
    public String chromosome() {
        return chromosome;
    }

    @Override
    public long start() {
        return start;
    }

    @Override
    public long end() {
        return end;
    }

    /**
     * The varargs form has no shortcut and always builds a new instance. A null element makes
     * ImmutableList.copyOf throw.
     */
    public final ImmutableCluster withPcfPositions(PCFPosition... elements) {
        ImmutableList<PCFPosition> newValue = ImmutableList.copyOf(elements);
        return new ImmutableCluster(newValue, this.variants, this.chromosome, this.start, this.end);
    }

    public final ImmutableCluster withPcfPositions(Iterable<? extends PCFPosition> elements) {
        // Returns this only when the very same list object is passed in. An equal but distinct
        // iterable still produces a new instance holding a fresh copy.
        if (this.pcfPositions == elements) {
            return this;
        }
        ImmutableList<PCFPosition> newValue = ImmutableList.copyOf(elements);
        return new ImmutableCluster(newValue, this.variants, this.chromosome, this.start, this.end);
    }

    public final ImmutableCluster withVariants(SVSegment... elements) {
        ImmutableList<SVSegment> newValue = ImmutableList.copyOf(elements);
        return new ImmutableCluster(this.pcfPositions, newValue, this.chromosome, this.start, this.end);
    }

    public final ImmutableCluster withVariants(Iterable<? extends SVSegment> elements) {
        if (this.variants == elements) {
            return this;
        }
        ImmutableList<SVSegment> newValue = ImmutableList.copyOf(elements);
        return new ImmutableCluster(this.pcfPositions, newValue, this.chromosome, this.start, this.end);
    }

    public final ImmutableCluster withChromosome(String value) {
        // This comparison runs before the null check. A null value is therefore not equal, falls
        // through, and checkNotNull throws NullPointerException.
        if (this.chromosome.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "chromosome");
        return new ImmutableCluster(this.pcfPositions, this.variants, newValue, this.start, this.end);
    }

    /**
     * An unchanged value returns this instead of allocating a copy. withEnd follows the same rule.
     */
    public final ImmutableCluster withStart(long value) {
        if (this.start == value) {
            return this;
        }
        return new ImmutableCluster(this.pcfPositions, this.variants, this.chromosome, value, this.end);
    }

    public final ImmutableCluster withEnd(long value) {
        if (this.end == value) {
            return this;
        }
        return new ImmutableCluster(this.pcfPositions, this.variants, this.chromosome, this.start, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        // Only another ImmutableCluster can be equal. A different Cluster implementation with the
        // same values is never equal to this one.
        return another instanceof ImmutableCluster
                && equalTo((ImmutableCluster) another);
    }

    private boolean equalTo(ImmutableCluster another) {
        return pcfPositions.equals(another.pcfPositions)
                && variants.equals(another.variants)
                && chromosome.equals(another.chromosome)
                && start == another.start
                && end == another.end;
    }

    @Override
    public int hashCode() {
        // Starts at 5381 and does h = h * 33 + x for each field, because h + (h << 5) equals 33h.
        // Int overflow just wraps, which is harmless for hashing. The fields are folded in the
        // same order that equalTo compares them.
        int h = 5381;
        h += (h << 5) + pcfPositions.hashCode();
        h += (h << 5) + variants.hashCode();
        h += (h << 5) + chromosome.hashCode();
        h += (h << 5) + Longs.hashCode(start);
        h += (h << 5) + Longs.hashCode(end);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Cluster")
                .omitNullValues()
                .add("pcfPositions", pcfPositions)
                .add("variants", variants)
                .add("chromosome", chromosome)
                .add("start", start)
                .add("end", end)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Cluster} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Cluster instance
     */
    public static ImmutableCluster copyOf(Cluster instance) {
        // An instance that is already immutable is returned as is. Any other Cluster is read
        // through its accessors into a new builder.
        if (instance instanceof ImmutableCluster) {
            return (ImmutableCluster) instance;
        }
        return builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableCluster ImmutableCluster}.
     *
     * @return A new ImmutableCluster builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of {@link ImmutableCluster ImmutableCluster}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     *
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    static final class Builder {
        private static final long INIT_BIT_CHROMOSOME = 0x1L;
        private static final long INIT_BIT_START = 0x2L;
        private static final long INIT_BIT_END = 0x4L;
        /**
         * Each bit marks a required attribute not yet set; 0x7 means chromosome, start and end are
         * all still missing. Each setter clears its own bit, so an explicit start of 0 counts as
         * set even though the field already defaults to 0.
         */
        private long initBits = 0x7L;

        private ImmutableList.Builder<PCFPosition> pcfPositions = ImmutableList.builder();
        private ImmutableList.Builder<SVSegment> variants = ImmutableList.builder();
        @Nullable
        private String chromosome;
        private long start;
        private long end;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Cluster} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Cluster instance) {
            Preconditions.checkNotNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code GenomeRegion} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(GenomeRegion instance) {
            Preconditions.checkNotNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * The two type checks are independent. An object that is both a Cluster and a GenomeRegion
         * gets its lists appended and its region attributes set. The lists are added to, so
         * calling from twice duplicates elements, while chromosome, start and end are simply
         * overwritten.
         */
        private void from(Object object) {
            if (object instanceof Cluster) {
                Cluster instance = (Cluster) object;
                addAllPcfPositions(instance.pcfPositions());
                addAllVariants(instance.variants());
            }
            // Setting the region attributes through the setters clears their init bits, so a
            // builder filled from a GenomeRegion can build without further calls.
            if (object instanceof GenomeRegion) {
                GenomeRegion instance = (GenomeRegion) object;
                start(instance.start());
                end(instance.end());
                chromosome(instance.chromosome());
            }
        }

        /**
         * Adds one element to {@link Cluster#pcfPositions() pcfPositions} list.
         * @param element A pcfPositions element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addPcfPositions(PCFPosition element) {
            // ImmutableList.Builder rejects null elements, so a null here throws immediately
            // rather than at build time.
            pcfPositions.add(element);
            return this;
        }

        /**
         * Adds elements to {@link Cluster#pcfPositions() pcfPositions} list.
         * @param elements An array of pcfPositions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addPcfPositions(PCFPosition... elements) {
            pcfPositions.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link Cluster#pcfPositions() pcfPositions} list.
         * @param elements An iterable of pcfPositions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder pcfPositions(Iterable<? extends PCFPosition> elements) {
            // Swapping in a new list builder discards everything added earlier. Calls to add or
            // addAll made before this point are lost, while calls made after it still append.
            this.pcfPositions = ImmutableList.builder();
            return addAllPcfPositions(elements);
        }

        /**
         * Adds elements to {@link Cluster#pcfPositions() pcfPositions} list.
         * @param elements An iterable of pcfPositions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllPcfPositions(Iterable<? extends PCFPosition> elements) {
            this.pcfPositions.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link Cluster#variants() variants} list.
         * @param element A variants element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addVariants(SVSegment element) {
            variants.add(element);
            return this;
        }

        /**
         * Adds elements to {@link Cluster#variants() variants} list.
         * @param elements An array of variants elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addVariants(SVSegment... elements) {
            variants.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link Cluster#variants() variants} list.
         * @param elements An iterable of variants elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder variants(Iterable<? extends SVSegment> elements) {
            // Replaces the variants list the same way pcfPositions does, discarding earlier
            // additions.
            this.variants = ImmutableList.builder();
            return addAllVariants(elements);
        }

        /**
         * Adds elements to {@link Cluster#variants() variants} list.
         * @param elements An iterable of variants elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllVariants(Iterable<? extends SVSegment> elements) {
            this.variants.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link Cluster#chromosome() chromosome} attribute.
         * @param chromosome The value for chromosome 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder chromosome(String chromosome) {
            // A null chromosome throws here and leaves its init bit set, so build would still
            // report chromosome as missing.
            this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
            initBits &= ~INIT_BIT_CHROMOSOME;
            return this;
        }

        /**
         * Initializes the value for the {@link Cluster#start() start} attribute.
         * @param start The value for start 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder start(long start) {
            this.start = start;
            initBits &= ~INIT_BIT_START;
            return this;
        }

        /**
         * Initializes the value for the {@link Cluster#end() end} attribute.
         * @param end The value for end 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder end(long end) {
            this.end = end;
            initBits &= ~INIT_BIT_END;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCluster ImmutableCluster}.
         * @return An immutable instance of Cluster
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCluster build() {
            // Any bit still set means a required attribute was never given. For example, after
            // chromosome(...) and start(...) alone, initBits is 0x4 and the message lists [end].
            // The two lists are not required and may build empty.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCluster(
                    pcfPositions.build(),
                    variants.build(),
                    chromosome,
                    start,
                    end);
        }

        /**
         * Bits are tested in the same order as the constants, so the missing names always appear
         * as chromosome, start, end.
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
            if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
            if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
            return "Cannot build Cluster, some of required attributes are not set " + attributes;
        }
    }
}

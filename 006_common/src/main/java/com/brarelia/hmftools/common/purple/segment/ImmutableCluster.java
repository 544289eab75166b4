package com.brarelia.hmftools.common.purple.segment;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.utils.pcf.PCFPosition;
import com.brarelia.hmftools.common.genome.region.GenomeRegion;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Genomic region (chromosome, start, end) with its lists of PCF positions and variant legs. The
 * lists are Guava ImmutableLists, so callers cannot change them through the accessors.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableCluster extends Cluster {
  private final ImmutableList<PCFPosition> pcfPositions;
  private final ImmutableList<ClusterVariantLeg> variants;
  private final String chromosome;
  private final long start;
  private final long end;

  // Stores arguments without checks. Non-null values are ensured by the builder and the
  // with-methods.
  private ImmutableCluster(ImmutableList<PCFPosition> pcfPositions, ImmutableList<ClusterVariantLeg> variants, String chromosome, long start, long end) {
    this.pcfPositions = pcfPositions;
    this.variants = variants;
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
  }

  /**
   * @return The value of the {@code pcfPositions} attribute
   */
  @NotNull
  @Override
  public ImmutableList<PCFPosition> pcfPositions() {
    return pcfPositions;
  }

  /**
   * @return The value of the {@code variants} attribute
   */
  @NotNull
  @Override
  public ImmutableList<ClusterVariantLeg> variants() {
    return variants;
  }

  /**
   * @return The value of the {@code chromosome} attribute
   */
  @NotNull
  @Override
  public String chromosome() {
    return chromosome;
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @Override
  public long start() {
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @Override
  public long end() {
    return end;
  }

  /**
   * Copy current immutable object with elements that replace content of {@link Cluster#pcfPositions() pcfPositions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCluster withPcfPositions(PCFPosition... elements) {
    // The varargs form always builds a new instance, even for identical elements.
    // ImmutableList.copyOf throws NullPointerException on a null element.
    ImmutableList<PCFPosition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCluster(newValue, this.variants, this.chromosome, this.start, this.end);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link Cluster#pcfPositions() pcfPositions}.
   * A shallow reference equality check is used on unchanged values to avoid large immutable object copying.
   * @param elements An iterable of pcfPositions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCluster withPcfPositions(Iterable<? extends PCFPosition> elements) {
    // Only the very same list reference short-circuits. An equal but distinct list still yields a
    // new instance.
    if (this.pcfPositions == elements) return this;
    ImmutableList<PCFPosition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCluster(newValue, this.variants, this.chromosome, this.start, this.end);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link Cluster#variants() variants}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCluster withVariants(ClusterVariantLeg... elements) {
    ImmutableList<ClusterVariantLeg> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCluster(this.pcfPositions, newValue, this.chromosome, this.start, this.end);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link Cluster#variants() variants}.
   * A shallow reference equality check is used on unchanged values to avoid large immutable object copying.
   * @param elements An iterable of variants elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCluster withVariants(Iterable<? extends ClusterVariantLeg> elements) {
    // As with pcfPositions, only reference identity avoids a copy. Equal contents in another list
    // are still copied.
    if (this.variants == elements) return this;
    ImmutableList<ClusterVariantLeg> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCluster(this.pcfPositions, newValue, this.chromosome, this.start, this.end);
  }

  /**
   * Copy current immutable object by setting a value for the {@link Cluster#chromosome() chromosome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCluster withChromosome(String value) {
    // A null value fails equals and then throws from checkNotNull.
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableCluster(this.pcfPositions, this.variants, newValue, this.start, this.end);
  }

  /**
   * Copy current immutable object by setting a value for the {@link Cluster#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCluster withStart(long value) {
    // start and end are set independently. Nothing here checks that start is not after end.
    if (this.start == value) return this;
    return new ImmutableCluster(this.pcfPositions, this.variants, this.chromosome, value, this.end);
  }

  /**
   * Copy current immutable object by setting a value for the {@link Cluster#end() end} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCluster withEnd(long value) {
    if (this.end == value) return this;
    return new ImmutableCluster(this.pcfPositions, this.variants, this.chromosome, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCluster} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only ImmutableCluster instances can be equal. Lists compare element by element, in order.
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

  /**
   * Computes a hash code from attributes: {@code pcfPositions}, {@code variants}, {@code chromosome}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Same h * 33 + value scheme seeded with 5381. Longs.hashCode folds a long as (int)(v ^ (v >>>
    // 32)), so start 1000 contributes 1000 while 2^32 contributes 1.
    int h = 5381;
    h += (h << 5) + pcfPositions.hashCode();
    h += (h << 5) + variants.hashCode();
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code Cluster} with attribute values.
   * @return A string representation of the value
   */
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
   * @param instance The instance to copy
   * @return A copied immutable Cluster instance
   */
  public static ImmutableCluster copyOf(Cluster instance) {
    // An existing immutable instance is shared, not copied.
    if (instance instanceof ImmutableCluster) {
      return (ImmutableCluster) instance;
    }
    // Region fields are copied only when the instance is also a GenomeRegion. Without them, build
    // throws IllegalStateException.
    return ImmutableCluster.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCluster ImmutableCluster}.
   * <pre>
   * ImmutableCluster.builder()
   *    .addPcfPositions|addAllPcfPositions(com.brarelia.hmftools.common.utils.pcf.PCFPosition) // {@link Cluster#pcfPositions() pcfPositions} elements
   *    .addVariants|addAllVariants(com.brarelia.hmftools.common.purple.segment.ClusterVariantLeg) // {@link Cluster#variants() variants} elements
   *    .chromosome(String) // required {@link Cluster#chromosome() chromosome}
   *    .start(long) // required {@link Cluster#start() start}
   *    .end(long) // required {@link Cluster#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableCluster builder
   */
  public static ImmutableCluster.Builder builder() {
    return new ImmutableCluster.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCluster ImmutableCluster}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Only chromosome, start and end are required (0x7). The two lists are optional and default to
     * empty.
     */
    private static final long INIT_BIT_CHROMOSOME = 0x1L;
    private static final long INIT_BIT_START = 0x2L;
    private static final long INIT_BIT_END = 0x4L;
    private long initBits = 0x7L;

    /**
     * Lists accumulate in Guava builders, and the add methods append. Only pcfPositions(Iterable)
     * and variants(Iterable) discard what is already there.
     */
    private ImmutableList.Builder<PCFPosition> pcfPositions = ImmutableList.builder();
    private ImmutableList.Builder<ClusterVariantLeg> variants = ImmutableList.builder();
    private @Nullable String chromosome;
    private long start;
    private long end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Cluster} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
     * Both instanceof checks run, so an object that is both a Cluster and a GenomeRegion fills
     * lists and region in one call. Lists are appended, so calling from twice with the same
     * cluster duplicates every element, while region fields are just overwritten.
     */
    private void from(Object object) {
      if (object instanceof Cluster) {
        Cluster instance = (Cluster) object;
        addAllPcfPositions(instance.pcfPositions());
        addAllVariants(instance.variants());
      }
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
      // Guava's list builder throws NullPointerException for a null element.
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
      // A fresh list builder drops all earlier elements before the new ones are added.
      pcfPositions = ImmutableList.builder();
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
    public final Builder addVariants(ClusterVariantLeg element) {
      variants.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Cluster#variants() variants} list.
     * @param elements An array of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariants(ClusterVariantLeg... elements) {
      variants.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Cluster#variants() variants} list.
     * @param elements An iterable of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variants(Iterable<? extends ClusterVariantLeg> elements) {
      // A fresh list builder drops all earlier variants before the new ones are added.
      variants = ImmutableList.builder();
      return addAllVariants(elements);
    }

    /**
     * Adds elements to {@link Cluster#variants() variants} list.
     * @param elements An iterable of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVariants(Iterable<? extends ClusterVariantLeg> elements) {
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
      // Null is rejected here, so the built cluster always has a chromosome.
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
      // Example: after only chromosome("1"), initBits is 0x6 and the message lists [start, end].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCluster(pcfPositions.build(), variants.build(), chromosome, start, end);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build Cluster, some of required attributes are not set " + attributes;
    }
  }
}

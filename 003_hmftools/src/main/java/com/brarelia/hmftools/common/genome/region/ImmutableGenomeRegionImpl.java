package com.brarelia.hmftools.common.genome.region;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Value type for a chromosome with start and end positions. The chromosome is never null; start
 * and end are stored exactly as given.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableGenomeRegionImpl implements GenomeRegionImpl {
  private final String chromosome;
  private final int start;
  private final int end;

  /**
   * Only of() uses this constructor, so the null check on chromosome is done here.
   */
  private ImmutableGenomeRegionImpl(String chromosome, int start, int end) {
    this.chromosome = Objects.requireNonNull(chromosome, "chromosome");
    this.start = start;
    this.end = end;
  }

  /**
   * Used by the with* methods and by build(). These have already made sure chromosome is not null,
   * so it is not checked again. build() passes null for original.
   */
  private ImmutableGenomeRegionImpl(ImmutableGenomeRegionImpl original, String chromosome, int start, int end) {
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
  }

  /**
   * @return The value of the {@code chromosome} attribute
   */
  @Override
  @NotNull public String chromosome() {
    return chromosome;
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @Override
  public int start() {
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @Override
  public int end() {
    return end;
  }

  /**
   * Copy the current immutable object with a value for the {@link GenomeRegionImpl#chromosome() chromosome} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomeRegionImpl withChromosome(String value) {
    // A null value fails equals() and falls through to requireNonNull, which throws
    // NullPointerException. An unchanged value returns this instance, so no new object is made.
    if (chromosome.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "chromosome");
    return new ImmutableGenomeRegionImpl(this, newValue, start, end);
  }

  /**
   * Copy the current immutable object with a value for the {@link GenomeRegionImpl#start() start} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomeRegionImpl withStart(int value) {
    if (this.start == value) return this;
    return new ImmutableGenomeRegionImpl(this, this.chromosome, value, this.end);
  }

  /**
   * Copy the current immutable object with a value for the {@link GenomeRegionImpl#end() end} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomeRegionImpl withEnd(int value) {
    if (this.end == value) return this;
    return new ImmutableGenomeRegionImpl(this, this.chromosome, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGenomeRegionImpl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only this concrete class can compare equal. Another GenomeRegionImpl with the same values is
    // not equal, and null gives false.
    return another instanceof ImmutableGenomeRegionImpl
        && equalTo((ImmutableGenomeRegionImpl) another);
  }

  private boolean equalTo(ImmutableGenomeRegionImpl another) {
    return chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end;
  }

  /**
   * Computes a hash code from attributes: {@code chromosome}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + value, wrapping on int overflow. For example, h = 1 and
    // value 2 gives 1 + 32 + 2 = 35. The result depends on the order of the fields, and it uses
    // the same three fields as equalTo.
    int h = 5381;
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + start;
    h += (h << 5) + end;
    return h;
  }

  /**
   * Prints the immutable value {@code GenomeRegionImpl} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The label is the interface name, not this class name. chromosome is never null, so
    // omitNullValues drops nothing.
    return MoreObjects.toStringHelper("GenomeRegionImpl")
        .omitNullValues()
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Construct a new immutable {@code GenomeRegionImpl} instance.
   * @param chromosome The value for the {@code chromosome} attribute
   * @param start The value for the {@code start} attribute
   * @param end The value for the {@code end} attribute
   * @return An immutable GenomeRegionImpl instance
   */
  public static ImmutableGenomeRegionImpl of(String chromosome, int start, int end) {
    return new ImmutableGenomeRegionImpl(chromosome, start, end);
  }

  /**
   * Creates an immutable copy of a {@link GenomeRegionImpl} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GenomeRegionImpl instance
   */
  public static ImmutableGenomeRegionImpl copyOf(GenomeRegionImpl instance) {
    // An existing instance is returned as is. A null argument reaches the builder's
    // from(GenomeRegionImpl) and throws NullPointerException.
    if (instance instanceof ImmutableGenomeRegionImpl) {
      return (ImmutableGenomeRegionImpl) instance;
    }
    return ImmutableGenomeRegionImpl.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGenomeRegionImpl ImmutableGenomeRegionImpl}.
   * <pre>
   * ImmutableGenomeRegionImpl.builder()
   *    .chromosome(String) // required {@link GenomeRegionImpl#chromosome() chromosome}
   *    .start(int) // required {@link GenomeRegionImpl#start() start}
   *    .end(int) // required {@link GenomeRegionImpl#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableGenomeRegionImpl builder
   */
  public static ImmutableGenomeRegionImpl.Builder builder() {
    return new ImmutableGenomeRegionImpl.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGenomeRegionImpl ImmutableGenomeRegionImpl}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute has one bit. A set bit means the attribute has not been given yet.
     */
    private static final long INIT_BIT_CHROMOSOME = 0x1L;
    private static final long INIT_BIT_START = 0x2L;
    private static final long INIT_BIT_END = 0x4L;
    /**
     * 0x7 sets all three bits, so everything starts out missing.
     */
    private long initBits = 0x7L;

    /**
     * Stays null until chromosome() is called; build() refuses to run before then.
     */
    private @Nullable String chromosome;
    private int start;
    private int end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomeRegion} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GenomeRegion instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomeRegionImpl} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GenomeRegionImpl instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Values are copied only when the object is a GenomeRegion; otherwise the builder is left
     * unchanged.
     */
    private void from(Object object) {
      if (object instanceof GenomeRegion) {
        GenomeRegion instance = (GenomeRegion) object;
        start(instance.start());
        end(instance.end());
        // chromosome is set last. If it is null, the exception comes after start and end have
        // already been overwritten.
        chromosome(instance.chromosome());
      }
    }

    /**
     * Initializes the value for the {@link GenomeRegionImpl#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder chromosome(String chromosome) {
      this.chromosome = Objects.requireNonNull(chromosome, "chromosome");
      // Calling a setter again overwrites the value; clearing an already cleared bit has no
      // effect.
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link GenomeRegionImpl#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder start(int start) {
      this.start = start;
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link GenomeRegionImpl#end() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder end(int end) {
      this.end = end;
      initBits &= ~INIT_BIT_END;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGenomeRegionImpl ImmutableGenomeRegionImpl}.
     * @return An immutable instance of GenomeRegionImpl
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGenomeRegionImpl build() {
      // Any remaining bit means a setter was never called.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGenomeRegionImpl(null, chromosome, start, end);
    }

    /**
     * Names appear in the order chromosome, start, end. For example, if only chromosome was set,
     * initBits is 0x6 and the message lists [start, end].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build GenomeRegionImpl, some of required attributes are not set " + attributes;
    }
  }
}

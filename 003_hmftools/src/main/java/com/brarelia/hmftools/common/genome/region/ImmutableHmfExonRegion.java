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
 * Value type for an exon region with its rank. It can be built only through builder(), copyOf() or
 * the with* methods, since there is no of() factory.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableHmfExonRegion extends HmfExonRegion {
  private final int exonRank;
  private final String chromosome;
  private final int start;
  private final int end;

  /**
   * No null check here. Both callers guarantee a non-null chromosome: build() through
   * chromosome(), and the with* methods through the existing field or requireNonNull.
   */
  private ImmutableHmfExonRegion(int exonRank, String chromosome, int start, int end) {
    this.exonRank = exonRank;
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
  }

  /**
   * @return The value of the {@code exonRank} attribute
   */
  @Override
  public int exonRank() {
    return exonRank;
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
   * Copy the current immutable object with a value for the {@link HmfExonRegion#exonRank() exonRank} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exonRank
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfExonRegion withExonRank(int value) {
    if (this.exonRank == value) return this;
    return new ImmutableHmfExonRegion(value, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object with a value for the {@link HmfExonRegion#chromosome() chromosome} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfExonRegion withChromosome(String value) {
    // A null value fails equals() and falls through to requireNonNull, which throws
    // NullPointerException. An unchanged value returns this instance.
    if (this.chromosome.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "chromosome");
    return new ImmutableHmfExonRegion(this.exonRank, newValue, this.start, this.end);
  }

  /**
   * Copy the current immutable object with a value for the {@link HmfExonRegion#start() start} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfExonRegion withStart(int value) {
    if (this.start == value) return this;
    return new ImmutableHmfExonRegion(this.exonRank, this.chromosome, value, this.end);
  }

  /**
   * Copy the current immutable object with a value for the {@link HmfExonRegion#end() end} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfExonRegion withEnd(int value) {
    if (this.end == value) return this;
    return new ImmutableHmfExonRegion(this.exonRank, this.chromosome, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHmfExonRegion} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only this concrete class can compare equal. Other HmfExonRegion subclasses with the same
    // values are not equal.
    return another instanceof ImmutableHmfExonRegion
        && equalTo((ImmutableHmfExonRegion) another);
  }

  private boolean equalTo(ImmutableHmfExonRegion another) {
    return exonRank == another.exonRank
        && chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end;
  }

  /**
   * Computes a hash code from attributes: {@code exonRank}, {@code chromosome}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + value, wrapping on int overflow. For example, h = 1 and
    // value 2 gives 35. exonRank is folded in first, so swapping the field order changes the hash.
    // It uses the same four fields as equalTo.
    int h = 5381;
    h += (h << 5) + exonRank;
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + start;
    h += (h << 5) + end;
    return h;
  }

  /**
   * Prints the immutable value {@code HmfExonRegion} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // chromosome is never null here, so all four attributes are always printed.
    return MoreObjects.toStringHelper("HmfExonRegion")
        .omitNullValues()
        .add("exonRank", exonRank)
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link HmfExonRegion} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HmfExonRegion instance
   */
  public static ImmutableHmfExonRegion copyOf(HmfExonRegion instance) {
    // An existing instance is returned as is. A null argument reaches from(HmfExonRegion) and
    // throws NullPointerException.
    if (instance instanceof ImmutableHmfExonRegion) {
      return (ImmutableHmfExonRegion) instance;
    }
    return ImmutableHmfExonRegion.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHmfExonRegion ImmutableHmfExonRegion}.
   * <pre>
   * ImmutableHmfExonRegion.builder()
   *    .exonRank(int) // required {@link HmfExonRegion#exonRank() exonRank}
   *    .chromosome(String) // required {@link HmfExonRegion#chromosome() chromosome}
   *    .start(int) // required {@link HmfExonRegion#start() start}
   *    .end(int) // required {@link HmfExonRegion#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableHmfExonRegion builder
   */
  public static ImmutableHmfExonRegion.Builder builder() {
    return new ImmutableHmfExonRegion.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHmfExonRegion ImmutableHmfExonRegion}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each of the four required attributes has one bit; a set bit means the attribute is still
     * missing.
     */
    private static final long INIT_BIT_EXON_RANK = 0x1L;
    private static final long INIT_BIT_CHROMOSOME = 0x2L;
    private static final long INIT_BIT_START = 0x4L;
    private static final long INIT_BIT_END = 0x8L;
    /**
     * 0xf marks all four attributes as missing.
     */
    private long initBits = 0xfL;

    private int exonRank;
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
      // If the instance is not an HmfExonRegion, exonRank is not copied. build() then fails unless
      // exonRank() is called separately.
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code HmfExonRegion} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(HmfExonRegion instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * The two checks are independent, not if/else. An object of both types passes both and has all
     * four attributes copied.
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
      if (object instanceof HmfExonRegion) {
        HmfExonRegion instance = (HmfExonRegion) object;
        exonRank(instance.exonRank());
      }
    }

    /**
     * Initializes the value for the {@link HmfExonRegion#exonRank() exonRank} attribute.
     * @param exonRank The value for exonRank 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder exonRank(int exonRank) {
      this.exonRank = exonRank;
      // Calling a setter again replaces the value; clearing an already cleared bit has no effect.
      initBits &= ~INIT_BIT_EXON_RANK;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfExonRegion#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder chromosome(String chromosome) {
      // Rejecting null here is what lets build() pass chromosome to the constructor without a
      // check.
      this.chromosome = Objects.requireNonNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfExonRegion#start() start} attribute.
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
     * Initializes the value for the {@link HmfExonRegion#end() end} attribute.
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
     * Builds a new {@link ImmutableHmfExonRegion ImmutableHmfExonRegion}.
     * @return An immutable instance of HmfExonRegion
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableHmfExonRegion build() {
      // Any remaining bit means that attribute's setter was never called.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableHmfExonRegion(exonRank, chromosome, start, end);
    }

    /**
     * Names appear in the order exonRank, chromosome, start, end. For example, initBits 0x9 lists
     * [exonRank, end].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_EXON_RANK) != 0) attributes.add("exonRank");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build HmfExonRegion, some of required attributes are not set " + attributes;
    }
  }
}

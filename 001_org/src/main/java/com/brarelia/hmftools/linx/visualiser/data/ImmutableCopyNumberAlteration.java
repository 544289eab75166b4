package com.brarelia.hmftools.linx.visualiser.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.genome.region.GenomeRegion;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Value type for one copy-number segment. Every instance has a non-null sampleId and chromosome,
 * because the private constructor is reached only from build() and the with* methods, and both
 * paths reject null strings. equals, hashCode and toString rely on this and dereference the fields
 * without checks.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCopyNumberAlteration
    extends CopyNumberAlteration
{
  private final String sampleId;
  private final double copyNumber;
  private final double baf;
  private final boolean truncated;
  private final String chromosome;
  private final long start;
  private final long end;

  /**
   * Stores the arguments as given, so callers must already have rejected null strings.
   */
  private ImmutableCopyNumberAlteration(String sampleId, double copyNumber, double baf, boolean truncated, String chromosome, long start, long end) {
    this.sampleId = sampleId;
    this.copyNumber = copyNumber;
    this.baf = baf;
    this.truncated = truncated;
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
  }

  @Override
  public String sampleId() {
    return sampleId;
  }

  @Override
  public double copyNumber() {
    return copyNumber;
  }

  @Override
  public double baf() {
    return baf;
  }

  @Override
  public boolean truncated() {
    return truncated;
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
   * Copy the current immutable object by setting a value for the {@link CopyNumberAlteration#sampleId() sampleId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sampleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyNumberAlteration withSampleId(String value) {
    // For a null value, equals returns false and the call falls through to checkNotNull, which
    // throws NullPointerException rather than returning this. An equal value returns the same
    // instance, so nothing is allocated.
    if (this.sampleId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "sampleId");
    return new ImmutableCopyNumberAlteration(newValue, this.copyNumber, this.baf, this.truncated, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyNumberAlteration#copyNumber() copyNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for copyNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyNumberAlteration withCopyNumber(double value) {
    // Compares bit patterns rather than using ==, which keeps this consistent with equals and
    // hashCode. NaN counts as unchanged and returns this, while replacing 0.0 with -0.0 gives a
    // new instance that is not equal to the old one.
    if (Double.doubleToLongBits(this.copyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableCopyNumberAlteration(this.sampleId, value, this.baf, this.truncated, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyNumberAlteration#baf() baf} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baf
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyNumberAlteration withBaf(double value) {
    if (Double.doubleToLongBits(this.baf) == Double.doubleToLongBits(value)) return this;
    return new ImmutableCopyNumberAlteration(this.sampleId, this.copyNumber, value, this.truncated, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyNumberAlteration#truncated() truncated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truncated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyNumberAlteration withTruncated(boolean value) {
    if (this.truncated == value) return this;
    return new ImmutableCopyNumberAlteration(this.sampleId, this.copyNumber, this.baf, value, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyNumberAlteration#chromosome() chromosome} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyNumberAlteration withChromosome(String value) {
    // Same null handling as withSampleId: a null value throws instead of returning this.
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableCopyNumberAlteration(this.sampleId, this.copyNumber, this.baf, this.truncated, newValue, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyNumberAlteration#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyNumberAlteration withStart(long value) {
    if (this.start == value) return this;
    return new ImmutableCopyNumberAlteration(this.sampleId, this.copyNumber, this.baf, this.truncated, this.chromosome, value, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyNumberAlteration#end() end} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyNumberAlteration withEnd(long value) {
    if (this.end == value) return this;
    return new ImmutableCopyNumberAlteration(this.sampleId, this.copyNumber, this.baf, this.truncated, this.chromosome, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCopyNumberAlteration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // The instanceof test also makes equals(null) false. Another subclass of CopyNumberAlteration
    // never equals this class, even with identical values.
    return another instanceof ImmutableCopyNumberAlteration
        && equalTo((ImmutableCopyNumberAlteration) another);
  }

  private boolean equalTo(ImmutableCopyNumberAlteration another) {
    // Doubles are compared by bit pattern so that equals agrees with Doubles.hashCode. NaN equals
    // NaN, and 0.0 differs from -0.0.
    return sampleId.equals(another.sampleId)
        && Double.doubleToLongBits(copyNumber) == Double.doubleToLongBits(another.copyNumber)
        && Double.doubleToLongBits(baf) == Double.doubleToLongBits(another.baf)
        && truncated == another.truncated
        && chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end;
  }

  /**
   * Computes a hash code from attributes: {@code sampleId}, {@code copyNumber}, {@code baf}, {@code truncated}, {@code chromosome}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + fieldHash, since h + (h << 5) is 33h, and int overflow wraps
    // silently. For example, the first step gives 5381 * 33 = 177573 plus sampleId.hashCode().
    // Field order changes the result, so reordering these lines changes hash values but not
    // equality.
    int h = 5381;
    h += (h << 5) + sampleId.hashCode();
    h += (h << 5) + Doubles.hashCode(copyNumber);
    h += (h << 5) + Doubles.hashCode(baf);
    // Booleans.hashCode yields 1231 for true and 1237 for false.
    h += (h << 5) + Booleans.hashCode(truncated);
    h += (h << 5) + chromosome.hashCode();
    // Longs.hashCode folds the upper and lower 32 bits together with XOR. For example, both 1 and
    // 4294967296 (2^32) hash to 1.
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code CopyNumberAlteration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CopyNumberAlteration")
        .omitNullValues()
        .add("sampleId", sampleId)
        .add("copyNumber", copyNumber)
        .add("baf", baf)
        .add("truncated", truncated)
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CopyNumberAlteration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CopyNumberAlteration instance
   */
  public static ImmutableCopyNumberAlteration copyOf(CopyNumberAlteration instance) {
    // An already-immutable input is returned itself, not copied, so identity is preserved.
    if (instance instanceof ImmutableCopyNumberAlteration) {
      return (ImmutableCopyNumberAlteration) instance;
    }
    // Other implementations go through the builder. build() throws IllegalStateException if the
    // accessors did not supply every attribute, and a null string from an accessor throws
    // NullPointerException.
    return ImmutableCopyNumberAlteration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCopyNumberAlteration ImmutableCopyNumberAlteration}.
   * <pre>
   * ImmutableCopyNumberAlteration.builder()
   *    .sampleId(String) // required {@link CopyNumberAlteration#sampleId() sampleId}
   *    .copyNumber(double) // required {@link CopyNumberAlteration#copyNumber() copyNumber}
   *    .baf(double) // required {@link CopyNumberAlteration#baf() baf}
   *    .truncated(boolean) // required {@link CopyNumberAlteration#truncated() truncated}
   *    .chromosome(String) // required {@link CopyNumberAlteration#chromosome() chromosome}
   *    .start(long) // required {@link CopyNumberAlteration#start() start}
   *    .end(long) // required {@link CopyNumberAlteration#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableCopyNumberAlteration builder
   */
  public static ImmutableCopyNumberAlteration.Builder builder() {
    return new ImmutableCopyNumberAlteration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCopyNumberAlteration ImmutableCopyNumberAlteration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder extends CopyNumberAlteration.Builder {
    /**
     * One bit per required attribute. initBits starts with all seven set (0x7f =
     * 0x1+0x2+0x4+0x8+0x10+0x20+0x40), each setter clears its own bit, and build() proceeds only
     * once the mask is zero. A new attribute needs the next free power of two and a widened
     * initial mask.
     */
    private static final long INIT_BIT_SAMPLE_ID = 0x1L;
    private static final long INIT_BIT_COPY_NUMBER = 0x2L;
    private static final long INIT_BIT_BAF = 0x4L;
    private static final long INIT_BIT_TRUNCATED = 0x8L;
    private static final long INIT_BIT_CHROMOSOME = 0x10L;
    private static final long INIT_BIT_START = 0x20L;
    private static final long INIT_BIT_END = 0x40L;
    private long initBits = 0x7fL;

    /**
     * These strings stay null until their setter runs. build() reads them only after initBits
     * confirms every setter has been called.
     */
    private @Nullable String sampleId;
    private double copyNumber;
    private double baf;
    private boolean truncated;
    private @Nullable String chromosome;
    private long start;
    private long end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CopyNumberAlteration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CopyNumberAlteration instance) {
      Preconditions.checkNotNull(instance, "instance");
      // The cast to Object selects the private overload. Without it, the call would resolve to
      // this same method and recurse without end.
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

    private void from(Object object) {
      // The two checks are independent, not else-if. An object implementing both types fills all
      // seven attributes, while a plain GenomeRegion fills only chromosome, start and end and
      // leaves the rest to be set before build().
      if (object instanceof CopyNumberAlteration) {
        CopyNumberAlteration instance = (CopyNumberAlteration) object;
        copyNumber(instance.copyNumber());
        truncated(instance.truncated());
        sampleId(instance.sampleId());
        baf(instance.baf());
      }
      if (object instanceof GenomeRegion) {
        GenomeRegion instance = (GenomeRegion) object;
        start(instance.start());
        end(instance.end());
        chromosome(instance.chromosome());
      }
    }

    /**
     * Initializes the value for the {@link CopyNumberAlteration#sampleId() sampleId} attribute.
     * @param sampleId The value for sampleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sampleId(String sampleId) {
      // Calling a setter again overwrites the value, and its bit simply stays cleared.
      this.sampleId = Preconditions.checkNotNull(sampleId, "sampleId");
      initBits &= ~INIT_BIT_SAMPLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyNumberAlteration#copyNumber() copyNumber} attribute.
     * @param copyNumber The value for copyNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyNumber(double copyNumber) {
      this.copyNumber = copyNumber;
      initBits &= ~INIT_BIT_COPY_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyNumberAlteration#baf() baf} attribute.
     * @param baf The value for baf 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder baf(double baf) {
      this.baf = baf;
      initBits &= ~INIT_BIT_BAF;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyNumberAlteration#truncated() truncated} attribute.
     * @param truncated The value for truncated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder truncated(boolean truncated) {
      this.truncated = truncated;
      initBits &= ~INIT_BIT_TRUNCATED;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyNumberAlteration#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder chromosome(String chromosome) {
      this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyNumberAlteration#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder start(long start) {
      this.start = start;
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyNumberAlteration#end() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder end(long end) {
      this.end = end;
      initBits &= ~INIT_BIT_END;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCopyNumberAlteration ImmutableCopyNumberAlteration}.
     * @return An immutable instance of CopyNumberAlteration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCopyNumberAlteration build() {
      // Any bit still set means its setter was never called. For example, setting everything
      // except baf leaves initBits == 0x4, and the message lists [baf].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCopyNumberAlteration(sampleId, copyNumber, baf, truncated, chromosome, start, end);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Missing attributes are listed in declaration order, whatever order the setters were called
      // in.
      if ((initBits & INIT_BIT_SAMPLE_ID) != 0) attributes.add("sampleId");
      if ((initBits & INIT_BIT_COPY_NUMBER) != 0) attributes.add("copyNumber");
      if ((initBits & INIT_BIT_BAF) != 0) attributes.add("baf");
      if ((initBits & INIT_BIT_TRUNCATED) != 0) attributes.add("truncated");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build CopyNumberAlteration, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.linx.visualiser.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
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
 * Value holder for one protein domain: a sample and cluster identifier, a name, a transcript and a
 * genomic span. Every reference field is non-null once built, because the only ways in are the
 * builder and the with methods, and both reject null before calling the constructor.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
public final class ImmutableProteinDomain extends ProteinDomain {
  private final String sampleId;
  private final int clusterId;
  private final String name;
  private final String transcript;
  private final String chromosome;
  private final long start;
  private final long end;

  // Takes values as given with no checks. Callers must already have rejected nulls, since equals,
  // hashCode and the with methods dereference the fields without guards. No ordering between start
  // and end is enforced here or in the builder.
  private ImmutableProteinDomain(
      String sampleId,
      int clusterId,
      String name,
      String transcript,
      String chromosome,
      long start,
      long end) {
    this.sampleId = sampleId;
    this.clusterId = clusterId;
    this.name = name;
    this.transcript = transcript;
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
  }

  /**
   * @return The value of the {@code sampleId} attribute
   */
  @Override
  public @NotNull String sampleId() {
    return sampleId;
  }

  /**
   * @return The value of the {@code clusterId} attribute
   */
  @Override
  public int clusterId() {
    return clusterId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public @NotNull String name() {
    return name;
  }

  /**
   * @return The value of the {@code transcript} attribute
   */
  @Override
  public @NotNull String transcript() {
    return transcript;
  }

  /**
   * @return The value of the {@code chromosome} attribute
   */
  @Override
  public @NotNull String chromosome() {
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
   * Copy the current immutable object by setting a value for the {@link ProteinDomain#sampleId() sampleId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sampleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProteinDomain withSampleId(String value) {
    // The equality test runs before the null check, so an unchanged value returns this without
    // allocating. A null argument never equals the non-null field, so it falls through to
    // checkNotNull and fails with a NullPointerException naming the attribute.
    if (this.sampleId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "sampleId");
    return new ImmutableProteinDomain(newValue, this.clusterId, this.name, this.transcript, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProteinDomain#clusterId() clusterId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clusterId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProteinDomain withClusterId(int value) {
    // Primitive attributes compare with == and need no null check; any differing int, including
    // zero or a negative number, yields a new copy.
    if (this.clusterId == value) return this;
    return new ImmutableProteinDomain(this.sampleId, value, this.name, this.transcript, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProteinDomain#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProteinDomain withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new ImmutableProteinDomain(this.sampleId, this.clusterId, newValue, this.transcript, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProteinDomain#transcript() transcript} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transcript
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProteinDomain withTranscript(String value) {
    if (this.transcript.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "transcript");
    return new ImmutableProteinDomain(this.sampleId, this.clusterId, this.name, newValue, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProteinDomain#chromosome() chromosome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProteinDomain withChromosome(String value) {
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableProteinDomain(this.sampleId, this.clusterId, this.name, this.transcript, newValue, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProteinDomain#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProteinDomain withStart(long value) {
    if (this.start == value) return this;
    return new ImmutableProteinDomain(this.sampleId, this.clusterId, this.name, this.transcript, this.chromosome, value, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProteinDomain#end() end} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProteinDomain withEnd(long value) {
    if (this.end == value) return this;
    return new ImmutableProteinDomain(this.sampleId, this.clusterId, this.name, this.transcript, this.chromosome, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProteinDomain} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Only another ImmutableProteinDomain can be equal. A different ProteinDomain implementation
    // with the same values is not, and null gives false.
    if (this == another) return true;
    return another instanceof ImmutableProteinDomain
        && equalTo((ImmutableProteinDomain) another);
  }

  private boolean equalTo(ImmutableProteinDomain another) {
    // Compares every attribute, the same set that hashCode mixes in, so equal instances always
    // hash alike.
    return sampleId.equals(another.sampleId)
        && clusterId == another.clusterId
        && name.equals(another.name)
        && transcript.equals(another.transcript)
        && chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end;
  }

  /**
   * Computes a hash code from attributes: {@code sampleId}, {@code clusterId}, {@code name}, {@code transcript}, {@code chromosome}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + value, seeded with 5381, since h + (h << 5) is 33h. The
    // first step turns 5381 into 177573 plus the sampleId hash. Overflow wraps silently.
    // Reordering the steps changes every hash but not equality.
    int h = 5381;
    h += (h << 5) + sampleId.hashCode();
    h += (h << 5) + clusterId;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + transcript.hashCode();
    h += (h << 5) + chromosome.hashCode();
    // Longs.hashCode folds the long to an int by XORing its high and low halves, so a start of 100
    // contributes 100.
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code ProteinDomain} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProteinDomain")
        .omitNullValues()
        .add("sampleId", sampleId)
        .add("clusterId", clusterId)
        .add("name", name)
        .add("transcript", transcript)
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ProteinDomain} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProteinDomain instance
   */
  public static ImmutableProteinDomain copyOf(ProteinDomain instance) {
    // Returns the argument itself when it is already this type, so no copy is made. A null
    // argument fails the instanceof test and is rejected inside from with a NullPointerException.
    if (instance instanceof ImmutableProteinDomain) {
      return (ImmutableProteinDomain) instance;
    }
    return ImmutableProteinDomain.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProteinDomain ImmutableProteinDomain}.
   * <pre>
   * ImmutableProteinDomain.builder()
   *    .sampleId(String) // required {@link ProteinDomain#sampleId() sampleId}
   *    .clusterId(int) // required {@link ProteinDomain#clusterId() clusterId}
   *    .name(String) // required {@link ProteinDomain#name() name}
   *    .transcript(String) // required {@link ProteinDomain#transcript() transcript}
   *    .chromosome(String) // required {@link ProteinDomain#chromosome() chromosome}
   *    .start(long) // required {@link ProteinDomain#start() start}
   *    .end(long) // required {@link ProteinDomain#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableProteinDomain builder
   */
  public static ImmutableProteinDomain.Builder builder() {
    return new ImmutableProteinDomain.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProteinDomain ImmutableProteinDomain}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder extends ProteinDomain.Builder {
    /**
     * One bit per required attribute; the seven bits together give the starting value 0x7f. Each
     * setter clears its own bit, and build succeeds only when all are cleared.
     */
    private static final long INIT_BIT_SAMPLE_ID = 0x1L;
    private static final long INIT_BIT_CLUSTER_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_TRANSCRIPT = 0x8L;
    private static final long INIT_BIT_CHROMOSOME = 0x10L;
    private static final long INIT_BIT_START = 0x20L;
    private static final long INIT_BIT_END = 0x40L;
    /**
     * Example: after every setter except end has been called, initBits is 0x40 and build reports
     * [end]. Calling a setter twice keeps the last value, and its bit stays cleared.
     */
    private long initBits = 0x7fL;

    private @Nullable String sampleId;
    private int clusterId;
    private @Nullable String name;
    private @Nullable String transcript;
    private @Nullable String chromosome;
    private long start;
    private long end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomeRegion} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GenomeRegion instance) {
      // Copies only start, end and chromosome. The four ProteinDomain bits stay set, so build
      // still throws until the remaining setters are called.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProteinDomain} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProteinDomain instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // The two checks are independent rather than else-if, so an object that is both a
      // GenomeRegion and a ProteinDomain has all seven attributes copied. Each value goes through
      // its setter, so a null from any accessor throws here.
      if (object instanceof GenomeRegion) {
        GenomeRegion instance = (GenomeRegion) object;
        start(instance.start());
        end(instance.end());
        chromosome(instance.chromosome());
      }
      if (object instanceof ProteinDomain) {
        ProteinDomain instance = (ProteinDomain) object;
        name(instance.name());
        transcript(instance.transcript());
        clusterId(instance.clusterId());
        sampleId(instance.sampleId());
      }
    }

    /**
     * Initializes the value for the {@link ProteinDomain#sampleId() sampleId} attribute.
     * @param sampleId The value for sampleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sampleId(String sampleId) {
      this.sampleId = Preconditions.checkNotNull(sampleId, "sampleId");
      initBits &= ~INIT_BIT_SAMPLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProteinDomain#clusterId() clusterId} attribute.
     * @param clusterId The value for clusterId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clusterId(int clusterId) {
      this.clusterId = clusterId;
      initBits &= ~INIT_BIT_CLUSTER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProteinDomain#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ProteinDomain#transcript() transcript} attribute.
     * @param transcript The value for transcript 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transcript(String transcript) {
      this.transcript = Preconditions.checkNotNull(transcript, "transcript");
      initBits &= ~INIT_BIT_TRANSCRIPT;
      return this;
    }

    /**
     * Initializes the value for the {@link ProteinDomain#chromosome() chromosome} attribute.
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
     * Initializes the value for the {@link ProteinDomain#start() start} attribute.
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
     * Initializes the value for the {@link ProteinDomain#end() end} attribute.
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
     * Builds a new {@link ImmutableProteinDomain ImmutableProteinDomain}.
     * @return An immutable instance of ProteinDomain
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableProteinDomain build() {
      // Any remaining bit means a required setter was never called. The exception lists every such
      // attribute rather than stopping at the first.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProteinDomain(sampleId, clusterId, name, transcript, chromosome, start, end);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_SAMPLE_ID) != 0) attributes.add("sampleId");
      if ((initBits & INIT_BIT_CLUSTER_ID) != 0) attributes.add("clusterId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TRANSCRIPT) != 0) attributes.add("transcript");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build ProteinDomain, some of required attributes are not set " + attributes;
    }
  }
}

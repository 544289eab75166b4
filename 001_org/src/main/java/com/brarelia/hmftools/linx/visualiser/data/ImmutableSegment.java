package com.brarelia.hmftools.linx.visualiser.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.genome.region.GenomeRegion;
import com.brarelia.hmftools.linx.visualiser.circos.SegmentTerminal;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Value holder for one segment: frame, sample, cluster, chain, track, ploidy, two terminals and a
 * genomic span. All reference fields are non-null once built, because the builder setters and the
 * with methods reject null before the constructor runs.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
public final class ImmutableSegment extends Segment {
  private final int frame;
  private final String sampleId;
  private final int clusterId;
  private final int chainId;
  private final int track;
  private final double ploidy;
  private final SegmentTerminal startTerminal;
  private final SegmentTerminal endTerminal;
  private final String chromosome;
  private final long start;
  private final long end;

  // Stores values without checks, so nulls must already be rejected. equalTo and hashCode
  // dereference sampleId, both terminals and chromosome without guards. Start and end are neither
  // ordered nor validated.
  private ImmutableSegment(
      int frame,
      String sampleId,
      int clusterId,
      int chainId,
      int track,
      double ploidy,
      SegmentTerminal startTerminal,
      SegmentTerminal endTerminal,
      String chromosome,
      long start,
      long end) {
    this.frame = frame;
    this.sampleId = sampleId;
    this.clusterId = clusterId;
    this.chainId = chainId;
    this.track = track;
    this.ploidy = ploidy;
    this.startTerminal = startTerminal;
    this.endTerminal = endTerminal;
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
  }

  @Override
  public int frame() {
    return frame;
  }

  @Override
  public String sampleId() {
    return sampleId;
  }

  @Override
  public int clusterId() {
    return clusterId;
  }

  @Override
  public int chainId() {
    return chainId;
  }

  @Override
  public int track() {
    return track;
  }

  @Override
  public double ploidy() {
    return ploidy;
  }

  @Override
  public SegmentTerminal startTerminal() {
    return startTerminal;
  }

  @Override
  public SegmentTerminal endTerminal() {
    return endTerminal;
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
   * Copy the current immutable object by setting a value for the {@link Segment#frame() frame} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for frame
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withFrame(int value) {
    // Primitive attributes need no null check; any differing value, including zero or a negative
    // number, produces a new copy.
    if (this.frame == value) return this;
    return new ImmutableSegment(value, this.sampleId, this.clusterId, this.chainId, this.track, this.ploidy, this.startTerminal, this.endTerminal, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#sampleId() sampleId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sampleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withSampleId(String value) {
    // The equality test comes before the null check, so an unchanged value returns this without
    // allocating. A null argument never equals the field and is rejected by checkNotNull.
    if (this.sampleId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "sampleId");
    return new ImmutableSegment(this.frame, newValue, this.clusterId, this.chainId, this.track, this.ploidy, this.startTerminal, this.endTerminal, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#clusterId() clusterId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clusterId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withClusterId(int value) {
    if (this.clusterId == value) return this;
    return new ImmutableSegment(this.frame, this.sampleId, value, this.chainId, this.track, this.ploidy, this.startTerminal, this.endTerminal, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#chainId() chainId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chainId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withChainId(int value) {
    if (this.chainId == value) return this;
    return new ImmutableSegment(this.frame, this.sampleId, this.clusterId, value, this.track, this.ploidy, this.startTerminal, this.endTerminal, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#track() track} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for track
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withTrack(int value) {
    if (this.track == value) return this;
    return new ImmutableSegment(this.frame, this.sampleId, this.clusterId, this.chainId, value, this.ploidy, this.startTerminal, this.endTerminal, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#ploidy() ploidy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ploidy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withPloidy(double value) {
    // Compares bit patterns rather than using ==, matching equalTo and Doubles.hashCode. Replacing
    // NaN with NaN returns this, while 0.0 and -0.0 count as different and give a new copy. With
    // ==, NaN would always copy and the two zeros would be treated as one value.
    if (Double.doubleToLongBits(this.ploidy) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSegment(this.frame, this.sampleId, this.clusterId, this.chainId, this.track, value, this.startTerminal, this.endTerminal, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#startTerminal() startTerminal} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startTerminal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withStartTerminal(SegmentTerminal value) {
    // Uses identity, unlike equalTo, which uses equals, so a distinct but equal terminal object
    // still gives a new copy. Null never matches the non-null field, so it reaches checkNotNull
    // and throws a NullPointerException.
    if (this.startTerminal == value) return this;
    SegmentTerminal newValue = Preconditions.checkNotNull(value, "startTerminal");
    return new ImmutableSegment(this.frame, this.sampleId, this.clusterId, this.chainId, this.track, this.ploidy, newValue, this.endTerminal, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#endTerminal() endTerminal} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endTerminal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withEndTerminal(SegmentTerminal value) {
    if (this.endTerminal == value) return this;
    SegmentTerminal newValue = Preconditions.checkNotNull(value, "endTerminal");
    return new ImmutableSegment(this.frame, this.sampleId, this.clusterId, this.chainId, this.track, this.ploidy, this.startTerminal, newValue, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#chromosome() chromosome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withChromosome(String value) {
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableSegment(this.frame, this.sampleId, this.clusterId, this.chainId, this.track, this.ploidy, this.startTerminal, this.endTerminal, newValue, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withStart(long value) {
    if (this.start == value) return this;
    return new ImmutableSegment(this.frame, this.sampleId, this.clusterId, this.chainId, this.track, this.ploidy, this.startTerminal, this.endTerminal, this.chromosome, value, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Segment#end() end} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSegment withEnd(long value) {
    if (this.end == value) return this;
    return new ImmutableSegment(this.frame, this.sampleId, this.clusterId, this.chainId, this.track, this.ploidy, this.startTerminal, this.endTerminal, this.chromosome, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSegment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Only another ImmutableSegment can be equal. A different Segment implementation with the same
    // values is not, and null gives false.
    if (this == another) return true;
    return another instanceof ImmutableSegment
        && equalTo((ImmutableSegment) another);
  }

  private boolean equalTo(ImmutableSegment another) {
    // Covers all eleven attributes, the same set hashCode uses, so equal instances always have
    // equal hashes. Ploidy is compared by bit pattern, so NaN equals NaN and equality stays
    // reflexive.
    return frame == another.frame
        && sampleId.equals(another.sampleId)
        && clusterId == another.clusterId
        && chainId == another.chainId
        && track == another.track
        && Double.doubleToLongBits(ploidy) == Double.doubleToLongBits(another.ploidy)
        && startTerminal.equals(another.startTerminal)
        && endTerminal.equals(another.endTerminal)
        && chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end;
  }

  /**
   * Computes a hash code from attributes: {@code frame}, {@code sampleId}, {@code clusterId}, {@code chainId}, {@code track}, {@code ploidy}, {@code startTerminal}, {@code endTerminal}, {@code chromosome}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + value from a seed of 5381, since h + (h << 5) is 33h. The
    // first step gives 177573 plus frame, for example 177574 for frame 1. Overflow wraps silently.
    // Changing the step order changes hashes but not equality.
    int h = 5381;
    h += (h << 5) + frame;
    h += (h << 5) + sampleId.hashCode();
    h += (h << 5) + clusterId;
    h += (h << 5) + chainId;
    h += (h << 5) + track;
    // Doubles.hashCode derives from the same bit pattern that equalTo compares, so ploidy values
    // equal there always hash alike.
    h += (h << 5) + Doubles.hashCode(ploidy);
    h += (h << 5) + startTerminal.hashCode();
    h += (h << 5) + endTerminal.hashCode();
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code Segment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Segment")
        .omitNullValues()
        .add("frame", frame)
        .add("sampleId", sampleId)
        .add("clusterId", clusterId)
        .add("chainId", chainId)
        .add("track", track)
        .add("ploidy", ploidy)
        .add("startTerminal", startTerminal)
        .add("endTerminal", endTerminal)
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Segment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Segment instance
   */
  public static ImmutableSegment copyOf(Segment instance) {
    // An existing ImmutableSegment is returned as is, with no copy. A null argument fails the
    // instanceof test and is rejected in from with a NullPointerException.
    if (instance instanceof ImmutableSegment) {
      return (ImmutableSegment) instance;
    }
    return ImmutableSegment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSegment ImmutableSegment}.
   * <pre>
   * ImmutableSegment.builder()
   *    .frame(int) // required {@link Segment#frame() frame}
   *    .sampleId(String) // required {@link Segment#sampleId() sampleId}
   *    .clusterId(int) // required {@link Segment#clusterId() clusterId}
   *    .chainId(int) // required {@link Segment#chainId() chainId}
   *    .track(int) // required {@link Segment#track() track}
   *    .ploidy(double) // required {@link Segment#ploidy() ploidy}
   *    .startTerminal(com.brarelia.hmftools.linx.visualiser.circos.SegmentTerminal) // required {@link Segment#startTerminal() startTerminal}
   *    .endTerminal(com.brarelia.hmftools.linx.visualiser.circos.SegmentTerminal) // required {@link Segment#endTerminal() endTerminal}
   *    .chromosome(String) // required {@link Segment#chromosome() chromosome}
   *    .start(long) // required {@link Segment#start() start}
   *    .end(long) // required {@link Segment#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableSegment builder
   */
  public static ImmutableSegment.Builder builder() {
    return new ImmutableSegment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSegment ImmutableSegment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder extends Segment.Builder {
    /**
     * One bit per required attribute; all eleven together give the starting value 0x7ff. Each
     * setter clears its own bit, and build proceeds only when none remain.
     */
    private static final long INIT_BIT_FRAME = 0x1L;
    private static final long INIT_BIT_SAMPLE_ID = 0x2L;
    private static final long INIT_BIT_CLUSTER_ID = 0x4L;
    private static final long INIT_BIT_CHAIN_ID = 0x8L;
    private static final long INIT_BIT_TRACK = 0x10L;
    private static final long INIT_BIT_PLOIDY = 0x20L;
    private static final long INIT_BIT_START_TERMINAL = 0x40L;
    private static final long INIT_BIT_END_TERMINAL = 0x80L;
    private static final long INIT_BIT_CHROMOSOME = 0x100L;
    private static final long INIT_BIT_START = 0x200L;
    private static final long INIT_BIT_END = 0x400L;
    /**
     * Example: if only ploidy and end were never set, initBits is 0x20 + 0x400 = 0x420 and build
     * reports [ploidy, end]. Calling a setter twice keeps the last value, and its bit stays
     * cleared.
     */
    private long initBits = 0x7ffL;

    private int frame;
    private @Nullable String sampleId;
    private int clusterId;
    private int chainId;
    private int track;
    private double ploidy;
    private @Nullable SegmentTerminal startTerminal;
    private @Nullable SegmentTerminal endTerminal;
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
      // Fills only start, end and chromosome. The eight Segment bits stay set, so build throws
      // until those attributes are supplied too.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Segment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Segment instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // The two checks are independent rather than else-if, so an object that is both a
      // GenomeRegion and a Segment has all eleven attributes copied. Setter order here does not
      // matter because each setter touches only its own field and bit. A null terminal, sampleId
      // or chromosome from the source throws in its setter.
      if (object instanceof GenomeRegion) {
        GenomeRegion instance = (GenomeRegion) object;
        start(instance.start());
        end(instance.end());
        chromosome(instance.chromosome());
      }
      if (object instanceof Segment) {
        Segment instance = (Segment) object;
        endTerminal(instance.endTerminal());
        sampleId(instance.sampleId());
        chainId(instance.chainId());
        startTerminal(instance.startTerminal());
        clusterId(instance.clusterId());
        track(instance.track());
        frame(instance.frame());
        ploidy(instance.ploidy());
      }
    }

    /**
     * Initializes the value for the {@link Segment#frame() frame} attribute.
     * @param frame The value for frame 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder frame(int frame) {
      this.frame = frame;
      initBits &= ~INIT_BIT_FRAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Segment#sampleId() sampleId} attribute.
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
     * Initializes the value for the {@link Segment#clusterId() clusterId} attribute.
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
     * Initializes the value for the {@link Segment#chainId() chainId} attribute.
     * @param chainId The value for chainId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder chainId(int chainId) {
      this.chainId = chainId;
      initBits &= ~INIT_BIT_CHAIN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Segment#track() track} attribute.
     * @param track The value for track 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder track(int track) {
      this.track = track;
      initBits &= ~INIT_BIT_TRACK;
      return this;
    }

    /**
     * Initializes the value for the {@link Segment#ploidy() ploidy} attribute.
     * @param ploidy The value for ploidy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ploidy(double ploidy) {
      // No range check is applied; NaN, infinities and negative values are stored as given.
      this.ploidy = ploidy;
      initBits &= ~INIT_BIT_PLOIDY;
      return this;
    }

    /**
     * Initializes the value for the {@link Segment#startTerminal() startTerminal} attribute.
     * @param startTerminal The value for startTerminal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startTerminal(SegmentTerminal startTerminal) {
      // Null is rejected here at once, so a missing terminal fails at this point rather than later
      // in equalTo or hashCode.
      this.startTerminal = Preconditions.checkNotNull(startTerminal, "startTerminal");
      initBits &= ~INIT_BIT_START_TERMINAL;
      return this;
    }

    /**
     * Initializes the value for the {@link Segment#endTerminal() endTerminal} attribute.
     * @param endTerminal The value for endTerminal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endTerminal(SegmentTerminal endTerminal) {
      this.endTerminal = Preconditions.checkNotNull(endTerminal, "endTerminal");
      initBits &= ~INIT_BIT_END_TERMINAL;
      return this;
    }

    /**
     * Initializes the value for the {@link Segment#chromosome() chromosome} attribute.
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
     * Initializes the value for the {@link Segment#start() start} attribute.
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
     * Initializes the value for the {@link Segment#end() end} attribute.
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
     * Builds a new {@link ImmutableSegment ImmutableSegment}.
     * @return An immutable instance of Segment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableSegment build() {
      // Any remaining bit means a required attribute was never set. The message lists all of them,
      // not just the first.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSegment(frame, sampleId, clusterId, chainId, track, ploidy, startTerminal, endTerminal, chromosome, start, end);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_FRAME) != 0) attributes.add("frame");
      if ((initBits & INIT_BIT_SAMPLE_ID) != 0) attributes.add("sampleId");
      if ((initBits & INIT_BIT_CLUSTER_ID) != 0) attributes.add("clusterId");
      if ((initBits & INIT_BIT_CHAIN_ID) != 0) attributes.add("chainId");
      if ((initBits & INIT_BIT_TRACK) != 0) attributes.add("track");
      if ((initBits & INIT_BIT_PLOIDY) != 0) attributes.add("ploidy");
      if ((initBits & INIT_BIT_START_TERMINAL) != 0) attributes.add("startTerminal");
      if ((initBits & INIT_BIT_END_TERMINAL) != 0) attributes.add("endTerminal");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build Segment, some of required attributes are not set " + attributes;
    }
  }
}

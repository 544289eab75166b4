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
 * Value type for one exon. Every instance has non-null sampleId, type, gene, transcript and
 * chromosome, because the private constructor is reached only from build() and the with* methods,
 * and both paths reject nulls. equals, hashCode and toString dereference these fields without
 * checks on that basis.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableExon
    extends Exon
{
  private final String sampleId;
  private final int clusterId;
  private final ExonType type;
  private final String gene;
  private final String transcript;
  private final int rank;
  private final String chromosome;
  private final long start;
  private final long end;

  /**
   * Stores the arguments as given, so callers must already have rejected nulls.
   */
  private ImmutableExon(
      String sampleId,
      int clusterId,
      ExonType type,
      String gene,
      String transcript,
      int rank,
      String chromosome,
      long start, long end) {
    this.sampleId = sampleId;
    this.clusterId = clusterId;
    this.type = type;
    this.gene = gene;
    this.transcript = transcript;
    this.rank = rank;
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
  }

  @Override
  @NotNull
  public String sampleId() {
    return sampleId;
  }

  @Override
  public int clusterId() {
    return clusterId;
  }

  @Override
  public ExonType type() {
    return type;
  }

  @Override
  @NotNull
  public String gene() {
    return gene;
  }

  @Override
  @NotNull
  public String transcript() {
    return transcript;
  }

  @Override
  public int rank() {
    return rank;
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
   * Copy the current immutable object by setting a value for the {@link Exon#sampleId() sampleId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sampleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withSampleId(String value) {
    // For a null value, equals returns false and the call falls through to checkNotNull, which
    // throws NullPointerException. An equal value returns the same instance, so nothing is
    // allocated.
    if (this.sampleId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "sampleId");
    return new ImmutableExon(newValue, this.clusterId, this.type, this.gene, this.transcript, this.rank, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Exon#clusterId() clusterId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clusterId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withClusterId(int value) {
    if (this.clusterId == value) return this;
    return new ImmutableExon(this.sampleId, value, this.type, this.gene, this.transcript, this.rank, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Exon#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withType(ExonType value) {
    // This is an identity test, unlike the equals test used for the string attributes. A null
    // value fails it and is then rejected by checkNotNull.
    if (this.type == value) return this;
    ExonType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableExon(this.sampleId, this.clusterId, newValue, this.gene, this.transcript, this.rank, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Exon#gene() gene} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withGene(String value) {
    // Same null handling as withSampleId: a null value throws instead of returning this.
    if (this.gene.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "gene");
    return new ImmutableExon(this.sampleId, this.clusterId, this.type, newValue, this.transcript, this.rank, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Exon#transcript() transcript} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transcript
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withTranscript(String value) {
    if (this.transcript.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "transcript");
    return new ImmutableExon(this.sampleId, this.clusterId, this.type, this.gene, newValue, this.rank, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Exon#rank() rank} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rank
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withRank(int value) {
    if (this.rank == value) return this;
    return new ImmutableExon(this.sampleId, this.clusterId, this.type, this.gene, this.transcript, value, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Exon#chromosome() chromosome} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withChromosome(String value) {
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableExon(this.sampleId, this.clusterId, this.type, this.gene, this.transcript, this.rank, newValue, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Exon#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withStart(long value) {
    if (this.start == value) return this;
    return new ImmutableExon(this.sampleId, this.clusterId, this.type, this.gene, this.transcript, this.rank, this.chromosome, value, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Exon#end() end} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExon withEnd(long value) {
    if (this.end == value) return this;
    return new ImmutableExon(this.sampleId, this.clusterId, this.type, this.gene, this.transcript, this.rank, this.chromosome, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExon} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // The instanceof test also makes equals(null) false. Another subclass of Exon never equals
    // this class, even with identical values.
    return another instanceof ImmutableExon
        && equalTo((ImmutableExon) another);
  }

  private boolean equalTo(ImmutableExon another) {
    // Equality covers all nine attributes, including clusterId and rank. Two exons at the same
    // coordinates in different clusters are therefore distinct keys in hash-based collections.
    return sampleId.equals(another.sampleId)
        && clusterId == another.clusterId
        && type.equals(another.type)
        && gene.equals(another.gene)
        && transcript.equals(another.transcript)
        && rank == another.rank
        && chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end;
  }

  /**
   * Computes a hash code from attributes: {@code sampleId}, {@code clusterId}, {@code type}, {@code gene}, {@code transcript}, {@code rank}, {@code chromosome}, {@code start}, {@code end}.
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
    // Int attributes are added directly without a hashing call, so a clusterId of 7 contributes
    // exactly 7 at this step.
    h += (h << 5) + clusterId;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + transcript.hashCode();
    h += (h << 5) + rank;
    h += (h << 5) + chromosome.hashCode();
    // Longs.hashCode folds the upper and lower 32 bits together with XOR. For example, both 1 and
    // 4294967296 (2^32) hash to 1.
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code Exon} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Exon")
        .omitNullValues()
        .add("sampleId", sampleId)
        .add("clusterId", clusterId)
        .add("type", type)
        .add("gene", gene)
        .add("transcript", transcript)
        .add("rank", rank)
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Exon} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Exon instance
   */
  public static ImmutableExon copyOf(Exon instance) {
    // An already-immutable input is returned itself, not copied, so identity is preserved.
    if (instance instanceof ImmutableExon) {
      return (ImmutableExon) instance;
    }
    // Other implementations go through the builder. build() throws IllegalStateException if the
    // accessors did not supply every attribute, and a null from any object accessor throws
    // NullPointerException.
    return ImmutableExon.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExon ImmutableExon}.
   * <pre>
   * ImmutableExon.builder()
   *    .sampleId(String) // required {@link Exon#sampleId() sampleId}
   *    .clusterId(int) // required {@link Exon#clusterId() clusterId}
   *    .type(com.brarelia.hmftools.linx.visualiser.data.ExonType) // required {@link Exon#type() type}
   *    .gene(String) // required {@link Exon#gene() gene}
   *    .transcript(String) // required {@link Exon#transcript() transcript}
   *    .rank(int) // required {@link Exon#rank() rank}
   *    .chromosome(String) // required {@link Exon#chromosome() chromosome}
   *    .start(long) // required {@link Exon#start() start}
   *    .end(long) // required {@link Exon#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableExon builder
   */
  public static ImmutableExon.Builder builder() {
    return new ImmutableExon.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExon ImmutableExon}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder extends Exon.Builder {
    /**
     * One bit per required attribute. initBits starts with all nine set (0x1ff), each setter
     * clears its own bit, and build() proceeds only once the mask is zero. A new attribute needs
     * the next free power of two (0x200) and a widened initial mask.
     */
    private static final long INIT_BIT_SAMPLE_ID = 0x1L;
    private static final long INIT_BIT_CLUSTER_ID = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_GENE = 0x8L;
    private static final long INIT_BIT_TRANSCRIPT = 0x10L;
    private static final long INIT_BIT_RANK = 0x20L;
    private static final long INIT_BIT_CHROMOSOME = 0x40L;
    private static final long INIT_BIT_START = 0x80L;
    private static final long INIT_BIT_END = 0x100L;
    private long initBits = 0x1ffL;

    /**
     * The object fields stay null until their setter runs. build() reads them only after initBits
     * confirms every setter has been called.
     */
    private @Nullable String sampleId;
    private int clusterId;
    private @Nullable ExonType type;
    private @Nullable String gene;
    private @Nullable String transcript;
    private int rank;
    private @Nullable String chromosome;
    private long start;
    private long end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Exon} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Exon instance) {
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
      // nine attributes, while a plain GenomeRegion fills only chromosome, start and end and
      // leaves the rest to be set before build().
      if (object instanceof Exon) {
        Exon instance = (Exon) object;
        // The setters run one by one, so if an accessor returns null partway through, the
        // exception leaves the earlier attributes already set on this builder.
        rank(instance.rank());
        transcript(instance.transcript());
        clusterId(instance.clusterId());
        type(instance.type());
        sampleId(instance.sampleId());
        gene(instance.gene());
      }
      if (object instanceof GenomeRegion) {
        GenomeRegion instance = (GenomeRegion) object;
        start(instance.start());
        end(instance.end());
        chromosome(instance.chromosome());
      }
    }

    /**
     * Initializes the value for the {@link Exon#sampleId() sampleId} attribute.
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
     * Initializes the value for the {@link Exon#clusterId() clusterId} attribute.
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
     * Initializes the value for the {@link Exon#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(ExonType type) {
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Exon#gene() gene} attribute.
     * @param gene The value for gene 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      this.gene = Preconditions.checkNotNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    /**
     * Initializes the value for the {@link Exon#transcript() transcript} attribute.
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
     * Initializes the value for the {@link Exon#rank() rank} attribute.
     * @param rank The value for rank 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rank(int rank) {
      this.rank = rank;
      initBits &= ~INIT_BIT_RANK;
      return this;
    }

    /**
     * Initializes the value for the {@link Exon#chromosome() chromosome} attribute.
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
     * Initializes the value for the {@link Exon#start() start} attribute.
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
     * Initializes the value for the {@link Exon#end() end} attribute.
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
     * Builds a new {@link ImmutableExon ImmutableExon}.
     * @return An immutable instance of Exon
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableExon build() {
      // Any bit still set means its setter was never called. For example, omitting gene and rank
      // leaves initBits == 0x8 | 0x20 = 0x28, and the message lists [gene, rank].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExon(
          sampleId,
          clusterId,
          type,
          gene,
          transcript,
          rank,
          chromosome,
          start,
          end);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Missing attributes are listed in declaration order, whatever order the setters were called
      // in.
      if ((initBits & INIT_BIT_SAMPLE_ID) != 0) attributes.add("sampleId");
      if ((initBits & INIT_BIT_CLUSTER_ID) != 0) attributes.add("clusterId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_TRANSCRIPT) != 0) attributes.add("transcript");
      if ((initBits & INIT_BIT_RANK) != 0) attributes.add("rank");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build Exon, some of required attributes are not set " + attributes;
    }
  }
}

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableGene extends Gene {
  private final String name;
  private final ExonType type;
  private final String transcript;
  private final long namePosition;
  private final int strand;
  private final String chromosome;
  private final long start;
  private final long end;

  /**
   * Does no null or range checks. Callers guarantee non-null references: build() through initBits,
   * and the with methods through checkNotNull.
   */
  private ImmutableGene(
      String name,
      ExonType type,
      String transcript,
      long namePosition,
      int strand,
      String chromosome,
      long start,
      long end) {
    this.name = name;
    this.type = type;
    this.transcript = transcript;
    this.namePosition = namePosition;
    this.strand = strand;
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @NotNull
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @NotNull
  public ExonType type() {
    return type;
  }

  /**
   * @return The value of the {@code transcript} attribute
   */
  @Override
  @NotNull
  public String transcript() {
    return transcript;
  }

  /**
   * @return The value of the {@code namePosition} attribute
   */
  @Override
  public long namePosition() {
    return namePosition;
  }

  /**
   * @return The value of the {@code strand} attribute
   */
  @Override
  public int strand() {
    return strand;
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
   * Copy the current immutable object by setting a value for the {@link Gene#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGene withName(String value) {
    // this.name is never null, so equals(null) is false and the check below still throws
    // NullPointerException for a null value. An equal value returns this without allocating.
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new ImmutableGene(newValue, this.type, this.transcript, this.namePosition, this.strand, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Gene#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGene withType(ExonType value) {
    // Compared by reference, so only the identical object returns this. An equal but distinct
    // value still produces a copy.
    if (this.type == value) return this;
    ExonType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableGene(this.name, newValue, this.transcript, this.namePosition, this.strand, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Gene#transcript() transcript} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transcript
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGene withTranscript(String value) {
    if (this.transcript.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "transcript");
    return new ImmutableGene(this.name, this.type, newValue, this.namePosition, this.strand, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Gene#namePosition() namePosition} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namePosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGene withNamePosition(long value) {
    // Primitive attributes need no null check. Only an identical number skips the copy.
    if (this.namePosition == value) return this;
    return new ImmutableGene(this.name, this.type, this.transcript, value, this.strand, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Gene#strand() strand} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for strand
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGene withStrand(int value) {
    if (this.strand == value) return this;
    return new ImmutableGene(this.name, this.type, this.transcript, this.namePosition, value, this.chromosome, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Gene#chromosome() chromosome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGene withChromosome(String value) {
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableGene(this.name, this.type, this.transcript, this.namePosition, this.strand, newValue, this.start, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Gene#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGene withStart(long value) {
    if (this.start == value) return this;
    return new ImmutableGene(this.name, this.type, this.transcript, this.namePosition, this.strand, this.chromosome, value, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Gene#end() end} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGene withEnd(long value) {
    if (this.end == value) return this;
    return new ImmutableGene(this.name, this.type, this.transcript, this.namePosition, this.strand, this.chromosome, this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGene} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof rejects null and every other Gene implementation, so a different Gene with the
    // same values is never equal to this one.
    return another instanceof ImmutableGene
        && equalTo((ImmutableGene) another);
  }

  /**
   * Compares the same eight attributes that hashCode mixes, which keeps equals and hashCode
   * consistent. References are non-null, so equals is called without guards.
   */
  private boolean equalTo(ImmutableGene another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && transcript.equals(another.transcript)
        && namePosition == another.namePosition
        && strand == another.strand
        && chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code transcript}, {@code namePosition}, {@code strand}, {@code chromosome}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + value, starting from 5381, with int overflow wrapping
    // silently. The first step gives 5381 * 33 + name.hashCode() = 177573 + name.hashCode().
    // Reordering the steps changes every hash code.
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + transcript.hashCode();
    // Longs.hashCode folds a long to an int as (int) (v ^ (v >>> 32)), so both halves of the
    // position affect the hash.
    h += (h << 5) + Longs.hashCode(namePosition);
    h += (h << 5) + strand;
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code Gene} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Labelled "Gene", not "ImmutableGene". omitNullValues has no effect in practice because no
    // field here can be null.
    return MoreObjects.toStringHelper("Gene")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("transcript", transcript)
        .add("namePosition", namePosition)
        .add("strand", strand)
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Gene} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Gene instance
   */
  public static ImmutableGene copyOf(Gene instance) {
    // An instance that is already immutable is shared, not copied. Any other Gene goes through the
    // builder, and build() throws if from() could not supply all eight attributes.
    if (instance instanceof ImmutableGene) {
      return (ImmutableGene) instance;
    }
    return ImmutableGene.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGene ImmutableGene}.
   * <pre>
   * ImmutableGene.builder()
   *    .name(String) // required {@link Gene#name() name}
   *    .type(com.brarelia.hmftools.linx.visualiser.data.ExonType) // required {@link Gene#type() type}
   *    .transcript(String) // required {@link Gene#transcript() transcript}
   *    .namePosition(long) // required {@link Gene#namePosition() namePosition}
   *    .strand(int) // required {@link Gene#strand() strand}
   *    .chromosome(String) // required {@link Gene#chromosome() chromosome}
   *    .start(long) // required {@link Gene#start() start}
   *    .end(long) // required {@link Gene#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableGene builder
   */
  public static ImmutableGene.Builder builder() {
    return new ImmutableGene.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGene ImmutableGene}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder extends Gene.Builder {
    /**
     * Each attribute owns one distinct bit. A new attribute needs a new bit, an extra bit in the
     * initial initBits mask, and a line in formatRequiredAttributesMessage.
     */
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_TRANSCRIPT = 0x4L;
    private static final long INIT_BIT_NAME_POSITION = 0x8L;
    private static final long INIT_BIT_STRAND = 0x10L;
    private static final long INIT_BIT_CHROMOSOME = 0x20L;
    private static final long INIT_BIT_START = 0x40L;
    private static final long INIT_BIT_END = 0x80L;
    /**
     * Every required attribute starts with its bit set (0xff covers all eight), and each setter
     * clears its own bit. build() succeeds only at zero. For example, after name() and type() the
     * value is 0xff & ~0x1 & ~0x2 = 0xfc.
     */
    private long initBits = 0xffL;

    private @Nullable String name;
    private @Nullable ExonType type;
    private @Nullable String transcript;
    /**
     * The primitive fields default to 0, which is also a valid value, so only their bit in
     * initBits shows whether they were set.
     */
    private long namePosition;
    private int strand;
    private @Nullable String chromosome;
    private long start;
    private long end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Gene} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Gene instance) {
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
     * Both type checks are independent, not else-if. An object that is both a Gene and a
     * GenomeRegion fills all eight attributes, while an object that is only one of them fills five
     * or three. Any value set earlier is overwritten.
     */
    private void from(Object object) {
      if (object instanceof Gene) {
        Gene instance = (Gene) object;
        name(instance.name());
        namePosition(instance.namePosition());
        transcript(instance.transcript());
        strand(instance.strand());
        type(instance.type());
      }
      // Only chromosome, start and end come from the region. After from(GenomeRegion) alone,
      // build() still fails until the other five are set.
      if (object instanceof GenomeRegion) {
        GenomeRegion instance = (GenomeRegion) object;
        start(instance.start());
        end(instance.end());
        chromosome(instance.chromosome());
      }
    }

    /**
     * Initializes the value for the {@link Gene#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      // Null is rejected at the setter, so a null name fails at once with NullPointerException and
      // never reaches build().
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Gene#type() type} attribute.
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
     * Initializes the value for the {@link Gene#transcript() transcript} attribute.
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
     * Initializes the value for the {@link Gene#namePosition() namePosition} attribute.
     * @param namePosition The value for namePosition 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder namePosition(long namePosition) {
      this.namePosition = namePosition;
      initBits &= ~INIT_BIT_NAME_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link Gene#strand() strand} attribute.
     * @param strand The value for strand 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder strand(int strand) {
      this.strand = strand;
      initBits &= ~INIT_BIT_STRAND;
      return this;
    }

    /**
     * Initializes the value for the {@link Gene#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder chromosome(String chromosome) {
      this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link Gene#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder start(long start) {
      this.start = start;
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link Gene#end() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder end(long end) {
      this.end = end;
      initBits &= ~INIT_BIT_END;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGene ImmutableGene}.
     * @throws java.lang.IllegalStateException if any required attributes are missing
     * @return An immutable instance of Gene
     */
    @Override
    public ImmutableGene build() {
      // A missing attribute fails here with IllegalStateException rather than building with a null
      // or a default 0. This is what lets the private constructor skip its own checks.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGene(name, type, transcript, namePosition, strand, chromosome, start, end);
    }

    /**
     * Missing attributes are listed in declaration order. For example, initBits 0x81 produces
     * "[name, end]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TRANSCRIPT) != 0) attributes.add("transcript");
      if ((initBits & INIT_BIT_NAME_POSITION) != 0) attributes.add("namePosition");
      if ((initBits & INIT_BIT_STRAND) != 0) attributes.add("strand");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build Gene, some of required attributes are not set " + attributes;
    }
  }
}

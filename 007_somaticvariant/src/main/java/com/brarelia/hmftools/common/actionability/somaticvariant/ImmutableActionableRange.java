package com.brarelia.hmftools.common.actionability.somaticvariant;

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
 * Immutable value for ActionableRange. Every String attribute is non-null and no field changes
 * after construction. The with methods and the builder each produce a new instance instead of
 * modifying this one.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableActionableRange extends ActionableRange {
  private final String gene;
  private final String chromosome;
  private final long start;
  private final long end;
  private final String source;
  private final String reference;
  private final String drug;
  private final String drugsType;
  private final String cancerType;
  private final String level;
  private final String response;

  private ImmutableActionableRange(
      String gene,
      String chromosome,
      long start,
      long end,
      String source,
      String reference,
      String drug,
      String drugsType,
      String cancerType,
      String level,
      String response) {
    // Every String attribute is rejected when null, and the NullPointerException names it. start
    // and end are primitives stored as given, with no ordering required between them.
    this.gene = Preconditions.checkNotNull(gene, "gene");
    this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
    this.start = start;
    this.end = end;
    this.source = Preconditions.checkNotNull(source, "source");
    this.reference = Preconditions.checkNotNull(reference, "reference");
    this.drug = Preconditions.checkNotNull(drug, "drug");
    this.drugsType = Preconditions.checkNotNull(drugsType, "drugsType");
    this.cancerType = Preconditions.checkNotNull(cancerType, "cancerType");
    this.level = Preconditions.checkNotNull(level, "level");
    this.response = Preconditions.checkNotNull(response, "response");
  }

  /**
   * build passes null for original, which only selects this overload over the checking
   * constructor. Fields are assigned without null checks because every caller passes values that
   * are already checked. These are fields of an existing instance, a value checked in a with
   * method, or builder fields whose setters checked them and whose init bits build has confirmed.
   */
  private ImmutableActionableRange(
      ImmutableActionableRange original,
      String gene,
      String chromosome,
      long start,
      long end,
      String source,
      String reference,
      String drug,
      String drugsType,
      String cancerType,
      String level,
      String response) {
    this.gene = gene;
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
    this.source = source;
    this.reference = reference;
    this.drug = drug;
    this.drugsType = drugsType;
    this.cancerType = cancerType;
    this.level = level;
    this.response = response;
  }

  /**
   * @return The value of the {@code gene} attribute
   */
  @Override
  @NotNull
  public String gene() {
    return gene;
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
   * @return The value of the {@code source} attribute
   */
  @Override
  @NotNull
  public String source() {
    return source;
  }

  /**
   * @return The value of the {@code reference} attribute
   */
  @Override
  @NotNull
  public String reference() {
    return reference;
  }

  /**
   * @return The value of the {@code drug} attribute
   */
  @Override
  @NotNull
  public String drug() {
    return drug;
  }

  /**
   * @return The value of the {@code drugsType} attribute
   */
  @Override
  @NotNull
  public String drugsType() {
    return drugsType;
  }

  /**
   * @return The value of the {@code cancerType} attribute
   */
  @Override
  @NotNull
  public String cancerType() {
    return cancerType;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  @NotNull
  public String level() {
    return level;
  }

  /**
   * @return The value of the {@code response} attribute
   */
  @Override
  @NotNull
  public String response() {
    return response;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#gene() gene} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withGene(String value) {
    // The equals check comes first so an unchanged value returns this without allocating. A null
    // value fails that check, since String.equals returns false for null. It is then rejected
    // below with a NullPointerException naming the attribute.
    if (this.gene.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "gene");
    return new ImmutableActionableRange(
        this,
        newValue,
        this.chromosome,
        this.start,
        this.end,
        this.source,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#chromosome() chromosome} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withChromosome(String value) {
    // Same order as withGene: an equal value returns this, and null reaches checkNotNull and
    // throws.
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableActionableRange(
        this,
        this.gene,
        newValue,
        this.start,
        this.end,
        this.source,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withStart(long value) {
    // A primitive needs no null check; only an equal value short-circuits to this.
    if (this.start == value) return this;
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        value,
        this.end,
        this.source,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#end() end} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withEnd(long value) {
    // Nothing here compares end with start, so any long is accepted.
    if (this.end == value) return this;
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        this.start,
        value,
        this.source,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#source() source} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withSource(String value) {
    if (this.source.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "source");
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        this.start,
        this.end,
        newValue,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#reference() reference} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withReference(String value) {
    if (this.reference.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "reference");
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        this.start,
        this.end,
        this.source,
        newValue,
        this.drug,
        this.drugsType,
        this.cancerType,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#drug() drug} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for drug
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withDrug(String value) {
    if (this.drug.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "drug");
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        this.start,
        this.end,
        this.source,
        this.reference,
        newValue,
        this.drugsType,
        this.cancerType,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#drugsType() drugsType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for drugsType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withDrugsType(String value) {
    if (this.drugsType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "drugsType");
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        this.start,
        this.end,
        this.source,
        this.reference,
        this.drug,
        newValue,
        this.cancerType,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#cancerType() cancerType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cancerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withCancerType(String value) {
    if (this.cancerType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "cancerType");
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        this.start,
        this.end,
        this.source,
        this.reference,
        this.drug,
        this.drugsType,
        newValue,
        this.level,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#level() level} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withLevel(String value) {
    if (this.level.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "level");
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        this.start,
        this.end,
        this.source,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType,
        newValue,
        this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#response() response} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for response
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withResponse(String value) {
    if (this.response.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "response");
    return new ImmutableActionableRange(
        this,
        this.gene,
        this.chromosome,
        this.start,
        this.end,
        this.source,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType,
        this.level,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActionableRange} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // A null argument fails instanceof and yields false. Only this class qualifies, so another
    // ActionableRange implementation with the same values is not equal to this one. Pass it
    // through copyOf first to compare by value.
    return another instanceof ImmutableActionableRange
        && equalTo((ImmutableActionableRange) another);
  }

  private boolean equalTo(ImmutableActionableRange another) {
    // All String fields are non-null by construction, so equals is called on them directly without
    // null guards.
    return gene.equals(another.gene)
        && chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end
        && source.equals(another.source)
        && reference.equals(another.reference)
        && drug.equals(another.drug)
        && drugsType.equals(another.drugsType)
        && cancerType.equals(another.cancerType)
        && level.equals(another.level)
        && response.equals(another.response);
  }

  /**
   * Computes a hash code from attributes: {@code gene}, {@code chromosome}, {@code start}, {@code end}, {@code source}, {@code reference}, {@code drug}, {@code drugsType}, {@code cancerType}, {@code level}, {@code response}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + fieldHash, because adding h << 5 to h adds 32 * h. Starting
    // from 5381 with a gene hash of 10, the first step gives 5381 * 33 + 10 = 177583. Overflow
    // wraps silently in int arithmetic, which does not matter for a hash. Every field mixed in
    // here must also be compared in equalTo, otherwise equal values could get different hash
    // codes.
    int h = 5381;
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + chromosome.hashCode();
    // Longs.hashCode XORs the two 32-bit halves. A start of 1 contributes 1, and so does a start
    // of 1L << 32.
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    h += (h << 5) + source.hashCode();
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + drug.hashCode();
    h += (h << 5) + drugsType.hashCode();
    h += (h << 5) + cancerType.hashCode();
    h += (h << 5) + level.hashCode();
    h += (h << 5) + response.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActionableRange} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Labelled with the abstract type's name, so the text reads the same wherever the value came
    // from.
    return MoreObjects.toStringHelper("ActionableRange")
        .omitNullValues()
        .add("gene", gene)
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .add("source", source)
        .add("reference", reference)
        .add("drug", drug)
        .add("drugsType", drugsType)
        .add("cancerType", cancerType)
        .add("level", level)
        .add("response", response)
        .toString();
  }

  /**
   * Constructs a new immutable {@code ActionableRange} instance from the given attribute values.
   * @return An immutable ActionableRange instance
   */
  public static ImmutableActionableRange of(
      String gene,
      String chromosome,
      long start,
      long end,
      String source,
      String reference,
      String drug,
      String drugsType,
      String cancerType,
      String level,
      String response) {
    // Applies the same null checks as the builder, but takes all eleven attributes by position.
    // start and end are adjacent longs, so passing them swapped still compiles and is stored as
    // given.
    return new ImmutableActionableRange(
        gene,
        chromosome,
        start,
        end,
        source,
        reference,
        drug,
        drugsType,
        cancerType,
        level,
        response);
  }

  /**
   * Creates an immutable copy of a {@link ActionableRange} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActionableRange instance
   */
  public static ImmutableActionableRange copyOf(ActionableRange instance) {
    // An instance of this class is returned unchanged, since it cannot change after construction.
    // Any other ActionableRange is read through its accessors into a builder. A null from any
    // String accessor therefore throws a NullPointerException, and the result holds no reference
    // to the argument.
    if (instance instanceof ImmutableActionableRange) {
      return (ImmutableActionableRange) instance;
    }
    return ImmutableActionableRange.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableActionableRange ImmutableActionableRange}.
   * <pre>
   * ImmutableActionableRange.builder()
   *    .gene(String) // required {@link ActionableRange#gene() gene}
   *    .chromosome(String) // required {@link ActionableRange#chromosome() chromosome}
   *    .start(long) // required {@link ActionableRange#start() start}
   *    .end(long) // required {@link ActionableRange#end() end}
   *    .source(String) // required {@link ActionableRange#source() source}
   *    .reference(String) // required {@link ActionableRange#reference() reference}
   *    .drug(String) // required {@link ActionableRange#drug() drug}
   *    .drugsType(String) // required {@link ActionableRange#drugsType() drugsType}
   *    .cancerType(String) // required {@link ActionableRange#cancerType() cancerType}
   *    .level(String) // required {@link ActionableRange#level() level}
   *    .response(String) // required {@link ActionableRange#response() response}
   *    .build();
   * </pre>
   * @return A new ImmutableActionableRange builder
   */
  public static ImmutableActionableRange.Builder builder() {
    // Each call returns a fresh builder with all eleven attributes marked missing.
    return new ImmutableActionableRange.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActionableRange ImmutableActionableRange}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  static final class Builder {
    /**
     * Each constant must be a distinct single bit and must lie inside the initial mask in
     * initBits. A bit outside that mask would never be required by build.
     */
    private static final long INIT_BIT_GENE = 0x1L;
    private static final long INIT_BIT_CHROMOSOME = 0x2L;
    private static final long INIT_BIT_START = 0x4L;
    private static final long INIT_BIT_END = 0x8L;
    private static final long INIT_BIT_SOURCE = 0x10L;
    private static final long INIT_BIT_REFERENCE = 0x20L;
    private static final long INIT_BIT_DRUG = 0x40L;
    private static final long INIT_BIT_DRUGS_TYPE = 0x80L;
    private static final long INIT_BIT_CANCER_TYPE = 0x100L;
    private static final long INIT_BIT_LEVEL = 0x200L;
    private static final long INIT_BIT_RESPONSE = 0x400L;
    /**
     * There is one bit per required attribute, eleven in all, so the low eleven bits (0x7ff) start
     * set. Each setter clears its own bit, and build succeeds only once every bit is clear. This
     * is how start and end are still reported as missing when never set, even though their default
     * of 0 looks like a real value.
     */
    private long initBits = 0x7ffL;

    private @Nullable String gene;
    private @Nullable String chromosome;
    private long start;
    private long end;
    private @Nullable String source;
    private @Nullable String reference;
    private @Nullable String drug;
    private @Nullable String drugsType;
    private @Nullable String cancerType;
    private @Nullable String level;
    private @Nullable String response;

    /**
     * Private so that builders are obtained only through builder().
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActionableRange} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ActionableRange instance) {
      // from sets every attribute and so clears every init bit, so the builder can build right
      // away. Later setter calls replace individual values.
      Preconditions.checkNotNull(instance, "instance");
      gene(instance.gene());
      chromosome(instance.chromosome());
      start(instance.start());
      end(instance.end());
      source(instance.source());
      reference(instance.reference());
      drug(instance.drug());
      drugsType(instance.drugsType());
      cancerType(instance.cancerType());
      level(instance.level());
      response(instance.response());
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#gene() gene} attribute.
     * @param gene The value for gene 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      // The value is checked before the bit is cleared, so a rejected null leaves the attribute
      // reported as missing.
      this.gene = Preconditions.checkNotNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder chromosome(String chromosome) {
      this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder start(long start) {
      // Any long is accepted, and setting it clears the bit that keeps the default 0 from passing
      // as a value.
      this.start = start;
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#end() end} attribute.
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
     * Initializes the value for the {@link ActionableRange#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder source(String source) {
      this.source = Preconditions.checkNotNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#reference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reference(String reference) {
      this.reference = Preconditions.checkNotNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#drug() drug} attribute.
     * @param drug The value for drug 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drug(String drug) {
      this.drug = Preconditions.checkNotNull(drug, "drug");
      initBits &= ~INIT_BIT_DRUG;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#drugsType() drugsType} attribute.
     * @param drugsType The value for drugsType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drugsType(String drugsType) {
      this.drugsType = Preconditions.checkNotNull(drugsType, "drugsType");
      initBits &= ~INIT_BIT_DRUGS_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#cancerType() cancerType} attribute.
     * @param cancerType The value for cancerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cancerType(String cancerType) {
      this.cancerType = Preconditions.checkNotNull(cancerType, "cancerType");
      initBits &= ~INIT_BIT_CANCER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#level() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(String level) {
      this.level = Preconditions.checkNotNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#response() response} attribute.
     * @param response The value for response 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder response(String response) {
      this.response = Preconditions.checkNotNull(response, "response");
      initBits &= ~INIT_BIT_RESPONSE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableActionableRange ImmutableActionableRange}.
     * @return An immutable instance of ActionableRange
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActionableRange build() {
      // Setting an attribute twice does no harm, because bits are only ever cleared. Nothing is
      // reset here, so the same builder can build again and yields an equal instance.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActionableRange(
          null,
          gene,
          chromosome,
          start,
          end,
          source,
          reference,
          drug,
          drugsType,
          cancerType,
          level,
          response);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_DRUG) != 0) attributes.add("drug");
      if ((initBits & INIT_BIT_DRUGS_TYPE) != 0) attributes.add("drugsType");
      if ((initBits & INIT_BIT_CANCER_TYPE) != 0) attributes.add("cancerType");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_RESPONSE) != 0) attributes.add("response");
      // Missing names are listed in declaration order. With gene and drug unset the message ends
      // in "[gene, drug]".
      return "Cannot build ActionableRange, some of required attributes are not set " + attributes;
    }
  }
}

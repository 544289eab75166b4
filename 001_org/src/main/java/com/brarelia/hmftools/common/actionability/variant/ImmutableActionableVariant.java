package com.brarelia.hmftools.common.actionability.variant;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.actionability.Actionable;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable value for ActionableVariant with twelve attributes, all final and, except position,
 * never null once an instance exists. Every entry point either null-checks each String or only
 * passes values already checked, so all methods below can call equals and hashCode on the fields
 * without null guards.
 */
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableActionableVariant extends ActionableVariant {
  private final String gene;
  private final String chromosome;
  private final long position;
  private final String ref;
  private final String alt;
  private final String source;
  private final String level;
  private final String response;
  private final String reference;
  private final String drug;
  private final String drugsType;
  private final String cancerType;

  /**
   * This is the checking constructor, reached through of. Any null argument throws a
   * NullPointerException whose message is the attribute name.
   */
  private ImmutableActionableVariant(
      String gene,
      String chromosome,
      long position,
      String ref,
      String alt,
      String source,
      String level,
      String response,
      String reference,
      String drug,
      String drugsType,
      String cancerType) {
    // The checks run in field order, so with several nulls the exception names the first one in
    // this order. position is a primitive and needs no check.
    this.gene = Preconditions.checkNotNull(gene, "gene");
    this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
    this.position = position;
    this.ref = Preconditions.checkNotNull(ref, "ref");
    this.alt = Preconditions.checkNotNull(alt, "alt");
    this.source = Preconditions.checkNotNull(source, "source");
    this.level = Preconditions.checkNotNull(level, "level");
    this.response = Preconditions.checkNotNull(response, "response");
    this.reference = Preconditions.checkNotNull(reference, "reference");
    this.drug = Preconditions.checkNotNull(drug, "drug");
    this.drugsType = Preconditions.checkNotNull(drugsType, "drugsType");
    this.cancerType = Preconditions.checkNotNull(cancerType, "cancerType");
  }

  /**
   * This constructor does no null checks and exists only for callers that pass already validated
   * values. The with methods check the one new value and reuse fields that were checked when this
   * instance was made. build passes fields that the setters checked and that initBits proves were
   * all set. Any new caller must keep that guarantee, or a null field will surface later as a
   * NullPointerException in equals, hashCode or an accessor.
   */
  private ImmutableActionableVariant(
      ImmutableActionableVariant original,
      String gene,
      String chromosome,
      long position,
      String ref,
      String alt,
      String source,
      String level,
      String response,
      String reference,
      String drug,
      String drugsType,
      String cancerType) {
    this.gene = gene;
    this.chromosome = chromosome;
    this.position = position;
    this.ref = ref;
    this.alt = alt;
    this.source = source;
    this.level = level;
    this.response = response;
    this.reference = reference;
    this.drug = drug;
    this.drugsType = drugsType;
    this.cancerType = cancerType;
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
   * @return The value of the {@code position} attribute
   */
  @Override
  public long position() {
    return position;
  }

  /**
   * @return The value of the {@code ref} attribute
   */
  @Override
  @NotNull
  public String ref() {
    return ref;
  }

  /**
   * @return The value of the {@code alt} attribute
   */
  @Override
  @NotNull
  public String alt() {
    return alt;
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
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#gene() gene} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withGene(String value) {
    // Comparing first lets a call with an equal value return this with no allocation. A null value
    // is not equal to the non-null field, so it falls through to checkNotNull and throws a
    // NullPointerException naming gene. The remaining with methods follow this same rule for their
    // own attribute.
    if (this.gene.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "gene");
    // The other eleven values are reused as they are and are not re-checked, because they were
    // validated when this instance was built.
    return new ImmutableActionableVariant(
        this,
        newValue,
        this.chromosome,
        this.position,
        this.ref,
        this.alt,
        this.source,
        this.level,
        this.response,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#chromosome() chromosome} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withChromosome(String value) {
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        newValue,
        this.position,
        this.ref,
        this.alt,
        this.source,
        this.level,
        this.response,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#position() position} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for position
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withPosition(long value) {
    // position is a primitive, so there is no null case and a plain == comparison is enough.
    if (this.position == value) return this;
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        value,
        this.ref,
        this.alt,
        this.source,
        this.level,
        this.response,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#ref() ref} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ref
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withRef(String value) {
    if (this.ref.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "ref");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        newValue,
        this.alt,
        this.source,
        this.level,
        this.response,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#alt() alt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withAlt(String value) {
    if (this.alt.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "alt");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        this.ref,
        newValue,
        this.source,
        this.level,
        this.response,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#source() source} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withSource(String value) {
    if (this.source.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "source");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        this.ref,
        this.alt,
        newValue,
        this.level,
        this.response,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#level() level} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withLevel(String value) {
    if (this.level.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "level");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        this.ref,
        this.alt,
        this.source,
        newValue,
        this.response,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#response() response} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for response
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withResponse(String value) {
    if (this.response.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "response");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        this.ref,
        this.alt,
        this.source,
        this.level,
        newValue,
        this.reference,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#reference() reference} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withReference(String value) {
    if (this.reference.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "reference");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        this.ref,
        this.alt,
        this.source,
        this.level,
        this.response,
        newValue,
        this.drug,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#drug() drug} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for drug
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withDrug(String value) {
    if (this.drug.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "drug");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        this.ref,
        this.alt,
        this.source,
        this.level,
        this.response,
        this.reference,
        newValue,
        this.drugsType,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#drugsType() drugsType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for drugsType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withDrugsType(String value) {
    if (this.drugsType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "drugsType");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        this.ref,
        this.alt,
        this.source,
        this.level,
        this.response,
        this.reference,
        this.drug,
        newValue,
        this.cancerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableVariant#cancerType() cancerType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cancerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableVariant withCancerType(String value) {
    if (this.cancerType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "cancerType");
    return new ImmutableActionableVariant(
        this,
        this.gene,
        this.chromosome,
        this.position,
        this.ref,
        this.alt,
        this.source,
        this.level,
        this.response,
        this.reference,
        this.drug,
        this.drugsType,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActionableVariant} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // The identity check is a shortcut only. A null argument fails instanceof and yields false.
    // Another ActionableVariant implementation with the same values is not equal, because only
    // this exact class passes the instanceof test.
    if (this == another) return true;
    return another instanceof ImmutableActionableVariant
        && equalTo((ImmutableActionableVariant) another);
  }

  private boolean equalTo(ImmutableActionableVariant another) {
    // This compares all twelve attributes and must stay in step with hashCode, so that equal
    // instances always hash alike.
    return gene.equals(another.gene)
        && chromosome.equals(another.chromosome)
        && position == another.position
        && ref.equals(another.ref)
        && alt.equals(another.alt)
        && source.equals(another.source)
        && level.equals(another.level)
        && response.equals(another.response)
        && reference.equals(another.reference)
        && drug.equals(another.drug)
        && drugsType.equals(another.drugsType)
        && cancerType.equals(another.cancerType);
  }

  /**
   * Computes a hash code from attributes: {@code gene}, {@code chromosome}, {@code position}, {@code ref}, {@code alt}, {@code source}, {@code level}, {@code response}, {@code reference}, {@code drug}, {@code drugsType}, {@code cancerType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + attribute hash, because h + (h << 5) equals 33 * h. Overflow
    // wraps silently in int arithmetic, which is harmless for a hash. For example, after the first
    // step h is 5381 * 33 + gene.hashCode(), which is 177573 + gene.hashCode(). The order of the
    // steps is part of the result, so reordering or adding attributes changes every hash value.
    // The attribute set must stay the same as in equalTo.
    int h = 5381;
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + chromosome.hashCode();
    // Longs.hashCode folds the long into an int as (int) (position ^ (position >>> 32)). For
    // example, positions 1 and 4294967296 both contribute 1. Equal hashes for unequal positions
    // are allowed, because equalTo still compares the full long.
    h += (h << 5) + Longs.hashCode(position);
    h += (h << 5) + ref.hashCode();
    h += (h << 5) + alt.hashCode();
    h += (h << 5) + source.hashCode();
    h += (h << 5) + level.hashCode();
    h += (h << 5) + response.hashCode();
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + drug.hashCode();
    h += (h << 5) + drugsType.hashCode();
    h += (h << 5) + cancerType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActionableVariant} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The label is the abstract type name, so output looks the same whichever concrete class
    // printed it. position prints as a plain number.
    return MoreObjects.toStringHelper("ActionableVariant")
        .omitNullValues()
        .add("gene", gene)
        .add("chromosome", chromosome)
        .add("position", position)
        .add("ref", ref)
        .add("alt", alt)
        .add("source", source)
        .add("level", level)
        .add("response", response)
        .add("reference", reference)
        .add("drug", drug)
        .add("drugsType", drugsType)
        .add("cancerType", cancerType)
        .toString();
  }

  /**
   * Construct a new immutable {@code ActionableVariant} instance.
   * @param gene The value for the {@code gene} attribute
   * @param chromosome The value for the {@code chromosome} attribute
   * @param position The value for the {@code position} attribute
   * @param ref The value for the {@code ref} attribute
   * @param alt The value for the {@code alt} attribute
   * @param source The value for the {@code source} attribute
   * @param level The value for the {@code level} attribute
   * @param response The value for the {@code response} attribute
   * @param reference The value for the {@code reference} attribute
   * @param drug The value for the {@code drug} attribute
   * @param drugsType The value for the {@code drugsType} attribute
   * @param cancerType The value for the {@code cancerType} attribute
   * @return An immutable ActionableVariant instance
   */
  public static ImmutableActionableVariant of(String gene, String chromosome, long position, String ref, String alt, String source, String level, String response, String reference, String drug, String drugsType, String cancerType) {
    // Arguments are positional and ten of them are Strings. Swapping two of them compiles and
    // passes every null check, so the order must match the parameter list exactly.
    return new ImmutableActionableVariant(gene, chromosome, position, ref, alt, source, level, response, reference, drug, drugsType, cancerType);
  }

  /**
   * Creates an immutable copy of a {@link ActionableVariant} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActionableVariant instance
   */
  public static ImmutableActionableVariant copyOf(ActionableVariant instance) {
    // An instance of this class is returned as it is, with no copy, which is consistent because it
    // cannot change. Any other implementation is read through its accessors. A null accessor
    // result throws a NullPointerException from the matching setter.
    if (instance instanceof ImmutableActionableVariant) {
      return (ImmutableActionableVariant) instance;
    }
    return ImmutableActionableVariant.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableActionableVariant ImmutableActionableVariant}.
   * <pre>
   * ImmutableActionableVariant.builder()
   *    .gene(String) // required {@link ActionableVariant#gene() gene}
   *    .chromosome(String) // required {@link ActionableVariant#chromosome() chromosome}
   *    .position(long) // required {@link ActionableVariant#position() position}
   *    .ref(String) // required {@link ActionableVariant#ref() ref}
   *    .alt(String) // required {@link ActionableVariant#alt() alt}
   *    .source(String) // required {@link ActionableVariant#source() source}
   *    .level(String) // required {@link ActionableVariant#level() level}
   *    .response(String) // required {@link ActionableVariant#response() response}
   *    .reference(String) // required {@link ActionableVariant#reference() reference}
   *    .drug(String) // required {@link ActionableVariant#drug() drug}
   *    .drugsType(String) // required {@link ActionableVariant#drugsType() drugsType}
   *    .cancerType(String) // required {@link ActionableVariant#cancerType() cancerType}
   *    .build();
   * </pre>
   * @return A new ImmutableActionableVariant builder
   */
  public static ImmutableActionableVariant.Builder builder() {
    // Each call returns a new, independent builder with no attributes set.
    return new ImmutableActionableVariant.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActionableVariant ImmutableActionableVariant}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit. The twelve bits together form 0xfff, the starting
     * value of initBits. A new attribute would need the next bit, 0x1000, and a starting mask of
     * 0x1fff. Otherwise build would accept a builder that never set it.
     */
    private static final long INIT_BIT_GENE = 0x1L;
    private static final long INIT_BIT_CHROMOSOME = 0x2L;
    private static final long INIT_BIT_POSITION = 0x4L;
    private static final long INIT_BIT_REF = 0x8L;
    private static final long INIT_BIT_ALT = 0x10L;
    private static final long INIT_BIT_SOURCE = 0x20L;
    private static final long INIT_BIT_LEVEL = 0x40L;
    private static final long INIT_BIT_RESPONSE = 0x80L;
    private static final long INIT_BIT_REFERENCE = 0x100L;
    private static final long INIT_BIT_DRUG = 0x200L;
    private static final long INIT_BIT_DRUGS_TYPE = 0x400L;
    private static final long INIT_BIT_CANCER_TYPE = 0x800L;
    /**
     * A set bit means "not yet set". For example, after gene and position are set, initBits is
     * 0xfff & ~0x1 & ~0x4 = 0xffa, so build still refuses.
     */
    private long initBits = 0xfffL;

    private @Nullable String gene;
    private @Nullable String chromosome;
    /**
     * A primitive defaults to 0, so only INIT_BIT_POSITION can tell an unset position apart from
     * an explicit 0.
     */
    private long position;
    private @Nullable String ref;
    private @Nullable String alt;
    private @Nullable String source;
    private @Nullable String level;
    private @Nullable String response;
    private @Nullable String reference;
    private @Nullable String drug;
    private @Nullable String drugsType;
    private @Nullable String cancerType;

    /**
     * The constructor is private, so builders come only from builder(), and each starts with all
     * twelve bits set.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Actionable} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Actionable instance) {
      // The null check must come before the delegation. from(Object) would treat null as neither
      // interface and silently copy nothing.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActionableVariant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ActionableVariant instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * The two instanceof tests are independent. An object implementing both interfaces fills all
     * twelve attributes. If the argument is not also an Actionable, the seven Actionable
     * attributes stay unset and build throws IllegalStateException. Values copied here overwrite
     * anything set earlier. The order of the setter calls does not matter, because each one only
     * stores its value and clears its own bit.
     */
    private void from(Object object) {
      if (object instanceof Actionable) {
        Actionable instance = (Actionable) object;
        reference(instance.reference());
        level(instance.level());
        response(instance.response());
        drugsType(instance.drugsType());
        source(instance.source());
        cancerType(instance.cancerType());
        drug(instance.drug());
      }
      if (object instanceof ActionableVariant) {
        ActionableVariant instance = (ActionableVariant) object;
        alt(instance.alt());
        ref(instance.ref());
        position(instance.position());
        gene(instance.gene());
        chromosome(instance.chromosome());
      }
    }

    /**
     * Initializes the value for the {@link ActionableVariant#gene() gene} attribute.
     * @param gene The value for gene 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      // A null argument throws before assignment, so the builder keeps its previous state. Setting
      // the same attribute again overwrites the value, and clearing an already cleared bit changes
      // nothing. The other setters follow the same rule.
      this.gene = Preconditions.checkNotNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableVariant#chromosome() chromosome} attribute.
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
     * Initializes the value for the {@link ActionableVariant#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder position(long position) {
      // There is no null check here, because a long cannot be null.
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableVariant#ref() ref} attribute.
     * @param ref The value for ref 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ref(String ref) {
      this.ref = Preconditions.checkNotNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableVariant#alt() alt} attribute.
     * @param alt The value for alt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alt(String alt) {
      this.alt = Preconditions.checkNotNull(alt, "alt");
      initBits &= ~INIT_BIT_ALT;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableVariant#source() source} attribute.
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
     * Initializes the value for the {@link ActionableVariant#level() level} attribute.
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
     * Initializes the value for the {@link ActionableVariant#response() response} attribute.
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
     * Initializes the value for the {@link ActionableVariant#reference() reference} attribute.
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
     * Initializes the value for the {@link ActionableVariant#drug() drug} attribute.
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
     * Initializes the value for the {@link ActionableVariant#drugsType() drugsType} attribute.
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
     * Initializes the value for the {@link ActionableVariant#cancerType() cancerType} attribute.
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
     * Builds a new {@link ImmutableActionableVariant ImmutableActionableVariant}.
     * @return An immutable instance of ActionableVariant
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActionableVariant build() {
      // A nonzero value means at least one required attribute was never set. Missing values are
      // reported here instead of being passed to the unchecked constructor.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // null is passed as the original, and the unchecked constructor is safe to use only because
      // every setter rejected null and initBits is zero. The builder is not reset, so calling
      // build again returns a new, equal instance.
      return new ImmutableActionableVariant(null, gene, chromosome, position, ref, alt, source, level, response, reference, drug, drugsType, cancerType);
    }

    /**
     * This lists missing attributes in declaration order, not in the order the setters were
     * called. For example, a builder missing only position and cancerType yields a message ending
     * in [position, cancerType].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      if ((initBits & INIT_BIT_REF) != 0) attributes.add("ref");
      if ((initBits & INIT_BIT_ALT) != 0) attributes.add("alt");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_RESPONSE) != 0) attributes.add("response");
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_DRUG) != 0) attributes.add("drug");
      if ((initBits & INIT_BIT_DRUGS_TYPE) != 0) attributes.add("drugsType");
      if ((initBits & INIT_BIT_CANCER_TYPE) != 0) attributes.add("cancerType");
      return "Cannot build ActionableVariant, some of required attributes are not set " + attributes;
    }
  }
}

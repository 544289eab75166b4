package com.brarelia.hmftools.vicc.datamodel.civic;

import com.brarelia.hmftools.apiclients.civic.data.CivicVariantType;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicVariant extends CivicVariant {
  private final String entrezId;
  private final String entrezName;
  private final String name;
  private final String type;
  private final ImmutableList<CivicVariantType> variantTypes;
  private final @Nullable String civicActionabilityScore;
  private final @Nullable CivicCoordinates coordinates;
  private final String id;
  private final String geneId;
  private final String description;

  /**
   * Does no checking of its own. Callers must already have rejected null for every attribute
   * except civicActionabilityScore and coordinates, since equals, hashCode and the accessors use
   * the others directly.
   */
  private ImmutableCivicVariant(
      String entrezId,
      String entrezName,
      String name,
      String type,
      ImmutableList<CivicVariantType> variantTypes,
      @Nullable String civicActionabilityScore,
      @Nullable CivicCoordinates coordinates,
      String id,
      String geneId,
      String description) {
    this.entrezId = entrezId;
    this.entrezName = entrezName;
    this.name = name;
    this.type = type;
    this.variantTypes = variantTypes;
    this.civicActionabilityScore = civicActionabilityScore;
    this.coordinates = coordinates;
    this.id = id;
    this.geneId = geneId;
    this.description = description;
  }

  /**
   * @return The value of the {@code entrezId} attribute
   */
  @Override
  @NotNull
  public String entrezId() {
    return entrezId;
  }

  /**
   * @return The value of the {@code entrezName} attribute
   */
  @Override
  @NotNull
  public String entrezName() {
    return entrezName;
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
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code variantTypes} attribute
   */
  @Override
  @NotNull
  public ImmutableList<CivicVariantType> variantTypes() {
    return variantTypes;
  }

  /**
   * @return The value of the {@code civicActionabilityScore} attribute
   */
  @Override
  public @Nullable String civicActionabilityScore() {
    return civicActionabilityScore;
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @Override
  public @Nullable CivicCoordinates coordinates() {
    return coordinates;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @NotNull
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code geneId} attribute
   */
  @Override
  @NotNull
  public String geneId() {
    return geneId;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  @NotNull
  public String description() {
    return description;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#entrezId() entrezId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entrezId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withEntrezId(String value) {
    // An equal value returns this instead of a copy. A null value fails this test, since
    // equals(null) is false, and then throws NullPointerException naming the attribute.
    if (this.entrezId.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "entrezId");
    return new ImmutableCivicVariant(
        newValue,
        this.entrezName,
        this.name,
        this.type,
        this.variantTypes,
        this.civicActionabilityScore,
        this.coordinates,
        this.id,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#entrezName() entrezName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entrezName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withEntrezName(String value) {
    if (this.entrezName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "entrezName");
    return new ImmutableCivicVariant(
        this.entrezId,
        newValue,
        this.name,
        this.type,
        this.variantTypes,
        this.civicActionabilityScore,
        this.coordinates,
        this.id,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        newValue,
        this.type,
        this.variantTypes,
        this.civicActionabilityScore,
        this.coordinates,
        this.id,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withType(String value) {
    if (this.type.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "type");
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        this.name,
        newValue,
        this.variantTypes,
        this.civicActionabilityScore,
        this.coordinates,
        this.id,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CivicVariant#variantTypes() variantTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCivicVariant withVariantTypes(CivicVariantType... elements) {
    // The array form has no shortcut and always returns a new instance, even for the same
    // elements. A null element makes ImmutableList.copyOf throw NullPointerException.
    ImmutableList<CivicVariantType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        this.name,
        this.type,
        newValue,
        this.civicActionabilityScore,
        this.coordinates,
        this.id,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CivicVariant#variantTypes() variantTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of variantTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCivicVariant withVariantTypes(Iterable<? extends CivicVariantType> elements) {
    // Only the very same list object counts as unchanged. Passing variantTypes() back in returns
    // this, but an equal yet distinct iterable still produces a new instance.
    if (this.variantTypes == elements) return this;
    ImmutableList<CivicVariantType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        this.name,
        this.type,
        newValue,
        this.civicActionabilityScore,
        this.coordinates,
        this.id,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#civicActionabilityScore() civicActionabilityScore} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for civicActionabilityScore (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withCivicActionabilityScore(@Nullable String value) {
    // Null is a valid value here, so Objects.equals handles null on either side and there is no
    // null check.
    if (Objects.equals(this.civicActionabilityScore, value)) return this;
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        this.name,
        this.type,
        this.variantTypes,
        value,
        this.coordinates,
        this.id,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#coordinates() coordinates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for coordinates (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withCoordinates(@Nullable CivicCoordinates value) {
    // This is a reference comparison, so an equal but distinct CivicCoordinates yields a new
    // instance that still equals this one.
    if (this.coordinates == value) return this;
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        this.name,
        this.type,
        this.variantTypes,
        this.civicActionabilityScore,
        value,
        this.id,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withId(String value) {
    if (this.id.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "id");
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        this.name,
        this.type,
        this.variantTypes,
        this.civicActionabilityScore,
        this.coordinates,
        newValue,
        this.geneId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#geneId() geneId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for geneId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withGeneId(String value) {
    if (this.geneId.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "geneId");
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        this.name,
        this.type,
        this.variantTypes,
        this.civicActionabilityScore,
        this.coordinates,
        this.id,
        newValue,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariant#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariant withDescription(String value) {
    if (this.description.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "description");
    return new ImmutableCivicVariant(
        this.entrezId,
        this.entrezName,
        this.name,
        this.type,
        this.variantTypes,
        this.civicActionabilityScore,
        this.coordinates,
        this.id,
        this.geneId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicVariant} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    // Only ImmutableCivicVariant instances can be equal; another CivicVariant implementation with
    // the same values is not.
    return another instanceof ImmutableCivicVariant
        && equalTo((ImmutableCivicVariant) another);
  }

  /**
   * Compares all ten attributes. The two nullable ones go through Objects.equals; the rest are
   * dereferenced because they are never null.
   */
  private boolean equalTo(ImmutableCivicVariant another) {
    return entrezId.equals(another.entrezId)
        && entrezName.equals(another.entrezName)
        && name.equals(another.name)
        && type.equals(another.type)
        && variantTypes.equals(another.variantTypes)
        && Objects.equals(civicActionabilityScore, another.civicActionabilityScore)
        && Objects.equals(coordinates, another.coordinates)
        && id.equals(another.id)
        && geneId.equals(another.geneId)
        && description.equals(another.description);
  }

  /**
   * Computes a hash code from attributes: {@code entrezId}, {@code entrezName}, {@code name}, {@code type}, {@code variantTypes}, {@code civicActionabilityScore}, {@code coordinates}, {@code id}, {@code geneId}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + attributeHash, because (h << 5) + h is 33h. It starts at
    // 5381 and wraps silently on int overflow. For example, one step from the seed with an
    // attribute hash of 7 gives 5381 * 33 + 7 = 177580. The order of these lines matters: swapping
    // two of them changes every hash, though equality does not depend on it.
    int h = 5381;
    h += (h << 5) + entrezId.hashCode();
    h += (h << 5) + entrezName.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + variantTypes.hashCode();
    // A null civicActionabilityScore or coordinates contributes 0 here.
    h += (h << 5) + Objects.hashCode(civicActionabilityScore);
    h += (h << 5) + Objects.hashCode(coordinates);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + geneId.hashCode();
    h += (h << 5) + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CivicVariant} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops a null civicActionabilityScore or coordinates from the output instead
    // of printing "null"; the required attributes always appear.
    return MoreObjects.toStringHelper("CivicVariant")
        .omitNullValues()
        .add("entrezId", entrezId)
        .add("entrezName", entrezName)
        .add("name", name)
        .add("type", type)
        .add("variantTypes", variantTypes)
        .add("civicActionabilityScore", civicActionabilityScore)
        .add("coordinates", coordinates)
        .add("id", id)
        .add("geneId", geneId)
        .add("description", description)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CivicVariant} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicVariant instance
   */
  public static ImmutableCivicVariant copyOf(CivicVariant instance) {
    // Returns the argument itself, not a copy, when it is already this class. Any other
    // CivicVariant is read through its accessors, and a null from any of the seven required ones
    // makes its setter throw NullPointerException.
    if (instance instanceof ImmutableCivicVariant) {
      return (ImmutableCivicVariant) instance;
    }
    return ImmutableCivicVariant.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicVariant ImmutableCivicVariant}.
   * <pre>
   * ImmutableCivicVariant.builder()
   *    .entrezId(String) // required {@link CivicVariant#entrezId() entrezId}
   *    .entrezName(String) // required {@link CivicVariant#entrezName() entrezName}
   *    .name(String) // required {@link CivicVariant#name() name}
   *    .type(String) // required {@link CivicVariant#type() type}
   *    .addVariantTypes|addAllVariantTypes(com.brarelia.hmftools.apiclients.civic.data.CivicVariantType) // {@link CivicVariant#variantTypes() variantTypes} elements
   *    .civicActionabilityScore(String | null) // nullable {@link CivicVariant#civicActionabilityScore() civicActionabilityScore}
   *    .coordinates(CivicCoordinates | null) // nullable {@link CivicVariant#coordinates() coordinates}
   *    .id(String) // required {@link CivicVariant#id() id}
   *    .geneId(String) // required {@link CivicVariant#geneId() geneId}
   *    .description(String) // required {@link CivicVariant#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableCivicVariant builder
   */
  public static ImmutableCivicVariant.Builder builder() {
    return new ImmutableCivicVariant.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicVariant ImmutableCivicVariant}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * There is one bit per required attribute. The nullable ones and the list have none because
     * leaving them unset is allowed.
     */
    private static final long INIT_BIT_ENTREZ_ID = 0x1L;
    private static final long INIT_BIT_ENTREZ_NAME = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private static final long INIT_BIT_ID = 0x10L;
    private static final long INIT_BIT_GENE_ID = 0x20L;
    private static final long INIT_BIT_DESCRIPTION = 0x40L;
    /**
     * 0x7f sets all seven bits above (0x1 through 0x40). Each required setter clears its own bit,
     * and build succeeds only once the value reaches 0.
     */
    private long initBits = 0x7fL;

    private @javax.annotation.Nullable String entrezId;
    private @javax.annotation.Nullable String entrezName;
    private @javax.annotation.Nullable String name;
    private @javax.annotation.Nullable String type;
    /**
     * Starts empty, so a build with no elements added yields an empty list rather than null.
     */
    private ImmutableList.Builder<CivicVariantType> variantTypes = ImmutableList.builder();
    private @javax.annotation.Nullable String civicActionabilityScore;
    private @javax.annotation.Nullable CivicCoordinates coordinates;
    private @javax.annotation.Nullable String id;
    private @javax.annotation.Nullable String geneId;
    private @javax.annotation.Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicVariant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicVariant instance) {
      Objects.requireNonNull(instance, "instance");
      entrezId(instance.entrezId());
      entrezName(instance.entrezName());
      name(instance.name());
      type(instance.type());
      // This appends rather than replaces, so calling from twice, or after adding elements, leaves
      // duplicates in the list.
      addAllVariantTypes(instance.variantTypes());
      // The nullable attributes are copied only when present, so a null in the instance never
      // erases a value set earlier on this builder.
      @Nullable String civicActionabilityScoreValue = instance.civicActionabilityScore();
      if (civicActionabilityScoreValue != null) {
        civicActionabilityScore(civicActionabilityScoreValue);
      }
      @Nullable CivicCoordinates coordinatesValue = instance.coordinates();
      if (coordinatesValue != null) {
        coordinates(coordinatesValue);
      }
      id(instance.id());
      geneId(instance.geneId());
      description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#entrezId() entrezId} attribute.
     * @param entrezId The value for entrezId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder entrezId(String entrezId) {
      // Setting a required attribute twice keeps the last value; clearing an already cleared bit
      // has no effect.
      this.entrezId = Objects.requireNonNull(entrezId, "entrezId");
      initBits &= ~INIT_BIT_ENTREZ_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#entrezName() entrezName} attribute.
     * @param entrezName The value for entrezName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder entrezName(String entrezName) {
      this.entrezName = Objects.requireNonNull(entrezName, "entrezName");
      initBits &= ~INIT_BIT_ENTREZ_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link CivicVariant#variantTypes() variantTypes} list.
     * @param element A variantTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariantTypes(CivicVariantType element) {
      // ImmutableList.Builder rejects null elements with NullPointerException, so the list never
      // holds null.
      this.variantTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CivicVariant#variantTypes() variantTypes} list.
     * @param elements An array of variantTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariantTypes(CivicVariantType... elements) {
      this.variantTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CivicVariant#variantTypes() variantTypes} list.
     * @param elements An iterable of variantTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variantTypes(Iterable<? extends CivicVariantType> elements) {
      // Discards everything added so far, including elements appended by from, before adding the
      // new ones.
      this.variantTypes = ImmutableList.builder();
      return addAllVariantTypes(elements);
    }

    /**
     * Adds elements to {@link CivicVariant#variantTypes() variantTypes} list.
     * @param elements An iterable of variantTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVariantTypes(Iterable<? extends CivicVariantType> elements) {
      this.variantTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#civicActionabilityScore() civicActionabilityScore} attribute.
     * @param civicActionabilityScore The value for civicActionabilityScore (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder civicActionabilityScore(@Nullable String civicActionabilityScore) {
      // There is no init bit here: null is accepted and simply leaves the attribute absent.
      this.civicActionabilityScore = civicActionabilityScore;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#coordinates() coordinates} attribute.
     * @param coordinates The value for coordinates (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder coordinates(@Nullable CivicCoordinates coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#geneId() geneId} attribute.
     * @param geneId The value for geneId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder geneId(String geneId) {
      this.geneId = Objects.requireNonNull(geneId, "geneId");
      initBits &= ~INIT_BIT_GENE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariant#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCivicVariant ImmutableCivicVariant}.
     * @return An immutable instance of CivicVariant
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCivicVariant build() {
      // Any required attribute left unset fails here, rather than producing an instance with null
      // fields.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The nullable fields pass through unchecked. The required ones are non-null because each
      // bit was cleared only after requireNonNull passed.
      return new ImmutableCivicVariant(
          entrezId,
          entrezName,
          name,
          type,
          variantTypes.build(),
          civicActionabilityScore,
          coordinates,
          id,
          geneId,
          description);
    }

    /**
     * Lists every missing attribute, not just the first, in bit order. For example, with name and
     * id unset initBits is 0x4 | 0x10 = 0x14 and the message ends "[name, id]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ENTREZ_ID) != 0) attributes.add("entrezId");
      if ((initBits & INIT_BIT_ENTREZ_NAME) != 0) attributes.add("entrezName");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_GENE_ID) != 0) attributes.add("geneId");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build CivicVariant, some of required attributes are not set " + attributes;
    }
  }
}

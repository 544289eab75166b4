package com.brarelia.hmftools.apiclients.civic.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.Nullable;

/**
 * Value class for a variant. Required attributes are never null, name and description may be null,
 * and variantTypes is an immutable list that may be empty. Instances never change after
 * construction, so every with-method returns either this or a new instance.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicVariantData extends CivicVariantData {
  private final int id;
  private final String gene;
  private final String entrezId;
  private final @Nullable String name;
  private final @Nullable String description;
  private final int geneId;
  private final String type;
  private final ImmutableList<CivicVariantType> variantTypes;
  private final CivicVariantCoordinates coordinates;

  /**
   * Performs no checks. The builder and the with-methods must already have rejected null for every
   * attribute not marked nullable.
   */
  private ImmutableCivicVariantData(
      int id,
      String gene,
      String entrezId,
      @Nullable String name,
      @Nullable String description,
      int geneId,
      String type,
      ImmutableList<CivicVariantType> variantTypes,
      CivicVariantCoordinates coordinates) {
    this.id = id;
    this.gene = gene;
    this.entrezId = entrezId;
    this.name = name;
    this.description = description;
    this.geneId = geneId;
    this.type = type;
    this.variantTypes = variantTypes;
    this.coordinates = coordinates;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code gene} attribute
   */
  @Override
  public String gene() {
    return gene;
  }

  /**
   * @return The value of the {@code entrezId} attribute
   */
  @Override
  public String entrezId() {
    return entrezId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Nullable
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Nullable
  @Override
  public String description() {
    return description;
  }

  /**
   * @return The value of the {@code geneId} attribute
   */
  @Override
  public int geneId() {
    return geneId;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code variantTypes} attribute
   */
  @Override
  public ImmutableList<CivicVariantType> variantTypes() {
    return variantTypes;
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @Override
  public CivicVariantCoordinates coordinates() {
    return coordinates;
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantData withId(int value) {
    // An unchanged value returns this instead of a copy, so no allocation happens.
    if (this.id == value) return this;
    return new ImmutableCivicVariantData(value, this.gene, this.entrezId, this.name, this.description, this.geneId, this.type, this.variantTypes, this.coordinates);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantData withGene(String value) {
    // The equality test runs before the null check. A null argument is therefore not treated as
    // unchanged; it reaches checkNotNull, which throws NullPointerException naming "gene".
    if (this.gene.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "gene");
    return new ImmutableCivicVariantData(this.id, newValue, this.entrezId, this.name, this.description, this.geneId, this.type, this.variantTypes, this.coordinates);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantData withEntrezId(String value) {
    if (this.entrezId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "entrezId");
    return new ImmutableCivicVariantData(this.id, this.gene, newValue, this.name, this.description, this.geneId, this.type, this.variantTypes, this.coordinates);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantData withName(@Nullable String value) {
    // Objects.equal treats two nulls as equal, so setting null on an already null name returns
    // this.
    if (Objects.equal(this.name, value)) return this;
    return new ImmutableCivicVariantData(this.id, this.gene, this.entrezId, value, this.description, this.geneId, this.type, this.variantTypes, this.coordinates);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantData withDescription(@Nullable String value) {
    if (Objects.equal(this.description, value)) return this;
    return new ImmutableCivicVariantData(this.id, this.gene, this.entrezId, this.name, value, this.geneId, this.type, this.variantTypes, this.coordinates);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantData withGeneId(int value) {
    if (this.geneId == value) return this;
    return new ImmutableCivicVariantData(this.id, this.gene, this.entrezId, this.name, this.description, value, this.type, this.variantTypes, this.coordinates);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantData withType(String value) {
    if (this.type.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableCivicVariantData(this.id, this.gene, this.entrezId, this.name, this.description, this.geneId, newValue, this.variantTypes, this.coordinates);
  }

  /**
   * Copy the current immutable object by replacing the {@code variantTypes} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCivicVariantData withVariantTypes(CivicVariantType... elements) {
    // There is no identity shortcut here, so each call builds a new list and a new instance even
    // for the same elements. ImmutableList.copyOf rejects null elements with NullPointerException.
    ImmutableList<CivicVariantType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCivicVariantData(this.id, this.gene, this.entrezId, this.name, this.description, this.geneId, this.type, newValue, this.coordinates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CivicVariantData#variantTypes() variantTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of variantTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCivicVariantData withVariantTypes(Iterable<? extends CivicVariantType> elements) {
    // Only the exact same list object short-circuits. An equal but distinct iterable is still
    // copied into a new instance.
    if (this.variantTypes == elements) return this;
    ImmutableList<CivicVariantType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCivicVariantData(this.id, this.gene, this.entrezId, this.name, this.description, this.geneId, this.type, newValue, this.coordinates);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantData withCoordinates(CivicVariantCoordinates value) {
    // This compares by identity, not equals, so an equal but distinct coordinates object still
    // produces a new instance.
    if (this.coordinates == value) return this;
    CivicVariantCoordinates newValue = Preconditions.checkNotNull(value, "coordinates");
    return new ImmutableCivicVariantData(this.id, this.gene, this.entrezId, this.name, this.description, this.geneId, this.type, this.variantTypes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicVariantData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Only other ImmutableCivicVariantData instances can be equal. Another CivicVariantData
    // implementation with the same values is not.
    if (this == another) return true;
    return another instanceof ImmutableCivicVariantData
        && equalTo((ImmutableCivicVariantData) another);
  }

  private boolean equalTo(ImmutableCivicVariantData another) {
    // Every attribute takes part, including variantTypes in list order. Name and description go
    // through Objects.equal because either may be null.
    return id == another.id
        && gene.equals(another.gene)
        && entrezId.equals(another.entrezId)
        && Objects.equal(name, another.name)
        && Objects.equal(description, another.description)
        && geneId == another.geneId
        && type.equals(another.type)
        && variantTypes.equals(another.variantTypes)
        && coordinates.equals(another.coordinates);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code gene}, {@code entrezId}, {@code name}, {@code description}, {@code geneId}, {@code type}, {@code variantTypes}, {@code coordinates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + value, since h + (h << 5) equals 33h. With id 1 the first
    // step gives 5381 * 33 + 1 = 177574. Overflow wraps silently. The attributes are the same ones
    // equalTo compares, so equal instances hash equally.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + entrezId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + geneId;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + variantTypes.hashCode();
    h += (h << 5) + coordinates.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CivicVariantData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues leaves a null name or description out of the output rather than printing
    // "null". The label is the abstract type name, not this class name.
    return MoreObjects.toStringHelper("CivicVariantData")
        .omitNullValues()
        .add("id", id)
        .add("gene", gene)
        .add("entrezId", entrezId)
        .add("name", name)
        .add("description", description)
        .add("geneId", geneId)
        .add("type", type)
        .add("variantTypes", variantTypes)
        .add("coordinates", coordinates)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CivicVariantData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicVariantData instance
   */
  public static ImmutableCivicVariantData copyOf(CivicVariantData instance) {
    // An already immutable instance is returned as is, without a copy. Any other implementation
    // goes through the builder, so a missing required attribute throws IllegalStateException.
    if (instance instanceof ImmutableCivicVariantData) {
      return (ImmutableCivicVariantData) instance;
    }
    return ImmutableCivicVariantData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicVariantData ImmutableCivicVariantData}.
   * <pre>
   * ImmutableCivicVariantData.builder()
   *    .id(int) // required {@link CivicVariantData#id() id}
   *    .gene(String) // required {@link CivicVariantData#gene() gene}
   *    .entrezId(String) // required {@link CivicVariantData#entrezId() entrezId}
   *    .name(String | null) // nullable {@link CivicVariantData#name() name}
   *    .description(String | null) // nullable {@link CivicVariantData#description() description}
   *    .geneId(int) // required {@link CivicVariantData#geneId() geneId}
   *    .type(String) // required {@link CivicVariantData#type() type}
   *    .addVariantTypes|addAllVariantTypes(com.brarelia.hmftools.apiclients.civic.data.CivicVariantType) // {@link CivicVariantData#variantTypes() variantTypes} elements
   *    .coordinates(com.brarelia.hmftools.apiclients.civic.data.CivicVariantCoordinates) // required {@link CivicVariantData#coordinates() coordinates}
   *    .build();
   * </pre>
   * @return A new ImmutableCivicVariantData builder
   */
  public static ImmutableCivicVariantData.Builder builder() {
    return new ImmutableCivicVariantData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicVariantData ImmutableCivicVariantData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * There is one bit per required attribute. Name, description and variantTypes have no bit, so
     * they are optional, and variantTypes defaults to an empty list.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_GENE = 0x2L;
    private static final long INIT_BIT_ENTREZ_ID = 0x4L;
    private static final long INIT_BIT_GENE_ID = 0x8L;
    private static final long INIT_BIT_TYPE = 0x10L;
    private static final long INIT_BIT_COORDINATES = 0x20L;
    /**
     * All six bits start set (0x3f = 0b111111). Each required setter clears its own bit, and
     * build() demands zero.
     */
    private long initBits = 0x3fL;

    private int id;
    private @Nullable String gene;
    private @Nullable String entrezId;
    private @Nullable String name;
    private @Nullable String description;
    private int geneId;
    private @Nullable String type;
    /**
     * Holds the elements accumulated by the add methods. Only variantTypes(Iterable) discards what
     * was added before.
     */
    private ImmutableList.Builder<CivicVariantType> variantTypes = ImmutableList.builder();
    private @Nullable CivicVariantCoordinates coordinates;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicVariant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicVariant instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicVariantData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicVariantData instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Copies only when the object is a CivicVariant; any other object leaves the builder
     * unchanged. A null name or description is skipped, so a value already set in the builder
     * survives. VariantTypes are appended rather than replaced, so calling from twice duplicates
     * the elements.
     */
    private void from(Object object) {
      if (object instanceof CivicVariant) {
        CivicVariant instance = (CivicVariant) object;
        gene(instance.gene());
        geneId(instance.geneId());
        @Nullable String nameValue = instance.name();
        if (nameValue != null) {
          name(nameValue);
        }
        coordinates(instance.coordinates());
        @Nullable String descriptionValue = instance.description();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        id(instance.id());
        entrezId(instance.entrezId());
        type(instance.type());
        addAllVariantTypes(instance.variantTypes());
      }
    }

    /**
     * Initializes the value for the {@link CivicVariantData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      // Clearing the bit records that id was set even when the value is 0, which the int field
      // alone could not show.
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantData#gene() gene} attribute.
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
     * Initializes the value for the {@link CivicVariantData#entrezId() entrezId} attribute.
     * @param entrezId The value for entrezId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder entrezId(String entrezId) {
      this.entrezId = Preconditions.checkNotNull(entrezId, "entrezId");
      initBits &= ~INIT_BIT_ENTREZ_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantData#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      // There is no init bit here because name is optional. Null is accepted and clears any
      // earlier value.
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantData#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantData#geneId() geneId} attribute.
     * @param geneId The value for geneId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder geneId(int geneId) {
      this.geneId = geneId;
      initBits &= ~INIT_BIT_GENE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link CivicVariantData#variantTypes() variantTypes} list.
     * @param element A variantTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariantTypes(CivicVariantType element) {
      // Guava's list builder throws NullPointerException on a null element.
      variantTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CivicVariantData#variantTypes() variantTypes} list.
     * @param elements An array of variantTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariantTypes(CivicVariantType... elements) {
      variantTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CivicVariantData#variantTypes() variantTypes} list.
     * @param elements An iterable of variantTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variantTypes(Iterable<? extends CivicVariantType> elements) {
      // Replacing the builder drops previously added elements before the new ones are added.
      variantTypes = ImmutableList.builder();
      return addAllVariantTypes(elements);
    }

    /**
     * Adds elements to {@link CivicVariantData#variantTypes() variantTypes} list.
     * @param elements An iterable of variantTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVariantTypes(Iterable<? extends CivicVariantType> elements) {
      this.variantTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantData#coordinates() coordinates} attribute.
     * @param coordinates The value for coordinates 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder coordinates(CivicVariantCoordinates coordinates) {
      this.coordinates = Preconditions.checkNotNull(coordinates, "coordinates");
      initBits &= ~INIT_BIT_COORDINATES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCivicVariantData ImmutableCivicVariantData}.
     * @return An immutable instance of CivicVariantData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCivicVariantData build() {
      // For example, with only id and gene set, initBits is 0x3c, and the message lists entrezId,
      // geneId, type and coordinates.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCivicVariantData(
          id,
          gene,
          entrezId,
          name,
          description,
          geneId,
          type,
          variantTypes.build(),
          coordinates);
    }

    /**
     * Lists the missing attributes in bit order; the result is used only for the exception
     * message.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_ENTREZ_ID) != 0) attributes.add("entrezId");
      if ((initBits & INIT_BIT_GENE_ID) != 0) attributes.add("geneId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_COORDINATES) != 0) attributes.add("coordinates");
      return "Cannot build CivicVariantData, some of required attributes are not set " + attributes;
    }
  }
}

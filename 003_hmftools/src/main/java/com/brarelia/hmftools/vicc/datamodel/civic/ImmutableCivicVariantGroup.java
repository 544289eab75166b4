package com.brarelia.hmftools.vicc.datamodel.civic;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicVariantGroup extends CivicVariantGroup {
  private final String name;
  private final String type;
  private final String description;
  private final ImmutableList<CivicVariant> variants;
  private final String id;

  /**
   * Performs no checks, so every argument must already be non-null, because equals, hashCode and
   * the accessors use them directly.
   */
  private ImmutableCivicVariantGroup(
      String name,
      String type,
      String description,
      ImmutableList<CivicVariant> variants,
      String id) {
    this.name = name;
    this.type = type;
    this.description = description;
    this.variants = variants;
    this.id = id;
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
   * @return The value of the {@code description} attribute
   */
  @Override
  @NotNull
  public String description() {
    return description;
  }

  /**
   * @return The value of the {@code variants} attribute
   */
  @Override
  @NotNull
  public ImmutableList<CivicVariant> variants() {
    return variants;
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
   * Copy the current immutable object by setting a value for the {@link CivicVariantGroup#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantGroup withName(String value) {
    // An equal name returns this. A null value fails this test and then throws
    // NullPointerException naming the attribute.
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableCivicVariantGroup(newValue, this.type, this.description, this.variants, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariantGroup#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantGroup withType(String value) {
    if (this.type.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "type");
    return new ImmutableCivicVariantGroup(this.name, newValue, this.description, this.variants, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariantGroup#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantGroup withDescription(String value) {
    if (this.description.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "description");
    return new ImmutableCivicVariantGroup(this.name, this.type, newValue, this.variants, this.id);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CivicVariantGroup#variants() variants}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCivicVariantGroup withVariants(CivicVariant... elements) {
    // Always builds a new instance, even for identical elements. A null element makes
    // ImmutableList.copyOf throw NullPointerException.
    ImmutableList<CivicVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCivicVariantGroup(this.name, this.type, this.description, newValue, this.id);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CivicVariantGroup#variants() variants}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of variants elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCivicVariantGroup withVariants(Iterable<? extends CivicVariant> elements) {
    // This is a reference check only: passing variants() back returns this, while an equal but
    // separate list still produces a copy.
    if (this.variants == elements) return this;
    ImmutableList<CivicVariant> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCivicVariantGroup(this.name, this.type, this.description, newValue, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicVariantGroup#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantGroup withId(String value) {
    if (this.id.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "id");
    return new ImmutableCivicVariantGroup(this.name, this.type, this.description, this.variants, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicVariantGroup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // A CivicVariantGroup that is not this class is never equal, even with identical values.
    return another instanceof ImmutableCivicVariantGroup
        && equalTo((ImmutableCivicVariantGroup) another);
  }

  private boolean equalTo(ImmutableCivicVariantGroup another) {
    // List equality is element by element in order, so it relies on each CivicVariant's equals.
    // The same variants in another order are not equal.
    return name.equals(another.name)
        && type.equals(another.type)
        && description.equals(another.description)
        && variants.equals(another.variants)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code description}, {@code variants}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each attribute gives h = h * 33 + attributeHash, seeded with 5381 and wrapping on int
    // overflow. For example, a first attribute hash of 1 gives 5381 * 33 + 1 = 177574. Changing
    // the order of these lines changes every hash value.
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + variants.hashCode();
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CivicVariantGroup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CivicVariantGroup")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("description", description)
        .add("variants", variants)
        .add("id", id)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CivicVariantGroup} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicVariantGroup instance
   */
  public static ImmutableCivicVariantGroup copyOf(CivicVariantGroup instance) {
    // Returns the argument unchanged when it is already this class. Other implementations are
    // copied through their accessors and must supply all four required attributes.
    if (instance instanceof ImmutableCivicVariantGroup) {
      return (ImmutableCivicVariantGroup) instance;
    }
    return ImmutableCivicVariantGroup.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicVariantGroup ImmutableCivicVariantGroup}.
   * <pre>
   * ImmutableCivicVariantGroup.builder()
   *    .name(String) // required {@link CivicVariantGroup#name() name}
   *    .type(String) // required {@link CivicVariantGroup#type() type}
   *    .description(String) // required {@link CivicVariantGroup#description() description}
   *    .addVariants|addAllVariants(com.brarelia.hmftools.vicc.datamodel.civic.CivicVariant) // {@link CivicVariantGroup#variants() variants} elements
   *    .id(String) // required {@link CivicVariantGroup#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableCivicVariantGroup builder
   */
  public static ImmutableCivicVariantGroup.Builder builder() {
    return new ImmutableCivicVariantGroup.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicVariantGroup ImmutableCivicVariantGroup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private static final long INIT_BIT_ID = 0x8L;
    /**
     * 0xf sets the four bits above (0x1 to 0x8). Each required setter clears its own bit, and
     * build accepts only 0. The variants list has no bit, so it may stay empty.
     */
    private long initBits = 0xfL;

    private @Nullable String name;
    private @Nullable String type;
    private @Nullable String description;
    private ImmutableList.Builder<CivicVariant> variants = ImmutableList.builder();
    private @Nullable String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicVariantGroup} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicVariantGroup instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      description(instance.description());
      // This appends to whatever is already in the builder, so calling from twice doubles the
      // variants.
      addAllVariants(instance.variants());
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantGroup#name() name} attribute.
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
     * Initializes the value for the {@link CivicVariantGroup#type() type} attribute.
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
     * Initializes the value for the {@link CivicVariantGroup#description() description} attribute.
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
     * Adds one element to {@link CivicVariantGroup#variants() variants} list.
     * @param element A variants element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariants(CivicVariant element) {
      // A null element is rejected with NullPointerException, so the built list never holds null.
      this.variants.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CivicVariantGroup#variants() variants} list.
     * @param elements An array of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariants(CivicVariant... elements) {
      this.variants.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CivicVariantGroup#variants() variants} list.
     * @param elements An iterable of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variants(Iterable<? extends CivicVariant> elements) {
      // Starts a fresh list builder, dropping any variants added earlier, including those copied
      // by from.
      this.variants = ImmutableList.builder();
      return addAllVariants(elements);
    }

    /**
     * Adds elements to {@link CivicVariantGroup#variants() variants} list.
     * @param elements An iterable of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVariants(Iterable<? extends CivicVariant> elements) {
      this.variants.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantGroup#id() id} attribute.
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
     * Builds a new {@link ImmutableCivicVariantGroup ImmutableCivicVariantGroup}.
     * @return An immutable instance of CivicVariantGroup
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCivicVariantGroup build() {
      // Throws IllegalStateException if any of name, type, description or id was never set.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCivicVariantGroup(name, type, description, variants.build(), id);
    }

    /**
     * Names every missing attribute in bit order. For example, with only description and id unset,
     * initBits is 0x4 | 0x8 = 0xc and the message ends "[description, id]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build CivicVariantGroup, some of required attributes are not set " + attributes;
    }
  }
}

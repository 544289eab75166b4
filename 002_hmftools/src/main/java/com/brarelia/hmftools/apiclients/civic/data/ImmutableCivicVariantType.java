package com.brarelia.hmftools.apiclients.civic.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Value class for a variant type with three required, non-null attributes and no optional ones.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicVariantType extends CivicVariantType {
  private final int id;
  private final String name;
  private final String displayName;

  /**
   * Performs no checks. The builder and the with-methods have already rejected a null name or
   * displayName.
   */
  private ImmutableCivicVariantType(int id, String name, String displayName) {
    this.id = id;
    this.name = name;
    this.displayName = displayName;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code displayName} attribute
   */
  @Override
  public String displayName() {
    return displayName;
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantType withId(int value) {
    if (this.id == value) return this;
    return new ImmutableCivicVariantType(value, this.name, this.displayName);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantType withName(String value) {
    // A null value fails equals and then throws NullPointerException naming "name" instead of
    // being treated as unchanged.
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new ImmutableCivicVariantType(this.id, newValue, this.displayName);
  }

  /**
   * Copy the current immutable object with a modified attribute.
   * @param value A new value for the attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicVariantType withDisplayName(String value) {
    if (this.displayName.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "displayName");
    return new ImmutableCivicVariantType(this.id, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicVariantType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Only other ImmutableCivicVariantType instances can be equal, even if another
    // CivicVariantType implementation holds the same values.
    if (this == another) return true;
    return another instanceof ImmutableCivicVariantType
        && equalTo((ImmutableCivicVariantType) another);
  }

  private boolean equalTo(ImmutableCivicVariantType another) {
    return id == another.id
        && name.equals(another.name)
        && displayName.equals(another.displayName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code displayName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + value. With id 2 the first step gives 5381 * 33 + 2 =
    // 177575. Overflow wraps silently. Uses the same attributes as equalTo, so equal instances
    // hash equally.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + displayName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CivicVariantType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CivicVariantType")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("displayName", displayName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CivicVariantType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicVariantType instance
   */
  public static ImmutableCivicVariantType copyOf(CivicVariantType instance) {
    // An already immutable instance is returned as is. Any other implementation is copied through
    // the builder, which throws NullPointerException if its name or displayName is null.
    if (instance instanceof ImmutableCivicVariantType) {
      return (ImmutableCivicVariantType) instance;
    }
    return ImmutableCivicVariantType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicVariantType ImmutableCivicVariantType}.
   * <pre>
   * ImmutableCivicVariantType.builder()
   *    .id(int) // required {@link CivicVariantType#id() id}
   *    .name(String) // required {@link CivicVariantType#name() name}
   *    .displayName(String) // required {@link CivicVariantType#displayName() displayName}
   *    .build();
   * </pre>
   * @return A new ImmutableCivicVariantType builder
   */
  public static ImmutableCivicVariantType.Builder builder() {
    return new ImmutableCivicVariantType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicVariantType ImmutableCivicVariantType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x4L;
    /**
     * 0x7 sets the bits for id, name and displayName. build() throws until all three setters have
     * run.
     */
    private long initBits = 0x7L;

    private int id;
    private @Nullable String name;
    private @Nullable String displayName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicVariantType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicVariantType instance) {
      // All three attributes are required and copied unconditionally. This fully initialises the
      // builder and overwrites any values set earlier.
      Preconditions.checkNotNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      displayName(instance.displayName());
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantType#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      // Clearing the bit records that id was set even when the value is 0.
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicVariantType#name() name} attribute.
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
     * Initializes the value for the {@link CivicVariantType#displayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder displayName(String displayName) {
      this.displayName = Preconditions.checkNotNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCivicVariantType ImmutableCivicVariantType}.
     * @return An immutable instance of CivicVariantType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCivicVariantType build() {
      // For example, if only name was set, initBits is 0x5, and the message lists id and
      // displayName.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCivicVariantType(id, name, displayName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DISPLAY_NAME) != 0) attributes.add("displayName");
      return "Cannot build CivicVariantType, some of required attributes are not set " + attributes;
    }
  }
}

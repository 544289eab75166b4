package com.brarelia.hmftools.serve.cancertype;

import com.google.common.base.MoreObjects;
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

/**
 * Immutable implementation of {@link CancerType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCancerType.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCancerType extends CancerType {
  private final String name;
  private final String doid;

  private ImmutableCancerType(String name, String doid) {
    this.name = Objects.requireNonNull(name, "name");
    this.doid = Objects.requireNonNull(doid, "doid");
  }

  private ImmutableCancerType(ImmutableCancerType original, String name, String doid) {
    this.name = name;
    this.doid = doid;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public @NotNull String name() {
    return name;
  }

  /**
   * @return The value of the {@code doid} attribute
   */
  @Override
  public @NotNull String doid() {
    return doid;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CancerType#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCancerType withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableCancerType(this, newValue, this.doid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CancerType#doid() doid} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for doid
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCancerType withDoid(String value) {
    if (this.doid.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "doid");
    return new ImmutableCancerType(this, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCancerType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCancerType
        && equalTo((ImmutableCancerType) another);
  }

  private boolean equalTo(ImmutableCancerType another) {
    return name.equals(another.name)
        && doid.equals(another.doid);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code doid}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + doid.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CancerType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CancerType")
        .omitNullValues()
        .add("name", name)
        .add("doid", doid)
        .toString();
  }

  /**
   * Construct a new immutable {@code CancerType} instance.
   * @param name The value for the {@code name} attribute
   * @param doid The value for the {@code doid} attribute
   * @return An immutable CancerType instance
   */
  public static ImmutableCancerType of(String name, String doid) {
    return new ImmutableCancerType(name, doid);
  }

  /**
   * Creates an immutable copy of a {@link CancerType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CancerType instance
   */
  public static ImmutableCancerType copyOf(CancerType instance) {
    if (instance instanceof ImmutableCancerType) {
      return (ImmutableCancerType) instance;
    }
    return ImmutableCancerType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCancerType ImmutableCancerType}.
   * <pre>
   * ImmutableCancerType.builder()
   *    .name(String) // required {@link CancerType#name() name}
   *    .doid(String) // required {@link CancerType#doid() doid}
   *    .build();
   * </pre>
   * @return A new ImmutableCancerType builder
   */
  public static ImmutableCancerType.Builder builder() {
    return new ImmutableCancerType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCancerType ImmutableCancerType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DOID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String doid;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CancerType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CancerType instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      doid(instance.doid());
      return this;
    }

    /**
     * Initializes the value for the {@link CancerType#name() name} attribute.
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
     * Initializes the value for the {@link CancerType#doid() doid} attribute.
     * @param doid The value for doid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doid(String doid) {
      this.doid = Objects.requireNonNull(doid, "doid");
      initBits &= ~INIT_BIT_DOID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCancerType ImmutableCancerType}.
     * @return An immutable instance of CancerType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCancerType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCancerType(null, name, doid);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DOID) != 0) attributes.add("doid");
      return "Cannot build CancerType, some of required attributes are not set " + attributes;
    }
  }
}

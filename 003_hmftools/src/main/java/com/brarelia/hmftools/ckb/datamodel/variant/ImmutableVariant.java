package com.brarelia.hmftools.ckb.datamodel.variant;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link Variant}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVariant.builder()}.
 */
@Generated(from = "Variant", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableVariant extends Variant {
  private final String variant;

  private ImmutableVariant(String variant) {
    this.variant = variant;
  }

  /**
   * The variant as named within its gene, e.g. "V600E", "amp" or "EML4 - ALK".
   */
  @NotNull
  @Override
  public String variant() {
    return variant;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Variant#variant() variant} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variant
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVariant withVariant(String value) {
    String newValue = Objects.requireNonNull(value, "variant");
    if (this.variant.equals(newValue)) return this;
    return new ImmutableVariant(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVariant} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVariant
        && equalTo((ImmutableVariant) another);
  }

  private boolean equalTo(ImmutableVariant another) {
    return variant.equals(another.variant);
  }

  /**
   * Computes a hash code from attributes: {@code variant}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + variant.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Variant} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Variant")
        .omitNullValues()
        .add("variant", variant)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Variant} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Variant instance
   */
  public static ImmutableVariant copyOf(Variant instance) {
    if (instance instanceof ImmutableVariant) {
      return (ImmutableVariant) instance;
    }
    return ImmutableVariant.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVariant ImmutableVariant}.
   * <pre>
   * ImmutableVariant.builder()
   *    .variant(String) // required {@link Variant#variant() variant}
   *    .build();
   * </pre>
   * @return A new ImmutableVariant builder
   */
  public static ImmutableVariant.Builder builder() {
    return new ImmutableVariant.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVariant ImmutableVariant}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Variant", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VARIANT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String variant;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Variant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Variant instance) {
      Objects.requireNonNull(instance, "instance");
      variant(instance.variant());
      return this;
    }

    /**
     * Initializes the value for the {@link Variant#variant() variant} attribute.
     * @param variant The value for variant 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variant(String variant) {
      this.variant = Objects.requireNonNull(variant, "variant");
      initBits &= ~INIT_BIT_VARIANT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVariant ImmutableVariant}.
     * @return An immutable instance of Variant
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVariant build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVariant(variant);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VARIANT) != 0) attributes.add("variant");
      return "Cannot build Variant, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.vicc.datamodel.civic;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link CivicProvisionalValue}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCivicProvisionalValue.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicProvisionalValue extends CivicProvisionalValue {
  /**
   * Both attributes are optional and may be null. No combination of values is rejected.
   */
  private final @Nullable String revisionId;
  private final @Nullable String value;

  /**
   * There is no validation here, because null is allowed for both attributes.
   */
  private ImmutableCivicProvisionalValue(@Nullable String revisionId, @Nullable String value) {
    this.revisionId = revisionId;
    this.value = value;
  }

  /**
   * @return The value of the {@code revisionId} attribute
   */
  @Override
  public @Nullable String revisionId() {
    return revisionId;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public @Nullable String value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link CivicProvisionalValue#revisionId() revisionId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for revisionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicProvisionalValue withRevisionId(@Nullable String value) {
    // Objects.equals treats two nulls as equal, so clearing a value that is already null returns
    // this.
    if (Objects.equals(this.revisionId, value)) return this;
    return new ImmutableCivicProvisionalValue(value, this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link CivicProvisionalValue#value() value} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicProvisionalValue withValue(@Nullable String value) {
    if (Objects.equals(this.value, value)) return this;
    return new ImmutableCivicProvisionalValue(this.revisionId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicProvisionalValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCivicProvisionalValue
        && equalTo((ImmutableCivicProvisionalValue) another);
  }

  private boolean equalTo(ImmutableCivicProvisionalValue another) {
    // Objects.equals is used because either side may be null. Null equals only null.
    return Objects.equals(revisionId, another.revisionId)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code revisionId}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Objects.hashCode gives 0 for null, so an instance with both values null hashes to 5381 * 33
    // * 33 = 5859909. The attribute order changes the result.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(revisionId);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code CivicProvisionalValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Null attributes are left out of the text, so an instance with both values null prints as
    // CivicProvisionalValue{}.
    return MoreObjects.toStringHelper("CivicProvisionalValue")
        .omitNullValues()
        .add("revisionId", revisionId)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CivicProvisionalValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicProvisionalValue instance
   */
  public static ImmutableCivicProvisionalValue copyOf(CivicProvisionalValue instance) {
    // An existing immutable instance is returned as is. A null argument throws a
    // NullPointerException inside from().
    if (instance instanceof ImmutableCivicProvisionalValue) {
      return (ImmutableCivicProvisionalValue) instance;
    }
    return ImmutableCivicProvisionalValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicProvisionalValue ImmutableCivicProvisionalValue}.
   * <pre>
   * ImmutableCivicProvisionalValue.builder()
   *    .revisionId(String | null) // nullable {@link CivicProvisionalValue#revisionId() revisionId}
   *    .value(String | null) // nullable {@link CivicProvisionalValue#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableCivicProvisionalValue builder
   */
  public static ImmutableCivicProvisionalValue.Builder builder() {
    return new ImmutableCivicProvisionalValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicProvisionalValue ImmutableCivicProvisionalValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  @SuppressWarnings("CheckReturnValue")
  public static final class Builder {
    private @javax.annotation.Nullable String revisionId;
    private @javax.annotation.Nullable String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicProvisionalValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicProvisionalValue instance) {
      // Null values from the source are skipped, so they never clear a value already in the
      // builder. For example, revisionId("a") followed by from() on an instance with a null
      // revisionId keeps "a".
      Objects.requireNonNull(instance, "instance");
      @Nullable String revisionIdValue = instance.revisionId();
      if (revisionIdValue != null) {
        revisionId(revisionIdValue);
      }
      @Nullable String valueValue = instance.value();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CivicProvisionalValue#revisionId() revisionId} attribute.
     * @param revisionId The value for revisionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder revisionId(@Nullable String revisionId) {
      // Passing null clears any earlier value.
      this.revisionId = revisionId;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicProvisionalValue#value() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCivicProvisionalValue ImmutableCivicProvisionalValue}.
     * @return An immutable instance of CivicProvisionalValue
     */
    public ImmutableCivicProvisionalValue build() {
      // This never throws. A builder with nothing set yields an instance whose two values are
      // null.
      return new ImmutableCivicProvisionalValue(revisionId, value);
    }
  }
}

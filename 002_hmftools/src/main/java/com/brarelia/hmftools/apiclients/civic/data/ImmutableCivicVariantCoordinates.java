package com.brarelia.hmftools.apiclients.civic.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CivicVariantCoordinates}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCivicVariantCoordinates.builder()}.
 */
@Generated(from = "CivicVariantCoordinates", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCivicVariantCoordinates
    extends CivicVariantCoordinates {

  private ImmutableCivicVariantCoordinates(ImmutableCivicVariantCoordinates.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicVariantCoordinates} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCivicVariantCoordinates
        && equalTo((ImmutableCivicVariantCoordinates) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableCivicVariantCoordinates another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Prints the immutable value {@code CivicVariantCoordinates}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CivicVariantCoordinates{}";
  }

  /**
   * Creates an immutable copy of a {@link CivicVariantCoordinates} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicVariantCoordinates instance
   */
  public static ImmutableCivicVariantCoordinates copyOf(CivicVariantCoordinates instance) {
    if (instance instanceof ImmutableCivicVariantCoordinates) {
      return (ImmutableCivicVariantCoordinates) instance;
    }
    return ImmutableCivicVariantCoordinates.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicVariantCoordinates ImmutableCivicVariantCoordinates}.
   * <pre>
   * ImmutableCivicVariantCoordinates.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableCivicVariantCoordinates builder
   */
  public static ImmutableCivicVariantCoordinates.Builder builder() {
    return new ImmutableCivicVariantCoordinates.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicVariantCoordinates ImmutableCivicVariantCoordinates}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CivicVariantCoordinates", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicVariantCoordinates} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicVariantCoordinates instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCivicVariantCoordinates ImmutableCivicVariantCoordinates}.
     * @return An immutable instance of CivicVariantCoordinates
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCivicVariantCoordinates build() {
      return new ImmutableCivicVariantCoordinates(this);
    }
  }
}

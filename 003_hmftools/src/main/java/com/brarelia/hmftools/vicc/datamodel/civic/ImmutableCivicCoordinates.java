package com.brarelia.hmftools.vicc.datamodel.civic;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CivicCoordinates}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCivicCoordinates.builder()}.
 */
@Generated(from = "CivicCoordinates", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCivicCoordinates
    extends CivicCoordinates {

  private ImmutableCivicCoordinates(ImmutableCivicCoordinates.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicCoordinates} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCivicCoordinates
        && equalTo((ImmutableCivicCoordinates) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableCivicCoordinates another) {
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
   * Prints the immutable value {@code CivicCoordinates}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CivicCoordinates{}";
  }

  /**
   * Creates an immutable copy of a {@link CivicCoordinates} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicCoordinates instance
   */
  public static ImmutableCivicCoordinates copyOf(CivicCoordinates instance) {
    if (instance instanceof ImmutableCivicCoordinates) {
      return (ImmutableCivicCoordinates) instance;
    }
    return ImmutableCivicCoordinates.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicCoordinates ImmutableCivicCoordinates}.
   * <pre>
   * ImmutableCivicCoordinates.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableCivicCoordinates builder
   */
  public static ImmutableCivicCoordinates.Builder builder() {
    return new ImmutableCivicCoordinates.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicCoordinates ImmutableCivicCoordinates}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CivicCoordinates", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicCoordinates} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicCoordinates instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCivicCoordinates ImmutableCivicCoordinates}.
     * @return An immutable instance of CivicCoordinates
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCivicCoordinates build() {
      return new ImmutableCivicCoordinates(this);
    }
  }
}

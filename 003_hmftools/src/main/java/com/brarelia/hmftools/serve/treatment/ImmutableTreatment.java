package com.brarelia.hmftools.serve.treatment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Treatment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTreatment.builder()}.
 */
@Generated(from = "Treatment", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTreatment extends Treatment {

  private ImmutableTreatment(ImmutableTreatment.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTreatment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTreatment
        && equalTo((ImmutableTreatment) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableTreatment another) {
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
   * Prints the immutable value {@code Treatment}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Treatment{}";
  }

  /**
   * Creates an immutable copy of a {@link Treatment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Treatment instance
   */
  public static ImmutableTreatment copyOf(Treatment instance) {
    if (instance instanceof ImmutableTreatment) {
      return (ImmutableTreatment) instance;
    }
    return ImmutableTreatment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTreatment ImmutableTreatment}.
   * <pre>
   * ImmutableTreatment.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableTreatment builder
   */
  public static ImmutableTreatment.Builder builder() {
    return new ImmutableTreatment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTreatment ImmutableTreatment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Treatment", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Treatment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Treatment instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTreatment ImmutableTreatment}.
     * @return An immutable instance of Treatment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTreatment build() {
      return new ImmutableTreatment(this);
    }
  }
}

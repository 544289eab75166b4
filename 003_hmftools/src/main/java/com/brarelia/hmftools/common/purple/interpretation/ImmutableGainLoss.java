package com.brarelia.hmftools.common.purple.interpretation;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GainLoss}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGainLoss.builder()}.
 */
@Generated(from = "GainLoss", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableGainLoss implements GainLoss {

  private ImmutableGainLoss(ImmutableGainLoss.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGainLoss} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGainLoss
        && equalTo((ImmutableGainLoss) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableGainLoss another) {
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
   * Prints the immutable value {@code GainLoss}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GainLoss{}";
  }

  /**
   * Creates an immutable copy of a {@link GainLoss} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GainLoss instance
   */
  public static ImmutableGainLoss copyOf(GainLoss instance) {
    if (instance instanceof ImmutableGainLoss) {
      return (ImmutableGainLoss) instance;
    }
    return ImmutableGainLoss.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGainLoss ImmutableGainLoss}.
   * <pre>
   * ImmutableGainLoss.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableGainLoss builder
   */
  public static ImmutableGainLoss.Builder builder() {
    return new ImmutableGainLoss.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGainLoss ImmutableGainLoss}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GainLoss", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GainLoss} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GainLoss instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableGainLoss ImmutableGainLoss}.
     * @return An immutable instance of GainLoss
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGainLoss build() {
      return new ImmutableGainLoss(this);
    }
  }
}

package com.brarelia.hmftools.common.purple.purity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FittedPurityScore}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFittedPurityScore.builder()}.
 */
@Generated(from = "FittedPurityScore", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFittedPurityScore
    implements FittedPurityScore {

  private ImmutableFittedPurityScore(ImmutableFittedPurityScore.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFittedPurityScore} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFittedPurityScore
        && equalTo((ImmutableFittedPurityScore) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableFittedPurityScore another) {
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
   * Prints the immutable value {@code FittedPurityScore}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FittedPurityScore{}";
  }

  /**
   * Creates an immutable copy of a {@link FittedPurityScore} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FittedPurityScore instance
   */
  public static ImmutableFittedPurityScore copyOf(FittedPurityScore instance) {
    if (instance instanceof ImmutableFittedPurityScore) {
      return (ImmutableFittedPurityScore) instance;
    }
    return ImmutableFittedPurityScore.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFittedPurityScore ImmutableFittedPurityScore}.
   * <pre>
   * ImmutableFittedPurityScore.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableFittedPurityScore builder
   */
  public static ImmutableFittedPurityScore.Builder builder() {
    return new ImmutableFittedPurityScore.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFittedPurityScore ImmutableFittedPurityScore}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FittedPurityScore", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FittedPurityScore} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FittedPurityScore instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableFittedPurityScore ImmutableFittedPurityScore}.
     * @return An immutable instance of FittedPurityScore
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFittedPurityScore build() {
      return new ImmutableFittedPurityScore(this);
    }
  }
}

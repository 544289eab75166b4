package com.brarelia.hmftools.common.purple;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PurpleQC}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePurpleQC.builder()}.
 */
@Generated(from = "PurpleQC", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePurpleQC implements PurpleQC {

  private ImmutablePurpleQC(ImmutablePurpleQC.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePurpleQC} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePurpleQC
        && equalTo((ImmutablePurpleQC) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutablePurpleQC another) {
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
   * Prints the immutable value {@code PurpleQC}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PurpleQC{}";
  }

  /**
   * Creates an immutable copy of a {@link PurpleQC} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PurpleQC instance
   */
  public static ImmutablePurpleQC copyOf(PurpleQC instance) {
    if (instance instanceof ImmutablePurpleQC) {
      return (ImmutablePurpleQC) instance;
    }
    return ImmutablePurpleQC.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePurpleQC ImmutablePurpleQC}.
   * <pre>
   * ImmutablePurpleQC.builder()
   *    .build();
   * </pre>
   * @return A new ImmutablePurpleQC builder
   */
  public static ImmutablePurpleQC.Builder builder() {
    return new ImmutablePurpleQC.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePurpleQC ImmutablePurpleQC}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PurpleQC", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PurpleQC} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PurpleQC instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutablePurpleQC ImmutablePurpleQC}.
     * @return An immutable instance of PurpleQC
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePurpleQC build() {
      return new ImmutablePurpleQC(this);
    }
  }
}

package com.brarelia.hmftools.ckb.datamodel.evidence;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Evidence}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEvidence.builder()}.
 */
@Generated(from = "Evidence", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableEvidence extends Evidence {

  private ImmutableEvidence(ImmutableEvidence.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEvidence} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEvidence
        && equalTo((ImmutableEvidence) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableEvidence another) {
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
   * Prints the immutable value {@code Evidence}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Evidence{}";
  }

  /**
   * Creates an immutable copy of a {@link Evidence} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Evidence instance
   */
  public static ImmutableEvidence copyOf(Evidence instance) {
    if (instance instanceof ImmutableEvidence) {
      return (ImmutableEvidence) instance;
    }
    return ImmutableEvidence.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEvidence ImmutableEvidence}.
   * <pre>
   * ImmutableEvidence.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableEvidence builder
   */
  public static ImmutableEvidence.Builder builder() {
    return new ImmutableEvidence.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEvidence ImmutableEvidence}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Evidence", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Evidence} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Evidence instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableEvidence ImmutableEvidence}.
     * @return An immutable instance of Evidence
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEvidence build() {
      return new ImmutableEvidence(this);
    }
  }
}

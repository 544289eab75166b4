package com.brarelia.hmftools.common.ecrf.datamodel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EcrfPatient}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEcrfPatient.builder()}.
 */
@Generated(from = "EcrfPatient", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableEcrfPatient extends EcrfPatient {

  private ImmutableEcrfPatient(ImmutableEcrfPatient.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEcrfPatient} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEcrfPatient
        && equalTo((ImmutableEcrfPatient) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableEcrfPatient another) {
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
   * Prints the immutable value {@code EcrfPatient}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EcrfPatient{}";
  }

  /**
   * Creates an immutable copy of a {@link EcrfPatient} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EcrfPatient instance
   */
  public static ImmutableEcrfPatient copyOf(EcrfPatient instance) {
    if (instance instanceof ImmutableEcrfPatient) {
      return (ImmutableEcrfPatient) instance;
    }
    return ImmutableEcrfPatient.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEcrfPatient ImmutableEcrfPatient}.
   * <pre>
   * ImmutableEcrfPatient.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableEcrfPatient builder
   */
  public static ImmutableEcrfPatient.Builder builder() {
    return new ImmutableEcrfPatient.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEcrfPatient ImmutableEcrfPatient}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EcrfPatient", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EcrfPatient} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EcrfPatient instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableEcrfPatient ImmutableEcrfPatient}.
     * @return An immutable instance of EcrfPatient
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEcrfPatient build() {
      return new ImmutableEcrfPatient(this);
    }
  }
}

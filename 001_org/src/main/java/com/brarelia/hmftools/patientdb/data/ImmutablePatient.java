package com.brarelia.hmftools.patientdb.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Patient}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePatient.builder()}.
 */
@Generated(from = "Patient", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePatient extends Patient {

  private ImmutablePatient(ImmutablePatient.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePatient} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePatient
        && equalTo((ImmutablePatient) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutablePatient another) {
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
   * Prints the immutable value {@code Patient}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Patient{}";
  }

  /**
   * Creates an immutable copy of a {@link Patient} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Patient instance
   */
  public static ImmutablePatient copyOf(Patient instance) {
    if (instance instanceof ImmutablePatient) {
      return (ImmutablePatient) instance;
    }
    return ImmutablePatient.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePatient ImmutablePatient}.
   * <pre>
   * ImmutablePatient.builder()
   *    .build();
   * </pre>
   * @return A new ImmutablePatient builder
   */
  public static ImmutablePatient.Builder builder() {
    return new ImmutablePatient.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePatient ImmutablePatient}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Patient", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Patient} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Patient instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutablePatient ImmutablePatient}.
     * @return An immutable instance of Patient
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePatient build() {
      return new ImmutablePatient(this);
    }
  }
}

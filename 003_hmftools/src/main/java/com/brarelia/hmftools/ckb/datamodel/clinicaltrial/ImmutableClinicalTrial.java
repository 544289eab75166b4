package com.brarelia.hmftools.ckb.datamodel.clinicaltrial;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ClinicalTrial}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableClinicalTrial.builder()}.
 */
@Generated(from = "ClinicalTrial", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableClinicalTrial
    extends ClinicalTrial {

  private ImmutableClinicalTrial(ImmutableClinicalTrial.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClinicalTrial} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClinicalTrial
        && equalTo((ImmutableClinicalTrial) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableClinicalTrial another) {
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
   * Prints the immutable value {@code ClinicalTrial}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ClinicalTrial{}";
  }

  /**
   * Creates an immutable copy of a {@link ClinicalTrial} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClinicalTrial instance
   */
  public static ImmutableClinicalTrial copyOf(ClinicalTrial instance) {
    if (instance instanceof ImmutableClinicalTrial) {
      return (ImmutableClinicalTrial) instance;
    }
    return ImmutableClinicalTrial.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClinicalTrial ImmutableClinicalTrial}.
   * <pre>
   * ImmutableClinicalTrial.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableClinicalTrial builder
   */
  public static ImmutableClinicalTrial.Builder builder() {
    return new ImmutableClinicalTrial.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClinicalTrial ImmutableClinicalTrial}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClinicalTrial", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClinicalTrial} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ClinicalTrial instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableClinicalTrial ImmutableClinicalTrial}.
     * @return An immutable instance of ClinicalTrial
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableClinicalTrial build() {
      return new ImmutableClinicalTrial(this);
    }
  }
}

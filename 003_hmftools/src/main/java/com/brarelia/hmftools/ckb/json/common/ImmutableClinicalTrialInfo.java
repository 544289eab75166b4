package com.brarelia.hmftools.ckb.json.common;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ClinicalTrialInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableClinicalTrialInfo.builder()}.
 */
@Generated(from = "ClinicalTrialInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableClinicalTrialInfo extends ClinicalTrialInfo {

  private ImmutableClinicalTrialInfo(ImmutableClinicalTrialInfo.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClinicalTrialInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClinicalTrialInfo
        && equalTo((ImmutableClinicalTrialInfo) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableClinicalTrialInfo another) {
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
   * Prints the immutable value {@code ClinicalTrialInfo}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ClinicalTrialInfo{}";
  }

  /**
   * Creates an immutable copy of a {@link ClinicalTrialInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClinicalTrialInfo instance
   */
  public static ImmutableClinicalTrialInfo copyOf(ClinicalTrialInfo instance) {
    if (instance instanceof ImmutableClinicalTrialInfo) {
      return (ImmutableClinicalTrialInfo) instance;
    }
    return ImmutableClinicalTrialInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClinicalTrialInfo ImmutableClinicalTrialInfo}.
   * <pre>
   * ImmutableClinicalTrialInfo.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableClinicalTrialInfo builder
   */
  public static ImmutableClinicalTrialInfo.Builder builder() {
    return new ImmutableClinicalTrialInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClinicalTrialInfo ImmutableClinicalTrialInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClinicalTrialInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClinicalTrialInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ClinicalTrialInfo instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableClinicalTrialInfo ImmutableClinicalTrialInfo}.
     * @return An immutable instance of ClinicalTrialInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableClinicalTrialInfo build() {
      return new ImmutableClinicalTrialInfo(this);
    }
  }
}

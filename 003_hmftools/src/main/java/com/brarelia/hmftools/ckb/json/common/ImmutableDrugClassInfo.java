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
 * Immutable implementation of {@link DrugClassInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDrugClassInfo.builder()}.
 */
@Generated(from = "DrugClassInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDrugClassInfo extends DrugClassInfo {

  private ImmutableDrugClassInfo(ImmutableDrugClassInfo.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDrugClassInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDrugClassInfo
        && equalTo((ImmutableDrugClassInfo) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableDrugClassInfo another) {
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
   * Prints the immutable value {@code DrugClassInfo}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DrugClassInfo{}";
  }

  /**
   * Creates an immutable copy of a {@link DrugClassInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DrugClassInfo instance
   */
  public static ImmutableDrugClassInfo copyOf(DrugClassInfo instance) {
    if (instance instanceof ImmutableDrugClassInfo) {
      return (ImmutableDrugClassInfo) instance;
    }
    return ImmutableDrugClassInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDrugClassInfo ImmutableDrugClassInfo}.
   * <pre>
   * ImmutableDrugClassInfo.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableDrugClassInfo builder
   */
  public static ImmutableDrugClassInfo.Builder builder() {
    return new ImmutableDrugClassInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDrugClassInfo ImmutableDrugClassInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DrugClassInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DrugClassInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DrugClassInfo instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDrugClassInfo ImmutableDrugClassInfo}.
     * @return An immutable instance of DrugClassInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDrugClassInfo build() {
      return new ImmutableDrugClassInfo(this);
    }
  }
}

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
 * Immutable implementation of {@link GlobalApprovalStatusInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGlobalApprovalStatusInfo.builder()}.
 */
@Generated(from = "GlobalApprovalStatusInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableGlobalApprovalStatusInfo
    extends GlobalApprovalStatusInfo {

  private ImmutableGlobalApprovalStatusInfo(ImmutableGlobalApprovalStatusInfo.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGlobalApprovalStatusInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGlobalApprovalStatusInfo
        && equalTo((ImmutableGlobalApprovalStatusInfo) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableGlobalApprovalStatusInfo another) {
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
   * Prints the immutable value {@code GlobalApprovalStatusInfo}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GlobalApprovalStatusInfo{}";
  }

  /**
   * Creates an immutable copy of a {@link GlobalApprovalStatusInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GlobalApprovalStatusInfo instance
   */
  public static ImmutableGlobalApprovalStatusInfo copyOf(GlobalApprovalStatusInfo instance) {
    if (instance instanceof ImmutableGlobalApprovalStatusInfo) {
      return (ImmutableGlobalApprovalStatusInfo) instance;
    }
    return ImmutableGlobalApprovalStatusInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGlobalApprovalStatusInfo ImmutableGlobalApprovalStatusInfo}.
   * <pre>
   * ImmutableGlobalApprovalStatusInfo.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableGlobalApprovalStatusInfo builder
   */
  public static ImmutableGlobalApprovalStatusInfo.Builder builder() {
    return new ImmutableGlobalApprovalStatusInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGlobalApprovalStatusInfo ImmutableGlobalApprovalStatusInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GlobalApprovalStatusInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GlobalApprovalStatusInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GlobalApprovalStatusInfo instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableGlobalApprovalStatusInfo ImmutableGlobalApprovalStatusInfo}.
     * @return An immutable instance of GlobalApprovalStatusInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGlobalApprovalStatusInfo build() {
      return new ImmutableGlobalApprovalStatusInfo(this);
    }
  }
}

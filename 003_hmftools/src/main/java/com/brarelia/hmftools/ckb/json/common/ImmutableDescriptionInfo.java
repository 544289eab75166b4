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
 * Immutable implementation of {@link DescriptionInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDescriptionInfo.builder()}.
 */
@Generated(from = "DescriptionInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDescriptionInfo extends DescriptionInfo {

  private ImmutableDescriptionInfo(ImmutableDescriptionInfo.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDescriptionInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDescriptionInfo
        && equalTo((ImmutableDescriptionInfo) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableDescriptionInfo another) {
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
   * Prints the immutable value {@code DescriptionInfo}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DescriptionInfo{}";
  }

  /**
   * Creates an immutable copy of a {@link DescriptionInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DescriptionInfo instance
   */
  public static ImmutableDescriptionInfo copyOf(DescriptionInfo instance) {
    if (instance instanceof ImmutableDescriptionInfo) {
      return (ImmutableDescriptionInfo) instance;
    }
    return ImmutableDescriptionInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDescriptionInfo ImmutableDescriptionInfo}.
   * <pre>
   * ImmutableDescriptionInfo.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableDescriptionInfo builder
   */
  public static ImmutableDescriptionInfo.Builder builder() {
    return new ImmutableDescriptionInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDescriptionInfo ImmutableDescriptionInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DescriptionInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DescriptionInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DescriptionInfo instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDescriptionInfo ImmutableDescriptionInfo}.
     * @return An immutable instance of DescriptionInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDescriptionInfo build() {
      return new ImmutableDescriptionInfo(this);
    }
  }
}

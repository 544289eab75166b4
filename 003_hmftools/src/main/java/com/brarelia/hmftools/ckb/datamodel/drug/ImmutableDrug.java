package com.brarelia.hmftools.ckb.datamodel.drug;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Drug}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDrug.builder()}.
 */
@Generated(from = "Drug", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDrug extends Drug {

  private ImmutableDrug(ImmutableDrug.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDrug} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDrug
        && equalTo((ImmutableDrug) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableDrug another) {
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
   * Prints the immutable value {@code Drug}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Drug{}";
  }

  /**
   * Creates an immutable copy of a {@link Drug} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Drug instance
   */
  public static ImmutableDrug copyOf(Drug instance) {
    if (instance instanceof ImmutableDrug) {
      return (ImmutableDrug) instance;
    }
    return ImmutableDrug.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDrug ImmutableDrug}.
   * <pre>
   * ImmutableDrug.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableDrug builder
   */
  public static ImmutableDrug.Builder builder() {
    return new ImmutableDrug.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDrug ImmutableDrug}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Drug", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Drug} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Drug instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDrug ImmutableDrug}.
     * @return An immutable instance of Drug
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDrug build() {
      return new ImmutableDrug(this);
    }
  }
}

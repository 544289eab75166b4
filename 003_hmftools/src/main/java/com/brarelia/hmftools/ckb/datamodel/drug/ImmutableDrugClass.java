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
 * Immutable implementation of {@link DrugClass}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDrugClass.builder()}.
 */
@Generated(from = "DrugClass", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDrugClass extends DrugClass {

  private ImmutableDrugClass(ImmutableDrugClass.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDrugClass} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDrugClass
        && equalTo((ImmutableDrugClass) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableDrugClass another) {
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
   * Prints the immutable value {@code DrugClass}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DrugClass{}";
  }

  /**
   * Creates an immutable copy of a {@link DrugClass} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DrugClass instance
   */
  public static ImmutableDrugClass copyOf(DrugClass instance) {
    if (instance instanceof ImmutableDrugClass) {
      return (ImmutableDrugClass) instance;
    }
    return ImmutableDrugClass.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDrugClass ImmutableDrugClass}.
   * <pre>
   * ImmutableDrugClass.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableDrugClass builder
   */
  public static ImmutableDrugClass.Builder builder() {
    return new ImmutableDrugClass.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDrugClass ImmutableDrugClass}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DrugClass", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DrugClass} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DrugClass instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDrugClass ImmutableDrugClass}.
     * @return An immutable instance of DrugClass
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDrugClass build() {
      return new ImmutableDrugClass(this);
    }
  }
}

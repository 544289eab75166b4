package com.brarelia.hmftools.common.ecrf.formstatus;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FormStatusState}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFormStatusState.builder()}.
 */
@Generated(from = "FormStatusState", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFormStatusState
    extends FormStatusState {

  private ImmutableFormStatusState(ImmutableFormStatusState.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFormStatusState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFormStatusState
        && equalTo((ImmutableFormStatusState) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableFormStatusState another) {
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
   * Prints the immutable value {@code FormStatusState}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FormStatusState{}";
  }

  /**
   * Creates an immutable copy of a {@link FormStatusState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FormStatusState instance
   */
  public static ImmutableFormStatusState copyOf(FormStatusState instance) {
    if (instance instanceof ImmutableFormStatusState) {
      return (ImmutableFormStatusState) instance;
    }
    return ImmutableFormStatusState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFormStatusState ImmutableFormStatusState}.
   * <pre>
   * ImmutableFormStatusState.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableFormStatusState builder
   */
  public static ImmutableFormStatusState.Builder builder() {
    return new ImmutableFormStatusState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFormStatusState ImmutableFormStatusState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FormStatusState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FormStatusState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FormStatusState instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableFormStatusState ImmutableFormStatusState}.
     * @return An immutable instance of FormStatusState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFormStatusState build() {
      return new ImmutableFormStatusState(this);
    }
  }
}

package com.brarelia.hmftools.common.drivercatalog.panel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DriverGenePanel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDriverGenePanel.builder()}.
 */
@Generated(from = "DriverGenePanel", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDriverGenePanel
    implements DriverGenePanel {

  private ImmutableDriverGenePanel(ImmutableDriverGenePanel.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDriverGenePanel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDriverGenePanel
        && equalTo((ImmutableDriverGenePanel) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ImmutableDriverGenePanel another) {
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
   * Prints the immutable value {@code DriverGenePanel}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DriverGenePanel{}";
  }

  /**
   * Creates an immutable copy of a {@link DriverGenePanel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DriverGenePanel instance
   */
  public static ImmutableDriverGenePanel copyOf(DriverGenePanel instance) {
    if (instance instanceof ImmutableDriverGenePanel) {
      return (ImmutableDriverGenePanel) instance;
    }
    return ImmutableDriverGenePanel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDriverGenePanel ImmutableDriverGenePanel}.
   * <pre>
   * ImmutableDriverGenePanel.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableDriverGenePanel builder
   */
  public static ImmutableDriverGenePanel.Builder builder() {
    return new ImmutableDriverGenePanel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDriverGenePanel ImmutableDriverGenePanel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DriverGenePanel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DriverGenePanel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DriverGenePanel instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDriverGenePanel ImmutableDriverGenePanel}.
     * @return An immutable instance of DriverGenePanel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDriverGenePanel build() {
      return new ImmutableDriverGenePanel(this);
    }
  }
}

package com.brarelia.hmftools.common.variant.structural.linx;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Value holder for a LinxDriver. gene and eventType are never null, because Builder.build and the
 * with-methods reject null before reaching the private constructor.
 */
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableLinxDriver extends LinxDriver {
  private final int clusterId;
  private final String gene;
  private final String eventType;

  /**
   * The constructor does no checks of its own, so callers must pass non-null strings.
   */
  private ImmutableLinxDriver(
      int clusterId,
      String gene,
      String eventType) {
    this.clusterId = clusterId;
    this.gene = gene;
    this.eventType = eventType;
  }

  /**
   * @return The value of the {@code clusterId} attribute
   */
  @Override
  public int clusterId() {
    return clusterId;
  }

  /**
   * @return The value of the {@code gene} attribute
   */
  @Override
  public String gene() {
    return gene;
  }

  /**
   * @return The value of the {@code eventType} attribute
   */
  @Override
  public String eventType() {
    return eventType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxDriver#clusterId() clusterId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clusterId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxDriver withClusterId(int value) {
    // When the value is unchanged this returns the same object rather than a copy.
    if (this.clusterId == value) return this;
    return new ImmutableLinxDriver(value, this.gene, this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxDriver#gene() gene} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxDriver withGene(String value) {
    // The equality test runs before the null check. A null value is not equal and then fails in
    // checkNotNull naming "gene".
    if (this.gene.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "gene");
    return new ImmutableLinxDriver(this.clusterId, newValue, this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxDriver#eventType() eventType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxDriver withEventType(String value) {
    // Same order as withGene: an equal string returns this, and null fails naming "eventType".
    if (this.eventType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "eventType");
    return new ImmutableLinxDriver(this.clusterId, this.gene, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLinxDriver} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only ImmutableLinxDriver instances can be equal. Other LinxDriver subclasses with identical
    // values compare unequal, and null fails the instanceof test.
    return another instanceof ImmutableLinxDriver
        && equalTo((ImmutableLinxDriver) another);
  }

  private boolean equalTo(ImmutableLinxDriver another) {
    return clusterId == another.clusterId
        && gene.equals(another.gene)
        && eventType.equals(another.eventType);
  }

  /**
   * Computes a hash code from attributes: {@code clusterId}, {@code gene}, {@code eventType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + next, starting at 5381. For example, clusterId 2 gives 5381
    // * 33 + 2 = 177575 after the first step. Overflow wraps silently.
    int h = 5381;
    h += (h << 5) + clusterId;
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + eventType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LinxDriver} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinxDriver")
        .omitNullValues()
        .add("clusterId", clusterId)
        .add("gene", gene)
        .add("eventType", eventType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LinxDriver} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinxDriver instance
   */
  public static ImmutableLinxDriver copyOf(LinxDriver instance) {
    // An existing immutable instance is returned as is, without copying.
    if (instance instanceof ImmutableLinxDriver) {
      return (ImmutableLinxDriver) instance;
    }
    return ImmutableLinxDriver.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLinxDriver ImmutableLinxDriver}.
   * <pre>
   * ImmutableLinxDriver.builder()
   *    .clusterId(int) // required {@link LinxDriver#clusterId() clusterId}
   *    .gene(String) // required {@link LinxDriver#gene() gene}
   *    .eventType(String) // required {@link LinxDriver#eventType() eventType}
   *    .build();
   * </pre>
   * @return A new ImmutableLinxDriver builder
   */
  public static ImmutableLinxDriver.Builder builder() {
    return new ImmutableLinxDriver.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLinxDriver ImmutableLinxDriver}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLUSTER_ID = 0x1L;
    private static final long INIT_BIT_GENE = 0x2L;
    private static final long INIT_BIT_EVENT_TYPE = 0x4L;
    /**
     * 0x7 holds one bit each for clusterId, gene and eventType. Each setter clears its bit, and
     * build throws until all three are cleared.
     */
    private long initBits = 0x7L;

    private int clusterId;
    private @Nullable String gene;
    private @Nullable String eventType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LinxDriver} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LinxDriver instance) {
      // from sets all three attributes, so copyOf does not fail at build. A null gene or eventType
      // from the instance throws in its setter.
      Preconditions.checkNotNull(instance, "instance");
      clusterId(instance.clusterId());
      gene(instance.gene());
      eventType(instance.eventType());
      return this;
    }

    /**
     * Initializes the value for the {@link LinxDriver#clusterId() clusterId} attribute.
     * @param clusterId The value for clusterId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clusterId(int clusterId) {
      this.clusterId = clusterId;
      initBits &= ~INIT_BIT_CLUSTER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LinxDriver#gene() gene} attribute.
     * @param gene The value for gene 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      this.gene = Preconditions.checkNotNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    /**
     * Initializes the value for the {@link LinxDriver#eventType() eventType} attribute.
     * @param eventType The value for eventType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventType(String eventType) {
      this.eventType = Preconditions.checkNotNull(eventType, "eventType");
      initBits &= ~INIT_BIT_EVENT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLinxDriver ImmutableLinxDriver}.
     * @return An immutable instance of LinxDriver
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLinxDriver build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinxDriver(clusterId, gene, eventType);
    }

    /**
     * For example, with only gene set, initBits is 0x7 & ~0x2 = 0x5, and the message lists
     * clusterId and eventType.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_CLUSTER_ID) != 0) attributes.add("clusterId");
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_EVENT_TYPE) != 0) attributes.add("eventType");
      return "Cannot build LinxDriver, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.common.variant.structural.linx;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Value holder for a LinxCluster. Every String field is non-null, because the only ways into the
 * private constructor (Builder.build and the with-methods) reject null first. All fields are final
 * and never reassigned.
 */
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableLinxCluster extends LinxCluster {
  private final int clusterId;
  private final String resolvedType;
  private final boolean synthetic;
  private final boolean subClonal;
  private final String subType;
  private final int clusterCount;
  private final String clusterDesc;

  /**
   * The constructor does no checks of its own, so callers must pass non-null strings.
   */
  private ImmutableLinxCluster(
      int clusterId,
      String resolvedType,
      boolean synthetic,
      boolean subClonal,
      String subType,
      int clusterCount,
      String clusterDesc) {
    this.clusterId = clusterId;
    this.resolvedType = resolvedType;
    this.synthetic = synthetic;
    this.subClonal = subClonal;
    this.subType = subType;
    this.clusterCount = clusterCount;
    this.clusterDesc = clusterDesc;
  }

  /**
   * @return The value of the {@code clusterId} attribute
   */
  @Override
  public int clusterId() {
    return clusterId;
  }

  /**
   * @return The value of the {@code resolvedType} attribute
   */
  @Override
  public String resolvedType() {
    return resolvedType;
  }

  /**
   * @return The value of the {@code synthetic} attribute
   */
  @Override
  public boolean synthetic() {
    return synthetic;
  }

  /**
   * @return The value of the {@code subClonal} attribute
   */
  @Override
  public boolean subClonal() {
    return subClonal;
  }

  /**
   * @return The value of the {@code subType} attribute
   */
  @Override
  public String subType() {
    return subType;
  }

  /**
   * @return The value of the {@code clusterCount} attribute
   */
  @Override
  public int clusterCount() {
    return clusterCount;
  }

  /**
   * @return The value of the {@code clusterDesc} attribute
   */
  @Override
  public String clusterDesc() {
    return clusterDesc;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxCluster#clusterId() clusterId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clusterId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxCluster withClusterId(int value) {
    // When the value is unchanged this returns the same object, so callers must not rely on
    // getting a new instance.
    if (this.clusterId == value) return this;
    return new ImmutableLinxCluster(
        value,
        this.resolvedType,
        this.synthetic,
        this.subClonal,
        this.subType,
        this.clusterCount,
        this.clusterDesc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxCluster#resolvedType() resolvedType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resolvedType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxCluster withResolvedType(String value) {
    // The equality test runs before the null check. A null value is therefore not equal and then
    // fails in checkNotNull with a NullPointerException naming "resolvedType".
    if (this.resolvedType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "resolvedType");
    return new ImmutableLinxCluster(
        this.clusterId,
        newValue,
        this.synthetic,
        this.subClonal,
        this.subType,
        this.clusterCount,
        this.clusterDesc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxCluster#synthetic() synthetic} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for synthetic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxCluster withSynthetic(boolean value) {
    if (this.synthetic == value) return this;
    return new ImmutableLinxCluster(
        this.clusterId,
        this.resolvedType,
        value,
        this.subClonal,
        this.subType,
        this.clusterCount,
        this.clusterDesc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxCluster#subClonal() subClonal} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subClonal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxCluster withSubClonal(boolean value) {
    if (this.subClonal == value) return this;
    return new ImmutableLinxCluster(
        this.clusterId,
        this.resolvedType,
        this.synthetic,
        value,
        this.subType,
        this.clusterCount,
        this.clusterDesc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxCluster#subType() subType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxCluster withSubType(String value) {
    // Same order as withResolvedType: an equal string returns this, and null fails in checkNotNull
    // naming "subType".
    if (this.subType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "subType");
    return new ImmutableLinxCluster(
        this.clusterId,
        this.resolvedType,
        this.synthetic,
        this.subClonal,
        newValue,
        this.clusterCount,
        this.clusterDesc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxCluster#clusterCount() clusterCount} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clusterCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxCluster withClusterCount(int value) {
    if (this.clusterCount == value) return this;
    return new ImmutableLinxCluster(
        this.clusterId,
        this.resolvedType,
        this.synthetic,
        this.subClonal,
        this.subType,
        value,
        this.clusterDesc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinxCluster#clusterDesc() clusterDesc} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clusterDesc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinxCluster withClusterDesc(String value) {
    // Same order as withResolvedType: an equal string returns this, and null fails in checkNotNull
    // naming "clusterDesc".
    if (this.clusterDesc.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "clusterDesc");
    return new ImmutableLinxCluster(
        this.clusterId,
        this.resolvedType,
        this.synthetic,
        this.subClonal,
        this.subType,
        this.clusterCount,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLinxCluster} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only ImmutableLinxCluster instances can be equal. Another LinxCluster subclass with
    // identical values compares unequal, and null fails the instanceof test.
    return another instanceof ImmutableLinxCluster
        && equalTo((ImmutableLinxCluster) another);
  }

  private boolean equalTo(ImmutableLinxCluster another) {
    // Compares every attribute that hashCode mixes in, which keeps equals and hashCode consistent.
    // Strings are compared by value.
    return clusterId == another.clusterId
        && resolvedType.equals(another.resolvedType)
        && synthetic == another.synthetic
        && subClonal == another.subClonal
        && subType.equals(another.subType)
        && clusterCount == another.clusterCount
        && clusterDesc.equals(another.clusterDesc);
  }

  /**
   * Computes a hash code from attributes: {@code clusterId}, {@code resolvedType}, {@code synthetic}, {@code subClonal}, {@code subType}, {@code clusterCount}, {@code clusterDesc}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + next, starting from 5381, in declaration order. For example,
    // clusterId 1 gives 5381 * 33 + 1 = 177574 after the first step. Int overflow wraps silently;
    // the result only has to agree with equals.
    int h = 5381;
    h += (h << 5) + clusterId;
    h += (h << 5) + resolvedType.hashCode();
    // Booleans.hashCode gives 1231 for true and 1237 for false.
    h += (h << 5) + Booleans.hashCode(synthetic);
    h += (h << 5) + Booleans.hashCode(subClonal);
    h += (h << 5) + subType.hashCode();
    h += (h << 5) + clusterCount;
    h += (h << 5) + clusterDesc.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LinxCluster} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops nothing here, since no field can be null.
    return MoreObjects.toStringHelper("LinxCluster")
        .omitNullValues()
        .add("clusterId", clusterId)
        .add("resolvedType", resolvedType)
        .add("synthetic", synthetic)
        .add("subClonal", subClonal)
        .add("subType", subType)
        .add("clusterCount", clusterCount)
        .add("clusterDesc", clusterDesc)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LinxCluster} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinxCluster instance
   */
  public static ImmutableLinxCluster copyOf(LinxCluster instance) {
    // An already immutable instance is returned without copying, so copyOf(x) == x in that case.
    if (instance instanceof ImmutableLinxCluster) {
      return (ImmutableLinxCluster) instance;
    }
    // from sets all seven attributes, so build does not throw here. A null string from the
    // instance fails inside from instead.
    return ImmutableLinxCluster.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLinxCluster ImmutableLinxCluster}.
   * <pre>
   * ImmutableLinxCluster.builder()
   *    .clusterId(int) // required {@link LinxCluster#clusterId() clusterId}
   *    .resolvedType(String) // required {@link LinxCluster#resolvedType() resolvedType}
   *    .synthetic(boolean) // required {@link LinxCluster#synthetic() synthetic}
   *    .subClonal(boolean) // required {@link LinxCluster#subClonal() subClonal}
   *    .subType(String) // required {@link LinxCluster#subType() subType}
   *    .clusterCount(int) // required {@link LinxCluster#clusterCount() clusterCount}
   *    .clusterDesc(String) // required {@link LinxCluster#clusterDesc() clusterDesc}
   *    .build();
   * </pre>
   * @return A new ImmutableLinxCluster builder
   */
  public static ImmutableLinxCluster.Builder builder() {
    return new ImmutableLinxCluster.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLinxCluster ImmutableLinxCluster}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per required attribute, bits 0 to 6 in declaration order.
     */
    private static final long INIT_BIT_CLUSTER_ID = 0x1L;
    private static final long INIT_BIT_RESOLVED_TYPE = 0x2L;
    private static final long INIT_BIT_SYNTHETIC = 0x4L;
    private static final long INIT_BIT_SUB_CLONAL = 0x8L;
    private static final long INIT_BIT_SUB_TYPE = 0x10L;
    private static final long INIT_BIT_CLUSTER_COUNT = 0x20L;
    private static final long INIT_BIT_CLUSTER_DESC = 0x40L;
    /**
     * 0x7f sets all seven bits. Each setter clears its own bit, and build requires zero. Setting
     * an attribute twice keeps the last value and clears the same bit.
     */
    private long initBits = 0x7fL;

    /**
     * These stay at their defaults until set. The strings are null only until the matching setter
     * runs.
     */
    private int clusterId;
    private @Nullable String resolvedType;
    private boolean synthetic;
    private boolean subClonal;
    private @Nullable String subType;
    private int clusterCount;
    private @Nullable String clusterDesc;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LinxCluster} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LinxCluster instance) {
      // A null instance fails here before any attribute is overwritten. A null string from the
      // instance throws partway through, leaving the attributes set before it in place.
      Preconditions.checkNotNull(instance, "instance");
      clusterId(instance.clusterId());
      resolvedType(instance.resolvedType());
      synthetic(instance.synthetic());
      subClonal(instance.subClonal());
      subType(instance.subType());
      clusterCount(instance.clusterCount());
      clusterDesc(instance.clusterDesc());
      return this;
    }

    /**
     * Initializes the value for the {@link LinxCluster#clusterId() clusterId} attribute.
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
     * Initializes the value for the {@link LinxCluster#resolvedType() resolvedType} attribute.
     * @param resolvedType The value for resolvedType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder resolvedType(String resolvedType) {
      this.resolvedType = Preconditions.checkNotNull(resolvedType, "resolvedType");
      initBits &= ~INIT_BIT_RESOLVED_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link LinxCluster#synthetic() synthetic} attribute.
     * @param synthetic The value for synthetic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder synthetic(boolean synthetic) {
      this.synthetic = synthetic;
      initBits &= ~INIT_BIT_SYNTHETIC;
      return this;
    }

    /**
     * Initializes the value for the {@link LinxCluster#subClonal() subClonal} attribute.
     * @param subClonal The value for subClonal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subClonal(boolean subClonal) {
      this.subClonal = subClonal;
      initBits &= ~INIT_BIT_SUB_CLONAL;
      return this;
    }

    /**
     * Initializes the value for the {@link LinxCluster#subType() subType} attribute.
     * @param subType The value for subType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subType(String subType) {
      this.subType = Preconditions.checkNotNull(subType, "subType");
      initBits &= ~INIT_BIT_SUB_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link LinxCluster#clusterCount() clusterCount} attribute.
     * @param clusterCount The value for clusterCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clusterCount(int clusterCount) {
      this.clusterCount = clusterCount;
      initBits &= ~INIT_BIT_CLUSTER_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link LinxCluster#clusterDesc() clusterDesc} attribute.
     * @param clusterDesc The value for clusterDesc 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clusterDesc(String clusterDesc) {
      this.clusterDesc = Preconditions.checkNotNull(clusterDesc, "clusterDesc");
      initBits &= ~INIT_BIT_CLUSTER_DESC;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLinxCluster ImmutableLinxCluster}.
     * @return An immutable instance of LinxCluster
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLinxCluster build() {
      // The bits stay cleared after a build, so the same builder can change one attribute and
      // build a second instance.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinxCluster(
          clusterId,
          resolvedType,
          synthetic,
          subClonal,
          subType,
          clusterCount,
          clusterDesc);
    }

    /**
     * Lists the missing names in declaration order. For example, with only clusterId and synthetic
     * set, initBits is 0x7f & ~0x1 & ~0x4 = 0x7a. The list is then resolvedType, subClonal,
     * subType, clusterCount, clusterDesc.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_CLUSTER_ID) != 0) attributes.add("clusterId");
      if ((initBits & INIT_BIT_RESOLVED_TYPE) != 0) attributes.add("resolvedType");
      if ((initBits & INIT_BIT_SYNTHETIC) != 0) attributes.add("synthetic");
      if ((initBits & INIT_BIT_SUB_CLONAL) != 0) attributes.add("subClonal");
      if ((initBits & INIT_BIT_SUB_TYPE) != 0) attributes.add("subType");
      if ((initBits & INIT_BIT_CLUSTER_COUNT) != 0) attributes.add("clusterCount");
      if ((initBits & INIT_BIT_CLUSTER_DESC) != 0) attributes.add("clusterDesc");
      return "Cannot build LinxCluster, some of required attributes are not set " + attributes;
    }
  }
}

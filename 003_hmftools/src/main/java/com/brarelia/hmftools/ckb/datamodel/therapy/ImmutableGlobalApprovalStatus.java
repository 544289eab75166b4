package com.brarelia.hmftools.ckb.datamodel.therapy;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Value type with five required attributes. The constructor is private, so instances come only
 * from the builder, copyOf or the with-methods, and neither string is ever null.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableGlobalApprovalStatus extends GlobalApprovalStatus {
  private final int id;
  private final int profileId;
  private final int indicationId;
  private final String approvalStatus;
  private final String approvalAuthority;

  // Stores the values without checks; every caller has already rejected null strings.
  private ImmutableGlobalApprovalStatus(
      int id,
      int profileId,
      int indicationId,
      String approvalStatus,
      String approvalAuthority) {
    this.id = id;
    this.profileId = profileId;
    this.indicationId = indicationId;
    this.approvalStatus = approvalStatus;
    this.approvalAuthority = approvalAuthority;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code profileId} attribute
   */
  @Override
  public int profileId() {
    return profileId;
  }

  /**
   * @return The value of the {@code indicationId} attribute
   */
  @Override
  public int indicationId() {
    return indicationId;
  }

  /**
   * @return The value of the {@code approvalStatus} attribute
   */
  @Override
  public @NotNull String approvalStatus() {
    return approvalStatus;
  }

  /**
   * @return The value of the {@code approvalAuthority} attribute
   */
  @Override
  public @NotNull String approvalAuthority() {
    return approvalAuthority;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GlobalApprovalStatus#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGlobalApprovalStatus withId(int value) {
    // Returning this for an unchanged value works because all fields are final, so sharing the
    // instance cannot be told apart from copying it.
    if (this.id == value) return this;
    return new ImmutableGlobalApprovalStatus(value, this.profileId, this.indicationId, this.approvalStatus, this.approvalAuthority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GlobalApprovalStatus#profileId() profileId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for profileId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGlobalApprovalStatus withProfileId(int value) {
    if (this.profileId == value) return this;
    return new ImmutableGlobalApprovalStatus(this.id, value, this.indicationId, this.approvalStatus, this.approvalAuthority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GlobalApprovalStatus#indicationId() indicationId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for indicationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGlobalApprovalStatus withIndicationId(int value) {
    if (this.indicationId == value) return this;
    return new ImmutableGlobalApprovalStatus(this.id, this.profileId, value, this.approvalStatus, this.approvalAuthority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GlobalApprovalStatus#approvalStatus() approvalStatus} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for approvalStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGlobalApprovalStatus withApprovalStatus(String value) {
    // The equality check runs first and is always false for null, so a null argument reaches
    // requireNonNull and throws NullPointerException instead of being stored.
    if (this.approvalStatus.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "approvalStatus");
    return new ImmutableGlobalApprovalStatus(this.id, this.profileId, this.indicationId, newValue, this.approvalAuthority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GlobalApprovalStatus#approvalAuthority() approvalAuthority} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for approvalAuthority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGlobalApprovalStatus withApprovalAuthority(String value) {
    // Same order as for approvalStatus: a null argument fails equals, then throws from
    // requireNonNull.
    if (this.approvalAuthority.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "approvalAuthority");
    return new ImmutableGlobalApprovalStatus(this.id, this.profileId, this.indicationId, this.approvalStatus, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGlobalApprovalStatus} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // A GlobalApprovalStatus that is not this exact class never compares equal, even with
    // identical attribute values; null also yields false here.
    return another instanceof ImmutableGlobalApprovalStatus
        && equalTo((ImmutableGlobalApprovalStatus) another);
  }

  private boolean equalTo(ImmutableGlobalApprovalStatus another) {
    return id == another.id
        && profileId == another.profileId
        && indicationId == another.indicationId
        && approvalStatus.equals(another.approvalStatus)
        && approvalAuthority.equals(another.approvalAuthority);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code profileId}, {@code indicationId}, {@code approvalStatus}, {@code approvalAuthority}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h * 33 + value, since (h << 5) + h equals h * 33. Starting from 5381, an
    // id of 1 gives 5381 * 33 + 1 = 177574. Int overflow wraps without error.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + profileId;
    h += (h << 5) + indicationId;
    h += (h << 5) + approvalStatus.hashCode();
    h += (h << 5) + approvalAuthority.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GlobalApprovalStatus} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The label is the abstract type's name, not this class's. omitNullValues drops nothing here
    // because no field can be null.
    return MoreObjects.toStringHelper("GlobalApprovalStatus")
        .omitNullValues()
        .add("id", id)
        .add("profileId", profileId)
        .add("indicationId", indicationId)
        .add("approvalStatus", approvalStatus)
        .add("approvalAuthority", approvalAuthority)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link com.brarelia.hmftools.ckb.datamodel.therapy.GlobalApprovalStatus GlobalApprovalStatus} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GlobalApprovalStatus instance
   */
  public static ImmutableGlobalApprovalStatus copyOf(GlobalApprovalStatus instance) {
    // An instance of this class is returned itself, because its fields are final and a copy would
    // be equal.
    if (instance instanceof ImmutableGlobalApprovalStatus) {
      return (ImmutableGlobalApprovalStatus) instance;
    }
    return ImmutableGlobalApprovalStatus.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGlobalApprovalStatus ImmutableGlobalApprovalStatus}.
   * <pre>
   * ImmutableGlobalApprovalStatus.builder()
   *    .id(int) // required {@link GlobalApprovalStatus#id() id}
   *    .profileId(int) // required {@link GlobalApprovalStatus#profileId() profileId}
   *    .indicationId(int) // required {@link GlobalApprovalStatus#indicationId() indicationId}
   *    .approvalStatus(String) // required {@link GlobalApprovalStatus#approvalStatus() approvalStatus}
   *    .approvalAuthority(String) // required {@link GlobalApprovalStatus#approvalAuthority() approvalAuthority}
   *    .build();
   * </pre>
   * @return A new ImmutableGlobalApprovalStatus builder
   */
  public static ImmutableGlobalApprovalStatus.Builder builder() {
    return new ImmutableGlobalApprovalStatus.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGlobalApprovalStatus ImmutableGlobalApprovalStatus}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit of initBits.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROFILE_ID = 0x2L;
    private static final long INIT_BIT_INDICATION_ID = 0x4L;
    private static final long INIT_BIT_APPROVAL_STATUS = 0x8L;
    private static final long INIT_BIT_APPROVAL_AUTHORITY = 0x10L;
    /**
     * All five bits start set (0x1f = 0b11111), and each setter clears its own bit. After only id
     * and profileId are set, initBits is 0x1c.
     */
    private long initBits = 0x1fL;

    private int id;
    private int profileId;
    private int indicationId;
    private @Nullable String approvalStatus;
    private @Nullable String approvalAuthority;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GlobalApprovalStatus} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GlobalApprovalStatus instance) {
      // A null instance fails here, before any builder field is touched.
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      profileId(instance.profileId());
      indicationId(instance.indicationId());
      approvalStatus(instance.approvalStatus());
      approvalAuthority(instance.approvalAuthority());
      return this;
    }

    /**
     * Initializes the value for the {@link GlobalApprovalStatus#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      // Setting an attribute again overwrites the value, and its bit stays cleared.
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GlobalApprovalStatus#profileId() profileId} attribute.
     * @param profileId The value for profileId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder profileId(int profileId) {
      this.profileId = profileId;
      initBits &= ~INIT_BIT_PROFILE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GlobalApprovalStatus#indicationId() indicationId} attribute.
     * @param indicationId The value for indicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder indicationId(int indicationId) {
      this.indicationId = indicationId;
      initBits &= ~INIT_BIT_INDICATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GlobalApprovalStatus#approvalStatus() approvalStatus} attribute.
     * @param approvalStatus The value for approvalStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder approvalStatus(String approvalStatus) {
      // Null is rejected when the value is set, so build never has to check the strings.
      this.approvalStatus = Objects.requireNonNull(approvalStatus, "approvalStatus");
      initBits &= ~INIT_BIT_APPROVAL_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link GlobalApprovalStatus#approvalAuthority() approvalAuthority} attribute.
     * @param approvalAuthority The value for approvalAuthority 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder approvalAuthority(String approvalAuthority) {
      this.approvalAuthority = Objects.requireNonNull(approvalAuthority, "approvalAuthority");
      initBits &= ~INIT_BIT_APPROVAL_AUTHORITY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGlobalApprovalStatus ImmutableGlobalApprovalStatus}.
     * @return An immutable instance of GlobalApprovalStatus
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGlobalApprovalStatus build() {
      // Any bit still set means a required attribute was never given. The exception lists every
      // missing name, not only the first.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGlobalApprovalStatus(id, profileId, indicationId, approvalStatus, approvalAuthority);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Names are added in bit order: id, profileId, indicationId, approvalStatus,
      // approvalAuthority, for whichever are missing.
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROFILE_ID) != 0) attributes.add("profileId");
      if ((initBits & INIT_BIT_INDICATION_ID) != 0) attributes.add("indicationId");
      if ((initBits & INIT_BIT_APPROVAL_STATUS) != 0) attributes.add("approvalStatus");
      if ((initBits & INIT_BIT_APPROVAL_AUTHORITY) != 0) attributes.add("approvalAuthority");
      return "Cannot build GlobalApprovalStatus, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.ckb.json.common;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Immutable MolecularProfileInfo value made of an id, a non-null profileName and an ImmutableList
 * of treatment approaches. The constructor is private, so instances come only from the builder,
 * copyOf or the with methods.
 */
@ParametersAreNonnullByDefault
@SuppressWarnings({ "all" })
@CheckReturnValue
@Immutable
public final class ImmutableMolecularProfileInfo extends MolecularProfileInfo {
  private final int id;
  private final String profileName;
  private final ImmutableList<TreatmentApproachInfo> treatmentApproaches;

  // Performs no checks. Every caller must pass a non-null name and a list that is already
  // immutable.
  private ImmutableMolecularProfileInfo(
      int id,
      String profileName,
      ImmutableList<TreatmentApproachInfo> treatmentApproaches) {
    this.id = id;
    this.profileName = profileName;
    this.treatmentApproaches = treatmentApproaches;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code profileName} attribute
   */
  @Override
  @NotNull
  public String profileName() {
    return profileName;
  }

  /**
   * @return The value of the {@code treatmentApproaches} attribute
   */
  @Override
  public ImmutableList<TreatmentApproachInfo> treatmentApproaches() {
    return treatmentApproaches;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MolecularProfileInfo#id() id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMolecularProfileInfo withId(int value) {
    // An unchanged id returns this same instance, so comparing identity before and after a with
    // call does not show whether anything changed.
    if (this.id == value) return this;
    return new ImmutableMolecularProfileInfo(value, this.profileName, this.treatmentApproaches);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MolecularProfileInfo#profileName() profileName} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for profileName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMolecularProfileInfo withProfileName(String value) {
    // Calling equals first is safe because this.profileName is never null. A null argument
    // compares unequal and then fails on the next line with a NullPointerException naming
    // profileName.
    if (this.profileName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "profileName");
    return new ImmutableMolecularProfileInfo(this.id, newValue, this.treatmentApproaches);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MolecularProfileInfo#treatmentApproaches() treatmentApproaches}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMolecularProfileInfo withTreatmentApproaches(TreatmentApproachInfo... elements) {
    // Always builds a new instance, even when the elements are the same. ImmutableList.copyOf
    // rejects a null array or a null element.
    ImmutableList<TreatmentApproachInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMolecularProfileInfo(this.id, this.profileName, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MolecularProfileInfo#treatmentApproaches() treatmentApproaches}.
   * A reference equality check against the current list is used to prevent copying if the same instance is passed.
   * @param elements An iterable of treatmentApproaches elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMolecularProfileInfo withTreatmentApproaches(Iterable<? extends TreatmentApproachInfo> elements) {
    // Only the identical list object short-circuits. An equal but distinct list still yields a new
    // instance.
    if (this.treatmentApproaches == elements) return this;
    ImmutableList<TreatmentApproachInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMolecularProfileInfo(this.id, this.profileName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMolecularProfileInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableMolecularProfileInfo can be equal. Any other MolecularProfileInfo
    // implementation with the same values is not.
    return another instanceof ImmutableMolecularProfileInfo
        && equalTo((ImmutableMolecularProfileInfo) another);
  }

  private boolean equalTo(ImmutableMolecularProfileInfo another) {
    // List equality depends on order, so the same approaches in a different order make the values
    // unequal.
    return id == another.id
        && profileName.equals(another.profileName)
        && treatmentApproaches.equals(another.treatmentApproaches);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code profileName}, {@code treatmentApproaches}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + value, and int overflow wraps. For example, id 7 gives 5381
    // * 33 + 7 = 177580 before the name is mixed in.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + profileName.hashCode();
    h += (h << 5) + treatmentApproaches.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MolecularProfileInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Labels the output with the abstract type name. No attribute here can be null, so all three
    // always appear.
    return MoreObjects.toStringHelper("MolecularProfileInfo")
        .omitNullValues()
        .add("id", id)
        .add("profileName", profileName)
        .add("treatmentApproaches", treatmentApproaches)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MolecularProfileInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MolecularProfileInfo instance
   */
  public static ImmutableMolecularProfileInfo copyOf(MolecularProfileInfo instance) {
    // An instance of this class is returned as is. Any other instance goes through the builder,
    // which throws if its profileName or a treatment approach is null.
    if (instance instanceof ImmutableMolecularProfileInfo) {
      return (ImmutableMolecularProfileInfo) instance;
    }
    return ImmutableMolecularProfileInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMolecularProfileInfo ImmutableMolecularProfileInfo}.
   * <pre>
   * ImmutableMolecularProfileInfo.builder()
   *    .id(int) // required {@link MolecularProfileInfo#id() id}
   *    .profileName(String) // required {@link MolecularProfileInfo#profileName() profileName}
   *    .addTreatmentApproaches|addAllTreatmentApproaches(com.brarelia.hmftools.ckb.json.common.TreatmentApproachInfo) // {@link MolecularProfileInfo#treatmentApproaches() treatmentApproaches} elements
   *    .build();
   * </pre>
   * @return A new ImmutableMolecularProfileInfo builder
   */
  public static ImmutableMolecularProfileInfo.Builder builder() {
    return new ImmutableMolecularProfileInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMolecularProfileInfo ImmutableMolecularProfileInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute has one bit. initBits starts with both set (0x3), and each setter
     * clears its own bit. Setting only id leaves 0x2, so build reports profileName as missing.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROFILE_NAME = 0x2L;
    private long initBits = 0x3L;

    private int id;
    private @Nullable String profileName;
    /**
     * Accumulates across add calls. Only treatmentApproaches(...) discards what was added before.
     */
    private ImmutableList.Builder<TreatmentApproachInfo> treatmentApproaches = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MolecularProfileInfo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MolecularProfileInfo instance) {
      // Overwrites id and profileName but appends the treatment approaches. Calling from twice, or
      // after earlier adds, therefore duplicates list entries.
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      profileName(instance.profileName());
      addAllTreatmentApproaches(instance.treatmentApproaches());
      return this;
    }

    /**
     * Initializes the value for the {@link MolecularProfileInfo#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MolecularProfileInfo#profileName() profileName} attribute.
     * @param profileName The value for profileName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder profileName(String profileName) {
      // Null is rejected here, so once this bit is cleared the name is known to be non-null at
      // build time.
      this.profileName = Objects.requireNonNull(profileName, "profileName");
      initBits &= ~INIT_BIT_PROFILE_NAME;
      return this;
    }

    /**
     * Adds one element to {@link MolecularProfileInfo#treatmentApproaches() treatmentApproaches} list.
     * @param element A treatmentApproaches element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTreatmentApproaches(TreatmentApproachInfo element) {
      // The Guava list builder rejects a null element with a NullPointerException.
      this.treatmentApproaches.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MolecularProfileInfo#treatmentApproaches() treatmentApproaches} list.
     * @param elements An array of treatmentApproaches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTreatmentApproaches(TreatmentApproachInfo... elements) {
      this.treatmentApproaches.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MolecularProfileInfo#treatmentApproaches() treatmentApproaches} list.
     * @param elements An iterable of treatmentApproaches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treatmentApproaches(Iterable<? extends TreatmentApproachInfo> elements) {
      // A fresh list builder drops every element added so far, which makes this a replace rather
      // than an append.
      this.treatmentApproaches = ImmutableList.builder();
      return addAllTreatmentApproaches(elements);
    }

    /**
     * Adds elements to {@link MolecularProfileInfo#treatmentApproaches() treatmentApproaches} list.
     * @param elements An iterable of treatmentApproaches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTreatmentApproaches(Iterable<? extends TreatmentApproachInfo> elements) {
      this.treatmentApproaches.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMolecularProfileInfo ImmutableMolecularProfileInfo}.
     * @return An immutable instance of MolecularProfileInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMolecularProfileInfo build() {
      // Any remaining bit means a required attribute was never set. Without this check, build
      // would reach the constructor with a null name.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMolecularProfileInfo(id, profileName, treatmentApproaches.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Missing names are listed in bit order, id before profileName.
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROFILE_NAME) != 0) attributes.add("profileName");
      return "Cannot build MolecularProfileInfo, some of required attributes are not set " + attributes;
    }
  }
}

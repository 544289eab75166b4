package com.brarelia.hmftools.common.clinical;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutablePatientPrimaryTumor
    extends PatientPrimaryTumor {
  private final String patientIdentifier;
  private final String location;
  private final String subLocation;
  private final String type;
  private final String subType;
  private final String extraDetails;
  private final ImmutableList<String> doids;
  private final ImmutableList<String> snomedConceptIds;
  private final boolean isOverridden;

  private ImmutablePatientPrimaryTumor(
      String patientIdentifier,
      String location,
      String subLocation,
      String type,
      String subType,
      String extraDetails,
      Iterable<String> doids,
      Iterable<String> snomedConceptIds,
      boolean isOverridden) {
    this.patientIdentifier = Preconditions.checkNotNull(patientIdentifier, "patientIdentifier");
    this.location = Preconditions.checkNotNull(location, "location");
    this.subLocation = Preconditions.checkNotNull(subLocation, "subLocation");
    this.type = Preconditions.checkNotNull(type, "type");
    this.subType = Preconditions.checkNotNull(subType, "subType");
    this.extraDetails = Preconditions.checkNotNull(extraDetails, "extraDetails");
    this.doids = ImmutableList.copyOf(doids);
    this.snomedConceptIds = ImmutableList.copyOf(snomedConceptIds);
    this.isOverridden = isOverridden;
  }

  private ImmutablePatientPrimaryTumor(
      ImmutablePatientPrimaryTumor original,
      String patientIdentifier,
      String location,
      String subLocation,
      String type,
      String subType,
      String extraDetails,
      ImmutableList<String> doids,
      ImmutableList<String> snomedConceptIds,
      boolean isOverridden) {
    this.patientIdentifier = patientIdentifier;
    this.location = location;
    this.subLocation = subLocation;
    this.type = type;
    this.subType = subType;
    this.extraDetails = extraDetails;
    this.doids = doids;
    this.snomedConceptIds = snomedConceptIds;
    this.isOverridden = isOverridden;
  }

  /**
   * @return The value of the {@code patientIdentifier} attribute
   */
  @Override
  @NotNull
  public String patientIdentifier() {
    return patientIdentifier;
  }

  /**
   * @return The value of the {@code location} attribute
   */
  @Override
  @NotNull
  public String location() {
    return location;
  }

  /**
   * @return The value of the {@code subLocation} attribute
   */
  @Override
  @NotNull
  public String subLocation() {
    return subLocation;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @NotNull
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code subType} attribute
   */
  @Override
  @NotNull
  public String subType() {
    return subType;
  }

  /**
   * @return The value of the {@code extraDetails} attribute
   */
  @Override
  @NotNull
  public String extraDetails() {
    return extraDetails;
  }

  /**
   * @return The value of the {@code doids} attribute
   */
  @Override
  @NotNull
  public ImmutableList<String> doids() {
    return doids;
  }

  /**
   * @return The value of the {@code snomedConceptIds} attribute
   */
  @Override
  @NotNull
  public ImmutableList<String> snomedConceptIds() {
    return snomedConceptIds;
  }

  /**
   * @return The value of the {@code isOverridden} attribute
   */
  @Override
  public boolean isOverridden() {
    return isOverridden;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PatientPrimaryTumor#patientIdentifier() patientIdentifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for patientIdentifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withPatientIdentifier(String value) {
    if (this.patientIdentifier.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "patientIdentifier");
    return new ImmutablePatientPrimaryTumor(
        this,
        newValue,
        this.location,
        this.subLocation,
        this.type,
        this.subType,
        this.extraDetails,
        this.doids,
        this.snomedConceptIds,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PatientPrimaryTumor#location() location} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for location
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withLocation(String value) {
    if (this.location.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "location");
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        newValue,
        this.subLocation,
        this.type,
        this.subType,
        this.extraDetails,
        this.doids,
        this.snomedConceptIds,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PatientPrimaryTumor#subLocation() subLocation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subLocation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withSubLocation(String value) {
    if (this.subLocation.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "subLocation");
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        newValue,
        this.type,
        this.subType,
        this.extraDetails,
        this.doids,
        this.snomedConceptIds,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PatientPrimaryTumor#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withType(String value) {
    if (this.type.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        this.subLocation,
        newValue,
        this.subType,
        this.extraDetails,
        this.doids,
        this.snomedConceptIds,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PatientPrimaryTumor#subType() subType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withSubType(String value) {
    if (this.subType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "subType");
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        this.subLocation,
        this.type,
        newValue,
        this.extraDetails,
        this.doids,
        this.snomedConceptIds,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PatientPrimaryTumor#extraDetails() extraDetails} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extraDetails
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withExtraDetails(String value) {
    if (this.extraDetails.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "extraDetails");
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        this.subLocation,
        this.type,
        this.subType,
        newValue,
        this.doids,
        this.snomedConceptIds,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PatientPrimaryTumor#doids() doids}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withDoids(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        this.subLocation,
        this.type,
        this.subType,
        this.extraDetails,
        newValue,
        this.snomedConceptIds,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PatientPrimaryTumor#doids() doids}.
   * A shallow reference equality check on the collection is used
   * to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of doids elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withDoids(Iterable<String> elements) {
    if (this.doids == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        this.subLocation,
        this.type,
        this.subType,
        this.extraDetails,
        newValue,
        this.snomedConceptIds,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PatientPrimaryTumor#snomedConceptIds() snomedConceptIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withSnomedConceptIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        this.subLocation,
        this.type,
        this.subType,
        this.extraDetails,
        this.doids,
        newValue,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PatientPrimaryTumor#snomedConceptIds() snomedConceptIds}.
   * A shallow reference equality check on the collection is used
   * to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of snomedConceptIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withSnomedConceptIds(Iterable<String> elements) {
    if (this.snomedConceptIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        this.subLocation,
        this.type,
        this.subType,
        this.extraDetails,
        this.doids,
        newValue,
        this.isOverridden);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PatientPrimaryTumor#isOverridden() isOverridden} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isOverridden
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePatientPrimaryTumor withIsOverridden(boolean value) {
    if (this.isOverridden == value) return this;
    return new ImmutablePatientPrimaryTumor(
        this,
        this.patientIdentifier,
        this.location,
        this.subLocation,
        this.type,
        this.subType,
        this.extraDetails,
        this.doids,
        this.snomedConceptIds,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePatientPrimaryTumor} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePatientPrimaryTumor
        && equalTo((ImmutablePatientPrimaryTumor) another);
  }

  private boolean equalTo(ImmutablePatientPrimaryTumor another) {
    return patientIdentifier.equals(another.patientIdentifier)
        && location.equals(another.location)
        && subLocation.equals(another.subLocation)
        && type.equals(another.type)
        && subType.equals(another.subType)
        && extraDetails.equals(another.extraDetails)
        && doids.equals(another.doids)
        && snomedConceptIds.equals(another.snomedConceptIds)
        && isOverridden == another.isOverridden;
  }

  /**
   * Computes a hash code from attributes: {@code patientIdentifier}, {@code location}, {@code subLocation}, {@code type}, {@code subType}, {@code extraDetails}, {@code doids}, {@code snomedConceptIds}, {@code isOverridden}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + patientIdentifier.hashCode();
    h += (h << 5) + location.hashCode();
    h += (h << 5) + subLocation.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + subType.hashCode();
    h += (h << 5) + extraDetails.hashCode();
    h += (h << 5) + doids.hashCode();
    h += (h << 5) + snomedConceptIds.hashCode();
    h += (h << 5) + Booleans.hashCode(isOverridden);
    return h;
  }

  /**
   * Prints the immutable value {@code PatientPrimaryTumor} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PatientPrimaryTumor")
        .omitNullValues()
        .add("patientIdentifier", patientIdentifier)
        .add("location", location)
        .add("subLocation", subLocation)
        .add("type", type)
        .add("subType", subType)
        .add("extraDetails", extraDetails)
        .add("doids", doids)
        .add("snomedConceptIds", snomedConceptIds)
        .add("isOverridden", isOverridden)
        .toString();
  }

  /**
   * Construct a new immutable {@code PatientPrimaryTumor} instance.
   * @param patientIdentifier The value for the {@code patientIdentifier} attribute
   * @param location The value for the {@code location} attribute
   * @param subLocation The value for the {@code subLocation} attribute
   * @param type The value for the {@code type} attribute
   * @param subType The value for the {@code subType} attribute
   * @param extraDetails The value for the {@code extraDetails} attribute
   * @param doids The value for the {@code doids} attribute
   * @param snomedConceptIds The value for the {@code snomedConceptIds} attribute
   * @param isOverridden The value for the {@code isOverridden} attribute
   * @return An immutable PatientPrimaryTumor instance
   */
  public static ImmutablePatientPrimaryTumor of(String patientIdentifier, String location, String subLocation, String type, String subType, String extraDetails, List<String> doids, List<String> snomedConceptIds, boolean isOverridden) {
    return of(patientIdentifier, location, subLocation, type, subType, extraDetails, (Iterable<String>) doids, (Iterable<String>) snomedConceptIds, isOverridden);
  }

  /**
   * Construct a new immutable {@code PatientPrimaryTumor} instance.
   * @param patientIdentifier The value for the {@code patientIdentifier} attribute
   * @param location The value for the {@code location} attribute
   * @param subLocation The value for the {@code subLocation} attribute
   * @param type The value for the {@code type} attribute
   * @param subType The value for the {@code subType} attribute
   * @param extraDetails The value for the {@code extraDetails} attribute
   * @param doids The value for the {@code doids} attribute
   * @param snomedConceptIds The value for the {@code snomedConceptIds} attribute
   * @param isOverridden The value for the {@code isOverridden} attribute
   * @return An immutable PatientPrimaryTumor instance
   */
  public static ImmutablePatientPrimaryTumor of(String patientIdentifier, String location, String subLocation, String type, String subType, String extraDetails, Iterable<String> doids, Iterable<String> snomedConceptIds, boolean isOverridden) {
    return new ImmutablePatientPrimaryTumor(patientIdentifier, location, subLocation, type, subType, extraDetails, doids, snomedConceptIds, isOverridden);
  }

  /**
   * Creates an immutable copy of a {@link PatientPrimaryTumor} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PatientPrimaryTumor instance
   */
  public static ImmutablePatientPrimaryTumor copyOf(PatientPrimaryTumor instance) {
    if (instance instanceof ImmutablePatientPrimaryTumor) {
      return (ImmutablePatientPrimaryTumor) instance;
    }
    return ImmutablePatientPrimaryTumor.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePatientPrimaryTumor ImmutablePatientPrimaryTumor}.
   * <pre>
   * ImmutablePatientPrimaryTumor.builder()
   *    .patientIdentifier(String) // required {@link PatientPrimaryTumor#patientIdentifier() patientIdentifier}
   *    .location(String) // required {@link PatientPrimaryTumor#location() location}
   *    .subLocation(String) // required {@link PatientPrimaryTumor#subLocation() subLocation}
   *    .type(String) // required {@link PatientPrimaryTumor#type() type}
   *    .subType(String) // required {@link PatientPrimaryTumor#subType() subType}
   *    .extraDetails(String) // required {@link PatientPrimaryTumor#extraDetails() extraDetails}
   *    .addDoids|addAllDoids(String) // {@link PatientPrimaryTumor#doids() doids} elements
   *    .addSnomedConceptIds|addAllSnomedConceptIds(String) // {@link PatientPrimaryTumor#snomedConceptIds() snomedConceptIds} elements
   *    .isOverridden(boolean) // required {@link PatientPrimaryTumor#isOverridden() isOverridden}
   *    .build();
   * </pre>
   * @return A new ImmutablePatientPrimaryTumor builder
   */
  public static ImmutablePatientPrimaryTumor.Builder builder() {
    return new ImmutablePatientPrimaryTumor.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePatientPrimaryTumor ImmutablePatientPrimaryTumor}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PATIENT_IDENTIFIER = 0x1L;
    private static final long INIT_BIT_LOCATION = 0x2L;
    private static final long INIT_BIT_SUB_LOCATION = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private static final long INIT_BIT_SUB_TYPE = 0x10L;
    private static final long INIT_BIT_EXTRA_DETAILS = 0x20L;
    private static final long INIT_BIT_IS_OVERRIDDEN = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String patientIdentifier;
    private @Nullable String location;
    private @Nullable String subLocation;
    private @Nullable String type;
    private @Nullable String subType;
    private @Nullable String extraDetails;
    private ImmutableList.Builder<String> doids = ImmutableList.builder();
    private ImmutableList.Builder<String> snomedConceptIds = ImmutableList.builder();
    private boolean isOverridden;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PatientPrimaryTumor} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PatientPrimaryTumor instance) {
      Preconditions.checkNotNull(instance, "instance");
      patientIdentifier(instance.patientIdentifier());
      location(instance.location());
      subLocation(instance.subLocation());
      type(instance.type());
      subType(instance.subType());
      extraDetails(instance.extraDetails());
      addAllDoids(instance.doids());
      addAllSnomedConceptIds(instance.snomedConceptIds());
      isOverridden(instance.isOverridden());
      return this;
    }

    /**
     * Initializes the value for the {@link PatientPrimaryTumor#patientIdentifier() patientIdentifier} attribute.
     * @param patientIdentifier The value for patientIdentifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder patientIdentifier(String patientIdentifier) {
      this.patientIdentifier = Preconditions.checkNotNull(patientIdentifier, "patientIdentifier");
      initBits &= ~INIT_BIT_PATIENT_IDENTIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link PatientPrimaryTumor#location() location} attribute.
     * @param location The value for location 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder location(String location) {
      this.location = Preconditions.checkNotNull(location, "location");
      initBits &= ~INIT_BIT_LOCATION;
      return this;
    }

    /**
     * Initializes the value for the {@link PatientPrimaryTumor#subLocation() subLocation} attribute.
     * @param subLocation The value for subLocation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subLocation(String subLocation) {
      this.subLocation = Preconditions.checkNotNull(subLocation, "subLocation");
      initBits &= ~INIT_BIT_SUB_LOCATION;
      return this;
    }

    /**
     * Initializes the value for the {@link PatientPrimaryTumor#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link PatientPrimaryTumor#subType() subType} attribute.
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
     * Initializes the value for the {@link PatientPrimaryTumor#extraDetails() extraDetails} attribute.
     * @param extraDetails The value for extraDetails 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extraDetails(String extraDetails) {
      this.extraDetails = Preconditions.checkNotNull(extraDetails, "extraDetails");
      initBits &= ~INIT_BIT_EXTRA_DETAILS;
      return this;
    }

    /**
     * Adds one element to {@link PatientPrimaryTumor#doids() doids} list.
     * @param element A doids element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDoids(String element) {
      doids.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PatientPrimaryTumor#doids() doids} list.
     * @param elements An array of doids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDoids(String... elements) {
      doids.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PatientPrimaryTumor#doids() doids} list.
     * @param elements An iterable of doids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doids(Iterable<String> elements) {
      this.doids = ImmutableList.builder();
      return addAllDoids(elements);
    }

    /**
     * Adds elements to {@link PatientPrimaryTumor#doids() doids} list.
     * @param elements An iterable of doids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDoids(Iterable<String> elements) {
      this.doids.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PatientPrimaryTumor#snomedConceptIds() snomedConceptIds} list.
     * @param element A snomedConceptIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSnomedConceptIds(String element) {
      snomedConceptIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PatientPrimaryTumor#snomedConceptIds() snomedConceptIds} list.
     * @param elements An array of snomedConceptIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSnomedConceptIds(String... elements) {
      snomedConceptIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PatientPrimaryTumor#snomedConceptIds() snomedConceptIds} list.
     * @param elements An iterable of snomedConceptIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder snomedConceptIds(Iterable<String> elements) {
      this.snomedConceptIds = ImmutableList.builder();
      return addAllSnomedConceptIds(elements);
    }

    /**
     * Adds elements to {@link PatientPrimaryTumor#snomedConceptIds() snomedConceptIds} list.
     * @param elements An iterable of snomedConceptIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSnomedConceptIds(Iterable<String> elements) {
      this.snomedConceptIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link PatientPrimaryTumor#isOverridden() isOverridden} attribute.
     * @param isOverridden The value for isOverridden 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isOverridden(boolean isOverridden) {
      this.isOverridden = isOverridden;
      initBits &= ~INIT_BIT_IS_OVERRIDDEN;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePatientPrimaryTumor ImmutablePatientPrimaryTumor}.
     * @return An immutable instance of PatientPrimaryTumor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePatientPrimaryTumor build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePatientPrimaryTumor(
          null,
          patientIdentifier,
          location,
          subLocation,
          type,
          subType,
          extraDetails,
          doids.build(),
          snomedConceptIds.build(),
          isOverridden);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_PATIENT_IDENTIFIER) != 0) attributes.add("patientIdentifier");
      if ((initBits & INIT_BIT_LOCATION) != 0) attributes.add("location");
      if ((initBits & INIT_BIT_SUB_LOCATION) != 0) attributes.add("subLocation");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_SUB_TYPE) != 0) attributes.add("subType");
      if ((initBits & INIT_BIT_EXTRA_DETAILS) != 0) attributes.add("extraDetails");
      if ((initBits & INIT_BIT_IS_OVERRIDDEN) != 0) attributes.add("isOverridden");
      return "Cannot build PatientPrimaryTumor, some of required attributes are not set " + attributes;
    }
  }
}

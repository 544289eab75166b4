/*
 * Holds one treatment approach record as an immutable value: an int id, two required strings, two
 * dates, an optional drug class and therapy, and a list of references. Instances come from the
 * nested Builder, whose build() checks that the five required attributes were set, or from copyOf,
 * which returns an instance of this class as is. The with methods return a copy that differs in
 * one attribute, or this same object when the new value matches the old one. equals, hashCode,
 * toString and the builder each cover all eight attributes, so any attribute added must be wired
 * into every one of them.
 */
package com.brarelia.hmftools.ckb.json.treatmentapproach;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.ckb.json.common.DrugClassInfo;
import com.brarelia.hmftools.ckb.json.common.ReferenceInfo;
import com.brarelia.hmftools.ckb.json.common.TherapyInfo;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableJsonTreatmentApproach extends JsonTreatmentApproach {
  private final int id;
  private final String name;
  private final String profileName;
  /**
   * May be null; equalTo and hashCode use Objects.equals and Objects.hashCode for this field and
   * for therapy, and toString leaves both out when null.
   */
  private final @Nullable DrugClassInfo drugClass;
  private final @Nullable TherapyInfo therapy;
  /**
   * Guava's ImmutableList rejects null elements, so every reference held here is non-null and the
   * getter can hand the list out directly.
   */
  private final ImmutableList<ReferenceInfo> references;
  private final LocalDate createDate;
  private final LocalDate updateDate;

  /**
   * Stores the arguments without checks; the builder and the with methods are its only callers,
   * and they do the null checks on required attributes and turn references into an ImmutableList
   * first.
   */
  private ImmutableJsonTreatmentApproach(
      int id,
      String name,
      String profileName,
      @Nullable DrugClassInfo drugClass,
      @Nullable TherapyInfo therapy,
      ImmutableList<ReferenceInfo> references,
      LocalDate createDate,
      LocalDate updateDate) {
    this.id = id;
    this.name = name;
    this.profileName = profileName;
    this.drugClass = drugClass;
    this.therapy = therapy;
    this.references = references;
    this.createDate = createDate;
    this.updateDate = updateDate;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public @NotNull String name() {
    return name;
  }

  @Override
  public @NotNull String profileName() {
    return profileName;
  }

  @Override
  public @Nullable DrugClassInfo drugClass() {
    return drugClass;
  }

  @Override
  public @Nullable TherapyInfo therapy() {
    return therapy;
  }

  @Override
  public @NotNull ImmutableList<ReferenceInfo> references() {
    return references;
  }

  @Override
  public @NotNull LocalDate createDate() {
    return createDate;
  }

  @Override
  public @NotNull LocalDate updateDate() {
    return updateDate;
  }

  public final ImmutableJsonTreatmentApproach withId(int value) {
    // Compares the primitive id by value, so withId(id()) returns this object unchanged.
    if (this.id == value) return this;
    return new ImmutableJsonTreatmentApproach(
        value,
        this.name,
        this.profileName,
        this.drugClass,
        this.therapy,
        this.references,
        this.createDate,
        this.updateDate);
  }

  public final ImmutableJsonTreatmentApproach withName(String value) {
    // The equality test runs before the null check: for a null value equals returns false, and
    // requireNonNull then throws a NullPointerException naming name.
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableJsonTreatmentApproach(
        this.id,
        newValue,
        this.profileName,
        this.drugClass,
        this.therapy,
        this.references,
        this.createDate,
        this.updateDate);
  }

  public final ImmutableJsonTreatmentApproach withProfileName(String value) {
    if (this.profileName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "profileName");
    return new ImmutableJsonTreatmentApproach(
        this.id,
        this.name,
        newValue,
        this.drugClass,
        this.therapy,
        this.references,
        this.createDate,
        this.updateDate);
  }

  public final ImmutableJsonTreatmentApproach withDrugClass(@Nullable DrugClassInfo value) {
    // Compares by reference, not equals, so an equal but distinct DrugClassInfo still produces a
    // new instance; passing null clears the drug class.
    if (this.drugClass == value) return this;
    return new ImmutableJsonTreatmentApproach(
        this.id,
        this.name,
        this.profileName,
        value,
        this.therapy,
        this.references,
        this.createDate,
        this.updateDate);
  }

  public final ImmutableJsonTreatmentApproach withTherapy(@Nullable TherapyInfo value) {
    if (this.therapy == value) return this;
    return new ImmutableJsonTreatmentApproach(
        this.id,
        this.name,
        this.profileName,
        this.drugClass,
        value,
        this.references,
        this.createDate,
        this.updateDate);
  }

  /**
   * Unlike the Iterable overload, this one has no shortcut and always builds a new instance, even
   * when the elements match the current list.
   */
  public final ImmutableJsonTreatmentApproach withReferences(ReferenceInfo... elements) {
    ImmutableList<ReferenceInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTreatmentApproach(
        this.id,
        this.name,
        this.profileName,
        this.drugClass,
        this.therapy,
        newValue,
        this.createDate,
        this.updateDate);
  }

  public final ImmutableJsonTreatmentApproach withReferences(Iterable<? extends ReferenceInfo> elements) {
    // Returns this only when given the very list this instance holds, such as the result of
    // references(); any other iterable is copied, and a null element makes copyOf throw.
    if (this.references == elements) return this;
    ImmutableList<ReferenceInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTreatmentApproach(
        this.id,
        this.name,
        this.profileName,
        this.drugClass,
        this.therapy,
        newValue,
        this.createDate,
        this.updateDate);
  }

  public final ImmutableJsonTreatmentApproach withCreateDate(LocalDate value) {
    // Identity comparison: an equal LocalDate that is a different object still leads to a new
    // instance, and a null value fails in requireNonNull.
    if (this.createDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "createDate");
    return new ImmutableJsonTreatmentApproach(
        this.id,
        this.name,
        this.profileName,
        this.drugClass,
        this.therapy,
        this.references,
        newValue,
        this.updateDate);
  }

  public final ImmutableJsonTreatmentApproach withUpdateDate(LocalDate value) {
    if (this.updateDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "updateDate");
    return new ImmutableJsonTreatmentApproach(
        this.id,
        this.name,
        this.profileName,
        this.drugClass,
        this.therapy,
        this.references,
        this.createDate,
        newValue);
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    // Only other ImmutableJsonTreatmentApproach objects can be equal; a different
    // JsonTreatmentApproach subclass with the same values compares unequal.
    return another instanceof ImmutableJsonTreatmentApproach
        && equalTo((ImmutableJsonTreatmentApproach) another);
  }

  private boolean equalTo(ImmutableJsonTreatmentApproach another) {
    // Compares every attribute, using Objects.equals only for the two nullable ones; the reference
    // lists must match in order as well as content.
    return id == another.id
        && name.equals(another.name)
        && profileName.equals(another.profileName)
        && Objects.equals(drugClass, another.drugClass)
        && Objects.equals(therapy, another.therapy)
        && references.equals(another.references)
        && createDate.equals(another.createDate)
        && updateDate.equals(another.updateDate);
  }

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, since h + (h << 5) is 33h, with int overflow
    // wrapping; the first step gives 5381 * 33 + id, which is 177573 when id is 0.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + profileName.hashCode();
    h += (h << 5) + Objects.hashCode(drugClass);
    h += (h << 5) + Objects.hashCode(therapy);
    h += (h << 5) + references.hashCode();
    h += (h << 5) + createDate.hashCode();
    h += (h << 5) + updateDate.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // omitNullValues drops drugClass and therapy from the text when they are null; the other six
    // attributes always appear.
    return MoreObjects.toStringHelper("JsonTreatmentApproach")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("profileName", profileName)
        .add("drugClass", drugClass)
        .add("therapy", therapy)
        .add("references", references)
        .add("createDate", createDate)
        .add("updateDate", updateDate)
        .toString();
  }

  public static ImmutableJsonTreatmentApproach copyOf(JsonTreatmentApproach instance) {
    // An instance of this class is returned as is; anything else is copied through the builder,
    // and a null argument fails in from() with a NullPointerException naming instance.
    if (instance instanceof ImmutableJsonTreatmentApproach) {
      return (ImmutableJsonTreatmentApproach) instance;
    }
    return ImmutableJsonTreatmentApproach.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_PROFILE_NAME = 0x4L;
    private static final long INIT_BIT_CREATE_DATE = 0x8L;
    private static final long INIT_BIT_UPDATE_DATE = 0x10L;
    /**
     * Starts with all five bits set (0x1f), one per required attribute; each required setter
     * clears its bit, and build() accepts only zero. drugClass, therapy and references have no bit
     * and may stay unset.
     */
    private long initBits = 0x1f;

    private int id;
    private @javax.annotation.Nullable String name;
    private @javax.annotation.Nullable String profileName;
    private @javax.annotation.Nullable DrugClassInfo drugClass;
    private @javax.annotation.Nullable TherapyInfo therapy;
    /**
     * Starts as an empty list builder, so building without any references yields an empty list
     * rather than null.
     */
    private ImmutableList.Builder<ReferenceInfo> references = ImmutableList.builder();
    private @javax.annotation.Nullable LocalDate createDate;
    private @javax.annotation.Nullable LocalDate updateDate;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(JsonTreatmentApproach instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      profileName(instance.profileName());
      @Nullable DrugClassInfo drugClassValue = instance.drugClass();
      if (drugClassValue != null) {
        drugClass(drugClassValue);
      }
      @Nullable TherapyInfo therapyValue = instance.therapy();
      if (therapyValue != null) {
        therapy(therapyValue);
      }
      addAllReferences(instance.references());
      createDate(instance.createDate());
      updateDate(instance.updateDate());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(int id) {
      this.id = id;
      // Clears the bit even for 0, so the id must be set explicitly; the field's default of 0 does
      // not by itself satisfy build().
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder profileName(String profileName) {
      this.profileName = Objects.requireNonNull(profileName, "profileName");
      initBits &= ~INIT_BIT_PROFILE_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder drugClass(@Nullable DrugClassInfo drugClass) {
      this.drugClass = drugClass;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder therapy(@Nullable TherapyInfo therapy) {
      this.therapy = therapy;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addReferences(ReferenceInfo element) {
      this.references.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addReferences(ReferenceInfo... elements) {
      this.references.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder references(Iterable<? extends ReferenceInfo> elements) {
      this.references = ImmutableList.builder();
      return addAllReferences(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllReferences(Iterable<? extends ReferenceInfo> elements) {
      this.references.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder createDate(LocalDate createDate) {
      this.createDate = Objects.requireNonNull(createDate, "createDate");
      initBits &= ~INIT_BIT_CREATE_DATE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder updateDate(LocalDate updateDate) {
      this.updateDate = Objects.requireNonNull(updateDate, "updateDate");
      initBits &= ~INIT_BIT_UPDATE_DATE;
      return this;
    }

    public ImmutableJsonTreatmentApproach build() {
      // Any bit still set means a required attribute was never given, and the exception message
      // names each missing one. Example: after only id() and name(), initBits is 0x1c and the
      // message lists profileName, createDate and updateDate.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonTreatmentApproach(
          id,
          name,
          profileName,
          drugClass,
          therapy,
          references.build(),
          createDate,
          updateDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PROFILE_NAME) != 0) attributes.add("profileName");
      if ((initBits & INIT_BIT_CREATE_DATE) != 0) attributes.add("createDate");
      if ((initBits & INIT_BIT_UPDATE_DATE) != 0) attributes.add("updateDate");
      return "Cannot build JsonTreatmentApproach, some of required attributes are not set " + attributes;
    }
  }
}

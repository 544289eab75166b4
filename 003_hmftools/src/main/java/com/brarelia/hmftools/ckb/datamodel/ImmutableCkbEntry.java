/*
 * Holds one profile entry as an immutable value: a profile id, create and update dates, a name,
 * and immutable lists of variants, evidences and clinical trials. The event type is not passed in
 * but taken from the superclass's type() once, during construction. Instances come from the nested
 * Builder, which checks in build() that the four scalar fields were set. They also come from
 * copyOf, or from the with* methods, which reuse every unchanged field and wrap one replaced value
 * in a new instance. equals, hashCode and toString cover every field, including the derived type.
 */
package com.brarelia.hmftools.ckb.datamodel;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.ckb.datamodel.clinicaltrial.ClinicalTrial;
import com.brarelia.hmftools.ckb.datamodel.evidence.Evidence;
import com.brarelia.hmftools.ckb.datamodel.variant.Variant;
import com.brarelia.hmftools.common.serve.classification.EventType;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCkbEntry extends CkbEntry {
  private final int profileId;
  /**
   * Cached from super.type() in the constructor, so the type is fixed per instance and type()
   * never recomputes it.
   */
  private final EventType type;
  private final LocalDate createDate;
  private final LocalDate updateDate;
  private final String profileName;
  /**
   * Guava immutable lists, so the accessors return them directly and callers cannot change the
   * entry through them.
   */
  private final ImmutableList<Variant> variants;
  private final ImmutableList<Evidence> evidences;
  private final ImmutableList<ClinicalTrial> clinicalTrials;

  /**
   * Does no null checks itself; the Builder setters and the with* methods check each reference
   * before it gets here, and type is checked below.
   */
  private ImmutableCkbEntry(
      int profileId,
      LocalDate createDate,
      LocalDate updateDate,
      String profileName,
      ImmutableList<Variant> variants,
      ImmutableList<Evidence> evidences,
      ImmutableList<ClinicalTrial> clinicalTrials) {
    this.profileId = profileId;
    this.createDate = createDate;
    this.updateDate = updateDate;
    this.profileName = profileName;
    this.variants = variants;
    this.evidences = evidences;
    this.clinicalTrials = clinicalTrials;
    // Assigned after the other fields, so if the superclass's type() calls accessors such as
    // variants(), they already return their fields instead of null.
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  @Override
  public int profileId() {
    return profileId;
  }

  @Override
  public @NotNull EventType type() {
    return type;
  }

  @Override
  public @NotNull LocalDate createDate() {
    return createDate;
  }

  @Override
  public @NotNull LocalDate updateDate() {
    return updateDate;
  }

  @Override
  public @NotNull String profileName() {
    return profileName;
  }

  @Override
  public @NotNull ImmutableList<Variant> variants() {
    return variants;
  }

  @Override
  public @NotNull ImmutableList<Evidence> evidences() {
    return evidences;
  }

  @Override
  public @NotNull ImmutableList<ClinicalTrial> clinicalTrials() {
    return clinicalTrials;
  }

  public final ImmutableCkbEntry withProfileId(int value) {
    // An equal int returns this, so no copy is made for a no-op change.
    if (this.profileId == value) return this;
    return new ImmutableCkbEntry(value, this.createDate, this.updateDate, this.profileName, this.variants, this.evidences, this.clinicalTrials);
  }

  public final ImmutableCkbEntry withCreateDate(LocalDate value) {
    // Identity check only: an equal but distinct LocalDate still produces a new instance, and a
    // null value falls through to requireNonNull and throws NullPointerException.
    if (this.createDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "createDate");
    return new ImmutableCkbEntry(this.profileId, newValue, this.updateDate, this.profileName, this.variants, this.evidences, this.clinicalTrials);
  }

  public final ImmutableCkbEntry withUpdateDate(LocalDate value) {
    if (this.updateDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "updateDate");
    return new ImmutableCkbEntry(this.profileId, this.createDate, newValue, this.profileName, this.variants, this.evidences, this.clinicalTrials);
  }

  public final ImmutableCkbEntry withProfileName(String value) {
    // equals(null) is false, so a null name reaches requireNonNull and throws rather than
    // returning this.
    if (this.profileName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "profileName");
    return new ImmutableCkbEntry(this.profileId, this.createDate, this.updateDate, newValue, this.variants, this.evidences, this.clinicalTrials);
  }

  public final ImmutableCkbEntry withVariants(Variant... elements) {
    // The varargs form always builds a new instance, even when the elements match the current
    // list; copyOf throws NullPointerException on a null element.
    ImmutableList<Variant> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCkbEntry(this.profileId, this.createDate, this.updateDate, this.profileName, newValue, this.evidences, this.clinicalTrials);
  }

  public final ImmutableCkbEntry withVariants(Iterable<? extends Variant> elements) {
    // Short-circuits only when the same list object is passed back, e.g.
    // entry.withVariants(entry.variants()); an equal but different list is copied.
    if (this.variants == elements) return this;
    ImmutableList<Variant> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCkbEntry(this.profileId, this.createDate, this.updateDate, this.profileName, newValue, this.evidences, this.clinicalTrials);
  }

  public final ImmutableCkbEntry withEvidences(Evidence... elements) {
    ImmutableList<Evidence> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCkbEntry(this.profileId, this.createDate, this.updateDate, this.profileName, this.variants, newValue, this.clinicalTrials);
  }

  public final ImmutableCkbEntry withEvidences(Iterable<? extends Evidence> elements) {
    // Same identity shortcut as withVariants: only the current list object itself returns this.
    if (this.evidences == elements) return this;
    ImmutableList<Evidence> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCkbEntry(this.profileId, this.createDate, this.updateDate, this.profileName, this.variants, newValue, this.clinicalTrials);
  }

  public final ImmutableCkbEntry withClinicalTrials(ClinicalTrial... elements) {
    ImmutableList<ClinicalTrial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCkbEntry(this.profileId, this.createDate, this.updateDate, this.profileName, this.variants, this.evidences, newValue);
  }

  public final ImmutableCkbEntry withClinicalTrials(Iterable<? extends ClinicalTrial> elements) {
    // Same identity shortcut; any other iterable is copied into a new immutable list.
    if (this.clinicalTrials == elements) return this;
    ImmutableList<ClinicalTrial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCkbEntry(this.profileId, this.createDate, this.updateDate, this.profileName, this.variants, this.evidences, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableCkbEntry can be equal; a different CkbEntry subclass holding the same
    // values compares unequal.
    return another instanceof ImmutableCkbEntry
        && equalTo((ImmutableCkbEntry) another);
  }

  private boolean equalTo(ImmutableCkbEntry another) {
    // Compares the derived type as well, though it follows from the other fields whenever
    // super.type() depends only on them.
    return profileId == another.profileId
        && type.equals(another.type)
        && createDate.equals(another.createDate)
        && updateDate.equals(another.updateDate)
        && profileName.equals(another.profileName)
        && variants.equals(another.variants)
        && evidences.equals(another.evidences)
        && clinicalTrials.equals(another.clinicalTrials);
  }

  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + field, with int overflow wrapping silently; for profileId 7
    // the first step gives 5381 * 33 + 7 = 177580.
    int h = 5381;
    h += (h << 5) + profileId;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + createDate.hashCode();
    h += (h << 5) + updateDate.hashCode();
    h += (h << 5) + profileName.hashCode();
    h += (h << 5) + variants.hashCode();
    h += (h << 5) + evidences.hashCode();
    h += (h << 5) + clinicalTrials.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Labels the output CkbEntry rather than the concrete class name; every field here is
    // non-null, so omitNullValues drops nothing.
    return MoreObjects.toStringHelper("CkbEntry")
        .omitNullValues()
        .add("profileId", profileId)
        .add("type", type)
        .add("createDate", createDate)
        .add("updateDate", updateDate)
        .add("profileName", profileName)
        .add("variants", variants)
        .add("evidences", evidences)
        .add("clinicalTrials", clinicalTrials)
        .toString();
  }

  public static ImmutableCkbEntry copyOf(CkbEntry instance) {
    // Already immutable, so the same object is returned without copying.
    if (instance instanceof ImmutableCkbEntry) {
      return (ImmutableCkbEntry) instance;
    }
    // from reads every accessor of the instance; a null date or name from it makes the setter
    // throw NullPointerException before build runs.
    return ImmutableCkbEntry.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per required scalar field; initBits starts as 0xf with all four bits set, and each
     * setter clears its own bit.
     */
    private static final long INIT_BIT_PROFILE_ID = 0x1L;
    private static final long INIT_BIT_CREATE_DATE = 0x2L;
    private static final long INIT_BIT_UPDATE_DATE = 0x4L;
    private static final long INIT_BIT_PROFILE_NAME = 0x8L;
    private long initBits = 0xfL;

    private int profileId;
    @Nullable private LocalDate createDate;
    @Nullable private LocalDate updateDate;
    @Nullable private String profileName;
    /**
     * Lists are optional; if nothing is added, each one builds to an empty list.
     */
    private ImmutableList.Builder<Variant> variants = ImmutableList.builder();
    private ImmutableList.Builder<Evidence> evidences = ImmutableList.builder();
    private ImmutableList.Builder<ClinicalTrial> clinicalTrials = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(CkbEntry instance) {
      Objects.requireNonNull(instance, "instance");
      // Scalars are overwritten, but the list calls below append, so elements added before from,
      // or by an earlier from, stay in the result.
      profileId(instance.profileId());
      createDate(instance.createDate());
      updateDate(instance.updateDate());
      profileName(instance.profileName());
      addAllVariants(instance.variants());
      addAllEvidences(instance.evidences());
      addAllClinicalTrials(instance.clinicalTrials());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder profileId(int profileId) {
      this.profileId = profileId;
      // Clearing the bit is idempotent, so calling the setter twice just keeps the last value.
      initBits &= ~INIT_BIT_PROFILE_ID;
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

    @CanIgnoreReturnValue
    public final Builder profileName(String profileName) {
      this.profileName = Objects.requireNonNull(profileName, "profileName");
      initBits &= ~INIT_BIT_PROFILE_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addVariants(Variant element) {
      // Guava's list builder throws NullPointerException for a null element, so lists never hold
      // nulls.
      this.variants.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addVariants(Variant... elements) {
      this.variants.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder variants(Iterable<? extends Variant> elements) {
      // Unlike addAllVariants, this discards any variants added so far before adding the given
      // ones.
      this.variants = ImmutableList.builder();
      return addAllVariants(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllVariants(Iterable<? extends Variant> elements) {
      this.variants.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addEvidences(Evidence element) {
      this.evidences.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addEvidences(Evidence... elements) {
      this.evidences.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder evidences(Iterable<? extends Evidence> elements) {
      // Replaces any evidences added so far rather than appending to them.
      this.evidences = ImmutableList.builder();
      return addAllEvidences(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllEvidences(Iterable<? extends Evidence> elements) {
      this.evidences.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addClinicalTrials(ClinicalTrial element) {
      this.clinicalTrials.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addClinicalTrials(ClinicalTrial... elements) {
      this.clinicalTrials.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder clinicalTrials(Iterable<? extends ClinicalTrial> elements) {
      // Replaces any clinical trials added so far rather than appending to them.
      this.clinicalTrials = ImmutableList.builder();
      return addAllClinicalTrials(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllClinicalTrials(Iterable<? extends ClinicalTrial> elements) {
      this.clinicalTrials.addAll(elements);
      return this;
    }

    public ImmutableCkbEntry build() {
      // Any bit still set means a required field was never given; e.g. with only profileId and
      // profileName set, initBits is 0x6 and the message names createDate and updateDate.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The list builders stay usable after build(), so further adds followed by another build()
      // give a separate entry that also holds the earlier elements.
      return new ImmutableCkbEntry(
          profileId,
          createDate,
          updateDate,
          profileName,
          variants.build(),
          evidences.build(),
          clinicalTrials.build());
    }

    private String formatRequiredAttributesMessage() {
      // Missing names are listed in bit order: profileId, createDate, updateDate, profileName.
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_PROFILE_ID) != 0) attributes.add("profileId");
      if ((initBits & INIT_BIT_CREATE_DATE) != 0) attributes.add("createDate");
      if ((initBits & INIT_BIT_UPDATE_DATE) != 0) attributes.add("updateDate");
      if ((initBits & INIT_BIT_PROFILE_NAME) != 0) attributes.add("profileName");
      return "Cannot build CkbEntry, some of required attributes are not set " + attributes;
    }
  }
}

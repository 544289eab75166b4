package com.brarelia.hmftools.ckb.datamodel.therapy;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.ckb.datamodel.drug.Drug;
import com.brarelia.hmftools.ckb.datamodel.reference.Reference;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value type with three required attributes (id, createDate, therapyName) and two nullable ones
 * (updateDate, description). Its four lists are never null but may be empty.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTherapy extends Therapy {
  private final int id;
  private final LocalDate createDate;
  private final @Nullable LocalDate updateDate;
  private final String therapyName;
  // Lists are held as ImmutableList, so the accessors return them directly and callers cannot
  // change this object's state through them.
  private final ImmutableList<Drug> drugs;
  private final ImmutableList<String> synonyms;
  private final ImmutableList<GlobalApprovalStatus> globalApprovalStatuses;
  private final @Nullable String description;
  private final ImmutableList<Reference> references;

  // Stores the arguments without checks. The builder and the with-methods have already rejected
  // null for the required fields and built the lists.
  private ImmutableTherapy(
      int id,
      LocalDate createDate,
      @Nullable LocalDate updateDate,
      String therapyName,
      ImmutableList<Drug> drugs,
      ImmutableList<String> synonyms,
      ImmutableList<GlobalApprovalStatus> globalApprovalStatuses,
      @Nullable String description,
      ImmutableList<Reference> references) {
    this.id = id;
    this.createDate = createDate;
    this.updateDate = updateDate;
    this.therapyName = therapyName;
    this.drugs = drugs;
    this.synonyms = synonyms;
    this.globalApprovalStatuses = globalApprovalStatuses;
    this.description = description;
    this.references = references;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code createDate} attribute
   */
  @Override
  public @NotNull LocalDate createDate() {
    return createDate;
  }

  /**
   * @return The value of the {@code updateDate} attribute
   */
  @Override
  public @Nullable LocalDate updateDate() {
    return updateDate;
  }

  /**
   * @return The value of the {@code therapyName} attribute
   */
  @Override
  public @NotNull String therapyName() {
    return therapyName;
  }

  /**
   * @return The value of the {@code drugs} attribute
   */
  @Override
  public @NotNull ImmutableList<Drug> drugs() {
    return drugs;
  }

  /**
   * @return The value of the {@code synonyms} attribute
   */
  @Override
  public @NotNull ImmutableList<String> synonyms() {
    return synonyms;
  }

  /**
   * @return The value of the {@code globalApprovalStatuses} attribute
   */
  @Override
  public @NotNull ImmutableList<GlobalApprovalStatus> globalApprovalStatuses() {
    return globalApprovalStatuses;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code references} attribute
   */
  @Override
  public @NotNull ImmutableList<Reference> references() {
    return references;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Therapy#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTherapy withId(int value) {
    if (this.id == value) return this;
    return new ImmutableTherapy(
        value,
        this.createDate,
        this.updateDate,
        this.therapyName,
        this.drugs,
        this.synonyms,
        this.globalApprovalStatuses,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Therapy#createDate() createDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTherapy withCreateDate(LocalDate value) {
    // The shortcut compares references, so an equal but distinct LocalDate still produces a new
    // instance. createDate is never null, so a null argument always passes this check and is then
    // rejected by requireNonNull.
    if (this.createDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "createDate");
    return new ImmutableTherapy(
        this.id,
        newValue,
        this.updateDate,
        this.therapyName,
        this.drugs,
        this.synonyms,
        this.globalApprovalStatuses,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Therapy#updateDate() updateDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updateDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTherapy withUpdateDate(@Nullable LocalDate value) {
    // Null is accepted and clears the date. If both the current and the new value are null, this
    // is returned.
    if (this.updateDate == value) return this;
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        value,
        this.therapyName,
        this.drugs,
        this.synonyms,
        this.globalApprovalStatuses,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Therapy#therapyName() therapyName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for therapyName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTherapy withTherapyName(String value) {
    // Same order as for createDate: a null argument fails equals, then throws from requireNonNull.
    if (this.therapyName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "therapyName");
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        newValue,
        this.drugs,
        this.synonyms,
        this.globalApprovalStatuses,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Therapy#drugs() drugs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapy withDrugs(Drug... elements) {
    // The varargs form has no shortcut and always builds a new instance. ImmutableList.copyOf
    // throws NullPointerException on a null array or a null element.
    ImmutableList<Drug> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        newValue,
        this.synonyms,
        this.globalApprovalStatuses,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Therapy#drugs() drugs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of drugs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapy withDrugs(Iterable<? extends Drug> elements) {
    // Passing the list returned by drugs() returns this. Any other iterable, even one with the
    // same elements, is copied into a new list.
    if (this.drugs == elements) return this;
    ImmutableList<Drug> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        newValue,
        this.synonyms,
        this.globalApprovalStatuses,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Therapy#synonyms() synonyms}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapy withSynonyms(String... elements) {
    // No shortcut, as with withDrugs(Drug...): a new instance is built even for identical
    // elements.
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        this.drugs,
        newValue,
        this.globalApprovalStatuses,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Therapy#synonyms() synonyms}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of synonyms elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapy withSynonyms(Iterable<String> elements) {
    // Only the exact list returned by synonyms() returns this; anything else is copied.
    if (this.synonyms == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        this.drugs,
        newValue,
        this.globalApprovalStatuses,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Therapy#globalApprovalStatuses() globalApprovalStatuses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapy withGlobalApprovalStatuses(GlobalApprovalStatus... elements) {
    ImmutableList<GlobalApprovalStatus> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        this.drugs,
        this.synonyms,
        newValue,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Therapy#globalApprovalStatuses() globalApprovalStatuses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of globalApprovalStatuses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapy withGlobalApprovalStatuses(Iterable<? extends GlobalApprovalStatus> elements) {
    // Only the exact list returned by globalApprovalStatuses() returns this; anything else is
    // copied.
    if (this.globalApprovalStatuses == elements) return this;
    ImmutableList<GlobalApprovalStatus> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        this.drugs,
        this.synonyms,
        newValue,
        this.description,
        this.references);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Therapy#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTherapy withDescription(@Nullable String value) {
    // Objects.equals handles null on either side, so setting null over null returns this.
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        this.drugs,
        this.synonyms,
        this.globalApprovalStatuses,
        value,
        this.references);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Therapy#references() references}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapy withReferences(Reference... elements) {
    ImmutableList<Reference> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        this.drugs,
        this.synonyms,
        this.globalApprovalStatuses,
        this.description,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Therapy#references() references}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of references elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapy withReferences(Iterable<? extends Reference> elements) {
    // Only the exact list returned by references() returns this; anything else is copied.
    if (this.references == elements) return this;
    ImmutableList<Reference> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapy(
        this.id,
        this.createDate,
        this.updateDate,
        this.therapyName,
        this.drugs,
        this.synonyms,
        this.globalApprovalStatuses,
        this.description,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTherapy} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    // Only this exact class can compare equal; another Therapy with identical values does not.
    return another instanceof ImmutableTherapy
        && equalTo((ImmutableTherapy) another);
  }

  private boolean equalTo(ImmutableTherapy another) {
    // Lists compare element by element in order, so the same drugs in a different order make two
    // objects unequal. The two nullable fields use Objects.equals.
    return id == another.id
        && createDate.equals(another.createDate)
        && Objects.equals(updateDate, another.updateDate)
        && therapyName.equals(another.therapyName)
        && drugs.equals(another.drugs)
        && synonyms.equals(another.synonyms)
        && globalApprovalStatuses.equals(another.globalApprovalStatuses)
        && Objects.equals(description, another.description)
        && references.equals(another.references);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createDate}, {@code updateDate}, {@code therapyName}, {@code drugs}, {@code synonyms}, {@code globalApprovalStatuses}, {@code description}, {@code references}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Same h * 33 + value scheme as the approval status hash, starting from 5381. Objects.hashCode
    // gives 0 for a null updateDate or description. List hash codes depend on element order, which
    // matches equals.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + createDate.hashCode();
    h += (h << 5) + Objects.hashCode(updateDate);
    h += (h << 5) + therapyName.hashCode();
    h += (h << 5) + drugs.hashCode();
    h += (h << 5) + synonyms.hashCode();
    h += (h << 5) + globalApprovalStatuses.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + references.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Therapy} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues leaves updateDate and description out of the text when they are null. Empty
    // lists still appear.
    return MoreObjects.toStringHelper("Therapy")
        .omitNullValues()
        .add("id", id)
        .add("createDate", createDate)
        .add("updateDate", updateDate)
        .add("therapyName", therapyName)
        .add("drugs", drugs)
        .add("synonyms", synonyms)
        .add("globalApprovalStatuses", globalApprovalStatuses)
        .add("description", description)
        .add("references", references)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Therapy} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Therapy instance
   */
  public static ImmutableTherapy copyOf(Therapy instance) {
    // An existing instance is returned itself. Any other Therapy goes through from, which copies
    // every value and list element.
    if (instance instanceof ImmutableTherapy) {
      return (ImmutableTherapy) instance;
    }
    return ImmutableTherapy.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTherapy ImmutableTherapy}.
   * <pre>
   * ImmutableTherapy.builder()
   *    .id(int) // required {@link Therapy#id() id}
   *    .createDate(java.time.LocalDate) // required {@link Therapy#createDate() createDate}
   *    .updateDate(java.time.LocalDate) // optional {@link Therapy#updateDate() updateDate}
   *    .therapyName(String) // required {@link Therapy#therapyName() therapyName}
   *    .addDrugs|addAllDrugs(com.brarelia.hmftools.ckb.datamodel.drug.Drug) // {@link Therapy#drugs() drugs} elements
   *    .addSynonyms|addAllSynonyms(String) // {@link Therapy#synonyms() synonyms} elements
   *    .addGlobalApprovalStatuses|addAllGlobalApprovalStatuses(com.brarelia.hmftools.ckb.datamodel.therapy.GlobalApprovalStatus) // {@link Therapy#globalApprovalStatuses() globalApprovalStatuses} elements
   *    .description(String) // optional {@link Therapy#description() description}
   *    .addReferences|addAllReferences(com.brarelia.hmftools.ckb.datamodel.reference.Reference) // {@link Therapy#references() references} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTherapy builder
   */
  public static ImmutableTherapy.Builder builder() {
    return new ImmutableTherapy.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTherapy ImmutableTherapy}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Only the three required attributes have bits. Lists and nullable fields can stay unset
     * without making build fail.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CREATE_DATE = 0x2L;
    private static final long INIT_BIT_THERAPY_NAME = 0x4L;
    /**
     * 0x7 is the three bits 0x1, 0x2 and 0x4, all set until their setters run.
     */
    private long initBits = 0x7L;

    private int id;
    private @javax.annotation.Nullable LocalDate createDate;
    private @javax.annotation.Nullable LocalDate updateDate;
    private @javax.annotation.Nullable String therapyName;
    /**
     * Each list builder starts empty, so a list that is never filled becomes an empty list, not
     * null.
     */
    private ImmutableList.Builder<Drug> drugs = ImmutableList.builder();
    private ImmutableList.Builder<String> synonyms = ImmutableList.builder();
    private ImmutableList.Builder<GlobalApprovalStatus> globalApprovalStatuses = ImmutableList.builder();
    private @javax.annotation.Nullable String description;
    private ImmutableList.Builder<Reference> references = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Therapy} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Therapy instance) {
      // Scalars overwrite earlier values, but list elements are appended. Calling from twice, or
      // after addDrugs, therefore yields duplicated elements.
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      createDate(instance.createDate());
      // A null updateDate in the source is skipped rather than copied, so a date set earlier on
      // this builder survives.
      @Nullable LocalDate updateDateValue = instance.updateDate();
      if (updateDateValue != null) {
        updateDate(updateDateValue);
      }
      therapyName(instance.therapyName());
      addAllDrugs(instance.drugs());
      addAllSynonyms(instance.synonyms());
      addAllGlobalApprovalStatuses(instance.globalApprovalStatuses());
      // A null description is skipped in the same way, keeping any earlier value.
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      addAllReferences(instance.references());
      return this;
    }

    /**
     * Initializes the value for the {@link Therapy#id() id} attribute.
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
     * Initializes the value for the {@link Therapy#createDate() createDate} attribute.
     * @param createDate The value for createDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createDate(LocalDate createDate) {
      this.createDate = Objects.requireNonNull(createDate, "createDate");
      initBits &= ~INIT_BIT_CREATE_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link Therapy#updateDate() updateDate} attribute.
     * @param updateDate The value for updateDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updateDate(@Nullable LocalDate updateDate) {
      // This setter leaves initBits untouched, and passing null clears an earlier value.
      this.updateDate = updateDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Therapy#therapyName() therapyName} attribute.
     * @param therapyName The value for therapyName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder therapyName(String therapyName) {
      this.therapyName = Objects.requireNonNull(therapyName, "therapyName");
      initBits &= ~INIT_BIT_THERAPY_NAME;
      return this;
    }

    /**
     * Adds one element to {@link Therapy#drugs() drugs} list.
     * @param element A drugs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDrugs(Drug element) {
      // ImmutableList.Builder rejects a null element with NullPointerException at this call, not
      // at build.
      this.drugs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Therapy#drugs() drugs} list.
     * @param elements An array of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDrugs(Drug... elements) {
      this.drugs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Therapy#drugs() drugs} list.
     * @param elements An iterable of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drugs(Iterable<? extends Drug> elements) {
      // A fresh list builder discards everything added before, turning the append into a replace.
      this.drugs = ImmutableList.builder();
      return addAllDrugs(elements);
    }

    /**
     * Adds elements to {@link Therapy#drugs() drugs} list.
     * @param elements An iterable of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDrugs(Iterable<? extends Drug> elements) {
      // Elements go after any already added, in the order the iterable yields them.
      this.drugs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Therapy#synonyms() synonyms} list.
     * @param element A synonyms element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSynonyms(String element) {
      this.synonyms.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Therapy#synonyms() synonyms} list.
     * @param elements An array of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSynonyms(String... elements) {
      this.synonyms.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Therapy#synonyms() synonyms} list.
     * @param elements An iterable of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder synonyms(Iterable<String> elements) {
      // Replaces rather than appends, like drugs(Iterable).
      this.synonyms = ImmutableList.builder();
      return addAllSynonyms(elements);
    }

    /**
     * Adds elements to {@link Therapy#synonyms() synonyms} list.
     * @param elements An iterable of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSynonyms(Iterable<String> elements) {
      this.synonyms.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Therapy#globalApprovalStatuses() globalApprovalStatuses} list.
     * @param element A globalApprovalStatuses element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGlobalApprovalStatuses(GlobalApprovalStatus element) {
      this.globalApprovalStatuses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Therapy#globalApprovalStatuses() globalApprovalStatuses} list.
     * @param elements An array of globalApprovalStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGlobalApprovalStatuses(GlobalApprovalStatus... elements) {
      this.globalApprovalStatuses.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Therapy#globalApprovalStatuses() globalApprovalStatuses} list.
     * @param elements An iterable of globalApprovalStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder globalApprovalStatuses(Iterable<? extends GlobalApprovalStatus> elements) {
      // Replaces rather than appends, like drugs(Iterable).
      this.globalApprovalStatuses = ImmutableList.builder();
      return addAllGlobalApprovalStatuses(elements);
    }

    /**
     * Adds elements to {@link Therapy#globalApprovalStatuses() globalApprovalStatuses} list.
     * @param elements An iterable of globalApprovalStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGlobalApprovalStatuses(Iterable<? extends GlobalApprovalStatus> elements) {
      this.globalApprovalStatuses.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Therapy#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Adds one element to {@link Therapy#references() references} list.
     * @param element A references element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReferences(Reference element) {
      this.references.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Therapy#references() references} list.
     * @param elements An array of references elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReferences(Reference... elements) {
      this.references.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Therapy#references() references} list.
     * @param elements An iterable of references elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder references(Iterable<? extends Reference> elements) {
      // Replaces rather than appends, like drugs(Iterable).
      this.references = ImmutableList.builder();
      return addAllReferences(elements);
    }

    /**
     * Adds elements to {@link Therapy#references() references} list.
     * @param elements An iterable of references elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReferences(Iterable<? extends Reference> elements) {
      this.references.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTherapy ImmutableTherapy}.
     * @return An immutable instance of Therapy
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTherapy build() {
      // Missing required attributes throw before any list is built; optional fields may stay null.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Lists are built from the builder's current contents, so elements added after this call
      // show up only in later results.
      return new ImmutableTherapy(
          id,
          createDate,
          updateDate,
          therapyName,
          drugs.build(),
          synonyms.build(),
          globalApprovalStatuses.build(),
          description,
          references.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Missing names are added in bit order: id, createDate, therapyName.
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CREATE_DATE) != 0) attributes.add("createDate");
      if ((initBits & INIT_BIT_THERAPY_NAME) != 0) attributes.add("therapyName");
      return "Cannot build Therapy, some of required attributes are not set " + attributes;
    }
  }
}

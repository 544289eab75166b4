package com.brarelia.hmftools.ckb.json.therapy;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.ckb.json.common.ClinicalTrialInfo;
import com.brarelia.hmftools.ckb.json.common.DescriptionInfo;
import com.brarelia.hmftools.ckb.json.common.DrugInfo;
import com.brarelia.hmftools.ckb.json.common.EvidenceInfo;
import com.brarelia.hmftools.ckb.json.common.GlobalApprovalStatusInfo;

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
public final class ImmutableJsonTherapy extends JsonTherapy {
  /**
   * The only field allowed to be null, which is why equals, hashCode and toString treat it apart
   * from the others.
   */
  @Nullable
  private final LocalDate updateDate;
  private final int id;
  private final String therapyName;
  private final ImmutableList<String> synonyms;
  private final ImmutableList<DescriptionInfo> descriptions;
  private final LocalDate createDate;
  private final ImmutableList<EvidenceInfo> evidence;
  private final ImmutableList<ClinicalTrialInfo> clinicalTrials;
  private final ImmutableList<DrugInfo> drugs;
  private final ImmutableList<GlobalApprovalStatusInfo> globalApprovalStatuses;

  /**
   * Takes the values as given, without checks or copies. Every caller passes non-null immutable
   * lists and non-null required values; only updateDate may be null.
   */
  private ImmutableJsonTherapy(
      int id,
      String therapyName,
      ImmutableList<String> synonyms,
      ImmutableList<DescriptionInfo> descriptions,
      LocalDate createDate,
      @Nullable LocalDate updateDate,
      ImmutableList<EvidenceInfo> evidence,
      ImmutableList<ClinicalTrialInfo> clinicalTrials,
      ImmutableList<DrugInfo> drugs,
      ImmutableList<GlobalApprovalStatusInfo> globalApprovalStatuses) {
    this.id = id;
    this.therapyName = therapyName;
    this.synonyms = synonyms;
    this.descriptions = descriptions;
    this.createDate = createDate;
    this.updateDate = updateDate;
    this.evidence = evidence;
    this.clinicalTrials = clinicalTrials;
    this.drugs = drugs;
    this.globalApprovalStatuses = globalApprovalStatuses;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code therapyName} attribute
   */
  @Override
  @NotNull
  public String therapyName() {
    return therapyName;
  }

  /**
   * @return The value of the {@code synonyms} attribute
   */
  @Override
  @NotNull
  public ImmutableList<String> synonyms() {
    // Returns the held list itself; since it is an ImmutableList, callers cannot alter this
    // instance through it.
    return synonyms;
  }

  /**
   * @return The value of the {@code descriptions} attribute
   */
  @Override
  @NotNull
  public ImmutableList<DescriptionInfo> descriptions() {
    return descriptions;
  }

  /**
   * @return The value of the {@code createDate} attribute
   */
  @Override
  @NotNull
  public LocalDate createDate() {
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
   * @return The value of the {@code evidence} attribute
   */
  @Override
  @NotNull
  public ImmutableList<EvidenceInfo> evidence() {
    return evidence;
  }

  /**
   * @return The value of the {@code clinicalTrials} attribute
   */
  @Override
  @NotNull
  public ImmutableList<ClinicalTrialInfo> clinicalTrials() {
    return clinicalTrials;
  }

  /**
   * @return The value of the {@code drugs} attribute
   */
  @Override
  @NotNull
  public ImmutableList<DrugInfo> drugs() {
    return drugs;
  }

  /**
   * @return The value of the {@code globalApprovalStatuses} attribute
   */
  @Override
  @NotNull
  public ImmutableList<GlobalApprovalStatusInfo> globalApprovalStatuses() {
    return globalApprovalStatuses;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonTherapy#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonTherapy withId(int value) {
    // id is a primitive, so == compares values, and setting the same id returns this.
    if (this.id == value) return this;
    return new ImmutableJsonTherapy(
        value,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonTherapy#therapyName() therapyName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for therapyName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonTherapy withTherapyName(String value) {
    // this.therapyName is never null, so a null value fails the equals check and then throws from
    // requireNonNull. An equal string, even a distinct String object, returns this unchanged.
    if (this.therapyName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "therapyName");
    return new ImmutableJsonTherapy(
        this.id,
        newValue,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#synonyms() synonyms}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withSynonyms(String... elements) {
    // The array form has no identity check and always returns a new instance, even when the
    // elements equal the current ones. An empty array gives an empty list.
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        newValue,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#synonyms() synonyms}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of synonyms elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withSynonyms(Iterable<String> elements) {
    // Only the identical list object short-circuits; an equal list in another collection still
    // builds a new instance. ImmutableList.copyOf throws on a null iterable or a null element, so
    // the stored list never holds nulls.
    if (this.synonyms == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        newValue,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#descriptions() descriptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withDescriptions(DescriptionInfo... elements) {
    ImmutableList<DescriptionInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        newValue,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#descriptions() descriptions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of descriptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withDescriptions(Iterable<? extends DescriptionInfo> elements) {
    if (this.descriptions == elements) return this;
    ImmutableList<DescriptionInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        newValue,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonTherapy#createDate() createDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonTherapy withCreateDate(LocalDate value) {
    // Only the very same LocalDate object returns this; an equal but distinct date still yields a
    // new copy. A null value gets past the check, since createDate is never null, and then throws.
    if (this.createDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "createDate");
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        newValue,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link JsonTherapy#updateDate() updateDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updateDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonTherapy withUpdateDate(@Nullable LocalDate value) {
    // Null is an allowed value here and clears the update date. Passing null when it is already
    // null returns this, while an equal but distinct date yields a new copy.
    if (this.updateDate == value) return this;
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        value,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#evidence() evidence}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withEvidence(EvidenceInfo... elements) {
    ImmutableList<EvidenceInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        newValue,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#evidence() evidence}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of evidence elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withEvidence(Iterable<? extends EvidenceInfo> elements) {
    if (this.evidence == elements) return this;
    ImmutableList<EvidenceInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        newValue,
        this.clinicalTrials,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#clinicalTrials() clinicalTrials}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withClinicalTrials(ClinicalTrialInfo... elements) {
    ImmutableList<ClinicalTrialInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        newValue,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#clinicalTrials() clinicalTrials}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of clinicalTrials elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withClinicalTrials(Iterable<? extends ClinicalTrialInfo> elements) {
    if (this.clinicalTrials == elements) return this;
    ImmutableList<ClinicalTrialInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        newValue,
        this.drugs,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#drugs() drugs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withDrugs(DrugInfo... elements) {
    ImmutableList<DrugInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        newValue,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#drugs() drugs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of drugs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withDrugs(Iterable<? extends DrugInfo> elements) {
    if (this.drugs == elements) return this;
    ImmutableList<DrugInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        newValue,
        this.globalApprovalStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#globalApprovalStatuses() globalApprovalStatuses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withGlobalApprovalStatuses(GlobalApprovalStatusInfo... elements) {
    ImmutableList<GlobalApprovalStatusInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonTherapy#globalApprovalStatuses() globalApprovalStatuses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of globalApprovalStatuses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonTherapy withGlobalApprovalStatuses(Iterable<? extends GlobalApprovalStatusInfo> elements) {
    if (this.globalApprovalStatuses == elements) return this;
    ImmutableList<GlobalApprovalStatusInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonTherapy(
        this.id,
        this.therapyName,
        this.synonyms,
        this.descriptions,
        this.createDate,
        this.updateDate,
        this.evidence,
        this.clinicalTrials,
        this.drugs,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonTherapy} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Only another ImmutableJsonTherapy can be equal; a different JsonTherapy implementation with
    // identical values gives false.
    if (this == another) return true;
    return another instanceof ImmutableJsonTherapy
        && equalTo((ImmutableJsonTherapy) another);
  }

  private boolean equalTo(ImmutableJsonTherapy another) {
    // Compares every attribute. updateDate goes through Objects.equals because it may be null on
    // either side, while the other fields are never null once built. Lists compare by order and
    // elements, so the same items in another order are unequal.
    return id == another.id
        && therapyName.equals(another.therapyName)
        && synonyms.equals(another.synonyms)
        && descriptions.equals(another.descriptions)
        && createDate.equals(another.createDate)
        && Objects.equals(updateDate, another.updateDate)
        && evidence.equals(another.evidence)
        && clinicalTrials.equals(another.clinicalTrials)
        && drugs.equals(another.drugs)
        && globalApprovalStatuses.equals(another.globalApprovalStatuses);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code therapyName}, {@code synonyms}, {@code descriptions}, {@code createDate}, {@code updateDate}, {@code evidence}, {@code clinicalTrials}, {@code drugs}, {@code globalApprovalStatuses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + value, since (h << 5) + h is 33 times h. The first step
    // gives 5381 * 33 + id = 177573 + id. Int overflow wraps silently, which is harmless for a
    // hash. Every attribute compared in equalTo must be mixed in here so that equal instances hash
    // alike.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + therapyName.hashCode();
    h += (h << 5) + synonyms.hashCode();
    h += (h << 5) + descriptions.hashCode();
    h += (h << 5) + createDate.hashCode();
    // updateDate is the only nullable attribute. Objects.hashCode maps null to 0, so a missing
    // update date still adds a stable term.
    h += (h << 5) + Objects.hashCode(updateDate);
    h += (h << 5) + evidence.hashCode();
    h += (h << 5) + clinicalTrials.hashCode();
    h += (h << 5) + drugs.hashCode();
    h += (h << 5) + globalApprovalStatuses.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonTherapy} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops updateDate from the output when it is null; no other field can be null.
    // The label is "JsonTherapy", not this class name.
    return MoreObjects.toStringHelper("JsonTherapy")
        .omitNullValues()
        .add("id", id)
        .add("therapyName", therapyName)
        .add("synonyms", synonyms)
        .add("descriptions", descriptions)
        .add("createDate", createDate)
        .add("updateDate", updateDate)
        .add("evidence", evidence)
        .add("clinicalTrials", clinicalTrials)
        .add("drugs", drugs)
        .add("globalApprovalStatuses", globalApprovalStatuses)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JsonTherapy} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonTherapy instance
   */
  public static ImmutableJsonTherapy copyOf(JsonTherapy instance) {
    // An instance of this class is returned itself without copying. Any other JsonTherapy is read
    // through its accessors, which must return non-null values for the required attributes and the
    // lists, or the builder throws.
    if (instance instanceof ImmutableJsonTherapy) {
      return (ImmutableJsonTherapy) instance;
    }
    return ImmutableJsonTherapy.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonTherapy ImmutableJsonTherapy}.
   * <pre>
   * ImmutableJsonTherapy.builder()
   *    .id(int) // required {@link JsonTherapy#id() id}
   *    .therapyName(String) // required {@link JsonTherapy#therapyName() therapyName}
   *    .addSynonyms|addAllSynonyms(String) // {@link JsonTherapy#synonyms() synonyms} elements
   *    .addDescriptions|addAllDescriptions(com.brarelia.hmftools.ckb.json.common.DescriptionInfo) // {@link JsonTherapy#descriptions() descriptions} elements
   *    .createDate(java.time.LocalDate) // required {@link JsonTherapy#createDate() createDate}
   *    .updateDate(java.time.LocalDate | null) // nullable {@link JsonTherapy#updateDate() updateDate}
   *    .addEvidence|addAllEvidence(com.brarelia.hmftools.ckb.json.common.EvidenceInfo) // {@link JsonTherapy#evidence() evidence} elements
   *    .addClinicalTrials|addAllClinicalTrials(com.brarelia.hmftools.ckb.json.common.ClinicalTrialInfo) // {@link JsonTherapy#clinicalTrials() clinicalTrials} elements
   *    .addDrugs|addAllDrugs(com.brarelia.hmftools.ckb.json.common.DrugInfo) // {@link JsonTherapy#drugs() drugs} elements
   *    .addGlobalApprovalStatuses|addAllGlobalApprovalStatuses(com.brarelia.hmftools.ckb.json.common.GlobalApprovalStatusInfo) // {@link JsonTherapy#globalApprovalStatuses() globalApprovalStatuses} elements
   *    .build();
   * </pre>
   * @return A new ImmutableJsonTherapy builder
   */
  public static ImmutableJsonTherapy.Builder builder() {
    return new ImmutableJsonTherapy.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonTherapy ImmutableJsonTherapy}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each bit value must be a distinct power of two, and together they must equal the starting
     * initBits of 0x7.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_THERAPY_NAME = 0x2L;
    private static final long INIT_BIT_CREATE_DATE = 0x4L;
    /**
     * Each set bit marks a required attribute not yet given: 0x1 id, 0x2 therapyName, 0x4
     * createDate. So 0x7 means all three are missing. Setters clear their own bit and nothing sets
     * one again, so an attribute given once stays counted as given even if it is overwritten
     * later.
     */
    private long initBits = 0x7L;

    private int id;
    /**
     * Null only until therapyName() is called; build() refuses to run while it is unset.
     */
    private @Nullable String therapyName;
    /**
     * List builders start empty, so a list never added to builds as an empty list, not null.
     */
    private ImmutableList.Builder<String> synonyms = ImmutableList.builder();
    private ImmutableList.Builder<DescriptionInfo> descriptions = ImmutableList.builder();
    /**
     * Null only until createDate() is called; the init bit check keeps a null createDate out of
     * any built instance.
     */
    private @Nullable LocalDate createDate;
    /**
     * The only optional attribute: it has no init bit and stays null unless set.
     */
    private @Nullable LocalDate updateDate;
    private ImmutableList.Builder<EvidenceInfo> evidence = ImmutableList.builder();
    private ImmutableList.Builder<ClinicalTrialInfo> clinicalTrials = ImmutableList.builder();
    private ImmutableList.Builder<DrugInfo> drugs = ImmutableList.builder();
    private ImmutableList.Builder<GlobalApprovalStatusInfo> globalApprovalStatuses = ImmutableList.builder();

    /**
     * Private, so builders come only from builder().
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonTherapy} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JsonTherapy instance) {
      // A null instance fails here before any attribute is touched, so the builder stays
      // unchanged.
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      therapyName(instance.therapyName());
      // Lists are appended, not replaced. Calling from() twice with the same instance doubles
      // every list, and elements added earlier stay in front.
      addAllSynonyms(instance.synonyms());
      addAllDescriptions(instance.descriptions());
      createDate(instance.createDate());
      // updateDate is copied only when the source has one, so a value already set on this builder
      // survives a source whose updateDate is null.
      @Nullable LocalDate updateDateValue = instance.updateDate();
      if (updateDateValue != null) {
        updateDate(updateDateValue);
      }
      addAllEvidence(instance.evidence());
      addAllClinicalTrials(instance.clinicalTrials());
      addAllDrugs(instance.drugs());
      addAllGlobalApprovalStatuses(instance.globalApprovalStatuses());
      return this;
    }

    /**
     * Initializes the value for the {@link JsonTherapy#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      // Clears only the id bit; starting from 0x7 this leaves 0x6, with therapyName and createDate
      // still required.
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonTherapy#therapyName() therapyName} attribute.
     * @param therapyName The value for therapyName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder therapyName(String therapyName) {
      // The null check runs before the bit is cleared, so a rejected null leaves therapyName still
      // counted as missing.
      this.therapyName = Objects.requireNonNull(therapyName, "therapyName");
      initBits &= ~INIT_BIT_THERAPY_NAME;
      return this;
    }

    /**
     * Adds one element to {@link JsonTherapy#synonyms() synonyms} list.
     * @param element A synonyms element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSynonyms(String element) {
      // ImmutableList.Builder rejects null elements, so a null synonym throws here rather than at
      // build time.
      synonyms.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonTherapy#synonyms() synonyms} list.
     * @param elements An array of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSynonyms(String... elements) {
      synonyms.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonTherapy#synonyms() synonyms} list.
     * @param elements An iterable of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder synonyms(Iterable<String> elements) {
      // Replaces the list builder rather than adding to it. Everything added before is discarded,
      // including elements copied in by from().
      this.synonyms = ImmutableList.builder();
      return addAllSynonyms(elements);
    }

    /**
     * Adds elements to {@link JsonTherapy#synonyms() synonyms} list.
     * @param elements An iterable of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSynonyms(Iterable<String> elements) {
      this.synonyms.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonTherapy#descriptions() descriptions} list.
     * @param element A descriptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDescriptions(DescriptionInfo element) {
      descriptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonTherapy#descriptions() descriptions} list.
     * @param elements An array of descriptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDescriptions(DescriptionInfo... elements) {
      descriptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonTherapy#descriptions() descriptions} list.
     * @param elements An iterable of descriptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder descriptions(Iterable<? extends DescriptionInfo> elements) {
      this.descriptions = ImmutableList.builder();
      return addAllDescriptions(elements);
    }

    /**
     * Adds elements to {@link JsonTherapy#descriptions() descriptions} list.
     * @param elements An iterable of descriptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDescriptions(Iterable<? extends DescriptionInfo> elements) {
      this.descriptions.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonTherapy#createDate() createDate} attribute.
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
     * Initializes the value for the {@link JsonTherapy#updateDate() updateDate} attribute.
     * @param updateDate The value for updateDate (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updateDate(@Nullable LocalDate updateDate) {
      // Unlike the required setters this clears no init bit, and passing null wipes a value set
      // earlier.
      this.updateDate = updateDate;
      return this;
    }

    /**
     * Adds one element to {@link JsonTherapy#evidence() evidence} list.
     * @param element A evidence element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvidence(EvidenceInfo element) {
      evidence.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonTherapy#evidence() evidence} list.
     * @param elements An array of evidence elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvidence(EvidenceInfo... elements) {
      evidence.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonTherapy#evidence() evidence} list.
     * @param elements An iterable of evidence elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder evidence(Iterable<? extends EvidenceInfo> elements) {
      this.evidence = ImmutableList.builder();
      return addAllEvidence(elements);
    }

    /**
     * Adds elements to {@link JsonTherapy#evidence() evidence} list.
     * @param elements An iterable of evidence elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEvidence(Iterable<? extends EvidenceInfo> elements) {
      this.evidence.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonTherapy#clinicalTrials() clinicalTrials} list.
     * @param element A clinicalTrials element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addClinicalTrials(ClinicalTrialInfo element) {
      clinicalTrials.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonTherapy#clinicalTrials() clinicalTrials} list.
     * @param elements An array of clinicalTrials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addClinicalTrials(ClinicalTrialInfo... elements) {
      clinicalTrials.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonTherapy#clinicalTrials() clinicalTrials} list.
     * @param elements An iterable of clinicalTrials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clinicalTrials(Iterable<? extends ClinicalTrialInfo> elements) {
      this.clinicalTrials = ImmutableList.builder();
      return addAllClinicalTrials(elements);
    }

    /**
     * Adds elements to {@link JsonTherapy#clinicalTrials() clinicalTrials} list.
     * @param elements An iterable of clinicalTrials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllClinicalTrials(Iterable<? extends ClinicalTrialInfo> elements) {
      this.clinicalTrials.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonTherapy#drugs() drugs} list.
     * @param element A drugs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDrugs(DrugInfo element) {
      drugs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonTherapy#drugs() drugs} list.
     * @param elements An array of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDrugs(DrugInfo... elements) {
      drugs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonTherapy#drugs() drugs} list.
     * @param elements An iterable of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drugs(Iterable<? extends DrugInfo> elements) {
      this.drugs = ImmutableList.builder();
      return addAllDrugs(elements);
    }

    /**
     * Adds elements to {@link JsonTherapy#drugs() drugs} list.
     * @param elements An iterable of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDrugs(Iterable<? extends DrugInfo> elements) {
      this.drugs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonTherapy#globalApprovalStatuses() globalApprovalStatuses} list.
     * @param element A globalApprovalStatuses element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGlobalApprovalStatuses(GlobalApprovalStatusInfo element) {
      globalApprovalStatuses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonTherapy#globalApprovalStatuses() globalApprovalStatuses} list.
     * @param elements An array of globalApprovalStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGlobalApprovalStatuses(GlobalApprovalStatusInfo... elements) {
      globalApprovalStatuses.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonTherapy#globalApprovalStatuses() globalApprovalStatuses} list.
     * @param elements An iterable of globalApprovalStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder globalApprovalStatuses(Iterable<? extends GlobalApprovalStatusInfo> elements) {
      this.globalApprovalStatuses = ImmutableList.builder();
      return addAllGlobalApprovalStatuses(elements);
    }

    /**
     * Adds elements to {@link JsonTherapy#globalApprovalStatuses() globalApprovalStatuses} list.
     * @param elements An iterable of globalApprovalStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGlobalApprovalStatuses(Iterable<? extends GlobalApprovalStatusInfo> elements) {
      this.globalApprovalStatuses.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonTherapy ImmutableJsonTherapy}.
     * @return An immutable instance of JsonTherapy
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonTherapy build() {
      // Any bit still set means a required attribute was never given. For example, after only id()
      // and createDate() initBits is 0x2, and building fails instead of producing an instance with
      // a null therapyName. updateDate and the lists have no bit, so they may be left untouched.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // build() does not reset the builder, so calling it again with no changes yields another
      // equal instance.
      return new ImmutableJsonTherapy(
          id,
          therapyName,
          synonyms.build(),
          descriptions.build(),
          createDate,
          updateDate,
          evidence.build(),
          clinicalTrials.build(),
          drugs.build(),
          globalApprovalStatuses.build());
    }

    /**
     * Lists the missing attributes in the fixed order id, therapyName, createDate, whatever order
     * the setters were called in. With initBits 0x5 the message ends in "[id, createDate]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_THERAPY_NAME) != 0) attributes.add("therapyName");
      if ((initBits & INIT_BIT_CREATE_DATE) != 0) attributes.add("createDate");
      return "Cannot build JsonTherapy, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.ckb.json.reference;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.ckb.json.common.DrugInfo;
import com.brarelia.hmftools.ckb.json.common.EvidenceInfo;
import com.brarelia.hmftools.ckb.json.common.GeneInfo;
import com.brarelia.hmftools.ckb.json.common.TherapyInfo;
import com.brarelia.hmftools.ckb.json.common.TreatmentApproachInfo;
import com.brarelia.hmftools.ckb.json.common.VariantInfo;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableJsonReference extends JsonReference {
  private final int id;
  private final @Nullable String pubMedId;
  private final @Nullable String title;
  private final @Nullable String url;
  private final @Nullable String authors;
  private final @Nullable String journal;
  private final @Nullable String volume;
  private final @Nullable String issue;
  private final @Nullable String date;
  private final @Nullable String abstractText;
  private final @Nullable String year;
  private final ImmutableList<DrugInfo> drugs;
  private final ImmutableList<GeneInfo> genes;
  private final ImmutableList<EvidenceInfo> evidence;
  private final ImmutableList<TherapyInfo> therapies;
  private final ImmutableList<TreatmentApproachInfo> treatmentApproaches;
  private final ImmutableList<VariantInfo> variants;

  private ImmutableJsonReference(
      int id,
      @Nullable String pubMedId,
      @Nullable String title,
      @Nullable String url,
      @Nullable String authors,
      @Nullable String journal,
      @Nullable String volume,
      @Nullable String issue,
      @Nullable String date,
      @Nullable String abstractText,
      @Nullable String year,
      ImmutableList<DrugInfo> drugs,
      ImmutableList<GeneInfo> genes,
      ImmutableList<EvidenceInfo> evidence,
      ImmutableList<TherapyInfo> therapies,
      ImmutableList<TreatmentApproachInfo> treatmentApproaches,
      ImmutableList<VariantInfo> variants) {
    this.id = id;
    this.pubMedId = pubMedId;
    this.title = title;
    this.url = url;
    this.authors = authors;
    this.journal = journal;
    this.volume = volume;
    this.issue = issue;
    this.date = date;
    this.abstractText = abstractText;
    this.year = year;
    this.drugs = drugs;
    this.genes = genes;
    this.evidence = evidence;
    this.therapies = therapies;
    this.treatmentApproaches = treatmentApproaches;
    this.variants = variants;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public @Nullable String pubMedId() {
    return pubMedId;
  }

  @Override
  public @Nullable String title() {
    return title;
  }

  @Override
  public @Nullable String url() {
    return url;
  }

  @Override
  public @Nullable String authors() {
    return authors;
  }

  @Override
  public @Nullable String journal() {
    return journal;
  }

  @Override
  public @Nullable String volume() {
    return volume;
  }

  @Override
  public @Nullable String issue() {
    return issue;
  }

  @Override
  public @Nullable String date() {
    return date;
  }

  @Override
  public @Nullable String abstractText() {
    return abstractText;
  }

  @Override
  public @Nullable String year() {
    return year;
  }

  @Override
  public @NotNull ImmutableList<DrugInfo> drugs() {
    return drugs;
  }

  @Override
  public @NotNull ImmutableList<GeneInfo> genes() {
    return genes;
  }

  @Override
  public @NotNull ImmutableList<EvidenceInfo> evidence() {
    return evidence;
  }

  @Override
  public @NotNull ImmutableList<TherapyInfo> therapies() {
    return therapies;
  }

  @Override
  public @NotNull ImmutableList<TreatmentApproachInfo> treatmentApproaches() {
    return treatmentApproaches;
  }

  @Override
  public @NotNull ImmutableList<VariantInfo> variants() {
    return variants;
  }

  public final ImmutableJsonReference withId(int value) {
    if (this.id == value) return this;
    return new ImmutableJsonReference(
        value,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withPubMedId(@Nullable String value) {
    if (Objects.equals(this.pubMedId, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        value,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        value,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withUrl(@Nullable String value) {
    if (Objects.equals(this.url, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        value,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withAuthors(@Nullable String value) {
    if (Objects.equals(this.authors, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        value,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withJournal(@Nullable String value) {
    if (Objects.equals(this.journal, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        value,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withVolume(@Nullable String value) {
    if (Objects.equals(this.volume, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        value,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withIssue(@Nullable String value) {
    if (Objects.equals(this.issue, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        value,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withDate(@Nullable String value) {
    if (Objects.equals(this.date, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        value,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withAbstractText(@Nullable String value) {
    if (Objects.equals(this.abstractText, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        value,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withYear(@Nullable String value) {
    if (Objects.equals(this.year, value)) return this;
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        value,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withDrugs(DrugInfo... elements) {
    ImmutableList<DrugInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        newValue,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withDrugs(Iterable<? extends DrugInfo> elements) {
    if (this.drugs == elements) return this;
    ImmutableList<DrugInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        newValue,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withGenes(GeneInfo... elements) {
    ImmutableList<GeneInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        newValue,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withGenes(Iterable<? extends GeneInfo> elements) {
    if (this.genes == elements) return this;
    ImmutableList<GeneInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        newValue,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withEvidence(EvidenceInfo... elements) {
    ImmutableList<EvidenceInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        newValue,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withEvidence(Iterable<? extends EvidenceInfo> elements) {
    if (this.evidence == elements) return this;
    ImmutableList<EvidenceInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        newValue,
        this.therapies,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withTherapies(TherapyInfo... elements) {
    ImmutableList<TherapyInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        newValue,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withTherapies(Iterable<? extends TherapyInfo> elements) {
    if (this.therapies == elements) return this;
    ImmutableList<TherapyInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        newValue,
        this.treatmentApproaches,
        this.variants);
  }

  public final ImmutableJsonReference withTreatmentApproaches(TreatmentApproachInfo... elements) {
    ImmutableList<TreatmentApproachInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        newValue,
        this.variants);
  }

  public final ImmutableJsonReference withTreatmentApproaches(Iterable<? extends TreatmentApproachInfo> elements) {
    if (this.treatmentApproaches == elements) return this;
    ImmutableList<TreatmentApproachInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        newValue,
        this.variants);
  }

  public final ImmutableJsonReference withVariants(VariantInfo... elements) {
    ImmutableList<VariantInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        newValue);
  }

  public final ImmutableJsonReference withVariants(Iterable<? extends VariantInfo> elements) {
    if (this.variants == elements) return this;
    ImmutableList<VariantInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonReference(
        this.id,
        this.pubMedId,
        this.title,
        this.url,
        this.authors,
        this.journal,
        this.volume,
        this.issue,
        this.date,
        this.abstractText,
        this.year,
        this.drugs,
        this.genes,
        this.evidence,
        this.therapies,
        this.treatmentApproaches,
        newValue);
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonReference
        && equalTo((ImmutableJsonReference) another);
  }

  private boolean equalTo(ImmutableJsonReference another) {
    return id == another.id
        && Objects.equals(pubMedId, another.pubMedId)
        && Objects.equals(title, another.title)
        && Objects.equals(url, another.url)
        && Objects.equals(authors, another.authors)
        && Objects.equals(journal, another.journal)
        && Objects.equals(volume, another.volume)
        && Objects.equals(issue, another.issue)
        && Objects.equals(date, another.date)
        && Objects.equals(abstractText, another.abstractText)
        && Objects.equals(year, another.year)
        && drugs.equals(another.drugs)
        && genes.equals(another.genes)
        && evidence.equals(another.evidence)
        && therapies.equals(another.therapies)
        && treatmentApproaches.equals(another.treatmentApproaches)
        && variants.equals(another.variants);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + Objects.hashCode(pubMedId);
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(url);
    h += (h << 5) + Objects.hashCode(authors);
    h += (h << 5) + Objects.hashCode(journal);
    h += (h << 5) + Objects.hashCode(volume);
    h += (h << 5) + Objects.hashCode(issue);
    h += (h << 5) + Objects.hashCode(date);
    h += (h << 5) + Objects.hashCode(abstractText);
    h += (h << 5) + Objects.hashCode(year);
    h += (h << 5) + drugs.hashCode();
    h += (h << 5) + genes.hashCode();
    h += (h << 5) + evidence.hashCode();
    h += (h << 5) + therapies.hashCode();
    h += (h << 5) + treatmentApproaches.hashCode();
    h += (h << 5) + variants.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonReference")
        .omitNullValues()
        .add("id", id)
        .add("pubMedId", pubMedId)
        .add("title", title)
        .add("url", url)
        .add("authors", authors)
        .add("journal", journal)
        .add("volume", volume)
        .add("issue", issue)
        .add("date", date)
        .add("abstractText", abstractText)
        .add("year", year)
        .add("drugs", drugs)
        .add("genes", genes)
        .add("evidence", evidence)
        .add("therapies", therapies)
        .add("treatmentApproaches", treatmentApproaches)
        .add("variants", variants)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JsonReference} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonReference instance
   */
  public static ImmutableJsonReference copyOf(JsonReference instance) {
    if (instance instanceof ImmutableJsonReference) {
      return (ImmutableJsonReference) instance;
    }
    return ImmutableJsonReference.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonReference ImmutableJsonReference}.
   * <pre>
   * ImmutableJsonReference.builder()
   *    .id(int) // required {@link JsonReference#id() id}
   *    .pubMedId(String | null) // nullable {@link JsonReference#pubMedId() pubMedId}
   *    .title(String | null) // nullable {@link JsonReference#title() title}
   *    .url(String | null) // nullable {@link JsonReference#url() url}
   *    .authors(String | null) // nullable {@link JsonReference#authors() authors}
   *    .journal(String | null) // nullable {@link JsonReference#journal() journal}
   *    .volume(String | null) // nullable {@link JsonReference#volume() volume}
   *    .issue(String | null) // nullable {@link JsonReference#issue() issue}
   *    .date(String | null) // nullable {@link JsonReference#date() date}
   *    .abstractText(String | null) // nullable {@link JsonReference#abstractText() abstractText}
   *    .year(String | null) // nullable {@link JsonReference#year() year}
   *    .addDrugs|addAllDrugs(com.brarelia.hmftools.ckb.json.common.DrugInfo) // {@link JsonReference#drugs() drugs} elements
   *    .addGenes|addAllGenes(com.brarelia.hmftools.ckb.json.common.GeneInfo) // {@link JsonReference#genes() genes} elements
   *    .addEvidence|addAllEvidence(com.brarelia.hmftools.ckb.json.common.EvidenceInfo) // {@link JsonReference#evidence() evidence} elements
   *    .addTherapies|addAllTherapies(com.brarelia.hmftools.ckb.json.common.TherapyInfo) // {@link JsonReference#therapies() therapies} elements
   *    .addTreatmentApproaches|addAllTreatmentApproaches(com.brarelia.hmftools.ckb.json.common.TreatmentApproachInfo) // {@link JsonReference#treatmentApproaches() treatmentApproaches} elements
   *    .addVariants|addAllVariants(com.brarelia.hmftools.ckb.json.common.VariantInfo) // {@link JsonReference#variants() variants} elements
   *    .build();
   * </pre>
   * @return A new ImmutableJsonReference builder
   */
  public static ImmutableJsonReference.Builder builder() {
    return new ImmutableJsonReference.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonReference ImmutableJsonReference}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private int id;
    private @Nullable String pubMedId;
    private @Nullable String title;
    private @Nullable String url;
    private @Nullable String authors;
    private @Nullable String journal;
    private @Nullable String volume;
    private @Nullable String issue;
    private @Nullable String date;
    private @Nullable String abstractText;
    private @Nullable String year;
    private ImmutableList.Builder<DrugInfo> drugs = ImmutableList.builder();
    private ImmutableList.Builder<GeneInfo> genes = ImmutableList.builder();
    private ImmutableList.Builder<EvidenceInfo> evidence = ImmutableList.builder();
    private ImmutableList.Builder<TherapyInfo> therapies = ImmutableList.builder();
    private ImmutableList.Builder<TreatmentApproachInfo> treatmentApproaches = ImmutableList.builder();
    private ImmutableList.Builder<VariantInfo> variants = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonReference} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JsonReference instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      @Nullable String pubMedIdValue = instance.pubMedId();
      if (pubMedIdValue != null) {
        pubMedId(pubMedIdValue);
      }
      @Nullable String titleValue = instance.title();
      if (titleValue != null) {
        title(titleValue);
      }
      @Nullable String urlValue = instance.url();
      if (urlValue != null) {
        url(urlValue);
      }
      @Nullable String authorsValue = instance.authors();
      if (authorsValue != null) {
        authors(authorsValue);
      }
      @Nullable String journalValue = instance.journal();
      if (journalValue != null) {
        journal(journalValue);
      }
      @Nullable String volumeValue = instance.volume();
      if (volumeValue != null) {
        volume(volumeValue);
      }
      @Nullable String issueValue = instance.issue();
      if (issueValue != null) {
        issue(issueValue);
      }
      @Nullable String dateValue = instance.date();
      if (dateValue != null) {
        date(dateValue);
      }
      @Nullable String abstractTextValue = instance.abstractText();
      if (abstractTextValue != null) {
        abstractText(abstractTextValue);
      }
      @Nullable String yearValue = instance.year();
      if (yearValue != null) {
        year(yearValue);
      }
      addAllDrugs(instance.drugs());
      addAllGenes(instance.genes());
      addAllEvidence(instance.evidence());
      addAllTherapies(instance.therapies());
      addAllTreatmentApproaches(instance.treatmentApproaches());
      addAllVariants(instance.variants());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder pubMedId(@Nullable String pubMedId) {
      this.pubMedId = pubMedId;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder authors(@Nullable String authors) {
      this.authors = authors;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder journal(@Nullable String journal) {
      this.journal = journal;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder volume(@Nullable String volume) {
      this.volume = volume;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder issue(@Nullable String issue) {
      this.issue = issue;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder date(@Nullable String date) {
      this.date = date;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder abstractText(@Nullable String abstractText) {
      this.abstractText = abstractText;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder year(@Nullable String year) {
      this.year = year;
      return this;
    }

    /**
     * Adds one element to {@link JsonReference#drugs() drugs} list.
     * @param element A drugs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDrugs(DrugInfo element) {
      this.drugs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonReference#drugs() drugs} list.
     * @param elements An array of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDrugs(DrugInfo... elements) {
      this.drugs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonReference#drugs() drugs} list.
     * @param elements An iterable of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drugs(Iterable<? extends DrugInfo> elements) {
      this.drugs = ImmutableList.builder();
      return addAllDrugs(elements);
    }

    /**
     * Adds elements to {@link JsonReference#drugs() drugs} list.
     * @param elements An iterable of drugs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDrugs(Iterable<? extends DrugInfo> elements) {
      this.drugs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonReference#genes() genes} list.
     * @param element A genes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGenes(GeneInfo element) {
      this.genes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonReference#genes() genes} list.
     * @param elements An array of genes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGenes(GeneInfo... elements) {
      this.genes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonReference#genes() genes} list.
     * @param elements An iterable of genes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder genes(Iterable<? extends GeneInfo> elements) {
      this.genes = ImmutableList.builder();
      return addAllGenes(elements);
    }

    /**
     * Adds elements to {@link JsonReference#genes() genes} list.
     * @param elements An iterable of genes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGenes(Iterable<? extends GeneInfo> elements) {
      this.genes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonReference#evidence() evidence} list.
     * @param element A evidence element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvidence(EvidenceInfo element) {
      this.evidence.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonReference#evidence() evidence} list.
     * @param elements An array of evidence elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvidence(EvidenceInfo... elements) {
      this.evidence.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonReference#evidence() evidence} list.
     * @param elements An iterable of evidence elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder evidence(Iterable<? extends EvidenceInfo> elements) {
      this.evidence = ImmutableList.builder();
      return addAllEvidence(elements);
    }

    /**
     * Adds elements to {@link JsonReference#evidence() evidence} list.
     * @param elements An iterable of evidence elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEvidence(Iterable<? extends EvidenceInfo> elements) {
      this.evidence.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonReference#therapies() therapies} list.
     * @param element A therapies element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTherapies(TherapyInfo element) {
      this.therapies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonReference#therapies() therapies} list.
     * @param elements An array of therapies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTherapies(TherapyInfo... elements) {
      this.therapies.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonReference#therapies() therapies} list.
     * @param elements An iterable of therapies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder therapies(Iterable<? extends TherapyInfo> elements) {
      this.therapies = ImmutableList.builder();
      return addAllTherapies(elements);
    }

    /**
     * Adds elements to {@link JsonReference#therapies() therapies} list.
     * @param elements An iterable of therapies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTherapies(Iterable<? extends TherapyInfo> elements) {
      this.therapies.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonReference#treatmentApproaches() treatmentApproaches} list.
     * @param element A treatmentApproaches element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTreatmentApproaches(TreatmentApproachInfo element) {
      this.treatmentApproaches.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonReference#treatmentApproaches() treatmentApproaches} list.
     * @param elements An array of treatmentApproaches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTreatmentApproaches(TreatmentApproachInfo... elements) {
      this.treatmentApproaches.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonReference#treatmentApproaches() treatmentApproaches} list.
     * @param elements An iterable of treatmentApproaches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treatmentApproaches(Iterable<? extends TreatmentApproachInfo> elements) {
      this.treatmentApproaches = ImmutableList.builder();
      return addAllTreatmentApproaches(elements);
    }

    /**
     * Adds elements to {@link JsonReference#treatmentApproaches() treatmentApproaches} list.
     * @param elements An iterable of treatmentApproaches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTreatmentApproaches(Iterable<? extends TreatmentApproachInfo> elements) {
      this.treatmentApproaches.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonReference#variants() variants} list.
     * @param element A variants element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariants(VariantInfo element) {
      this.variants.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonReference#variants() variants} list.
     * @param elements An array of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariants(VariantInfo... elements) {
      this.variants.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonReference#variants() variants} list.
     * @param elements An iterable of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variants(Iterable<? extends VariantInfo> elements) {
      this.variants = ImmutableList.builder();
      return addAllVariants(elements);
    }

    /**
     * Adds elements to {@link JsonReference#variants() variants} list.
     * @param elements An iterable of variants elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVariants(Iterable<? extends VariantInfo> elements) {
      this.variants.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonReference ImmutableJsonReference}.
     * @return An immutable instance of JsonReference
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonReference build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonReference(
          id,
          pubMedId,
          title,
          url,
          authors,
          journal,
          volume,
          issue,
          date,
          abstractText,
          year,
          drugs.build(),
          genes.build(),
          evidence.build(),
          therapies.build(),
          treatmentApproaches.build(),
          variants.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build JsonReference, some of required attributes are not set " + attributes;
    }
  }
}

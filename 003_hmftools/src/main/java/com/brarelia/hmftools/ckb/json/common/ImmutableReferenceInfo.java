package com.brarelia.hmftools.ckb.json.common;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.Nullable;

/**
 * Immutable ReferenceInfo value. Only id is required. Each of the ten string attributes may be
 * null, and null means the attribute is absent.
 */
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Immutable
public final class ImmutableReferenceInfo extends ReferenceInfo {
  private final int id;
  @Nullable
  private final String pubMedId;
  @Nullable
  private final String title;
  @Nullable
  private final String url;
  @Nullable
  private final String authors;
  @Nullable
  private final String journal;
  @Nullable
  private final String volume;
  @Nullable
  private final String issue;
  @Nullable
  private final String date;
  @Nullable
  private final String abstractText;
  @Nullable
  private final String year;

  // Performs no checks. All ten strings are stored as given, nulls included.
  private ImmutableReferenceInfo(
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
      @Nullable String year) {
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
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code pubMedId} attribute
   */
  @Nullable
  @Override
  public String pubMedId() {
    return pubMedId;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Nullable
  @Override
  public String title() {
    return title;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @Nullable
  @Override
  public String url() {
    return url;
  }

  /**
   * @return The value of the {@code authors} attribute
   */
  @Nullable
  @Override
  public String authors() {
    return authors;
  }

  /**
   * @return The value of the {@code journal} attribute
   */
  @Nullable
  @Override
  public String journal() {
    return journal;
  }

  /**
   * @return The value of the {@code volume} attribute
   */
  @Nullable
  @Override
  public String volume() {
    return volume;
  }

  /**
   * @return The value of the {@code issue} attribute
   */
  @Nullable
  @Override
  public String issue() {
    return issue;
  }

  /**
   * @return The value of the {@code date} attribute
   */
  @Nullable
  @Override
  public String date() {
    return date;
  }

  /**
   * @return The value of the {@code abstractText} attribute
   */
  @Nullable
  @Override
  public String abstractText() {
    return abstractText;
  }

  /**
   * @return The value of the {@code year} attribute
   */
  @Nullable
  @Override
  public String year() {
    return year;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#id() id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withId(int value) {
    if (this.id == value) return this;
    // Every with method goes through this constructor, whose ten String parameters are positional.
    // A value placed in the wrong slot still compiles, so the argument order must keep matching
    // the field order.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#pubMedId() pubMedId} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for pubMedId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withPubMedId(@Nullable String value) {
    // Objects.equals treats two nulls as equal, so setting null on an already-null pubMedId
    // returns this. Passing null when a value is present clears it.
    if (Objects.equals(this.pubMedId, value)) return this;
    // Only the second argument, pubMedId, differs from the current state.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#title() title} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for title (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    // Only the third argument, title, takes the new value.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#url() url} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for url (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withUrl(@Nullable String value) {
    if (Objects.equals(this.url, value)) return this;
    // url is the fourth argument. All other slots keep the current values.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#authors() authors} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for authors (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withAuthors(@Nullable String value) {
    if (Objects.equals(this.authors, value)) return this;
    // authors is the fifth argument. All other slots keep the current values.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#journal() journal} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for journal (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withJournal(@Nullable String value) {
    if (Objects.equals(this.journal, value)) return this;
    // journal is the sixth argument. All other slots keep the current values.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#volume() volume} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for volume (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withVolume(@Nullable String value) {
    if (Objects.equals(this.volume, value)) return this;
    // volume is the seventh argument. All other slots keep the current values.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#issue() issue} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for issue (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withIssue(@Nullable String value) {
    if (Objects.equals(this.issue, value)) return this;
    // issue is the eighth argument. All other slots keep the current values.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#date() date} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for date (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withDate(@Nullable String value) {
    if (Objects.equals(this.date, value)) return this;
    // date is the ninth argument. All other slots keep the current values.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#abstractText() abstractText} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for abstractText (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withAbstractText(@Nullable String value) {
    if (Objects.equals(this.abstractText, value)) return this;
    // abstractText is the tenth argument. All other slots keep the current values.
    return new ImmutableReferenceInfo(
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
        this.year);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo#year() year} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   *
   * @param value A new value for year (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceInfo withYear(@Nullable String value) {
    if (Objects.equals(this.year, value)) return this;
    // year is the last argument. All other slots keep the current values.
    return new ImmutableReferenceInfo(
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
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReferenceInfo} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableReferenceInfo can be equal, even if another ReferenceInfo
    // implementation holds matching values.
    return another instanceof ImmutableReferenceInfo
        && equalTo((ImmutableReferenceInfo) another);
  }

  private boolean equalTo(ImmutableReferenceInfo another) {
    // The comparison is null-safe. Two absent values are equal, while an absent value and a
    // present one never are.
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
        && Objects.equals(year, another.year);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code pubMedId}, {@code title}, {@code url}, {@code authors}, {@code journal}, {@code volume}, {@code issue}, {@code date}, {@code abstractText}, {@code year}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + value with wrapping int arithmetic. A null attribute adds 0,
    // so it only multiplies the running total. For example, id 1 gives 5381 * 33 + 1 = 177574
    // before pubMedId is mixed in.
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
    return h;
  }

  /**
   * Prints the immutable value {@code ReferenceInfo} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Null attributes are left out of the output, so a reference with only an id prints just that
    // id.
    return MoreObjects.toStringHelper("ReferenceInfo")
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
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ReferenceInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ReferenceInfo instance
   */
  public static ImmutableReferenceInfo copyOf(ReferenceInfo instance) {
    // An instance of this class is returned as is. Any other instance is copied attribute by
    // attribute through the builder.
    if (instance instanceof ImmutableReferenceInfo) {
      return (ImmutableReferenceInfo) instance;
    }
    return ImmutableReferenceInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReferenceInfo ImmutableReferenceInfo}.
   * <pre>
   * ImmutableReferenceInfo.builder()
   *    .id(int) // required {@link ReferenceInfo#id() id}
   *    .pubMedId(String | null) // nullable {@link ReferenceInfo#pubMedId() pubMedId}
   *    .title(String | null) // nullable {@link ReferenceInfo#title() title}
   *    .url(String | null) // nullable {@link ReferenceInfo#url() url}
   *    .authors(String | null) // nullable {@link ReferenceInfo#authors() authors}
   *    .journal(String | null) // nullable {@link ReferenceInfo#journal() journal}
   *    .volume(String | null) // nullable {@link ReferenceInfo#volume() volume}
   *    .issue(String | null) // nullable {@link ReferenceInfo#issue() issue}
   *    .date(String | null) // nullable {@link ReferenceInfo#date() date}
   *    .abstractText(String | null) // nullable {@link ReferenceInfo#abstractText() abstractText}
   *    .year(String | null) // nullable {@link ReferenceInfo#year() year}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableReferenceInfo builder
   */
  public static ImmutableReferenceInfo.Builder builder() {
    return new ImmutableReferenceInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReferenceInfo ImmutableReferenceInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * id is the only required attribute, so a single bit tracks it. initBits starts at 0x1, and
     * id(...) clears it.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    /**
     * Holds 0 until id(...) is called, but build refuses to run before that happens.
     */
    private int id;
    private @javax.annotation.Nullable String pubMedId;
    private @javax.annotation.Nullable String title;
    private @javax.annotation.Nullable String url;
    private @javax.annotation.Nullable String authors;
    private @javax.annotation.Nullable String journal;
    private @javax.annotation.Nullable String volume;
    private @javax.annotation.Nullable String issue;
    private @javax.annotation.Nullable String date;
    private @javax.annotation.Nullable String abstractText;
    private @javax.annotation.Nullable String year;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReferenceInfo} instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ReferenceInfo instance) {
      // Null attributes of the source are skipped rather than copied. On a reused builder, a value
      // set earlier therefore survives wherever the source has null. Only id is always
      // overwritten.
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
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#id() id} attribute.
     *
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
     * Initializes the value for the {@link ReferenceInfo#pubMedId() pubMedId} attribute.
     *
     * @param pubMedId The value for pubMedId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder pubMedId(@Nullable String pubMedId) {
      // Accepts null, which clears any value set earlier. From does not do this; it leaves earlier
      // values in place.
      this.pubMedId = pubMedId;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#title() title} attribute.
     *
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#url() url} attribute.
     *
     * @param url The value for url (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#authors() authors} attribute.
     *
     * @param authors The value for authors (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder authors(@Nullable String authors) {
      this.authors = authors;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#journal() journal} attribute.
     *
     * @param journal The value for journal (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder journal(@Nullable String journal) {
      this.journal = journal;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#volume() volume} attribute.
     *
     * @param volume The value for volume (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder volume(@Nullable String volume) {
      this.volume = volume;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#issue() issue} attribute.
     *
     * @param issue The value for issue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder issue(@Nullable String issue) {
      this.issue = issue;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#date() date} attribute.
     *
     * @param date The value for date (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder date(@Nullable String date) {
      this.date = date;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#abstractText() abstractText} attribute.
     *
     * @param abstractText The value for abstractText (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder abstractText(@Nullable String abstractText) {
      this.abstractText = abstractText;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo#year() year} attribute.
     *
     * @param year The value for year (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder year(@Nullable String year) {
      this.year = year;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReferenceInfo ImmutableReferenceInfo}.
     *
     * @return An immutable instance of ReferenceInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReferenceInfo build() {
      // Throws unless id was set. Every other attribute may still be null at this point.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The argument order must match the constructor's parameter order, since all ten strings
      // share one type.
      return new ImmutableReferenceInfo(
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
          year);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Only id can be reported as missing.
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ReferenceInfo, some of required attributes are not set " + attributes;
    }
  }
}

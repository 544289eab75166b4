package com.brarelia.hmftools.ckb.datamodel.reference;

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
 * Value type for a literature reference. Only id is required. Every other attribute is a nullable
 * string stored as given, and date and year are not parsed.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableReference extends Reference {
  /**
   * id is primitive and always present. The ten string attributes may each be null, and equals,
   * hashCode and toString all allow for that.
   */
  private final int id;
  private final @Nullable String pubMedId;
  private final @Nullable String title;
  private final @Nullable String abstractText;
  private final @Nullable String url;
  private final @Nullable String journal;
  private final @Nullable String authors;
  private final @Nullable String volume;
  private final @Nullable String issue;
  private final @Nullable String date;
  private final @Nullable String year;

  /**
   * Every argument except id may be null. No checks are made here because id is the only required
   * attribute and the builder enforces it.
   */
  private ImmutableReference(
      int id,
      @Nullable String pubMedId,
      @Nullable String title,
      @Nullable String abstractText,
      @Nullable String url,
      @Nullable String journal,
      @Nullable String authors,
      @Nullable String volume,
      @Nullable String issue,
      @Nullable String date,
      @Nullable String year) {
    this.id = id;
    this.pubMedId = pubMedId;
    this.title = title;
    this.abstractText = abstractText;
    this.url = url;
    this.journal = journal;
    this.authors = authors;
    this.volume = volume;
    this.issue = issue;
    this.date = date;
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
  @Override
  public @Nullable String pubMedId() {
    return pubMedId;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public @Nullable String title() {
    return title;
  }

  /**
   * @return The value of the {@code abstractText} attribute
   */
  @Override
  public @Nullable String abstractText() {
    return abstractText;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @Override
  public @Nullable String url() {
    return url;
  }

  /**
   * @return The value of the {@code journal} attribute
   */
  @Override
  public @Nullable String journal() {
    return journal;
  }

  /**
   * @return The value of the {@code authors} attribute
   */
  @Override
  public @Nullable String authors() {
    return authors;
  }

  /**
   * @return The value of the {@code volume} attribute
   */
  @Override
  public @Nullable String volume() {
    return volume;
  }

  /**
   * @return The value of the {@code issue} attribute
   */
  @Override
  public @Nullable String issue() {
    return issue;
  }

  /**
   * @return The value of the {@code date} attribute
   */
  @Override
  public @Nullable String date() {
    return date;
  }

  /**
   * @return The value of the {@code year} attribute
   */
  @Override
  public @Nullable String year() {
    return year;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Reference#id() id} attribute.
   * A value equality check is made to avoid creating a new instance if the same value is passed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReference withId(int value) {
    // Passing the same id returns this instead of a copy.
    if (this.id == value) return this;
    return new ImmutableReference(value, this.pubMedId, this.title, this.abstractText, this.url, this.journal, this.authors, this.volume, this.issue, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#pubMedId() pubMedId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pubMedId (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withPubMedId(@Nullable String value) {
    // Objects.equals lets null match null, so clearing an already absent pubMedId returns this.
    // Any change builds a new instance with all other fields carried over.
    if (Objects.equals(this.pubMedId, value)) return this;
    return new ImmutableReference(this.id, value, this.title, this.abstractText, this.url, this.journal, this.authors, this.volume, this.issue, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#title() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, value, this.abstractText, this.url, this.journal, this.authors, this.volume, this.issue, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#abstractText() abstractText} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for abstractText (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withAbstractText(@Nullable String value) {
    if (Objects.equals(this.abstractText, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, this.title, value, this.url, this.journal, this.authors, this.volume, this.issue, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#url() url} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withUrl(@Nullable String value) {
    if (Objects.equals(this.url, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, this.title, this.abstractText, value, this.journal, this.authors, this.volume, this.issue, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#journal() journal} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for journal (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withJournal(@Nullable String value) {
    if (Objects.equals(this.journal, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, this.title, this.abstractText, this.url, value, this.authors, this.volume, this.issue, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#authors() authors} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authors (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withAuthors(@Nullable String value) {
    if (Objects.equals(this.authors, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, this.title, this.abstractText, this.url, this.journal, value, this.volume, this.issue, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#volume() volume} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for volume (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withVolume(@Nullable String value) {
    if (Objects.equals(this.volume, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, this.title, this.abstractText, this.url, this.journal, this.authors, value, this.issue, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#issue() issue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issue (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withIssue(@Nullable String value) {
    if (Objects.equals(this.issue, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, this.title, this.abstractText, this.url, this.journal, this.authors, this.volume, value, this.date, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#date() date} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for date (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withDate(@Nullable String value) {
    if (Objects.equals(this.date, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, this.title, this.abstractText, this.url, this.journal, this.authors, this.volume, this.issue, value, this.year);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Reference#year() year} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for year (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReference withYear(@Nullable String value) {
    if (Objects.equals(this.year, value)) return this;
    return new ImmutableReference(this.id, this.pubMedId, this.title, this.abstractText, this.url, this.journal, this.authors, this.volume, this.issue, this.date, value);
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableReference can be equal. Other Reference subtypes with the same values
    // compare false.
    return another instanceof ImmutableReference
        && equalTo((ImmutableReference) another);
  }

  private boolean equalTo(ImmutableReference another) {
    // Every field except id may be null, so all of them are compared with Objects.equals. It uses
    // the same fields as hashCode, so equal instances hash alike.
    return id == another.id
        && Objects.equals(pubMedId, another.pubMedId)
        && Objects.equals(title, another.title)
        && Objects.equals(abstractText, another.abstractText)
        && Objects.equals(url, another.url)
        && Objects.equals(journal, another.journal)
        && Objects.equals(authors, another.authors)
        && Objects.equals(volume, another.volume)
        && Objects.equals(issue, another.issue)
        && Objects.equals(date, another.date)
        && Objects.equals(year, another.year);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code pubMedId}, {@code title}, {@code abstractText}, {@code url}, {@code journal}, {@code authors}, {@code volume}, {@code issue}, {@code date}, {@code year}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step is h = h * 33 + field hash, starting from 5381 and wrapping on int overflow.
    // Objects.hashCode gives 0 for a null field. With id 7 the first step gives 5381 * 33 + 7 =
    // 177580.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + Objects.hashCode(pubMedId);
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(abstractText);
    h += (h << 5) + Objects.hashCode(url);
    h += (h << 5) + Objects.hashCode(journal);
    h += (h << 5) + Objects.hashCode(authors);
    h += (h << 5) + Objects.hashCode(volume);
    h += (h << 5) + Objects.hashCode(issue);
    h += (h << 5) + Objects.hashCode(date);
    h += (h << 5) + Objects.hashCode(year);
    return h;
  }

  /**
   * Prints the immutable value {@code Reference} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops every unset attribute, so a reference with only an id prints just that
    // field.
    return MoreObjects.toStringHelper("Reference")
        .omitNullValues()
        .add("id", id)
        .add("pubMedId", pubMedId)
        .add("title", title)
        .add("abstractText", abstractText)
        .add("url", url)
        .add("journal", journal)
        .add("authors", authors)
        .add("volume", volume)
        .add("issue", issue)
        .add("date", date)
        .add("year", year)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Reference} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Reference instance
   */
  public static ImmutableReference copyOf(Reference instance) {
    // An existing instance is returned unchanged. Anything else is copied field by field through
    // the builder, which cannot fail on it because id is always present.
    if (instance instanceof ImmutableReference) {
      return (ImmutableReference) instance;
    }
    return ImmutableReference.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReference ImmutableReference}.
   * <pre>
   * ImmutableReference.builder()
   *    .id(int) // required {@link Reference#id() id}
   *    .pubMedId(String | null) // nullable {@link Reference#pubMedId() pubMedId}
   *    .title(String | null) // nullable {@link Reference#title() title}
   *    .abstractText(String | null) // nullable {@link Reference#abstractText() abstractText}
   *    .url(String | null) // nullable {@link Reference#url() url}
   *    .journal(String | null) // nullable {@link Reference#journal() journal}
   *    .authors(String | null) // nullable {@link Reference#authors() authors}
   *    .volume(String | null) // nullable {@link Reference#volume() volume}
   *    .issue(String | null) // nullable {@link Reference#issue() issue}
   *    .date(String | null) // nullable {@link Reference#date() date}
   *    .year(String | null) // nullable {@link Reference#year() year}
   *    .build();
   * </pre>
   * @return A new ImmutableReference builder
   */
  public static ImmutableReference.Builder builder() {
    return new ImmutableReference.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReference ImmutableReference}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    /**
     * There is a single required attribute, so there is one bit. id(...) clears it, and build()
     * fails until it has been called. Every other attribute may be left null.
     */
    private long initBits = 0x1L;

    private int id;
    private @Nullable String pubMedId;
    private @Nullable String title;
    private @Nullable String abstractText;
    private @Nullable String url;
    private @Nullable String journal;
    private @Nullable String authors;
    private @Nullable String volume;
    private @Nullable String issue;
    private @Nullable String date;
    private @Nullable String year;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Reference} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Reference instance) {
      Objects.requireNonNull(instance, "instance");
      // The instance's id is an int, so this always clears the required bit. A builder filled by
      // from() can therefore always build.
      id(instance.id());
      // Null values from the instance are skipped, so they never overwrite a value already set on
      // this builder. Non-null values replace earlier ones.
      @Nullable String pubMedIdValue = instance.pubMedId();
      if (pubMedIdValue != null) {
        pubMedId(pubMedIdValue);
      }
      @Nullable String titleValue = instance.title();
      if (titleValue != null) {
        title(titleValue);
      }
      @Nullable String abstractTextValue = instance.abstractText();
      if (abstractTextValue != null) {
        abstractText(abstractTextValue);
      }
      @Nullable String urlValue = instance.url();
      if (urlValue != null) {
        url(urlValue);
      }
      @Nullable String journalValue = instance.journal();
      if (journalValue != null) {
        journal(journalValue);
      }
      @Nullable String authorsValue = instance.authors();
      if (authorsValue != null) {
        authors(authorsValue);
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
      @Nullable String yearValue = instance.year();
      if (yearValue != null) {
        year(yearValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(int id) {
      // Setting id again keeps the bit cleared and only overwrites the value.
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#pubMedId() pubMedId} attribute.
     * @param pubMedId The value for pubMedId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder pubMedId(@Nullable String pubMedId) {
      // Null is stored as given, so an explicit null clears a value set earlier. from() does not
      // do this, because it skips nulls.
      this.pubMedId = pubMedId;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#title() title} attribute.
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#abstractText() abstractText} attribute.
     * @param abstractText The value for abstractText (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder abstractText(@Nullable String abstractText) {
      this.abstractText = abstractText;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#url() url} attribute.
     * @param url The value for url (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#journal() journal} attribute.
     * @param journal The value for journal (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder journal(@Nullable String journal) {
      this.journal = journal;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#authors() authors} attribute.
     * @param authors The value for authors (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder authors(@Nullable String authors) {
      this.authors = authors;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#volume() volume} attribute.
     * @param volume The value for volume (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder volume(@Nullable String volume) {
      this.volume = volume;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#issue() issue} attribute.
     * @param issue The value for issue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder issue(@Nullable String issue) {
      this.issue = issue;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#date() date} attribute.
     * @param date The value for date (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder date(@Nullable String date) {
      // The date is kept as a free string with no format check. year works the same way, and the
      // two are not checked against each other.
      this.date = date;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#year() year} attribute.
     * @param year The value for year (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder year(@Nullable String year) {
      this.year = year;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReference ImmutableReference}.
     * @return An immutable instance of Reference
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableReference build() {
      // Only a missing id can trip this check, because the nullable setters never touch initBits.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Each build() call makes a new instance from the current builder state, so one builder can
      // produce several references.
      return new ImmutableReference(id, pubMedId, title, abstractText, url, journal, authors, volume, issue, date, year);
    }

    private String formatRequiredAttributesMessage() {
      // This can only ever list id, the one required attribute.
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build Reference, some of required attributes are not set " + attributes;
    }
  }
}

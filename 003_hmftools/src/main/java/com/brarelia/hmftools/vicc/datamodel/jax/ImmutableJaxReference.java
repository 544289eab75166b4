/*
 * Holds a reference value with required url, id and title strings and an optional pubMedId that
 * may be null. The private constructor is reached only from the builder's build and from the
 * with-methods. These keep the three required fields non-null while letting pubMedId stay null.
 * The builder's bit mask tracks only the required fields, so a build succeeds without pubMedId.
 * copyOf returns an existing instance of this class unchanged and otherwise copies through the
 * builder.
 */
package com.brarelia.hmftools.vicc.datamodel.jax;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
public final class ImmutableJaxReference extends JaxReference {
  private final String url;
  private final String id;
  /**
   * The only field that may be null, and equals, hashCode, toString and the builder each handle
   * that case.
   */
  @Nullable private final String pubMedId;
  private final String title;

  private ImmutableJaxReference(String url, String id, @Nullable String pubMedId, String title) {
    this.url = url;
    this.id = id;
    this.pubMedId = pubMedId;
    this.title = title;
  }

  @NotNull
  @Override
  public String url() {
    return url;
  }

  @NotNull
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @Override
  public String pubMedId() {
    return pubMedId;
  }

  @NotNull
  @Override
  public String title() {
    return title;
  }

  public final ImmutableJaxReference withUrl(String value) {
    // Returns this for an equal value. A null value fails equals and then throws
    // NullPointerException from requireNonNull.
    if (this.url.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "url");
    return new ImmutableJaxReference(newValue, this.id, this.pubMedId, this.title);
  }

  public final ImmutableJaxReference withId(String value) {
    if (this.id.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "id");
    return new ImmutableJaxReference(this.url, newValue, this.pubMedId, this.title);
  }

  public final ImmutableJaxReference withPubMedId(@Nullable String value) {
    // The comparison is null-safe. Unlike the other with-methods, this one accepts null and yields
    // a copy without a pubMedId.
    if (Objects.equals(this.pubMedId, value)) return this;
    return new ImmutableJaxReference(this.url, this.id, value, this.title);
  }

  public final ImmutableJaxReference withTitle(String value) {
    if (this.title.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "title");
    return new ImmutableJaxReference(this.url, this.id, this.pubMedId, newValue);
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJaxReference
        && equalTo((ImmutableJaxReference) another);
  }

  private boolean equalTo(ImmutableJaxReference another) {
    return url.equals(another.url)
        && id.equals(another.id)
        && Objects.equals(pubMedId, another.pubMedId)
        && title.equals(another.title);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + id.hashCode();
    // Each step computes h * 33 + fieldHash with wrapping int overflow. Objects.hashCode gives 0
    // for a null pubMedId, so this step then yields just h * 33.
    h += (h << 5) + Objects.hashCode(pubMedId);
    h += (h << 5) + title.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // omitNullValues leaves pubMedId out of the text when it is null.
    return MoreObjects.toStringHelper("JaxReference")
        .omitNullValues()
        .add("url", url)
        .add("id", id)
        .add("pubMedId", pubMedId)
        .add("title", title)
        .toString();
  }

  public static ImmutableJaxReference copyOf(JaxReference instance) {
    if (instance instanceof ImmutableJaxReference) {
      return (ImmutableJaxReference) instance;
    }
    return ImmutableJaxReference.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private static final long INIT_BIT_TITLE = 0x4L;
    private long initBits = 0x7L;

    private String url;
    private String id;
    @Nullable private String pubMedId;
    private String title;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(JaxReference instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      id(instance.id());
      // A null pubMedId is skipped, so a value set earlier on this builder is kept rather than
      // cleared.
      @Nullable final String pubMedIdValue = instance.pubMedId();
      if (pubMedIdValue != null) {
        pubMedId(pubMedIdValue);
      }
      title(instance.title());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Clears no init bit, so build never requires pubMedId.
     */
    @CanIgnoreReturnValue
    public final Builder pubMedId(@Nullable String pubMedId) {
      this.pubMedId = pubMedId;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Throws IllegalStateException listing the unset required fields. For example, with only url
     * set, initBits is 0x6 and the message names [id, title].
     */
    public ImmutableJaxReference build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJaxReference(url, id, pubMedId, title);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build JaxReference, some of required attributes are not set " + attributes;
    }
  }
}

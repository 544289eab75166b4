package com.brarelia.hmftools.ckb.datamodel.indication;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * Value type for an indication. It has a required id, name, source and termId, a nullable
 * definition, preferred term and update date, and an immutable altIds list. The with-methods
 * return a new object only when a value changes.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableIndication extends Indication {
  private final int id;
  private final String name;
  private final String source;
  private final @Nullable String definition;
  private final @Nullable String currentPreferredTerm;
  private final @Nullable LocalDate lastUpdateDateFromDO;
  private final String termId;
  private final ImmutableList<String> altIds;

  /**
   * The constructor does no checks of its own. The builder enforces the required attributes, and
   * the with-methods reject null for them.
   */
  private ImmutableIndication(
      int id,
      String name,
      String source,
      @Nullable String definition,
      @Nullable String currentPreferredTerm,
      @Nullable LocalDate lastUpdateDateFromDO,
      String termId,
      ImmutableList<String> altIds) {
    this.id = id;
    this.name = name;
    this.source = source;
    this.definition = definition;
    this.currentPreferredTerm = currentPreferredTerm;
    this.lastUpdateDateFromDO = lastUpdateDateFromDO;
    this.termId = termId;
    this.altIds = altIds;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public @NotNull String name() {
    return name;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public @NotNull String source() {
    return source;
  }

  /**
   * @return The value of the {@code definition} attribute
   */
  @Override
  public @Nullable String definition() {
    return definition;
  }

  /**
   * @return The value of the {@code currentPreferredTerm} attribute
   */
  @Override
  public @Nullable String currentPreferredTerm() {
    return currentPreferredTerm;
  }

  /**
   * @return The value of the {@code lastUpdateDateFromDO} attribute
   */
  @Override
  public @Nullable LocalDate lastUpdateDateFromDO() {
    return lastUpdateDateFromDO;
  }

  /**
   * @return The value of the {@code termId} attribute
   */
  @Override
  public @NotNull String termId() {
    return termId;
  }

  /**
   * @return The value of the {@code altIds} attribute
   */
  @Override
  public @NotNull ImmutableList<String> altIds() {
    return altIds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Indication#id() id} attribute.
   * A value equality check is made to avoid creating a new instance if the same value is passed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIndication withId(int value) {
    // Passing the same value returns this, so callers must not rely on getting a distinct object.
    if (this.id == value) return this;
    return new ImmutableIndication(value, this.name, this.source, this.definition, this.currentPreferredTerm, this.lastUpdateDateFromDO, this.termId, this.altIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Indication#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIndication withName(String value) {
    // A null value fails this equals check, so requireNonNull below throws NullPointerException
    // instead of storing null.
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableIndication(this.id, newValue, this.source, this.definition, this.currentPreferredTerm, this.lastUpdateDateFromDO, this.termId, this.altIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Indication#source() source} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIndication withSource(String value) {
    if (this.source.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "source");
    return new ImmutableIndication(this.id, this.name, newValue, this.definition, this.currentPreferredTerm, this.lastUpdateDateFromDO, this.termId, this.altIds);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Indication#definition() definition} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for definition (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIndication withDefinition(@Nullable String value) {
    // Objects.equals lets null match null, so setting an already null definition to null returns
    // this.
    if (Objects.equals(this.definition, value)) return this;
    return new ImmutableIndication(this.id, this.name, this.source, value, this.currentPreferredTerm, this.lastUpdateDateFromDO, this.termId, this.altIds);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Indication#currentPreferredTerm() currentPreferredTerm} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentPreferredTerm (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIndication withCurrentPreferredTerm(@Nullable String value) {
    if (Objects.equals(this.currentPreferredTerm, value)) return this;
    return new ImmutableIndication(this.id, this.name, this.source, this.definition, value, this.lastUpdateDateFromDO, this.termId, this.altIds);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Indication#lastUpdateDateFromDO() lastUpdateDateFromDO} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastUpdateDateFromDO (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIndication withLastUpdateDateFromDO(@Nullable LocalDate value) {
    // This compares references. An equal but distinct LocalDate still yields a new instance, even
    // though equals() treats the two dates as equal.
    if (this.lastUpdateDateFromDO == value) return this;
    return new ImmutableIndication(this.id, this.name, this.source, this.definition, this.currentPreferredTerm, value, this.termId, this.altIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Indication#termId() termId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for termId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIndication withTermId(String value) {
    if (this.termId.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "termId");
    return new ImmutableIndication(this.id, this.name, this.source, this.definition, this.currentPreferredTerm, this.lastUpdateDateFromDO, newValue, this.altIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Indication#altIds() altIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIndication withAltIds(String... elements) {
    // There is no equality check here, so this always returns a new instance. A null element makes
    // copyOf throw NullPointerException.
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIndication(this.id, this.name, this.source, this.definition, this.currentPreferredTerm, this.lastUpdateDateFromDO, this.termId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Indication#altIds() altIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of altIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIndication withAltIds(Iterable<String> elements) {
    // Only the very same list object short-circuits. Any other iterable, even with equal content,
    // is copied into a new instance, and a null element makes copyOf throw.
    if (this.altIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIndication(this.id, this.name, this.source, this.definition, this.currentPreferredTerm, this.lastUpdateDateFromDO, this.termId, newValue);
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableIndication can be equal. Any other Indication subtype with the same
    // values compares false.
    return another instanceof ImmutableIndication
        && equalTo((ImmutableIndication) another);
  }

  private boolean equalTo(ImmutableIndication another) {
    // The required fields are never null after construction, so they are compared directly. The
    // nullable ones go through Objects.equals.
    return id == another.id
        && name.equals(another.name)
        && source.equals(another.source)
        && Objects.equals(definition, another.definition)
        && Objects.equals(currentPreferredTerm, another.currentPreferredTerm)
        && Objects.equals(lastUpdateDateFromDO, another.lastUpdateDateFromDO)
        && termId.equals(another.termId)
        && altIds.equals(another.altIds);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code source}, {@code definition}, {@code currentPreferredTerm}, {@code lastUpdateDateFromDO}, {@code termId}, {@code altIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step is h = h * 33 + field hash, starting from 5381 and wrapping on int overflow. With
    // id 1 the first step gives 5381 * 33 + 1 = 177574. It uses the same fields as equalTo, so
    // equal instances hash alike.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + source.hashCode();
    h += (h << 5) + Objects.hashCode(definition);
    h += (h << 5) + Objects.hashCode(currentPreferredTerm);
    h += (h << 5) + Objects.hashCode(lastUpdateDateFromDO);
    h += (h << 5) + termId.hashCode();
    h += (h << 5) + altIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Indication} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Null optional attributes are left out of the text. id, name, source, termId and altIds
    // always appear.
    return MoreObjects.toStringHelper("Indication")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("source", source)
        .add("definition", definition)
        .add("currentPreferredTerm", currentPreferredTerm)
        .add("lastUpdateDateFromDO", lastUpdateDateFromDO)
        .add("termId", termId)
        .add("altIds", altIds)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Indication} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Indication instance
   */
  public static ImmutableIndication copyOf(Indication instance) {
    // An existing instance is returned as is because it cannot change. Anything else is rebuilt
    // through the builder, which throws if a required accessor returns null.
    if (instance instanceof ImmutableIndication) {
      return (ImmutableIndication) instance;
    }
    return ImmutableIndication.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIndication ImmutableIndication}.
   * <pre>
   * ImmutableIndication.builder()
   *    .id(int) // required {@link Indication#id() id}
   *    .name(String) // required {@link Indication#name() name}
   *    .source(String) // required {@link Indication#source() source}
   *    .definition(String | null) // nullable {@link Indication#definition() definition}
   *    .currentPreferredTerm(String | null) // nullable {@link Indication#currentPreferredTerm() currentPreferredTerm}
   *    .lastUpdateDateFromDO(java.time.LocalDate | null) // nullable {@link Indication#lastUpdateDateFromDO() lastUpdateDateFromDO}
   *    .termId(String) // required {@link Indication#termId() termId}
   *    addAltIds|addAllAltIds(String) // {@link Indication#altIds() altIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutableIndication builder
   */
  public static ImmutableIndication.Builder builder() {
    return new ImmutableIndication.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIndication ImmutableIndication}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_SOURCE = 0x4L;
    private static final long INIT_BIT_TERM_ID = 0x8L;
    /**
     * Each required attribute owns one bit, and all four start set (0xf). Each required setter
     * clears its own bit. Setting only id and name leaves 0xf & ~0x1 & ~0x2 = 0xc, so build()
     * reports source and termId as missing.
     */
    private long initBits = 0xfL;

    private int id;
    private @Nullable String name;
    private @Nullable String source;
    private @Nullable String definition;
    private @Nullable String currentPreferredTerm;
    private @Nullable LocalDate lastUpdateDateFromDO;
    private @Nullable String termId;
    private ImmutableList.Builder<String> altIds = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Indication instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      source(instance.source());
      // Null optional values are skipped, so they never clear a value already set on this builder.
      // The required values are copied unconditionally, and their setters throw on null.
      @Nullable String definitionValue = instance.definition();
      if (definitionValue != null) {
        definition(definitionValue);
      }
      @Nullable String currentPreferredTermValue = instance.currentPreferredTerm();
      if (currentPreferredTermValue != null) {
        currentPreferredTerm(currentPreferredTermValue);
      }
      @Nullable LocalDate lastUpdateDateFromDOValue = instance.lastUpdateDateFromDO();
      if (lastUpdateDateFromDOValue != null) {
        lastUpdateDateFromDO(lastUpdateDateFromDOValue);
      }
      termId(instance.termId());
      // This appends rather than replaces. Calling from() on a builder that already holds altIds,
      // or calling it twice, keeps the earlier elements and can duplicate them.
      addAllAltIds(instance.altIds());
      return this;
    }

    /**
     * Initializes the value for the {@link Indication#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(int id) {
      this.id = id;
      // Setting id again keeps the bit cleared and only overwrites the value.
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Indication#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Indication#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder source(String source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link Indication#definition() definition} attribute.
     * @param definition The value for definition (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder definition(@Nullable String definition) {
      this.definition = definition;
      return this;
    }

    /**
     * Initializes the value for the {@link Indication#currentPreferredTerm() currentPreferredTerm} attribute.
     * @param currentPreferredTerm The value for currentPreferredTerm (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder currentPreferredTerm(@Nullable String currentPreferredTerm) {
      this.currentPreferredTerm = currentPreferredTerm;
      return this;
    }

    /**
     * Initializes the value for the {@link Indication#lastUpdateDateFromDO() lastUpdateDateFromDO} attribute.
     * @param lastUpdateDateFromDO The value for lastUpdateDateFromDO (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lastUpdateDateFromDO(@Nullable LocalDate lastUpdateDateFromDO) {
      this.lastUpdateDateFromDO = lastUpdateDateFromDO;
      return this;
    }

    /**
     * Initializes the value for the {@link Indication#termId() termId} attribute.
     * @param termId The value for termId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder termId(String termId) {
      this.termId = Objects.requireNonNull(termId, "termId");
      initBits &= ~INIT_BIT_TERM_ID;
      return this;
    }

    /**
     * Adds one element to {@link Indication#altIds() altIds} list.
     * @param element A altIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAltIds(String element) {
      // Guava's list builder rejects null elements with NullPointerException.
      this.altIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Indication#altIds() altIds} list.
     * @param elements An array of altIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAltIds(String... elements) {
      this.altIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Indication#altIds() altIds} list.
     * @param elements An iterable of altIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder altIds(Iterable<String> elements) {
      // This swaps in a fresh list builder, which discards the elements added so far, and then
      // appends the new ones.
      this.altIds = ImmutableList.builder();
      return addAllAltIds(elements);
    }

    /**
     * Adds elements to {@link Indication#altIds() altIds} list.
     * @param elements An iterable of altIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAltIds(Iterable<String> elements) {
      this.altIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIndication ImmutableIndication}.
     * @return An immutable instance of Indication
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableIndication build() {
      // Any bit still set means a required attribute was never given. Optional attributes have no
      // bit and may stay null.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // altIds.build() takes a snapshot, so adding to this builder later does not change an
      // instance already built.
      return new ImmutableIndication(id, name, source, definition, currentPreferredTerm, lastUpdateDateFromDO, termId, altIds.build());
    }

    /**
     * Lists the required attributes whose bits are still set, in declaration order.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_TERM_ID) != 0) attributes.add("termId");
      return "Cannot build Indication, some of required attributes are not set " + attributes;
    }
  }
}

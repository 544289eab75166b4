package com.brarelia.hmftools.ckb.json.common;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable TherapyInfo value made of an id, a non-null therapyName and an ImmutableList of
 * synonyms. The constructor is private, so the builder, copyOf and the with methods are the only
 * ways to create one.
 */
@ParametersAreNonnullByDefault
@SuppressWarnings({ "all" })
@CheckReturnValue
@Immutable
public final class ImmutableTherapyInfo extends TherapyInfo {
  private final int id;
  private final String therapyName;
  private final ImmutableList<String> synonyms;

  // Performs no checks. Callers must pass a non-null name and an already immutable list.
  private ImmutableTherapyInfo(
      int id,
      String therapyName,
      ImmutableList<String> synonyms) {
    this.id = id;
    this.therapyName = therapyName;
    this.synonyms = synonyms;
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
    return synonyms;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TherapyInfo#id() id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTherapyInfo withId(int value) {
    // An unchanged id returns this same instance rather than a copy.
    if (this.id == value) return this;
    return new ImmutableTherapyInfo(value, this.therapyName, this.synonyms);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TherapyInfo#therapyName() therapyName} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for therapyName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTherapyInfo withTherapyName(String value) {
    // this.therapyName is never null, so equals can run first. A null argument then fails on
    // requireNonNull with the message therapyName.
    if (this.therapyName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "therapyName");
    return new ImmutableTherapyInfo(this.id, newValue, this.synonyms);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TherapyInfo#synonyms() synonyms}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapyInfo withSynonyms(String... elements) {
    // Always creates a new instance. ImmutableList.copyOf rejects a null array or a null synonym.
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapyInfo(this.id, this.therapyName, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TherapyInfo#synonyms() synonyms}.
   * A reference equality check against the current list is used to prevent copying if the same instance is passed.
   * @param elements An iterable of synonyms elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTherapyInfo withSynonyms(Iterable<String> elements) {
    // Only the identical list object returns this. An equal copy still creates a new instance.
    if (this.synonyms == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTherapyInfo(this.id, this.therapyName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTherapyInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTherapyInfo
        && equalTo((ImmutableTherapyInfo) another);
  }

  private boolean equalTo(ImmutableTherapyInfo another) {
    // Synonym lists compare in order, so the same names in a different order are unequal. Another
    // TherapyInfo implementation is never equal.
    return id == another.id
        && therapyName.equals(another.therapyName)
        && synonyms.equals(another.synonyms);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code therapyName}, {@code synonyms}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + value, wrapping on int overflow. For example, id 2 gives
    // 5381 * 33 + 2 = 177575 before therapyName is added.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + therapyName.hashCode();
    h += (h << 5) + synonyms.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TherapyInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TherapyInfo")
        .omitNullValues()
        .add("id", id)
        .add("therapyName", therapyName)
        .add("synonyms", synonyms)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TherapyInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TherapyInfo instance
   */
  public static ImmutableTherapyInfo copyOf(TherapyInfo instance) {
    // Returned as is when it is already this class. Otherwise the builder throws if therapyName or
    // any synonym is null.
    if (instance instanceof ImmutableTherapyInfo) {
      return (ImmutableTherapyInfo) instance;
    }
    return ImmutableTherapyInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTherapyInfo ImmutableTherapyInfo}.
   * <pre>
   * ImmutableTherapyInfo.builder()
   *    .id(int) // required {@link TherapyInfo#id() id}
   *    .therapyName(String) // required {@link TherapyInfo#therapyName() therapyName}
   *    .addSynonyms|addAllSynonyms(String) // {@link TherapyInfo#synonyms() synonyms} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTherapyInfo builder
   */
  public static ImmutableTherapyInfo.Builder builder() {
    return new ImmutableTherapyInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTherapyInfo ImmutableTherapyInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Bits 0x1 and 0x2 mark id and therapyName as unset, and build needs both cleared. Setting
     * only therapyName leaves 0x1, so build reports id as missing.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_THERAPY_NAME = 0x2L;
    private long initBits = 0x3L;

    private int id;
    private @Nullable String therapyName;
    private ImmutableList.Builder<String> synonyms = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TherapyInfo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TherapyInfo instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      therapyName(instance.therapyName());
      // Appends to any synonyms already in the builder instead of replacing them, while id and
      // therapyName are overwritten.
      addAllSynonyms(instance.synonyms());
      return this;
    }

    /**
     * Initializes the value for the {@link TherapyInfo#id() id} attribute.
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
     * Initializes the value for the {@link TherapyInfo#therapyName() therapyName} attribute.
     * @param therapyName The value for therapyName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder therapyName(String therapyName) {
      // Rejecting null here guarantees a non-null name once the bit is cleared.
      this.therapyName = Objects.requireNonNull(therapyName, "therapyName");
      initBits &= ~INIT_BIT_THERAPY_NAME;
      return this;
    }

    /**
     * Adds one element to {@link TherapyInfo#synonyms() synonyms} list.
     * @param element A synonyms element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSynonyms(String element) {
      // The Guava list builder rejects null synonyms with a NullPointerException.
      this.synonyms.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TherapyInfo#synonyms() synonyms} list.
     * @param elements An array of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSynonyms(String... elements) {
      this.synonyms.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TherapyInfo#synonyms() synonyms} list.
     * @param elements An iterable of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder synonyms(Iterable<String> elements) {
      // A new list builder discards all synonyms added before, so this replaces rather than
      // appends.
      this.synonyms = ImmutableList.builder();
      return addAllSynonyms(elements);
    }

    /**
     * Adds elements to {@link TherapyInfo#synonyms() synonyms} list.
     * @param elements An iterable of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSynonyms(Iterable<String> elements) {
      this.synonyms.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTherapyInfo ImmutableTherapyInfo}.
     * @return An immutable instance of TherapyInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTherapyInfo build() {
      // Keeps a missing id or null name from reaching the constructor.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTherapyInfo(id, therapyName, synonyms.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      // Missing names are listed in bit order, id before therapyName.
      if ((initBits & INIT_BIT_THERAPY_NAME) != 0) attributes.add("therapyName");
      return "Cannot build TherapyInfo, some of required attributes are not set " + attributes;
    }
  }
}

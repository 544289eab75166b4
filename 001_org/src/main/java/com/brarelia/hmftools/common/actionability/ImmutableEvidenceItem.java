package com.brarelia.hmftools.common.actionability;

import com.brarelia.hmftools.common.serve.actionability.EvidenceLevel;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link EvidenceItem}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEvidenceItem.builder()}.
 */
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Immutable
public final class ImmutableEvidenceItem extends EvidenceItem {
  // Every reference attribute stays non-null for the life of an instance. Both construction paths
  // only ever receive checked values, so equals, hashCode and toString use the fields without null
  // guards.
  private final String event;
  private final ActionabilitySource source;
  private final String reference;
  private final String drug;
  private final String drugsType;
  private final EvidenceLevel level;
  private final String response;
  private final boolean isOnLabel;
  private final String cancerType;
  private final EvidenceScope scope;

  private ImmutableEvidenceItem(
      String event,
      ActionabilitySource source,
      String reference,
      String drug,
      String drugsType,
      EvidenceLevel level,
      String response,
      boolean isOnLabel,
      String cancerType,
      EvidenceScope scope) {
    // Checks run in declaration order, so when several arguments are null the exception names the
    // first one in this list. isOnLabel is primitive and needs no check.
    this.event = Preconditions.checkNotNull(event, "event");
    this.source = Preconditions.checkNotNull(source, "source");
    this.reference = Preconditions.checkNotNull(reference, "reference");
    this.drug = Preconditions.checkNotNull(drug, "drug");
    this.drugsType = Preconditions.checkNotNull(drugsType, "drugsType");
    this.level = Preconditions.checkNotNull(level, "level");
    this.response = Preconditions.checkNotNull(response, "response");
    this.isOnLabel = isOnLabel;
    this.cancerType = Preconditions.checkNotNull(cancerType, "cancerType");
    this.scope = Preconditions.checkNotNull(scope, "scope");
  }

  // This path assigns without checking because each caller passes values already known to be
  // non-null. The with methods check only the replaced value and reuse this instance's other
  // fields, and build() runs only after every setter has checked its argument.
  private ImmutableEvidenceItem(
      ImmutableEvidenceItem original,
      String event,
      ActionabilitySource source,
      String reference,
      String drug,
      String drugsType,
      EvidenceLevel level,
      String response,
      boolean isOnLabel,
      String cancerType,
      EvidenceScope scope) {
    this.event = event;
    this.source = source;
    this.reference = reference;
    this.drug = drug;
    this.drugsType = drugsType;
    this.level = level;
    this.response = response;
    this.isOnLabel = isOnLabel;
    this.cancerType = cancerType;
    this.scope = scope;
  }

  /**
   * @return The value of the {@code event} attribute
   */
  @Override
  public @NotNull String event() {
    return event;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public @NotNull ActionabilitySource source() {
    return source;
  }

  /**
   * @return The value of the {@code reference} attribute
   */
  @Override
  public @NotNull String reference() {
    return reference;
  }

  /**
   * @return The value of the {@code drug} attribute
   */
  @Override
  public @NotNull String drug() {
    return drug;
  }

  /**
   * @return The value of the {@code drugsType} attribute
   */
  @Override
  public @NotNull String drugsType() {
    return drugsType;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  public @NotNull EvidenceLevel level() {
    return level;
  }

  /**
   * @return The value of the {@code response} attribute
   */
  @Override
  public @NotNull String response() {
    return response;
  }

  /**
   * @return The value of the {@code isOnLabel} attribute
   */
  @Override
  public boolean isOnLabel() {
    return isOnLabel;
  }

  /**
   * @return The value of the {@code cancerType} attribute
   */
  @Override
  public @NotNull String cancerType() {
    return cancerType;
  }

  /**
   * @return The value of the {@code scope} attribute
   */
  @Override
  public @NotNull EvidenceScope scope() {
    return scope;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#event() event} attribute.
   * A equals check for this value is made.
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withEvent(String value) {
    // A null value fails equals here and then hits the check below, so null still throws
    // NullPointerException. An equal value returns this same instance, so callers must not rely on
    // getting a new object.
    if (this.event.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "event");
    return new ImmutableEvidenceItem(this, newValue, this.source, this.reference, this.drug, this.drugsType, this.level, this.response, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#source() source} attribute.
   * A equals check for this value is made.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withSource(ActionabilitySource value) {
    // Compared by reference, not equals. The same object returns this, while a distinct but equal
    // object still produces a new copy. A null value never matches the non-null field and is
    // rejected by the check below.
    if (this.source == value) return this;
    ActionabilitySource newValue = Preconditions.checkNotNull(value, "source");
    return new ImmutableEvidenceItem(this, this.event, newValue, this.reference, this.drug, this.drugsType, this.level, this.response, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#reference() reference} attribute.
   * A equals check for this value is made.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withReference(String value) {
    if (this.reference.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "reference");
    return new ImmutableEvidenceItem(this, this.event, this.source, newValue, this.drug, this.drugsType, this.level, this.response, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#drug() drug} attribute.
   * A equals check for this value is made.
   * @param value A new value for drug
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withDrug(String value) {
    if (this.drug.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "drug");
    return new ImmutableEvidenceItem(this, this.event, this.source, this.reference, newValue, this.drugsType, this.level, this.response, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#drugsType() drugsType} attribute.
   * A equals check for this value is made.
   * @param value A new value for drugsType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withDrugsType(String value) {
    if (this.drugsType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "drugsType");
    return new ImmutableEvidenceItem(this, this.event, this.source, this.reference, this.drug, newValue, this.level, this.response, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#level() level} attribute.
   * A equals check for this value is made.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withLevel(EvidenceLevel value) {
    // Same identity rule as withSource: only the identical object short-circuits, and null is
    // rejected below.
    if (this.level == value) return this;
    EvidenceLevel newValue = Preconditions.checkNotNull(value, "level");
    return new ImmutableEvidenceItem(this, this.event, this.source, this.reference, this.drug, this.drugsType, newValue, this.response, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#response() response} attribute.
   * A equals check for this value is made.
   * @param value A new value for response
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withResponse(String value) {
    if (this.response.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "response");
    return new ImmutableEvidenceItem(this, this.event, this.source, this.reference, this.drug, this.drugsType, this.level, newValue, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#isOnLabel() isOnLabel} attribute.
   * A equals check for this value is made.
   * @param value A new value for isOnLabel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withIsOnLabel(boolean value) {
    // Primitive, so there is no null check; the same value returns this instance.
    if (this.isOnLabel == value) return this;
    return new ImmutableEvidenceItem(this, this.event, this.source, this.reference, this.drug, this.drugsType, this.level, this.response, value, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#cancerType() cancerType} attribute.
   * A equals check for this value is made.
   * @param value A new value for cancerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withCancerType(String value) {
    if (this.cancerType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "cancerType");
    return new ImmutableEvidenceItem(this, this.event, this.source, this.reference, this.drug, this.drugsType, this.level, this.response, this.isOnLabel, newValue, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EvidenceItem#scope() scope} attribute.
   * A equals check for this value is made.
   * @param value A new value for scope
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvidenceItem withScope(EvidenceScope value) {
    // Same identity rule as withSource: only the identical object short-circuits, and null is
    // rejected below.
    if (this.scope == value) return this;
    EvidenceScope newValue = Preconditions.checkNotNull(value, "scope");
    return new ImmutableEvidenceItem(this, this.event, this.source, this.reference, this.drug, this.drugsType, this.level, this.response, this.isOnLabel, this.cancerType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEvidenceItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableEvidenceItem can match. A different EvidenceItem implementation with
    // the same values compares unequal, so pass it through copyOf first when mixing types.
    return another instanceof ImmutableEvidenceItem
        && equalTo((ImmutableEvidenceItem) another);
  }

  private boolean equalTo(ImmutableEvidenceItem another) {
    // Compares the same ten attributes that hashCode mixes in. Adding an attribute to one but not
    // the other breaks the equals/hashCode contract for hash-based collections. The && chain stops
    // at the first mismatch.
    return event.equals(another.event)
        && source.equals(another.source)
        && reference.equals(another.reference)
        && drug.equals(another.drug)
        && drugsType.equals(another.drugsType)
        && level.equals(another.level)
        && response.equals(another.response)
        && isOnLabel == another.isOnLabel
        && cancerType.equals(another.cancerType)
        && scope.equals(another.scope);
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code source}, {@code reference}, {@code drug}, {@code drugsType}, {@code level}, {@code response}, {@code isOnLabel}, {@code cancerType}, {@code scope}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + attributeHash, since h + (h << 5) is h * 33. With event hash
    // e and source hash s, two steps give 177573 + e, then 5859909 + 33e + s. Later steps overflow
    // and wrap in int arithmetic, which is harmless here, but reordering the attributes changes
    // every result.
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + source.hashCode();
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + drug.hashCode();
    h += (h << 5) + drugsType.hashCode();
    h += (h << 5) + level.hashCode();
    h += (h << 5) + response.hashCode();
    // Guava's Booleans.hashCode gives 1231 for true and 1237 for false, the same as
    // Boolean.hashCode.
    h += (h << 5) + Booleans.hashCode(isOnLabel);
    h += (h << 5) + cancerType.hashCode();
    h += (h << 5) + scope.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EvidenceItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Labelled with the abstract type name rather than this class name. No attribute can be null,
    // so all ten always appear.
    return MoreObjects.toStringHelper("EvidenceItem")
        .omitNullValues()
        .add("event", event)
        .add("source", source)
        .add("reference", reference)
        .add("drug", drug)
        .add("drugsType", drugsType)
        .add("level", level)
        .add("response", response)
        .add("isOnLabel", isOnLabel)
        .add("cancerType", cancerType)
        .add("scope", scope)
        .toString();
  }

  /**
   * Construct a new immutable {@code EvidenceItem} instance.
   * @param event The value for the {@code event} attribute
   * @param source The value for the {@code source} attribute
   * @param reference The value for the {@code reference} attribute
   * @param drug The value for the {@code drug} attribute
   * @param drugsType The value for the {@code drugsType} attribute
   * @param level The value for the {@code level} attribute
   * @param response The value for the {@code response} attribute
   * @param isOnLabel The value for the {@code isOnLabel} attribute
   * @param cancerType The value for the {@code cancerType} attribute
   * @param scope The value for the {@code scope} attribute
   * @return An immutable EvidenceItem instance
   */
  public static ImmutableEvidenceItem of(String event, ActionabilitySource source, String reference, String drug, String drugsType, EvidenceLevel level, String response, boolean isOnLabel, String cancerType, EvidenceScope scope) {
    // Goes through the checking constructor, so any null argument throws NullPointerException
    // naming that attribute.
    return new ImmutableEvidenceItem(event, source, reference, drug, drugsType, level, response, isOnLabel, cancerType, scope);
  }

  /**
   * Creates an immutable copy of a {@link EvidenceItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EvidenceItem instance
   */
  public static ImmutableEvidenceItem copyOf(EvidenceItem instance) {
    // An instance that is already immutable is returned as is, not copied. A null instance skips
    // this branch and fails in from() with a NullPointerException naming "instance".
    if (instance instanceof ImmutableEvidenceItem) {
      return (ImmutableEvidenceItem) instance;
    }
    // Any other implementation is re-read through its accessors. A null from any accessor throws
    // in the matching setter.
    return ImmutableEvidenceItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEvidenceItem ImmutableEvidenceItem}.
   * <pre>
   * ImmutableEvidenceItem.builder()
   *    .event(String) // required {@link EvidenceItem#event() event}
   *    .source(com.brarelia.hmftools.common.actionability.ActionabilitySource) // required {@link EvidenceItem#source() source}
   *    .reference(String) // required {@link EvidenceItem#reference() reference}
   *    .drug(String) // required {@link EvidenceItem#drug() drug}
   *    .drugsType(String) // required {@link EvidenceItem#drugsType() drugsType}
   *    .level(com.brarelia.hmftools.common.serve.actionability.EvidenceLevel) // required {@link EvidenceItem#level() level}
   *    .response(String) // required {@link EvidenceItem#response() response}
   *    .isOnLabel(boolean) // required {@link EvidenceItem#isOnLabel() isOnLabel}
   *    .cancerType(String) // required {@link EvidenceItem#cancerType() cancerType}
   *    .scope(com.brarelia.hmftools.common.actionability.EvidenceScope) // required {@link EvidenceItem#scope() scope}
   *    .build();
   * </pre>
   * @return A new ImmutableEvidenceItem builder
   */
  public static ImmutableEvidenceItem.Builder builder() {
    return new ImmutableEvidenceItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEvidenceItem ImmutableEvidenceItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One distinct bit per required attribute. A new attribute needs the next free power of two
     * (0x400 here) and must also be added to the initial mask below. A long leaves room for up to
     * 64 attributes.
     */
    private static final long INIT_BIT_EVENT = 0x1L;
    private static final long INIT_BIT_SOURCE = 0x2L;
    private static final long INIT_BIT_REFERENCE = 0x4L;
    private static final long INIT_BIT_DRUG = 0x8L;
    private static final long INIT_BIT_DRUGS_TYPE = 0x10L;
    private static final long INIT_BIT_LEVEL = 0x20L;
    private static final long INIT_BIT_RESPONSE = 0x40L;
    private static final long INIT_BIT_IS_ON_LABEL = 0x80L;
    private static final long INIT_BIT_CANCER_TYPE = 0x100L;
    private static final long INIT_BIT_SCOPE = 0x200L;
    /**
     * 0x3ff sets all ten bits, meaning nothing has been set yet. Each setter clears its bit, and
     * build() requires zero. For example, if every attribute except drug (0x8) and level (0x20) is
     * set, initBits is 0x28 and the message ends with "[drug, level]".
     */
    private long initBits = 0x3ffL;

    private @Nullable String event;
    private @Nullable ActionabilitySource source;
    private @Nullable String reference;
    private @Nullable String drug;
    private @Nullable String drugsType;
    private @Nullable EvidenceLevel level;
    private @Nullable String response;
    /**
     * Starts false, but build() still fails until isOnLabel is called explicitly, because its bit
     * clears only in the setter.
     */
    private boolean isOnLabel;
    private @Nullable String cancerType;
    private @Nullable EvidenceScope scope;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EvidenceItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EvidenceItem instance) {
      // Overwrites every attribute already set and clears all ten bits. If an accessor returns
      // null, the setters before it have already been applied, leaving the builder partly filled.
      Preconditions.checkNotNull(instance, "instance");
      event(instance.event());
      source(instance.source());
      reference(instance.reference());
      drug(instance.drug());
      drugsType(instance.drugsType());
      level(instance.level());
      response(instance.response());
      isOnLabel(instance.isOnLabel());
      cancerType(instance.cancerType());
      scope(instance.scope());
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#event() event} attribute.
     * @param event The value for event 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder event(String event) {
      // The check runs before the bit is cleared, so a null argument throws and leaves the
      // previous value and bit state unchanged. Calling a setter again simply overwrites the
      // value.
      this.event = Preconditions.checkNotNull(event, "event");
      initBits &= ~INIT_BIT_EVENT;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder source(ActionabilitySource source) {
      this.source = Preconditions.checkNotNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#reference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reference(String reference) {
      this.reference = Preconditions.checkNotNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#drug() drug} attribute.
     * @param drug The value for drug 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drug(String drug) {
      this.drug = Preconditions.checkNotNull(drug, "drug");
      initBits &= ~INIT_BIT_DRUG;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#drugsType() drugsType} attribute.
     * @param drugsType The value for drugsType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drugsType(String drugsType) {
      this.drugsType = Preconditions.checkNotNull(drugsType, "drugsType");
      initBits &= ~INIT_BIT_DRUGS_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#level() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(EvidenceLevel level) {
      this.level = Preconditions.checkNotNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#response() response} attribute.
     * @param response The value for response 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder response(String response) {
      this.response = Preconditions.checkNotNull(response, "response");
      initBits &= ~INIT_BIT_RESPONSE;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#isOnLabel() isOnLabel} attribute.
     * @param isOnLabel The value for isOnLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isOnLabel(boolean isOnLabel) {
      // Clearing the bit is the only record that this attribute was supplied, since a primitive
      // field cannot be told apart from its default.
      this.isOnLabel = isOnLabel;
      initBits &= ~INIT_BIT_IS_ON_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#cancerType() cancerType} attribute.
     * @param cancerType The value for cancerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cancerType(String cancerType) {
      this.cancerType = Preconditions.checkNotNull(cancerType, "cancerType");
      initBits &= ~INIT_BIT_CANCER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link EvidenceItem#scope() scope} attribute.
     * @param scope The value for scope 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder scope(EvidenceScope scope) {
      this.scope = Preconditions.checkNotNull(scope, "scope");
      initBits &= ~INIT_BIT_SCOPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEvidenceItem ImmutableEvidenceItem}.
     * @return An immutable instance of EvidenceItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEvidenceItem build() {
      // A remaining bit means at least one setter was never called. The builder stays usable after
      // this exception, and after a successful build it can be reused, with each call creating a
      // new instance.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // All fields are non-null here, because every setter checks its argument and initBits
      // reaches zero only once all ten have run.
      return new ImmutableEvidenceItem(null, event, source, reference, drug, drugsType, level, response, isOnLabel, cancerType, scope);
    }

    private String formatRequiredAttributesMessage() {
      // Missing names are listed in bit order, not in the order setters were skipped, and printed
      // in list form.
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_DRUG) != 0) attributes.add("drug");
      if ((initBits & INIT_BIT_DRUGS_TYPE) != 0) attributes.add("drugsType");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_RESPONSE) != 0) attributes.add("response");
      if ((initBits & INIT_BIT_IS_ON_LABEL) != 0) attributes.add("isOnLabel");
      if ((initBits & INIT_BIT_CANCER_TYPE) != 0) attributes.add("cancerType");
      if ((initBits & INIT_BIT_SCOPE) != 0) attributes.add("scope");
      return "Cannot build EvidenceItem, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.common.actionability;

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
 * Immutable implementation of {@link ClinicalTrial}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableClinicalTrial.builder()}.
 */
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Immutable
public final class ImmutableClinicalTrial extends ClinicalTrial {
  // Every reference attribute stays non-null for the life of an instance. Both construction paths
  // only ever receive checked values, so equals, hashCode and toString use the fields without null
  // guards.
  private final String event;
  private final String acronym;
  private final ActionabilitySource source;
  private final String reference;
  private final boolean isOnLabel;
  private final String cancerType;
  private final EvidenceScope scope;

  private ImmutableClinicalTrial(
      String event,
      String acronym,
      ActionabilitySource source,
      String reference,
      boolean isOnLabel,
      String cancerType,
      EvidenceScope scope) {
    // Checks run in declaration order, so when several arguments are null the exception names the
    // first one in this list. isOnLabel is primitive and needs no check.
    this.event = Preconditions.checkNotNull(event, "event");
    this.acronym = Preconditions.checkNotNull(acronym, "acronym");
    this.source = Preconditions.checkNotNull(source, "source");
    this.reference = Preconditions.checkNotNull(reference, "reference");
    this.isOnLabel = isOnLabel;
    this.cancerType = Preconditions.checkNotNull(cancerType, "cancerType");
    this.scope = Preconditions.checkNotNull(scope, "scope");
  }

  // This path assigns without checking because each caller passes values already known to be
  // non-null. The with methods check only the replaced value and reuse this instance's other
  // fields, and build() runs only after every setter has checked its argument.
  private ImmutableClinicalTrial(
      ImmutableClinicalTrial original,
      String event,
      String acronym,
      ActionabilitySource source,
      String reference,
      boolean isOnLabel,
      String cancerType,
      EvidenceScope scope) {
    this.event = event;
    this.acronym = acronym;
    this.source = source;
    this.reference = reference;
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
   * @return The value of the {@code acronym} attribute
   */
  @Override
  public @NotNull String acronym() {
    return acronym;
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
   * Copy the current immutable object by setting a value for the {@link ClinicalTrial#event() event} attribute.
   * A equals check for this value is made.
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClinicalTrial withEvent(String value) {
    // A null value fails equals here and then hits the check below, so null still throws
    // NullPointerException. An equal value returns this same instance, so callers must not rely on
    // getting a new object.
    if (this.event.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "event");
    return new ImmutableClinicalTrial(this, newValue, this.acronym, this.source, this.reference, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClinicalTrial#acronym() acronym} attribute.
   * A equals check for this value is made.
   * @param value A new value for acronym
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClinicalTrial withAcronym(String value) {
    if (this.acronym.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "acronym");
    return new ImmutableClinicalTrial(this, this.event, newValue, this.source, this.reference, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClinicalTrial#source() source} attribute.
   * A equals check for this value is made.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClinicalTrial withSource(ActionabilitySource value) {
    // Compared by reference, not equals. The same object returns this, while a distinct but equal
    // object still produces a new copy. A null value never matches the non-null field and is
    // rejected by the check below.
    if (this.source == value) return this;
    ActionabilitySource newValue = Preconditions.checkNotNull(value, "source");
    return new ImmutableClinicalTrial(this, this.event, this.acronym, newValue, this.reference, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClinicalTrial#reference() reference} attribute.
   * A equals check for this value is made.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClinicalTrial withReference(String value) {
    if (this.reference.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "reference");
    return new ImmutableClinicalTrial(this, this.event, this.acronym, this.source, newValue, this.isOnLabel, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClinicalTrial#isOnLabel() isOnLabel} attribute.
   * A equals check for this value is made.
   * @param value A new value for isOnLabel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClinicalTrial withIsOnLabel(boolean value) {
    // Primitive, so there is no null check; the same value returns this instance.
    if (this.isOnLabel == value) return this;
    return new ImmutableClinicalTrial(this, this.event, this.acronym, this.source, this.reference, value, this.cancerType, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClinicalTrial#cancerType() cancerType} attribute.
   * A equals check for this value is made.
   * @param value A new value for cancerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClinicalTrial withCancerType(String value) {
    if (this.cancerType.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "cancerType");
    return new ImmutableClinicalTrial(this, this.event, this.acronym, this.source, this.reference, this.isOnLabel, newValue, this.scope);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClinicalTrial#scope() scope} attribute.
   * A equals check for this value is made.
   * @param value A new value for scope
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClinicalTrial withScope(EvidenceScope value) {
    // Same identity rule as withSource: only the identical object short-circuits, and null is
    // rejected below.
    if (this.scope == value) return this;
    EvidenceScope newValue = Preconditions.checkNotNull(value, "scope");
    return new ImmutableClinicalTrial(this, this.event, this.acronym, this.source, this.reference, this.isOnLabel, this.cancerType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClinicalTrial} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableClinicalTrial can match. A different ClinicalTrial implementation with
    // the same values compares unequal, so pass it through copyOf first when mixing types.
    return another instanceof ImmutableClinicalTrial
        && equalTo((ImmutableClinicalTrial) another);
  }

  private boolean equalTo(ImmutableClinicalTrial another) {
    // Compares the same seven attributes that hashCode mixes in. Adding an attribute to one but
    // not the other breaks the equals/hashCode contract for hash-based collections.
    return event.equals(another.event)
        && acronym.equals(another.acronym)
        && source.equals(another.source)
        && reference.equals(another.reference)
        && isOnLabel == another.isOnLabel
        && cancerType.equals(another.cancerType)
        && scope.equals(another.scope);
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code acronym}, {@code source}, {@code reference}, {@code isOnLabel}, {@code cancerType}, {@code scope}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + attributeHash, since h + (h << 5) is h * 33. The first step
    // gives 5381 * 33 = 177573 plus the event hash. Later steps overflow and wrap in int
    // arithmetic, which is harmless here, but reordering the attributes changes every result.
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + acronym.hashCode();
    h += (h << 5) + source.hashCode();
    h += (h << 5) + reference.hashCode();
    // Guava's Booleans.hashCode gives 1231 for true and 1237 for false, the same as
    // Boolean.hashCode.
    h += (h << 5) + Booleans.hashCode(isOnLabel);
    h += (h << 5) + cancerType.hashCode();
    h += (h << 5) + scope.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ClinicalTrial} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Labelled with the abstract type name rather than this class name. No attribute can be null,
    // so every attribute always appears.
    return MoreObjects.toStringHelper("ClinicalTrial")
        .omitNullValues()
        .add("event", event)
        .add("acronym", acronym)
        .add("source", source)
        .add("reference", reference)
        .add("isOnLabel", isOnLabel)
        .add("cancerType", cancerType)
        .add("scope", scope)
        .toString();
  }

  /**
   * Construct a new immutable {@code ClinicalTrial} instance.
   * @param event The value for the {@code event} attribute
   * @param acronym The value for the {@code acronym} attribute
   * @param source The value for the {@code source} attribute
   * @param reference The value for the {@code reference} attribute
   * @param isOnLabel The value for the {@code isOnLabel} attribute
   * @param cancerType The value for the {@code cancerType} attribute
   * @param scope The value for the {@code scope} attribute
   * @return An immutable ClinicalTrial instance
   */
  public static ImmutableClinicalTrial of(String event, String acronym, ActionabilitySource source, String reference, boolean isOnLabel, String cancerType, EvidenceScope scope) {
    // Goes through the checking constructor, so any null argument throws NullPointerException
    // naming that attribute.
    return new ImmutableClinicalTrial(event, acronym, source, reference, isOnLabel, cancerType, scope);
  }

  /**
   * Creates an immutable copy of a {@link ClinicalTrial} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClinicalTrial instance
   */
  public static ImmutableClinicalTrial copyOf(ClinicalTrial instance) {
    // An instance that is already immutable is returned as is, not copied. A null instance skips
    // this branch and fails in from() with a NullPointerException naming "instance".
    if (instance instanceof ImmutableClinicalTrial) {
      return (ImmutableClinicalTrial) instance;
    }
    // Any other implementation is re-read through its accessors. A null from any accessor throws
    // in the matching setter.
    return ImmutableClinicalTrial.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClinicalTrial ImmutableClinicalTrial}.
   * <pre>
   * ImmutableClinicalTrial.builder()
   *    .event(String) // required {@link ClinicalTrial#event() event}
   *    .acronym(String) // required {@link ClinicalTrial#acronym() acronym}
   *    .source(com.brarelia.hmftools.common.actionability.ActionabilitySource) // required {@link ClinicalTrial#source() source}
   *    .reference(String) // required {@link ClinicalTrial#reference() reference}
   *    .isOnLabel(boolean) // required {@link ClinicalTrial#isOnLabel() isOnLabel}
   *    .cancerType(String) // required {@link ClinicalTrial#cancerType() cancerType}
   *    .scope(com.brarelia.hmftools.common.actionability.EvidenceScope) // required {@link ClinicalTrial#scope() scope}
   *    .build();
   * </pre>
   * @return A new ImmutableClinicalTrial builder
   */
  public static ImmutableClinicalTrial.Builder builder() {
    return new ImmutableClinicalTrial.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClinicalTrial ImmutableClinicalTrial}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One distinct bit per required attribute. A new attribute needs the next free power of two
     * (0x80 here) and must also be added to the initial mask below.
     */
    private static final long INIT_BIT_EVENT = 0x1L;
    private static final long INIT_BIT_ACRONYM = 0x2L;
    private static final long INIT_BIT_SOURCE = 0x4L;
    private static final long INIT_BIT_REFERENCE = 0x8L;
    private static final long INIT_BIT_IS_ON_LABEL = 0x10L;
    private static final long INIT_BIT_CANCER_TYPE = 0x20L;
    private static final long INIT_BIT_SCOPE = 0x40L;
    /**
     * 0x7f sets all seven bits, meaning nothing has been set yet. Each setter clears its bit, and
     * build() requires zero. For example, after only event and scope are set, 0x7f & ~0x1 & ~0x40
     * = 0x3e, so acronym, source, reference, isOnLabel and cancerType are reported missing.
     */
    private long initBits = 0x7fL;

    private @Nullable String event;
    private @Nullable String acronym;
    private @Nullable ActionabilitySource source;
    private @Nullable String reference;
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
     * Fill a builder with attribute values from the provided {@code ClinicalTrial} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ClinicalTrial instance) {
      // Overwrites every attribute already set and clears all bits. If an accessor returns null,
      // the setters before it have already been applied, leaving the builder partly filled.
      Preconditions.checkNotNull(instance, "instance");
      event(instance.event());
      acronym(instance.acronym());
      source(instance.source());
      reference(instance.reference());
      isOnLabel(instance.isOnLabel());
      cancerType(instance.cancerType());
      scope(instance.scope());
      return this;
    }

    /**
     * Initializes the value for the {@link ClinicalTrial#event() event} attribute.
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
     * Initializes the value for the {@link ClinicalTrial#acronym() acronym} attribute.
     * @param acronym The value for acronym 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder acronym(String acronym) {
      this.acronym = Preconditions.checkNotNull(acronym, "acronym");
      initBits &= ~INIT_BIT_ACRONYM;
      return this;
    }

    /**
     * Initializes the value for the {@link ClinicalTrial#source() source} attribute.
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
     * Initializes the value for the {@link ClinicalTrial#reference() reference} attribute.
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
     * Initializes the value for the {@link ClinicalTrial#isOnLabel() isOnLabel} attribute.
     * @param isOnLabel The value for isOnLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isOnLabel(boolean isOnLabel) {
      this.isOnLabel = isOnLabel;
      initBits &= ~INIT_BIT_IS_ON_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link ClinicalTrial#cancerType() cancerType} attribute.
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
     * Initializes the value for the {@link ClinicalTrial#scope() scope} attribute.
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
     * Builds a new {@link ImmutableClinicalTrial ImmutableClinicalTrial}.
     * @return An immutable instance of ClinicalTrial
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableClinicalTrial build() {
      // A remaining bit means at least one setter was never called. The builder stays usable after
      // this exception, and after a successful build it can be reused, with each call creating a
      // new instance.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // All fields are non-null here, because every setter checks its argument and initBits
      // reaches zero only once all of them have run.
      return new ImmutableClinicalTrial(null, event, acronym, source, reference, isOnLabel, cancerType, scope);
    }

    private String formatRequiredAttributesMessage() {
      // Missing names are listed in bit order and printed in list form, e.g. "[acronym, scope]".
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      if ((initBits & INIT_BIT_ACRONYM) != 0) attributes.add("acronym");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_IS_ON_LABEL) != 0) attributes.add("isOnLabel");
      if ((initBits & INIT_BIT_CANCER_TYPE) != 0) attributes.add("cancerType");
      if ((initBits & INIT_BIT_SCOPE) != 0) attributes.add("scope");
      return "Cannot build ClinicalTrial, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.serve.sources.ckb.treatementapproach;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.serve.actionability.EvidenceDirection;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * ImmutableRelevantTreatmentApprochCurationEntryKey implements the contract for the annotated "Value" class
 * as immutable value object.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableRelevantTreatmentApprochCurationEntryKey
    extends RelevantTreatmentApprochCurationEntryKey {
  /**
   * treatment, event and direction are never null. treatmentApproach is the only nullable field
   * and still takes part in equals, hashCode and toString.
   */
  private final String treatment;
  private final @Nullable String treatmentApproach;
  private final String event;
  private final EvidenceDirection direction;

  /**
   * Enforces non-null on the three required fields and stores treatmentApproach as given, null
   * included.
   */
  private ImmutableRelevantTreatmentApprochCurationEntryKey(
      String treatment,
      @Nullable String treatmentApproach,
      String event,
      EvidenceDirection direction) {
    this.treatment = Objects.requireNonNull(treatment, "treatment");
    this.treatmentApproach = treatmentApproach;
    this.event = Objects.requireNonNull(event, "event");
    this.direction = Objects.requireNonNull(direction, "direction");
  }

  /**
   * Skips null checks because callers pass fields from an existing instance, a checked new value,
   * or builder fields already checked. The original argument is never read.
   */
  private ImmutableRelevantTreatmentApprochCurationEntryKey(
      ImmutableRelevantTreatmentApprochCurationEntryKey original,
      String treatment,
      @Nullable String treatmentApproach,
      String event,
      EvidenceDirection direction) {
    this.treatment = treatment;
    this.treatmentApproach = treatmentApproach;
    this.event = event;
    this.direction = direction;
  }

  /**
   * @return The value of the {@code treatment} attribute
   */
  @Override
  @NotNull
  public String treatment() {
    return treatment;
  }

  /**
   * @return The value of the {@code treatmentApproach} attribute
   */
  @Override
  @Nullable
  public String treatmentApproach() {
    return treatmentApproach;
  }

  /**
   * @return The value of the {@code event} attribute
   */
  @Override
  @NotNull
  public String event() {
    return event;
  }

  /**
   * @return The value of the {@code direction} attribute
   */
  @Override
  @NotNull
  public EvidenceDirection direction() {
    return direction;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RelevantTreatmentApprochCurationEntryKey#treatment() treatment} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treatment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRelevantTreatmentApprochCurationEntryKey withTreatment(String value) {
    // Compares by content, so an equal string returns this. A null argument makes equals false and
    // then throws from requireNonNull.
    if (this.treatment.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "treatment");
    return new ImmutableRelevantTreatmentApprochCurationEntryKey(this, newValue, this.treatmentApproach, this.event, this.direction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RelevantTreatmentApprochCurationEntryKey#treatmentApproach() treatmentApproach} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treatmentApproach (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRelevantTreatmentApprochCurationEntryKey withTreatmentApproach(@Nullable String value) {
    // Objects.equals treats two nulls as equal, so clearing an already-null approach returns this.
    // Passing null to a set approach yields a copy without one.
    if (Objects.equals(this.treatmentApproach, value)) return this;
    return new ImmutableRelevantTreatmentApprochCurationEntryKey(this, this.treatment, value, this.event, this.direction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RelevantTreatmentApprochCurationEntryKey#event() event} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRelevantTreatmentApprochCurationEntryKey withEvent(String value) {
    if (this.event.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "event");
    return new ImmutableRelevantTreatmentApprochCurationEntryKey(this, this.treatment, this.treatmentApproach, newValue, this.direction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RelevantTreatmentApprochCurationEntryKey#direction() direction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for direction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRelevantTreatmentApprochCurationEntryKey withDirection(EvidenceDirection value) {
    // Only the same reference returns this. A null argument fails this test and then throws from
    // requireNonNull.
    if (this.direction == value) return this;
    EvidenceDirection newValue = Objects.requireNonNull(value, "direction");
    return new ImmutableRelevantTreatmentApprochCurationEntryKey(this, this.treatment, this.treatmentApproach, this.event, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRelevantTreatmentApprochCurationEntryKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRelevantTreatmentApprochCurationEntryKey
        && equalTo((ImmutableRelevantTreatmentApprochCurationEntryKey) another);
  }

  /**
   * Every field counts, so keys that differ only in null versus non-null treatmentApproach are
   * unequal, and can coexist as separate map keys.
   */
  private boolean equalTo(ImmutableRelevantTreatmentApprochCurationEntryKey another) {
    return treatment.equals(another.treatment)
        && Objects.equals(treatmentApproach, another.treatmentApproach)
        && event.equals(another.event)
        && direction.equals(another.direction);
  }

  /**
   * Computes a hash code from attributes: {@code treatment}, {@code treatmentApproach}, {@code event}, {@code direction}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + field hash, with int overflow wrapping. A null
    // treatmentApproach contributes 0 through Objects.hashCode. After the first step, h = 177573 +
    // treatment.hashCode().
    int h = 5381;
    h += (h << 5) + treatment.hashCode();
    h += (h << 5) + Objects.hashCode(treatmentApproach);
    h += (h << 5) + event.hashCode();
    h += (h << 5) + direction.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RelevantTreatmentApprochCurationEntryKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops treatmentApproach from the output when it is null. The other fields
    // always appear.
    return MoreObjects.toStringHelper("RelevantTreatmentApprochCurationEntryKey")
        .omitNullValues()
        .add("treatment", treatment)
        .add("treatmentApproach", treatmentApproach)
        .add("event", event)
        .add("direction", direction)
        .toString();
  }

  /**
   * Construct a new immutable {@code RelevantTreatmentApprochCurationEntryKey} instance.
   * @param treatment The value for the {@code treatment} attribute
   * @param treatmentApproach The value for the {@code treatmentApproach} attribute
   * @param event The value for the {@code event} attribute
   * @param direction The value for the {@code direction} attribute
   * @return An immutable RelevantTreatmentApprochCurationEntryKey instance
   */
  public static ImmutableRelevantTreatmentApprochCurationEntryKey of(String treatment, @Nullable String treatmentApproach, String event, EvidenceDirection direction) {
    return new ImmutableRelevantTreatmentApprochCurationEntryKey(treatment, treatmentApproach, event, direction);
  }

  /**
   * Creates an immutable copy of a {@link RelevantTreatmentApprochCurationEntryKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RelevantTreatmentApprochCurationEntryKey instance
   */
  public static ImmutableRelevantTreatmentApprochCurationEntryKey copyOf(RelevantTreatmentApprochCurationEntryKey instance) {
    // An existing instance cannot change, so it is shared rather than copied.
    if (instance instanceof ImmutableRelevantTreatmentApprochCurationEntryKey) {
      return (ImmutableRelevantTreatmentApprochCurationEntryKey) instance;
    }
    return ImmutableRelevantTreatmentApprochCurationEntryKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRelevantTreatmentApprochCurationEntryKey ImmutableRelevantTreatmentApprochCurationEntryKey}.
   * <pre>
   * ImmutableRelevantTreatmentApprochCurationEntryKey.builder()
   *    .treatment(String) // required {@link RelevantTreatmentApprochCurationEntryKey#treatment() treatment}
   *    .treatmentApproach(String | null) // nullable {@link RelevantTreatmentApprochCurationEntryKey#treatmentApproach() treatmentApproach}
   *    .event(String) // required {@link RelevantTreatmentApprochCurationEntryKey#event() event}
   *    .direction(com.brarelia.hmftools.common.serve.actionability.EvidenceDirection) // required {@link RelevantTreatmentApprochCurationEntryKey#direction() direction}
   *    .build();
   * </pre>
   * @return A new ImmutableRelevantTreatmentApprochCurationEntryKey builder
   */
  public static ImmutableRelevantTreatmentApprochCurationEntryKey.Builder builder() {
    return new ImmutableRelevantTreatmentApprochCurationEntryKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRelevantTreatmentApprochCurationEntryKey ImmutableRelevantTreatmentApprochCurationEntryKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Only the required attributes get bits. treatmentApproach is optional and has none. initBits
     * starts at 0x7 (treatment, event and direction unset).
     */
    private static final long INIT_BIT_TREATMENT = 0x1L;
    private static final long INIT_BIT_EVENT = 0x2L;
    private static final long INIT_BIT_DIRECTION = 0x4L;
    private long initBits = 0x7L;

    private @javax.annotation.Nullable String treatment;
    private @javax.annotation.Nullable String treatmentApproach;
    private @javax.annotation.Nullable String event;
    private @javax.annotation.Nullable EvidenceDirection direction;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RelevantTreatmentApprochCurationEntryKey} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RelevantTreatmentApprochCurationEntryKey instance) {
      Objects.requireNonNull(instance, "instance");
      treatment(instance.treatment());
      // A null approach in the source is skipped, so a value set earlier on this builder is kept
      // rather than cleared.
      @Nullable String treatmentApproachValue = instance.treatmentApproach();
      if (treatmentApproachValue != null) {
        treatmentApproach(treatmentApproachValue);
      }
      event(instance.event());
      direction(instance.direction());
      return this;
    }

    /**
     * Initializes the value for the {@link RelevantTreatmentApprochCurationEntryKey#treatment() treatment} attribute.
     * @param treatment The value for treatment 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treatment(String treatment) {
      this.treatment = Objects.requireNonNull(treatment, "treatment");
      initBits &= ~INIT_BIT_TREATMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link RelevantTreatmentApprochCurationEntryKey#treatmentApproach() treatmentApproach} attribute.
     * @param treatmentApproach The value for treatmentApproach (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treatmentApproach(@Nullable String treatmentApproach) {
      // Clears no bit, since the attribute is optional. Null is accepted and overwrites any
      // earlier value.
      this.treatmentApproach = treatmentApproach;
      return this;
    }

    /**
     * Initializes the value for the {@link RelevantTreatmentApprochCurationEntryKey#event() event} attribute.
     * @param event The value for event 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder event(String event) {
      this.event = Objects.requireNonNull(event, "event");
      initBits &= ~INIT_BIT_EVENT;
      return this;
    }

    /**
     * Initializes the value for the {@link RelevantTreatmentApprochCurationEntryKey#direction() direction} attribute.
     * @param direction The value for direction 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder direction(EvidenceDirection direction) {
      this.direction = Objects.requireNonNull(direction, "direction");
      initBits &= ~INIT_BIT_DIRECTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRelevantTreatmentApprochCurationEntryKey ImmutableRelevantTreatmentApprochCurationEntryKey}.
     * @return An immutable instance of RelevantTreatmentApprochCurationEntryKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRelevantTreatmentApprochCurationEntryKey build() {
      // A bit still set means a required attribute was never given. build fails here instead of
      // creating a key with a null required field.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The setters already checked the required fields for null, so the unchecked constructor is
      // used.
      return new ImmutableRelevantTreatmentApprochCurationEntryKey(null, treatment, treatmentApproach, event, direction);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Names come out in a fixed order, for example "[event, direction]" when only treatment was
      // set.
      if ((initBits & INIT_BIT_TREATMENT) != 0) attributes.add("treatment");
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      if ((initBits & INIT_BIT_DIRECTION) != 0) attributes.add("direction");
      return "Cannot build RelevantTreatmentApprochCurationEntryKey, some of required attributes are not set " + attributes;
    }
  }
}

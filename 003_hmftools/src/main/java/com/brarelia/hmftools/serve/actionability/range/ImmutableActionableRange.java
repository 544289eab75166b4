package com.brarelia.hmftools.serve.actionability.range;

import com.brarelia.hmftools.common.serve.Knowledgebase;
import com.brarelia.hmftools.common.serve.actionability.EvidenceDirection;
import com.brarelia.hmftools.common.serve.actionability.EvidenceLevel;
import com.brarelia.hmftools.serve.actionability.ActionableEvent;
import com.brarelia.hmftools.serve.cancertype.CancerType;
import com.brarelia.hmftools.serve.treatment.Treatment;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link ActionableRange}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableActionableRange.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableActionableRange.of()}.
 */
@Generated(from = "ActionableRange", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableActionableRange
    extends ActionableRange {
  private final Knowledgebase source;
  private final String sourceEvent;
  private final ImmutableSet<String> sourceUrls;
  private final Treatment treatment;
  private final CancerType applicableCancerType;
  private final ImmutableSet<CancerType> blacklistCancerTypes;
  private final EvidenceLevel level;
  private final EvidenceDirection direction;
  private final ImmutableSet<String> evidenceUrls;

  private ImmutableActionableRange(
      Knowledgebase source,
      String sourceEvent,
      Iterable<String> sourceUrls,
      Treatment treatment,
      CancerType applicableCancerType,
      Iterable<? extends CancerType> blacklistCancerTypes,
      EvidenceLevel level,
      EvidenceDirection direction,
      Iterable<String> evidenceUrls) {
    this.source = Objects.requireNonNull(source, "source");
    this.sourceEvent = Objects.requireNonNull(sourceEvent, "sourceEvent");
    this.sourceUrls = ImmutableSet.copyOf(sourceUrls);
    this.treatment = Objects.requireNonNull(treatment, "treatment");
    this.applicableCancerType = Objects.requireNonNull(applicableCancerType, "applicableCancerType");
    this.blacklistCancerTypes = ImmutableSet.copyOf(blacklistCancerTypes);
    this.level = Objects.requireNonNull(level, "level");
    this.direction = Objects.requireNonNull(direction, "direction");
    this.evidenceUrls = ImmutableSet.copyOf(evidenceUrls);
  }

  private ImmutableActionableRange(
      ImmutableActionableRange original,
      Knowledgebase source,
      String sourceEvent,
      ImmutableSet<String> sourceUrls,
      Treatment treatment,
      CancerType applicableCancerType,
      ImmutableSet<CancerType> blacklistCancerTypes,
      EvidenceLevel level,
      EvidenceDirection direction,
      ImmutableSet<String> evidenceUrls) {
    this.source = source;
    this.sourceEvent = sourceEvent;
    this.sourceUrls = sourceUrls;
    this.treatment = treatment;
    this.applicableCancerType = applicableCancerType;
    this.blacklistCancerTypes = blacklistCancerTypes;
    this.level = level;
    this.direction = direction;
    this.evidenceUrls = evidenceUrls;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @NotNull
  @Override
  public Knowledgebase source() {
    return source;
  }

  /**
   * @return The value of the {@code sourceEvent} attribute
   */
  @NotNull
  @Override
  public String sourceEvent() {
    return sourceEvent;
  }

  /**
   * @return The value of the {@code sourceUrls} attribute
   */
  @NotNull
  @Override
  public ImmutableSet<String> sourceUrls() {
    return sourceUrls;
  }

  /**
   * @return The value of the {@code treatment} attribute
   */
  @NotNull
  @Override
  public Treatment treatment() {
    return treatment;
  }

  /**
   * @return The value of the {@code applicableCancerType} attribute
   */
  @NotNull
  @Override
  public CancerType applicableCancerType() {
    return applicableCancerType;
  }

  /**
   * @return The value of the {@code blacklistCancerTypes} attribute
   */
  @NotNull
  @Override
  public ImmutableSet<CancerType> blacklistCancerTypes() {
    return blacklistCancerTypes;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @NotNull
  @Override
  public EvidenceLevel level() {
    return level;
  }

  /**
   * @return The value of the {@code direction} attribute
   */
  @NotNull
  @Override
  public EvidenceDirection direction() {
    return direction;
  }

  /**
   * @return The value of the {@code evidenceUrls} attribute
   */
  @NotNull
  @Override
  public ImmutableSet<String> evidenceUrls() {
    return evidenceUrls;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#source() source} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withSource(Knowledgebase value) {
    if (this.source == value) return this;
    Knowledgebase newValue = Objects.requireNonNull(value, "source");
    if (this.source.equals(newValue)) return this;
    return new ImmutableActionableRange(
        this,
        newValue,
        this.sourceEvent,
        this.sourceUrls,
        this.treatment,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        this.level,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#sourceEvent() sourceEvent} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceEvent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withSourceEvent(String value) {
    String newValue = Objects.requireNonNull(value, "sourceEvent");
    if (this.sourceEvent.equals(newValue)) return this;
    return new ImmutableActionableRange(
        this,
        this.source,
        newValue,
        this.sourceUrls,
        this.treatment,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        this.level,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActionableRange#sourceUrls() sourceUrls}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActionableRange withSourceUrls(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        newValue,
        this.treatment,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        this.level,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActionableRange#sourceUrls() sourceUrls}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sourceUrls elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActionableRange withSourceUrls(Iterable<String> elements) {
    if (this.sourceUrls == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        newValue,
        this.treatment,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        this.level,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#treatment() treatment} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treatment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withTreatment(Treatment value) {
    if (this.treatment == value) return this;
    Treatment newValue = Objects.requireNonNull(value, "treatment");
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        this.sourceUrls,
        newValue,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        this.level,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#applicableCancerType() applicableCancerType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicableCancerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withApplicableCancerType(CancerType value) {
    if (this.applicableCancerType == value) return this;
    CancerType newValue = Objects.requireNonNull(value, "applicableCancerType");
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        this.sourceUrls,
        this.treatment,
        newValue,
        this.blacklistCancerTypes,
        this.level,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActionableRange#blacklistCancerTypes() blacklistCancerTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActionableRange withBlacklistCancerTypes(CancerType... elements) {
    ImmutableSet<CancerType> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        this.sourceUrls,
        this.treatment,
        this.applicableCancerType,
        newValue,
        this.level,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActionableRange#blacklistCancerTypes() blacklistCancerTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of blacklistCancerTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActionableRange withBlacklistCancerTypes(Iterable<? extends CancerType> elements) {
    if (this.blacklistCancerTypes == elements) return this;
    ImmutableSet<CancerType> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        this.sourceUrls,
        this.treatment,
        this.applicableCancerType,
        newValue,
        this.level,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#level() level} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withLevel(EvidenceLevel value) {
    if (this.level == value) return this;
    EvidenceLevel newValue = Objects.requireNonNull(value, "level");
    if (this.level.equals(newValue)) return this;
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        this.sourceUrls,
        this.treatment,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        newValue,
        this.direction,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActionableRange#direction() direction} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for direction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActionableRange withDirection(EvidenceDirection value) {
    if (this.direction == value) return this;
    EvidenceDirection newValue = Objects.requireNonNull(value, "direction");
    if (this.direction.equals(newValue)) return this;
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        this.sourceUrls,
        this.treatment,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        this.level,
        newValue,
        this.evidenceUrls);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActionableRange#evidenceUrls() evidenceUrls}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActionableRange withEvidenceUrls(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        this.sourceUrls,
        this.treatment,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        this.level,
        this.direction,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ActionableRange#evidenceUrls() evidenceUrls}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of evidenceUrls elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActionableRange withEvidenceUrls(Iterable<String> elements) {
    if (this.evidenceUrls == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableRange(
        this,
        this.source,
        this.sourceEvent,
        this.sourceUrls,
        this.treatment,
        this.applicableCancerType,
        this.blacklistCancerTypes,
        this.level,
        this.direction,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActionableRange} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActionableRange
        && equalTo((ImmutableActionableRange) another);
  }

  private boolean equalTo(ImmutableActionableRange another) {
    return source.equals(another.source)
        && sourceEvent.equals(another.sourceEvent)
        && sourceUrls.equals(another.sourceUrls)
        && treatment.equals(another.treatment)
        && applicableCancerType.equals(another.applicableCancerType)
        && blacklistCancerTypes.equals(another.blacklistCancerTypes)
        && level.equals(another.level)
        && direction.equals(another.direction)
        && evidenceUrls.equals(another.evidenceUrls);
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code sourceEvent}, {@code sourceUrls}, {@code treatment}, {@code applicableCancerType}, {@code blacklistCancerTypes}, {@code level}, {@code direction}, {@code evidenceUrls}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + sourceEvent.hashCode();
    h += (h << 5) + sourceUrls.hashCode();
    h += (h << 5) + treatment.hashCode();
    h += (h << 5) + applicableCancerType.hashCode();
    h += (h << 5) + blacklistCancerTypes.hashCode();
    h += (h << 5) + level.hashCode();
    h += (h << 5) + direction.hashCode();
    h += (h << 5) + evidenceUrls.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActionableRange} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ActionableRange")
        .omitNullValues()
        .add("source", source)
        .add("sourceEvent", sourceEvent)
        .add("sourceUrls", sourceUrls)
        .add("treatment", treatment)
        .add("applicableCancerType", applicableCancerType)
        .add("blacklistCancerTypes", blacklistCancerTypes)
        .add("level", level)
        .add("direction", direction)
        .add("evidenceUrls", evidenceUrls)
        .toString();
  }

  /**
   * Construct a new immutable {@code ActionableRange} instance.
   * @param source The value for the {@code source} attribute
   * @param sourceEvent The value for the {@code sourceEvent} attribute
   * @param sourceUrls The value for the {@code sourceUrls} attribute
   * @param treatment The value for the {@code treatment} attribute
   * @param applicableCancerType The value for the {@code applicableCancerType} attribute
   * @param blacklistCancerTypes The value for the {@code blacklistCancerTypes} attribute
   * @param level The value for the {@code level} attribute
   * @param direction The value for the {@code direction} attribute
   * @param evidenceUrls The value for the {@code evidenceUrls} attribute
   * @return An immutable ActionableRange instance
   */
  public static ImmutableActionableRange of(Knowledgebase source, String sourceEvent, Set<String> sourceUrls, Treatment treatment, CancerType applicableCancerType, Set<CancerType> blacklistCancerTypes, EvidenceLevel level, EvidenceDirection direction, Set<String> evidenceUrls) {
    return of(source, sourceEvent, (Iterable<String>) sourceUrls, treatment, applicableCancerType, (Iterable<? extends CancerType>) blacklistCancerTypes, level, direction, (Iterable<String>) evidenceUrls);
  }

  /**
   * Construct a new immutable {@code ActionableRange} instance.
   * @param source The value for the {@code source} attribute
   * @param sourceEvent The value for the {@code sourceEvent} attribute
   * @param sourceUrls The value for the {@code sourceUrls} attribute
   * @param treatment The value for the {@code treatment} attribute
   * @param applicableCancerType The value for the {@code applicableCancerType} attribute
   * @param blacklistCancerTypes The value for the {@code blacklistCancerTypes} attribute
   * @param level The value for the {@code level} attribute
   * @param direction The value for the {@code direction} attribute
   * @param evidenceUrls The value for the {@code evidenceUrls} attribute
   * @return An immutable ActionableRange instance
   */
  public static ImmutableActionableRange of(Knowledgebase source, String sourceEvent, Iterable<String> sourceUrls, Treatment treatment, CancerType applicableCancerType, Iterable<? extends CancerType> blacklistCancerTypes, EvidenceLevel level, EvidenceDirection direction, Iterable<String> evidenceUrls) {
    return new ImmutableActionableRange(source, sourceEvent, sourceUrls, treatment, applicableCancerType, blacklistCancerTypes, level, direction, evidenceUrls);
  }

  /**
   * Creates an immutable copy of a {@link ActionableRange} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActionableRange instance
   */
  public static ImmutableActionableRange copyOf(ActionableRange instance) {
    if (instance instanceof ImmutableActionableRange) {
      return (ImmutableActionableRange) instance;
    }
    return ImmutableActionableRange.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableActionableRange ImmutableActionableRange}.
   * <pre>
   * ImmutableActionableRange.builder()
   *    .source(com.brarelia.hmftools.common.serve.Knowledgebase) // required {@link ActionableRange#source() source}
   *    .sourceEvent(String) // required {@link ActionableRange#sourceEvent() sourceEvent}
   *    .addSourceUrls|addAllSourceUrls(String) // {@link ActionableRange#sourceUrls() sourceUrls} elements
   *    .treatment(com.brarelia.hmftools.serve.treatment.Treatment) // required {@link ActionableRange#treatment() treatment}
   *    .applicableCancerType(com.brarelia.hmftools.serve.cancertype.CancerType) // required {@link ActionableRange#applicableCancerType() applicableCancerType}
   *    .addBlacklistCancerTypes|addAllBlacklistCancerTypes(com.brarelia.hmftools.serve.cancertype.CancerType) // {@link ActionableRange#blacklistCancerTypes() blacklistCancerTypes} elements
   *    .level(com.brarelia.hmftools.common.serve.actionability.EvidenceLevel) // required {@link ActionableRange#level() level}
   *    .direction(com.brarelia.hmftools.common.serve.actionability.EvidenceDirection) // required {@link ActionableRange#direction() direction}
   *    .addEvidenceUrls|addAllEvidenceUrls(String) // {@link ActionableRange#evidenceUrls() evidenceUrls} elements
   *    .build();
   * </pre>
   * @return A new ImmutableActionableRange builder
   */
  public static ImmutableActionableRange.Builder builder() {
    return new ImmutableActionableRange.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActionableRange ImmutableActionableRange}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActionableRange", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_SOURCE_EVENT = 0x2L;
    private static final long INIT_BIT_TREATMENT = 0x4L;
    private static final long INIT_BIT_APPLICABLE_CANCER_TYPE = 0x8L;
    private static final long INIT_BIT_LEVEL = 0x10L;
    private static final long INIT_BIT_DIRECTION = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable Knowledgebase source;
    private @Nullable String sourceEvent;
    private ImmutableSet.Builder<String> sourceUrls = ImmutableSet.builder();
    private @Nullable Treatment treatment;
    private @Nullable CancerType applicableCancerType;
    private ImmutableSet.Builder<CancerType> blacklistCancerTypes = ImmutableSet.builder();
    private @Nullable EvidenceLevel level;
    private @Nullable EvidenceDirection direction;
    private ImmutableSet.Builder<String> evidenceUrls = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.brarelia.hmftools.serve.actionability.ActionableEvent} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ActionableEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.brarelia.hmftools.serve.actionability.range.ActionableRange} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ActionableRange instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ActionableEvent) {
        ActionableEvent instance = (ActionableEvent) object;
        treatment(instance.treatment());
        addAllBlacklistCancerTypes(instance.blacklistCancerTypes());
        level(instance.level());
        applicableCancerType(instance.applicableCancerType());
        sourceEvent(instance.sourceEvent());
        source(instance.source());
        addAllEvidenceUrls(instance.evidenceUrls());
        addAllSourceUrls(instance.sourceUrls());
        direction(instance.direction());
      }
    }

    /**
     * Initializes the value for the {@link ActionableRange#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder source(Knowledgebase source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#sourceEvent() sourceEvent} attribute.
     * @param sourceEvent The value for sourceEvent 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceEvent(String sourceEvent) {
      this.sourceEvent = Objects.requireNonNull(sourceEvent, "sourceEvent");
      initBits &= ~INIT_BIT_SOURCE_EVENT;
      return this;
    }

    /**
     * Adds one element to {@link ActionableRange#sourceUrls() sourceUrls} set.
     * @param element A sourceUrls element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSourceUrls(String element) {
      this.sourceUrls.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ActionableRange#sourceUrls() sourceUrls} set.
     * @param elements An array of sourceUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSourceUrls(String... elements) {
      this.sourceUrls.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ActionableRange#sourceUrls() sourceUrls} set.
     * @param elements An iterable of sourceUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceUrls(Iterable<String> elements) {
      this.sourceUrls = ImmutableSet.builder();
      return addAllSourceUrls(elements);
    }

    /**
     * Adds elements to {@link ActionableRange#sourceUrls() sourceUrls} set.
     * @param elements An iterable of sourceUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSourceUrls(Iterable<String> elements) {
      this.sourceUrls.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#treatment() treatment} attribute.
     * @param treatment The value for treatment 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treatment(Treatment treatment) {
      this.treatment = Objects.requireNonNull(treatment, "treatment");
      initBits &= ~INIT_BIT_TREATMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#applicableCancerType() applicableCancerType} attribute.
     * @param applicableCancerType The value for applicableCancerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder applicableCancerType(CancerType applicableCancerType) {
      this.applicableCancerType = Objects.requireNonNull(applicableCancerType, "applicableCancerType");
      initBits &= ~INIT_BIT_APPLICABLE_CANCER_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link ActionableRange#blacklistCancerTypes() blacklistCancerTypes} set.
     * @param element A blacklistCancerTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBlacklistCancerTypes(CancerType element) {
      this.blacklistCancerTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ActionableRange#blacklistCancerTypes() blacklistCancerTypes} set.
     * @param elements An array of blacklistCancerTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBlacklistCancerTypes(CancerType... elements) {
      this.blacklistCancerTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ActionableRange#blacklistCancerTypes() blacklistCancerTypes} set.
     * @param elements An iterable of blacklistCancerTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder blacklistCancerTypes(Iterable<? extends CancerType> elements) {
      this.blacklistCancerTypes = ImmutableSet.builder();
      return addAllBlacklistCancerTypes(elements);
    }

    /**
     * Adds elements to {@link ActionableRange#blacklistCancerTypes() blacklistCancerTypes} set.
     * @param elements An iterable of blacklistCancerTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBlacklistCancerTypes(Iterable<? extends CancerType> elements) {
      this.blacklistCancerTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#level() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(EvidenceLevel level) {
      this.level = Objects.requireNonNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link ActionableRange#direction() direction} attribute.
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
     * Adds one element to {@link ActionableRange#evidenceUrls() evidenceUrls} set.
     * @param element A evidenceUrls element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvidenceUrls(String element) {
      this.evidenceUrls.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ActionableRange#evidenceUrls() evidenceUrls} set.
     * @param elements An array of evidenceUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvidenceUrls(String... elements) {
      this.evidenceUrls.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ActionableRange#evidenceUrls() evidenceUrls} set.
     * @param elements An iterable of evidenceUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder evidenceUrls(Iterable<String> elements) {
      this.evidenceUrls = ImmutableSet.builder();
      return addAllEvidenceUrls(elements);
    }

    /**
     * Adds elements to {@link ActionableRange#evidenceUrls() evidenceUrls} set.
     * @param elements An iterable of evidenceUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEvidenceUrls(Iterable<String> elements) {
      this.evidenceUrls.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActionableRange ImmutableActionableRange}.
     * @return An immutable instance of ActionableRange
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActionableRange build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActionableRange(
          null,
          source,
          sourceEvent,
          sourceUrls.build(),
          treatment,
          applicableCancerType,
          blacklistCancerTypes.build(),
          level,
          direction,
          evidenceUrls.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_SOURCE_EVENT) != 0) attributes.add("sourceEvent");
      if ((initBits & INIT_BIT_TREATMENT) != 0) attributes.add("treatment");
      if ((initBits & INIT_BIT_APPLICABLE_CANCER_TYPE) != 0) attributes.add("applicableCancerType");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_DIRECTION) != 0) attributes.add("direction");
      return "Cannot build ActionableRange, some of required attributes are not set " + attributes;
    }
  }
}

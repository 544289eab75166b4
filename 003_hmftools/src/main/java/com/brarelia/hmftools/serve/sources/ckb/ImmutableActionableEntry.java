/*
 * Holds one actionable knowledgebase entry (source, event text, treatment, applicable and
 * blacklisted cancer types, evidence level and direction, plus source and evidence URL sets) as an
 * immutable value. Instances come from the static of factories, from copyOf, or from the nested
 * Builder, which checks that all six single-valued attributes were set before constructing. The
 * with methods derive a changed copy through a private constructor that stores already checked
 * values, and return the same instance when nothing would change. Equality, hashing and the string
 * form all cover every stored attribute.
 */
package com.brarelia.hmftools.serve.sources.ckb;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.serve.Knowledgebase;
import com.brarelia.hmftools.common.serve.actionability.EvidenceDirection;
import com.brarelia.hmftools.common.serve.actionability.EvidenceLevel;
import com.brarelia.hmftools.serve.actionability.ActionableEvent;
import com.brarelia.hmftools.serve.cancertype.CancerType;
import com.brarelia.hmftools.serve.treatment.Treatment;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableActionableEntry extends ActionableEntry {
  private final Knowledgebase source;
  private final String sourceEvent;
  // The three set fields keep the order in which elements were first added and drop repeated
  // elements, which is how ImmutableSet behaves; an entry built with no URLs or blacklisted types
  // holds an empty set, never null.
  private final ImmutableSet<String> sourceUrls;
  private final Treatment treatment;
  private final CancerType applicableCancerType;
  private final ImmutableSet<CancerType> blacklistCancerTypes;
  private final EvidenceLevel level;
  private final EvidenceDirection direction;
  private final ImmutableSet<String> evidenceUrls;

  // Used by the of factories: each single value is null-checked, and each Iterable is copied into
  // an ImmutableSet, which throws NullPointerException for a null iterable or a null element.
  private ImmutableActionableEntry(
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
    // Copying here means later changes to a caller's mutable collection never reach this instance.
    this.sourceUrls = ImmutableSet.copyOf(sourceUrls);
    this.treatment = Objects.requireNonNull(treatment, "treatment");
    this.applicableCancerType = Objects.requireNonNull(applicableCancerType, "applicableCancerType");
    this.blacklistCancerTypes = ImmutableSet.copyOf(blacklistCancerTypes);
    this.level = Objects.requireNonNull(level, "level");
    this.direction = Objects.requireNonNull(direction, "direction");
    this.evidenceUrls = ImmutableSet.copyOf(evidenceUrls);
  }

  // Shared by the with methods and Builder.build, which have already checked or built every
  // argument, so values are stored as given with no null checks or copying; build passes null as
  // the first argument.
  private ImmutableActionableEntry(
      ImmutableActionableEntry original,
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

  @Override
  @NotNull
  public Knowledgebase source() {
    return source;
  }

  @Override
  @NotNull
  public String sourceEvent() {
    return sourceEvent;
  }

  @Override
  @NotNull
  public ImmutableSet<String> sourceUrls() {
    return sourceUrls;
  }

  @Override
  @NotNull
  public Treatment treatment() {
    return treatment;
  }

  @Override
  @NotNull
  public CancerType applicableCancerType() {
    return applicableCancerType;
  }

  @Override
  @NotNull
  public ImmutableSet<CancerType> blacklistCancerTypes() {
    return blacklistCancerTypes;
  }

  @Override
  @NotNull
  public EvidenceLevel level() {
    return level;
  }

  @Override
  @NotNull
  public EvidenceDirection direction() {
    return direction;
  }

  @Override
  @NotNull
  public ImmutableSet<String> evidenceUrls() {
    return evidenceUrls;
  }

  public final ImmutableActionableEntry withSource(Knowledgebase value) {
    // A reference comparison: passing the value already held returns this instance without
    // allocating; any other value, including null, falls through to the null check.
    if (this.source == value) return this;
    Knowledgebase newValue = Objects.requireNonNull(value, "source");
    return new ImmutableActionableEntry(this, newValue, this.sourceEvent, this.sourceUrls, this.treatment, this.applicableCancerType, this.blacklistCancerTypes, this.level, this.direction, this.evidenceUrls);
  }

  public final ImmutableActionableEntry withSourceEvent(String value) {
    // Uses equals because equal strings are often different objects; withSourceEvent(null) makes
    // equals return false, and requireNonNull then throws NullPointerException.
    if (this.sourceEvent.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "sourceEvent");
    return new ImmutableActionableEntry(this, this.source, newValue, this.sourceUrls, this.treatment, this.applicableCancerType, this.blacklistCancerTypes, this.level, this.direction, this.evidenceUrls);
  }

  // The varargs form has no identity shortcut, so it always builds a new instance even when the
  // elements match the current set.
  public final ImmutableActionableEntry withSourceUrls(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, newValue, this.treatment, this.applicableCancerType, this.blacklistCancerTypes, this.level, this.direction, this.evidenceUrls);
  }

  public final ImmutableActionableEntry withSourceUrls(Iterable<String> elements) {
    // Returns this only when handed the very set this entry holds, for example
    // withSourceUrls(entry.sourceUrls()); an equal but separate collection still produces a new
    // instance.
    if (this.sourceUrls == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, newValue, this.treatment, this.applicableCancerType, this.blacklistCancerTypes, this.level, this.direction, this.evidenceUrls);
  }

  public final ImmutableActionableEntry withTreatment(Treatment value) {
    if (this.treatment == value) return this;
    Treatment newValue = Objects.requireNonNull(value, "treatment");
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, this.sourceUrls, newValue, this.applicableCancerType, this.blacklistCancerTypes, this.level, this.direction, this.evidenceUrls);
  }

  public final ImmutableActionableEntry withApplicableCancerType(CancerType value) {
    if (this.applicableCancerType == value) return this;
    CancerType newValue = Objects.requireNonNull(value, "applicableCancerType");
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, this.sourceUrls, this.treatment, newValue, this.blacklistCancerTypes, this.level, this.direction, this.evidenceUrls);
  }

  // Like the other varargs forms, this replaces the whole blacklist rather than adding to it, and
  // a null element throws NullPointerException during the copy.
  public final ImmutableActionableEntry withBlacklistCancerTypes(CancerType... elements) {
    ImmutableSet<CancerType> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, this.sourceUrls, this.treatment, this.applicableCancerType, newValue, this.level, this.direction, this.evidenceUrls);
  }

  public final ImmutableActionableEntry withBlacklistCancerTypes(Iterable<? extends CancerType> elements) {
    // Identity shortcut as in withSourceUrls: only the exact stored set avoids a new instance.
    if (this.blacklistCancerTypes == elements) return this;
    ImmutableSet<CancerType> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, this.sourceUrls, this.treatment, this.applicableCancerType, newValue, this.level, this.direction, this.evidenceUrls);
  }

  public final ImmutableActionableEntry withLevel(EvidenceLevel value) {
    if (this.level == value) return this;
    EvidenceLevel newValue = Objects.requireNonNull(value, "level");
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, this.sourceUrls, this.treatment, this.applicableCancerType, this.blacklistCancerTypes, newValue, this.direction, this.evidenceUrls);
  }

  public final ImmutableActionableEntry withDirection(EvidenceDirection value) {
    if (this.direction == value) return this;
    EvidenceDirection newValue = Objects.requireNonNull(value, "direction");
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, this.sourceUrls, this.treatment, this.applicableCancerType, this.blacklistCancerTypes, this.level, newValue, this.evidenceUrls);
  }

  public final ImmutableActionableEntry withEvidenceUrls(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, this.sourceUrls, this.treatment, this.applicableCancerType, this.blacklistCancerTypes, this.level, this.direction, newValue);
  }

  public final ImmutableActionableEntry withEvidenceUrls(Iterable<String> elements) {
    if (this.evidenceUrls == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableActionableEntry(this, this.source, this.sourceEvent, this.sourceUrls, this.treatment, this.applicableCancerType, this.blacklistCancerTypes, this.level, this.direction, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableActionableEntry can be equal; some other implementation of
    // ActionableEntry with identical values compares unequal here.
    return another instanceof ImmutableActionableEntry
        && equalTo((ImmutableActionableEntry) another);
  }

  private boolean equalTo(ImmutableActionableEntry another) {
    // Set fields compare by content and ignore order, so two entries whose URLs were added in
    // different sequences are still equal.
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

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + fieldHash, because h + (h << 5) equals 33 * h. Starting from
    // 5381, the first step gives 177573 + source.hashCode(); later steps repeat this and wrap
    // silently on int overflow, which Java defines.
    int h = 5381;
    // Every field used in equalTo feeds the hash too, so equal entries always produce equal hash
    // codes.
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

  @Override
  public String toString() {
    // The output is labelled ActionableEntry rather than with this class's name, and lists the
    // attributes in declaration order.
    return MoreObjects.toStringHelper("ActionableEntry")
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

  public static ImmutableActionableEntry of(
      Knowledgebase source, 
      String sourceEvent, 
      Set<String> sourceUrls, 
      Treatment treatment, 
      CancerType applicableCancerType, 
      Set<CancerType> blacklistCancerTypes, 
      EvidenceLevel level, 
      EvidenceDirection direction, 
      Set<String> evidenceUrls) {
    // The casts route the call to the Iterable overload; without them, Set arguments would resolve
    // to this same method and recurse until the stack overflows.
    return of(source, sourceEvent, (Iterable<String>) sourceUrls, treatment, applicableCancerType, (Iterable<? extends CancerType>) blacklistCancerTypes, level, direction, (Iterable<String>) evidenceUrls);
  }

  public static ImmutableActionableEntry of(
      Knowledgebase source, 
      String sourceEvent, 
      Iterable<String> sourceUrls, 
      Treatment treatment, 
      CancerType applicableCancerType, 
      Iterable<? extends CancerType> blacklistCancerTypes, 
      EvidenceLevel level, 
      EvidenceDirection direction, 
      Iterable<String> evidenceUrls) {
    // Single-valued arguments must be non-null and the Iterables must hold no nulls; the
    // constructor throws NullPointerException naming the first bad value otherwise.
    return new ImmutableActionableEntry(source, sourceEvent, sourceUrls, treatment, applicableCancerType, blacklistCancerTypes, level, direction, evidenceUrls);
  }

  // Returns an existing immutable instance as is. Any other implementation goes through the
  // Builder, so a null from a required accessor throws NullPointerException.
  public static ImmutableActionableEntry copyOf(ActionableEntry instance) {
    if (instance instanceof ImmutableActionableEntry) {
      return (ImmutableActionableEntry) instance;
    }
    // The Builder path throws IllegalStateException if the instance's accessors leave a required
    // attribute unset, and NullPointerException if one returns null.
    return ImmutableActionableEntry.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    /**
     * Each of the six required single-valued attributes owns one bit; the three set attributes are
     * optional and have none.
     */
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_SOURCE_EVENT = 0x2L;
    private static final long INIT_BIT_TREATMENT = 0x4L;
    private static final long INIT_BIT_APPLICABLE_CANCER_TYPE = 0x8L;
    private static final long INIT_BIT_LEVEL = 0x10L;
    private static final long INIT_BIT_DIRECTION = 0x20L;
    /**
     * Starts with all six bits set (0x3f); each required setter clears its own bit, so build can
     * tell which attributes were never given.
     */
    private long initBits = 0x3fL;

    private @Nullable Knowledgebase source;
    private @Nullable String sourceEvent;
    /**
     * The set attributes accumulate in Guava builders, so repeated add calls append and duplicates
     * collapse only when build is called.
     */
    private ImmutableSet.Builder<String> sourceUrls = ImmutableSet.builder();
    private @Nullable Treatment treatment;
    private @Nullable CancerType applicableCancerType;
    private ImmutableSet.Builder<CancerType> blacklistCancerTypes = ImmutableSet.builder();
    private @Nullable EvidenceLevel level;
    private @Nullable EvidenceDirection direction;
    private ImmutableSet.Builder<String> evidenceUrls = ImmutableSet.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(ActionableEvent instance) {
      Objects.requireNonNull(instance, "instance");
      // Both public overloads check for null, then share one copying routine through the Object
      // parameter.
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(ActionableEntry instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // Values are read only through the ActionableEvent accessors; an object that is not an
      // ActionableEvent leaves the builder unchanged.
      if (object instanceof ActionableEvent) {
        ActionableEvent instance = (ActionableEvent) object;
        treatment(instance.treatment());
        // The set attributes are added to, not replaced, so calling from twice merges URL sets and
        // blacklists while the later call overwrites the single-valued attributes.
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

    @CanIgnoreReturnValue 
    public final Builder source(Knowledgebase source) {
      this.source = Objects.requireNonNull(source, "source");
      // Clearing the bit is what lets build succeed; setting the same attribute twice keeps the
      // later value and leaves the bit cleared.
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder sourceEvent(String sourceEvent) {
      this.sourceEvent = Objects.requireNonNull(sourceEvent, "sourceEvent");
      initBits &= ~INIT_BIT_SOURCE_EVENT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addSourceUrls(String element) {
      // The Guava builder throws NullPointerException for a null element, so a null URL fails here
      // rather than at build time.
      sourceUrls.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addSourceUrls(String... elements) {
      sourceUrls.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder sourceUrls(Iterable<String> elements) {
      // Replaces the accumulated elements with a fresh builder before adding, unlike
      // addAllSourceUrls, which appends to what is already there.
      this.sourceUrls = ImmutableSet.builder();
      return addAllSourceUrls(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllSourceUrls(Iterable<String> elements) {
      // Adding an element already present is harmless; the built set keeps only its first
      // occurrence.
      sourceUrls.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder treatment(Treatment treatment) {
      this.treatment = Objects.requireNonNull(treatment, "treatment");
      initBits &= ~INIT_BIT_TREATMENT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder applicableCancerType(CancerType applicableCancerType) {
      this.applicableCancerType = Objects.requireNonNull(applicableCancerType, "applicableCancerType");
      initBits &= ~INIT_BIT_APPLICABLE_CANCER_TYPE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBlacklistCancerTypes(CancerType element) {
      blacklistCancerTypes.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBlacklistCancerTypes(CancerType... elements) {
      blacklistCancerTypes.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder blacklistCancerTypes(Iterable<? extends CancerType> elements) {
      // A fresh builder drops any blacklist entries gathered earlier, including those copied in by
      // from.
      this.blacklistCancerTypes = ImmutableSet.builder();
      return addAllBlacklistCancerTypes(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllBlacklistCancerTypes(Iterable<? extends CancerType> elements) {
      blacklistCancerTypes.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder level(EvidenceLevel level) {
      this.level = Objects.requireNonNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder direction(EvidenceDirection direction) {
      this.direction = Objects.requireNonNull(direction, "direction");
      initBits &= ~INIT_BIT_DIRECTION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addEvidenceUrls(String element) {
      evidenceUrls.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addEvidenceUrls(String... elements) {
      evidenceUrls.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder evidenceUrls(Iterable<String> elements) {
      // Resets the evidence URLs just as sourceUrls does for source URLs, so the given elements
      // become the whole set.
      this.evidenceUrls = ImmutableSet.builder();
      return addAllEvidenceUrls(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllEvidenceUrls(Iterable<String> elements) {
      evidenceUrls.addAll(elements);
      return this;
    }

    public ImmutableActionableEntry build() {
      // Any remaining bit means a required setter was never called, e.g. setting only source and
      // level leaves 0x3f with bits 0x1 and 0x10 cleared, which is 0x2e.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Passing null as the first argument selects the unchecked constructor; the setters have
      // already rejected nulls and the initBits test proves all required values are present.
      return new ImmutableActionableEntry(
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

    /**
     * Lists the missing attributes in a fixed order; for initBits 0x2e the message ends with
     * [sourceEvent, treatment, applicableCancerType, direction].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_SOURCE_EVENT) != 0) attributes.add("sourceEvent");
      if ((initBits & INIT_BIT_TREATMENT) != 0) attributes.add("treatment");
      if ((initBits & INIT_BIT_APPLICABLE_CANCER_TYPE) != 0) attributes.add("applicableCancerType");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_DIRECTION) != 0) attributes.add("direction");
      return "Cannot build ActionableEntry, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.common.variant.structural;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import htsjdk.variant.variantcontext.VariantContext;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value with 24 attributes, of which start, id, insertSequence, type, qualityScore and
 * recovered are required. Instances come only from builder() or copyOf(). The with* methods return
 * a new instance, or this when the value is unchanged.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableEnrichedStructuralVariant extends EnrichedStructuralVariant {
  /**
   * Fields are assigned once in the constructor. Nullable fields hold null when the attribute is
   * absent.
   */
  private final @Nullable Double junctionCopyNumber;
  private final EnrichedStructuralVariantLeg start;
  private final @Nullable EnrichedStructuralVariantLeg end;
  private final @Nullable Integer primaryKey;
  private final String id;
  private final @Nullable String mateId;
  private final @Nullable VariantContext startContext;
  private final @Nullable VariantContext endContext;
  private final String insertSequence;
  private final @Nullable String insertSequenceAlignments;
  private final @Nullable String insertSequenceRepeatClass;
  private final @Nullable String insertSequenceRepeatType;
  private final @Nullable Byte insertSequenceRepeatOrientation;
  private final @Nullable Double insertSequenceRepeatCoverage;
  private final StructuralVariantType type;
  private final @Nullable String filter;
  private final @Nullable Boolean imprecise;
  private final double qualityScore;
  private final @Nullable String event;
  private final @Nullable String startLinkedBy;
  private final @Nullable String endLinkedBy;
  private final boolean recovered;
  private final @Nullable String recoveryMethod;
  private final @Nullable String recoveryFilter;

  /**
   * The constructor performs no null checks. Its only callers are build(), which runs after all
   * required bits are cleared, and the with* methods, which reuse fields of an existing instance
   * or check the new value first. As a result, start, id, insertSequence and type are never null
   * in a constructed instance.
   */
  private ImmutableEnrichedStructuralVariant(
      @Nullable Double junctionCopyNumber,
      EnrichedStructuralVariantLeg start,
      @Nullable EnrichedStructuralVariantLeg end,
      @Nullable Integer primaryKey,
      String id,
      @Nullable String mateId,
      @Nullable VariantContext startContext,
      @Nullable VariantContext endContext,
      String insertSequence,
      @Nullable String insertSequenceAlignments,
      @Nullable String insertSequenceRepeatClass,
      @Nullable String insertSequenceRepeatType,
      @Nullable Byte insertSequenceRepeatOrientation,
      @Nullable Double insertSequenceRepeatCoverage,
      StructuralVariantType type,
      @Nullable String filter,
      @Nullable Boolean imprecise,
      double qualityScore,
      @Nullable String event,
      @Nullable String startLinkedBy,
      @Nullable String endLinkedBy,
      boolean recovered,
      @Nullable String recoveryMethod,
      @Nullable String recoveryFilter) {
    this.junctionCopyNumber = junctionCopyNumber;
    this.start = start;
    this.end = end;
    this.primaryKey = primaryKey;
    this.id = id;
    this.mateId = mateId;
    this.startContext = startContext;
    this.endContext = endContext;
    this.insertSequence = insertSequence;
    this.insertSequenceAlignments = insertSequenceAlignments;
    this.insertSequenceRepeatClass = insertSequenceRepeatClass;
    this.insertSequenceRepeatType = insertSequenceRepeatType;
    this.insertSequenceRepeatOrientation = insertSequenceRepeatOrientation;
    this.insertSequenceRepeatCoverage = insertSequenceRepeatCoverage;
    this.type = type;
    this.filter = filter;
    this.imprecise = imprecise;
    this.qualityScore = qualityScore;
    this.event = event;
    this.startLinkedBy = startLinkedBy;
    this.endLinkedBy = endLinkedBy;
    this.recovered = recovered;
    this.recoveryMethod = recoveryMethod;
    this.recoveryFilter = recoveryFilter;
  }

  @Override
  public @Nullable Double junctionCopyNumber() {
    return junctionCopyNumber;
  }

  @Override
  public @NotNull EnrichedStructuralVariantLeg start() {
    return start;
  }

  @Override
  public @Nullable EnrichedStructuralVariantLeg end() {
    return end;
  }

  @Override
  public @Nullable Integer primaryKey() {
    return primaryKey;
  }

  @Override
  public @NotNull String id() {
    return id;
  }

  @Override
  public @Nullable String mateId() {
    return mateId;
  }

  @Override
  public @Nullable VariantContext startContext() {
    return startContext;
  }

  @Override
  public @Nullable VariantContext endContext() {
    return endContext;
  }

  @Override
  public @NotNull String insertSequence() {
    return insertSequence;
  }

  @Override
  public @Nullable String insertSequenceAlignments() {
    return insertSequenceAlignments;
  }

  @Override
  public @Nullable String insertSequenceRepeatClass() {
    return insertSequenceRepeatClass;
  }

  @Override
  public @Nullable String insertSequenceRepeatType() {
    return insertSequenceRepeatType;
  }

  @Override
  public @Nullable Byte insertSequenceRepeatOrientation() {
    return insertSequenceRepeatOrientation;
  }

  @Override
  public @Nullable Double insertSequenceRepeatCoverage() {
    return insertSequenceRepeatCoverage;
  }

  @Override
  public @NotNull StructuralVariantType type() {
    return type;
  }

  @Override
  public @Nullable String filter() {
    return filter;
  }

  @Override
  public @Nullable Boolean imprecise() {
    return imprecise;
  }

  @Override
  public double qualityScore() {
    return qualityScore;
  }

  @Override
  public @Nullable String event() {
    return event;
  }

  @Override
  public @Nullable String startLinkedBy() {
    return startLinkedBy;
  }

  @Override
  public @Nullable String endLinkedBy() {
    return endLinkedBy;
  }

  @Override
  public boolean recovered() {
    return recovered;
  }

  @Override
  public @Nullable String recoveryMethod() {
    return recoveryMethod;
  }

  @Override
  public @Nullable String recoveryFilter() {
    return recoveryFilter;
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#junctionCopyNumber() junctionCopyNumber} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for junctionCopyNumber (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withJunctionCopyNumber(@Nullable Double value) {
    // Objects.equal treats null and null as equal, so clearing an already absent value returns
    // this. Double values compare through Double.equals, so NaN matches NaN here.
    if (Objects.equal(this.junctionCopyNumber, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        value,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#start() start} attribute set to the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withStart(EnrichedStructuralVariantLeg value) {
    // The reference check runs before the null check. Because this.start is never null,
    // withStart(null) never matches and fails in checkNotNull with the message "start".
    if (this.start == value) return this;
    EnrichedStructuralVariantLeg newValue = Preconditions.checkNotNull(value, "start");
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        newValue,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#end() end} attribute set to the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for end (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withEnd(@Nullable EnrichedStructuralVariantLeg value) {
    // Only the reference is compared, so an equal but distinct leg still produces a new instance.
    // Passing null clears end.
    if (this.end == value) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        value,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#primaryKey() primaryKey} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for primaryKey (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withPrimaryKey(@Nullable Integer value) {
    if (Objects.equal(this.primaryKey, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        value,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#id() id} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withId(String value) {
    // equals is called on the current non-null id, so a null argument returns false here and then
    // fails in checkNotNull with the message "id". An equal but distinct String returns this.
    if (this.id.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "id");
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        newValue,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#mateId() mateId} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for mateId (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withMateId(@Nullable String value) {
    if (Objects.equal(this.mateId, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        value,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#startContext() startContext} attribute set to the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for startContext (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withStartContext(@Nullable VariantContext value) {
    // Only the reference is compared, so a distinct VariantContext that equals the current one
    // still produces a copy. Passing null clears the context.
    if (this.startContext == value) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        value,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#endContext() endContext} attribute set to the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for endContext (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withEndContext(@Nullable VariantContext value) {
    // Only the reference is compared, as in withStartContext. Passing null clears endContext.
    if (this.endContext == value) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        value,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#insertSequence() insertSequence} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for insertSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withInsertSequence(String value) {
    // Same order as withId: a null argument fails in checkNotNull with the message
    // "insertSequence", and an equal String returns this.
    if (this.insertSequence.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "insertSequence");
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        newValue,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#insertSequenceAlignments() insertSequenceAlignments} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for insertSequenceAlignments (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withInsertSequenceAlignments(@Nullable String value) {
    if (Objects.equal(this.insertSequenceAlignments, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        value,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#insertSequenceRepeatClass() insertSequenceRepeatClass} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for insertSequenceRepeatClass (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withInsertSequenceRepeatClass(@Nullable String value) {
    if (Objects.equal(this.insertSequenceRepeatClass, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        value,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#insertSequenceRepeatType() insertSequenceRepeatType} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for insertSequenceRepeatType (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withInsertSequenceRepeatType(@Nullable String value) {
    if (Objects.equal(this.insertSequenceRepeatType, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        value,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#insertSequenceRepeatOrientation() insertSequenceRepeatOrientation} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for insertSequenceRepeatOrientation (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withInsertSequenceRepeatOrientation(@Nullable Byte value) {
    if (Objects.equal(this.insertSequenceRepeatOrientation, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        value,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#insertSequenceRepeatCoverage() insertSequenceRepeatCoverage} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for insertSequenceRepeatCoverage (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withInsertSequenceRepeatCoverage(@Nullable Double value) {
    if (Objects.equal(this.insertSequenceRepeatCoverage, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        value,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#type() type} attribute set to the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withType(StructuralVariantType value) {
    // The reference check comes before the null check. A null argument never matches the non-null
    // field and fails in checkNotNull with the message "type".
    if (this.type == value) return this;
    StructuralVariantType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        newValue,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#filter() filter} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for filter (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withFilter(@Nullable String value) {
    if (Objects.equal(this.filter, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        value,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#imprecise() imprecise} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for imprecise (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withImprecise(@Nullable Boolean value) {
    if (Objects.equal(this.imprecise, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        value,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#qualityScore() qualityScore} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for qualityScore
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withQualityScore(double value) {
    // Bit patterns are compared rather than using ==, which matches equalTo. NaN against NaN
    // counts as unchanged and returns this. 0.0 against -0.0 counts as a change and yields a new
    // instance.
    if (Double.doubleToLongBits(this.qualityScore) == Double.doubleToLongBits(value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        value,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#event() event} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for event (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withEvent(@Nullable String value) {
    if (Objects.equal(this.event, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        value,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#startLinkedBy() startLinkedBy} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for startLinkedBy (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withStartLinkedBy(@Nullable String value) {
    if (Objects.equal(this.startLinkedBy, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        value,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#endLinkedBy() endLinkedBy} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for endLinkedBy (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withEndLinkedBy(@Nullable String value) {
    if (Objects.equal(this.endLinkedBy, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        value,
        this.recovered,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#recovered() recovered} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recovered
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withRecovered(boolean value) {
    // The primitive comparison returns this when the flag is unchanged, so no copy is made.
    if (this.recovered == value) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        value,
        this.recoveryMethod,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#recoveryMethod() recoveryMethod} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for recoveryMethod (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withRecoveryMethod(@Nullable String value) {
    if (Objects.equal(this.recoveryMethod, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        value,
        this.recoveryFilter);
  }

  /**
   * Copy this ImmutableEnrichedStructuralVariant with {@link EnrichedStructuralVariant#recoveryFilter() recoveryFilter} attribute set to the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value new value for recoveryFilter (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnrichedStructuralVariant withRecoveryFilter(@Nullable String value) {
    if (Objects.equal(this.recoveryFilter, value)) return this;
    return new ImmutableEnrichedStructuralVariant(
        this.junctionCopyNumber,
        this.start,
        this.end,
        this.primaryKey,
        this.id,
        this.mateId,
        this.startContext,
        this.endContext,
        this.insertSequence,
        this.insertSequenceAlignments,
        this.insertSequenceRepeatClass,
        this.insertSequenceRepeatType,
        this.insertSequenceRepeatOrientation,
        this.insertSequenceRepeatCoverage,
        this.type,
        this.filter,
        this.imprecise,
        this.qualityScore,
        this.event,
        this.startLinkedBy,
        this.endLinkedBy,
        this.recovered,
        this.recoveryMethod,
        value);
  }

  /**
   * The identity check skips comparing all 24 attributes when the same instance is passed.
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    // instanceof rejects null and every other EnrichedStructuralVariant implementation. An
    // instance therefore never equals a different implementation holding the same values; convert
    // that one with copyOf first to compare them.
    return another instanceof ImmutableEnrichedStructuralVariant
        && equalTo((ImmutableEnrichedStructuralVariant) another);
  }

  private boolean equalTo(ImmutableEnrichedStructuralVariant another) {
    // Required attributes (start, id, insertSequence, type) call equals directly because they are
    // never null in a constructed instance. Nullable attributes go through Objects.equal, which
    // treats two nulls as equal. qualityScore is compared by bit pattern, so NaN equals NaN and
    // 0.0 differs from -0.0.
    return Objects.equal(junctionCopyNumber, another.junctionCopyNumber)
        && start.equals(another.start)
        && Objects.equal(end, another.end)
        && Objects.equal(primaryKey, another.primaryKey)
        && id.equals(another.id)
        && Objects.equal(mateId, another.mateId)
        && Objects.equal(startContext, another.startContext)
        && Objects.equal(endContext, another.endContext)
        && insertSequence.equals(another.insertSequence)
        && Objects.equal(insertSequenceAlignments, another.insertSequenceAlignments)
        && Objects.equal(insertSequenceRepeatClass, another.insertSequenceRepeatClass)
        && Objects.equal(insertSequenceRepeatType, another.insertSequenceRepeatType)
        && Objects.equal(insertSequenceRepeatOrientation, another.insertSequenceRepeatOrientation)
        && Objects.equal(insertSequenceRepeatCoverage, another.insertSequenceRepeatCoverage)
        && type.equals(another.type)
        && Objects.equal(filter, another.filter)
        && Objects.equal(imprecise, another.imprecise)
        && Double.doubleToLongBits(qualityScore) == Double.doubleToLongBits(another.qualityScore)
        && Objects.equal(event, another.event)
        && Objects.equal(startLinkedBy, another.startLinkedBy)
        && Objects.equal(endLinkedBy, another.endLinkedBy)
        && recovered == another.recovered
        && Objects.equal(recoveryMethod, another.recoveryMethod)
        && Objects.equal(recoveryFilter, another.recoveryFilter);
  }

  /**
   * Computes a hash code from attributes: {@code junctionCopyNumber}, {@code start}, {@code end}, {@code primaryKey}, {@code id}, {@code mateId}, {@code startContext}, {@code endContext}, {@code insertSequence}, {@code insertSequenceAlignments}, {@code insertSequenceRepeatClass}, {@code insertSequenceRepeatType}, {@code insertSequenceRepeatOrientation}, {@code insertSequenceRepeatCoverage}, {@code type}, {@code filter}, {@code imprecise}, {@code qualityScore}, {@code event}, {@code startLinkedBy}, {@code endLinkedBy}, {@code recovered}, {@code recoveryMethod}, {@code recoveryFilter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + fieldHash, since h << 5 is h * 32. It covers every attribute
    // in declaration order, and int overflow wraps without error. For example, with
    // junctionCopyNumber null the first step gives 5381 * 33 + 31 = 177604. The attributes hashed
    // here must stay the same as those compared in equalTo, or equal instances could hash
    // differently.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(junctionCopyNumber);
    h += (h << 5) + start.hashCode();
    h += (h << 5) + Objects.hashCode(end);
    h += (h << 5) + Objects.hashCode(primaryKey);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(mateId);
    h += (h << 5) + Objects.hashCode(startContext);
    h += (h << 5) + Objects.hashCode(endContext);
    h += (h << 5) + insertSequence.hashCode();
    h += (h << 5) + Objects.hashCode(insertSequenceAlignments);
    h += (h << 5) + Objects.hashCode(insertSequenceRepeatClass);
    h += (h << 5) + Objects.hashCode(insertSequenceRepeatType);
    h += (h << 5) + Objects.hashCode(insertSequenceRepeatOrientation);
    h += (h << 5) + Objects.hashCode(insertSequenceRepeatCoverage);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(filter);
    h += (h << 5) + Objects.hashCode(imprecise);
    // Doubles.hashCode derives from the same bit pattern that equalTo compares. NaN values
    // therefore hash alike, and 0.0 and -0.0 may hash differently, which keeps equals and hashCode
    // consistent.
    h += (h << 5) + Doubles.hashCode(qualityScore);
    h += (h << 5) + Objects.hashCode(event);
    h += (h << 5) + Objects.hashCode(startLinkedBy);
    h += (h << 5) + Objects.hashCode(endLinkedBy);
    // Booleans.hashCode gives 1231 for true and 1237 for false.
    h += (h << 5) + Booleans.hashCode(recovered);
    h += (h << 5) + Objects.hashCode(recoveryMethod);
    h += (h << 5) + Objects.hashCode(recoveryFilter);
    return h;
  }

  /**
   * Prints the immutable value {@code EnrichedStructuralVariant} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops absent nullable attributes from the output. qualityScore and recovered
    // are primitives and are always printed. The label is the interface name, so the output does
    // not show which implementation produced it.
    return MoreObjects.toStringHelper("EnrichedStructuralVariant")
        .omitNullValues()
        .add("junctionCopyNumber", junctionCopyNumber)
        .add("start", start)
        .add("end", end)
        .add("primaryKey", primaryKey)
        .add("id", id)
        .add("mateId", mateId)
        .add("startContext", startContext)
        .add("endContext", endContext)
        .add("insertSequence", insertSequence)
        .add("insertSequenceAlignments", insertSequenceAlignments)
        .add("insertSequenceRepeatClass", insertSequenceRepeatClass)
        .add("insertSequenceRepeatType", insertSequenceRepeatType)
        .add("insertSequenceRepeatOrientation", insertSequenceRepeatOrientation)
        .add("insertSequenceRepeatCoverage", insertSequenceRepeatCoverage)
        .add("type", type)
        .add("filter", filter)
        .add("imprecise", imprecise)
        .add("qualityScore", qualityScore)
        .add("event", event)
        .add("startLinkedBy", startLinkedBy)
        .add("endLinkedBy", endLinkedBy)
        .add("recovered", recovered)
        .add("recoveryMethod", recoveryMethod)
        .add("recoveryFilter", recoveryFilter)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EnrichedStructuralVariant} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EnrichedStructuralVariant instance
   */
  public static ImmutableEnrichedStructuralVariant copyOf(EnrichedStructuralVariant instance) {
    // The argument itself is returned, not a copy, when it is already this class. Any other
    // implementation is copied through the builder. A source returning null from start(), id(),
    // insertSequence() or type() fails with a NullPointerException in the matching setter.
    if (instance instanceof ImmutableEnrichedStructuralVariant) {
      return (ImmutableEnrichedStructuralVariant) instance;
    }
    return ImmutableEnrichedStructuralVariant.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEnrichedStructuralVariant ImmutableEnrichedStructuralVariant}.
   * <pre>
   * ImmutableEnrichedStructuralVariant.builder()
   *    .junctionCopyNumber(Double | null) // nullable {@link EnrichedStructuralVariant#junctionCopyNumber() junctionCopyNumber}
   *    .start(com.brarelia.hmftools.common.variant.structural.EnrichedStructuralVariantLeg) // required {@link EnrichedStructuralVariant#start() start}
   *    .end(com.brarelia.hmftools.common.variant.structural.EnrichedStructuralVariantLeg | null) // nullable {@link EnrichedStructuralVariant#end() end}
   *    .primaryKey(Integer | null) // nullable {@link EnrichedStructuralVariant#primaryKey() primaryKey}
   *    .id(String) // required {@link EnrichedStructuralVariant#id() id}
   *    .mateId(String | null) // nullable {@link EnrichedStructuralVariant#mateId() mateId}
   *    .startContext(htsjdk.variant.variantcontext.VariantContext | null) // nullable {@link EnrichedStructuralVariant#startContext() startContext}
   *    .endContext(htsjdk.variant.variantcontext.VariantContext | null) // nullable {@link EnrichedStructuralVariant#endContext() endContext}
   *    .insertSequence(String) // required {@link EnrichedStructuralVariant#insertSequence() insertSequence}
   *    .insertSequenceAlignments(String | null) // nullable {@link EnrichedStructuralVariant#insertSequenceAlignments() insertSequenceAlignments}
   *    .insertSequenceRepeatClass(String | null) // nullable {@link EnrichedStructuralVariant#insertSequenceRepeatClass() insertSequenceRepeatClass}
   *    .insertSequenceRepeatType(String | null) // nullable {@link EnrichedStructuralVariant#insertSequenceRepeatType() insertSequenceRepeatType}
   *    .insertSequenceRepeatOrientation(Byte | null) // nullable {@link EnrichedStructuralVariant#insertSequenceRepeatOrientation() insertSequenceRepeatOrientation}
   *    .insertSequenceRepeatCoverage(Double | null) // nullable {@link EnrichedStructuralVariant#insertSequenceRepeatCoverage() insertSequenceRepeatCoverage}
   *    .type(com.brarelia.hmftools.common.variant.structural.StructuralVariantType) // required {@link EnrichedStructuralVariant#type() type}
   *    .filter(String | null) // nullable {@link EnrichedStructuralVariant#filter() filter}
   *    .imprecise(Boolean | null) // nullable {@link EnrichedStructuralVariant#imprecise() imprecise}
   *    .qualityScore(double) // required {@link EnrichedStructuralVariant#qualityScore() qualityScore}
   *    .event(String | null) // nullable {@link EnrichedStructuralVariant#event() event}
   *    .startLinkedBy(String | null) // nullable {@link EnrichedStructuralVariant#startLinkedBy() startLinkedBy}
   *    .endLinkedBy(String | null) // nullable {@link EnrichedStructuralVariant#endLinkedBy() endLinkedBy}
   *    .recovered(boolean) // required {@link EnrichedStructuralVariant#recovered() recovered}
   *    .recoveryMethod(String | null) // nullable {@link EnrichedStructuralVariant#recoveryMethod() recoveryMethod}
   *    .recoveryFilter(String | null) // nullable {@link EnrichedStructuralVariant#recoveryFilter() recoveryFilter}
   *    .build();
   * </pre>
   * @return A new ImmutableEnrichedStructuralVariant builder
   */
  public static ImmutableEnrichedStructuralVariant.Builder builder() {
    // Each call returns a fresh builder with all six required bits set and every attribute unset.
    return new ImmutableEnrichedStructuralVariant.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEnrichedStructuralVariant ImmutableEnrichedStructuralVariant}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one distinct power-of-two bit. The masks must not overlap, or
     * setting one attribute would mark another as set.
     */
    private static final long INIT_BIT_START = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private static final long INIT_BIT_INSERT_SEQUENCE = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private static final long INIT_BIT_QUALITY_SCORE = 0x10L;
    private static final long INIT_BIT_RECOVERED = 0x20L;
    /**
     * All six required bits start set (0x3f is 0x1 | 0x2 | 0x4 | 0x8 | 0x10 | 0x20). Each required
     * setter clears its own bit, and build() succeeds only once the value reaches zero. For
     * example, after only start() and id() have been called, initBits is 0x3c and the error lists
     * insertSequence, type, qualityScore and recovered. A seventh required attribute would need a
     * new bit 0x40 and this starting value raised to 0x7f. Otherwise the new attribute is never
     * enforced.
     */
    private long initBits = 0x3fL;

    /**
     * Unlike the instance fields, the builder fields for required attributes are also nullable
     * until build() confirms through initBits that they were set.
     */
    private @Nullable Double junctionCopyNumber;
    private @Nullable EnrichedStructuralVariantLeg start;
    private @Nullable EnrichedStructuralVariantLeg end;
    private @Nullable Integer primaryKey;
    private @Nullable String id;
    private @Nullable String mateId;
    private @Nullable VariantContext startContext;
    private @Nullable VariantContext endContext;
    private @Nullable String insertSequence;
    private @Nullable String insertSequenceAlignments;
    private @Nullable String insertSequenceRepeatClass;
    private @Nullable String insertSequenceRepeatType;
    private @Nullable Byte insertSequenceRepeatOrientation;
    private @Nullable Double insertSequenceRepeatCoverage;
    private @Nullable StructuralVariantType type;
    private @Nullable String filter;
    private @Nullable Boolean imprecise;
    private double qualityScore;
    private @Nullable String event;
    private @Nullable String startLinkedBy;
    private @Nullable String endLinkedBy;
    private boolean recovered;
    private @Nullable String recoveryMethod;
    private @Nullable String recoveryFilter;

    /**
     * The constructor is private, so builder() is the only way to obtain a builder.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EnrichedStructuralVariant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return this {@code Builder} instance
     */
    @CanIgnoreReturnValue 
    public final Builder from(EnrichedStructuralVariant instance) {
      // Null is rejected before delegating because the private overload does nothing for null:
      // both of its instanceof tests are false. Without this check, a null instance would pass
      // silently and show up only later as a missing-attribute error in build().
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StructuralVariant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return this {@code Builder} instance
     */
    @CanIgnoreReturnValue 
    public final Builder from(StructuralVariant instance) {
      // Same null check as the other overload. A null instance would otherwise be silently ignored
      // by the private overload.
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // This block copies only junctionCopyNumber, start and end. Every other attribute comes from
      // the StructuralVariant block below, including the required id, type, insertSequence,
      // qualityScore and recovered. An object that passes only this check leaves those bits set,
      // so build() then throws IllegalStateException.
      if (object instanceof EnrichedStructuralVariant) {
        EnrichedStructuralVariant instance = (EnrichedStructuralVariant) object;
        @Nullable Double junctionCopyNumberValue = instance.junctionCopyNumber();
        // An absent source value is skipped rather than written as null, so a value already set on
        // the builder survives from(). Required values always overwrite. For example,
        // builder.mateId("x").from(v) keeps "x" when v.mateId() is null.
        if (junctionCopyNumberValue != null) {
          junctionCopyNumber(junctionCopyNumberValue);
        }
        // The start() setter rejects null, so a source whose start() returns null fails here with
        // a NullPointerException instead of reaching build().
        start(instance.start());
        @Nullable EnrichedStructuralVariantLeg endValue = instance.end();
        if (endValue != null) {
          end(endValue);
        }
      }
      // The setters called here are independent of each other, so the order of the calls has no
      // effect on the result.
      if (object instanceof StructuralVariant) {
        StructuralVariant instance = (StructuralVariant) object;
        @Nullable String insertSequenceRepeatTypeValue = instance.insertSequenceRepeatType();
        if (insertSequenceRepeatTypeValue != null) {
          insertSequenceRepeatType(insertSequenceRepeatTypeValue);
        }
        @Nullable Double insertSequenceRepeatCoverageValue = instance.insertSequenceRepeatCoverage();
        if (insertSequenceRepeatCoverageValue != null) {
          insertSequenceRepeatCoverage(insertSequenceRepeatCoverageValue);
        }
        @Nullable Boolean impreciseValue = instance.imprecise();
        if (impreciseValue != null) {
          imprecise(impreciseValue);
        }
        @Nullable String insertSequenceAlignmentsValue = instance.insertSequenceAlignments();
        if (insertSequenceAlignmentsValue != null) {
          insertSequenceAlignments(insertSequenceAlignmentsValue);
        }
        type(instance.type());
        @Nullable String mateIdValue = instance.mateId();
        if (mateIdValue != null) {
          mateId(mateIdValue);
        }
        @Nullable String filterValue = instance.filter();
        if (filterValue != null) {
          filter(filterValue);
        }
        @Nullable VariantContext endContextValue = instance.endContext();
        if (endContextValue != null) {
          endContext(endContextValue);
        }
        recovered(instance.recovered());
        @Nullable Byte insertSequenceRepeatOrientationValue = instance.insertSequenceRepeatOrientation();
        if (insertSequenceRepeatOrientationValue != null) {
          insertSequenceRepeatOrientation(insertSequenceRepeatOrientationValue);
        }
        insertSequence(instance.insertSequence());
        qualityScore(instance.qualityScore());
        @Nullable String recoveryMethodValue = instance.recoveryMethod();
        if (recoveryMethodValue != null) {
          recoveryMethod(recoveryMethodValue);
        }
        id(instance.id());
        @Nullable String startLinkedByValue = instance.startLinkedBy();
        if (startLinkedByValue != null) {
          startLinkedBy(startLinkedByValue);
        }
        @Nullable String eventValue = instance.event();
        if (eventValue != null) {
          event(eventValue);
        }
        @Nullable String recoveryFilterValue = instance.recoveryFilter();
        if (recoveryFilterValue != null) {
          recoveryFilter(recoveryFilterValue);
        }
        @Nullable VariantContext startContextValue = instance.startContext();
        if (startContextValue != null) {
          startContext(startContextValue);
        }
        @Nullable Integer primaryKeyValue = instance.primaryKey();
        if (primaryKeyValue != null) {
          primaryKey(primaryKeyValue);
        }
        @Nullable String insertSequenceRepeatClassValue = instance.insertSequenceRepeatClass();
        if (insertSequenceRepeatClassValue != null) {
          insertSequenceRepeatClass(insertSequenceRepeatClassValue);
        }
        @Nullable String endLinkedByValue = instance.endLinkedBy();
        if (endLinkedByValue != null) {
          endLinkedBy(endLinkedByValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#junctionCopyNumber() junctionCopyNumber} attribute.
     * @param junctionCopyNumber The value for junctionCopyNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junctionCopyNumber(@Nullable Double junctionCopyNumber) {
      this.junctionCopyNumber = junctionCopyNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder start(EnrichedStructuralVariantLeg start) {
      // Null is rejected at set time rather than in build(). The bit is cleared only after the
      // check passes, so a failed call leaves start reported as missing.
      this.start = Preconditions.checkNotNull(start, "start");
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#end() end} attribute.
     * @param end The value for end (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder end(@Nullable EnrichedStructuralVariantLeg end) {
      // Nullable setters leave initBits untouched. Passing null resets a value that was set
      // earlier, including one copied in by from().
      this.end = end;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#primaryKey() primaryKey} attribute.
     * @param primaryKey The value for primaryKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder primaryKey(@Nullable Integer primaryKey) {
      this.primaryKey = primaryKey;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      // As with start, a null id throws here and leaves its bit set.
      this.id = Preconditions.checkNotNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#mateId() mateId} attribute.
     * @param mateId The value for mateId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mateId(@Nullable String mateId) {
      this.mateId = mateId;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#startContext() startContext} attribute.
     * @param startContext The value for startContext (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startContext(@Nullable VariantContext startContext) {
      this.startContext = startContext;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#endContext() endContext} attribute.
     * @param endContext The value for endContext (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endContext(@Nullable VariantContext endContext) {
      this.endContext = endContext;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#insertSequence() insertSequence} attribute.
     * @param insertSequence The value for insertSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequence(String insertSequence) {
      this.insertSequence = Preconditions.checkNotNull(insertSequence, "insertSequence");
      initBits &= ~INIT_BIT_INSERT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#insertSequenceAlignments() insertSequenceAlignments} attribute.
     * @param insertSequenceAlignments The value for insertSequenceAlignments (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceAlignments(@Nullable String insertSequenceAlignments) {
      this.insertSequenceAlignments = insertSequenceAlignments;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#insertSequenceRepeatClass() insertSequenceRepeatClass} attribute.
     * @param insertSequenceRepeatClass The value for insertSequenceRepeatClass (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceRepeatClass(@Nullable String insertSequenceRepeatClass) {
      this.insertSequenceRepeatClass = insertSequenceRepeatClass;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#insertSequenceRepeatType() insertSequenceRepeatType} attribute.
     * @param insertSequenceRepeatType The value for insertSequenceRepeatType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceRepeatType(@Nullable String insertSequenceRepeatType) {
      this.insertSequenceRepeatType = insertSequenceRepeatType;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#insertSequenceRepeatOrientation() insertSequenceRepeatOrientation} attribute.
     * @param insertSequenceRepeatOrientation The value for insertSequenceRepeatOrientation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceRepeatOrientation(@Nullable Byte insertSequenceRepeatOrientation) {
      this.insertSequenceRepeatOrientation = insertSequenceRepeatOrientation;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#insertSequenceRepeatCoverage() insertSequenceRepeatCoverage} attribute.
     * @param insertSequenceRepeatCoverage The value for insertSequenceRepeatCoverage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceRepeatCoverage(@Nullable Double insertSequenceRepeatCoverage) {
      this.insertSequenceRepeatCoverage = insertSequenceRepeatCoverage;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(StructuralVariantType type) {
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#filter() filter} attribute.
     * @param filter The value for filter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(@Nullable String filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#imprecise() imprecise} attribute.
     * @param imprecise The value for imprecise (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imprecise(@Nullable Boolean imprecise) {
      this.imprecise = imprecise;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#qualityScore() qualityScore} attribute.
     * @param qualityScore The value for qualityScore 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder qualityScore(double qualityScore) {
      // qualityScore is a primitive that defaults to 0.0. Without the bit, an unset score could
      // not be told apart from a real 0.0, so the bit forces an explicit call.
      this.qualityScore = qualityScore;
      initBits &= ~INIT_BIT_QUALITY_SCORE;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#event() event} attribute.
     * @param event The value for event (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder event(@Nullable String event) {
      this.event = event;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#startLinkedBy() startLinkedBy} attribute.
     * @param startLinkedBy The value for startLinkedBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startLinkedBy(@Nullable String startLinkedBy) {
      this.startLinkedBy = startLinkedBy;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#endLinkedBy() endLinkedBy} attribute.
     * @param endLinkedBy The value for endLinkedBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endLinkedBy(@Nullable String endLinkedBy) {
      this.endLinkedBy = endLinkedBy;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#recovered() recovered} attribute.
     * @param recovered The value for recovered 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder recovered(boolean recovered) {
      // recovered defaults to false, so the bit is what distinguishes an explicit false from a
      // setter that was never called.
      this.recovered = recovered;
      initBits &= ~INIT_BIT_RECOVERED;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#recoveryMethod() recoveryMethod} attribute.
     * @param recoveryMethod The value for recoveryMethod (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder recoveryMethod(@Nullable String recoveryMethod) {
      this.recoveryMethod = recoveryMethod;
      return this;
    }

    /**
     * Initializes the value for the {@link EnrichedStructuralVariant#recoveryFilter() recoveryFilter} attribute.
     * @param recoveryFilter The value for recoveryFilter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder recoveryFilter(@Nullable String recoveryFilter) {
      this.recoveryFilter = recoveryFilter;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEnrichedStructuralVariant ImmutableEnrichedStructuralVariant}.
     * @return An immutable instance of EnrichedStructuralVariant
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEnrichedStructuralVariant build() {
      // Any remaining bit means a required setter was never called, and the message names each
      // missing attribute. The builder is not reset afterwards, so calling build() again yields
      // another instance with the same values.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEnrichedStructuralVariant(
          junctionCopyNumber,
          start,
          end,
          primaryKey,
          id,
          mateId,
          startContext,
          endContext,
          insertSequence,
          insertSequenceAlignments,
          insertSequenceRepeatClass,
          insertSequenceRepeatType,
          insertSequenceRepeatOrientation,
          insertSequenceRepeatCoverage,
          type,
          filter,
          imprecise,
          qualityScore,
          event,
          startLinkedBy,
          endLinkedBy,
          recovered,
          recoveryMethod,
          recoveryFilter);
    }

    /**
     * The missing attributes are listed in bit order, not in the order the setters were called.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_INSERT_SEQUENCE) != 0) attributes.add("insertSequence");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_QUALITY_SCORE) != 0) attributes.add("qualityScore");
      if ((initBits & INIT_BIT_RECOVERED) != 0) attributes.add("recovered");
      return "Cannot build EnrichedStructuralVariant, some of required attributes are not set " + attributes;
    }
  }
}

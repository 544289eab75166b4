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
 * Immutable structural variant value. All fields are final and set once through the private
 * constructor, which is reached only via builder(), copyOf() or the with-methods. id, start,
 * insertSequence, type, qualityScore and recovered are required; every other attribute may be
 * null.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableStructuralVariantImpl extends StructuralVariantImpl {
  /**
   * Nullable attributes may stay null for the object's lifetime. equals treats two nulls as equal,
   * and hashCode counts a null as 0.
   */
  private final @Nullable Integer primaryKey;
  private final String id;
  private final @Nullable String mateId;
  /**
   * Never null: the builder, withStart and from() all reject null before a value reaches this
   * field.
   */
  private final StructuralVariantLeg start;
  /**
   * Optional; null is accepted everywhere and is passed through unchanged.
   */
  private final @Nullable StructuralVariantLeg end;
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
  /**
   * Kept as a primitive, so it is never null. It is compared and hashed by its bit pattern.
   */
  private final double qualityScore;
  private final @Nullable String event;
  private final @Nullable String startLinkedBy;
  private final @Nullable String endLinkedBy;
  private final boolean recovered;
  private final @Nullable String recoveryMethod;
  private final @Nullable String recoveryFilter;

  /**
   * Performs no checks of its own. build() and the with-methods have already ensured that id,
   * start, insertSequence and type are non-null, and any new caller must do the same.
   */
  private ImmutableStructuralVariantImpl(
      @Nullable Integer primaryKey,
      String id,
      @Nullable String mateId,
      StructuralVariantLeg start,
      @Nullable StructuralVariantLeg end,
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
    this.primaryKey = primaryKey;
    this.id = id;
    this.mateId = mateId;
    this.start = start;
    this.end = end;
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
  public @NotNull StructuralVariantLeg start() {
    return start;
  }

  @Override
  public @Nullable StructuralVariantLeg end() {
    return end;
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

  public final ImmutableStructuralVariantImpl withPrimaryKey(@Nullable Integer value) {
    // Every with-method returns this when the value is unchanged, and otherwise a new instance
    // that differs only in that one attribute. The receiver itself is never modified.
    if (Objects.equal(this.primaryKey, value)) return this;
    return new ImmutableStructuralVariantImpl(
        value,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withId(String value) {
    // The equals check runs first. A null argument makes it false, and checkNotNull then rejects
    // the null with a NullPointerException naming "id".
    if (this.id.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "id");
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        newValue,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withMateId(@Nullable String value) {
    if (Objects.equal(this.mateId, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        value,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withStart(StructuralVariantLeg value) {
    // Compares by identity, not equals, so an equal but distinct leg still produces a new
    // instance. A null value never matches the non-null field, so it reaches checkNotNull and
    // throws.
    if (this.start == value) return this;
    StructuralVariantLeg newValue = Preconditions.checkNotNull(value, "start");
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        newValue,
        this.end,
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

  public final ImmutableStructuralVariantImpl withEnd(@Nullable StructuralVariantLeg value) {
    // Compares by identity. Null is accepted here because end is optional.
    if (this.end == value) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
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
   * Compares by identity only, and the context is stored as the given reference.
   */
  public final ImmutableStructuralVariantImpl withStartContext(@Nullable VariantContext value) {
    if (this.startContext == value) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withEndContext(@Nullable VariantContext value) {
    if (this.endContext == value) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withInsertSequence(String value) {
    // Works like withId: null passes the equals test as unequal and is then rejected by
    // checkNotNull.
    if (this.insertSequence.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "insertSequence");
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withInsertSequenceAlignments(@Nullable String value) {
    if (Objects.equal(this.insertSequenceAlignments, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withInsertSequenceRepeatClass(@Nullable String value) {
    if (Objects.equal(this.insertSequenceRepeatClass, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withInsertSequenceRepeatType(@Nullable String value) {
    if (Objects.equal(this.insertSequenceRepeatType, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withInsertSequenceRepeatOrientation(@Nullable Byte value) {
    if (Objects.equal(this.insertSequenceRepeatOrientation, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withInsertSequenceRepeatCoverage(@Nullable Double value) {
    if (Objects.equal(this.insertSequenceRepeatCoverage, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withType(StructuralVariantType value) {
    // Compares by identity. A null value falls through to checkNotNull and throws.
    if (this.type == value) return this;
    StructuralVariantType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withFilter(@Nullable String value) {
    if (Objects.equal(this.filter, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withImprecise(@Nullable Boolean value) {
    if (Objects.equal(this.imprecise, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withQualityScore(double value) {
    // Uses the same bit comparison as equals. Replacing NaN with NaN returns this, while replacing
    // 0.0 with -0.0 builds a new instance.
    if (Double.doubleToLongBits(this.qualityScore) == Double.doubleToLongBits(value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withEvent(@Nullable String value) {
    if (Objects.equal(this.event, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withStartLinkedBy(@Nullable String value) {
    if (Objects.equal(this.startLinkedBy, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withEndLinkedBy(@Nullable String value) {
    if (Objects.equal(this.endLinkedBy, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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
   * Both sides are primitives, so plain == is exact here.
   */
  public final ImmutableStructuralVariantImpl withRecovered(boolean value) {
    if (this.recovered == value) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withRecoveryMethod(@Nullable String value) {
    if (Objects.equal(this.recoveryMethod, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  public final ImmutableStructuralVariantImpl withRecoveryFilter(@Nullable String value) {
    if (Objects.equal(this.recoveryFilter, value)) return this;
    return new ImmutableStructuralVariantImpl(
        this.primaryKey,
        this.id,
        this.mateId,
        this.start,
        this.end,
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

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only instances of this final class can be equal. Any other StructuralVariantImpl with
    // identical values is never equal to this one.
    return another instanceof ImmutableStructuralVariantImpl
        && equalTo((ImmutableStructuralVariantImpl) another);
  }

  private boolean equalTo(ImmutableStructuralVariantImpl another) {
    // qualityScore is compared by raw bits rather than ==, so two NaN scores count as equal and
    // 0.0 differs from -0.0, matching hashCode. Required fields call equals directly because they
    // are never null here; nullable ones go through Objects.equal. startContext and endContext
    // take part too, so two variants that differ only in their contexts are unequal.
    return Objects.equal(primaryKey, another.primaryKey)
        && id.equals(another.id)
        && Objects.equal(mateId, another.mateId)
        && start.equals(another.start)
        && Objects.equal(end, another.end)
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

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, since h << 5 is h * 32 and the += adds the h
    // already held. With a null primaryKey the first step gives 5381 * 33 + 0 = 177573. The int
    // wraps on overflow across the 23 fields, which does no harm to a hash. Field order matters:
    // swapping two steps changes the result.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(primaryKey);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(mateId);
    h += (h << 5) + start.hashCode();
    h += (h << 5) + Objects.hashCode(end);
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
    // Doubles.hashCode derives from the same bit pattern that equalTo compares. This keeps equal
    // objects at equal hashes, including NaN scores and the 0.0 / -0.0 split.
    h += (h << 5) + Doubles.hashCode(qualityScore);
    h += (h << 5) + Objects.hashCode(event);
    h += (h << 5) + Objects.hashCode(startLinkedBy);
    h += (h << 5) + Objects.hashCode(endLinkedBy);
    h += (h << 5) + Booleans.hashCode(recovered);
    h += (h << 5) + Objects.hashCode(recoveryMethod);
    h += (h << 5) + Objects.hashCode(recoveryFilter);
    return h;
  }

  @Override
  public String toString() {
    // Labelled "StructuralVariantImpl" instead of this class's name. Nullable attributes that are
    // null are left out, while qualityScore and recovered, being primitives, always appear.
    return MoreObjects.toStringHelper("StructuralVariantImpl")
        .omitNullValues()
        .add("primaryKey", primaryKey)
        .add("id", id)
        .add("mateId", mateId)
        .add("start", start)
        .add("end", end)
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
   * Creates an immutable copy of a {@link StructuralVariantImpl} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StructuralVariantImpl instance
   */
  public static ImmutableStructuralVariantImpl copyOf(StructuralVariantImpl instance) {
    // Input that is already of this class comes back as the same reference, with no copy made.
    if (instance instanceof ImmutableStructuralVariantImpl) {
      return (ImmutableStructuralVariantImpl) instance;
    }
    // Reads every attribute through the accessors. A null from a required accessor makes the
    // builder throw NullPointerException.
    return ImmutableStructuralVariantImpl.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStructuralVariantImpl ImmutableStructuralVariantImpl}.
   * <pre>
   * ImmutableStructuralVariantImpl.builder()
   *    .primaryKey(Integer | null) // nullable {@link StructuralVariantImpl#primaryKey() primaryKey}
   *    .id(String) // required {@link StructuralVariantImpl#id() id}
   *    .mateId(String | null) // nullable {@link StructuralVariantImpl#mateId() mateId}
   *    .start(com.brarelia.hmftools.common.variant.structural.StructuralVariantLeg) // required {@link StructuralVariantImpl#start() start}
   *    .end(com.brarelia.hmftools.common.variant.structural.StructuralVariantLeg | null) // nullable {@link StructuralVariantImpl#end() end}
   *    .startContext(htsjdk.variant.variantcontext.VariantContext | null) // nullable {@link StructuralVariantImpl#startContext() startContext}
   *    .endContext(htsjdk.variant.variantcontext.VariantContext | null) // nullable {@link StructuralVariantImpl#endContext() endContext}
   *    .insertSequence(String) // required {@link StructuralVariantImpl#insertSequence() insertSequence}
   *    .insertSequenceAlignments(String | null) // nullable {@link StructuralVariantImpl#insertSequenceAlignments() insertSequenceAlignments}
   *    .insertSequenceRepeatClass(String | null) // nullable {@link StructuralVariantImpl#insertSequenceRepeatClass() insertSequenceRepeatClass}
   *    .insertSequenceRepeatType(String | null) // nullable {@link StructuralVariantImpl#insertSequenceRepeatType() insertSequenceRepeatType}
   *    .insertSequenceRepeatOrientation(Byte | null) // nullable {@link StructuralVariantImpl#insertSequenceRepeatOrientation() insertSequenceRepeatOrientation}
   *    .insertSequenceRepeatCoverage(Double | null) // nullable {@link StructuralVariantImpl#insertSequenceRepeatCoverage() insertSequenceRepeatCoverage}
   *    .type(com.brarelia.hmftools.common.variant.structural.StructuralVariantType) // required {@link StructuralVariantImpl#type() type}
   *    .filter(String | null) // nullable {@link StructuralVariantImpl#filter() filter}
   *    .imprecise(Boolean | null) // nullable {@link StructuralVariantImpl#imprecise() imprecise}
   *    .qualityScore(double) // required {@link StructuralVariantImpl#qualityScore() qualityScore}
   *    .event(String | null) // nullable {@link StructuralVariantImpl#event() event}
   *    .startLinkedBy(String | null) // nullable {@link StructuralVariantImpl#startLinkedBy() startLinkedBy}
   *    .endLinkedBy(String | null) // nullable {@link StructuralVariantImpl#endLinkedBy() endLinkedBy}
   *    .recovered(boolean) // required {@link StructuralVariantImpl#recovered() recovered}
   *    .recoveryMethod(String | null) // nullable {@link StructuralVariantImpl#recoveryMethod() recoveryMethod}
   *    .recoveryFilter(String | null) // nullable {@link StructuralVariantImpl#recoveryFilter() recoveryFilter}
   *    .build();
   * </pre>
   * @return A new ImmutableStructuralVariantImpl builder
   */
  public static ImmutableStructuralVariantImpl.Builder builder() {
    return new ImmutableStructuralVariantImpl.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStructuralVariantImpl ImmutableStructuralVariantImpl}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each of the six required attributes owns one bit. Adding a required attribute needs a fresh
     * bit, a setter that clears it, a line in formatRequiredAttributesMessage and a wider initial
     * mask.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_START = 0x2L;
    private static final long INIT_BIT_INSERT_SEQUENCE = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    /**
     * qualityScore and recovered are primitives whose defaults 0.0 and false look like real
     * values. Only these bits tell a deliberate setting from one that never happened.
     */
    private static final long INIT_BIT_QUALITY_SCORE = 0x10L;
    private static final long INIT_BIT_RECOVERED = 0x20L;
    /**
     * Starts with all six required bits set (0x3f = 0x1 | 0x2 | 0x4 | 0x8 | 0x10 | 0x20). Each
     * required setter clears its own bit, so build() succeeds only once the value reaches 0. For
     * example, after only id() and start() it is 0x3c, and the four remaining names are reported.
     */
    private long initBits = 0x3f;

    private @Nullable Integer primaryKey;
    /**
     * Builder copies of the required attributes may be null until their setters run. build()
     * relies on initBits, not on these fields, to detect that.
     */
    private @Nullable String id;
    private @Nullable String mateId;
    private @Nullable StructuralVariantLeg start;
    private @Nullable StructuralVariantLeg end;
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
    /**
     * Stays 0.0 until qualityScore() runs; the bit in initBits prevents building with this
     * placeholder.
     */
    private double qualityScore;
    private @Nullable String event;
    private @Nullable String startLinkedBy;
    private @Nullable String endLinkedBy;
    /**
     * Stays false until recovered() runs; the bit in initBits prevents building with this
     * placeholder.
     */
    private boolean recovered;
    private @Nullable String recoveryMethod;
    private @Nullable String recoveryFilter;

    /**
     * Private, so builder() is the only way to obtain an instance.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StructuralVariant} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StructuralVariant instance) {
      Preconditions.checkNotNull(instance, "instance");
      // The cast to Object selects the private overload. Without it the call would resolve to this
      // same public method and recurse until the stack overflows.
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StructuralVariantImpl} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StructuralVariantImpl instance) {
      Preconditions.checkNotNull(instance, "instance");
      // Same reason as above: without the cast the most specific match is this method itself,
      // giving endless recursion.
      from((Object) instance);
      return this;
    }

    /**
     * Merges rather than replaces. Required attributes are always overwritten, but a nullable
     * attribute is copied only when the source value is non-null. So a null on the source never
     * clears a value already set on this builder. An object that is not a StructuralVariant leaves
     * the builder unchanged.
     */
    private void from(Object object) {
      // The instanceof test also covers a null object, which would copy nothing. Both public
      // callers reject null before reaching it.
      if (object instanceof StructuralVariant) {
        StructuralVariant instance = (StructuralVariant) object;
        // Each nullable attribute is read once into a local, so the source accessor is called a
        // single time per attribute.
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
        // Required getters feed the checked setters directly, so a source that returns null for
        // start, type, insertSequence or id fails here with NullPointerException rather than later
        // in build().
        start(instance.start());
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
        // Copied unconditionally, so the recovered bit is cleared even when the source value is
        // false.
        recovered(instance.recovered());
        @Nullable Byte insertSequenceRepeatOrientationValue = instance.insertSequenceRepeatOrientation();
        if (insertSequenceRepeatOrientationValue != null) {
          insertSequenceRepeatOrientation(insertSequenceRepeatOrientationValue);
        }
        insertSequence(instance.insertSequence());
        // Copied unconditionally; this also clears the qualityScore bit even when the source score
        // is 0.0.
        qualityScore(instance.qualityScore());
        @Nullable String recoveryMethodValue = instance.recoveryMethod();
        if (recoveryMethodValue != null) {
          recoveryMethod(recoveryMethodValue);
        }
        @Nullable StructuralVariantLeg endValue = instance.end();
        if (endValue != null) {
          end(endValue);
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
     * Initializes the value for the {@link StructuralVariantImpl#primaryKey() primaryKey} attribute.
     * @param primaryKey The value for primaryKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder primaryKey(@Nullable Integer primaryKey) {
      // Nullable setters never touch initBits. Passing null clears any value set earlier, unlike
      // from(), which skips nulls.
      this.primaryKey = primaryKey;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      // Rejects null when the value is set. The bit is cleared only after the check passes, so a
      // failed call leaves the attribute counted as missing.
      this.id = Preconditions.checkNotNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#mateId() mateId} attribute.
     * @param mateId The value for mateId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mateId(@Nullable String mateId) {
      this.mateId = mateId;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder start(StructuralVariantLeg start) {
      // Same ordering as id(): the null check runs before the bit is cleared.
      this.start = Preconditions.checkNotNull(start, "start");
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#end() end} attribute.
     * @param end The value for end (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder end(@Nullable StructuralVariantLeg end) {
      this.end = end;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#startContext() startContext} attribute.
     * @param startContext The value for startContext (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startContext(@Nullable VariantContext startContext) {
      this.startContext = startContext;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#endContext() endContext} attribute.
     * @param endContext The value for endContext (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endContext(@Nullable VariantContext endContext) {
      this.endContext = endContext;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#insertSequence() insertSequence} attribute.
     * @param insertSequence The value for insertSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequence(String insertSequence) {
      // Null is rejected here; any non-null string is accepted and clears the bit.
      this.insertSequence = Preconditions.checkNotNull(insertSequence, "insertSequence");
      initBits &= ~INIT_BIT_INSERT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#insertSequenceAlignments() insertSequenceAlignments} attribute.
     * @param insertSequenceAlignments The value for insertSequenceAlignments (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceAlignments(@Nullable String insertSequenceAlignments) {
      this.insertSequenceAlignments = insertSequenceAlignments;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#insertSequenceRepeatClass() insertSequenceRepeatClass} attribute.
     * @param insertSequenceRepeatClass The value for insertSequenceRepeatClass (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceRepeatClass(@Nullable String insertSequenceRepeatClass) {
      this.insertSequenceRepeatClass = insertSequenceRepeatClass;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#insertSequenceRepeatType() insertSequenceRepeatType} attribute.
     * @param insertSequenceRepeatType The value for insertSequenceRepeatType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceRepeatType(@Nullable String insertSequenceRepeatType) {
      this.insertSequenceRepeatType = insertSequenceRepeatType;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#insertSequenceRepeatOrientation() insertSequenceRepeatOrientation} attribute.
     * @param insertSequenceRepeatOrientation The value for insertSequenceRepeatOrientation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceRepeatOrientation(@Nullable Byte insertSequenceRepeatOrientation) {
      this.insertSequenceRepeatOrientation = insertSequenceRepeatOrientation;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#insertSequenceRepeatCoverage() insertSequenceRepeatCoverage} attribute.
     * @param insertSequenceRepeatCoverage The value for insertSequenceRepeatCoverage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder insertSequenceRepeatCoverage(@Nullable Double insertSequenceRepeatCoverage) {
      this.insertSequenceRepeatCoverage = insertSequenceRepeatCoverage;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(StructuralVariantType type) {
      // Null is rejected before the bit is cleared.
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#filter() filter} attribute.
     * @param filter The value for filter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(@Nullable String filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#imprecise() imprecise} attribute.
     * @param imprecise The value for imprecise (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imprecise(@Nullable Boolean imprecise) {
      this.imprecise = imprecise;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#qualityScore() qualityScore} attribute.
     * @param qualityScore The value for qualityScore 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder qualityScore(double qualityScore) {
      // There is no range check: NaN or negative scores are accepted and still clear the bit.
      this.qualityScore = qualityScore;
      initBits &= ~INIT_BIT_QUALITY_SCORE;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#event() event} attribute.
     * @param event The value for event (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder event(@Nullable String event) {
      this.event = event;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#startLinkedBy() startLinkedBy} attribute.
     * @param startLinkedBy The value for startLinkedBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startLinkedBy(@Nullable String startLinkedBy) {
      this.startLinkedBy = startLinkedBy;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#endLinkedBy() endLinkedBy} attribute.
     * @param endLinkedBy The value for endLinkedBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endLinkedBy(@Nullable String endLinkedBy) {
      this.endLinkedBy = endLinkedBy;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#recovered() recovered} attribute.
     * @param recovered The value for recovered 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder recovered(boolean recovered) {
      // Passing false still clears the bit, marking recovered as explicitly set.
      this.recovered = recovered;
      initBits &= ~INIT_BIT_RECOVERED;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#recoveryMethod() recoveryMethod} attribute.
     * @param recoveryMethod The value for recoveryMethod (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder recoveryMethod(@Nullable String recoveryMethod) {
      this.recoveryMethod = recoveryMethod;
      return this;
    }

    /**
     * Initializes the value for the {@link StructuralVariantImpl#recoveryFilter() recoveryFilter} attribute.
     * @param recoveryFilter The value for recoveryFilter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder recoveryFilter(@Nullable String recoveryFilter) {
      this.recoveryFilter = recoveryFilter;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStructuralVariantImpl ImmutableStructuralVariantImpl}.
     * @return An immutable instance of StructuralVariantImpl
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStructuralVariantImpl build() {
      // A bit still set means that required setter was never called. Nullable attributes are not
      // tracked and simply stay null.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The builder keeps its values and initBits after building. Calling build() again, with or
      // without further setter calls, yields another instance that carries the earlier values
      // over.
      return new ImmutableStructuralVariantImpl(
          primaryKey,
          id,
          mateId,
          start,
          end,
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
     * Names are listed in bit order, not in the order setters were skipped. For example, initBits
     * 0x30 yields "[qualityScore, recovered]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_INSERT_SEQUENCE) != 0) attributes.add("insertSequence");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_QUALITY_SCORE) != 0) attributes.add("qualityScore");
      if ((initBits & INIT_BIT_RECOVERED) != 0) attributes.add("recovered");
      return "Cannot build StructuralVariantImpl, some of required attributes are not set " + attributes;
    }
  }
}

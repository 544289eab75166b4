package com.brarelia.hmftools.common.purple.copynumber.sv;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.variant.structural.StructuralVariantLeg;

import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Value holder for the two optional legs. An absent leg is stored as null and surfaced as an empty
 * Optional, so every combination from no legs to both legs is valid.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableStructuralVariantLegs extends StructuralVariantLegs {
  @Nullable
  private final StructuralVariantLeg start;
  @Nullable
  private final StructuralVariantLeg end;

  /**
   * No checks here. Null means absent, and every public path either allows that on purpose or
   * rejects null before calling.
   */
  private ImmutableStructuralVariantLegs(@Nullable StructuralVariantLeg start, @Nullable StructuralVariantLeg end) {
    this.start = start;
    this.end = end;
  }

  /**
   * @return {@code Optional} of {@code Nullable} attribute
   */
  @Override
  public Optional<StructuralVariantLeg> start() {
    // A fresh Optional is wrapped on each call, while the fields stay null-encoded so equals and
    // hashCode can use Objects.equal.
    return Optional.ofNullable(start);
  }

  /**
   * @return {@code Optional} of {@code Nullable} attribute
   */
  @Override
  public Optional<StructuralVariantLeg> end() {
    return Optional.ofNullable(end);
  }

  /**
   * Copy the current immutable object with a present value for the {@link StructuralVariantLegs#start() optional start}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for start
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStructuralVariantLegs withStart(StructuralVariantLeg value) {
    // Null is rejected with a NullPointerException naming "start". To clear the leg, use the
    // Optional overload with an empty Optional.
    StructuralVariantLeg newValue = Preconditions.checkNotNull(value, "start");
    // This is identity, not equals: an equal but distinct leg still produces a new instance.
    if (this.start == newValue) return this;
    return new ImmutableStructuralVariantLegs(newValue, this.end);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StructuralVariantLegs#start() optional start}
   * attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for start
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStructuralVariantLegs withStart(Optional<? extends StructuralVariantLeg> optional) {
    // An empty Optional clears start. If start is already null, the check below returns this.
    StructuralVariantLeg value = optional.orElse(null);
    if (this.start == value) return this;
    return new ImmutableStructuralVariantLegs(value, this.end);
  }

  /**
   * Copy the current immutable object with a present value for the {@link StructuralVariantLegs#end() optional end}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for end
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStructuralVariantLegs withEnd(StructuralVariantLeg value) {
    StructuralVariantLeg newValue = Preconditions.checkNotNull(value, "end");
    if (this.end == newValue) return this;
    return new ImmutableStructuralVariantLegs(this.start, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StructuralVariantLegs#end() optional end}
   * attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for end
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStructuralVariantLegs withEnd(Optional<? extends StructuralVariantLeg> optional) {
    // An empty Optional clears end, the same way as withStart(Optional).
    StructuralVariantLeg value = optional.orElse(null);
    if (this.end == value) return this;
    return new ImmutableStructuralVariantLegs(this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStructuralVariantLegs} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Only another ImmutableStructuralVariantLegs can be equal. A ModifiableStructuralVariantLegs
    // holding the same legs compares false.
    if (this == another) return true;
    return another instanceof ImmutableStructuralVariantLegs
        && equalTo((ImmutableStructuralVariantLegs) another);
  }

  private boolean equalTo(ImmutableStructuralVariantLegs another) {
    return Objects.equal(start, another.start)
        && Objects.equal(end, another.end);
  }

  /**
   * Computes a hash code from attributes: {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // The hash is h = h * 33 + fieldHash, and int overflow wraps silently. With both legs absent:
    // 5381 * 33 = 177573, then 177573 * 33 = 5859909.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(start);
    h += (h << 5) + Objects.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code StructuralVariantLegs} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Absent legs are left out of the text, so an instance with no legs prints only the type name.
    return MoreObjects.toStringHelper("StructuralVariantLegs")
        .omitNullValues()
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Copy the current immutable object by filling in the same values from the given instance.
   * @param instance The instance to copy the value from.
   * @return A copied immutable StructuralVariantLegs instance
   */
  public static ImmutableStructuralVariantLegs copyOf(StructuralVariantLegs instance) {
    // An existing immutable instance is returned as is, because it cannot change.
    if (instance instanceof ImmutableStructuralVariantLegs) {
      return (ImmutableStructuralVariantLegs) instance;
    } else {
      // Any other subtype is read through its accessors, and the new instance shares the same leg
      // objects.
      return ImmutableStructuralVariantLegs.builder()
          .from(instance)
          .build();
    }
  }

  /**
   * Creates a builder for {@link ImmutableStructuralVariantLegs ImmutableStructuralVariantLegs}.
   * @return A new ImmutableStructuralVariantLegs builder
   */
  public static ImmutableStructuralVariantLegs.Builder builder() {
    return new ImmutableStructuralVariantLegs.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStructuralVariantLegs ImmutableStructuralVariantLegs}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @NotThreadSafe
  static final class Builder {
    /**
     * Both fields start null. Nothing is required, so build never fails.
     */
    @Nullable
    private StructuralVariantLeg start;
    @Nullable
    private StructuralVariantLeg end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     */
    @CanIgnoreReturnValue
    public final ImmutableStructuralVariantLegs.Builder from(StructuralVariantLegs instance) {
      // Only present legs are copied; an absent leg in instance leaves the builder's current
      // value. Calling from on two instances therefore merges them, with the later one winning
      // where both have a leg.
      Preconditions.checkNotNull(instance, "instance");
      Optional<StructuralVariantLeg> startOptional = instance.start();
      if (startOptional.isPresent()) {
        start(startOptional);
      }
      Optional<StructuralVariantLeg> endOptional = instance.end();
      if (endOptional.isPresent()) {
        end(endOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link StructuralVariantLegs#start() start} to start.
     * @param start The value for start
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStructuralVariantLegs.Builder start(StructuralVariantLeg start) {
      // Null is rejected here. Use the Optional overload to reset a leg to absent.
      this.start = Preconditions.checkNotNull(start, "start");
      return this;
    }

    /**
     * Initializes the optional value {@link StructuralVariantLegs#start() start} to start.
     * @param start The value for start
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStructuralVariantLegs.Builder start(Optional<? extends StructuralVariantLeg> start) {
      // An empty Optional resets start to absent.
      this.start = start.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StructuralVariantLegs#end() end} to end.
     * @param end The value for end
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStructuralVariantLegs.Builder end(StructuralVariantLeg end) {
      this.end = Preconditions.checkNotNull(end, "end");
      return this;
    }

    /**
     * Initializes the optional value {@link StructuralVariantLegs#end() end} to end.
     * @param end The value for end
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStructuralVariantLegs.Builder end(Optional<? extends StructuralVariantLeg> end) {
      this.end = end.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStructuralVariantLegs ImmutableStructuralVariantLegs}.
     * @return An immutable instance of StructuralVariantLegs
     */
    public ImmutableStructuralVariantLegs build() {
      // Later builder changes do not affect an instance that has already been built.
      return new ImmutableStructuralVariantLegs(start, end);
    }
  }
}

package com.brarelia.hmftools.common.purple.copynumber.sv;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.brarelia.hmftools.common.variant.structural.StructuralVariantLeg;

import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Mutable counterpart of ImmutableStructuralVariantLegs. Legs are held as Optionals that are never
 * null, and instances must not be shared across threads while being changed.
 */
@ParametersAreNonnullByDefault
@NotThreadSafe
final class ModifiableStructuralVariantLegs extends StructuralVariantLegs {
  /**
   * These fields are never null: they start empty, and every setter either wraps the value or
   * rejects a null Optional.
   */
  private Optional<StructuralVariantLeg> start = Optional.empty();
  private Optional<StructuralVariantLeg> end = Optional.empty();

  private ModifiableStructuralVariantLegs() {
  }

  /**
   * Construct a modifiable instance of {@code StructuralVariantLegs}.
   * @return A new modifiable instance
   */
  public static ModifiableStructuralVariantLegs create() {
    return new ModifiableStructuralVariantLegs();
  }

  @Override
  public final Optional<StructuralVariantLeg> start() {
    // The stored Optional is returned directly. Optional cannot be changed, so callers cannot
    // alter this instance through it.
    return this.start;
  }

  @Override
  public final Optional<StructuralVariantLeg> end() {
    return this.end;
  }

  /**
   * Resets the instance to "default" state.
   * @return {@code this} builder for chained invocation
   */
  public ModifiableStructuralVariantLegs clear() {
    // This returns to the same state as create(): both legs absent.
    this.start = Optional.empty();
    this.end = Optional.empty();
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code instance}.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for chained invocation
   */
  public ModifiableStructuralVariantLegs from(StructuralVariantLegs instance) {
    // Present legs overwrite, and absent ones leave current values. Use clear() first for an exact
    // copy.
    Preconditions.checkNotNull(instance, "instance");
    Optional<StructuralVariantLeg> startOptional = instance.start();
    if (startOptional.isPresent()) {
      setStart(startOptional);
    }
    Optional<StructuralVariantLeg> endOptional = instance.end();
    if (endOptional.isPresent()) {
      setEnd(endOptional);
    }
    return this;
  }

  /**
   * Initializes the optional value {@link StructuralVariantLegs#start() start} to start.
   * @param start The value for start
   * @return {@code this} builder for chained invocation
   */
  public ModifiableStructuralVariantLegs setStart(StructuralVariantLeg start) {
    // Optional.of throws a NullPointerException for a null leg.
    this.start = Optional.of(start);
    return this;
  }

  /**
   * Initializes the optional value {@link StructuralVariantLegs#start() start} to start.
   * @param start The value for start
   * @return {@code this} builder for chained invocation
   */
  public ModifiableStructuralVariantLegs setStart(Optional<StructuralVariantLeg> start) {
    // A null Optional is rejected. Pass Optional.empty() to clear start.
    this.start = Preconditions.checkNotNull(start, "start");
    return this;
  }

  /**
   * Initializes the optional value {@link StructuralVariantLegs#end() end} to end.
   * @param end The value for end
   * @return {@code this} builder for chained invocation
   */
  public ModifiableStructuralVariantLegs setEnd(StructuralVariantLeg end) {
    // Optional.of throws a NullPointerException for a null leg.
    this.end = Optional.of(end);
    return this;
  }

  /**
   * Initializes the optional value {@link StructuralVariantLegs#end() end} to end.
   * @param end The value for end
   * @return {@code this} builder for chained invocation
   */
  public ModifiableStructuralVariantLegs setEnd(Optional<StructuralVariantLeg> end) {
    // A null Optional is rejected. Pass Optional.empty() to clear end.
    this.end = Preconditions.checkNotNull(end, "end");
    return this;
  }

  /**
   * Returns {@code true}, since all attributes of {@code StructuralVariantLegs} are initialized
   * either by default or without a check for uninitialized state.
   * @return {@code true}
   */
  public final boolean isInitialized() {
    // Always true, because neither leg is required.
    return true;
  }

  public final ImmutableStructuralVariantLegs toImmutable() {
    // This is a snapshot. Later setter calls on this instance do not change the returned value,
    // though the leg objects are shared.
    return ImmutableStructuralVariantLegs.copyOf(this);
  }

  /**
   * This instance is equal to all instances of {@code ModifiableStructuralVariantLegs} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another modifiable instance can be equal, even though the hash matches an immutable one
    // with the same legs.
    if (!(another instanceof ModifiableStructuralVariantLegs)) return false;
    ModifiableStructuralVariantLegs other = (ModifiableStructuralVariantLegs) another;
    return equalTo(other);
  }

  private boolean equalTo(ModifiableStructuralVariantLegs another) {
    return Objects.equal(start, another.start)
        && Objects.equal(end, another.end);
  }

  /**
   * Computes a hash code from attributes: {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    // Optional hashes to its value's hash, or 0 when empty. This gives the same numbers as the
    // immutable class, for example 5859909 with no legs.
    h += (h << 5) + start.hashCode();
    h += (h << 5) + end.hashCode();
    return h;
  }

  /**
   * Prints the modifiable value {@code StructuralVariantLegs} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Empty legs are printed as Optional.empty rather than omitted.
    return MoreObjects.toStringHelper("ModifiableStructuralVariantLegs")
        .add("start", start())
        .add("end", end())
        .toString();
  }
}

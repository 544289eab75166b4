package com.brarelia.hmftools.vicc.datamodel.molecularmatch;

import com.google.common.base.MoreObjects;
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

@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableMolecularMatchTierExplanation extends MolecularMatchTierExplanation {
  private final String tier;
  private final String step;
  private final String message;
  private final String success;

  /**
   * No null checks are done here. The only callers are build, which runs after every setter has
   * rejected null, and the with methods, which pass non-null values, so the fields are never null.
   */
  private ImmutableMolecularMatchTierExplanation(String tier, String step, String message, String success) {
    this.tier = tier;
    this.step = step;
    this.message = message;
    this.success = success;
  }

  /**
   * @return The value of the {@code tier} attribute
   */
  @NotNull
  @Override
  public String tier() {
    return tier;
  }

  /**
   * @return The value of the {@code step} attribute
   */
  @NotNull
  @Override
  public String step() {
    return step;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @NotNull
  @Override
  public String message() {
    return message;
  }

  /**
   * @return The value of the {@code success} attribute
   */
  @NotNull
  @Override
  public String success() {
    return success;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MolecularMatchTierExplanation#tier() tier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMolecularMatchTierExplanation withTier(String value) {
    // A null value makes equals return false, so it still reaches requireNonNull below and throws
    // there. A value equal to the current one returns this without allocating.
    if (this.tier.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "tier");
    return new ImmutableMolecularMatchTierExplanation(newValue, this.step, this.message, this.success);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MolecularMatchTierExplanation#step() step} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for step
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMolecularMatchTierExplanation withStep(String value) {
    if (this.step.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "step");
    return new ImmutableMolecularMatchTierExplanation(this.tier, newValue, this.message, this.success);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MolecularMatchTierExplanation#message() message} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMolecularMatchTierExplanation withMessage(String value) {
    if (this.message.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "message");
    return new ImmutableMolecularMatchTierExplanation(this.tier, this.step, newValue, this.success);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MolecularMatchTierExplanation#success() success} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for success
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMolecularMatchTierExplanation withSuccess(String value) {
    if (this.success.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "success");
    return new ImmutableMolecularMatchTierExplanation(this.tier, this.step, this.message, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMolecularMatchTierExplanation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only this exact class can compare equal. Another MolecularMatchTierExplanation
    // implementation with the same values is not equal to this one.
    return another instanceof ImmutableMolecularMatchTierExplanation
        && equalTo((ImmutableMolecularMatchTierExplanation) another);
  }

  /**
   * Dereferences the fields directly, which relies on the constructor rule that they are never
   * null.
   */
  private boolean equalTo(ImmutableMolecularMatchTierExplanation another) {
    return tier.equals(another.tier)
        && step.equals(another.step)
        && message.equals(another.message)
        && success.equals(another.success);
  }

  /**
   * Computes a hash code from attributes: {@code tier}, {@code step}, {@code message}, {@code success}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + hash, since (h << 5) + h is 33h, and int overflow simply
    // wraps. After the tier step, h is 5381 * 33 = 177573 plus the tier hash. Changing the seed,
    // the multiplier or the field order changes every hash value but not equality.
    int h = 5381;
    h += (h << 5) + tier.hashCode();
    h += (h << 5) + step.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + success.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MolecularMatchTierExplanation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The fields are never null, so omitNullValues drops nothing and all four attributes always
    // print.
    return MoreObjects.toStringHelper("MolecularMatchTierExplanation")
        .omitNullValues()
        .add("tier", tier)
        .add("step", step)
        .add("message", message)
        .add("success", success)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MolecularMatchTierExplanation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MolecularMatchTierExplanation instance
   */
  public static ImmutableMolecularMatchTierExplanation copyOf(MolecularMatchTierExplanation instance) {
    // An instance of this class is returned as is, not copied. That is fine because it cannot
    // change.
    if (instance instanceof ImmutableMolecularMatchTierExplanation) {
      return (ImmutableMolecularMatchTierExplanation) instance;
    }
    // Any other implementation is read through its accessors. An accessor that returns null makes
    // the builder setter throw NullPointerException.
    return ImmutableMolecularMatchTierExplanation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMolecularMatchTierExplanation ImmutableMolecularMatchTierExplanation}.
   * <pre>
   * ImmutableMolecularMatchTierExplanation.builder()
   *    .tier(String) // required {@link MolecularMatchTierExplanation#tier() tier}
   *    .step(String) // required {@link MolecularMatchTierExplanation#step() step}
   *    .message(String) // required {@link MolecularMatchTierExplanation#message() message}
   *    .success(String) // required {@link MolecularMatchTierExplanation#success() success}
   *    .build();
   * </pre>
   * @return A new ImmutableMolecularMatchTierExplanation builder
   */
  public static ImmutableMolecularMatchTierExplanation.Builder builder() {
    return new ImmutableMolecularMatchTierExplanation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMolecularMatchTierExplanation ImmutableMolecularMatchTierExplanation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TIER = 0x1L;
    private static final long INIT_BIT_STEP = 0x2L;
    private static final long INIT_BIT_MESSAGE = 0x4L;
    private static final long INIT_BIT_SUCCESS = 0x8L;
    /**
     * One bit per required attribute, so 0xf means all four are still unset. Each setter clears
     * its own bit, and build accepts only 0. For example, after tier and step are set the value is
     * 0xC, which leaves message and success missing.
     */
    private long initBits = 0xfL;

    private @Nullable String tier;
    private @Nullable String step;
    private @Nullable String message;
    private @Nullable String success;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MolecularMatchTierExplanation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MolecularMatchTierExplanation instance) {
      // Replaces all four attributes, whatever was set before, and clears all four bits.
      Objects.requireNonNull(instance, "instance");
      tier(instance.tier());
      step(instance.step());
      message(instance.message());
      success(instance.success());
      return this;
    }

    /**
     * Initializes the value for the {@link MolecularMatchTierExplanation#tier() tier} attribute.
     * @param tier The value for tier 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tier(String tier) {
      this.tier = Objects.requireNonNull(tier, "tier");
      // Clears only this attribute's bit. The bits of the other attributes are untouched.
      initBits &= ~INIT_BIT_TIER;
      return this;
    }

    /**
     * Initializes the value for the {@link MolecularMatchTierExplanation#step() step} attribute.
     * @param step The value for step 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder step(String step) {
      this.step = Objects.requireNonNull(step, "step");
      initBits &= ~INIT_BIT_STEP;
      return this;
    }

    /**
     * Initializes the value for the {@link MolecularMatchTierExplanation#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link MolecularMatchTierExplanation#success() success} attribute.
     * @param success The value for success 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder success(String success) {
      this.success = Objects.requireNonNull(success, "success");
      initBits &= ~INIT_BIT_SUCCESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMolecularMatchTierExplanation ImmutableMolecularMatchTierExplanation}.
     * @return An immutable instance of MolecularMatchTierExplanation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMolecularMatchTierExplanation build() {
      // Setting an attribute twice keeps the last value and leaves its bit cleared. A partly
      // filled builder fails here rather than producing an instance with null fields.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMolecularMatchTierExplanation(tier, step, message, success);
    }

    private String formatRequiredAttributesMessage() {
      // Lists the missing names in declaration order, for example [message, success] when initBits
      // is 0xC.
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_TIER) != 0) attributes.add("tier");
      if ((initBits & INIT_BIT_STEP) != 0) attributes.add("step");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      if ((initBits & INIT_BIT_SUCCESS) != 0) attributes.add("success");
      return "Cannot build MolecularMatchTierExplanation, some of required attributes are not set " + attributes;
    }
  }
}

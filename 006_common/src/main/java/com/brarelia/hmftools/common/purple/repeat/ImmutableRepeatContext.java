package com.brarelia.hmftools.common.purple.repeat;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Value type holding a repeat count and its sequence. Both are required and neither can be null
 * once built. Instances come only from the builder or the with-methods.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableRepeatContext extends RepeatContext {
  private final int count;
  private final String sequence;

  private ImmutableRepeatContext(int count, String sequence) {
    this.count = count;
    this.sequence = sequence;
  }

  /**
   * @return The value of the {@code count} attribute
   */
  @Override
  public int count() {
    return count;
  }

  /**
   * @return The value of the {@code sequence} attribute
   */
  @Override
  public String sequence() {
    return sequence;
  }

  /**
   * Copy current immutable object by setting a value for the {@link RepeatContext#count() count} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for count
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepeatContext withCount(int value) {
    // Returning this for an equal count keeps identity, so a caller comparing with == sees no
    // change.
    if (this.count == value) return this;
    return new ImmutableRepeatContext(value, this.sequence);
  }

  /**
   * Copy current immutable object by setting a value for the {@link RepeatContext#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepeatContext withSequence(String value) {
    // The equality check runs before the null check. A null value fails equals, then checkNotNull
    // throws NullPointerException, so null is still rejected.
    if (this.sequence.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "sequence");
    return new ImmutableRepeatContext(this.count, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRepeatContext} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableRepeatContext can be equal. A different RepeatContext implementation
    // with the same count and sequence compares unequal.
    return another instanceof ImmutableRepeatContext
        && equalTo((ImmutableRepeatContext) another);
  }

  private boolean equalTo(ImmutableRepeatContext another) {
    return count == another.count
        && sequence.equals(another.sequence);
  }

  /**
   * Computes a hash code from attributes: {@code count}, {@code sequence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Hash is h = h * 33 + attribute, seeded with 5381, and int overflow simply wraps. For count 2
    // and sequence "A" (hash 65): 5381 * 33 + 2 = 177575, then 177575 * 33 + 65 = 5860040.
    int h = 5381;
    h += (h << 5) + count;
    h += (h << 5) + sequence.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RepeatContext} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RepeatContext")
        .omitNullValues()
        .add("count", count)
        .add("sequence", sequence)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RepeatContext} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RepeatContext instance
   */
  public static ImmutableRepeatContext copyOf(RepeatContext instance) {
    // An existing immutable instance is shared, not copied.
    if (instance instanceof ImmutableRepeatContext) {
      return (ImmutableRepeatContext) instance;
    }
    // The builder rejects a null sequence from the source instance with NullPointerException.
    return ImmutableRepeatContext.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRepeatContext ImmutableRepeatContext}.
   * <pre>
   * ImmutableRepeatContext.builder()
   *    .count(int) // required {@link RepeatContext#count() count}
   *    .sequence(String) // required {@link RepeatContext#sequence() sequence}
   *    .build();
   * </pre>
   * @return A new ImmutableRepeatContext builder
   */
  public static ImmutableRepeatContext.Builder builder() {
    return new ImmutableRepeatContext.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRepeatContext ImmutableRepeatContext}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit of initBits. A setter clears its bit, and build refuses
     * while any bit remains. 0x3 means neither count nor sequence has been set yet.
     */
    private static final long INIT_BIT_COUNT = 0x1L;
    private static final long INIT_BIT_SEQUENCE = 0x2L;
    private long initBits = 0x3L;

    private int count;
    private @Nullable String sequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RepeatContext} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RepeatContext instance) {
      Preconditions.checkNotNull(instance, "instance");
      count(instance.count());
      sequence(instance.sequence());
      return this;
    }

    /**
     * Initializes the value for the {@link RepeatContext#count() count} attribute.
     * @param count The value for count 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder count(int count) {
      this.count = count;
      initBits &= ~INIT_BIT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link RepeatContext#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sequence(String sequence) {
      // Null is rejected here, so a successful build never hands a null sequence to the
      // constructor.
      this.sequence = Preconditions.checkNotNull(sequence, "sequence");
      initBits &= ~INIT_BIT_SEQUENCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRepeatContext ImmutableRepeatContext}.
     * @return An immutable instance of RepeatContext
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRepeatContext build() {
      // Example: after only count(5), initBits is 0x2 and the message ends with [sequence].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRepeatContext(count, sequence);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_COUNT) != 0) attributes.add("count");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      return "Cannot build RepeatContext, some of required attributes are not set " + attributes;
    }
  }
}

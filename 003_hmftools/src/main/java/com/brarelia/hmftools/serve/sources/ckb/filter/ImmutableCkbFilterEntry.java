package com.brarelia.hmftools.serve.sources.ckb.filter;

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

/**
 * ImmutableCkbFilterEntry implements the contract for the annotated "Value" class as immutable value object.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCkbFilterEntry
    extends CkbFilterEntry {
  /**
   * Both fields are non-null in every instance: the public constructor checks them, and the other
   * constructor only receives values already checked.
   */
  private final CkbFilterType type;
  private final String value;

  private ImmutableCkbFilterEntry(CkbFilterType type, String value) {
    this.type = Objects.requireNonNull(type, "type");
    this.value = Objects.requireNonNull(value, "value");
  }

  /**
   * Skips null checks because every caller passes values already checked. The original argument is
   * never read, and build() passes null for it.
   */
  private ImmutableCkbFilterEntry(ImmutableCkbFilterEntry original, CkbFilterType type, String value) {
    this.type = type;
    this.value = value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @NotNull
  public CkbFilterType type() {
    return type;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  @NotNull
  public String value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CkbFilterEntry#type() type} attribute. A shallow reference equality check is
   * used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCkbFilterEntry withType(CkbFilterType value) {
    // Only the same reference returns this. A null argument fails this test and then throws
    // NullPointerException from requireNonNull.
    if (this.type == value) return this;
    CkbFilterType newValue = Objects.requireNonNull(value, "type");
    return new ImmutableCkbFilterEntry(this, newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CkbFilterEntry#value() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCkbFilterEntry withValue(String value) {
    // Compares by content, so an equal string returns this unchanged. A null argument makes equals
    // false and then throws NullPointerException from requireNonNull.
    if (this.value.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "value");
    return new ImmutableCkbFilterEntry(this, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCkbFilterEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // Only instances of this class can be equal, so another implementation with the same type and
    // value compares unequal.
    if (this == another) return true;
    return another instanceof ImmutableCkbFilterEntry
        && equalTo((ImmutableCkbFilterEntry) another);
  }

  private boolean equalTo(ImmutableCkbFilterEntry another) {
    return type.equals(another.type)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + field hash, and int overflow wraps. Field order matters:
    // after the first step, h = 177573 + type.hashCode().
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CkbFilterEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CkbFilterEntry")
        .omitNullValues()
        .add("type", type)
        .add("value", value)
        .toString();
  }

  /**
   * Construct a new immutable {@code CkbFilterEntry} instance.
   * @param type The value for the {@code type} attribute
   * @param value The value for the {@code value} attribute
   * @return An immutable CkbFilterEntry instance
   */
  public static ImmutableCkbFilterEntry of(CkbFilterType type, String value) {
    return new ImmutableCkbFilterEntry(type, value);
  }

  /**
   * Creates an immutable copy of a {@link CkbFilterEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CkbFilterEntry instance
   */
  public static ImmutableCkbFilterEntry copyOf(CkbFilterEntry instance) {
    // An existing instance cannot change, so it is shared rather than copied.
    if (instance instanceof ImmutableCkbFilterEntry) {
      return (ImmutableCkbFilterEntry) instance;
    }
    return ImmutableCkbFilterEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCkbFilterEntry ImmutableCkbFilterEntry}.
   * <pre>
   * ImmutableCkbFilterEntry.builder()
   *    .type(com.brarelia.hmftools.serve.sources.ckb.filter.CkbFilterType) // required {@link CkbFilterEntry#type() type}
   *    .value(String) // required {@link CkbFilterEntry#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableCkbFilterEntry builder
   */
  public static ImmutableCkbFilterEntry.Builder builder() {
    return new ImmutableCkbFilterEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCkbFilterEntry ImmutableCkbFilterEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit. initBits starts at 0x3 (type and value unset), and
     * each setter clears its bit.
     */
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable CkbFilterType type;
    private @Nullable String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CkbFilterEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CkbFilterEntry instance) {
      // Both setters reject null, so an instance whose accessors return null fails here rather
      // than in build().
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link CkbFilterEntry#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(CkbFilterType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link CkbFilterEntry#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCkbFilterEntry ImmutableCkbFilterEntry}.
     * @return An immutable instance of CkbFilterEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCkbFilterEntry build() {
      // A bit still set means a required attribute was never given, so build fails rather than
      // create an instance with a null field.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The setters already checked both fields for null, so the unchecked constructor is used.
      return new ImmutableCkbFilterEntry(null, type, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Names come out in declaration order, for example "[type, value]" when neither was set.
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build CkbFilterEntry, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.vicc.datamodel.civic;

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
 * Immutable implementation of {@link CivicProfileImage}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCivicProfileImage.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicProfileImage extends CivicProfileImage {
  /**
   * All five fields are never null: the builder setters and the with-methods reject null, and
   * build() refuses to run until every attribute has been set.
   */
  private final String x14;
  private final String x32;
  private final String x64;
  private final String x128;
  private final String x256;

  /**
   * No checks are made here; every caller (build() and the with-methods) must already guarantee
   * that all five values are non-null.
   */
  private ImmutableCivicProfileImage(String x14, String x32, String x64, String x128, String x256) {
    this.x14 = x14;
    this.x32 = x32;
    this.x64 = x64;
    this.x128 = x128;
    this.x256 = x256;
  }

  /**
   * @return The value of the {@code x14} attribute
   */
  @Override
  public @NotNull String x14() {
    return x14;
  }

  /**
   * @return The value of the {@code x32} attribute
   */
  @Override
  public @NotNull String x32() {
    return x32;
  }

  /**
   * @return The value of the {@code x64} attribute
   */
  @Override
  public @NotNull String x64() {
    return x64;
  }

  /**
   * @return The value of the {@code x128} attribute
   */
  @Override
  public @NotNull String x128() {
    return x128;
  }

  /**
   * @return The value of the {@code x256} attribute
   */
  @Override
  public @NotNull String x256() {
    return x256;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicProfileImage#x14() x14} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for x14
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicProfileImage withX14(String value) {
    // The equality test comes first so that an equal value returns this without allocating. A null
    // argument makes equals false, so it still reaches requireNonNull and throws a
    // NullPointerException naming x14.
    if (this.x14.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "x14");
    return new ImmutableCivicProfileImage(newValue, this.x32, this.x64, this.x128, this.x256);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicProfileImage#x32() x32} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for x32
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicProfileImage withX32(String value) {
    if (this.x32.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "x32");
    return new ImmutableCivicProfileImage(this.x14, newValue, this.x64, this.x128, this.x256);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicProfileImage#x64() x64} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for x64
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicProfileImage withX64(String value) {
    if (this.x64.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "x64");
    return new ImmutableCivicProfileImage(this.x14, this.x32, newValue, this.x128, this.x256);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicProfileImage#x128() x128} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for x128
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicProfileImage withX128(String value) {
    if (this.x128.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "x128");
    return new ImmutableCivicProfileImage(this.x14, this.x32, this.x64, newValue, this.x256);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CivicProfileImage#x256() x256} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for x256
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicProfileImage withX256(String value) {
    if (this.x256.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "x256");
    return new ImmutableCivicProfileImage(this.x14, this.x32, this.x64, this.x128, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicProfileImage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // The instanceof test means an instance of any other CivicProfileImage subclass is never
    // equal, even when its attribute values match.
    if (this == another) return true;
    return another instanceof ImmutableCivicProfileImage
        && equalTo((ImmutableCivicProfileImage) another);
  }

  private boolean equalTo(ImmutableCivicProfileImage another) {
    // Plain equals is used without null handling because the fields are never null.
    return x14.equals(another.x14)
        && x32.equals(another.x32)
        && x64.equals(another.x64)
        && x128.equals(another.x128)
        && x256.equals(another.x256);
  }

  /**
   * Computes a hash code from attributes: {@code x14}, {@code x32}, {@code x64}, {@code x128}, {@code x256}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + value hash, starting at 5381, and int overflow simply wraps.
    // After the first step h is 177573 plus the hash of x14. The attribute order is part of the
    // result, so swapping two values gives a different hash.
    int h = 5381;
    h += (h << 5) + x14.hashCode();
    h += (h << 5) + x32.hashCode();
    h += (h << 5) + x64.hashCode();
    h += (h << 5) + x128.hashCode();
    h += (h << 5) + x256.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CivicProfileImage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues never drops anything here, because no field can be null.
    return MoreObjects.toStringHelper("CivicProfileImage")
        .omitNullValues()
        .add("x14", x14)
        .add("x32", x32)
        .add("x64", x64)
        .add("x128", x128)
        .add("x256", x256)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CivicProfileImage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicProfileImage instance
   */
  public static ImmutableCivicProfileImage copyOf(CivicProfileImage instance) {
    // An existing immutable instance is returned as is, with no copy. A null argument fails the
    // instanceof test and then throws a NullPointerException inside from().
    if (instance instanceof ImmutableCivicProfileImage) {
      return (ImmutableCivicProfileImage) instance;
    }
    return ImmutableCivicProfileImage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicProfileImage ImmutableCivicProfileImage}.
   * <pre>
   * ImmutableCivicProfileImage.builder()
   *    .x14(String) // required {@link CivicProfileImage#x14() x14}
   *    .x32(String) // required {@link CivicProfileImage#x32() x32}
   *    .x64(String) // required {@link CivicProfileImage#x64() x64}
   *    .x128(String) // required {@link CivicProfileImage#x128() x128}
   *    .x256(String) // required {@link CivicProfileImage#x256() x256}
   *    .build();
   * </pre>
   * @return A new ImmutableCivicProfileImage builder
   */
  public static ImmutableCivicProfileImage.Builder builder() {
    return new ImmutableCivicProfileImage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicProfileImage ImmutableCivicProfileImage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * There is one bit per required attribute. A set bit means the attribute has not been given
     * yet.
     */
    private static final long INIT_BIT_X14 = 0x1L;
    private static final long INIT_BIT_X32 = 0x2L;
    private static final long INIT_BIT_X64 = 0x4L;
    private static final long INIT_BIT_X128 = 0x8L;
    private static final long INIT_BIT_X256 = 0x10L;
    /**
     * 0x1f is 1 + 2 + 4 + 8 + 16, so all five attributes start out as missing.
     */
    private long initBits = 0x1fL;

    private @Nullable String x14;
    private @Nullable String x32;
    private @Nullable String x64;
    private @Nullable String x128;
    private @Nullable String x256;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicProfileImage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicProfileImage instance) {
      // Every value goes through the normal setter. A null from any accessor throws a
      // NullPointerException naming that attribute, and a successful call clears all five bits.
      Objects.requireNonNull(instance, "instance");
      x14(instance.x14());
      x32(instance.x32());
      x64(instance.x64());
      x128(instance.x128());
      x256(instance.x256());
      return this;
    }

    /**
     * Initializes the value for the {@link CivicProfileImage#x14() x14} attribute.
     * @param x14 The value for x14 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder x14(String x14) {
      this.x14 = Objects.requireNonNull(x14, "x14");
      // Setting the attribute again only overwrites the value, and the bit stays cleared.
      initBits &= ~INIT_BIT_X14;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicProfileImage#x32() x32} attribute.
     * @param x32 The value for x32 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder x32(String x32) {
      this.x32 = Objects.requireNonNull(x32, "x32");
      initBits &= ~INIT_BIT_X32;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicProfileImage#x64() x64} attribute.
     * @param x64 The value for x64 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder x64(String x64) {
      this.x64 = Objects.requireNonNull(x64, "x64");
      initBits &= ~INIT_BIT_X64;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicProfileImage#x128() x128} attribute.
     * @param x128 The value for x128 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder x128(String x128) {
      this.x128 = Objects.requireNonNull(x128, "x128");
      initBits &= ~INIT_BIT_X128;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicProfileImage#x256() x256} attribute.
     * @param x256 The value for x256 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder x256(String x256) {
      this.x256 = Objects.requireNonNull(x256, "x256");
      initBits &= ~INIT_BIT_X256;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCivicProfileImage ImmutableCivicProfileImage}.
     * @return An immutable instance of CivicProfileImage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCivicProfileImage build() {
      // Any remaining bit means a required attribute was never set. Nothing is built in that case,
      // and the exception lists the missing names.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCivicProfileImage(x14, x32, x64, x128, x256);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // For example, if only x14 and x64 were set, initBits is 0x1a, and the message lists [x32,
      // x128, x256] in declaration order.
      if ((initBits & INIT_BIT_X14) != 0) attributes.add("x14");
      if ((initBits & INIT_BIT_X32) != 0) attributes.add("x32");
      if ((initBits & INIT_BIT_X64) != 0) attributes.add("x64");
      if ((initBits & INIT_BIT_X128) != 0) attributes.add("x128");
      if ((initBits & INIT_BIT_X256) != 0) attributes.add("x256");
      return "Cannot build CivicProfileImage, some of required attributes are not set " + attributes;
    }
  }
}

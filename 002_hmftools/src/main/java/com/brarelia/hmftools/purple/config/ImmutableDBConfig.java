package com.brarelia.hmftools.purple.config;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Value type for the database settings. Every field is set once in the constructor. The three
 * strings are non-null for any instance made by the builder or a with-method.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDBConfig implements DBConfig {
  private final boolean enabled;
  private final String user;
  private final String password;
  private final String url;

  // Private, so every instance passes through the builder or a with-method, and those have already
  // rejected null strings. This constructor does not check them again.
  private ImmutableDBConfig(
      boolean enabled,
      String user,
      String password,
      String url) {
    this.enabled = enabled;
    this.user = user;
    this.password = password;
    this.url = url;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @Override
  public @NotNull String user() {
    return user;
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @Override
  public @NotNull String password() {
    return password;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @Override
  public @NotNull String url() {
    return url;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DBConfig#enabled() enabled} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDBConfig withEnabled(boolean value) {
    // An unchanged flag returns the same instance instead of allocating an identical copy.
    if (this.enabled == value) return this;
    return new ImmutableDBConfig(value, this.user, this.password, this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DBConfig#user() user} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDBConfig withUser(String value) {
    // The equality test runs before the null check. A null value never equals the current string,
    // so it falls through, and checkNotNull throws NullPointerException with the message "user".
    if (this.user.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "user");
    return new ImmutableDBConfig(this.enabled, newValue, this.password, this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DBConfig#password() password} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDBConfig withPassword(String value) {
    // Same order as withUser: an equal value returns this, and null reaches checkNotNull and
    // throws.
    if (this.password.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "password");
    return new ImmutableDBConfig(this.enabled, this.user, newValue, this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DBConfig#url() url} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDBConfig withUrl(String value) {
    // Same order as withUser: an equal value returns this, and null reaches checkNotNull and
    // throws.
    if (this.url.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "url");
    return new ImmutableDBConfig(this.enabled, this.user, this.password, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDBConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableDBConfig can be equal. A different DBConfig implementation holding the
    // same four values compares unequal.
    return another instanceof ImmutableDBConfig
        && equalTo((ImmutableDBConfig) another);
  }

  private boolean equalTo(ImmutableDBConfig another) {
    // Must cover exactly the fields that hashCode mixes in, so equal instances always hash alike.
    return enabled == another.enabled
        && user.equals(another.user)
        && password.equals(another.password)
        && url.equals(another.url);
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code user}, {@code password}, {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h * 33 + next, wrapping silently on int overflow. With enabled true,
    // Booleans.hashCode gives 1231, so the first step yields 5381 * 33 + 1231 = 178804. The field
    // order is part of the result, so reordering these lines changes every hash.
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + user.hashCode();
    h += (h << 5) + password.hashCode();
    h += (h << 5) + url.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DBConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DBConfig")
        .omitNullValues()
        .add("enabled", enabled)
        .add("user", user)
        .add("password", password)
        .add("url", url)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DBConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DBConfig instance
   */
  public static ImmutableDBConfig copyOf(DBConfig instance) {
    // An instance that is already immutable is returned as is, with no allocation.
    if (instance instanceof ImmutableDBConfig) {
      return (ImmutableDBConfig) instance;
    }
    // Any other implementation goes through the builder, so a null from one of its string
    // accessors fails there with NullPointerException.
    return ImmutableDBConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDBConfig ImmutableDBConfig}.
   * <pre>
   * ImmutableDBConfig.builder()
   *    .enabled(boolean) // required {@link DBConfig#enabled() enabled}
   *    .user(String) // required {@link DBConfig#user() user}
   *    .password(String) // required {@link DBConfig#password() password}
   *    .url(String) // required {@link DBConfig#url() url}
   *    .build();
   * </pre>
   * @return A new ImmutableDBConfig builder
   */
  public static ImmutableDBConfig.Builder builder() {
    return new ImmutableDBConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDBConfig ImmutableDBConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per required attribute. initBits starts with all four set (0xf), and each setter
     * clears its own bit. Calling a setter again only overwrites the value.
     */
    private static final long INIT_BIT_ENABLED = 0x1L;
    private static final long INIT_BIT_USER = 0x2L;
    private static final long INIT_BIT_PASSWORD = 0x4L;
    private static final long INIT_BIT_URL = 0x8L;
    private long initBits = 0xfL;

    private boolean enabled;
    private @Nullable String user;
    private @Nullable String password;
    private @Nullable String url;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DBConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DBConfig instance) {
      // Overwrites all four values, whether the builder is empty or already partly filled.
      Preconditions.checkNotNull(instance, "instance");
      enabled(instance.enabled());
      user(instance.user());
      password(instance.password());
      url(instance.url());
      return this;
    }

    /**
     * Initializes the value for the {@link DBConfig#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link DBConfig#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(String user) {
      this.user = Preconditions.checkNotNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Initializes the value for the {@link DBConfig#password() password} attribute.
     * @param password The value for password 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder password(String password) {
      this.password = Preconditions.checkNotNull(password, "password");
      initBits &= ~INIT_BIT_PASSWORD;
      return this;
    }

    /**
     * Initializes the value for the {@link DBConfig#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder url(String url) {
      this.url = Preconditions.checkNotNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDBConfig ImmutableDBConfig}.
     * @return An immutable instance of DBConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDBConfig build() {
      // Fails unless every setter ran at least once. Example: after only enabled(...) and
      // url(...), initBits is 0x6 and the message lists [user, password].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDBConfig(enabled, user, password, url);
    }

    /**
     * Checks bits in declaration order, so missing names always appear in the order enabled, user,
     * password, url.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      if ((initBits & INIT_BIT_PASSWORD) != 0) attributes.add("password");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build DBConfig, some of required attributes are not set " + attributes;
    }
  }
}

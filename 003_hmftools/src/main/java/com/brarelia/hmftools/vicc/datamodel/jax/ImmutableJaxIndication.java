/*
 * Holds a value with three required, non-null strings: source, id and name. The constructor is
 * private, so instances come only from the builder or the with-methods. The builder records which
 * required fields are set in a bit mask and will not build until all three are. copyOf reuses an
 * existing instance of this class and otherwise copies through the builder's from method.
 */
package com.brarelia.hmftools.vicc.datamodel.jax;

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
@CheckReturnValue
@Immutable
public final class ImmutableJaxIndication extends JaxIndication {
  /**
   * Never null, because every path to the constructor either passes through requireNonNull or
   * copies a field of an existing instance.
   */
  private final String source;
  private final String id;
  private final String name;

  private ImmutableJaxIndication(String source, String id, String name) {
    this.source = source;
    this.id = id;
    this.name = name;
  }

  @NotNull
  @Override
  public String source() {
    return source;
  }

  @NotNull
  @Override
  public String id() {
    return id;
  }

  @NotNull
  @Override
  public String name() {
    return name;
  }

  public final ImmutableJaxIndication withSource(String value) {
    // Returns the same instance when the value is unchanged. A null value makes equals return
    // false, so it reaches requireNonNull below and throws NullPointerException.
    if (this.source.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "source");
    return new ImmutableJaxIndication(newValue, this.id, this.name);
  }

  public final ImmutableJaxIndication withId(String value) {
    if (this.id.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "id");
    return new ImmutableJaxIndication(this.source, newValue, this.name);
  }

  public final ImmutableJaxIndication withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableJaxIndication(this.source, this.id, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJaxIndication
        && equalTo((ImmutableJaxIndication) another);
  }

  private boolean equalTo(ImmutableJaxIndication another) {
    return source.equals(another.source)
        && id.equals(another.id)
        && name.equals(another.name);
  }

  @Override
  public int hashCode() {
    // Folds in each field's hash as h * 33 + fieldHash, since (h << 5) + h is h times 33, and int
    // overflow wraps. For example, a first field hash of 1 gives 5381 * 33 + 1 = 177574.
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // omitNullValues drops nothing here because all three fields are non-null.
    return MoreObjects.toStringHelper("JaxIndication")
        .omitNullValues()
        .add("source", source)
        .add("id", id)
        .add("name", name)
        .toString();
  }

  /**
   * Returns the argument itself when it is already this class. Otherwise each accessor is read
   * through the builder, and a null from any of them raises NullPointerException.
   */
  public static ImmutableJaxIndication copyOf(JaxIndication instance) {
    if (instance instanceof ImmutableJaxIndication) {
      return (ImmutableJaxIndication) instance;
    }
    return ImmutableJaxIndication.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per required field. initBits starts with all three set (0x7), and each setter clears
     * its own bit.
     */
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private String source;
    private String id;
    private String name;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(JaxIndication instance) {
      Objects.requireNonNull(instance, "instance");
      source(instance.source());
      id(instance.id());
      name(instance.name());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder source(String source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Throws IllegalStateException while any required bit is still set. For example, after setting
     * only source, initBits is 0x6 and the message names [id, name].
     */
    public ImmutableJaxIndication build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJaxIndication(source, id, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build JaxIndication, some of required attributes are not set " + attributes;
    }
  }
}

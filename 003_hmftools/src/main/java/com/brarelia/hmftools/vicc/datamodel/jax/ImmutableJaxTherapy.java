/*
 * Holds a therapy value made of two required, non-null strings, id and therapyName. The private
 * constructor is reached only from build and from the with-methods, both of which reject null. The
 * builder clears one bit per field in initBits, and build fails until both bits are cleared.
 * copyOf returns an existing instance unchanged and otherwise copies through the builder.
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
public final class ImmutableJaxTherapy extends JaxTherapy {
  private final String id;
  private final String therapyName;

  private ImmutableJaxTherapy(String id, String therapyName) {
    this.id = id;
    this.therapyName = therapyName;
  }

  @NotNull
  @Override
  public String id() {
    return id;
  }

  @NotNull
  @Override
  public String therapyName() {
    return therapyName;
  }

  public final ImmutableJaxTherapy withId(String value) {
    // Returns this for an equal value. A null value fails equals and then throws
    // NullPointerException from requireNonNull.
    if (this.id.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "id");
    return new ImmutableJaxTherapy(newValue, this.therapyName);
  }

  public final ImmutableJaxTherapy withTherapyName(String value) {
    if (this.therapyName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "therapyName");
    return new ImmutableJaxTherapy(this.id, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJaxTherapy
        && equalTo((ImmutableJaxTherapy) another);
  }

  private boolean equalTo(ImmutableJaxTherapy another) {
    return id.equals(another.id)
        && therapyName.equals(another.therapyName);
  }

  @Override
  public int hashCode() {
    // Each step computes h * 33 + fieldHash with wrapping int overflow. For example, with an id
    // hash of 0 the first step gives 5381 * 33 = 177573.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + therapyName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JaxTherapy")
        .omitNullValues()
        .add("id", id)
        .add("therapyName", therapyName)
        .toString();
  }

  public static ImmutableJaxTherapy copyOf(JaxTherapy instance) {
    // An instance of this class is returned as is. Any other subclass is read through its
    // accessors, and a null from either accessor throws NullPointerException.
    if (instance instanceof ImmutableJaxTherapy) {
      return (ImmutableJaxTherapy) instance;
    }
    return ImmutableJaxTherapy.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_THERAPY_NAME = 0x2L;
    /**
     * Both required bits start set (0x3). Each setter clears its own bit, and calling a setter
     * again just replaces the value.
     */
    private long initBits = 0x3L;

    private String id;
    private String therapyName;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(JaxTherapy instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      therapyName(instance.therapyName());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder therapyName(String therapyName) {
      this.therapyName = Objects.requireNonNull(therapyName, "therapyName");
      initBits &= ~INIT_BIT_THERAPY_NAME;
      return this;
    }

    public ImmutableJaxTherapy build() {
      // With only id set, initBits is 0x2 and the exception message lists [therapyName].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJaxTherapy(id, therapyName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_THERAPY_NAME) != 0) attributes.add("therapyName");
      return "Cannot build JaxTherapy, some of required attributes are not set " + attributes;
    }
  }
}

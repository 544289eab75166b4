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

/**
 * Immutable implementation of {@link JaxMolecularProfile}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJaxMolecularProfile.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableJaxMolecularProfile extends JaxMolecularProfile {
  /**
   * Both fields are always non-null: the builder and the with methods check them before reaching
   * the private constructor, which itself checks nothing.
   */
  private final String profileName;
  private final String id;

  private ImmutableJaxMolecularProfile(String profileName, String id) {
    this.profileName = profileName;
    this.id = id;
  }

  /**
   * @return The value of the {@code profileName} attribute
   */
  @NotNull
  @Override
  public String profileName() {
    return profileName;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @NotNull
  @Override
  public String id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JaxMolecularProfile#profileName() profileName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for profileName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJaxMolecularProfile withProfileName(String value) {
    // A null value fails this equals test and then makes requireNonNull throw, so null is rejected
    // rather than stored.
    if (this.profileName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "profileName");
    return new ImmutableJaxMolecularProfile(newValue, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JaxMolecularProfile#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJaxMolecularProfile withId(String value) {
    if (this.id.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "id");
    return new ImmutableJaxMolecularProfile(this.profileName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJaxMolecularProfile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only this concrete class can be equal. Another JaxMolecularProfile implementation with the
    // same values is not, so convert it with copyOf before comparing.
    return another instanceof ImmutableJaxMolecularProfile
        && equalTo((ImmutableJaxMolecularProfile) another);
  }

  private boolean equalTo(ImmutableJaxMolecularProfile another) {
    return profileName.equals(another.profileName)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code profileName}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + fieldHash with int overflow wrapping, so after profileName h
    // = 177573 + profileName.hashCode(). The same two fields feed equalTo, so equal objects hash
    // equally.
    int h = 5381;
    h += (h << 5) + profileName.hashCode();
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JaxMolecularProfile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops nothing here, since neither field can be null.
    return MoreObjects.toStringHelper("JaxMolecularProfile")
        .omitNullValues()
        .add("profileName", profileName)
        .add("id", id)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JaxMolecularProfile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JaxMolecularProfile instance
   */
  public static ImmutableJaxMolecularProfile copyOf(JaxMolecularProfile instance) {
    // An existing immutable instance is shared rather than copied; this holds only because it
    // cannot change.
    if (instance instanceof ImmutableJaxMolecularProfile) {
      return (ImmutableJaxMolecularProfile) instance;
    }
    return ImmutableJaxMolecularProfile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJaxMolecularProfile ImmutableJaxMolecularProfile}.
   * <pre>
   * ImmutableJaxMolecularProfile.builder()
   *    .profileName(String) // required {@link JaxMolecularProfile#profileName() profileName}
   *    .id(String) // required {@link JaxMolecularProfile#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableJaxMolecularProfile builder
   */
  public static ImmutableJaxMolecularProfile.Builder builder() {
    return new ImmutableJaxMolecularProfile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJaxMolecularProfile ImmutableJaxMolecularProfile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROFILE_NAME = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    /**
     * A set bit means the attribute has not been given yet, and 0x3 marks both missing. Calling a
     * setter again replaces the value and leaves the bit clear.
     */
    private long initBits = 0x3L;

    private String profileName;
    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JaxMolecularProfile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JaxMolecularProfile instance) {
      Objects.requireNonNull(instance, "instance");
      // Goes through the setters, so the init bits are cleared and a null accessor result throws
      // at once.
      profileName(instance.profileName());
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link JaxMolecularProfile#profileName() profileName} attribute.
     * @param profileName The value for profileName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder profileName(String profileName) {
      this.profileName = Objects.requireNonNull(profileName, "profileName");
      initBits &= ~INIT_BIT_PROFILE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link JaxMolecularProfile#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJaxMolecularProfile ImmutableJaxMolecularProfile}.
     * @return An immutable instance of JaxMolecularProfile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJaxMolecularProfile build() {
      // Any set bit means a required field would still be null.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJaxMolecularProfile(profileName, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // With only id set, initBits is 0x1 and the message ends with [profileName].
      if ((initBits & INIT_BIT_PROFILE_NAME) != 0) attributes.add("profileName");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build JaxMolecularProfile, some of required attributes are not set " + attributes;
    }
  }
}

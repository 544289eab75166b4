package com.brarelia.hmftools.ckb.json.common;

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
public final class ImmutableTreatmentApproachInfo extends TreatmentApproachInfo {
   private final int id;
   private final String name;
   private final String profileName;

   private ImmutableTreatmentApproachInfo(int id, String name, String profileName) {
      this.id = id;
      this.name = name;
      this.profileName = profileName;
   }

   /**
    * @return The value of the {@code id} attribute
    */
   @Override
   public int id() {
      return id;
   }

   /**
    * @return The value of the {@code name} attribute
    */
   @Override
   public @NotNull String name() {
      return name;
   }

   /**
    * @return The value of the {@code profileName} attribute
    */
   @Override
   public @NotNull String profileName() {
      return profileName;
   }

   /**
    * Copy the current immutable object by setting a value for the {@link TreatmentApproachInfo#id() id} attribute.
    * An equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for id
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableTreatmentApproachInfo withId(int value) {
      // Returns the same instance when the value is unchanged, so callers must not rely on getting
      // a new object back.
      if (this.id == value) return this;
      return new ImmutableTreatmentApproachInfo(value, this.name, this.profileName);
   }

   /**
    * Copy the current immutable object by setting a value for the {@link TreatmentApproachInfo#name() name} attribute.
    * An equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for name
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableTreatmentApproachInfo withName(String value) {
      // The equality check runs before the null check. equals(null) is false, so a null value
      // still reaches requireNonNull and throws rather than being treated as unchanged.
      if (this.name.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "name");
      return new ImmutableTreatmentApproachInfo(this.id, newValue, this.profileName);
   }

   /**
    * Copy the current immutable object by setting a value for the {@link TreatmentApproachInfo#profileName() profileName} attribute.
    * An equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for profileName
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableTreatmentApproachInfo withProfileName(String value) {
      if (this.profileName.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "profileName");
      return new ImmutableTreatmentApproachInfo(this.id, this.name, newValue);
   }

   /**
    * This instance is equal to all instances of {@code ImmutableTreatmentApproachInfo} that have equal attribute values.
    * @return {@code true} if {@code this} is equal to {@code another} instance
    */
   @Override
   public boolean equals(@Nullable Object another) {
      // Only instances of this exact class can be equal. Another TreatmentApproachInfo subclass
      // with the same values is not equal.
      if (this == another) return true;
      return another instanceof ImmutableTreatmentApproachInfo
          && equalTo((ImmutableTreatmentApproachInfo) another);
   }

   private boolean equalTo(ImmutableTreatmentApproachInfo another) {
      return id == another.id
          && name.equals(another.name)
          && profileName.equals(another.profileName);
   }

   /**
    * Computes a hash code from attributes: {@code id}, {@code name}, {@code profileName}.
    * @return hashCode value
    */
   @Override
   public int hashCode() {
      // Each step computes h = h * 33 + value, starting at 5381, and overflow wraps silently. For
      // example, with id 1 the first step gives 5381 * 33 + 1 = 177574.
      int h = 5381;
      h += (h << 5) + id;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + profileName.hashCode();
      return h;
   }

   /**
    * Prints the immutable value {@code TreatmentApproachInfo} with attribute values.
    * @return A string representation of the value
    */
   @Override
   public String toString() {
      return MoreObjects.toStringHelper("TreatmentApproachInfo")
          .omitNullValues()
          .add("id", id)
          .add("name", name)
          .add("profileName", profileName)
          .toString();
   }

   /**
    * Creates an immutable copy of a {@link TreatmentApproachInfo} value.
    * Uses accessors to get values to initialize the new immutable instance.
    * If an instance is already immutable, it is returned as is.
    * @param instance The instance to copy
    * @return A copied immutable TreatmentApproachInfo instance
    */
   public static ImmutableTreatmentApproachInfo copyOf(TreatmentApproachInfo instance) {
      // An existing immutable instance is returned as is, with no copy made.
      if (instance instanceof ImmutableTreatmentApproachInfo) {
         return (ImmutableTreatmentApproachInfo) instance;
      }
      return ImmutableTreatmentApproachInfo.builder()
          .from(instance)
          .build();
   }

   /**
    * Creates a builder for {@link ImmutableTreatmentApproachInfo ImmutableTreatmentApproachInfo}.
    * <pre>
    * ImmutableTreatmentApproachInfo.builder()
    *    .id(int) // required {@link TreatmentApproachInfo#id() id}
    *    .name(String) // required {@link TreatmentApproachInfo#name() name}
    *    .profileName(String) // required {@link TreatmentApproachInfo#profileName() profileName}
    *    .build();
    * </pre>
    * @return A new ImmutableTreatmentApproachInfo builder
    */
   public static ImmutableTreatmentApproachInfo.Builder builder() {
      return new ImmutableTreatmentApproachInfo.Builder();
   }

   /**
    * Builds instances of type {@link ImmutableTreatmentApproachInfo ImmutableTreatmentApproachInfo}.
    * Initialize attributes and then invoke the {@link #build()} method to create an
    * immutable instance.
    * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
    * but instead used immediately to create instances.</em>
    */
   @NotThreadSafe
   public static final class Builder {
      /**
       * Each required attribute owns one bit. A setter clears its bit, and build() succeeds only
       * once all bits are clear.
       */
      private static final long INIT_BIT_ID = 0x1L;
      private static final long INIT_BIT_NAME = 0x2L;
      private static final long INIT_BIT_PROFILE_NAME = 0x4L;
      /**
       * Set to 0x7 so all three required bits start unset. Calling a setter again only overwrites
       * the value.
       */
      private long initBits = 0x7L;

      private int id;
      private @Nullable String name;
      private @Nullable String profileName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TreatmentApproachInfo} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(TreatmentApproachInfo instance) {
         // Every accessor value is passed to a setter that rejects null, so a source with a null
         // name or profileName fails here with NullPointerException.
         Objects.requireNonNull(instance, "instance");
         id(instance.id());
         name(instance.name());
         profileName(instance.profileName());
         return this;
      }

      /**
       * Initializes the value for the {@link TreatmentApproachInfo#id() id} attribute.
       * @param id The value for id 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder id(int id) {
         this.id = id;
         initBits &= ~INIT_BIT_ID;
         return this;
      }

      /**
       * Initializes the value for the {@link TreatmentApproachInfo#name() name} attribute.
       * @param name The value for name 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder name(String name) {
         this.name = Objects.requireNonNull(name, "name");
         initBits &= ~INIT_BIT_NAME;
         return this;
      }

      /**
       * Initializes the value for the {@link TreatmentApproachInfo#profileName() profileName} attribute.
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
       * Builds a new {@link ImmutableTreatmentApproachInfo ImmutableTreatmentApproachInfo}.
       * @return An immutable instance of TreatmentApproachInfo
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTreatmentApproachInfo build() {
         if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
         }
         return new ImmutableTreatmentApproachInfo(id, name, profileName);
      }

      /**
       * Lists the unset attributes in declaration order. For example, if only id was set, the
       * message ends with "[name, profileName]".
       */
      private String formatRequiredAttributesMessage() {
         List<String> attributes = Lists.newArrayList();
         if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
         if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
         if ((initBits & INIT_BIT_PROFILE_NAME) != 0) attributes.add("profileName");
         return "Cannot build TreatmentApproachInfo, some of required attributes are not set " + attributes;
      }
   }
}

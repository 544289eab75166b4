package com.brarelia.hmftools.ckb.json.common;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableVariantInfo extends VariantInfo {
   private final int id;
   private final String fullName;
   private final @Nullable String impact;
   private final @Nullable String proteinEffect;
   /**
    * Always an ImmutableList, so the accessor can hand it out directly without a defensive copy.
    */
   private final ImmutableList<DescriptionInfo> descriptions;

   /**
    * Performs no checks itself. The builder and the with* methods ensure fullName is non-null and
    * descriptions is immutable before calling it.
    */
   private ImmutableVariantInfo(
      int id,
      String fullName,
      @Nullable String impact,
      @Nullable String proteinEffect,
      ImmutableList<DescriptionInfo> descriptions) {
      this.id = id;
      this.fullName = fullName;
      this.impact = impact;
      this.proteinEffect = proteinEffect;
      this.descriptions = descriptions;
   }

   /**
    * @return The value of the {@code id} attribute
    */
   @Override
   public int id() {
      return id;
   }

   /**
    * @return The value of the {@code fullName} attribute
    */
   @Override
   public @NotNull String fullName() {
      return fullName;
   }

   /**
    * @return The value of the {@code impact} attribute
    */
   @Override
   public @Nullable String impact() {
      return impact;
   }

   /**
    * @return The value of the {@code proteinEffect} attribute
    */
   @Override
   public @Nullable String proteinEffect() {
      return proteinEffect;
   }

   /**
    * @return The value of the {@code descriptions} attribute
    */
   @Override
   public @NotNull ImmutableList<DescriptionInfo> descriptions() {
      return descriptions;
   }

   /**
    * Copy the current immutable object by setting a value for the {@link VariantInfo#id() id} attribute.
    * An equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for id
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableVariantInfo withId(int value) {
      if (this.id == value) return this;
      return new ImmutableVariantInfo(value, this.fullName, this.impact, this.proteinEffect, this.descriptions);
   }

   /**
    * Copy the current immutable object by setting a value for the {@link VariantInfo#fullName() fullName} attribute.
    * An equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for fullName
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableVariantInfo withFullName(String value) {
      // equals(null) is false, so a null value skips the shortcut and is rejected by
      // requireNonNull below.
      if (this.fullName.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "fullName");
      return new ImmutableVariantInfo(this.id, newValue, this.impact, this.proteinEffect, this.descriptions);
   }

   /**
    * Copy the current immutable object by setting a value for the nullable {@link VariantInfo#impact() impact} attribute.
    * An equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value The value for impact
    * @return A modified copy of {@code this} object
    */
   public final ImmutableVariantInfo withImpact(@Nullable String value) {
      // Objects.equals treats two nulls as equal, so setting null on an already-null impact
      // returns this.
      if (Objects.equals(this.impact, value)) return this;
      return new ImmutableVariantInfo(this.id, this.fullName, value, this.proteinEffect, this.descriptions);
   }

   /**
    * Copy the current immutable object by setting a value for the nullable {@link VariantInfo#proteinEffect() proteinEffect} attribute.
    * An equality check is used to prevent copying of the same value by returning {@code this}.
    * @param value The value for proteinEffect
    * @return A modified copy of {@code this} object
    */
   public final ImmutableVariantInfo withProteinEffect(@Nullable String value) {
      if (Objects.equals(this.proteinEffect, value)) return this;
      return new ImmutableVariantInfo(this.id, this.fullName, this.impact, value, this.descriptions);
   }

   /**
    * Copy the current immutable object with elements that replace the content of {@link VariantInfo#descriptions() descriptions}.
    * @param elements The elements to set
    * @return A modified copy of {@code this} object
    */
   public final ImmutableVariantInfo withDescriptions(DescriptionInfo... elements) {
      // There is no equality shortcut on this overload, so it always builds a new instance.
      // Guava's ImmutableList.copyOf throws on any null element.
      ImmutableList<DescriptionInfo> newValue = ImmutableList.copyOf(elements);
      return new ImmutableVariantInfo(this.id, this.fullName, this.impact, this.proteinEffect, newValue);
   }

   /**
    * Copy the current immutable object with elements that replace the content of {@link VariantInfo#descriptions() descriptions}.
    * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
    * @param elements An iterable of descriptions elements to set
    * @return A modified copy of {@code this} object
    */
   public final ImmutableVariantInfo withDescriptions(Iterable<? extends DescriptionInfo> elements) {
      // This is a reference check only. A different list with the same elements still produces a
      // new instance.
      if (this.descriptions == elements) return this;
      ImmutableList<DescriptionInfo> newValue = ImmutableList.copyOf(elements);
      return new ImmutableVariantInfo(this.id, this.fullName, this.impact, this.proteinEffect, newValue);
   }

   /**
    * This instance is equal to all instances of {@code ImmutableVariantInfo} that have equal attribute values.
    * @return {@code true} if {@code this} is equal to {@code another} instance
    */
   @Override
   public boolean equals(@javax.annotation.Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableVariantInfo
          && equalTo((ImmutableVariantInfo) another);
   }

   /**
    * descriptions is compared element by element in order, so the same elements in another order
    * are not equal.
    */
   private boolean equalTo(ImmutableVariantInfo another) {
      return id == another.id
          && fullName.equals(another.fullName)
          && Objects.equals(impact, another.impact)
          && Objects.equals(proteinEffect, another.proteinEffect)
          && descriptions.equals(another.descriptions);
   }

   /**
    * Computes a hash code from attributes: {@code id}, {@code fullName}, {@code impact}, {@code proteinEffect}, {@code descriptions}.
    * @return hashCode value
    */
   @Override
   public int hashCode() {
      int h = 5381;
      h += (h << 5) + id;
      h += (h << 5) + fullName.hashCode();
      // Objects.hashCode(null) is 0, so a null impact or proteinEffect still contributes a step to
      // the hash.
      h += (h << 5) + Objects.hashCode(impact);
      h += (h << 5) + Objects.hashCode(proteinEffect);
      h += (h << 5) + descriptions.hashCode();
      return h;
   }

   /**
    * Prints the immutable value {@code VariantInfo} with attribute values.
    * @return A string representation of the value
    */
   @Override
   public String toString() {
      // omitNullValues drops a null impact or proteinEffect from the output instead of printing
      // "null".
      return MoreObjects.toStringHelper("VariantInfo")
          .omitNullValues()
          .add("id", id)
          .add("fullName", fullName)
          .add("impact", impact)
          .add("proteinEffect", proteinEffect)
          .add("descriptions", descriptions)
          .toString();
   }

   /**
    * Creates an immutable copy of a {@link VariantInfo} value.
    * Uses accessors to get values to initialize the new immutable instance.
    * If an instance is already immutable, it is returned as is.
    * @param instance The instance to copy
    * @return A copied immutable VariantInfo instance
    */
   public static ImmutableVariantInfo copyOf(VariantInfo instance) {
      if (instance instanceof ImmutableVariantInfo) {
         return (ImmutableVariantInfo) instance;
      }
      return ImmutableVariantInfo.builder()
          .from(instance)
          .build();
   }

   /**
    * Creates a builder for {@link ImmutableVariantInfo ImmutableVariantInfo}.
    * <pre>
    * ImmutableVariantInfo.builder()
    *    .id(int) // required {@link VariantInfo#id() id}
    *    .fullName(String) // required {@link VariantInfo#fullName() fullName}
    *    .impact(String | null) // nullable {@link VariantInfo#impact() impact}
    *    .proteinEffect(String | null) // nullable {@link VariantInfo#proteinEffect() proteinEffect}
    *    .addDescriptions|addAllDescriptions(com.brarelia.hmftools.ckb.json.common.DescriptionInfo) // {@link VariantInfo#descriptions() descriptions} elements
    *    .build();
    * </pre>
    * @return A new ImmutableVariantInfo builder
    */
   public static ImmutableVariantInfo.Builder builder() {
      return new ImmutableVariantInfo.Builder();
   }

   /**
    * Builds instances of type {@link ImmutableVariantInfo ImmutableVariantInfo}.
    * Initialize attributes and then invoke the {@link #build()} method to create an
    * immutable instance.
    * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
    * but instead used immediately to create instances.</em>
    */
   @NotThreadSafe
   public static final class Builder {
      /**
       * Only id and fullName are required. impact and proteinEffect default to null, and
       * descriptions defaults to empty.
       */
      private static final long INIT_BIT_ID = 0x1L;
      private static final long INIT_BIT_FULL_NAME = 0x2L;
      /**
       * Both required bits start set. The nullable fields and the list have no bits because
       * build() accepts them unset.
       */
      private long initBits = 0x3L;

      private int id;
      private @javax.annotation.Nullable String fullName;
      private @javax.annotation.Nullable String impact;
      private @javax.annotation.Nullable String proteinEffect;
      private ImmutableList.Builder<DescriptionInfo> descriptions = ImmutableList.builder();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code VariantInfo} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(VariantInfo instance) {
         Objects.requireNonNull(instance, "instance");
         id(instance.id());
         fullName(instance.fullName());
         // A null impact on the source leaves any impact already set in this builder in place; it
         // does not clear it.
         @Nullable String impactValue = instance.impact();
         if (impactValue != null) {
            impact(impactValue);
         }
         @Nullable String proteinEffectValue = instance.proteinEffect();
         if (proteinEffectValue != null) {
            proteinEffect(proteinEffectValue);
         }
         // Descriptions are appended, not replaced. Calling from() twice with the same source
         // duplicates every description.
         addAllDescriptions(instance.descriptions());
         return this;
      }

      /**
       * Initializes the value for the {@link VariantInfo#id() id} attribute.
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
       * Initializes the value for the {@link VariantInfo#fullName() fullName} attribute.
       * @param fullName The value for fullName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder fullName(String fullName) {
         this.fullName = Objects.requireNonNull(fullName, "fullName");
         initBits &= ~INIT_BIT_FULL_NAME;
         return this;
      }

      /**
       * Initializes the value for the {@link VariantInfo#impact() impact} attribute.
       * @param impact The value for impact (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder impact(@Nullable String impact) {
         this.impact = impact;
         return this;
      }

      /**
       * Initializes the value for the {@link VariantInfo#proteinEffect() proteinEffect} attribute.
       * @param proteinEffect The value for proteinEffect (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder proteinEffect(@Nullable String proteinEffect) {
         this.proteinEffect = proteinEffect;
         return this;
      }

      /**
       * Adds one element to {@link VariantInfo#descriptions() descriptions} list.
       * @param element A descriptions element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addDescriptions(DescriptionInfo element) {
         // Guava's ImmutableList.Builder rejects null elements with NullPointerException.
         this.descriptions.add(element);
         return this;
      }

      /**
       * Adds elements to {@link VariantInfo#descriptions() descriptions} list.
       * @param elements An array of descriptions elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addDescriptions(DescriptionInfo... elements) {
         this.descriptions.add(elements);
         return this;
      }


      /**
       * Sets or replaces all elements for {@link VariantInfo#descriptions() descriptions} list.
       * @param elements An iterable of descriptions elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder descriptions(Iterable<? extends DescriptionInfo> elements) {
         // Swaps in a fresh builder so earlier added descriptions are discarded before the new
         // ones are added.
         this.descriptions = ImmutableList.builder();
         return addAllDescriptions(elements);
      }

      /**
       * Adds elements to {@link VariantInfo#descriptions() descriptions} list.
       * @param elements An iterable of descriptions elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addAllDescriptions(Iterable<? extends DescriptionInfo> elements) {
         this.descriptions.addAll(elements);
         return this;
      }

      /**
       * Builds a new {@link ImmutableVariantInfo ImmutableVariantInfo}.
       * @return An immutable instance of VariantInfo
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableVariantInfo build() {
         if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
         }
         // build() takes a snapshot of the descriptions. Later additions to this builder do not
         // change instances already built.
         return new ImmutableVariantInfo(id, fullName, impact, proteinEffect, descriptions.build());
      }

      private String formatRequiredAttributesMessage() {
         List<String> attributes = Lists.newArrayList();
         if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
         if ((initBits & INIT_BIT_FULL_NAME) != 0) attributes.add("fullName");
         return "Cannot build VariantInfo, some of required attributes are not set " + attributes;
      }
   }
}

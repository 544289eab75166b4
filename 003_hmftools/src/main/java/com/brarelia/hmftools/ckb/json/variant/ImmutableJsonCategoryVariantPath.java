/*
 * Holds a variant path string and its list of variants as an immutable value. Instances come from
 * the nested Builder, where only variantPath is required and the variant list defaults to empty,
 * or from copyOf, which returns an instance of this class as is. The with methods return a
 * modified copy, or this object when nothing changes; equals, hashCode and toString all use the
 * same two attributes.
 */
package com.brarelia.hmftools.ckb.json.variant;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.ckb.json.common.VariantInfo;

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
public final class ImmutableJsonCategoryVariantPath extends JsonCategoryVariantPath {
  private final String variantPath;
  private final ImmutableList<VariantInfo> variants;

  /**
   * Stores the values without checks; callers pass a non-null path and an ImmutableList built or
   * copied beforehand.
   */
  private ImmutableJsonCategoryVariantPath(String variantPath, ImmutableList<VariantInfo> variants) {
    this.variantPath = variantPath;
    this.variants = variants;
  }

  @Override
  public @NotNull String variantPath() {
    return variantPath;
  }

  @Override
  public @NotNull ImmutableList<VariantInfo> variants() {
    return variants;
  }

  public final ImmutableJsonCategoryVariantPath withVariantPath(String value) {
    // The equals test runs first, so a null value fails it and then fails in requireNonNull with
    // the message variantPath.
    if (this.variantPath.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "variantPath");
    return new ImmutableJsonCategoryVariantPath(newValue, this.variants);
  }

  /**
   * Always builds a new instance, with no check against the current list; copyOf throws on a null
   * element.
   */
  public final ImmutableJsonCategoryVariantPath withVariants(VariantInfo... elements) {
    ImmutableList<VariantInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonCategoryVariantPath(this.variantPath, newValue);
  }

  public final ImmutableJsonCategoryVariantPath withVariants(Iterable<? extends VariantInfo> elements) {
    // Returns this only for the exact list object this instance already holds; an equal but
    // different iterable is still copied.
    if (this.variants == elements) return this;
    ImmutableList<VariantInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonCategoryVariantPath(this.variantPath, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Accepts only instances of this class, so another JsonCategoryVariantPath subclass with the
    // same path and variants is never equal.
    return another instanceof ImmutableJsonCategoryVariantPath
        && equalTo((ImmutableJsonCategoryVariantPath) another);
  }

  private boolean equalTo(ImmutableJsonCategoryVariantPath another) {
    return variantPath.equals(another.variantPath)
        && variants.equals(another.variants);
  }

  @Override
  public int hashCode() {
    // h = 5381 * 33 + the variantPath hash, then times 33 plus the list hash, with overflow
    // wrapping. Keep the fields aligned with equalTo.
    int h = 5381;
    h += (h << 5) + variantPath.hashCode();
    h += (h << 5) + variants.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonCategoryVariantPath")
        .omitNullValues()
        .add("variantPath", variantPath)
        .add("variants", variants)
        .toString();
  }

  public static ImmutableJsonCategoryVariantPath copyOf(JsonCategoryVariantPath instance) {
    // An instance of this class is returned unchanged; anything else is rebuilt through the
    // builder, and null fails in from() with a NullPointerException naming instance.
    if (instance instanceof ImmutableJsonCategoryVariantPath) {
      return (ImmutableJsonCategoryVariantPath) instance;
    }
    return ImmutableJsonCategoryVariantPath.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VARIANT_PATH = 0x1L;
    /**
     * Starts at 0x1, the single bit for variantPath; variantPath() clears it, and build() needs it
     * cleared.
     */
    private long initBits = 0x1;

    private @Nullable String variantPath;
    private ImmutableList.Builder<VariantInfo> variants = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(JsonCategoryVariantPath instance) {
      Objects.requireNonNull(instance, "instance");
      variantPath(instance.variantPath());
      addAllVariants(instance.variants());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder variantPath(String variantPath) {
      this.variantPath = Objects.requireNonNull(variantPath, "variantPath");
      initBits &= ~INIT_BIT_VARIANT_PATH;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addVariants(VariantInfo element) {
      this.variants.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addVariants(VariantInfo... elements) {
      this.variants.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder variants(Iterable<? extends VariantInfo> elements) {
      this.variants = ImmutableList.builder();
      return addAllVariants(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllVariants(Iterable<? extends VariantInfo> elements) {
      this.variants.addAll(elements);
      return this;
    }

    public ImmutableJsonCategoryVariantPath build() {
      // Fails with an IllegalStateException naming variantPath when it was never set; an empty
      // variant list is allowed.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonCategoryVariantPath(variantPath, variants.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_VARIANT_PATH) != 0) attributes.add("variantPath");
      return "Cannot build JsonCategoryVariantPath, some of required attributes are not set " + attributes;
    }
  }
}

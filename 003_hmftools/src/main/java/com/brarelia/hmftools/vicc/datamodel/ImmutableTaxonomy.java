package com.brarelia.hmftools.vicc.datamodel;

import com.google.common.base.MoreObjects;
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

/**
 * Value type in which kingdom, directParent, classs and superClass are never null, and only
 * subClass may be null. The constructor does no checks itself.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTaxonomy extends Taxonomy {
  private final String kingdom;
  private final String directParent;
  private final String classs;
  /**
   * This is the only optional attribute. It has no init bit and is compared and hashed with
   * null-tolerant Objects helpers.
   */
  @Nullable
  private final String subClass;
  private final String superClass;

  private ImmutableTaxonomy(
      String kingdom,
      String directParent,
      String classs,
      @Nullable String subClass,
      String superClass) {
    this.kingdom = kingdom;
    this.directParent = directParent;
    this.classs = classs;
    this.subClass = subClass;
    this.superClass = superClass;
  }

  @NotNull
  @Override
  public String kingdom() {
    return kingdom;
  }

  @NotNull
  @Override
  public String directParent() {
    return directParent;
  }

  @NotNull
  @Override
  public String classs() {
    return classs;
  }

  @Nullable
  @Override
  public String subClass() {
    return subClass;
  }

  @NotNull
  @Override
  public String superClass() {
    return superClass;
  }

  public final ImmutableTaxonomy withKingdom(String value) {
    // The current value is never null, so calling equals on it is safe. A null argument fails this
    // test and is then rejected by requireNonNull.
    if (this.kingdom.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "kingdom");
    return new ImmutableTaxonomy(newValue, this.directParent, this.classs, this.subClass, this.superClass);
  }

  public final ImmutableTaxonomy withDirectParent(String value) {
    if (this.directParent.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "directParent");
    return new ImmutableTaxonomy(this.kingdom, newValue, this.classs, this.subClass, this.superClass);
  }

  public final ImmutableTaxonomy withClasss(String value) {
    if (this.classs.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "classs");
    return new ImmutableTaxonomy(this.kingdom, this.directParent, newValue, this.subClass, this.superClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Taxonomy#subClass() subClass} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subClass (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaxonomy withSubClass(@Nullable String value) {
    // Objects.equals handles null on either side, so setting null on an instance whose subClass is
    // already null returns this.
    if (Objects.equals(this.subClass, value)) return this;
    return new ImmutableTaxonomy(this.kingdom, this.directParent, this.classs, value, this.superClass);
  }

  public final ImmutableTaxonomy withSuperClass(String value) {
    if (this.superClass.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "superClass");
    return new ImmutableTaxonomy(this.kingdom, this.directParent, this.classs, this.subClass, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only another ImmutableTaxonomy can be equal. A different Taxonomy subclass with identical
    // values is not.
    return another instanceof ImmutableTaxonomy
        && equalTo((ImmutableTaxonomy) another);
  }

  private boolean equalTo(ImmutableTaxonomy another) {
    return kingdom.equals(another.kingdom)
        && directParent.equals(another.directParent)
        && classs.equals(another.classs)
        && Objects.equals(subClass, another.subClass)
        && superClass.equals(another.superClass);
  }

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, starting from 5381. A null subClass contributes
    // 0 through Objects.hashCode.
    int h = 5381;
    h += (h << 5) + kingdom.hashCode();
    h += (h << 5) + directParent.hashCode();
    h += (h << 5) + classs.hashCode();
    h += (h << 5) + Objects.hashCode(subClass);
    h += (h << 5) + superClass.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // A null subClass is left out of the output entirely rather than printed as null.
    return MoreObjects.toStringHelper("Taxonomy")
        .omitNullValues()
        .add("kingdom", kingdom)
        .add("directParent", directParent)
        .add("classs", classs)
        .add("subClass", subClass)
        .add("superClass", superClass)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Taxonomy} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Taxonomy instance
   */
  public static ImmutableTaxonomy copyOf(Taxonomy instance) {
    // An existing immutable instance is shared. Any other instance goes through the builder, so a
    // null required accessor value throws NullPointerException.
    if (instance instanceof ImmutableTaxonomy) {
      return (ImmutableTaxonomy) instance;
    }
    return ImmutableTaxonomy.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaxonomy ImmutableTaxonomy}.
   * <pre>
   * ImmutableTaxonomy.builder()
   *    .kingdom(String) // required {@link Taxonomy#kingdom() kingdom}
   *    .directParent(String) // required {@link Taxonomy#directParent() directParent}
   *    .classs(String) // required {@link Taxonomy#classs() classs}
   *    .subClass(String | null) // nullable {@link Taxonomy#subClass() subClass}
   *    .superClass(String) // required {@link Taxonomy#superClass() superClass}
   *    .build();
   * </pre>
   * @return A new ImmutableTaxonomy builder
   */
  public static ImmutableTaxonomy.Builder builder() {
    return new ImmutableTaxonomy.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaxonomy ImmutableTaxonomy}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * There are four bits for the four required attributes, and subClass is deliberately absent.
     * initBits starts at 0xf, and every bit must be cleared before build succeeds.
     */
    private static final long INIT_BIT_KINGDOM = 0x1L;
    private static final long INIT_BIT_DIRECT_PARENT = 0x2L;
    private static final long INIT_BIT_CLASSS = 0x4L;
    private static final long INIT_BIT_SUPER_CLASS = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String kingdom;
    private @Nullable String directParent;
    private @Nullable String classs;
    private @Nullable String subClass;
    private @Nullable String superClass;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Taxonomy} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Taxonomy instance) {
      Objects.requireNonNull(instance, "instance");
      kingdom(instance.kingdom());
      directParent(instance.directParent());
      classs(instance.classs());
      @Nullable String subClassValue = instance.subClass();
      // A null subClass in the source leaves any value already set on this builder in place
      // instead of clearing it.
      if (subClassValue != null) {
        subClass(subClassValue);
      }
      superClass(instance.superClass());
      return this;
    }

    /**
     * Initializes the value for the {@link Taxonomy#kingdom() kingdom} attribute.
     * @param kingdom The value for kingdom 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder kingdom(String kingdom) {
      this.kingdom = Objects.requireNonNull(kingdom, "kingdom");
      initBits &= ~INIT_BIT_KINGDOM;
      return this;
    }

    /**
     * Initializes the value for the {@link Taxonomy#directParent() directParent} attribute.
     * @param directParent The value for directParent 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directParent(String directParent) {
      this.directParent = Objects.requireNonNull(directParent, "directParent");
      initBits &= ~INIT_BIT_DIRECT_PARENT;
      return this;
    }

    /**
     * Initializes the value for the {@link Taxonomy#classs() classs} attribute.
     * @param classs The value for classs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder classs(String classs) {
      this.classs = Objects.requireNonNull(classs, "classs");
      initBits &= ~INIT_BIT_CLASSS;
      return this;
    }

    /**
     * Initializes the value for the {@link Taxonomy#subClass() subClass} attribute.
     * @param subClass The value for subClass (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subClass(@Nullable String subClass) {
      // Accepts null and touches no init bit, so leaving subClass unset still builds.
      this.subClass = subClass;
      return this;
    }

    /**
     * Initializes the value for the {@link Taxonomy#superClass() superClass} attribute.
     * @param superClass The value for superClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder superClass(String superClass) {
      this.superClass = Objects.requireNonNull(superClass, "superClass");
      initBits &= ~INIT_BIT_SUPER_CLASS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaxonomy ImmutableTaxonomy}.
     * @return An immutable instance of Taxonomy
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaxonomy build() {
      // Any remaining bit means a required attribute was never set. A null subClass is passed
      // through unchanged.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaxonomy(kingdom, directParent, classs, subClass, superClass);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // For example, with only kingdom and classs set, initBits = 0xf & ~0x1 & ~0x4 = 0xa, and the
      // message lists [directParent, superClass].
      if ((initBits & INIT_BIT_KINGDOM) != 0) attributes.add("kingdom");
      if ((initBits & INIT_BIT_DIRECT_PARENT) != 0) attributes.add("directParent");
      if ((initBits & INIT_BIT_CLASSS) != 0) attributes.add("classs");
      if ((initBits & INIT_BIT_SUPER_CLASS) != 0) attributes.add("superClass");
      return "Cannot build Taxonomy, some of required attributes are not set " + attributes;
    }
  }
}

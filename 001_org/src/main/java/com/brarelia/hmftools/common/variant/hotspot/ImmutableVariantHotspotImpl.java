package com.brarelia.hmftools.common.variant.hotspot;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.genome.position.GenomePosition;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"all"})
@javax.annotation.Generated({"Immutables.generator", "VariantHotspotImpl"})
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableVariantHotspotImpl implements VariantHotspotImpl {
  private final String ref;
  private final String alt;
  private final String chromosome;
  private final long position;

  private ImmutableVariantHotspotImpl(
      String ref,
      String alt,
      String chromosome,
      long position) {
    this.ref = ref;
    this.alt = alt;
    this.chromosome = chromosome;
    this.position = position;
  }

  /**
   * @return The value of the {@code ref} attribute
   */
  @NotNull
  @Override
  public String ref() {
    return ref;
  }

  /**
   * @return The value of the {@code alt} attribute
   */
  @NotNull
  @Override
  public String alt() {
    return alt;
  }

  /**
   * @return The value of the {@code chromosome} attribute
   */
  @NotNull
  @Override
  public String chromosome() {
    return chromosome;
  }

  /**
   * @return The value of the {@code position} attribute
   */
  @Override
  public long position() {
    return position;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VariantHotspotImpl#ref() ref} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ref
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVariantHotspotImpl withRef(String value) {
    if (this.ref.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "ref");
    return new ImmutableVariantHotspotImpl(newValue, this.alt, this.chromosome, this.position);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VariantHotspotImpl#alt() alt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVariantHotspotImpl withAlt(String value) {
    if (this.alt.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "alt");
    return new ImmutableVariantHotspotImpl(this.ref, newValue, this.chromosome, this.position);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VariantHotspotImpl#chromosome() chromosome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVariantHotspotImpl withChromosome(String value) {
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableVariantHotspotImpl(this.ref, this.alt, newValue, this.position);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VariantHotspotImpl#position() position} attribute.
   * A equality check is used on primitive types to prevent copying of the same value by returning {@code this}.
   * @param value A new value for position
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVariantHotspotImpl withPosition(long value) {
    if (this.position == value) return this;
    return new ImmutableVariantHotspotImpl(this.ref, this.alt, this.chromosome, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVariantHotspotImpl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVariantHotspotImpl
        && equalTo((ImmutableVariantHotspotImpl) another);
  }

  private boolean equalTo(ImmutableVariantHotspotImpl another) {
    return ref.equals(another.ref)
        && alt.equals(another.alt)
        && chromosome.equals(another.chromosome)
        && position == another.position;
  }

  /**
   * Computes a hash code from attributes: {@code ref}, {@code alt}, {@code chromosome}, {@code position}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ref.hashCode();
    h += (h << 5) + alt.hashCode();
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + Longs.hashCode(position);
    return h;
  }

  /**
   * Prints the immutable value {@code VariantHotspotImpl} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VariantHotspotImpl")
        .omitNullValues()
        .add("ref", ref)
        .add("alt", alt)
        .add("chromosome", chromosome)
        .add("position", position)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VariantHotspotImpl} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VariantHotspotImpl instance
   */
  public static ImmutableVariantHotspotImpl copyOf(VariantHotspotImpl instance) {
    if (instance instanceof ImmutableVariantHotspotImpl) {
      return (ImmutableVariantHotspotImpl) instance;
    }
    return ImmutableVariantHotspotImpl.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVariantHotspotImpl ImmutableVariantHotspotImpl}.
   * <pre>
   * ImmutableVariantHotspotImpl.builder()
   *    .ref(String) // required {@link VariantHotspotImpl#ref() ref}
   *    .alt(String) // required {@link VariantHotspotImpl#alt() alt}
   *    .chromosome(String) // required {@link VariantHotspotImpl#chromosome() chromosome}
   *    .position(long) // required {@link VariantHotspotImpl#position() position}
   *    .build();
   * </pre>
   * @return A new ImmutableVariantHotspotImpl builder
   */
  public static ImmutableVariantHotspotImpl.Builder builder() {
    return new ImmutableVariantHotspotImpl.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVariantHotspotImpl ImmutableVariantHotspotImpl}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REF = 0x1L;
    private static final long INIT_BIT_ALT = 0x2L;
    private static final long INIT_BIT_CHROMOSOME = 0x4L;
    private static final long INIT_BIT_POSITION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String ref;
    private @Nullable String alt;
    private @Nullable String chromosome;
    private long position;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VariantHotspot} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VariantHotspot instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomePosition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GenomePosition instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code VariantHotspotImpl} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VariantHotspotImpl instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof VariantHotspot) {
        VariantHotspot instance = (VariantHotspot) object;
        alt(instance.alt());
        ref(instance.ref());
      }
      if (object instanceof GenomePosition) {
        GenomePosition instance = (GenomePosition) object;
        chromosome(instance.chromosome());
        position(instance.position());
      }
    }

    /**
     * Initializes the value for the {@link VariantHotspotImpl#ref() ref} attribute.
     * @param ref The value for ref 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ref(String ref) {
      this.ref = Preconditions.checkNotNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link VariantHotspotImpl#alt() alt} attribute.
     * @param alt The value for alt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alt(String alt) {
      this.alt = Preconditions.checkNotNull(alt, "alt");
      initBits &= ~INIT_BIT_ALT;
      return this;
    }

    /**
     * Initializes the value for the {@link VariantHotspotImpl#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder chromosome(String chromosome) {
      this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link VariantHotspotImpl#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder position(long position) {
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVariantHotspotImpl ImmutableVariantHotspotImpl}.
     * @return An immutable instance of VariantHotspotImpl
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVariantHotspotImpl build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVariantHotspotImpl(ref, alt, chromosome, position);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_REF) != 0) attributes.add("ref");
      if ((initBits & INIT_BIT_ALT) != 0) attributes.add("alt");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      return "Cannot build VariantHotspotImpl, some of required attributes are not set " + attributes;
    }
  }
}

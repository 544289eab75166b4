package com.brarelia.hmftools.common.purple.segment;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Bytes;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.common.genome.position.GenomePosition;
import com.brarelia.hmftools.common.variant.structural.StructuralVariantLeg;
import com.brarelia.hmftools.common.variant.structural.StructuralVariantType;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value type for one structural variant leg: type, orientation, homology, optional allele
 * frequency, chromosome and position. The class and its builder are package-private, so only this
 * package creates instances.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
final class ImmutableClusterVariantLeg extends ClusterVariantLeg {
  private final StructuralVariantType type;
  private final byte orientation;
  private final String homology;
  // alleleFrequency is the only attribute allowed to be null. toString omits it when null.
  @Nullable
  private final Double alleleFrequency;
  private final String chromosome;
  private final long position;

  private ImmutableClusterVariantLeg(
      StructuralVariantType type,
      byte orientation,
      String homology,
      @Nullable Double alleleFrequency,
      String chromosome,
      long position) {
    this.type = type;
    this.orientation = orientation;
    this.homology = homology;
    this.alleleFrequency = alleleFrequency;
    this.chromosome = chromosome;
    this.position = position;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public StructuralVariantType type() {
    return type;
  }

  /**
   * @return The value of the {@code orientation} attribute
   */
  @Override
  public byte orientation() {
    return orientation;
  }

  /**
   * @return The value of the {@code homology} attribute
   */
  @NotNull
  @Override
  public String homology() {
    return homology;
  }

  /**
   * @return The value of the {@code alleleFrequency} attribute
   */
  @Nullable
  @Override
  public Double alleleFrequency() {
    return alleleFrequency;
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
   * Copy current immutable object by setting a value for the {@link ClusterVariantLeg#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClusterVariantLeg withType(StructuralVariantType value) {
    // Compared by reference, then null-checked. A null value fails the comparison and throws
    // NullPointerException.
    if (this.type == value) return this;
    StructuralVariantType newValue = Preconditions.checkNotNull(value, "type");
    return new ImmutableClusterVariantLeg(newValue, this.orientation, this.homology, this.alleleFrequency, this.chromosome, this.position);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ClusterVariantLeg#orientation() orientation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orientation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClusterVariantLeg withOrientation(byte value) {
    // orientation is stored as a raw byte, with no range check here.
    if (this.orientation == value) return this;
    return new ImmutableClusterVariantLeg(this.type, value, this.homology, this.alleleFrequency, this.chromosome, this.position);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ClusterVariantLeg#homology() homology} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for homology
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClusterVariantLeg withHomology(String value) {
    // A null value fails equals and then throws from checkNotNull.
    if (this.homology.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "homology");
    return new ImmutableClusterVariantLeg(this.type, this.orientation, newValue, this.alleleFrequency, this.chromosome, this.position);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ClusterVariantLeg#alleleFrequency() alleleFrequency} attribute (can be {@code null}).
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alleleFrequency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClusterVariantLeg withAlleleFrequency(@Nullable Double value) {
    // Objects.equal treats two nulls as equal and uses Double.equals otherwise. So NaN matches
    // NaN, while 0.0 and -0.0 count as different and produce a copy.
    if (Objects.equal(this.alleleFrequency, value)) return this;
    return new ImmutableClusterVariantLeg(this.type, this.orientation, this.homology, value, this.chromosome, this.position);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ClusterVariantLeg#chromosome() chromosome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClusterVariantLeg withChromosome(String value) {
    // A null value fails equals and then throws from checkNotNull.
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableClusterVariantLeg(this.type, this.orientation, this.homology, this.alleleFrequency, newValue, this.position);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ClusterVariantLeg#position() position} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for position
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClusterVariantLeg withPosition(long value) {
    if (this.position == value) return this;
    return new ImmutableClusterVariantLeg(this.type, this.orientation, this.homology, this.alleleFrequency, this.chromosome, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClusterVariantLeg} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClusterVariantLeg
        && equalTo((ImmutableClusterVariantLeg) another);
  }

  private boolean equalTo(ImmutableClusterVariantLeg another) {
    // alleleFrequency is compared null-aware. Only ImmutableClusterVariantLeg instances can be
    // equal.
    return type.equals(another.type)
        && orientation == another.orientation
        && homology.equals(another.homology)
        && Objects.equal(alleleFrequency, another.alleleFrequency)
        && chromosome.equals(another.chromosome)
        && position == another.position;
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code orientation}, {@code homology}, {@code alleleFrequency}, {@code chromosome}, {@code position}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Same h * 33 + value scheme from 5381. Bytes.hashCode returns the byte itself, so orientation
    // -1 adds -1, and a null alleleFrequency adds 31.
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Bytes.hashCode(orientation);
    h += (h << 5) + homology.hashCode();
    h += (h << 5) + Objects.hashCode(alleleFrequency);
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + Longs.hashCode(position);
    return h;
  }

  /**
   * Prints the immutable value {@code ClusterVariantLeg} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ClusterVariantLeg")
        .omitNullValues()
        .add("type", type)
        .add("orientation", orientation)
        .add("homology", homology)
        .add("alleleFrequency", alleleFrequency)
        .add("chromosome", chromosome)
        .add("position", position)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ClusterVariantLeg} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClusterVariantLeg instance
   */
  public static ImmutableClusterVariantLeg copyOf(ClusterVariantLeg instance) {
    // An existing immutable instance is shared, not copied.
    if (instance instanceof ImmutableClusterVariantLeg) {
      return (ImmutableClusterVariantLeg) instance;
    }
    // build throws IllegalStateException if the instance does not supply every required attribute
    // through the interfaces that from(Object) recognises.
    return ImmutableClusterVariantLeg.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClusterVariantLeg ImmutableClusterVariantLeg}.
   * <pre>
   * ImmutableClusterVariantLeg.builder()
   *    .type(com.brarelia.hmftools.common.variant.structural.StructuralVariantType) // required {@link ClusterVariantLeg#type() type}
   *    .orientation(byte) // required {@link ClusterVariantLeg#orientation() orientation}
   *    .homology(String) // required {@link ClusterVariantLeg#homology() homology}
   *    .alleleFrequency(Double | null) // nullable {@link ClusterVariantLeg#alleleFrequency() alleleFrequency}
   *    .chromosome(String) // required {@link ClusterVariantLeg#chromosome() chromosome}
   *    .position(long) // required {@link ClusterVariantLeg#position() position}
   *    .build();
   * </pre>
   * @return A new ImmutableClusterVariantLeg builder
   */
  public static ImmutableClusterVariantLeg.Builder builder() {
    return new ImmutableClusterVariantLeg.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClusterVariantLeg ImmutableClusterVariantLeg}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  static final class Builder {
    /**
     * Five required attributes, one bit each. alleleFrequency has no bit because it may stay null.
     * 0x1f means all five are still unset.
     */
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_ORIENTATION = 0x2L;
    private static final long INIT_BIT_HOMOLOGY = 0x4L;
    private static final long INIT_BIT_CHROMOSOME = 0x8L;
    private static final long INIT_BIT_POSITION = 0x10L;
    private long initBits = 0x1fL;

    private @javax.annotation.Nullable StructuralVariantType type;
    private byte orientation;
    private @javax.annotation.Nullable String homology;
    private @javax.annotation.Nullable Double alleleFrequency;
    private @javax.annotation.Nullable String chromosome;
    private long position;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomePosition} instance.
     * Regular attribute values will be replaced with those from the given instance.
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
     * Fill a builder with attribute values from the provided {@code ClusterVariantLeg} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ClusterVariantLeg instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StructuralVariantLeg} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StructuralVariantLeg instance) {
      Preconditions.checkNotNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * The branches run independently, in this order, and each fills only the attributes its
     * interface declares. from(GenomePosition) alone leaves type, orientation and homology unset,
     * so build fails until they are given.
     */
    private void from(Object object) {
      if (object instanceof GenomePosition) {
        GenomePosition instance = (GenomePosition) object;
        chromosome(instance.chromosome());
        position(instance.position());
      }
      if (object instanceof ClusterVariantLeg) {
        ClusterVariantLeg instance = (ClusterVariantLeg) object;
        type(instance.type());
      }
      if (object instanceof StructuralVariantLeg) {
        StructuralVariantLeg instance = (StructuralVariantLeg) object;
        // A null frequency is skipped, not copied, so it never clears a value set earlier on this
        // builder.
        @Nullable Double alleleFrequencyValue = instance.alleleFrequency();
        if (alleleFrequencyValue != null) {
          alleleFrequency(alleleFrequencyValue);
        }
        orientation(instance.orientation());
        homology(instance.homology());
      }
    }

    /**
     * Initializes the value for the {@link ClusterVariantLeg#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(StructuralVariantType type) {
      // Null is rejected here, so a built leg always has a type.
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ClusterVariantLeg#orientation() orientation} attribute.
     * @param orientation The value for orientation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder orientation(byte orientation) {
      this.orientation = orientation;
      initBits &= ~INIT_BIT_ORIENTATION;
      return this;
    }

    /**
     * Initializes the value for the {@link ClusterVariantLeg#homology() homology} attribute.
     * @param homology The value for homology 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder homology(String homology) {
      this.homology = Preconditions.checkNotNull(homology, "homology");
      initBits &= ~INIT_BIT_HOMOLOGY;
      return this;
    }

    /**
     * Initializes the value for the {@link ClusterVariantLeg#alleleFrequency() alleleFrequency} attribute (can be {@code null}).
     * @param alleleFrequency The value for alleleFrequency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alleleFrequency(@Nullable Double alleleFrequency) {
      // No init bit is cleared. Leaving this unset builds with a null frequency.
      this.alleleFrequency = alleleFrequency;
      return this;
    }

    /**
     * Initializes the value for the {@link ClusterVariantLeg#chromosome() chromosome} attribute.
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
     * Initializes the value for the {@link ClusterVariantLeg#position() position} attribute.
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
     * Builds a new {@link ImmutableClusterVariantLeg ImmutableClusterVariantLeg}.
     * @return An immutable instance of ClusterVariantLeg
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableClusterVariantLeg build() {
      // Example: with only type and position set, initBits is 0x1f & ~0x1 & ~0x10 = 0xe, and the
      // message lists [orientation, homology, chromosome].
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableClusterVariantLeg(type, orientation, homology, alleleFrequency, chromosome, position);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ORIENTATION) != 0) attributes.add("orientation");
      if ((initBits & INIT_BIT_HOMOLOGY) != 0) attributes.add("homology");
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      return "Cannot build ClusterVariantLeg, some of required attributes are not set " + attributes;
    }
  }
}

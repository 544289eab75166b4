package com.brarelia.hmftools.common.genome.position;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link GenomePositionImpl}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGenomePositionImpl.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GenomePositionImpl", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableGenomePositionImpl extends GenomePositionImpl {
  private final String chromosome;
  private final int position;

  private ImmutableGenomePositionImpl(String chromosome, int position) {
    this.chromosome = chromosome;
    this.position = position;
  }

  /**
   * @return The value of the {@code chromosome} attribute
   */
  @Override
  public @NotNull String chromosome() {
    return chromosome;
  }

  /**
   * @return The value of the {@code position} attribute
   */
  @Override
  public int position() {
    return position;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenomePositionImpl#chromosome() chromosome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomePositionImpl withChromosome(String value) {
    String newValue = Objects.requireNonNull(value, "chromosome");
    if (this.chromosome.equals(newValue)) return this;
    return new ImmutableGenomePositionImpl(newValue, this.position);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenomePositionImpl#position() position} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for position
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomePositionImpl withPosition(int value) {
    if (this.position == value) return this;
    return new ImmutableGenomePositionImpl(this.chromosome, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGenomePositionImpl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGenomePositionImpl
        && equalTo(0, (ImmutableGenomePositionImpl) another);
  }

  private boolean equalTo(int synthetic, ImmutableGenomePositionImpl another) {
    return chromosome.equals(another.chromosome)
        && position == another.position;
  }

  /**
   * Computes a hash code from attributes: {@code chromosome}, {@code position}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + position;
    return h;
  }

  /**
   * Prints the immutable value {@code GenomePositionImpl} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GenomePositionImpl")
        .omitNullValues()
        .add("chromosome", chromosome)
        .add("position", position)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GenomePositionImpl} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GenomePositionImpl instance
   */
  public static ImmutableGenomePositionImpl copyOf(GenomePositionImpl instance) {
    if (instance instanceof ImmutableGenomePositionImpl) {
      return (ImmutableGenomePositionImpl) instance;
    }
    return ImmutableGenomePositionImpl.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGenomePositionImpl ImmutableGenomePositionImpl}.
   * <pre>
   * ImmutableGenomePositionImpl.builder()
   *    .chromosome(String) // required {@link GenomePositionImpl#chromosome() chromosome}
   *    .position(int) // required {@link GenomePositionImpl#position() position}
   *    .build();
   * </pre>
   * @return A new ImmutableGenomePositionImpl builder
   */
  public static ImmutableGenomePositionImpl.Builder builder() {
    return new ImmutableGenomePositionImpl.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGenomePositionImpl ImmutableGenomePositionImpl}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GenomePositionImpl", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CHROMOSOME = 0x1L;
    private static final long INIT_BIT_POSITION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String chromosome;
    private int position;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomePositionImpl} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GenomePositionImpl instance) {
      Objects.requireNonNull(instance, "instance");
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
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof GenomePositionImpl) {
        GenomePositionImpl instance = (GenomePositionImpl) object;
        if ((bits & 0x1L) == 0) {
          chromosome(instance.chromosome());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          position(instance.position());
          bits |= 0x2L;
        }
      }
      if (object instanceof GenomePosition) {
        GenomePosition instance = (GenomePosition) object;
        if ((bits & 0x1L) == 0) {
          chromosome(instance.chromosome());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          position(instance.position());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link GenomePositionImpl#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder chromosome(String chromosome) {
      this.chromosome = Objects.requireNonNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link GenomePositionImpl#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder position(int position) {
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGenomePositionImpl ImmutableGenomePositionImpl}.
     * @return An immutable instance of GenomePositionImpl
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGenomePositionImpl build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGenomePositionImpl(chromosome, position);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      return "Cannot build GenomePositionImpl, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.common.genome.position;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@Generated(from = "GenomeIntervalImpl", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableGenomeIntervalImpl extends GenomeIntervalImpl {
  private final String chromosome;
  private final int position;
  private final @Nullable Integer startOffset;
  private final @Nullable Integer endOffset;

  private ImmutableGenomeIntervalImpl(String chromosome, int position, @Nullable Integer startOffset, @Nullable Integer endOffset) {
    this.chromosome = chromosome;
    this.position = position;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  @Override
  public @NotNull String chromosome() {
    return chromosome;
  }

  @Override
  public int position() {
    return position;
  }

  @Override
  public @Nullable Integer startOffset() {
    return startOffset;
  }

  @Override
  public @Nullable Integer endOffset() {
    return endOffset;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenomeIntervalImpl#chromosome() chromosome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomeIntervalImpl withChromosome(String value) {
    String newValue = Objects.requireNonNull(value, "chromosome");
    if (this.chromosome.equals(newValue)) return this;
    return new ImmutableGenomeIntervalImpl(newValue, this.position, this.startOffset, this.endOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenomeIntervalImpl#position() position} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for position
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomeIntervalImpl withPosition(int value) {
    if (this.position == value) return this;
    return new ImmutableGenomeIntervalImpl(this.chromosome, value, this.startOffset, this.endOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenomeIntervalImpl#startOffset() startOffset} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startOffset (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomeIntervalImpl withStartOffset(@Nullable Integer value) {
    if (Objects.equals(this.startOffset, value)) return this;
    return new ImmutableGenomeIntervalImpl(this.chromosome, this.position, value, this.endOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenomeIntervalImpl#endOffset() endOffset} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endOffset (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenomeIntervalImpl withEndOffset(@Nullable Integer value) {
    if (Objects.equals(this.endOffset, value)) return this;
    return new ImmutableGenomeIntervalImpl(this.chromosome, this.position, this.startOffset, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGenomeIntervalImpl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGenomeIntervalImpl
        && equalTo(0, (ImmutableGenomeIntervalImpl) another);
  }

  private boolean equalTo(int synthetic, ImmutableGenomeIntervalImpl another) {
    return chromosome.equals(another.chromosome)
        && position == another.position
        && Objects.equals(startOffset, another.startOffset)
        && Objects.equals(endOffset, another.endOffset);
  }

  /**
   * Computes a hash code from attributes: {@code chromosome}, {@code position}, {@code startOffset}, {@code endOffset}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + position;
    h += (h << 5) + Objects.hashCode(startOffset);
    h += (h << 5) + Objects.hashCode(endOffset);
    return h;
  }

  /**
   * Prints the immutable value {@code GenomeIntervalImpl} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GenomeIntervalImpl")
        .omitNullValues()
        .add("chromosome", chromosome)
        .add("position", position)
        .add("startOffset", startOffset)
        .add("endOffset", endOffset)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GenomeIntervalImpl} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GenomeIntervalImpl instance
   */
  public static ImmutableGenomeIntervalImpl copyOf(GenomeIntervalImpl instance) {
    if (instance instanceof ImmutableGenomeIntervalImpl) {
      return (ImmutableGenomeIntervalImpl) instance;
    }
    return ImmutableGenomeIntervalImpl.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGenomeIntervalImpl ImmutableGenomeIntervalImpl}.
   * <pre>
   * ImmutableGenomeIntervalImpl.builder()
   *    .chromosome(String) // required {@link GenomeIntervalImpl#chromosome() chromosome}
   *    .position(int) // required {@link GenomeIntervalImpl#position() position}
   *    .startOffset(Integer | null) // nullable {@link GenomeIntervalImpl#startOffset() startOffset}
   *    .endOffset(Integer | null) // nullable {@link GenomeIntervalImpl#endOffset() endOffset}
   *    .build();
   * </pre>
   * @return A new ImmutableGenomeIntervalImpl builder
   */
  public static ImmutableGenomeIntervalImpl.Builder builder() {
    return new ImmutableGenomeIntervalImpl.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGenomeIntervalImpl ImmutableGenomeIntervalImpl}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GenomeIntervalImpl", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CHROMOSOME = 0x1L;
    private static final long INIT_BIT_POSITION = 0x2L;
    private long initBits = 0x3L;

    private @javax.annotation.Nullable String chromosome;
    private int position;
    private @javax.annotation.Nullable Integer startOffset;
    private @javax.annotation.Nullable Integer endOffset;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomeInterval} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GenomeInterval instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenomeIntervalImpl} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GenomeIntervalImpl instance) {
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
      if (object instanceof GenomeInterval) {
        GenomeInterval instance = (GenomeInterval) object;
        if ((bits & 0x1L) == 0) {
          @Nullable Integer endOffsetValue = instance.endOffset();
          if (endOffsetValue != null) {
            endOffset(endOffsetValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Integer startOffsetValue = instance.startOffset();
          if (startOffsetValue != null) {
            startOffset(startOffsetValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          position(instance.position());
          bits |= 0x8L;
        }
        if ((bits & 0x4L) == 0) {
          chromosome(instance.chromosome());
          bits |= 0x4L;
        }
      }
      if (object instanceof GenomeIntervalImpl) {
        GenomeIntervalImpl instance = (GenomeIntervalImpl) object;
        if ((bits & 0x1L) == 0) {
          @Nullable Integer endOffsetValue = instance.endOffset();
          if (endOffsetValue != null) {
            endOffset(endOffsetValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Integer startOffsetValue = instance.startOffset();
          if (startOffsetValue != null) {
            startOffset(startOffsetValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          position(instance.position());
          bits |= 0x8L;
        }
        if ((bits & 0x4L) == 0) {
          chromosome(instance.chromosome());
          bits |= 0x4L;
        }
      }
      if (object instanceof GenomePosition) {
        GenomePosition instance = (GenomePosition) object;
        if ((bits & 0x4L) == 0) {
          chromosome(instance.chromosome());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          position(instance.position());
          bits |= 0x8L;
        }
      }
    }

    /**
     * Initializes the value for the {@link GenomeIntervalImpl#chromosome() chromosome} attribute.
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
     * Initializes the value for the {@link GenomeIntervalImpl#position() position} attribute.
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
     * Initializes the value for the {@link GenomeIntervalImpl#startOffset() startOffset} attribute.
     * @param startOffset The value for startOffset (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startOffset(@Nullable Integer startOffset) {
      this.startOffset = startOffset;
      return this;
    }

    /**
     * Initializes the value for the {@link GenomeIntervalImpl#endOffset() endOffset} attribute.
     * @param endOffset The value for endOffset (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endOffset(@Nullable Integer endOffset) {
      this.endOffset = endOffset;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGenomeIntervalImpl ImmutableGenomeIntervalImpl}.
     * @return An immutable instance of GenomeIntervalImpl
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGenomeIntervalImpl build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGenomeIntervalImpl(chromosome, position, startOffset, endOffset);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      return "Cannot build GenomeIntervalImpl, some of required attributes are not set " + attributes;
    }
  }
}

package com.brarelia.hmftools.common.purple.purity;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * All five attributes are non-null. Both lists are Guava ImmutableLists, so no null elements can
 * occur and their contents cannot be changed.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableBestFit implements BestFit {
  private final FittedPurity fit;
  private final FittedPurityScore score;
  private final FittedPurityStatus status;
  private final ImmutableList<FittedPurity> bestFitPerPurity;
  private final ImmutableList<FittedPurity> allFits;

  /**
   * No checks here. The with-methods and Builder.build guarantee non-null arguments.
   */
  private ImmutableBestFit(
      FittedPurity fit,
      FittedPurityScore score,
      FittedPurityStatus status,
      ImmutableList<FittedPurity> bestFitPerPurity,
      ImmutableList<FittedPurity> allFits) {
    this.fit = fit;
    this.score = score;
    this.status = status;
    this.bestFitPerPurity = bestFitPerPurity;
    this.allFits = allFits;
  }

  /**
   * @return The value of the {@code fit} attribute
   */
  @NotNull
  @Override
  public FittedPurity fit() {
    return fit;
  }

  /**
   * @return The value of the {@code score} attribute
   */
  @NotNull
  @Override
  public FittedPurityScore score() {
    return score;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @NotNull
  @Override
  public FittedPurityStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code bestFitPerPurity} attribute
   */
  @NotNull
  @Override
  public ImmutableList<FittedPurity> bestFitPerPurity() {
    // The stored list is returned directly, which is fine because ImmutableList cannot be
    // modified.
    return bestFitPerPurity;
  }

  /**
   * @return The value of the {@code allFits} attribute
   */
  @NotNull
  @Override
  public ImmutableList<FittedPurity> allFits() {
    return allFits;
  }

  /**
   * Copy the current immutable object with a new value for the {@link BestFit#fit() fit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBestFit withFit(FittedPurity value) {
    // The identity test runs before the null check. Because fit is never null, a null argument
    // still fails at the check below.
    if (this.fit == value) return this;
    FittedPurity newValue = Preconditions.checkNotNull(value, "fit");
    return new ImmutableBestFit(newValue, this.score, this.status, this.bestFitPerPurity, this.allFits);
  }

  /**
   * Copy the current immutable object with a new value for the {@link BestFit#score() score} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for score
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBestFit withScore(FittedPurityScore value) {
    if (this.score == value) return this;
    FittedPurityScore newValue = Preconditions.checkNotNull(value, "score");
    return new ImmutableBestFit(this.fit, newValue, this.status, this.bestFitPerPurity, this.allFits);
  }

  /**
   * Copy the current immutable object with a new value for the {@link BestFit#status() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBestFit withStatus(FittedPurityStatus value) {
    if (this.status == value) return this;
    FittedPurityStatus newValue = Preconditions.checkNotNull(value, "status");
    return new ImmutableBestFit(this.fit, this.score, newValue, this.bestFitPerPurity, this.allFits);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BestFit#bestFitPerPurity() bestFitPerPurity}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBestFit withBestFitPerPurity(FittedPurity... elements) {
    // Guava's copyOf throws a NullPointerException on a null array or null element. A new instance
    // is always returned, even for identical elements.
    ImmutableList<FittedPurity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBestFit(this.fit, this.score, this.status, newValue, this.allFits);
  }

  /**
   * Copy the current immutable object with a new value for the {@link BestFit#bestFitPerPurity() bestFitPerPurity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of bestFitPerPurity elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBestFit withBestFitPerPurity(Iterable<? extends FittedPurity> elements) {
    // this is returned only when the very same stored list is passed in. Any other iterable, even
    // an equal one, is copied.
    if (this.bestFitPerPurity == elements) return this;
    ImmutableList<FittedPurity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBestFit(this.fit, this.score, this.status, newValue, this.allFits);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BestFit#allFits() allFits}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBestFit withAllFits(FittedPurity... elements) {
    ImmutableList<FittedPurity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBestFit(this.fit, this.score, this.status, this.bestFitPerPurity, newValue);
  }

  /**
   * Copy the current immutable object with a new value for the {@link BestFit#allFits() allFits} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allFits elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBestFit withAllFits(Iterable<? extends FittedPurity> elements) {
    if (this.allFits == elements) return this;
    ImmutableList<FittedPurity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBestFit(this.fit, this.score, this.status, this.bestFitPerPurity, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBestFit} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBestFit
        && equalTo((ImmutableBestFit) another);
  }

  private boolean equalTo(ImmutableBestFit another) {
    // There are no null guards, because every field is non-null by construction.
    return fit.equals(another.fit)
        && score.equals(another.score)
        && status.equals(another.status)
        && bestFitPerPurity.equals(another.bestFitPerPurity)
        && allFits.equals(another.allFits);
  }

  /**
   * Computes a hash code from attributes: {@code fit}, {@code score}, {@code status}, {@code bestFitPerPurity}, {@code allFits}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + fieldHash, with silent int overflow. The lists contribute
    // order-sensitive hashes.
    int h = 5381;
    h += (h << 5) + fit.hashCode();
    h += (h << 5) + score.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + bestFitPerPurity.hashCode();
    h += (h << 5) + allFits.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BestFit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BestFit")
        .omitNullValues()
        .add("fit", fit)
        .add("score", score)
        .add("status", status)
        .add("bestFitPerPurity", bestFitPerPurity)
        .add("allFits", allFits)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BestFit} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BestFit instance
   */
  public static ImmutableBestFit copyOf(BestFit instance) {
    // An existing immutable instance is returned unchanged.
    if (instance instanceof ImmutableBestFit) {
      return (ImmutableBestFit) instance;
    }
    return ImmutableBestFit.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBestFit ImmutableBestFit}.
   * <pre>
   * ImmutableBestFit.builder()
   *    .fit(com.brarelia.hmftools.common.purple.purity.FittedPurity) // required {@link BestFit#fit() fit}
   *    .score(com.brarelia.hmftools.common.purple.purity.FittedPurityScore) // required {@link BestFit#score() score}
   *    .status(com.brarelia.hmftools.common.purple.purity.FittedPurityStatus) // required {@link BestFit#status() status}
   *    .addBestFitPerPurity|addAllBestFitPerPurity(com.brarelia.hmftools.common.purple.purity.FittedPurity) // {@link BestFit#bestFitPerPurity() bestFitPerPurity} elements
   *    .addAllFits|addAllAllFits(com.brarelia.hmftools.common.purple.purity.FittedPurity) // {@link BestFit#allFits() allFits} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBestFit builder
   */
  public static ImmutableBestFit.Builder builder() {
    return new ImmutableBestFit.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBestFit ImmutableBestFit}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit: fit = 1, score = 2, status = 4.
     */
    private static final long INIT_BIT_FIT = 0x1L;
    private static final long INIT_BIT_SCORE = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    /**
     * The initial value 0x7 marks all three as unset. Each setter clears its bit, and build
     * requires 0.
     */
    private long initBits = 0x7L;

    private @Nullable FittedPurity fit;
    private @Nullable FittedPurityScore score;
    private @Nullable FittedPurityStatus status;
    /**
     * The lists are optional and default to empty.
     */
    private ImmutableList.Builder<FittedPurity> bestFitPerPurity = ImmutableList.builder();
    private ImmutableList.Builder<FittedPurity> allFits = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     */
    @CanIgnoreReturnValue 
    public final Builder from(BestFit instance) {
      // Scalars are overwritten, but list elements are appended. Calling from twice on the same
      // instance duplicates every list entry.
      Preconditions.checkNotNull(instance, "instance");
      fit(instance.fit());
      score(instance.score());
      status(instance.status());
      addAllBestFitPerPurity(instance.bestFitPerPurity());
      addAllAllFits(instance.allFits());
      return this;
    }

    /**
     * Initializes the value for the {@link BestFit#fit() fit} attribute.
     * @param fit The value for fit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fit(FittedPurity fit) {
      this.fit = Preconditions.checkNotNull(fit, "fit");
      // Setting fit again just clears an already cleared bit, so repeats are harmless.
      initBits &= ~INIT_BIT_FIT;
      return this;
    }

    /**
     * Initializes the value for the {@link BestFit#score() score} attribute.
     * @param score The value for score 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder score(FittedPurityScore score) {
      this.score = Preconditions.checkNotNull(score, "score");
      initBits &= ~INIT_BIT_SCORE;
      return this;
    }

    /**
     * Initializes the value for the {@link BestFit#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(FittedPurityStatus status) {
      this.status = Preconditions.checkNotNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link BestFit#bestFitPerPurity() bestFitPerPurity} list.
     * @param element A bestFitPerPurity element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBestFitPerPurity(FittedPurity element) {
      // The Guava builder rejects a null element with a NullPointerException.
      this.bestFitPerPurity.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BestFit#bestFitPerPurity() bestFitPerPurity} list.
     * @param elements An array of bestFitPerPurity elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBestFitPerPurity(FittedPurity... elements) {
      this.bestFitPerPurity.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BestFit#bestFitPerPurity() bestFitPerPurity} list.
     * @param elements An iterable of bestFitPerPurity elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bestFitPerPurity(Iterable<? extends FittedPurity> elements) {
      // Starting a fresh builder discards anything added earlier.
      this.bestFitPerPurity = ImmutableList.builder();
      return addAllBestFitPerPurity(elements);
    }

    /**
     * Adds elements to {@link BestFit#bestFitPerPurity() bestFitPerPurity} list.
     * @param elements An iterable of bestFitPerPurity elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBestFitPerPurity(Iterable<? extends FittedPurity> elements) {
      this.bestFitPerPurity.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link BestFit#allFits() allFits} list.
     * @param element A allFits element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFits(FittedPurity element) {
      this.allFits.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BestFit#allFits() allFits} list.
     * @param elements An array of allFits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFits(FittedPurity... elements) {
      this.allFits.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BestFit#allFits() allFits} list.
     * @param elements An iterable of allFits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allFits(Iterable<? extends FittedPurity> elements) {
      // Starting a fresh builder discards anything added earlier.
      this.allFits = ImmutableList.builder();
      return addAllAllFits(elements);
    }

    /**
     * Adds elements to {@link BestFit#allFits() allFits} list.
     * @param elements An iterable of allFits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllFits(Iterable<? extends FittedPurity> elements) {
      this.allFits.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBestFit ImmutableBestFit}.
     * @return An immutable instance of BestFit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBestFit build() {
      // If any bit remains set, an IllegalStateException is thrown that names the missing
      // attributes.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBestFit(fit, score, status, bestFitPerPurity.build(), allFits.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // For example, with only fit set, initBits is 0x6 and the message ends with [score, status].
      if ((initBits & INIT_BIT_FIT) != 0) attributes.add("fit");
      if ((initBits & INIT_BIT_SCORE) != 0) attributes.add("score");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build BestFit, some of required attributes are not set " + attributes;
    }
  }
}

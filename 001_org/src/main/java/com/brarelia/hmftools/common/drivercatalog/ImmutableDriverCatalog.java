package com.brarelia.hmftools.common.drivercatalog;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable implementation of {@link DriverCatalog}.
 *
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDriverCatalog.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated(value = "org.immutables.processor.ProxyProcessor", comments = "https://immutables.github.io")
@CheckReturnValue
@Immutable
public final class ImmutableDriverCatalog implements DriverCatalog {
  private final String chromosome;
  private final String chromosomeBand;
  private final String gene;
  private final DriverCategory category;
  private final DriverType driver;
  private final LikelihoodMethod likelihoodMethod;
  private final double driverLikelihood;
  private final double dndsLikelihood;
  private final long missense;
  private final long nonsense;
  private final long splice;
  private final long inframe;
  private final long frameshift;
  private final boolean biallelic;
  private final double minCopyNumber;
  private final double maxCopyNumber;

  private ImmutableDriverCatalog(
      String chromosome,
      String chromosomeBand,
      String gene,
      DriverCategory category,
      DriverType driver,
      LikelihoodMethod likelihoodMethod,
      double driverLikelihood,
      double dndsLikelihood,
      long missense,
      long nonsense,
      long splice,
      long inframe,
      long frameshift,
      boolean biallelic,
      double minCopyNumber,
      double maxCopyNumber) {
    this.chromosome = chromosome;
    this.chromosomeBand = chromosomeBand;
    this.gene = gene;
    this.category = category;
    this.driver = driver;
    this.likelihoodMethod = likelihoodMethod;
    this.driverLikelihood = driverLikelihood;
    this.dndsLikelihood = dndsLikelihood;
    this.missense = missense;
    this.nonsense = nonsense;
    this.splice = splice;
    this.inframe = inframe;
    this.frameshift = frameshift;
    this.biallelic = biallelic;
    this.minCopyNumber = minCopyNumber;
    this.maxCopyNumber = maxCopyNumber;
  }

  @Override
  public @NotNull String chromosome() {
    return chromosome;
  }

  @Override
  public @NotNull String chromosomeBand() {
    return chromosomeBand;
  }

  @Override
  public @NotNull String gene() {
    return gene;
  }

  @Override
  public @NotNull DriverCategory category() {
    return category;
  }

  @Override
  public @NotNull DriverType driver() {
    return driver;
  }

  @Override
  public @NotNull LikelihoodMethod likelihoodMethod() {
    return likelihoodMethod;
  }

  @Override
  public double driverLikelihood() {
    return driverLikelihood;
  }

  @Override
  public double dndsLikelihood() {
    return dndsLikelihood;
  }

  @Override
  public long missense() {
    return missense;
  }

  @Override
  public long nonsense() {
    return nonsense;
  }

  @Override
  public long splice() {
    return splice;
  }

  @Override
  public long inframe() {
    return inframe;
  }

  @Override
  public long frameshift() {
    return frameshift;
  }

  @Override
  public boolean biallelic() {
    return biallelic;
  }

  @Override
  public double minCopyNumber() {
    return minCopyNumber;
  }

  @Override
  public double maxCopyNumber() {
    return maxCopyNumber;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#chromosome() chromosome} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withChromosome(String value) {
    if (this.chromosome.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosome");
    return new ImmutableDriverCatalog(
        newValue,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#chromosomeBand() chromosomeBand} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosomeBand
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withChromosomeBand(String value) {
    if (this.chromosomeBand.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "chromosomeBand");
    return new ImmutableDriverCatalog(
        this.chromosome,
        newValue,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#gene() gene} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withGene(String value) {
    if (this.gene.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "gene");
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        newValue,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#category() category} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withCategory(DriverCategory value) {
    if (this.category == value) return this;
    DriverCategory newValue = Preconditions.checkNotNull(value, "category");
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        newValue,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#driver() driver} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for driver
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withDriver(DriverType value) {
    if (this.driver == value) return this;
    DriverType newValue = Preconditions.checkNotNull(value, "driver");
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        newValue,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#likelihoodMethod() likelihoodMethod} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for likelihoodMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withLikelihoodMethod(LikelihoodMethod value) {
    if (this.likelihoodMethod == value) return this;
    LikelihoodMethod newValue = Preconditions.checkNotNull(value, "likelihoodMethod");
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        newValue,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#driverLikelihood() driverLikelihood} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for driverLikelihood
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withDriverLikelihood(double value) {
    if (Double.doubleToLongBits(this.driverLikelihood) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        value,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#dndsLikelihood() dndsLikelihood} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for dndsLikelihood
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withDndsLikelihood(double value) {
    if (Double.doubleToLongBits(this.dndsLikelihood) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        value,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#missense() missense} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for missense
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withMissense(long value) {
    if (this.missense == value) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        value,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#nonsense() nonsense} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for nonsense
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withNonsense(long value) {
    if (this.nonsense == value) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        value,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#splice() splice} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for splice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withSplice(long value) {
    if (this.splice == value) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        value,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#inframe() inframe} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for inframe
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withInframe(long value) {
    if (this.inframe == value) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        value,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#frameshift() frameshift} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for frameshift
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withFrameshift(long value) {
    if (this.frameshift == value) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        value,
        this.biallelic,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#biallelic() biallelic} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for biallelic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withBiallelic(boolean value) {
    if (this.biallelic == value) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        value,
        this.minCopyNumber,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#minCopyNumber() minCopyNumber} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for minCopyNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withMinCopyNumber(double value) {
    if (Double.doubleToLongBits(this.minCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        value,
        this.maxCopyNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DriverCatalog#maxCopyNumber() maxCopyNumber} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for maxCopyNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDriverCatalog withMaxCopyNumber(double value) {
    if (Double.doubleToLongBits(this.maxCopyNumber) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDriverCatalog(
        this.chromosome,
        this.chromosomeBand,
        this.gene,
        this.category,
        this.driver,
        this.likelihoodMethod,
        this.driverLikelihood,
        this.dndsLikelihood,
        this.missense,
        this.nonsense,
        this.splice,
        this.inframe,
        this.frameshift,
        this.biallelic,
        this.minCopyNumber,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDriverCatalog
        && equalTo((ImmutableDriverCatalog) another);
  }

  private boolean equalTo(ImmutableDriverCatalog another) {
    return chromosome.equals(another.chromosome)
        && chromosomeBand.equals(another.chromosomeBand)
        && gene.equals(another.gene)
        && category.equals(another.category)
        && driver.equals(another.driver)
        && likelihoodMethod.equals(another.likelihoodMethod)
        && Double.doubleToLongBits(driverLikelihood) == Double.doubleToLongBits(another.driverLikelihood)
        && Double.doubleToLongBits(dndsLikelihood) == Double.doubleToLongBits(another.dndsLikelihood)
        && missense == another.missense
        && nonsense == another.nonsense
        && splice == another.splice
        && inframe == another.inframe
        && frameshift == another.frameshift
        && biallelic == another.biallelic
        && Double.doubleToLongBits(minCopyNumber) == Double.doubleToLongBits(another.minCopyNumber)
        && Double.doubleToLongBits(maxCopyNumber) == Double.doubleToLongBits(another.maxCopyNumber);
  }

  /**
   * Computes a hash code from attributes: {@code chromosome}, {@code chromosomeBand}, {@code gene}, {@code category}, {@code driver}, {@code likelihoodMethod}, {@code driverLikelihood}, {@code dndsLikelihood}, {@code missense}, {@code nonsense}, {@code splice}, {@code inframe}, {@code frameshift}, {@code biallelic}, {@code minCopyNumber}, {@code maxCopyNumber}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + chromosomeBand.hashCode();
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + category.hashCode();
    h += (h << 5) + driver.hashCode();
    h += (h << 5) + likelihoodMethod.hashCode();
    h += (h << 5) + Doubles.hashCode(driverLikelihood);
    h += (h << 5) + Doubles.hashCode(dndsLikelihood);
    h += (h << 5) + Longs.hashCode(missense);
    h += (h << 5) + Longs.hashCode(nonsense);
    h += (h << 5) + Longs.hashCode(splice);
    h += (h << 5) + Longs.hashCode(inframe);
    h += (h << 5) + Longs.hashCode(frameshift);
    h += (h << 5) + Booleans.hashCode(biallelic);
    h += (h << 5) + Doubles.hashCode(minCopyNumber);
    h += (h << 5) + Doubles.hashCode(maxCopyNumber);
    return h;
  }

  /**
   * Prints the immutable value {@code DriverCatalog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DriverCatalog")
        .omitNullValues()
        .add("chromosome", chromosome)
        .add("chromosomeBand", chromosomeBand)
        .add("gene", gene)
        .add("category", category)
        .add("driver", driver)
        .add("likelihoodMethod", likelihoodMethod)
        .add("driverLikelihood", driverLikelihood)
        .add("dndsLikelihood", dndsLikelihood)
        .add("missense", missense)
        .add("nonsense", nonsense)
        .add("splice", splice)
        .add("inframe", inframe)
        .add("frameshift", frameshift)
        .add("biallelic", biallelic)
        .add("minCopyNumber", minCopyNumber)
        .add("maxCopyNumber", maxCopyNumber)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DriverCatalog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DriverCatalog instance
   */
  public static ImmutableDriverCatalog copyOf(DriverCatalog instance) {
    if (instance instanceof ImmutableDriverCatalog) {
      return (ImmutableDriverCatalog) instance;
    }
    return ImmutableDriverCatalog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDriverCatalog ImmutableDriverCatalog}.
   * <pre>
   * ImmutableDriverCatalog.builder()
   *    .chromosome(String) // required {@link DriverCatalog#chromosome() chromosome}
   *    .chromosomeBand(String) // required {@link DriverCatalog#chromosomeBand() chromosomeBand}
   *    .gene(String) // required {@link DriverCatalog#gene() gene}
   *    .category(com.brarelia.hmftools.common.drivercatalog.DriverCategory) // required {@link DriverCatalog#category() category}
   *    .driver(com.brarelia.hmftools.common.drivercatalog.DriverType) // required {@link DriverCatalog#driver() driver}
   *    .likelihoodMethod(com.brarelia.hmftools.common.drivercatalog.LikelihoodMethod) // required {@link DriverCatalog#likelihoodMethod() likelihoodMethod}
   *    .driverLikelihood(double) // required {@link DriverCatalog#driverLikelihood() driverLikelihood}
   *    .dndsLikelihood(double) // required {@link DriverCatalog#dndsLikelihood() dndsLikelihood}
   *    .missense(long) // required {@link DriverCatalog#missense() missense}
   *    .nonsense(long) // required {@link DriverCatalog#nonsense() nonsense}
   *    .splice(long) // required {@link DriverCatalog#splice() splice}
   *    .inframe(long) // required {@link DriverCatalog#inframe() inframe}
   *    .frameshift(long) // required {@link DriverCatalog#frameshift() frameshift}
   *    .biallelic(boolean) // required {@link DriverCatalog#biallelic() biallelic}
   *    .minCopyNumber(double) // required {@link DriverCatalog#minCopyNumber() minCopyNumber}
   *    .maxCopyNumber(double) // required {@link DriverCatalog#maxCopyNumber() maxCopyNumber}
   *    .build();
   * </pre>
   * @return A new ImmutableDriverCatalog builder
   */
  public static ImmutableDriverCatalog.Builder builder() {
    return new ImmutableDriverCatalog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDriverCatalog ImmutableDriverCatalog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CHROMOSOME = 0x1L;
    private static final long INIT_BIT_CHROMOSOME_BAND = 0x2L;
    private static final long INIT_BIT_GENE = 0x4L;
    private static final long INIT_BIT_CATEGORY = 0x8L;
    private static final long INIT_BIT_DRIVER = 0x10L;
    private static final long INIT_BIT_LIKELIHOOD_METHOD = 0x20L;
    private static final long INIT_BIT_DRIVER_LIKELIHOOD = 0x40L;
    private static final long INIT_BIT_DNDS_LIKELIHOOD = 0x80L;
    private static final long INIT_BIT_MISSENSE = 0x100L;
    private static final long INIT_BIT_NONSENSE = 0x200L;
    private static final long INIT_BIT_SPLICE = 0x400L;
    private static final long INIT_BIT_INFRAME = 0x800L;
    private static final long INIT_BIT_FRAMESHIFT = 0x1000L;
    private static final long INIT_BIT_BIALLELIC = 0x2000L;
    private static final long INIT_BIT_MIN_COPY_NUMBER = 0x4000L;
    private static final long INIT_BIT_MAX_COPY_NUMBER = 0x8000L;
    private long initBits = 0xffffL;

    private @Nullable String chromosome;
    private @Nullable String chromosomeBand;
    private @Nullable String gene;
    private @Nullable DriverCategory category;
    private @Nullable DriverType driver;
    private @Nullable LikelihoodMethod likelihoodMethod;
    private double driverLikelihood;
    private double dndsLikelihood;
    private long missense;
    private long nonsense;
    private long splice;
    private long inframe;
    private long frameshift;
    private boolean biallelic;
    private double minCopyNumber;
    private double maxCopyNumber;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DriverCatalog} instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder from(DriverCatalog instance) {
      Preconditions.checkNotNull(instance, "instance");
      chromosome(instance.chromosome());
      chromosomeBand(instance.chromosomeBand());
      gene(instance.gene());
      category(instance.category());
      driver(instance.driver());
      likelihoodMethod(instance.likelihoodMethod());
      driverLikelihood(instance.driverLikelihood());
      dndsLikelihood(instance.dndsLikelihood());
      missense(instance.missense());
      nonsense(instance.nonsense());
      splice(instance.splice());
      inframe(instance.inframe());
      frameshift(instance.frameshift());
      biallelic(instance.biallelic());
      minCopyNumber(instance.minCopyNumber());
      maxCopyNumber(instance.maxCopyNumber());
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#chromosome() chromosome} attribute.
     * @param chromosome The value for chromosome 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder chromosome(String chromosome) {
      this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
      initBits &= ~INIT_BIT_CHROMOSOME;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#chromosomeBand() chromosomeBand} attribute.
     * @param chromosomeBand The value for chromosomeBand 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder chromosomeBand(String chromosomeBand) {
      this.chromosomeBand = Preconditions.checkNotNull(chromosomeBand, "chromosomeBand");
      initBits &= ~INIT_BIT_CHROMOSOME_BAND;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#gene() gene} attribute.
     * @param gene The value for gene 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      this.gene = Preconditions.checkNotNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#category() category} attribute.
     * @param category The value for category 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder category(DriverCategory category) {
      this.category = Preconditions.checkNotNull(category, "category");
      initBits &= ~INIT_BIT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#driver() driver} attribute.
     * @param driver The value for driver 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder driver(DriverType driver) {
      this.driver = Preconditions.checkNotNull(driver, "driver");
      initBits &= ~INIT_BIT_DRIVER;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#likelihoodMethod() likelihoodMethod} attribute.
     * @param likelihoodMethod The value for likelihoodMethod 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder likelihoodMethod(LikelihoodMethod likelihoodMethod) {
      this.likelihoodMethod = Preconditions.checkNotNull(likelihoodMethod, "likelihoodMethod");
      initBits &= ~INIT_BIT_LIKELIHOOD_METHOD;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#driverLikelihood() driverLikelihood} attribute.
     * @param driverLikelihood The value for driverLikelihood 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder driverLikelihood(double driverLikelihood) {
      this.driverLikelihood = driverLikelihood;
      initBits &= ~INIT_BIT_DRIVER_LIKELIHOOD;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#dndsLikelihood() dndsLikelihood} attribute.
     * @param dndsLikelihood The value for dndsLikelihood 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder dndsLikelihood(double dndsLikelihood) {
      this.dndsLikelihood = dndsLikelihood;
      initBits &= ~INIT_BIT_DNDS_LIKELIHOOD;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#missense() missense} attribute.
     * @param missense The value for missense 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder missense(long missense) {
      this.missense = missense;
      initBits &= ~INIT_BIT_MISSENSE;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#nonsense() nonsense} attribute.
     * @param nonsense The value for nonsense 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder nonsense(long nonsense) {
      this.nonsense = nonsense;
      initBits &= ~INIT_BIT_NONSENSE;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#splice() splice} attribute.
     * @param splice The value for splice 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder splice(long splice) {
      this.splice = splice;
      initBits &= ~INIT_BIT_SPLICE;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#inframe() inframe} attribute.
     * @param inframe The value for inframe 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder inframe(long inframe) {
      this.inframe = inframe;
      initBits &= ~INIT_BIT_INFRAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#frameshift() frameshift} attribute.
     * @param frameshift The value for frameshift 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder frameshift(long frameshift) {
      this.frameshift = frameshift;
      initBits &= ~INIT_BIT_FRAMESHIFT;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#biallelic() biallelic} attribute.
     * @param biallelic The value for biallelic 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder biallelic(boolean biallelic) {
      this.biallelic = biallelic;
      initBits &= ~INIT_BIT_BIALLELIC;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#minCopyNumber() minCopyNumber} attribute.
     * @param minCopyNumber The value for minCopyNumber 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder minCopyNumber(double minCopyNumber) {
      this.minCopyNumber = minCopyNumber;
      initBits &= ~INIT_BIT_MIN_COPY_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link DriverCatalog#maxCopyNumber() maxCopyNumber} attribute.
     * @param maxCopyNumber The value for maxCopyNumber 
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder maxCopyNumber(double maxCopyNumber) {
      this.maxCopyNumber = maxCopyNumber;
      initBits &= ~INIT_BIT_MAX_COPY_NUMBER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDriverCatalog ImmutableDriverCatalog}.
     * @return An immutable instance of DriverCatalog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDriverCatalog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDriverCatalog(
          chromosome,
          chromosomeBand,
          gene,
          category,
          driver,
          likelihoodMethod,
          driverLikelihood,
          dndsLikelihood,
          missense,
          nonsense,
          splice,
          inframe,
          frameshift,
          biallelic,
          minCopyNumber,
          maxCopyNumber);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_CHROMOSOME_BAND) != 0) attributes.add("chromosomeBand");
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      if ((initBits & INIT_BIT_DRIVER) != 0) attributes.add("driver");
      if ((initBits & INIT_BIT_LIKELIHOOD_METHOD) != 0) attributes.add("likelihoodMethod");
      if ((initBits & INIT_BIT_DRIVER_LIKELIHOOD) != 0) attributes.add("driverLikelihood");
      if ((initBits & INIT_BIT_DNDS_LIKELIHOOD) != 0) attributes.add("dndsLikelihood");
      if ((initBits & INIT_BIT_MISSENSE) != 0) attributes.add("missense");
      if ((initBits & INIT_BIT_NONSENSE) != 0) attributes.add("nonsense");
      if ((initBits & INIT_BIT_SPLICE) != 0) attributes.add("splice");
      if ((initBits & INIT_BIT_INFRAME) != 0) attributes.add("inframe");
      if ((initBits & INIT_BIT_FRAMESHIFT) != 0) attributes.add("frameshift");
      if ((initBits & INIT_BIT_BIALLELIC) != 0) attributes.add("biallelic");
      if ((initBits & INIT_BIT_MIN_COPY_NUMBER) != 0) attributes.add("minCopyNumber");
      if ((initBits & INIT_BIT_MAX_COPY_NUMBER) != 0) attributes.add("maxCopyNumber");
      return "Cannot build DriverCatalog, some of required attributes are not set " + attributes;
    }
  }
}

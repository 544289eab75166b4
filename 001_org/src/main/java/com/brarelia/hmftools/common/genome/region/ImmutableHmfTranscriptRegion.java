package com.brarelia.hmftools.common.genome.region;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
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
 * Immutable implementation of {@link HmfTranscriptRegion}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableHmfTranscriptRegion.builder()}.
 */
@Generated(from = "HmfTranscriptRegion", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableHmfTranscriptRegion
    extends HmfTranscriptRegion {
  private final String chromosome;
  private final long start;
  private final long end;
  private final String transcriptID;
  private final int transcriptVersion;
  private final String gene;
  private final String chromosomeBand;
  private final String geneID;
  private final long geneStart;
  private final long geneEnd;
  private final long codingStart;
  private final long codingEnd;
  private final Strand strand;
  private final ImmutableList<Integer> entrezId;
  private final ImmutableList<HmfExonRegion> exome;

  private ImmutableHmfTranscriptRegion(
      String chromosome,
      long start,
      long end,
      String transcriptID,
      int transcriptVersion,
      String gene,
      String chromosomeBand,
      String geneID,
      long geneStart,
      long geneEnd,
      long codingStart,
      long codingEnd,
      Strand strand,
      ImmutableList<Integer> entrezId,
      ImmutableList<HmfExonRegion> exome) {
    this.chromosome = chromosome;
    this.start = start;
    this.end = end;
    this.transcriptID = transcriptID;
    this.transcriptVersion = transcriptVersion;
    this.gene = gene;
    this.chromosomeBand = chromosomeBand;
    this.geneID = geneID;
    this.geneStart = geneStart;
    this.geneEnd = geneEnd;
    this.codingStart = codingStart;
    this.codingEnd = codingEnd;
    this.strand = strand;
    this.entrezId = entrezId;
    this.exome = exome;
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
   * @return The value of the {@code start} attribute
   */
  @Override
  public long start() {
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @Override
  public long end() {
    return end;
  }

  /**
   * @return The value of the {@code transcriptID} attribute
   */
  @NotNull
  @Override
  public String transcriptID() {
    return transcriptID;
  }

  /**
   * @return The value of the {@code transcriptVersion} attribute
   */
  @Override
  public int transcriptVersion() {
    return transcriptVersion;
  }

  /**
   * @return The value of the {@code gene} attribute
   */
  @NotNull
  @Override
  public String gene() {
    return gene;
  }

  /**
   * @return The value of the {@code chromosomeBand} attribute
   */
  @NotNull
  @Override
  public String chromosomeBand() {
    return chromosomeBand;
  }

  /**
   * @return The value of the {@code geneID} attribute
   */
  @NotNull
  @Override
  public String geneID() {
    return geneID;
  }

  /**
   * @return The value of the {@code geneStart} attribute
   */
  @Override
  public long geneStart() {
    return geneStart;
  }

  /**
   * @return The value of the {@code geneEnd} attribute
   */
  @Override
  public long geneEnd() {
    return geneEnd;
  }

  /**
   * @return The value of the {@code codingStart} attribute
   */
  @Override
  public long codingStart() {
    return codingStart;
  }

  /**
   * @return The value of the {@code codingEnd} attribute
   */
  @Override
  public long codingEnd() {
    return codingEnd;
  }

  /**
   * @return The value of the {@code strand} attribute
   */
  @NotNull
  @Override
  public Strand strand() {
    return strand;
  }

  /**
   * @return The value of the {@code entrezId} attribute
   */
  @NotNull
  @Override
  public ImmutableList<Integer> entrezId() {
    return entrezId;
  }

  /**
   * @return The value of the {@code exome} attribute
   */
  @NotNull
  @Override
  public ImmutableList<HmfExonRegion> exome() {
    return exome;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#chromosome() chromosome} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withChromosome(String value) {
    String newValue = Objects.requireNonNull(value, "chromosome");
    if (this.chromosome.equals(newValue)) return this;
    return new ImmutableHmfTranscriptRegion(
        newValue,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withStart(long value) {
    if (this.start == value) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        value,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#end() end} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withEnd(long value) {
    if (this.end == value) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        value,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#transcriptID() transcriptID} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transcriptID
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withTranscriptID(String value) {
    String newValue = Objects.requireNonNull(value, "transcriptID");
    if (this.transcriptID.equals(newValue)) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        newValue,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#transcriptVersion() transcriptVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transcriptVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withTranscriptVersion(int value) {
    if (this.transcriptVersion == value) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        value,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#gene() gene} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withGene(String value) {
    String newValue = Objects.requireNonNull(value, "gene");
    if (this.gene.equals(newValue)) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        newValue,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#chromosomeBand() chromosomeBand} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chromosomeBand
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withChromosomeBand(String value) {
    String newValue = Objects.requireNonNull(value, "chromosomeBand");
    if (this.chromosomeBand.equals(newValue)) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        newValue,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#geneID() geneID} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for geneID
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withGeneID(String value) {
    String newValue = Objects.requireNonNull(value, "geneID");
    if (this.geneID.equals(newValue)) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        newValue,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#geneStart() geneStart} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for geneStart
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withGeneStart(long value) {
    if (this.geneStart == value) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        value,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#geneEnd() geneEnd} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for geneEnd
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withGeneEnd(long value) {
    if (this.geneEnd == value) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        value,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#codingStart() codingStart} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for codingStart
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withCodingStart(long value) {
    if (this.codingStart == value) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        value,
        this.codingEnd,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#codingEnd() codingEnd} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for codingEnd
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withCodingEnd(long value) {
    if (this.codingEnd == value) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        value,
        this.strand,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HmfTranscriptRegion#strand() strand} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for strand
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withStrand(Strand value) {
    if (this.strand == value) return this;
    Strand newValue = Objects.requireNonNull(value, "strand");
    if (this.strand.equals(newValue)) return this;
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        newValue,
        this.entrezId,
        this.exome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HmfTranscriptRegion#entrezId() entrezId}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withEntrezId(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        newValue,
        this.exome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HmfTranscriptRegion#entrezId() entrezId}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of entrezId elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withEntrezId(Iterable<Integer> elements) {
    if (this.entrezId == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        newValue,
        this.exome);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HmfTranscriptRegion#exome() exome}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withExome(HmfExonRegion... elements) {
    ImmutableList<HmfExonRegion> newValue = ImmutableList.copyOf(elements);
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HmfTranscriptRegion#exome() exome}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of exome elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHmfTranscriptRegion withExome(Iterable<? extends HmfExonRegion> elements) {
    if (this.exome == elements) return this;
    ImmutableList<HmfExonRegion> newValue = ImmutableList.copyOf(elements);
    return new ImmutableHmfTranscriptRegion(
        this.chromosome,
        this.start,
        this.end,
        this.transcriptID,
        this.transcriptVersion,
        this.gene,
        this.chromosomeBand,
        this.geneID,
        this.geneStart,
        this.geneEnd,
        this.codingStart,
        this.codingEnd,
        this.strand,
        this.entrezId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHmfTranscriptRegion} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHmfTranscriptRegion
        && equalTo((ImmutableHmfTranscriptRegion) another);
  }

  private boolean equalTo(ImmutableHmfTranscriptRegion another) {
    return chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end
        && transcriptID.equals(another.transcriptID)
        && transcriptVersion == another.transcriptVersion
        && gene.equals(another.gene)
        && chromosomeBand.equals(another.chromosomeBand)
        && geneID.equals(another.geneID)
        && geneStart == another.geneStart
        && geneEnd == another.geneEnd
        && codingStart == another.codingStart
        && codingEnd == another.codingEnd
        && strand.equals(another.strand)
        && entrezId.equals(another.entrezId)
        && exome.equals(another.exome);
  }

  /**
   * Computes a hash code from attributes: {@code chromosome}, {@code start}, {@code end}, {@code transcriptID}, {@code transcriptVersion}, {@code gene}, {@code chromosomeBand}, {@code geneID}, {@code geneStart}, {@code geneEnd}, {@code codingStart}, {@code codingEnd}, {@code strand}, {@code entrezId}, {@code exome}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    h += (h << 5) + transcriptID.hashCode();
    h += (h << 5) + transcriptVersion;
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + chromosomeBand.hashCode();
    h += (h << 5) + geneID.hashCode();
    h += (h << 5) + Longs.hashCode(geneStart);
    h += (h << 5) + Longs.hashCode(geneEnd);
    h += (h << 5) + Longs.hashCode(codingStart);
    h += (h << 5) + Longs.hashCode(codingEnd);
    h += (h << 5) + strand.hashCode();
    h += (h << 5) + entrezId.hashCode();
    h += (h << 5) + exome.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code HmfTranscriptRegion} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HmfTranscriptRegion")
        .omitNullValues()
        .add("chromosome", chromosome)
        .add("start", start)
        .add("end", end)
        .add("transcriptID", transcriptID)
        .add("transcriptVersion", transcriptVersion)
        .add("gene", gene)
        .add("chromosomeBand", chromosomeBand)
        .add("geneID", geneID)
        .add("geneStart", geneStart)
        .add("geneEnd", geneEnd)
        .add("codingStart", codingStart)
        .add("codingEnd", codingEnd)
        .add("strand", strand)
        .add("entrezId", entrezId)
        .add("exome", exome)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link HmfTranscriptRegion} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HmfTranscriptRegion instance
   */
  public static ImmutableHmfTranscriptRegion copyOf(HmfTranscriptRegion instance) {
    if (instance instanceof ImmutableHmfTranscriptRegion) {
      return (ImmutableHmfTranscriptRegion) instance;
    }
    return ImmutableHmfTranscriptRegion.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHmfTranscriptRegion ImmutableHmfTranscriptRegion}.
   * <pre>
   * ImmutableHmfTranscriptRegion.builder()
   *    .chromosome(String) // required {@link HmfTranscriptRegion#chromosome() chromosome}
   *    .start(long) // required {@link HmfTranscriptRegion#start() start}
   *    .end(long) // required {@link HmfTranscriptRegion#end() end}
   *    .transcriptID(String) // required {@link HmfTranscriptRegion#transcriptID() transcriptID}
   *    .transcriptVersion(int) // required {@link HmfTranscriptRegion#transcriptVersion() transcriptVersion}
   *    .gene(String) // required {@link HmfTranscriptRegion#gene() gene}
   *    .chromosomeBand(String) // required {@link HmfTranscriptRegion#chromosomeBand() chromosomeBand}
   *    .geneID(String) // required {@link HmfTranscriptRegion#geneID() geneID}
   *    .geneStart(long) // required {@link HmfTranscriptRegion#geneStart() geneStart}
   *    .geneEnd(long) // required {@link HmfTranscriptRegion#geneEnd() geneEnd}
   *    .codingStart(long) // required {@link HmfTranscriptRegion#codingStart() codingStart}
   *    .codingEnd(long) // required {@link HmfTranscriptRegion#codingEnd() codingEnd}
   *    .strand(com.brarelia.hmftools.common.genome.region.Strand) // required {@link HmfTranscriptRegion#strand() strand}
   *    .addEntrezId|addAllEntrezId(int) // {@link HmfTranscriptRegion#entrezId() entrezId} elements
   *    .addExome|addAllExome(com.brarelia.hmftools.common.genome.region.HmfExonRegion) // {@link HmfTranscriptRegion#exome() exome} elements
   *    .build();
   * </pre>
   * @return A new ImmutableHmfTranscriptRegion builder
   */
  public static ImmutableHmfTranscriptRegion.Builder builder() {
    return new ImmutableHmfTranscriptRegion.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHmfTranscriptRegion ImmutableHmfTranscriptRegion}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HmfTranscriptRegion", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CHROMOSOME = 0x1L;
    private static final long INIT_BIT_START = 0x2L;
    private static final long INIT_BIT_END = 0x4L;
    private static final long INIT_BIT_TRANSCRIPT_I_D = 0x8L;
    private static final long INIT_BIT_TRANSCRIPT_VERSION = 0x10L;
    private static final long INIT_BIT_GENE = 0x20L;
    private static final long INIT_BIT_CHROMOSOME_BAND = 0x40L;
    private static final long INIT_BIT_GENE_I_D = 0x80L;
    private static final long INIT_BIT_GENE_START = 0x100L;
    private static final long INIT_BIT_GENE_END = 0x200L;
    private static final long INIT_BIT_CODING_START = 0x400L;
    private static final long INIT_BIT_CODING_END = 0x800L;
    private static final long INIT_BIT_STRAND = 0x1000L;
    private long initBits = 0x1fffL;

    private @Nullable String chromosome;
    private long start;
    private long end;
    private @Nullable String transcriptID;
    private int transcriptVersion;
    private @Nullable String gene;
    private @Nullable String chromosomeBand;
    private @Nullable String geneID;
    private long geneStart;
    private long geneEnd;
    private long codingStart;
    private long codingEnd;
    private @Nullable Strand strand;
    private ImmutableList.Builder<Integer> entrezId = ImmutableList.builder();
    private ImmutableList.Builder<HmfExonRegion> exome = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifiableHmfTranscriptRegion} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifiableHmfTranscriptRegion instance) {
      Objects.requireNonNull(instance, "instance");
      if (instance.chromosomeIsSet()) {
        chromosome(instance.chromosome());
      }
      if (instance.startIsSet()) {
        start(instance.start());
      }
      if (instance.endIsSet()) {
        end(instance.end());
      }
      if (instance.transcriptIDIsSet()) {
        transcriptID(instance.transcriptID());
      }
      if (instance.transcriptVersionIsSet()) {
        transcriptVersion(instance.transcriptVersion());
      }
      if (instance.geneIsSet()) {
        gene(instance.gene());
      }
      if (instance.chromosomeBandIsSet()) {
        chromosomeBand(instance.chromosomeBand());
      }
      if (instance.geneIDIsSet()) {
        geneID(instance.geneID());
      }
      if (instance.geneStartIsSet()) {
        geneStart(instance.geneStart());
      }
      if (instance.geneEndIsSet()) {
        geneEnd(instance.geneEnd());
      }
      if (instance.codingStartIsSet()) {
        codingStart(instance.codingStart());
      }
      if (instance.codingEndIsSet()) {
        codingEnd(instance.codingEnd());
      }
      if (instance.strandIsSet()) {
        strand(instance.strand());
      }
      addAllEntrezId(instance.entrezId());
      addAllExome(instance.exome());
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.brarelia.hmftools.common.genome.region.GenomeRegion} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GenomeRegion instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.brarelia.hmftools.common.genome.region.HmfTranscriptRegion} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HmfTranscriptRegion instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.brarelia.hmftools.common.genome.region.TranscriptRegion} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TranscriptRegion instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ModifiableHmfTranscriptRegion) {
        from((ModifiableHmfTranscriptRegion) object);
        return;
      }
      if (object instanceof GenomeRegion) {
        GenomeRegion instance = (GenomeRegion) object;
        start(instance.start());
        end(instance.end());
        chromosome(instance.chromosome());
      }
      if (object instanceof HmfTranscriptRegion) {
        HmfTranscriptRegion instance = (HmfTranscriptRegion) object;
        codingStart(instance.codingStart());
        codingEnd(instance.codingEnd());
        geneStart(instance.geneStart());
        strand(instance.strand());
        addAllExome(instance.exome());
        geneID(instance.geneID());
        addAllEntrezId(instance.entrezId());
        geneEnd(instance.geneEnd());
      }
      if (object instanceof TranscriptRegion) {
        TranscriptRegion instance = (TranscriptRegion) object;
        chromosomeBand(instance.chromosomeBand());
        transcriptVersion(instance.transcriptVersion());
        gene(instance.gene());
        transcriptID(instance.transcriptID());
      }
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#chromosome() chromosome} attribute.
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
     * Initializes the value for the {@link HmfTranscriptRegion#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder start(long start) {
      this.start = start;
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#end() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder end(long end) {
      this.end = end;
      initBits &= ~INIT_BIT_END;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#transcriptID() transcriptID} attribute.
     * @param transcriptID The value for transcriptID 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transcriptID(String transcriptID) {
      this.transcriptID = Objects.requireNonNull(transcriptID, "transcriptID");
      initBits &= ~INIT_BIT_TRANSCRIPT_I_D;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#transcriptVersion() transcriptVersion} attribute.
     * @param transcriptVersion The value for transcriptVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transcriptVersion(int transcriptVersion) {
      this.transcriptVersion = transcriptVersion;
      initBits &= ~INIT_BIT_TRANSCRIPT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#gene() gene} attribute.
     * @param gene The value for gene 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene(String gene) {
      this.gene = Objects.requireNonNull(gene, "gene");
      initBits &= ~INIT_BIT_GENE;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#chromosomeBand() chromosomeBand} attribute.
     * @param chromosomeBand The value for chromosomeBand 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder chromosomeBand(String chromosomeBand) {
      this.chromosomeBand = Objects.requireNonNull(chromosomeBand, "chromosomeBand");
      initBits &= ~INIT_BIT_CHROMOSOME_BAND;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#geneID() geneID} attribute.
     * @param geneID The value for geneID 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder geneID(String geneID) {
      this.geneID = Objects.requireNonNull(geneID, "geneID");
      initBits &= ~INIT_BIT_GENE_I_D;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#geneStart() geneStart} attribute.
     * @param geneStart The value for geneStart 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder geneStart(long geneStart) {
      this.geneStart = geneStart;
      initBits &= ~INIT_BIT_GENE_START;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#geneEnd() geneEnd} attribute.
     * @param geneEnd The value for geneEnd 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder geneEnd(long geneEnd) {
      this.geneEnd = geneEnd;
      initBits &= ~INIT_BIT_GENE_END;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#codingStart() codingStart} attribute.
     * @param codingStart The value for codingStart 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder codingStart(long codingStart) {
      this.codingStart = codingStart;
      initBits &= ~INIT_BIT_CODING_START;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#codingEnd() codingEnd} attribute.
     * @param codingEnd The value for codingEnd 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder codingEnd(long codingEnd) {
      this.codingEnd = codingEnd;
      initBits &= ~INIT_BIT_CODING_END;
      return this;
    }

    /**
     * Initializes the value for the {@link HmfTranscriptRegion#strand() strand} attribute.
     * @param strand The value for strand 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder strand(Strand strand) {
      this.strand = Objects.requireNonNull(strand, "strand");
      initBits &= ~INIT_BIT_STRAND;
      return this;
    }

    /**
     * Adds one element to {@link HmfTranscriptRegion#entrezId() entrezId} list.
     * @param element A entrezId element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntrezId(int element) {
      this.entrezId.add(element);
      return this;
    }

    /**
     * Adds elements to {@link HmfTranscriptRegion#entrezId() entrezId} list.
     * @param elements An array of entrezId elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntrezId(int... elements) {
      this.entrezId.addAll(Ints.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link HmfTranscriptRegion#entrezId() entrezId} list.
     * @param elements An iterable of entrezId elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder entrezId(Iterable<Integer> elements) {
      this.entrezId = ImmutableList.builder();
      return addAllEntrezId(elements);
    }

    /**
     * Adds elements to {@link HmfTranscriptRegion#entrezId() entrezId} list.
     * @param elements An iterable of entrezId elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEntrezId(Iterable<Integer> elements) {
      this.entrezId.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link HmfTranscriptRegion#exome() exome} list.
     * @param element A exome element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExome(HmfExonRegion element) {
      this.exome.add(element);
      return this;
    }

    /**
     * Adds elements to {@link HmfTranscriptRegion#exome() exome} list.
     * @param elements An array of exome elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExome(HmfExonRegion... elements) {
      this.exome.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link HmfTranscriptRegion#exome() exome} list.
     * @param elements An iterable of exome elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exome(Iterable<? extends HmfExonRegion> elements) {
      this.exome = ImmutableList.builder();
      return addAllExome(elements);
    }

    /**
     * Adds elements to {@link HmfTranscriptRegion#exome() exome} list.
     * @param elements An iterable of exome elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExome(Iterable<? extends HmfExonRegion> elements) {
      this.exome.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableHmfTranscriptRegion ImmutableHmfTranscriptRegion}.
     * @return An immutable instance of HmfTranscriptRegion
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableHmfTranscriptRegion build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableHmfTranscriptRegion(
          chromosome,
          start,
          end,
          transcriptID,
          transcriptVersion,
          gene,
          chromosomeBand,
          geneID,
          geneStart,
          geneEnd,
          codingStart,
          codingEnd,
          strand,
          entrezId.build(),
          exome.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHROMOSOME) != 0) attributes.add("chromosome");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      if ((initBits & INIT_BIT_TRANSCRIPT_I_D) != 0) attributes.add("transcriptID");
      if ((initBits & INIT_BIT_TRANSCRIPT_VERSION) != 0) attributes.add("transcriptVersion");
      if ((initBits & INIT_BIT_GENE) != 0) attributes.add("gene");
      if ((initBits & INIT_BIT_CHROMOSOME_BAND) != 0) attributes.add("chromosomeBand");
      if ((initBits & INIT_BIT_GENE_I_D) != 0) attributes.add("geneID");
      if ((initBits & INIT_BIT_GENE_START) != 0) attributes.add("geneStart");
      if ((initBits & INIT_BIT_GENE_END) != 0) attributes.add("geneEnd");
      if ((initBits & INIT_BIT_CODING_START) != 0) attributes.add("codingStart");
      if ((initBits & INIT_BIT_CODING_END) != 0) attributes.add("codingEnd");
      if ((initBits & INIT_BIT_STRAND) != 0) attributes.add("strand");
      return "Cannot build HmfTranscriptRegion, some of required attributes are not set " + attributes;
    }
  }
}

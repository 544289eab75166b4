package com.brarelia.hmftools.common.genome.region;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * Mutable implementation of {@link HmfTranscriptRegion}.
 * <p>
 * Instances are created with {@code ModifiableHmfTranscriptRegion.create()}
 * and can be turned into immutable ones with {@link #toImmutable()}.
 */
@ParametersAreNonnullByDefault
@NotThreadSafe
public final class ModifiableHmfTranscriptRegion extends HmfTranscriptRegion {
  /**
   * Each required scalar attribute owns one bit, 0x1 through 0x1000, thirteen in all. A set bit
   * means the attribute has not been given a value yet. entrezId and exome have no bit because an
   * empty list is a valid value.
   */
  private static final long INIT_BIT_GENE_I_D = 0x1L;
  private static final long INIT_BIT_GENE_START = 0x2L;
  private static final long INIT_BIT_GENE_END = 0x4L;
  private static final long INIT_BIT_CODING_START = 0x8L;
  private static final long INIT_BIT_CODING_END = 0x10L;
  private static final long INIT_BIT_STRAND = 0x20L;
  private static final long INIT_BIT_TRANSCRIPT_I_D = 0x40L;
  private static final long INIT_BIT_TRANSCRIPT_VERSION = 0x80L;
  private static final long INIT_BIT_GENE = 0x100L;
  private static final long INIT_BIT_CHROMOSOME_BAND = 0x200L;
  private static final long INIT_BIT_CHROMOSOME = 0x400L;
  private static final long INIT_BIT_START = 0x800L;
  private static final long INIT_BIT_END = 0x1000L;
  /**
   * 0x1fff has the low thirteen bits set, so every required attribute starts unset. A new constant
   * needs its bit added here and in clear(), or isInitialized() will ignore it.
   */
  private long initBits = 0x1fffL;

  private String geneID;
  private long geneStart;
  private long geneEnd;
  private long codingStart;
  private long codingEnd;
  private Strand strand;
  /**
   * These lists are final and are never swapped out, so the lists returned by entrezId() and
   * exome() stay valid across clear() and setEntrezId()/setExome(). Changes made through them show
   * up in this object.
   */
  private final ArrayList<Integer> entrezId = new ArrayList<Integer>();
  private final ArrayList<HmfExonRegion> exome = new ArrayList<HmfExonRegion>();
  private String transcriptID;
  private int transcriptVersion;
  private String gene;
  private String chromosomeBand;
  private String chromosome;
  private long start;
  private long end;

  private ModifiableHmfTranscriptRegion() {
  }

  /**
   * Construct a modifiable instance of {@code HmfTranscriptRegion} with no attributes set.
   * @return A new ModifiableHmfTranscriptRegion
   */
  public static ModifiableHmfTranscriptRegion create() {
    return new ModifiableHmfTranscriptRegion();
  }

  /**
   * @return The value of the {@code geneID} attribute
   */
  @NotNull
  @Override
  public final String geneID() {
    // Reaching checkRequiredAttributes() with this bit set always throws. The message lists every
    // missing attribute, not just this one. The same pattern repeats in each scalar getter below.
    if (!geneIDIsSet()) {
      checkRequiredAttributes();
    }
    return geneID;
  }

  /**
   * @return The value of the {@code geneStart} attribute
   */
  @Override
  public final long geneStart() {
    if (!geneStartIsSet()) {
      checkRequiredAttributes();
    }
    return geneStart;
  }

  /**
   * @return The value of the {@code geneEnd} attribute
   */
  @Override
  public final long geneEnd() {
    if (!geneEndIsSet()) {
      checkRequiredAttributes();
    }
    return geneEnd;
  }

  /**
   * @return The value of the {@code codingStart} attribute
   */
  @Override
  public final long codingStart() {
    if (!codingStartIsSet()) {
      checkRequiredAttributes();
    }
    return codingStart;
  }

  /**
   * @return The value of the {@code codingEnd} attribute
   */
  @Override
  public final long codingEnd() {
    if (!codingEndIsSet()) {
      checkRequiredAttributes();
    }
    return codingEnd;
  }

  /**
   * @return The value of the {@code strand} attribute
   */
  @NotNull
  @Override
  public final Strand strand() {
    if (!strandIsSet()) {
      checkRequiredAttributes();
    }
    return strand;
  }

  /**
   * @return The value of the {@code entrezId} attribute
   */
  @NotNull
  @Override
  public final List<Integer> entrezId() {
    // Returns the live backing list, not a copy. It never throws, even when other attributes are
    // unset, and it is empty rather than null when nothing was added.
    return entrezId;
  }

  /**
   * @return The value of the {@code exome} attribute
   */
  @NotNull
  @Override
  public final List<HmfExonRegion> exome() {
    return exome;
  }

  /**
   * @return The value of the {@code transcriptID} attribute
   */
  @NotNull
  @Override
  public final String transcriptID() {
    if (!transcriptIDIsSet()) {
      checkRequiredAttributes();
    }
    return transcriptID;
  }

  /**
   * @return The value of the {@code transcriptVersion} attribute
   */
  @Override
  public final int transcriptVersion() {
    if (!transcriptVersionIsSet()) {
      checkRequiredAttributes();
    }
    return transcriptVersion;
  }

  /**
   * @return The value of the {@code gene} attribute
   */
  @NotNull
  @Override
  public final String gene() {
    if (!geneIsSet()) {
      checkRequiredAttributes();
    }
    return gene;
  }

  /**
   * @return The value of the {@code chromosomeBand} attribute
   */
  @NotNull
  @Override
  public final String chromosomeBand() {
    if (!chromosomeBandIsSet()) {
      checkRequiredAttributes();
    }
    return chromosomeBand;
  }

  /**
   * @return The value of the {@code chromosome} attribute
   */
  @NotNull
  @Override
  public final String chromosome() {
    if (!chromosomeIsSet()) {
      checkRequiredAttributes();
    }
    return chromosome;
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @Override
  public final long start() {
    if (!startIsSet()) {
      checkRequiredAttributes();
    }
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @Override
  public final long end() {
    if (!endIsSet()) {
      checkRequiredAttributes();
    }
    return end;
  }

  /**
   * Clears all attribute values.
   * @return {@code this} for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion clear() {
    // Restores all thirteen unset bits and drops references, so a cleared instance behaves like a
    // new one from create(). The lists are emptied in place, not replaced.
    initBits = 0x1fffL;
    geneID = null;
    geneStart = 0L;
    geneEnd = 0L;
    codingStart = 0L;
    codingEnd = 0L;
    strand = null;
    entrezId.clear();
    exome.clear();
    transcriptID = null;
    transcriptVersion = 0;
    gene = null;
    chromosomeBand = null;
    chromosome = null;
    start = 0L;
    end = 0L;
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code TranscriptRegion} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion from(TranscriptRegion instance) {
    // All three overloads reject null with the message "instance" before any attribute is touched.
    Preconditions.checkNotNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code HmfTranscriptRegion} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion from(HmfTranscriptRegion instance) {
    Preconditions.checkNotNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code GenomeRegion} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion from(GenomeRegion instance) {
    Preconditions.checkNotNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * The instanceof checks are independent, not else-if. An object of several of these types has
   * every matching group copied. Scalars are overwritten, but exome and entrezId are appended, so
   * copying the same source twice doubles those lists. If a source getter throws partway, for
   * example an unset attribute on another modifiable instance, the values copied before it stay
   * set.
   */
  private void from(Object object) {
    if (object instanceof TranscriptRegion) {
      TranscriptRegion instance = (TranscriptRegion) object;
      setChromosomeBand(instance.chromosomeBand());
      setTranscriptVersion(instance.transcriptVersion());
      setGene(instance.gene());
      setTranscriptID(instance.transcriptID());
    }
    if (object instanceof HmfTranscriptRegion) {
      HmfTranscriptRegion instance = (HmfTranscriptRegion) object;
      setCodingStart(instance.codingStart());
      setCodingEnd(instance.codingEnd());
      setGeneStart(instance.geneStart());
      setStrand(instance.strand());
      addAllExome(instance.exome());
      setGeneID(instance.geneID());
      addAllEntrezId(instance.entrezId());
      setGeneEnd(instance.geneEnd());
    }
    if (object instanceof GenomeRegion) {
      GenomeRegion instance = (GenomeRegion) object;
      setStart(instance.start());
      setEnd(instance.end());
      setChromosome(instance.chromosome());
    }
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#geneID() geneID} attribute.
   * @param geneID The value for geneID 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setGeneID(String geneID) {
    // checkNotNull runs before the bit is cleared, so a rejected null leaves both the value and
    // its set state unchanged. That gives the rule that every cleared bit for a reference
    // attribute has a non-null value, which equalTo() and hashCode() depend on.
    this.geneID = Preconditions.checkNotNull(geneID, "geneID");
    initBits &= ~INIT_BIT_GENE_I_D;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#geneStart() geneStart} attribute.
   * @param geneStart The value for geneStart 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setGeneStart(long geneStart) {
    // Primitive setters accept any long, and this class does not compare the value with geneEnd or
    // any other attribute.
    this.geneStart = geneStart;
    initBits &= ~INIT_BIT_GENE_START;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#geneEnd() geneEnd} attribute.
   * @param geneEnd The value for geneEnd 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setGeneEnd(long geneEnd) {
    this.geneEnd = geneEnd;
    initBits &= ~INIT_BIT_GENE_END;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#codingStart() codingStart} attribute.
   * @param codingStart The value for codingStart 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setCodingStart(long codingStart) {
    this.codingStart = codingStart;
    initBits &= ~INIT_BIT_CODING_START;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#codingEnd() codingEnd} attribute.
   * @param codingEnd The value for codingEnd 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setCodingEnd(long codingEnd) {
    this.codingEnd = codingEnd;
    initBits &= ~INIT_BIT_CODING_END;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#strand() strand} attribute.
   * @param strand The value for strand 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setStrand(Strand strand) {
    this.strand = Preconditions.checkNotNull(strand, "strand");
    initBits &= ~INIT_BIT_STRAND;
    return this;
  }

  /**
   * Adds one element to {@link HmfTranscriptRegion#entrezId() entrezId} list.
   * @param element A entrezId element
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion addEntrezId(int element) {
    // The int is boxed on add. The list therefore holds only non-null Integers when filled through
    // these methods.
    entrezId.add(element);
    return this;
  }

  /**
   * Adds elements to {@link HmfTranscriptRegion#entrezId() entrezId} list.
   * @param elements An array of entrezId elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion addEntrezId(int... elements) {
    for (int element : elements) {
      addEntrezId(element);
    }
    return this;
  }

  /**
   * Sets or replaces all elements for {@link HmfTranscriptRegion#entrezId() entrezId} list.
   * @param elements An iterable of entrezId elements
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setEntrezId(Iterable<Integer> elements) {
    // The clear happens before the copy. Passing this object's own entrezId() list empties it
    // first, so it ends up empty. If iteration fails midway, the list keeps the elements added so
    // far.
    entrezId.clear();
    return addAllEntrezId(elements);
  }

  /**
   * Adds elements to {@link HmfTranscriptRegion#entrezId() entrezId} list.
   * @param elements An iterable of entrezId elements
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion addAllEntrezId(Iterable<Integer> elements) {
    for (Integer element : elements) {
      // Each Integer is unboxed to call addEntrezId(int), so a null element throws
      // NullPointerException. Elements before it are already added.
      addEntrezId(element);
    }
    return this;
  }

  /**
   * Adds one element to {@link HmfTranscriptRegion#exome() exome} list.
   * @param element A exome element
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion addExome(HmfExonRegion element) {
    // Null elements are rejected with the message "exome element". Elements added earlier in a
    // bulk call stay in the list.
    exome.add(Preconditions.checkNotNull(element, "exome element"));
    return this;
  }

  /**
   * Adds elements to {@link HmfTranscriptRegion#exome() exome} list.
   * @param elements An array of exome elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion addExome(HmfExonRegion... elements) {
    for (HmfExonRegion element : elements) {
      addExome(Preconditions.checkNotNull(element, "exome element"));
    }
    return this;
  }

  /**
   * Sets or replaces all elements for {@link HmfTranscriptRegion#exome() exome} list.
   * @param elements An iterable of exome elements
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setExome(Iterable<? extends HmfExonRegion> elements) {
    // Same order as setEntrezId(): passing this object's own exome() list leaves it empty.
    exome.clear();
    return addAllExome(elements);
  }

  /**
   * Adds elements to {@link HmfTranscriptRegion#exome() exome} list.
   * @param elements An iterable of exome elements
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion addAllExome(Iterable<? extends HmfExonRegion> elements) {
    for (HmfExonRegion element : elements) {
      addExome(element);
    }
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#transcriptID() transcriptID} attribute.
   * @param transcriptID The value for transcriptID 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setTranscriptID(String transcriptID) {
    this.transcriptID = Preconditions.checkNotNull(transcriptID, "transcriptID");
    initBits &= ~INIT_BIT_TRANSCRIPT_I_D;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#transcriptVersion() transcriptVersion} attribute.
   * @param transcriptVersion The value for transcriptVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setTranscriptVersion(int transcriptVersion) {
    this.transcriptVersion = transcriptVersion;
    initBits &= ~INIT_BIT_TRANSCRIPT_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#gene() gene} attribute.
   * @param gene The value for gene 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setGene(String gene) {
    this.gene = Preconditions.checkNotNull(gene, "gene");
    initBits &= ~INIT_BIT_GENE;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#chromosomeBand() chromosomeBand} attribute.
   * @param chromosomeBand The value for chromosomeBand 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setChromosomeBand(String chromosomeBand) {
    this.chromosomeBand = Preconditions.checkNotNull(chromosomeBand, "chromosomeBand");
    initBits &= ~INIT_BIT_CHROMOSOME_BAND;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#chromosome() chromosome} attribute.
   * @param chromosome The value for chromosome 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setChromosome(String chromosome) {
    this.chromosome = Preconditions.checkNotNull(chromosome, "chromosome");
    initBits &= ~INIT_BIT_CHROMOSOME;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#start() start} attribute.
   * @param start The value for start 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setStart(long start) {
    this.start = start;
    initBits &= ~INIT_BIT_START;
    return this;
  }

  /**
   * Initializes the value for the {@link HmfTranscriptRegion#end() end} attribute.
   * @param end The value for end 
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableHmfTranscriptRegion setEnd(long end) {
    this.end = end;
    initBits &= ~INIT_BIT_END;
    return this;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#geneID() geneID} attribute.
   * @return {@code true} if set
   */
  public final boolean geneIDIsSet() {
    // Zero means the bit was cleared by a setter. Each IsSet method reads only its own bit.
    return (initBits & INIT_BIT_GENE_I_D) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#geneStart() geneStart} attribute.
   * @return {@code true} if set
   */
  public final boolean geneStartIsSet() {
    return (initBits & INIT_BIT_GENE_START) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#geneEnd() geneEnd} attribute.
   * @return {@code true} if set
   */
  public final boolean geneEndIsSet() {
    return (initBits & INIT_BIT_GENE_END) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#codingStart() codingStart} attribute.
   * @return {@code true} if set
   */
  public final boolean codingStartIsSet() {
    return (initBits & INIT_BIT_CODING_START) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#codingEnd() codingEnd} attribute.
   * @return {@code true} if set
   */
  public final boolean codingEndIsSet() {
    return (initBits & INIT_BIT_CODING_END) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#strand() strand} attribute.
   * @return {@code true} if set
   */
  public final boolean strandIsSet() {
    return (initBits & INIT_BIT_STRAND) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#transcriptID() transcriptID} attribute.
   * @return {@code true} if set
   */
  public final boolean transcriptIDIsSet() {
    return (initBits & INIT_BIT_TRANSCRIPT_I_D) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#transcriptVersion() transcriptVersion} attribute.
   * @return {@code true} if set
   */
  public final boolean transcriptVersionIsSet() {
    return (initBits & INIT_BIT_TRANSCRIPT_VERSION) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#gene() gene} attribute.
   * @return {@code true} if set
   */
  public final boolean geneIsSet() {
    return (initBits & INIT_BIT_GENE) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#chromosomeBand() chromosomeBand} attribute.
   * @return {@code true} if set
   */
  public final boolean chromosomeBandIsSet() {
    return (initBits & INIT_BIT_CHROMOSOME_BAND) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#chromosome() chromosome} attribute.
   * @return {@code true} if set
   */
  public final boolean chromosomeIsSet() {
    return (initBits & INIT_BIT_CHROMOSOME) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#start() start} attribute.
   * @return {@code true} if set
   */
  public final boolean startIsSet() {
    return (initBits & INIT_BIT_START) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link HmfTranscriptRegion#end() end} attribute.
   * @return {@code true} if set
   */
  public final boolean endIsSet() {
    return (initBits & INIT_BIT_END) == 0;
  }

  /**
   * Clears the value of the 'geneID' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetGeneID() {
    // Sets the bit again and drops the value. Reference attributes go back to null and primitives
    // to their zero default, matching the state after create().
    initBits |= INIT_BIT_GENE_I_D;
    geneID = null;
    return this;
  }

  /**
   * Clears the value of the 'geneStart' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetGeneStart() {
    initBits |= INIT_BIT_GENE_START;
    geneStart = 0L;
    return this;
  }

  /**
   * Clears the value of the 'geneEnd' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetGeneEnd() {
    initBits |= INIT_BIT_GENE_END;
    geneEnd = 0L;
    return this;
  }

  /**
   * Clears the value of the 'codingStart' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetCodingStart() {
    initBits |= INIT_BIT_CODING_START;
    codingStart = 0L;
    return this;
  }

  /**
   * Clears the value of the 'codingEnd' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetCodingEnd() {
    initBits |= INIT_BIT_CODING_END;
    codingEnd = 0L;
    return this;
  }

  /**
   * Clears the value of the 'strand' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetStrand() {
    initBits |= INIT_BIT_STRAND;
    strand = null;
    return this;
  }

  /**
   * Clears the value of the 'transcriptID' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetTranscriptID() {
    initBits |= INIT_BIT_TRANSCRIPT_I_D;
    transcriptID = null;
    return this;
  }

  /**
   * Clears the value of the 'transcriptVersion' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetTranscriptVersion() {
    initBits |= INIT_BIT_TRANSCRIPT_VERSION;
    transcriptVersion = 0;
    return this;
  }

  /**
   * Clears the value of the 'gene' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetGene() {
    initBits |= INIT_BIT_GENE;
    gene = null;
    return this;
  }

  /**
   * Clears the value of the 'chromosomeBand' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetChromosomeBand() {
    initBits |= INIT_BIT_CHROMOSOME_BAND;
    chromosomeBand = null;
    return this;
  }

  /**
   * Clears the value of the 'chromosome' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetChromosome() {
    initBits |= INIT_BIT_CHROMOSOME;
    chromosome = null;
    return this;
  }

  /**
   * Clears the value of the 'start' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetStart() {
    initBits |= INIT_BIT_START;
    start = 0L;
    return this;
  }

  /**
   * Clears the value of the 'end' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  public final ModifiableHmfTranscriptRegion unsetEnd() {
    initBits |= INIT_BIT_END;
    end = 0L;
    return this;
  }

  /**
   * True only when all thirteen scalar bits are cleared. The two lists never affect it.
   */
  public final boolean isInitialized() {
    return initBits == 0;
  }

  /**
   * Throws IllegalStateException with the list of missing attribute names, and returns normally
   * only when everything is set.
   */
  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  /**
   * Names appear in declaration order, one for each unset bit. For example, with only geneID and
   * strand unset the message ends with "[geneID, strand]". The wording of the prefix is kept
   * exactly as it is.
   */
  private String formatRequiredAttributesMessage() {
    List<String> attributes = Lists.newArrayList();
    if (!geneIDIsSet()) {
      attributes.add("geneID");
    }
    if (!geneStartIsSet()) {
      attributes.add("geneStart");
    }
    if (!geneEndIsSet()) {
      attributes.add("geneEnd");
    }
    if (!codingStartIsSet()) {
      attributes.add("codingStart");
    }
    if (!codingEndIsSet()) {
      attributes.add("codingEnd");
    }
    if (!strandIsSet()) {
      attributes.add("strand");
    }
    if (!transcriptIDIsSet()) {
      attributes.add("transcriptID");
    }
    if (!transcriptVersionIsSet()) {
      attributes.add("transcriptVersion");
    }
    if (!geneIsSet()) {
      attributes.add("gene");
    }
    if (!chromosomeBandIsSet()) {
      attributes.add("chromosomeBand");
    }
    if (!chromosomeIsSet()) {
      attributes.add("chromosome");
    }
    if (!startIsSet()) {
      attributes.add("start");
    }
    if (!endIsSet()) {
      attributes.add("end");
    }
    return "HmfTranscriptRegion in not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * Builds a new {@link ImmutableHmfTranscriptRegion ImmutableHmfTranscriptRegion}.
   * @return An immutable instance of HmfTranscriptRegion
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public final ImmutableHmfTranscriptRegion toImmutable() {
    // The check runs first, so a missing attribute is reported by name here rather than by
    // whatever copyOf would do.
    checkRequiredAttributes();
    return ImmutableHmfTranscriptRegion.copyOf(this);
  }

  /**
   * Two distinct instances compare equal only when both are fully initialized. A partly filled
   * instance equals itself by reference and nothing else, even another instance with identical
   * values.
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableHmfTranscriptRegion)) return false;
    ModifiableHmfTranscriptRegion other = (ModifiableHmfTranscriptRegion) another;
    if (isInitialized() && other.isInitialized()) {
      return equalTo(other);
    }
    return false;
  }

  // Compare initialized attribute values
  private boolean equalTo(ModifiableHmfTranscriptRegion another) {
    // Fields are dereferenced without null checks. This only runs after both sides pass
    // isInitialized(), which means every reference attribute went through a non-null setter. The
    // lists are compared element by element, in order.
    return geneID.equals(another.geneID)
        && geneStart == another.geneStart
        && geneEnd == another.geneEnd
        && codingStart == another.codingStart
        && codingEnd == another.codingEnd
        && strand.equals(another.strand)
        && entrezId.equals(another.entrezId)
        && exome.equals(another.exome)
        && transcriptID.equals(another.transcriptID)
        && transcriptVersion == another.transcriptVersion
        && gene.equals(another.gene)
        && chromosomeBand.equals(another.chromosomeBand)
        && chromosome.equals(another.chromosome)
        && start == another.start
        && end == another.end;
  }

  /**
   * Computes a hash code from attributes: {@code geneID}, {@code geneStart}, {@code geneEnd}, {@code codingStart}, {@code codingEnd}, {@code strand}, {@code entrezId}, {@code exome}, {@code transcriptID}, {@code transcriptVersion}, {@code gene}, {@code chromosomeBand}, {@code chromosome}, {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // h += (h << 5) + x is h = 33 * h + x in wrapping int arithmetic, starting from 5381. The
    // first step gives 5381 * 33 = 177573 plus geneID's hash. A partly filled instance equals only
    // itself, so it hashes by identity instead of reading its unset reference fields. Equal
    // initialized instances still get equal hashes, since the same fields feed both methods.
    if (!isInitialized()) {
      return System.identityHashCode(this);
    }
    int h = 5381;
    h += (h << 5) + geneID.hashCode();
    // Guava folds the long into an int by xoring its upper and lower 32 bits, so equal longs
    // always hash alike.
    h += (h << 5) + Longs.hashCode(geneStart);
    h += (h << 5) + Longs.hashCode(geneEnd);
    h += (h << 5) + Longs.hashCode(codingStart);
    h += (h << 5) + Longs.hashCode(codingEnd);
    h += (h << 5) + strand.hashCode();
    h += (h << 5) + entrezId.hashCode();
    h += (h << 5) + exome.hashCode();
    h += (h << 5) + transcriptID.hashCode();
    h += (h << 5) + transcriptVersion;
    h += (h << 5) + gene.hashCode();
    h += (h << 5) + chromosomeBand.hashCode();
    h += (h << 5) + chromosome.hashCode();
    h += (h << 5) + Longs.hashCode(start);
    h += (h << 5) + Longs.hashCode(end);
    return h;
  }

  /**
   * Describes the modifiable {@code HmfTranscriptRegion} with its attribute values; unset ones show as "?".
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Each getter is guarded by its IsSet check, so an incomplete instance prints "?" instead of
    // throwing. The lists always print, possibly as empty.
    return MoreObjects.toStringHelper("ModifiableHmfTranscriptRegion")
        .add("geneID", geneIDIsSet() ? geneID() : "?")
        .add("geneStart", geneStartIsSet() ? geneStart() : "?")
        .add("geneEnd", geneEndIsSet() ? geneEnd() : "?")
        .add("codingStart", codingStartIsSet() ? codingStart() : "?")
        .add("codingEnd", codingEndIsSet() ? codingEnd() : "?")
        .add("strand", strandIsSet() ? strand() : "?")
        .add("entrezId", entrezId())
        .add("exome", exome())
        .add("transcriptID", transcriptIDIsSet() ? transcriptID() : "?")
        .add("transcriptVersion", transcriptVersionIsSet() ? transcriptVersion() : "?")
        .add("gene", geneIsSet() ? gene() : "?")
        .add("chromosomeBand", chromosomeBandIsSet() ? chromosomeBand() : "?")
        .add("chromosome", chromosomeIsSet() ? chromosome() : "?")
        .add("start", startIsSet() ? start() : "?")
        .add("end", endIsSet() ? end() : "?")
        .toString();
  }
}

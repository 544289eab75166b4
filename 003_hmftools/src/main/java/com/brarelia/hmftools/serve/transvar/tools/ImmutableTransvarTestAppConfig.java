package com.brarelia.hmftools.serve.transvar.tools;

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
 * Immutable implementation of {@link TransvarTestAppConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransvarTestAppConfig.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTransvarTestAppConfig implements TransvarTestAppConfig {
  // All fields are final and set only in the constructor, so an instance never changes after it is
  // built.
  private final String ensemblDataDir37;
  private final String ensemblDataDir38;
  private final String refGenome37FastaFile;
  private final String refGenome38FastaFile;
  private final String gene37;
  private final String gene38;
  private final String protein37;
  private final String protein38;
  // The two transcripts are the only fields that may hold null.
  private final @Nullable String transcript37;
  private final @Nullable String transcript38;

  // No null checks are made here. Every caller (build() and the with-methods) has already ensured
  // that the eight required values are non-null. Any new caller must do the same, or equals and
  // hashCode will throw.
  private ImmutableTransvarTestAppConfig(
      String ensemblDataDir37,
      String ensemblDataDir38,
      String refGenome37FastaFile,
      String refGenome38FastaFile,
      String gene37,
      String gene38,
      String protein37,
      String protein38,
      @Nullable String transcript37,
      @Nullable String transcript38) {
    this.ensemblDataDir37 = ensemblDataDir37;
    this.ensemblDataDir38 = ensemblDataDir38;
    this.refGenome37FastaFile = refGenome37FastaFile;
    this.refGenome38FastaFile = refGenome38FastaFile;
    this.gene37 = gene37;
    this.gene38 = gene38;
    this.protein37 = protein37;
    this.protein38 = protein38;
    this.transcript37 = transcript37;
    this.transcript38 = transcript38;
  }

  /**
   * @return The value of the {@code ensemblDataDir37} attribute
   */
  @Override
  @NotNull
  public String ensemblDataDir37() {
    return ensemblDataDir37;
  }

  /**
   * @return The value of the {@code ensemblDataDir38} attribute
   */
  @Override
  @NotNull
  public String ensemblDataDir38() {
    return ensemblDataDir38;
  }

  /**
   * @return The value of the {@code refGenome37FastaFile} attribute
   */
  @Override
  @NotNull
  public String refGenome37FastaFile() {
    return refGenome37FastaFile;
  }

  /**
   * @return The value of the {@code refGenome38FastaFile} attribute
   */
  @Override
  @NotNull
  public String refGenome38FastaFile() {
    return refGenome38FastaFile;
  }

  /**
   * @return The value of the {@code gene37} attribute
   */
  @Override
  @NotNull
  public String gene37() {
    return gene37;
  }

  /**
   * @return The value of the {@code gene38} attribute
   */
  @Override
  @NotNull
  public String gene38() {
    return gene38;
  }

  /**
   * @return The value of the {@code protein37} attribute
   */
  @Override
  @NotNull
  public String protein37() {
    return protein37;
  }

  /**
   * @return The value of the {@code protein38} attribute
   */
  @Override
  @NotNull
  public String protein38() {
    return protein38;
  }

  /**
   * @return The value of the {@code transcript37} attribute
   */
  @Nullable
  @Override
  public String transcript37() {
    // This may return null when no transcript was given.
    return transcript37;
  }

  /**
   * @return The value of the {@code transcript38} attribute
   */
  @Nullable
  @Override
  public String transcript38() {
    return transcript38;
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#ensemblDataDir37() ensemblDataDir37} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ensemblDataDir37
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withEnsemblDataDir37(String value) {
    // The stored value is never null, so equals(null) returns false and falls through to
    // requireNonNull. That throws a NullPointerException naming the attribute. An equal value
    // returns this instead of a new object, so callers must not expect a distinct instance.
    if (this.ensemblDataDir37.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "ensemblDataDir37");
    return new ImmutableTransvarTestAppConfig(
        newValue,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.gene37,
        this.gene38,
        this.protein37,
        this.protein38,
        this.transcript37,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#ensemblDataDir38() ensemblDataDir38} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ensemblDataDir38
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withEnsemblDataDir38(String value) {
    if (this.ensemblDataDir38.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "ensemblDataDir38");
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        newValue,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.gene37,
        this.gene38,
        this.protein37,
        this.protein38,
        this.transcript37,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#refGenome37FastaFile() refGenome37FastaFile} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refGenome37FastaFile
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withRefGenome37FastaFile(String value) {
    if (this.refGenome37FastaFile.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "refGenome37FastaFile");
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        newValue,
        this.refGenome38FastaFile,
        this.gene37,
        this.gene38,
        this.protein37,
        this.protein38,
        this.transcript37,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#refGenome38FastaFile() refGenome38FastaFile} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refGenome38FastaFile
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withRefGenome38FastaFile(String value) {
    if (this.refGenome38FastaFile.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "refGenome38FastaFile");
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        newValue,
        this.gene37,
        this.gene38,
        this.protein37,
        this.protein38,
        this.transcript37,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#gene37() gene37} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene37
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withGene37(String value) {
    if (this.gene37.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "gene37");
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        newValue,
        this.gene38,
        this.protein37,
        this.protein38,
        this.transcript37,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#gene38() gene38} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gene38
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withGene38(String value) {
    if (this.gene38.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "gene38");
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.gene37,
        newValue,
        this.protein37,
        this.protein38,
        this.transcript37,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#protein37() protein37} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for protein37
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withProtein37(String value) {
    if (this.protein37.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "protein37");
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.gene37,
        this.gene38,
        newValue,
        this.protein38,
        this.transcript37,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#protein38() protein38} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for protein38
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withProtein38(String value) {
    if (this.protein38.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "protein38");
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.gene37,
        this.gene38,
        this.protein37,
        newValue,
        this.transcript37,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#transcript37() transcript37} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transcript37 (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withTranscript37(@Nullable String value) {
    // Objects.equals covers null on either side. Here null is a legal value that is stored as
    // given, so there is no requireNonNull.
    if (Objects.equals(this.transcript37, value)) return this;
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.gene37,
        this.gene38,
        this.protein37,
        this.protein38,
        value,
        this.transcript38);
  }

  /**
   * Copy the current immutable object with a value for the {@link TransvarTestAppConfig#transcript38() transcript38} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transcript38 (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTransvarTestAppConfig withTranscript38(@Nullable String value) {
    if (Objects.equals(this.transcript38, value)) return this;
    return new ImmutableTransvarTestAppConfig(
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.gene37,
        this.gene38,
        this.protein37,
        this.protein38,
        this.transcript37,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransvarTestAppConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    // The identity check is only a shortcut. instanceof is false for null, and it is also false
    // for any other TransvarTestAppConfig implementation. Such an object is never equal to this
    // one even when every accessor returns the same value.
    if (this == another) return true;
    return another instanceof ImmutableTransvarTestAppConfig
        && equalTo((ImmutableTransvarTestAppConfig) another);
  }

  private boolean equalTo(ImmutableTransvarTestAppConfig another) {
    // Required fields are compared with plain equals because the builder and the with-methods
    // never let them be null. The two transcripts may be null and need Objects.equals.
    return ensemblDataDir37.equals(another.ensemblDataDir37)
        && ensemblDataDir38.equals(another.ensemblDataDir38)
        && refGenome37FastaFile.equals(another.refGenome37FastaFile)
        && refGenome38FastaFile.equals(another.refGenome38FastaFile)
        && gene37.equals(another.gene37)
        && gene38.equals(another.gene38)
        && protein37.equals(another.protein37)
        && protein38.equals(another.protein38)
        && Objects.equals(transcript37, another.transcript37)
        && Objects.equals(transcript38, another.transcript38);
  }

  /**
   * Computes a hash code from attributes: {@code ensemblDataDir37}, {@code ensemblDataDir38}, {@code refGenome37FastaFile}, {@code refGenome38FastaFile}, {@code gene37}, {@code gene38}, {@code protein37}, {@code protein38}, {@code transcript37}, {@code transcript38}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step h += (h << 5) + x is h = h * 33 + x, starting from 5381. The first step gives 5381
    // * 33 + x = 177573 + x. Overflow wraps silently in int arithmetic, which is harmless for a
    // hash. Field order changes the result, and the fields hashed must stay the same set as those
    // compared in equalTo, or equal objects could hash differently.
    int h = 5381;
    h += (h << 5) + ensemblDataDir37.hashCode();
    h += (h << 5) + ensemblDataDir38.hashCode();
    h += (h << 5) + refGenome37FastaFile.hashCode();
    h += (h << 5) + refGenome38FastaFile.hashCode();
    h += (h << 5) + gene37.hashCode();
    h += (h << 5) + gene38.hashCode();
    h += (h << 5) + protein37.hashCode();
    h += (h << 5) + protein38.hashCode();
    // A null transcript adds 0 through Objects.hashCode, so two instances with null transcripts
    // still hash alike.
    h += (h << 5) + Objects.hashCode(transcript37);
    h += (h << 5) + Objects.hashCode(transcript38);
    return h;
  }

  /**
   * Prints the immutable value {@code TransvarTestAppConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues leaves absent transcripts out of the text instead of printing "null". The
    // label is the interface name, not this class's name.
    return MoreObjects.toStringHelper("TransvarTestAppConfig")
        .omitNullValues()
        .add("ensemblDataDir37", ensemblDataDir37)
        .add("ensemblDataDir38", ensemblDataDir38)
        .add("refGenome37FastaFile", refGenome37FastaFile)
        .add("refGenome38FastaFile", refGenome38FastaFile)
        .add("gene37", gene37)
        .add("gene38", gene38)
        .add("protein37", protein37)
        .add("protein38", protein38)
        .add("transcript37", transcript37)
        .add("transcript38", transcript38)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TransvarTestAppConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransvarTestAppConfig instance
   */
  public static ImmutableTransvarTestAppConfig copyOf(TransvarTestAppConfig instance) {
    // An instance of this class is returned unchanged, which is allowed because it cannot change.
    // Any other implementation goes through the builder, so a null from one of its required
    // accessors fails there with a NullPointerException naming the attribute.
    if (instance instanceof ImmutableTransvarTestAppConfig) {
      return (ImmutableTransvarTestAppConfig) instance;
    }
    return ImmutableTransvarTestAppConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransvarTestAppConfig ImmutableTransvarTestAppConfig}.
   * <pre>
   * ImmutableTransvarTestAppConfig.builder()
   *    .ensemblDataDir37(String) // required {@link TransvarTestAppConfig#ensemblDataDir37() ensemblDataDir37}
   *    .ensemblDataDir38(String) // required {@link TransvarTestAppConfig#ensemblDataDir38() ensemblDataDir38}
   *    .refGenome37FastaFile(String) // required {@link TransvarTestAppConfig#refGenome37FastaFile() refGenome37FastaFile}
   *    .refGenome38FastaFile(String) // required {@link TransvarTestAppConfig#refGenome38FastaFile() refGenome38FastaFile}
   *    .gene37(String) // required {@link TransvarTestAppConfig#gene37() gene37}
   *    .gene38(String) // required {@link TransvarTestAppConfig#gene38() gene38}
   *    .protein37(String) // required {@link TransvarTestAppConfig#protein37() protein37}
   *    .protein38(String) // required {@link TransvarTestAppConfig#protein38() protein38}
   *    .transcript37(String | null) // nullable {@link TransvarTestAppConfig#transcript37() transcript37}
   *    .transcript38(String | null) // nullable {@link TransvarTestAppConfig#transcript38() transcript38}
   *    .build();
   * </pre>
   * @return A new ImmutableTransvarTestAppConfig builder
   */
  public static ImmutableTransvarTestAppConfig.Builder builder() {
    return new ImmutableTransvarTestAppConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransvarTestAppConfig ImmutableTransvarTestAppConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * These masks must stay distinct single bits. A further required attribute would need the next
     * free bit (0x100), and the starting value of initBits would have to widen to match (0x1ff),
     * or build() would never see it as missing.
     */
    private static final long INIT_BIT_ENSEMBL_DATA_DIR37 = 0x1L;
    private static final long INIT_BIT_ENSEMBL_DATA_DIR38 = 0x2L;
    private static final long INIT_BIT_REF_GENOME37_FASTA_FILE = 0x4L;
    private static final long INIT_BIT_REF_GENOME38_FASTA_FILE = 0x8L;
    private static final long INIT_BIT_GENE37 = 0x10L;
    private static final long INIT_BIT_GENE38 = 0x20L;
    private static final long INIT_BIT_PROTEIN37 = 0x40L;
    private static final long INIT_BIT_PROTEIN38 = 0x80L;
    /**
     * Each of the eight low bits stands for one required attribute that has not been set yet, so
     * 0xff means "nothing set". Each required setter clears its own bit, and build() accepts only
     * zero. The transcripts have no bit, so they may stay null. For example, setting only gene37
     * (0x10) and protein38 (0x80) leaves 0xff & ~0x90 = 0x6f.
     */
    private long initBits = 0xffL;

    private @javax.annotation.Nullable String ensemblDataDir37;
    private @javax.annotation.Nullable String ensemblDataDir38;
    private @javax.annotation.Nullable String refGenome37FastaFile;
    private @javax.annotation.Nullable String refGenome38FastaFile;
    private @javax.annotation.Nullable String gene37;
    private @javax.annotation.Nullable String gene38;
    private @javax.annotation.Nullable String protein37;
    private @javax.annotation.Nullable String protein38;
    private @javax.annotation.Nullable String transcript37;
    private @javax.annotation.Nullable String transcript38;

    /**
     * The constructor is private, so builders are only obtained through builder().
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransvarTestAppConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TransvarTestAppConfig instance) {
      // Required attributes are always overwritten. A null transcript on the source is skipped, so
      // a transcript already set on this builder survives. For example,
      // builder().transcript37("A").from(x), where x.transcript37() is null, still builds with
      // "A".
      Objects.requireNonNull(instance, "instance");
      ensemblDataDir37(instance.ensemblDataDir37());
      ensemblDataDir38(instance.ensemblDataDir38());
      refGenome37FastaFile(instance.refGenome37FastaFile());
      refGenome38FastaFile(instance.refGenome38FastaFile());
      gene37(instance.gene37());
      gene38(instance.gene38());
      protein37(instance.protein37());
      protein38(instance.protein38());
      // The value is read once into a local variable, so the accessor is called only a single time
      // for the null check and the set.
      @Nullable String transcript37Value = instance.transcript37();
      if (transcript37Value != null) {
        transcript37(transcript37Value);
      }
      @Nullable String transcript38Value = instance.transcript38();
      if (transcript38Value != null) {
        transcript38(transcript38Value);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#ensemblDataDir37() ensemblDataDir37} attribute.
     * @param ensemblDataDir37 The value for ensemblDataDir37 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ensemblDataDir37(String ensemblDataDir37) {
      // requireNonNull runs before the bit is cleared, so a rejected null leaves the attribute
      // counted as missing. A repeated call simply replaces the value.
      this.ensemblDataDir37 = Objects.requireNonNull(ensemblDataDir37, "ensemblDataDir37");
      initBits &= ~INIT_BIT_ENSEMBL_DATA_DIR37;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#ensemblDataDir38() ensemblDataDir38} attribute.
     * @param ensemblDataDir38 The value for ensemblDataDir38 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ensemblDataDir38(String ensemblDataDir38) {
      this.ensemblDataDir38 = Objects.requireNonNull(ensemblDataDir38, "ensemblDataDir38");
      initBits &= ~INIT_BIT_ENSEMBL_DATA_DIR38;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#refGenome37FastaFile() refGenome37FastaFile} attribute.
     * @param refGenome37FastaFile The value for refGenome37FastaFile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refGenome37FastaFile(String refGenome37FastaFile) {
      this.refGenome37FastaFile = Objects.requireNonNull(refGenome37FastaFile, "refGenome37FastaFile");
      initBits &= ~INIT_BIT_REF_GENOME37_FASTA_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#refGenome38FastaFile() refGenome38FastaFile} attribute.
     * @param refGenome38FastaFile The value for refGenome38FastaFile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refGenome38FastaFile(String refGenome38FastaFile) {
      this.refGenome38FastaFile = Objects.requireNonNull(refGenome38FastaFile, "refGenome38FastaFile");
      initBits &= ~INIT_BIT_REF_GENOME38_FASTA_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#gene37() gene37} attribute.
     * @param gene37 The value for gene37 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene37(String gene37) {
      this.gene37 = Objects.requireNonNull(gene37, "gene37");
      initBits &= ~INIT_BIT_GENE37;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#gene38() gene38} attribute.
     * @param gene38 The value for gene38 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gene38(String gene38) {
      this.gene38 = Objects.requireNonNull(gene38, "gene38");
      initBits &= ~INIT_BIT_GENE38;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#protein37() protein37} attribute.
     * @param protein37 The value for protein37 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder protein37(String protein37) {
      this.protein37 = Objects.requireNonNull(protein37, "protein37");
      initBits &= ~INIT_BIT_PROTEIN37;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#protein38() protein38} attribute.
     * @param protein38 The value for protein38 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder protein38(String protein38) {
      this.protein38 = Objects.requireNonNull(protein38, "protein38");
      initBits &= ~INIT_BIT_PROTEIN38;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#transcript37() transcript37} attribute.
     * @param transcript37 The value for transcript37 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transcript37(@Nullable String transcript37) {
      // Optional attributes have no init bit and accept null. Passing null here clears a value set
      // earlier, which from() never does.
      this.transcript37 = transcript37;
      return this;
    }

    /**
     * Initializes the value for the {@link TransvarTestAppConfig#transcript38() transcript38} attribute.
     * @param transcript38 The value for transcript38 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transcript38(@Nullable String transcript38) {
      this.transcript38 = transcript38;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransvarTestAppConfig ImmutableTransvarTestAppConfig}.
     * @return An immutable instance of TransvarTestAppConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransvarTestAppConfig build() {
      // Any bit still set means at least one required attribute was never given. The message lists
      // every missing one, not just the first.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // build() does not change the builder, so calling it again yields another instance equal to
      // the first.
      return new ImmutableTransvarTestAppConfig(
          ensemblDataDir37,
          ensemblDataDir38,
          refGenome37FastaFile,
          refGenome38FastaFile,
          gene37,
          gene38,
          protein37,
          protein38,
          transcript37,
          transcript38);
    }

    private String formatRequiredAttributesMessage() {
      // Names are added in declaration order. For initBits 0x6f, the list is [ensemblDataDir37,
      // ensemblDataDir38, refGenome37FastaFile, refGenome38FastaFile, gene38, protein37].
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ENSEMBL_DATA_DIR37) != 0) attributes.add("ensemblDataDir37");
      if ((initBits & INIT_BIT_ENSEMBL_DATA_DIR38) != 0) attributes.add("ensemblDataDir38");
      if ((initBits & INIT_BIT_REF_GENOME37_FASTA_FILE) != 0) attributes.add("refGenome37FastaFile");
      if ((initBits & INIT_BIT_REF_GENOME38_FASTA_FILE) != 0) attributes.add("refGenome38FastaFile");
      if ((initBits & INIT_BIT_GENE37) != 0) attributes.add("gene37");
      if ((initBits & INIT_BIT_GENE38) != 0) attributes.add("gene38");
      if ((initBits & INIT_BIT_PROTEIN37) != 0) attributes.add("protein37");
      if ((initBits & INIT_BIT_PROTEIN38) != 0) attributes.add("protein38");
      return "Cannot build TransvarTestAppConfig, some of required attributes are not set " + attributes;
    }
  }
}

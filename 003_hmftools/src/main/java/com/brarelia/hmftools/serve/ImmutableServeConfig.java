/*
 * Holds the settings for one run as an unchangeable value implementing ServeConfig: on/off flags
 * for each input source, the paths each source reads, paired reference files suffixed 37 and 38,
 * an output directory and a hotspot switch. New values come from the nested Builder, from copyOf,
 * or from the with* methods, which copy every field into a fresh instance through the private
 * constructor. The with* methods return the receiver itself when the new value equals the old one.
 * The Builder records which of its 31 scalar attributes are set in a bitmask, and build() refuses
 * to create an instance until every bit is cleared; viccSources is the one collection and may stay
 * empty. equals, hashCode and toString all cover the same 32 attributes in declaration order.
 */
package com.brarelia.hmftools.serve;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brarelia.hmftools.vicc.datamodel.ViccSource;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.NotNull;

/**
 * All fields are final and set once in the private constructor. Its only callers are build() and
 * the with* methods, and they pass only values that already passed Objects.requireNonNull or were
 * already held by an instance, so no String field is ever null. equals, hashCode and toString rely
 * on this: they call methods on fields without null checks.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableServeConfig implements ServeConfig {
  // Flag returned by useVicc(). It is the first constructor argument and the first value folded
  // into hashCode, and the builder requires it through bit 0x1.
  private final boolean useVicc;
  // Path string, never null, because both the with method and the builder setter reject null.
  // Equality compares its characters, not its identity. Nothing here checks that the path exists
  // or is readable.
  private final String viccJson;
  // Enum set, possibly empty, that cannot be changed after construction. It is the only attribute
  // with no builder init bit, so leaving it unset yields an empty set rather than an error.
  private final ImmutableSet<ViccSource> viccSources;
  // Flag returned by useIclusion(); fourth constructor argument and builder bit 0x4.
  private final boolean useIclusion;
  // Required even when useIclusion is false, because build() checks only that each attribute was
  // set and never looks at the flags.
  private final String iClusionTrialTsv;
  // Like every String here it is checked for null on entry and never validated again; builder bit
  // 0x10, sixth constructor argument.
  private final String iClusionFilterTsv;
  // Flag returned by useCkb(); seventh constructor argument and builder bit 0x20.
  private final boolean useCkb;
  // Stored as a plain String. Nothing in this class checks that it names an existing directory.
  // Builder bit 0x40.
  private final String ckbDir;
  // Builder bit 0x80; must be given to the builder even when useCkb is false.
  private final String ckbFilterTsv;
  // Tenth constructor argument. withCkbDrugCurationTsv compares it with String.equals to decide
  // whether a copy is needed.
  private final String ckbDrugCurationTsv;
  // Flag returned by useActin(); builder bit 0x200, eleventh constructor argument.
  private final boolean useActin;
  // Builder bit 0x400. A null passed to the setter or the wither throws NullPointerException with
  // the message actinTrialTsv.
  private final String actinTrialTsv;
  // Builder bit 0x800; thirteenth argument in every constructor call.
  private final String actinFilterTsv;
  // Flag returned by useDocm(); builder bit 0x1000, fourteenth constructor argument.
  private final boolean useDocm;
  // The only path paired with useDocm; builder bit 0x2000, fifteenth constructor argument.
  private final String docmTsv;
  // Flag returned by useBrareliaCohort(); builder bit 0x4000, sixteenth constructor argument.
  private final boolean useBrareliaCohort;
  // Builder bit 0x8000; seventeenth constructor argument.
  private final String brareliaCohortTsv;
  // Flag returned by useBrareliaCurated(); builder bit 0x10000, eighteenth constructor argument.
  private final boolean useBrareliaCurated;
  // Builder bit 0x20000; nineteenth constructor argument.
  private final String brareliaCuratedTsv;
  // First of the settings with no use* flag beside it, so every configuration must supply it.
  // Builder bit 0x40000, twentieth constructor argument.
  private final String missingDoidsMappingTsv;
  // From here the settings come in pairs suffixed 37 and 38. Each pair member is set and compared
  // on its own, and nothing here checks that the two members agree. Builder bit 0x80000.
  private final String ensemblDataDir37;
  // Builder bit 0x100000; twenty-second constructor argument.
  private final String ensemblDataDir38;
  // Builder bit 0x200000; twenty-third constructor argument.
  private final String refGenome37FastaFile;
  // Builder bit 0x400000; twenty-fourth constructor argument.
  private final String refGenome38FastaFile;
  // The two chain paths are independent fields: setting one never derives or checks the other.
  // Builder bit 0x800000.
  private final String refGenome37To38Chain;
  // Builder bit 0x1000000; twenty-sixth constructor argument.
  private final String refGenome38To37Chain;
  // Builder bit 0x2000000; twenty-seventh constructor argument.
  private final String driverGene37Tsv;
  // Builder bit 0x4000000; twenty-eighth constructor argument.
  private final String driverGene38Tsv;
  // Builder bit 0x8000000; twenty-ninth constructor argument.
  private final String knownFusion37File;
  // Builder bit 0x10000000; thirtieth constructor argument.
  private final String knownFusion38File;
  // Builder bit 0x20000000, thirty-first constructor argument. It is stored exactly as given, with
  // no normalisation of separators or trailing slashes.
  private final String outputDir;
  // Last attribute: thirty-second constructor argument, last step of hashCode, and builder bit
  // 0x40000000, the highest bit in the builder's starting mask.
  private final boolean skipHotspotResolving;

  // Stores each argument as given, with no validation and no copying, so callers must pass
  // non-null Strings and a set built by Sets.immutableEnumSet; build() and every with* method do.
  // The arguments are positional, 32 of them in only three types, so two swapped String arguments
  // would still compile. Every call site lists the fields in the same order as the declarations
  // above, and a new attribute must be added at the same position everywhere.
  private ImmutableServeConfig(
      boolean useVicc,
      String viccJson,
      ImmutableSet<ViccSource> viccSources,
      boolean useIclusion,
      String iClusionTrialTsv,
      String iClusionFilterTsv,
      boolean useCkb,
      String ckbDir,
      String ckbFilterTsv,
      String ckbDrugCurationTsv,
      boolean useActin,
      String actinTrialTsv,
      String actinFilterTsv,
      boolean useDocm,
      String docmTsv,
      boolean useBrareliaCohort,
      String brareliaCohortTsv,
      boolean useBrareliaCurated,
      String brareliaCuratedTsv,
      String missingDoidsMappingTsv,
      String ensemblDataDir37,
      String ensemblDataDir38,
      String refGenome37FastaFile,
      String refGenome38FastaFile,
      String refGenome37To38Chain,
      String refGenome38To37Chain,
      String driverGene37Tsv,
      String driverGene38Tsv,
      String knownFusion37File,
      String knownFusion38File,
      String outputDir,
      boolean skipHotspotResolving) {
    // The assignments follow declaration order. Nothing here checks for null, so the non-null rule
    // rests entirely on the callers.
    this.useVicc = useVicc;
    this.viccJson = viccJson;
    // The set is kept by reference, not copied. Every caller passes a set made by
    // Sets.immutableEnumSet or one already held by an instance, so it can never change afterwards.
    this.viccSources = viccSources;
    this.useIclusion = useIclusion;
    this.iClusionTrialTsv = iClusionTrialTsv;
    this.iClusionFilterTsv = iClusionFilterTsv;
    this.useCkb = useCkb;
    this.ckbDir = ckbDir;
    this.ckbFilterTsv = ckbFilterTsv;
    this.ckbDrugCurationTsv = ckbDrugCurationTsv;
    this.useActin = useActin;
    this.actinTrialTsv = actinTrialTsv;
    this.actinFilterTsv = actinFilterTsv;
    this.useDocm = useDocm;
    this.docmTsv = docmTsv;
    this.useBrareliaCohort = useBrareliaCohort;
    this.brareliaCohortTsv = brareliaCohortTsv;
    this.useBrareliaCurated = useBrareliaCurated;
    this.brareliaCuratedTsv = brareliaCuratedTsv;
    this.missingDoidsMappingTsv = missingDoidsMappingTsv;
    this.ensemblDataDir37 = ensemblDataDir37;
    this.ensemblDataDir38 = ensemblDataDir38;
    this.refGenome37FastaFile = refGenome37FastaFile;
    this.refGenome38FastaFile = refGenome38FastaFile;
    this.refGenome37To38Chain = refGenome37To38Chain;
    this.refGenome38To37Chain = refGenome38To37Chain;
    this.driverGene37Tsv = driverGene37Tsv;
    this.driverGene38Tsv = driverGene38Tsv;
    this.knownFusion37File = knownFusion37File;
    this.knownFusion38File = knownFusion38File;
    this.outputDir = outputDir;
    this.skipHotspotResolving = skipHotspotResolving;
  }

  // Accessors return fields directly, with no copying or computation, so repeated calls return the
  // same object. That is what lets withViccSources(Iterable) short-circuit when it is handed
  // viccSources() from this same instance.
  @Override
  public boolean useVicc() {
    return useVicc;
  }

  // @NotNull on the String accessors matches the construction rule: none of these fields can hold
  // null.
  @Override
  public @NotNull String viccJson() {
    return viccJson;
  }

  // Returns the stored set itself. Guava immutable sets throw UnsupportedOperationException on add
  // or remove, so callers cannot alter the configuration through it.
  @Override
  public @NotNull ImmutableSet<ViccSource> viccSources() {
    // Iteration follows enum declaration order, not the order the sources were given in, because
    // every stored set comes from Sets.immutableEnumSet.
    return viccSources;
  }

  @Override
  public boolean useIclusion() {
    return useIclusion;
  }

  @Override
  public @NotNull String iClusionTrialTsv() {
    return iClusionTrialTsv;
  }

  @Override
  public @NotNull String iClusionFilterTsv() {
    return iClusionFilterTsv;
  }

  @Override
  public boolean useCkb() {
    return useCkb;
  }

  @Override
  public @NotNull String ckbDir() {
    return ckbDir;
  }

  @Override
  public @NotNull String ckbFilterTsv() {
    return ckbFilterTsv;
  }

  @Override
  public @NotNull String ckbDrugCurationTsv() {
    return ckbDrugCurationTsv;
  }

  @Override
  public boolean useActin() {
    return useActin;
  }

  @Override
  public @NotNull String actinTrialTsv() {
    return actinTrialTsv;
  }

  @Override
  public @NotNull String actinFilterTsv() {
    return actinFilterTsv;
  }

  @Override
  public boolean useDocm() {
    return useDocm;
  }

  @Override
  public @NotNull String docmTsv() {
    return docmTsv;
  }

  @Override
  public boolean useBrareliaCohort() {
    return useBrareliaCohort;
  }

  @Override
  public @NotNull String brareliaCohortTsv() {
    return brareliaCohortTsv;
  }

  @Override
  public boolean useBrareliaCurated() {
    return useBrareliaCurated;
  }

  @Override
  public @NotNull String brareliaCuratedTsv() {
    return brareliaCuratedTsv;
  }

  // This path and the ones after it have no use* flag, so they are required in every configuration
  // whichever sources are switched on.
  @Override
  public @NotNull String missingDoidsMappingTsv() {
    return missingDoidsMappingTsv;
  }

  @Override
  public @NotNull String ensemblDataDir37() {
    return ensemblDataDir37;
  }

  @Override
  public @NotNull String ensemblDataDir38() {
    return ensemblDataDir38;
  }

  @Override
  public @NotNull String refGenome37FastaFile() {
    return refGenome37FastaFile;
  }

  @Override
  public @NotNull String refGenome38FastaFile() {
    return refGenome38FastaFile;
  }

  @Override
  public @NotNull String refGenome37To38Chain() {
    return refGenome37To38Chain;
  }

  @Override
  public @NotNull String refGenome38To37Chain() {
    return refGenome38To37Chain;
  }

  @Override
  public @NotNull String driverGene37Tsv() {
    return driverGene37Tsv;
  }

  @Override
  public @NotNull String driverGene38Tsv() {
    return driverGene38Tsv;
  }

  @Override
  public @NotNull String knownFusion37File() {
    return knownFusion37File;
  }

  @Override
  public @NotNull String knownFusion38File() {
    return knownFusion38File;
  }

  @Override
  public @NotNull String outputDir() {
    return outputDir;
  }

  // Unlike the use* flags, this switch has no path paired with it. Its builder default of false
  // still does not count as set.
  @Override
  public boolean skipHotspotResolving() {
    return skipHotspotResolving;
  }

  // Returns this when the flag already matches, which saves an allocation. Otherwise it builds a
  // new instance with value in the first constructor slot and every other field copied. For
  // example, if useVicc is already true, config.withUseVicc(true) == config holds, while
  // config.withUseVicc(false) is a distinct object that differs only in that flag.
  public final ImmutableServeConfig withUseVicc(boolean value) {
    if (this.useVicc == value) return this;
    return new ImmutableServeConfig(
        value,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Rejects null with a NullPointerException whose message is viccJson, so the copy keeps the
  // non-null rule.
  public final ImmutableServeConfig withViccJson(String value) {
    String newValue = Objects.requireNonNull(value, "viccJson");
    // The check uses String.equals, not identity: a different String object with the same
    // characters still returns this unchanged.
    if (this.viccJson.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        newValue,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  /**
   * Copy the current immutable object by replacing the {@link ServeConfig#viccSources() viccSources} set with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServeConfig withViccSources(ViccSource... elements) {
    // The varargs form always allocates a new instance, even when the elements match the current
    // set, because it has no equality check. Duplicates collapse, so passing the same source twice
    // stores it once, and the set is ordered by enum declaration. A null array or a null element
    // makes the call throw NullPointerException before any instance is built.
    ImmutableSet<ViccSource> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        newValue,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServeConfig#viccSources() viccSources}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServeConfig withViccSources(Iterable<ViccSource> elements) {
    // Only the very same set object short-circuits. Passing viccSources() of this instance returns
    // this, while an equal but distinct collection still yields a new instance that is equal to
    // this one.
    if (this.viccSources == elements) return this;
    // Copying through immutableEnumSet detaches the new instance from the caller's collection, so
    // later changes to a mutable list passed here never reach the configuration.
    ImmutableSet<ViccSource> newValue = Sets.immutableEnumSet(elements);
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        newValue,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Boolean withers compare with ==, so the only no-op case is passing the current value. Here
  // value fills the fourth constructor slot and the other 31 fields are copied unchanged.
  public final ImmutableServeConfig withUseIclusion(boolean value) {
    if (this.useIclusion == value) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        value,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Null check first, then String.equals; equal text returns this. The new path fills the fifth
  // constructor slot.
  public final ImmutableServeConfig withIClusionTrialTsv(String value) {
    String newValue = Objects.requireNonNull(value, "iClusionTrialTsv");
    if (this.iClusionTrialTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        newValue,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Same pattern for the sixth slot. Chained with calls allocate one instance per call that
  // actually changes something; calls that change nothing allocate none.
  public final ImmutableServeConfig withIClusionFilterTsv(String value) {
    String newValue = Objects.requireNonNull(value, "iClusionFilterTsv");
    if (this.iClusionFilterTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        newValue,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Fills the seventh slot. Switching this flag off leaves ckbDir and the other CKB paths in
  // place, since the flag and the paths are independent fields.
  public final ImmutableServeConfig withUseCkb(boolean value) {
    if (this.useCkb == value) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        value,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The null check happens before the comparison, so withCkbDir(null) throws even though the
  // current field is never null. The new value fills the eighth slot.
  public final ImmutableServeConfig withCkbDir(String value) {
    String newValue = Objects.requireNonNull(value, "ckbDir");
    if (this.ckbDir.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        newValue,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the ninth slot. The result is equal to what a builder given the same 32
  // values would produce, because equality is by value.
  public final ImmutableServeConfig withCkbFilterTsv(String value) {
    String newValue = Objects.requireNonNull(value, "ckbFilterTsv");
    if (this.ckbFilterTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        newValue,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the tenth slot; an equal string returns this, so identity comparisons on
  // the result cannot tell whether the call changed anything.
  public final ImmutableServeConfig withCkbDrugCurationTsv(String value) {
    String newValue = Objects.requireNonNull(value, "ckbDrugCurationTsv");
    if (this.ckbDrugCurationTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        newValue,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Fills the eleventh slot and copies the two actin paths unchanged, whatever the new flag value.
  public final ImmutableServeConfig withUseActin(boolean value) {
    if (this.useActin == value) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        value,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twelfth slot; a null argument throws with the message actinTrialTsv
  // before any copy is made.
  public final ImmutableServeConfig withActinTrialTsv(String value) {
    String newValue = Objects.requireNonNull(value, "actinTrialTsv");
    if (this.actinTrialTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        newValue,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the thirteenth slot; all other fields, including viccSources, are shared
  // by reference with the original.
  public final ImmutableServeConfig withActinFilterTsv(String value) {
    String newValue = Objects.requireNonNull(value, "actinFilterTsv");
    if (this.actinFilterTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        newValue,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Fills the fourteenth slot; returns this when the flag is already equal to value.
  public final ImmutableServeConfig withUseDocm(boolean value) {
    if (this.useDocm == value) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        value,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the fifteenth slot, after the null check and String.equals comparison.
  public final ImmutableServeConfig withDocmTsv(String value) {
    String newValue = Objects.requireNonNull(value, "docmTsv");
    if (this.docmTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        newValue,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Fills the sixteenth slot; the cohort path beside it is copied unchanged.
  public final ImmutableServeConfig withUseBrareliaCohort(boolean value) {
    if (this.useBrareliaCohort == value) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        value,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the seventeenth slot; equal text returns this.
  public final ImmutableServeConfig withBrareliaCohortTsv(String value) {
    String newValue = Objects.requireNonNull(value, "brareliaCohortTsv");
    if (this.brareliaCohortTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        newValue,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // Fills the eighteenth slot; the curated path beside it is copied unchanged.
  public final ImmutableServeConfig withUseBrareliaCurated(boolean value) {
    if (this.useBrareliaCurated == value) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        value,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the nineteenth slot, after the null check and String.equals comparison.
  public final ImmutableServeConfig withBrareliaCuratedTsv(String value) {
    String newValue = Objects.requireNonNull(value, "brareliaCuratedTsv");
    if (this.brareliaCuratedTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        newValue,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twentieth slot. Because this setting has no on/off flag, the wither is
  // the only way to change it on an existing instance.
  public final ImmutableServeConfig withMissingDoidsMappingTsv(String value) {
    String newValue = Objects.requireNonNull(value, "missingDoidsMappingTsv");
    if (this.missingDoidsMappingTsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        newValue,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-first slot; ensemblDataDir38 is left as it was, since the 37
  // and 38 fields never change together.
  public final ImmutableServeConfig withEnsemblDataDir37(String value) {
    String newValue = Objects.requireNonNull(value, "ensemblDataDir37");
    if (this.ensemblDataDir37.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        newValue,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-second slot; the 37 counterpart is copied unchanged.
  public final ImmutableServeConfig withEnsemblDataDir38(String value) {
    String newValue = Objects.requireNonNull(value, "ensemblDataDir38");
    if (this.ensemblDataDir38.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        newValue,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-third slot. Nothing checks that the file exists when this runs.
  public final ImmutableServeConfig withRefGenome37FastaFile(String value) {
    String newValue = Objects.requireNonNull(value, "refGenome37FastaFile");
    if (this.refGenome37FastaFile.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        newValue,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-fourth slot; the 37 FASTA path is copied unchanged.
  public final ImmutableServeConfig withRefGenome38FastaFile(String value) {
    String newValue = Objects.requireNonNull(value, "refGenome38FastaFile");
    if (this.refGenome38FastaFile.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        newValue,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-fifth slot; the reverse chain path is not updated to match.
  public final ImmutableServeConfig withRefGenome37To38Chain(String value) {
    String newValue = Objects.requireNonNull(value, "refGenome37To38Chain");
    if (this.refGenome37To38Chain.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        newValue,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-sixth slot; the forward chain path is copied as is.
  public final ImmutableServeConfig withRefGenome38To37Chain(String value) {
    String newValue = Objects.requireNonNull(value, "refGenome38To37Chain");
    if (this.refGenome38To37Chain.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        newValue,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-seventh slot, after the null check and String.equals
  // comparison.
  public final ImmutableServeConfig withDriverGene37Tsv(String value) {
    String newValue = Objects.requireNonNull(value, "driverGene37Tsv");
    if (this.driverGene37Tsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        newValue,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-eighth slot; the 37 driver-gene path stays as it was.
  public final ImmutableServeConfig withDriverGene38Tsv(String value) {
    String newValue = Objects.requireNonNull(value, "driverGene38Tsv");
    if (this.driverGene38Tsv.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        newValue,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the twenty-ninth slot; equal text returns this.
  public final ImmutableServeConfig withKnownFusion37File(String value) {
    String newValue = Objects.requireNonNull(value, "knownFusion37File");
    if (this.knownFusion37File.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        newValue,
        this.knownFusion38File,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the thirtieth slot; the 37 known-fusion path is copied unchanged.
  public final ImmutableServeConfig withKnownFusion38File(String value) {
    String newValue = Objects.requireNonNull(value, "knownFusion38File");
    if (this.knownFusion38File.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        newValue,
        this.outputDir,
        this.skipHotspotResolving);
  }

  // The new value fills the thirty-first slot. The string is kept exactly as given, so "out" and
  // "out/" count as different values and produce a new instance.
  public final ImmutableServeConfig withOutputDir(String value) {
    String newValue = Objects.requireNonNull(value, "outputDir");
    if (this.outputDir.equals(newValue)) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        newValue,
        this.skipHotspotResolving);
  }

  // Fills the last, thirty-second slot. Like every boolean wither it returns this when value
  // already matches.
  public final ImmutableServeConfig withSkipHotspotResolving(boolean value) {
    if (this.skipHotspotResolving == value) return this;
    return new ImmutableServeConfig(
        this.useVicc,
        this.viccJson,
        this.viccSources,
        this.useIclusion,
        this.iClusionTrialTsv,
        this.iClusionFilterTsv,
        this.useCkb,
        this.ckbDir,
        this.ckbFilterTsv,
        this.ckbDrugCurationTsv,
        this.useActin,
        this.actinTrialTsv,
        this.actinFilterTsv,
        this.useDocm,
        this.docmTsv,
        this.useBrareliaCohort,
        this.brareliaCohortTsv,
        this.useBrareliaCurated,
        this.brareliaCuratedTsv,
        this.missingDoidsMappingTsv,
        this.ensemblDataDir37,
        this.ensemblDataDir38,
        this.refGenome37FastaFile,
        this.refGenome38FastaFile,
        this.refGenome37To38Chain,
        this.refGenome38To37Chain,
        this.driverGene37Tsv,
        this.driverGene38Tsv,
        this.knownFusion37File,
        this.knownFusion38File,
        this.outputDir,
        value);
  }

  // Equality is by value over all 32 attributes, but only between instances of this class.
  @Override
  public boolean equals(@Nullable Object another) {
    // The identity check returns true at once and skips the field-by-field comparison.
    if (this == another) return true;
    // A null argument fails the instanceof test and gives false. Another ServeConfig
    // implementation holding identical values also compares unequal; passing it through copyOf
    // first allows a value comparison.
    return another instanceof ImmutableServeConfig
        && equalTo((ImmutableServeConfig) another);
  }

  // Stops at the first difference. The booleans use == and the rest use equals, with no null
  // checks, because neither side can hold a null field.
  private boolean equalTo(ImmutableServeConfig another) {
    // viccSources compares as sets, so the order in which sources were added never matters.
    return useVicc == another.useVicc
        && viccJson.equals(another.viccJson)
        && viccSources.equals(another.viccSources)
        && useIclusion == another.useIclusion
        && iClusionTrialTsv.equals(another.iClusionTrialTsv)
        && iClusionFilterTsv.equals(another.iClusionFilterTsv)
        && useCkb == another.useCkb
        && ckbDir.equals(another.ckbDir)
        && ckbFilterTsv.equals(another.ckbFilterTsv)
        && ckbDrugCurationTsv.equals(another.ckbDrugCurationTsv)
        && useActin == another.useActin
        && actinTrialTsv.equals(another.actinTrialTsv)
        && actinFilterTsv.equals(another.actinFilterTsv)
        && useDocm == another.useDocm
        && docmTsv.equals(another.docmTsv)
        && useBrareliaCohort == another.useBrareliaCohort
        && brareliaCohortTsv.equals(another.brareliaCohortTsv)
        && useBrareliaCurated == another.useBrareliaCurated
        && brareliaCuratedTsv.equals(another.brareliaCuratedTsv)
        && missingDoidsMappingTsv.equals(another.missingDoidsMappingTsv)
        && ensemblDataDir37.equals(another.ensemblDataDir37)
        && ensemblDataDir38.equals(another.ensemblDataDir38)
        && refGenome37FastaFile.equals(another.refGenome37FastaFile)
        && refGenome38FastaFile.equals(another.refGenome38FastaFile)
        && refGenome37To38Chain.equals(another.refGenome37To38Chain)
        && refGenome38To37Chain.equals(another.refGenome38To37Chain)
        && driverGene37Tsv.equals(another.driverGene37Tsv)
        && driverGene38Tsv.equals(another.driverGene38Tsv)
        && knownFusion37File.equals(another.knownFusion37File)
        && knownFusion38File.equals(another.knownFusion38File)
        && outputDir.equals(another.outputDir)
        && skipHotspotResolving == another.skipHotspotResolving;
  }

  // Uses exactly the attributes that equals compares, so equal instances always produce the same
  // hash.
  @Override
  public int hashCode() {
    // Starts at 5381 and folds each attribute in declaration order as h = h * 33 + fieldHash,
    // because h += (h << 5) + x adds 32h plus x to h. Overflow wraps silently in int arithmetic.
    // Worked first step: a true useVicc hashes to 1231, giving h = 5381 * 33 + 1231 = 177573 +
    // 1231 = 178804; false hashes to 1237, giving 178810.
    int h = 5381;
    // Booleans.hashCode returns 1231 for true and 1237 for false, the same as Boolean.hashCode but
    // without boxing.
    h += (h << 5) + Booleans.hashCode(useVicc);
    h += (h << 5) + viccJson.hashCode();
    // A set's hash is the sum of its element hashes, so it does not depend on iteration order, in
    // line with set equality.
    h += (h << 5) + viccSources.hashCode();
    h += (h << 5) + Booleans.hashCode(useIclusion);
    h += (h << 5) + iClusionTrialTsv.hashCode();
    h += (h << 5) + iClusionFilterTsv.hashCode();
    h += (h << 5) + Booleans.hashCode(useCkb);
    h += (h << 5) + ckbDir.hashCode();
    h += (h << 5) + ckbFilterTsv.hashCode();
    h += (h << 5) + ckbDrugCurationTsv.hashCode();
    h += (h << 5) + Booleans.hashCode(useActin);
    h += (h << 5) + actinTrialTsv.hashCode();
    h += (h << 5) + actinFilterTsv.hashCode();
    h += (h << 5) + Booleans.hashCode(useDocm);
    h += (h << 5) + docmTsv.hashCode();
    h += (h << 5) + Booleans.hashCode(useBrareliaCohort);
    h += (h << 5) + brareliaCohortTsv.hashCode();
    h += (h << 5) + Booleans.hashCode(useBrareliaCurated);
    h += (h << 5) + brareliaCuratedTsv.hashCode();
    h += (h << 5) + missingDoidsMappingTsv.hashCode();
    h += (h << 5) + ensemblDataDir37.hashCode();
    h += (h << 5) + ensemblDataDir38.hashCode();
    h += (h << 5) + refGenome37FastaFile.hashCode();
    h += (h << 5) + refGenome38FastaFile.hashCode();
    h += (h << 5) + refGenome37To38Chain.hashCode();
    h += (h << 5) + refGenome38To37Chain.hashCode();
    h += (h << 5) + driverGene37Tsv.hashCode();
    h += (h << 5) + driverGene38Tsv.hashCode();
    h += (h << 5) + knownFusion37File.hashCode();
    h += (h << 5) + knownFusion38File.hashCode();
    h += (h << 5) + outputDir.hashCode();
    h += (h << 5) + Booleans.hashCode(skipHotspotResolving);
    // Each field is multiplied by a different power of 33 by the end, so swapping the values of
    // two String fields usually changes the result.
    return h;
  }

  // Formats as ServeConfig{name=value, ...} with all 32 attributes in declaration order.
  @Override
  public String toString() {
    // The label is ServeConfig rather than the concrete class name. omitNullValues drops nothing
    // here because no field can be null, so every path is printed in full wherever this value is
    // logged.
    return MoreObjects.toStringHelper("ServeConfig")
        .omitNullValues()
        .add("useVicc", useVicc)
        .add("viccJson", viccJson)
        .add("viccSources", viccSources)
        .add("useIclusion", useIclusion)
        .add("iClusionTrialTsv", iClusionTrialTsv)
        .add("iClusionFilterTsv", iClusionFilterTsv)
        .add("useCkb", useCkb)
        .add("ckbDir", ckbDir)
        .add("ckbFilterTsv", ckbFilterTsv)
        .add("ckbDrugCurationTsv", ckbDrugCurationTsv)
        .add("useActin", useActin)
        .add("actinTrialTsv", actinTrialTsv)
        .add("actinFilterTsv", actinFilterTsv)
        .add("useDocm", useDocm)
        .add("docmTsv", docmTsv)
        .add("useBrareliaCohort", useBrareliaCohort)
        .add("brareliaCohortTsv", brareliaCohortTsv)
        .add("useBrareliaCurated", useBrareliaCurated)
        .add("brareliaCuratedTsv", brareliaCuratedTsv)
        .add("missingDoidsMappingTsv", missingDoidsMappingTsv)
        .add("ensemblDataDir37", ensemblDataDir37)
        .add("ensemblDataDir38", ensemblDataDir38)
        .add("refGenome37FastaFile", refGenome37FastaFile)
        .add("refGenome38FastaFile", refGenome38FastaFile)
        .add("refGenome37To38Chain", refGenome37To38Chain)
        .add("refGenome38To37Chain", refGenome38To37Chain)
        .add("driverGene37Tsv", driverGene37Tsv)
        .add("driverGene38Tsv", driverGene38Tsv)
        .add("knownFusion37File", knownFusion37File)
        .add("knownFusion38File", knownFusion38File)
        .add("outputDir", outputDir)
        .add("skipHotspotResolving", skipHotspotResolving)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ServeConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The original object
   * @return An immutable copy of the object
   */
  public static ImmutableServeConfig copyOf(ServeConfig instance) {
    // An instance of this class is returned as the same object, so copyOf(x) == x holds for it and
    // no copy is made.
    if (instance instanceof ImmutableServeConfig) {
      return (ImmutableServeConfig) instance;
    }
    // Other implementations go through the builder, which reads every accessor once. A null String
    // from any accessor throws NullPointerException naming that attribute, and viccSources
    // elements come back sorted into enum order.
    return ImmutableServeConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServeConfig ImmutableServeConfig}.
   * <pre>
   * ImmutableServeConfig.builder()
   *    .useVicc(boolean) // required {@link ServeConfig#useVicc() useVicc}
   *    .viccJson(String) // required {@link ServeConfig#viccJson() viccJson}
   *    .addViccSources|addAllViccSources(com.brarelia.hmftools.vicc.datamodel.ViccSource) // {@link ServeConfig#viccSources() viccSources} elements
   *    .useIclusion(boolean) // required {@link ServeConfig#useIclusion() useIclusion}
   *    .iClusionTrialTsv(String) // required {@link ServeConfig#iClusionTrialTsv() iClusionTrialTsv}
   *    .iClusionFilterTsv(String) // required {@link ServeConfig#iClusionFilterTsv() iClusionFilterTsv}
   *    .useCkb(boolean) // required {@link ServeConfig#useCkb() useCkb}
   *    .ckbDir(String) // required {@link ServeConfig#ckbDir() ckbDir}
   *    .ckbFilterTsv(String) // required {@link ServeConfig#ckbFilterTsv() ckbFilterTsv}
   *    .ckbDrugCurationTsv(String) // required {@link ServeConfig#ckbDrugCurationTsv() ckbDrugCurationTsv}
   *    .useActin(boolean) // required {@link ServeConfig#useActin() useActin}
   *    .actinTrialTsv(String) // required {@link ServeConfig#actinTrialTsv() actinTrialTsv}
   *    .actinFilterTsv(String) // required {@link ServeConfig#actinFilterTsv() actinFilterTsv}
   *    .useDocm(boolean) // required {@link ServeConfig#useDocm() useDocm}
   *    .docmTsv(String) // required {@link ServeConfig#docmTsv() docmTsv}
   *    .useBrareliaCohort(boolean) // required {@link ServeConfig#useBrareliaCohort() useBrareliaCohort}
   *    .brareliaCohortTsv(String) // required {@link ServeConfig#brareliaCohortTsv() brareliaCohortTsv}
   *    .useBrareliaCurated(boolean) // required {@link ServeConfig#useBrareliaCurated() useBrareliaCurated}
   *    .brareliaCuratedTsv(String) // required {@link ServeConfig#brareliaCuratedTsv() brareliaCuratedTsv}
   *    .missingDoidsMappingTsv(String) // required {@link ServeConfig#missingDoidsMappingTsv() missingDoidsMappingTsv}
   *    .ensemblDataDir37(String) // required {@link ServeConfig#ensemblDataDir37() ensemblDataDir37}
   *    .ensemblDataDir38(String) // required {@link ServeConfig#ensemblDataDir38() ensemblDataDir38}
   *    .refGenome37FastaFile(String) // required {@link ServeConfig#refGenome37FastaFile() refGenome37FastaFile}
   *    .refGenome38FastaFile(String) // required {@link ServeConfig#refGenome38FastaFile() refGenome38FastaFile}
   *    .refGenome37To38Chain(String) // required {@link ServeConfig#refGenome37To38Chain() refGenome37To38Chain}
   *    .refGenome38To37Chain(String) // required {@link ServeConfig#refGenome38To37Chain() refGenome38To37Chain}
   *    .driverGene37Tsv(String) // required {@link ServeConfig#driverGene37Tsv() driverGene37Tsv}
   *    .driverGene38Tsv(String) // required {@link ServeConfig#driverGene38Tsv() driverGene38Tsv}
   *    .knownFusion37File(String) // required {@link ServeConfig#knownFusion37File() knownFusion37File}
   *    .knownFusion38File(String) // required {@link ServeConfig#knownFusion38File() knownFusion38File}
   *    .outputDir(String) // required {@link ServeConfig#outputDir() outputDir}
   *    .skipHotspotResolving(boolean) // required {@link ServeConfig#skipHotspotResolving() skipHotspotResolving}
   *    .build();
   * </pre>
   * @return A new ImmutableServeConfig builder
   */
  public static ImmutableServeConfig.Builder builder() {
    // Each call gives a fresh builder with all 31 required bits set and an empty source set, so no
    // state carries over between builders.
    return new ImmutableServeConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServeConfig ImmutableServeConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit of initBits, from bit 0 (0x1) for useVicc up to bit 30
     * (0x40000000) for skipHotspotResolving. viccSources has no bit because an empty set is
     * allowed.
     */
    private static final long INIT_BIT_USE_VICC = 0x1L;
    /**
     * Bit 1, value 2.
     */
    private static final long INIT_BIT_VICC_JSON = 0x2L;
    /**
     * Bit 2, value 4.
     */
    private static final long INIT_BIT_USE_ICLUSION = 0x4L;
    /**
     * Bit 3, value 8.
     */
    private static final long INIT_BIT_I_CLUSION_TRIAL_TSV = 0x8L;
    /**
     * Bit 4, value 16.
     */
    private static final long INIT_BIT_I_CLUSION_FILTER_TSV = 0x10L;
    /**
     * Bit 5, value 32.
     */
    private static final long INIT_BIT_USE_CKB = 0x20L;
    /**
     * Bit 6, value 64.
     */
    private static final long INIT_BIT_CKB_DIR = 0x40L;
    /**
     * Bit 7, value 128.
     */
    private static final long INIT_BIT_CKB_FILTER_TSV = 0x80L;
    /**
     * Bit 8, value 256.
     */
    private static final long INIT_BIT_CKB_DRUG_CURATION_TSV = 0x100L;
    /**
     * Bit 9, value 512.
     */
    private static final long INIT_BIT_USE_ACTIN = 0x200L;
    /**
     * Bit 10, value 1024.
     */
    private static final long INIT_BIT_ACTIN_TRIAL_TSV = 0x400L;
    /**
     * Bit 11, value 2048.
     */
    private static final long INIT_BIT_ACTIN_FILTER_TSV = 0x800L;
    /**
     * Bit 12.
     */
    private static final long INIT_BIT_USE_DOCM = 0x1000L;
    /**
     * Bit 13.
     */
    private static final long INIT_BIT_DOCM_TSV = 0x2000L;
    /**
     * Bit 14.
     */
    private static final long INIT_BIT_USE_BRARELIA_COHORT = 0x4000L;
    /**
     * Bit 15.
     */
    private static final long INIT_BIT_BRARELIA_COHORT_TSV = 0x8000L;
    /**
     * Bit 16.
     */
    private static final long INIT_BIT_USE_BRARELIA_CURATED = 0x10000L;
    /**
     * Bit 17.
     */
    private static final long INIT_BIT_BRARELIA_CURATED_TSV = 0x20000L;
    /**
     * Bit 18.
     */
    private static final long INIT_BIT_MISSING_DOIDS_MAPPING_TSV = 0x40000L;
    /**
     * Bit 19.
     */
    private static final long INIT_BIT_ENSEMBL_DATA_DIR37 = 0x80000L;
    /**
     * Bit 20.
     */
    private static final long INIT_BIT_ENSEMBL_DATA_DIR38 = 0x100000L;
    /**
     * Bit 21.
     */
    private static final long INIT_BIT_REF_GENOME37_FASTA_FILE = 0x200000L;
    /**
     * Bit 22.
     */
    private static final long INIT_BIT_REF_GENOME38_FASTA_FILE = 0x400000L;
    /**
     * Bit 23.
     */
    private static final long INIT_BIT_REF_GENOME37_TO38_CHAIN = 0x800000L;
    /**
     * Bit 24.
     */
    private static final long INIT_BIT_REF_GENOME38_TO37_CHAIN = 0x1000000L;
    /**
     * Bit 25.
     */
    private static final long INIT_BIT_DRIVER_GENE37_TSV = 0x2000000L;
    /**
     * Bit 26.
     */
    private static final long INIT_BIT_DRIVER_GENE38_TSV = 0x4000000L;
    /**
     * Bit 27.
     */
    private static final long INIT_BIT_KNOWN_FUSION37_FILE = 0x8000000L;
    /**
     * Bit 28.
     */
    private static final long INIT_BIT_KNOWN_FUSION38_FILE = 0x10000000L;
    /**
     * Bit 29.
     */
    private static final long INIT_BIT_OUTPUT_DIR = 0x20000000L;
    /**
     * Bit 30, the highest used. A new required attribute would need bit 31 (0x80000000L), and the
     * starting mask below would have to grow to match.
     */
    private static final long INIT_BIT_SKIP_HOTSPOT_RESOLVING = 0x40000000L;
    /**
     * Starts with the 31 low bits all set (0x7fffffff = 2^31 - 1), one per required attribute.
     * Each setter clears its own bit, and build() succeeds only once the value reaches 0, whatever
     * order the setters ran in.
     */
    private long initBits = 0x7fffffffL;

    /**
     * Builder booleans default to false, but that default never reaches build() on its own: the
     * matching init bit blocks building until the setter is called, even with false.
     */
    private boolean useVicc;
    /**
     * Strings stay null until their setter runs. build() never passes a null one on, because an
     * unset String leaves its init bit set and build() throws first.
     */
    private @Nullable String viccJson;
    /**
     * Collects viccSources elements. ImmutableSet.Builder drops duplicates and throws
     * NullPointerException on a null element. viccSources(Iterable) replaces this builder rather
     * than clearing it.
     */
    private ImmutableSet.Builder<ViccSource> viccSources = ImmutableSet.builder();
    private boolean useIclusion;
    private @Nullable String iClusionTrialTsv;
    private @Nullable String iClusionFilterTsv;
    private boolean useCkb;
    private @Nullable String ckbDir;
    private @Nullable String ckbFilterTsv;
    private @Nullable String ckbDrugCurationTsv;
    private boolean useActin;
    private @Nullable String actinTrialTsv;
    private @Nullable String actinFilterTsv;
    private boolean useDocm;
    private @Nullable String docmTsv;
    private boolean useBrareliaCohort;
    private @Nullable String brareliaCohortTsv;
    private boolean useBrareliaCurated;
    private @Nullable String brareliaCuratedTsv;
    private @Nullable String missingDoidsMappingTsv;
    private @Nullable String ensemblDataDir37;
    private @Nullable String ensemblDataDir38;
    private @Nullable String refGenome37FastaFile;
    private @Nullable String refGenome38FastaFile;
    private @Nullable String refGenome37To38Chain;
    private @Nullable String refGenome38To37Chain;
    private @Nullable String driverGene37Tsv;
    private @Nullable String driverGene38Tsv;
    private @Nullable String knownFusion37File;
    private @Nullable String knownFusion38File;
    private @Nullable String outputDir;
    /**
     * Last of the 31 required attributes; its bit is the highest in the starting mask.
     */
    private boolean skipHotspotResolving;

    /**
     * Private, so builders come only from builder() and always start with the full mask.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServeConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServeConfig instance) {
      // Fails on a null instance before touching any field, so a null argument leaves the builder
      // unchanged.
      Objects.requireNonNull(instance, "instance");
      useVicc(instance.useVicc());
      // If this accessor returns null the call throws here, after useVicc has already been copied,
      // leaving the builder partly filled.
      viccJson(instance.viccJson());
      // Scalar attributes overwrite earlier values, but sources are appended. Calling from on two
      // configurations therefore yields the union of their source sets; call viccSources(Iterable)
      // afterwards to replace them instead.
      addAllViccSources(instance.viccSources());
      useIclusion(instance.useIclusion());
      iClusionTrialTsv(instance.iClusionTrialTsv());
      iClusionFilterTsv(instance.iClusionFilterTsv());
      useCkb(instance.useCkb());
      ckbDir(instance.ckbDir());
      ckbFilterTsv(instance.ckbFilterTsv());
      ckbDrugCurationTsv(instance.ckbDrugCurationTsv());
      useActin(instance.useActin());
      actinTrialTsv(instance.actinTrialTsv());
      actinFilterTsv(instance.actinFilterTsv());
      useDocm(instance.useDocm());
      docmTsv(instance.docmTsv());
      useBrareliaCohort(instance.useBrareliaCohort());
      brareliaCohortTsv(instance.brareliaCohortTsv());
      useBrareliaCurated(instance.useBrareliaCurated());
      brareliaCuratedTsv(instance.brareliaCuratedTsv());
      missingDoidsMappingTsv(instance.missingDoidsMappingTsv());
      ensemblDataDir37(instance.ensemblDataDir37());
      ensemblDataDir38(instance.ensemblDataDir38());
      refGenome37FastaFile(instance.refGenome37FastaFile());
      refGenome38FastaFile(instance.refGenome38FastaFile());
      refGenome37To38Chain(instance.refGenome37To38Chain());
      refGenome38To37Chain(instance.refGenome38To37Chain());
      driverGene37Tsv(instance.driverGene37Tsv());
      driverGene38Tsv(instance.driverGene38Tsv());
      knownFusion37File(instance.knownFusion37File());
      knownFusion38File(instance.knownFusion38File());
      outputDir(instance.outputDir());
      skipHotspotResolving(instance.skipHotspotResolving());
      // After a from that completes, all 31 bits are clear, so build() can follow straight away.
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#useVicc() useVicc} attribute.
     * @param useVicc The value for useVicc 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useVicc(boolean useVicc) {
      // Any order of setter calls works; only the combined mask matters at build time.
      this.useVicc = useVicc;
      // Clearing with &= ~mask can be repeated: calling useVicc twice keeps the last value and
      // leaves the bit cleared. Worked from a fresh builder: 0x7fffffff & ~0x1 = 0x7ffffffe.
      initBits &= ~INIT_BIT_USE_VICC;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#viccJson() viccJson} attribute.
     * @param viccJson The value for viccJson 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder viccJson(String viccJson) {
      // requireNonNull runs before the bit is cleared, so a null argument throws and viccJson
      // still counts as unset. After useVicc and this setter, a fresh mask reads 0x7ffffffc.
      this.viccJson = Objects.requireNonNull(viccJson, "viccJson");
      initBits &= ~INIT_BIT_VICC_JSON;
      return this;
    }

    /**
     * Adds one element to {@link ServeConfig#viccSources() viccSources} set.
     * @param element A viccSources element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addViccSources(ViccSource element) {
      // Leaves initBits alone, since sources are optional; an element added twice is stored once.
      viccSources.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServeConfig#viccSources() viccSources} set.
     * @param elements An array of viccSources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addViccSources(ViccSource... elements) {
      // Arrays.asList wraps the array without copying, but addAll copies its elements into the
      // builder at once, so later writes to the array have no effect.
      viccSources.addAll(Arrays.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServeConfig#viccSources() viccSources} set.
     * @param elements An iterable of viccSources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder viccSources(Iterable<ViccSource> elements) {
      // Swaps in a fresh ImmutableSet.Builder, discarding everything added before, then delegates
      // to addAllViccSources. This is the only way to remove sources from a builder.
      viccSources = ImmutableSet.builder();
      return addAllViccSources(elements);
    }

    /**
     * Adds elements to {@link ServeConfig#viccSources() viccSources} set.
     * @param elements An iterable of viccSources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllViccSources(Iterable<ViccSource> elements) {
      // Appends, so elements already present are ignored by the set builder.
      viccSources.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#useIclusion() useIclusion} attribute.
     * @param useIclusion The value for useIclusion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useIclusion(boolean useIclusion) {
      this.useIclusion = useIclusion;
      // Clears bit 2. After the first three setters in declaration order, a fresh mask reads
      // 0x7ffffff8.
      initBits &= ~INIT_BIT_USE_ICLUSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#iClusionTrialTsv() iClusionTrialTsv} attribute.
     * @param iClusionTrialTsv The value for iClusionTrialTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder iClusionTrialTsv(String iClusionTrialTsv) {
      this.iClusionTrialTsv = Objects.requireNonNull(iClusionTrialTsv, "iClusionTrialTsv");
      // Clears bit 3; after the first four setters the mask reads 0x7ffffff0. A null argument
      // throws before this line runs.
      initBits &= ~INIT_BIT_I_CLUSION_TRIAL_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#iClusionFilterTsv() iClusionFilterTsv} attribute.
     * @param iClusionFilterTsv The value for iClusionFilterTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder iClusionFilterTsv(String iClusionFilterTsv) {
      this.iClusionFilterTsv = Objects.requireNonNull(iClusionFilterTsv, "iClusionFilterTsv");
      // Clears bit 4; after the first five setters the mask reads 0x7fffffe0.
      initBits &= ~INIT_BIT_I_CLUSION_FILTER_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#useCkb() useCkb} attribute.
     * @param useCkb The value for useCkb 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useCkb(boolean useCkb) {
      this.useCkb = useCkb;
      // Clears bit 5; after the first six setters the mask reads 0x7fffffc0.
      initBits &= ~INIT_BIT_USE_CKB;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#ckbDir() ckbDir} attribute.
     * @param ckbDir The value for ckbDir 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ckbDir(String ckbDir) {
      this.ckbDir = Objects.requireNonNull(ckbDir, "ckbDir");
      // Clears bit 6; after the first seven setters the mask reads 0x7fffff80.
      initBits &= ~INIT_BIT_CKB_DIR;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#ckbFilterTsv() ckbFilterTsv} attribute.
     * @param ckbFilterTsv The value for ckbFilterTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ckbFilterTsv(String ckbFilterTsv) {
      this.ckbFilterTsv = Objects.requireNonNull(ckbFilterTsv, "ckbFilterTsv");
      // Clears bit 7; after the first eight setters the mask reads 0x7fffff00.
      initBits &= ~INIT_BIT_CKB_FILTER_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#ckbDrugCurationTsv() ckbDrugCurationTsv} attribute.
     * @param ckbDrugCurationTsv The value for ckbDrugCurationTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ckbDrugCurationTsv(String ckbDrugCurationTsv) {
      this.ckbDrugCurationTsv = Objects.requireNonNull(ckbDrugCurationTsv, "ckbDrugCurationTsv");
      // Clears bit 8; after the first nine setters the mask reads 0x7ffffe00.
      initBits &= ~INIT_BIT_CKB_DRUG_CURATION_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#useActin() useActin} attribute.
     * @param useActin The value for useActin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useActin(boolean useActin) {
      this.useActin = useActin;
      // Clears bit 9; after the first ten setters the mask reads 0x7ffffc00.
      initBits &= ~INIT_BIT_USE_ACTIN;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#actinTrialTsv() actinTrialTsv} attribute.
     * @param actinTrialTsv The value for actinTrialTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder actinTrialTsv(String actinTrialTsv) {
      this.actinTrialTsv = Objects.requireNonNull(actinTrialTsv, "actinTrialTsv");
      // Clears bit 10; after the first eleven setters the mask reads 0x7ffff800.
      initBits &= ~INIT_BIT_ACTIN_TRIAL_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#actinFilterTsv() actinFilterTsv} attribute.
     * @param actinFilterTsv The value for actinFilterTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder actinFilterTsv(String actinFilterTsv) {
      this.actinFilterTsv = Objects.requireNonNull(actinFilterTsv, "actinFilterTsv");
      // Clears bit 11; after the first twelve setters the mask reads 0x7ffff000.
      initBits &= ~INIT_BIT_ACTIN_FILTER_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#useDocm() useDocm} attribute.
     * @param useDocm The value for useDocm 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useDocm(boolean useDocm) {
      this.useDocm = useDocm;
      // Clears bit 12; after the first thirteen setters the mask reads 0x7fffe000.
      initBits &= ~INIT_BIT_USE_DOCM;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#docmTsv() docmTsv} attribute.
     * @param docmTsv The value for docmTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docmTsv(String docmTsv) {
      this.docmTsv = Objects.requireNonNull(docmTsv, "docmTsv");
      // Clears bit 13; after the first fourteen setters the mask reads 0x7fffc000.
      initBits &= ~INIT_BIT_DOCM_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#useBrareliaCohort() useBrareliaCohort} attribute.
     * @param useBrareliaCohort The value for useBrareliaCohort 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useBrareliaCohort(boolean useBrareliaCohort) {
      this.useBrareliaCohort = useBrareliaCohort;
      // Clears bit 14; after the first fifteen setters the mask reads 0x7fff8000.
      initBits &= ~INIT_BIT_USE_BRARELIA_COHORT;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#brareliaCohortTsv() brareliaCohortTsv} attribute.
     * @param brareliaCohortTsv The value for brareliaCohortTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brareliaCohortTsv(String brareliaCohortTsv) {
      this.brareliaCohortTsv = Objects.requireNonNull(brareliaCohortTsv, "brareliaCohortTsv");
      // Clears bit 15; after the first sixteen setters the mask reads 0x7fff0000.
      initBits &= ~INIT_BIT_BRARELIA_COHORT_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#useBrareliaCurated() useBrareliaCurated} attribute.
     * @param useBrareliaCurated The value for useBrareliaCurated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useBrareliaCurated(boolean useBrareliaCurated) {
      this.useBrareliaCurated = useBrareliaCurated;
      // Clears bit 16; after the first seventeen setters the mask reads 0x7ffe0000.
      initBits &= ~INIT_BIT_USE_BRARELIA_CURATED;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#brareliaCuratedTsv() brareliaCuratedTsv} attribute.
     * @param brareliaCuratedTsv The value for brareliaCuratedTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brareliaCuratedTsv(String brareliaCuratedTsv) {
      this.brareliaCuratedTsv = Objects.requireNonNull(brareliaCuratedTsv, "brareliaCuratedTsv");
      // Clears bit 17; after the first eighteen setters the mask reads 0x7ffc0000.
      initBits &= ~INIT_BIT_BRARELIA_CURATED_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#missingDoidsMappingTsv() missingDoidsMappingTsv} attribute.
     * @param missingDoidsMappingTsv The value for missingDoidsMappingTsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder missingDoidsMappingTsv(String missingDoidsMappingTsv) {
      this.missingDoidsMappingTsv = Objects.requireNonNull(missingDoidsMappingTsv, "missingDoidsMappingTsv");
      // Clears bit 18; after the first nineteen setters the mask reads 0x7ff80000.
      initBits &= ~INIT_BIT_MISSING_DOIDS_MAPPING_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#ensemblDataDir37() ensemblDataDir37} attribute.
     * @param ensemblDataDir37 The value for ensemblDataDir37 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ensemblDataDir37(String ensemblDataDir37) {
      this.ensemblDataDir37 = Objects.requireNonNull(ensemblDataDir37, "ensemblDataDir37");
      // Clears bit 19; after the first twenty setters the mask reads 0x7ff00000.
      initBits &= ~INIT_BIT_ENSEMBL_DATA_DIR37;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#ensemblDataDir38() ensemblDataDir38} attribute.
     * @param ensemblDataDir38 The value for ensemblDataDir38 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ensemblDataDir38(String ensemblDataDir38) {
      this.ensemblDataDir38 = Objects.requireNonNull(ensemblDataDir38, "ensemblDataDir38");
      // Clears bit 20; after the first twenty-one setters the mask reads 0x7fe00000.
      initBits &= ~INIT_BIT_ENSEMBL_DATA_DIR38;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#refGenome37FastaFile() refGenome37FastaFile} attribute.
     * @param refGenome37FastaFile The value for refGenome37FastaFile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refGenome37FastaFile(String refGenome37FastaFile) {
      this.refGenome37FastaFile = Objects.requireNonNull(refGenome37FastaFile, "refGenome37FastaFile");
      // Clears bit 21; after the first twenty-two setters the mask reads 0x7fc00000.
      initBits &= ~INIT_BIT_REF_GENOME37_FASTA_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#refGenome38FastaFile() refGenome38FastaFile} attribute.
     * @param refGenome38FastaFile The value for refGenome38FastaFile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refGenome38FastaFile(String refGenome38FastaFile) {
      this.refGenome38FastaFile = Objects.requireNonNull(refGenome38FastaFile, "refGenome38FastaFile");
      // Clears bit 22; after the first twenty-three setters the mask reads 0x7f800000.
      initBits &= ~INIT_BIT_REF_GENOME38_FASTA_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#refGenome37To38Chain() refGenome37To38Chain} attribute.
     * @param refGenome37To38Chain The value for refGenome37To38Chain 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refGenome37To38Chain(String refGenome37To38Chain) {
      this.refGenome37To38Chain = Objects.requireNonNull(refGenome37To38Chain, "refGenome37To38Chain");
      // Clears bit 23; after the first twenty-four setters the mask reads 0x7f000000.
      initBits &= ~INIT_BIT_REF_GENOME37_TO38_CHAIN;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#refGenome38To37Chain() refGenome38To37Chain} attribute.
     * @param refGenome38To37Chain The value for refGenome38To37Chain 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refGenome38To37Chain(String refGenome38To37Chain) {
      this.refGenome38To37Chain = Objects.requireNonNull(refGenome38To37Chain, "refGenome38To37Chain");
      // Clears bit 24; after the first twenty-five setters the mask reads 0x7e000000.
      initBits &= ~INIT_BIT_REF_GENOME38_TO37_CHAIN;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#driverGene37Tsv() driverGene37Tsv} attribute.
     * @param driverGene37Tsv The value for driverGene37Tsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder driverGene37Tsv(String driverGene37Tsv) {
      this.driverGene37Tsv = Objects.requireNonNull(driverGene37Tsv, "driverGene37Tsv");
      // Clears bit 25; after the first twenty-six setters the mask reads 0x7c000000.
      initBits &= ~INIT_BIT_DRIVER_GENE37_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#driverGene38Tsv() driverGene38Tsv} attribute.
     * @param driverGene38Tsv The value for driverGene38Tsv 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder driverGene38Tsv(String driverGene38Tsv) {
      this.driverGene38Tsv = Objects.requireNonNull(driverGene38Tsv, "driverGene38Tsv");
      // Clears bit 26; after the first twenty-seven setters the mask reads 0x78000000.
      initBits &= ~INIT_BIT_DRIVER_GENE38_TSV;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#knownFusion37File() knownFusion37File} attribute.
     * @param knownFusion37File The value for knownFusion37File 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder knownFusion37File(String knownFusion37File) {
      this.knownFusion37File = Objects.requireNonNull(knownFusion37File, "knownFusion37File");
      // Clears bit 27; after the first twenty-eight setters the mask reads 0x70000000.
      initBits &= ~INIT_BIT_KNOWN_FUSION37_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#knownFusion38File() knownFusion38File} attribute.
     * @param knownFusion38File The value for knownFusion38File 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder knownFusion38File(String knownFusion38File) {
      this.knownFusion38File = Objects.requireNonNull(knownFusion38File, "knownFusion38File");
      // Clears bit 28; after the first twenty-nine setters the mask reads 0x60000000.
      initBits &= ~INIT_BIT_KNOWN_FUSION38_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#outputDir() outputDir} attribute.
     * @param outputDir The value for outputDir 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputDir(String outputDir) {
      this.outputDir = Objects.requireNonNull(outputDir, "outputDir");
      // Clears bit 29; after the first thirty setters only 0x40000000 remains.
      initBits &= ~INIT_BIT_OUTPUT_DIR;
      return this;
    }

    /**
     * Initializes the value for the {@link ServeConfig#skipHotspotResolving() skipHotspotResolving} attribute.
     * @param skipHotspotResolving The value for skipHotspotResolving 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder skipHotspotResolving(boolean skipHotspotResolving) {
      this.skipHotspotResolving = skipHotspotResolving;
      // Clears bit 30. Once every earlier setter has run, this brings the mask to 0 and build()
      // can succeed.
      initBits &= ~INIT_BIT_SKIP_HOTSPOT_RESOLVING;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServeConfig ImmutableServeConfig}.
     * @return An immutable instance of ServeConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServeConfig build() {
      // Any bit still set means at least one required attribute was never given. The exception
      // names all of them at once, not only the first.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // viccSources.build() keeps insertion order, and immutableEnumSet then re-sorts it into enum
      // order, so instances from the builder and from the with* methods iterate alike. build()
      // does not reset the builder, so a second call returns a separate but equal instance.
      return new ImmutableServeConfig(
          useVicc,
          viccJson,
          Sets.immutableEnumSet(viccSources.build()),
          useIclusion,
          iClusionTrialTsv,
          iClusionFilterTsv,
          useCkb,
          ckbDir,
          ckbFilterTsv,
          ckbDrugCurationTsv,
          useActin,
          actinTrialTsv,
          actinFilterTsv,
          useDocm,
          docmTsv,
          useBrareliaCohort,
          brareliaCohortTsv,
          useBrareliaCurated,
          brareliaCuratedTsv,
          missingDoidsMappingTsv,
          ensemblDataDir37,
          ensemblDataDir38,
          refGenome37FastaFile,
          refGenome38FastaFile,
          refGenome37To38Chain,
          refGenome38To37Chain,
          driverGene37Tsv,
          driverGene38Tsv,
          knownFusion37File,
          knownFusion38File,
          outputDir,
          skipHotspotResolving);
    }

    /**
     * Walks the bits in declaration order and adds the name of each one still set, so the names
     * appear in that order. Worked: if only useVicc and outputDir were never set, initBits is 0x1
     * | 0x20000000 = 0x20000001 and the message ends with [useVicc, outputDir].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_USE_VICC) != 0) attributes.add("useVicc");
      if ((initBits & INIT_BIT_VICC_JSON) != 0) attributes.add("viccJson");
      if ((initBits & INIT_BIT_USE_ICLUSION) != 0) attributes.add("useIclusion");
      if ((initBits & INIT_BIT_I_CLUSION_TRIAL_TSV) != 0) attributes.add("iClusionTrialTsv");
      if ((initBits & INIT_BIT_I_CLUSION_FILTER_TSV) != 0) attributes.add("iClusionFilterTsv");
      if ((initBits & INIT_BIT_USE_CKB) != 0) attributes.add("useCkb");
      if ((initBits & INIT_BIT_CKB_DIR) != 0) attributes.add("ckbDir");
      if ((initBits & INIT_BIT_CKB_FILTER_TSV) != 0) attributes.add("ckbFilterTsv");
      if ((initBits & INIT_BIT_CKB_DRUG_CURATION_TSV) != 0) attributes.add("ckbDrugCurationTsv");
      if ((initBits & INIT_BIT_USE_ACTIN) != 0) attributes.add("useActin");
      if ((initBits & INIT_BIT_ACTIN_TRIAL_TSV) != 0) attributes.add("actinTrialTsv");
      if ((initBits & INIT_BIT_ACTIN_FILTER_TSV) != 0) attributes.add("actinFilterTsv");
      if ((initBits & INIT_BIT_USE_DOCM) != 0) attributes.add("useDocm");
      if ((initBits & INIT_BIT_DOCM_TSV) != 0) attributes.add("docmTsv");
      if ((initBits & INIT_BIT_USE_BRARELIA_COHORT) != 0) attributes.add("useBrareliaCohort");
      if ((initBits & INIT_BIT_BRARELIA_COHORT_TSV) != 0) attributes.add("brareliaCohortTsv");
      if ((initBits & INIT_BIT_USE_BRARELIA_CURATED) != 0) attributes.add("useBrareliaCurated");
      if ((initBits & INIT_BIT_BRARELIA_CURATED_TSV) != 0) attributes.add("brareliaCuratedTsv");
      if ((initBits & INIT_BIT_MISSING_DOIDS_MAPPING_TSV) != 0) attributes.add("missingDoidsMappingTsv");
      if ((initBits & INIT_BIT_ENSEMBL_DATA_DIR37) != 0) attributes.add("ensemblDataDir37");
      if ((initBits & INIT_BIT_ENSEMBL_DATA_DIR38) != 0) attributes.add("ensemblDataDir38");
      if ((initBits & INIT_BIT_REF_GENOME37_FASTA_FILE) != 0) attributes.add("refGenome37FastaFile");
      if ((initBits & INIT_BIT_REF_GENOME38_FASTA_FILE) != 0) attributes.add("refGenome38FastaFile");
      if ((initBits & INIT_BIT_REF_GENOME37_TO38_CHAIN) != 0) attributes.add("refGenome37To38Chain");
      if ((initBits & INIT_BIT_REF_GENOME38_TO37_CHAIN) != 0) attributes.add("refGenome38To37Chain");
      if ((initBits & INIT_BIT_DRIVER_GENE37_TSV) != 0) attributes.add("driverGene37Tsv");
      if ((initBits & INIT_BIT_DRIVER_GENE38_TSV) != 0) attributes.add("driverGene38Tsv");
      if ((initBits & INIT_BIT_KNOWN_FUSION37_FILE) != 0) attributes.add("knownFusion37File");
      if ((initBits & INIT_BIT_KNOWN_FUSION38_FILE) != 0) attributes.add("knownFusion38File");
      if ((initBits & INIT_BIT_OUTPUT_DIR) != 0) attributes.add("outputDir");
      if ((initBits & INIT_BIT_SKIP_HOTSPOT_RESOLVING) != 0) attributes.add("skipHotspotResolving");
      // The list prints as comma-separated names in brackets. This method runs only when initBits
      // is non-zero, so the list always holds at least one name.
      return "Cannot build ServeConfig, some of required attributes are not set " + attributes;
    }
  }
}

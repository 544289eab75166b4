/*
 * Immutable settings for one run: a use flag per evidence source with that source's input files,
 * reference data for genome builds 37 and 38, an output directory and a switch to skip hotspot
 * resolving.
 */
package com.brarelia.hmftools.serve;

import com.brarelia.hmftools.vicc.datamodel.ViccSource;

import java.util.Set;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@Value.Style(passAnnotations = { NotNull.class, Nullable.class })
public interface ServeConfig {

    boolean useVicc();

    // Every path is NotNull even when its use flag is false, so a builder must be given a value
    // for each one whichever sources are enabled.
    @NotNull
    String viccJson();

    @NotNull
    Set<ViccSource> viccSources();

    boolean useIclusion();

    @NotNull
    String iClusionTrialTsv();

    @NotNull
    String iClusionFilterTsv();

    boolean useCkb();

    @NotNull
    String ckbDir();

    @NotNull
    String ckbFilterTsv();

    @NotNull
    String ckbDrugCurationTsv();

    boolean useActin();

    @NotNull
    String actinTrialTsv();

    @NotNull
    String actinFilterTsv();

    boolean useDocm();

    @NotNull
    String docmTsv();

    boolean useBrareliaCohort();

    @NotNull
    String brareliaCohortTsv();

    boolean useBrareliaCurated();

    @NotNull
    String brareliaCuratedTsv();

    @NotNull
    String missingDoidsMappingTsv();

    // Build-specific inputs come in 37 and 38 pairs, with chain files named for each direction, 37
    // to 38 and 38 to 37.
    @NotNull
    String ensemblDataDir37();

    @NotNull
    String ensemblDataDir38();

    @NotNull
    String refGenome37FastaFile();

    @NotNull
    String refGenome38FastaFile();

    @NotNull
    String refGenome37To38Chain();

    @NotNull
    String refGenome38To37Chain();

    @NotNull
    String driverGene37Tsv();

    @NotNull
    String driverGene38Tsv();

    @NotNull
    String knownFusion37File();

    @NotNull
    String knownFusion38File();

    @NotNull
    String outputDir();

    boolean skipHotspotResolving();
}

/*
 * Builds the generated immutable settings types for the database connection, the driver catalog,
 * the transvar test app and the serve tool. It checks that with-methods and copyOf give values
 * equal to freshly built ones with one setting changed. It also checks how each type refuses a
 * missing required setting: builders throw IllegalStateException, and with-methods throw
 * NullPointerException. A shared helper supplies a serve builder with every setting the builder
 * requires.
 */
package com.brarelia.hmftools.purple.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import com.brarelia.hmftools.common.drivercatalog.panel.ImmutableDriverGenePanel;
import com.brarelia.hmftools.common.drivercatalog.panel.DriverGenePanel;
import com.brarelia.hmftools.common.genome.chromosome.Chromosome;
import com.brarelia.hmftools.common.variant.hotspot.ImmutableVariantHotspotImpl;
import com.brarelia.hmftools.common.variant.hotspot.VariantHotspot;
import com.brarelia.hmftools.serve.ImmutableServeConfig;
import com.brarelia.hmftools.serve.transvar.tools.ImmutableTransvarTestAppConfig;
import com.brarelia.hmftools.vicc.datamodel.ViccSource;

import org.junit.Test;

public class SettingsValuesTest {

    /**
     * A one-value enum is enough to serve as a Chromosome key in the driver catalog's hotspot map.
     */
    private enum TestChromosome implements Chromosome {
        FIRST
    }

    @Test
    public void settingsAreBuiltAndCopiedWithOneSettingChanged() {
        ImmutableDBConfig db = ImmutableDBConfig.builder().enabled(true).user("hmf").password("secret").url("jdbc:test").build();
        // withUrl must give the same value as copying every setting through from() and overriding
        // only the url.
        assertEquals(ImmutableDBConfig.builder().from(db).url("jdbc:other").build(), db.withUrl("jdbc:other"));

        DriverGenePanel panel = ImmutableDriverGenePanel.builder().build();
        VariantHotspot hotspot = ImmutableVariantHotspotImpl.builder().chromosome("1").position(100).ref("A").alt("T").build();
        ImmutableDriverCatalogConfig driverCatalog =
                ImmutableDriverCatalogConfig.builder().enabled(true).genePanel(panel).putHotspots(TestChromosome.FIRST, hotspot).build();
        // withEnabled keeps the gene panel and hotspots, so the copy equals a new build that
        // differs only in the flag.
        ImmutableDriverCatalogConfig disabled = driverCatalog.withEnabled(false);
        assertEquals(ImmutableDriverCatalogConfig.builder().enabled(false).genePanel(panel).putHotspots(TestChromosome.FIRST, hotspot).build(),
                disabled);
        assertEquals(List.of(hotspot), disabled.hotspots().get(TestChromosome.FIRST));

        ImmutableTransvarTestAppConfig transvar = ImmutableTransvarTestAppConfig.builder()
                .ensemblDataDir37("e37").ensemblDataDir38("e38").refGenome37FastaFile("r37").refGenome38FastaFile("r38")
                .gene37("BRAF").gene38("BRAF").protein37("V600E").protein38("V600E")
                .build();
        // transcript37 is optional and reads as null when unset, while the other eight settings
        // set here are required.
        assertNull(transvar.transcript37());
        assertEquals(ImmutableTransvarTestAppConfig.builder().from(transvar).transcript37("ENST1").build(), transvar.withTranscript37("ENST1"));

        ImmutableServeConfig serve = serveBuilder().addViccSources(ViccSource.CIVIC).build();
        // Equality ignores the order of the VICC sources, so JAX then CIVIC matches CIVIC then
        // JAX.
        assertEquals(serveBuilder().addViccSources(ViccSource.CIVIC, ViccSource.JAX).build(), serve.withViccSources(ViccSource.JAX, ViccSource.CIVIC));
        assertEquals(serveBuilder().outputDir("elsewhere").addViccSources(ViccSource.CIVIC).build(),
                ImmutableServeConfig.copyOf(serve).withOutputDir("elsewhere"));
    }

    @Test
    public void missingRequiredSettingIsRefused() {
        try {
            // Only the password is missing, so the message ends with that one name in brackets.
            ImmutableDBConfig.builder().enabled(true).user("hmf").url("jdbc:test").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[password]"));
        }
        try {
            // Only genePanel is reported, which shows that the hotspot map may be left empty.
            ImmutableDriverCatalogConfig.builder().enabled(true).build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[genePanel]"));
        }
        try {
            // Most required settings are missing here, so only the presence of gene38 among the
            // listed names is checked.
            ImmutableTransvarTestAppConfig.builder().gene37("BRAF").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().contains("gene38"));
        }
        try {
            // The with-method null-checks its argument at once, and the message is the attribute
            // name, even though build() has already succeeded.
            serveBuilder().build().withCkbDir(null);
            fail();
        } catch (NullPointerException exception) {
            assertEquals("ckbDir", exception.getMessage());
        }
    }

    /**
     * Supplies every setting the serve builder requires, since build() on it succeeds; sources
     * that are switched off get empty paths.
     */
    private static ImmutableServeConfig.Builder serveBuilder() {
        return ImmutableServeConfig.builder()
                .useVicc(true).viccJson("vicc.json")
                .useIclusion(false).iClusionTrialTsv("").iClusionFilterTsv("")
                .useCkb(true).ckbDir("ckb").ckbFilterTsv("ckb_filter.tsv").ckbDrugCurationTsv("ckb_drugs.tsv")
                .useActin(false).actinTrialTsv("").actinFilterTsv("")
                .useDocm(false).docmTsv("")
                .useBrareliaCohort(false).brareliaCohortTsv("")
                .useBrareliaCurated(false).brareliaCuratedTsv("")
                .missingDoidsMappingTsv("doids.tsv")
                .ensemblDataDir37("e37").ensemblDataDir38("e38")
                .refGenome37FastaFile("r37.fasta").refGenome38FastaFile("r38.fasta")
                .refGenome37To38Chain("37to38.chain").refGenome38To37Chain("38to37.chain")
                .driverGene37Tsv("dg37.tsv").driverGene38Tsv("dg38.tsv")
                .knownFusion37File("kf37").knownFusion38File("kf38")
                .outputDir("out").skipHotspotResolving(false);
    }
}

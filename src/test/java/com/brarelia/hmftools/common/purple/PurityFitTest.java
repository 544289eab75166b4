/*
 * Builds the purity-fit value types (best fit, purity context and the full purple data) and checks
 * builder from(), copyOf() and with-methods. Each is checked for value equality and for which
 * attributes a change leaves as they were. The second test shows two ways a required attribute is
 * refused. A build with unset required attributes throws IllegalStateException with their names in
 * brackets. A builder setter given null throws NullPointerException named after the attribute.
 */
package com.brarelia.hmftools.common.purple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import com.brarelia.hmftools.common.purple.gender.Gender;
import com.brarelia.hmftools.common.purple.interpretation.ImmutableGainLoss;
import com.brarelia.hmftools.common.purple.interpretation.GainLoss;
import com.brarelia.hmftools.common.purple.purity.ImmutableFittedPurity;
import com.brarelia.hmftools.common.purple.purity.FittedPurity;
import com.brarelia.hmftools.common.purple.purity.ImmutableFittedPurityScore;
import com.brarelia.hmftools.common.purple.purity.FittedPurityScore;
import com.brarelia.hmftools.common.purple.purity.FittedPurityStatus;
import com.brarelia.hmftools.common.purple.purity.ImmutableBestFit;
import com.brarelia.hmftools.common.purple.purity.ImmutablePurityContext;
import com.brarelia.hmftools.common.variant.msi.MicrosatelliteStatus;
import com.brarelia.hmftools.common.variant.tml.TumorMutationalStatus;

import org.junit.Test;

public class PurityFitTest {

    /**
     * Fitted purities and the score are built with no attributes set, which these builders accept.
     */
    private static final FittedPurity BEST = ImmutableFittedPurity.builder().build();
    private static final FittedPurity OTHER = ImmutableFittedPurity.builder().build();
    private static final FittedPurityScore SCORE = ImmutableFittedPurityScore.builder().build();

    /**
     * Returns the builder unbuilt, with the attributes the tests rely on already set, so callers
     * can add list entries or overwrite one value before building.
     */
    private static ImmutablePurpleData.Builder purpleData() {
        return ImmutablePurpleData.builder()
                .qc(ImmutablePurpleQC.builder().build())
                .hasReliableQuality(true)
                .fittedPurityMethod(FittedPurityStatus.NORMAL)
                .hasReliablePurity(true)
                .purity(0.62)
                .minPurity(0.58)
                .maxPurity(0.66)
                .ploidy(3.1)
                .minPloidy(3.0)
                .maxPloidy(3.2)
                .wholeGenomeDuplication(true)
                .microsatelliteIndelsPerMb(0.1)
                .microsatelliteStatus(MicrosatelliteStatus.MSS)
                .tumorMutationalBurdenPerMb(12.5)
                .tumorMutationalLoad(180)
                .tumorMutationalLoadStatus(TumorMutationalStatus.HIGH)
                .svTumorMutationalBurden(40);
    }

    @Test
    public void bestFitPurityContextAndPurpleDataBuiltAndCopied() {
        // addBestFitPerPurity and addAllFits append to two separate lists; addAllFits takes
        // several fits in one call and keeps their order.
        ImmutableBestFit bestFit = ImmutableBestFit.builder()
                .fit(BEST)
                .score(SCORE)
                .status(FittedPurityStatus.NORMAL)
                .addBestFitPerPurity(BEST)
                .addAllFits(BEST, OTHER)
                .build();
        assertEquals(List.of(BEST, OTHER), bestFit.allFits());
        assertEquals(bestFit, ImmutableBestFit.builder().from(bestFit).build());
        // withStatus changes only the status; the fit lists are carried over unchanged.
        ImmutableBestFit highlyDiploid = bestFit.withStatus(FittedPurityStatus.HIGHLY_DIPLOID);
        assertEquals(FittedPurityStatus.HIGHLY_DIPLOID, highlyDiploid.status());
        assertEquals(bestFit.allFits(), highlyDiploid.allFits());

        // The context takes its fit, status and score from the best fit built above.
        ImmutablePurityContext context = ImmutablePurityContext.builder()
                .version("1.0")
                .gender(Gender.FEMALE)
                .bestFit(bestFit.fit())
                .status(bestFit.status())
                .score(bestFit.score())
                .polyClonalProportion(0.02)
                .wholeGenomeDuplication(false)
                .microsatelliteIndelsPerMb(0.1)
                .tumorMutationalBurdenPerMb(5.2)
                .tumorMutationalLoad(90)
                .microsatelliteStatus(MicrosatelliteStatus.MSS)
                .tumorMutationalLoadStatus(TumorMutationalStatus.LOW)
                .tumorMutationalBurdenStatus(TumorMutationalStatus.LOW)
                .build();
        // copyOf returns the same instance for an argument that is already immutable.
        assertSame(context, ImmutablePurityContext.copyOf(context));
        // Each with-call returns a new context, so chaining two changes both values and keeps the
        // rest, such as 5.2 and 90.
        ImmutablePurityContext msi = context.withMicrosatelliteIndelsPerMb(6.3).withMicrosatelliteStatus(MicrosatelliteStatus.MSI);
        assertEquals(6.3, msi.microsatelliteIndelsPerMb(), 0);
        assertEquals(5.2, msi.tumorMutationalBurdenPerMb(), 0);
        assertEquals(90, msi.tumorMutationalLoad());
        assertNotEquals(context, msi);
        // Setting both changed values back on a builder copy gives a context equal to the first
        // one.
        assertEquals(context, ImmutablePurityContext.builder().from(msi).microsatelliteIndelsPerMb(0.1)
                .microsatelliteStatus(MicrosatelliteStatus.MSS).build());

        GainLoss gain = ImmutableGainLoss.builder().build();
        ImmutablePurpleData data = purpleData().addReportableSomaticGainsLosses(gain).build();
        assertEquals(List.of(gain), data.reportableSomaticGainsLosses());
        // A list attribute with nothing added builds as an empty list.
        assertTrue(data.allSomaticGainsLosses().isEmpty());
        assertEquals(data, ImmutablePurpleData.builder().from(data).build());
        // withMinPloidy changes only the minimum; ploidy 3.1 and maximum 3.2 stay as before.
        ImmutablePurpleData lowerPloidy = data.withMinPloidy(2.9);
        assertEquals(2.9, lowerPloidy.minPloidy(), 0);
        assertEquals(3.1, lowerPloidy.ploidy(), 0);
        assertEquals(3.2, lowerPloidy.maxPloidy(), 0);
    }

    @Test
    public void missingRequiredAttributeRefused() {
        try {
            ImmutableBestFit.builder().fit(BEST).build();
            fail();
        } catch (IllegalStateException e) {
            // fit is set, so score and status are the unset required attributes that are named.
            assertTrue(e.getMessage().endsWith("[score, status]"));
        }
        try {
            ImmutablePurityContext.builder().version("1.0").gender(Gender.MALE).build();
            fail();
        } catch (IllegalStateException e) {
            // version and gender are set, so the list starts with the next required attributes;
            // only its beginning is checked.
            assertTrue(e.getMessage().contains("[bestFit, status, score, polyClonalProportion"));
        }
        try {
            // The setter rejects null itself, before build, with the attribute name as the
            // message.
            purpleData().fittedPurityMethod(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("fittedPurityMethod", e.getMessage());
        }
    }
}

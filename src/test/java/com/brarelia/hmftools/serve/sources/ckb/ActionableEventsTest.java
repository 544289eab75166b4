/*
 * Checks the immutable SERVE actionability types around one shared CKB entry. A range built from
 * that entry goes through the URL consolidator, which clears and then sets its evidence URLs while
 * leaving the source URLs alone. The test also covers the events container, with-copies of the
 * entry, conversion between range and entry, the builder's list of missing required attributes,
 * and the CKB filter entry and curation key.
 */
package com.brarelia.hmftools.serve.sources.ckb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarelia.hmftools.common.serve.Knowledgebase;
import com.brarelia.hmftools.common.serve.actionability.EvidenceDirection;
import com.brarelia.hmftools.common.serve.actionability.EvidenceLevel;
import com.brarelia.hmftools.serve.actionability.ImmutableActionableEvents;
import com.brarelia.hmftools.serve.actionability.range.ActionableRange;
import com.brarelia.hmftools.serve.actionability.range.ActionableRangeUrlConsolidator;
import com.brarelia.hmftools.serve.actionability.range.ImmutableActionableRange;
import com.brarelia.hmftools.serve.cancertype.ImmutableCancerType;
import com.brarelia.hmftools.serve.sources.ckb.filter.CkbFilterType;
import com.brarelia.hmftools.serve.sources.ckb.filter.ImmutableCkbFilterEntry;
import com.brarelia.hmftools.serve.sources.ckb.treatementapproach.ImmutableRelevantTreatmentApprochCurationEntryKey;
import com.brarelia.hmftools.serve.treatment.ImmutableTreatment;
import com.brarelia.hmftools.serve.treatment.Treatment;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ActionableEventsTest {

    /**
     * An empty treatment builder still builds, so this shared treatment sets no attributes at all.
     */
    private static final Treatment TREATMENT = ImmutableTreatment.builder().build();

    /**
     * Every test starts from this entry, which has one source URL and two evidence URLs, so a
     * change to the evidence URLs can be told apart from the source URLs.
     */
    private static final ImmutableActionableEntry ENTRY = ImmutableActionableEntry.builder()
            .source(Knowledgebase.CKB)
            .sourceEvent("BRAF V600E")
            .addSourceUrls("https://source/1")
            .treatment(TREATMENT)
            .applicableCancerType(ImmutableCancerType.of("Melanoma", "1909"))
            .addBlacklistCancerTypes(ImmutableCancerType.of("Uveal melanoma", "6039"))
            .level(EvidenceLevel.A)
            .direction(EvidenceDirection.RESPONSIVE)
            .addEvidenceUrls("https://evidence/1", "https://evidence/2")
            .build();

    @Test
    public void consolidatorStripsAndSetsEvidenceUrlsOnly() {
        ActionableRangeUrlConsolidator consolidator = new ActionableRangeUrlConsolidator();
        // from(ENTRY) copies every attribute the range shares with the entry, including both kinds
        // of URL.
        ActionableRange range = ImmutableActionableRange.builder().from(ENTRY).build();

        ActionableRange stripped = consolidator.stripUrls(range);
        assertTrue(stripped.evidenceUrls().isEmpty());
        assertEquals(range.sourceUrls(), stripped.sourceUrls());
        // Putting the original evidence URLs back on the stripped copy gives the original range,
        // so stripping removed nothing but those URLs.
        assertEquals(range, ImmutableActionableRange.copyOf(stripped).withEvidenceUrls(range.evidenceUrls()));

        Set<String> urls = Set.of("https://evidence/3");
        ActionableRange withUrls = consolidator.buildWithUrls(stripped, urls);
        assertEquals(urls, withUrls.evidenceUrls());
        // Building with the range's own evidence URLs changes nothing.
        assertEquals(range, consolidator.buildWithUrls(range, range.evidenceUrls()));
        // The builder takes the given URLs in place of the range's own, not in addition to them.
        assertEquals(urls, consolidator.buildWithUrls(range, urls).evidenceUrls());
    }

    @Test
    public void eventsAndCkbEntryBuiltAndCopied() {
        ActionableRange range = ImmutableActionableRange.builder().from(ENTRY).build();
        ImmutableActionableEvents events = ImmutableActionableEvents.builder().addRanges(range).build();
        assertEquals(List.of(range), events.ranges());
        assertTrue(events.hotspots().isEmpty());
        // withRanges() with no arguments empties the list, and withRanges(range) then gives back a
        // value equal to the original events.
        assertEquals(events, ImmutableActionableEvents.copyOf(events.withRanges()).withRanges(range));

        ImmutableActionableEntry resistant = ENTRY.withDirection(EvidenceDirection.RESISTANT);
        // withDirection copies only the direction and keeps the same treatment instance.
        assertSame(TREATMENT, resistant.treatment());
        assertEquals(ENTRY, ImmutableActionableEntry.builder().from(resistant).direction(EvidenceDirection.RESPONSIVE).build());
        // The range holds all the entry's attributes, so building an entry from it gives back
        // ENTRY.
        assertEquals(ENTRY, ImmutableActionableEntry.builder().from(range).build());

        try {
            ImmutableActionableEntry.builder().source(Knowledgebase.CKB).sourceEvent("x").treatment(TREATMENT).build();
            fail();
        } catch (IllegalStateException expected) {
            // The message lists every missing required attribute in one bracket, in the order the
            // assertion expects.
            assertTrue(expected.getMessage(), expected.getMessage().contains("[applicableCancerType, level, direction]"));
        }
    }

    @Test
    public void filterEntryAndCurationKeyBuilt() {
        // The positional factory builds the filter entry from its type and the gene.
        ImmutableCkbFilterEntry filter = ImmutableCkbFilterEntry.of(CkbFilterType.FILTER_ALL_EVIDENCE_ON_GENE, "BRAF");
        assertEquals(filter, ImmutableCkbFilterEntry.builder().from(filter).build());

        ImmutableRelevantTreatmentApprochCurationEntryKey key =
                ImmutableRelevantTreatmentApprochCurationEntryKey.of("Vemurafenib", null, "BRAF V600E", EvidenceDirection.RESPONSIVE);
        assertNull(key.treatmentApproach());
        // Setting the approach and then clearing it with null gives back the original key.
        assertEquals(key, ImmutableRelevantTreatmentApprochCurationEntryKey.builder().from(key.withTreatmentApproach("BRAF inhibitor"))
                .treatmentApproach(null).build());
    }
}

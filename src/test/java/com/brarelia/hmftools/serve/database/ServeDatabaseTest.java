/*
 * Builds a fresh serve database from its shipped SQL and round-trips known hotspot and actionable
 * range rows through the generated jOOQ records. Rows are queried back by gene, with the
 * timestamp, generated ids and null columns checked. It also checks that rows lacking a required
 * column are refused. The tests share one database built once per class, and the two range helpers
 * split building a record from storing it so a test can change a field first.
 */
package com.brarelia.hmftools.serve.database;

import static com.brarelia.hmftools.serve.database.Tables.ACTIONABLERANGE;
import static com.brarelia.hmftools.serve.database.Tables.KNOWNHOTSPOT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.LocalDateTime;
import java.util.List;

import com.brarelia.hmftools.serve.database.tables.records.ActionablerangeRecord;
import com.brarelia.hmftools.serve.database.tables.records.KnownhotspotRecord;
import com.brarelia.hmftools.testutil.TestDatabase;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServeDatabaseTest {

    /**
     * A fixed timestamp, so the value read back can be compared exactly.
     */
    private static final LocalDateTime MODIFIED = LocalDateTime.of(2021, 3, 4, 5, 6, 7);

    private static DSLContext context;

    @BeforeClass
    public static void createDatabase() throws Exception {
        // The database takes the name of the generated schema, so the generated table classes
        // point at it.
        context = TestDatabase.create(ServeTest.SERVE_TEST.getName(), "/003_hmftools/src/main/resources/serve/generate_database.sql");
    }

    @Test
    public void writesKnownHotspotsAndReadsThemBackByGene() {
        KnownhotspotRecord braf = context.newRecord(KNOWNHOTSPOT);
        // The first value, the id, is null so the database generates it, and the eighth, the input
        // transcript, is null so the read-back can check it stays null.
        braf.values(null, MODIFIED, "7", "140453136", "A", "T", "BRAF", null, "V600E", "CGI");
        braf.store();
        // newRecord with a source record copies its values into a record attached to this context,
        // which store() needs; a record made only with new is not attached.
        context.newRecord(KNOWNHOTSPOT, new KnownhotspotRecord(null, MODIFIED, "12", "25398284", "C", "T", "KRAS", "ENST00000256078", "G12D", "OncoKB"))
                .store();

        assertNotNull(braf.getId());

        List<KnownhotspotRecord> found = context.selectFrom(KNOWNHOTSPOT).where(KNOWNHOTSPOT.INPUTGENE.eq("BRAF")).fetch();
        assertEquals(1, found.size());
        assertEquals(braf.getId(), found.get(0).getId());
        assertEquals(MODIFIED, found.get(0).getModified());
        // Positions are stored as text, so the read-back is compared as the string "140453136".
        assertEquals("140453136", found.get(0).getPosition());
        assertNull(found.get(0).getInputtranscript());
    }

    @Test
    public void writesActionableRangesAndReadsThemBackByGene() {
        ActionablerangeRecord first = newRange("EGFR", 55241614, 55241736);
        ActionablerangeRecord second = newRange("EGFR", 55242415, 55242513);
        newRange("ERBB2", 37880165, 37880263);

        // Ids are generated one after another, so two stores with no insert between them differ by
        // exactly 1.
        assertEquals(first.getId() + 1, (int) second.getId());

        // Sorting by start puts the range starting at 55241614 first, which is the one stored
        // first.
        List<ActionablerangeRecord> found = context.selectFrom(ACTIONABLERANGE)
                .where(ACTIONABLERANGE.GENE.eq("EGFR"))
                .orderBy(ACTIONABLERANGE.START)
                .fetch();
        assertEquals(2, found.size());
        assertEquals(first.getId(), found.get(0).getId());
        assertEquals(55242513, (int) found.get(1).getEnd());
        assertEquals(MODIFIED, found.get(1).getModified());
        assertNull(found.get(1).getSourcetreatmentapproch());
    }

    @Test
    public void refusesRowsLackingRequiredColumns() {
        KnownhotspotRecord noChromosome = context.newRecord(KNOWNHOTSPOT);
        noChromosome.setModified(MODIFIED);
        noChromosome.setPosition("1");
        noChromosome.setRef("A");
        noChromosome.setAlt("C");
        noChromosome.setInputgene("TP53");
        noChromosome.setInputproteinannotation("R175H");
        noChromosome.setInputsource("CIViC");
        // Every required column but the chromosome is set, so the refusal comes from the missing
        // chromosome.
        assertThrows(DataAccessException.class, noChromosome::store);

        // Built but not stored, so the start can be cleared before the insert is tried.
        ActionablerangeRecord noStart = newRangeRecord("TP53", 7577000, 7577100);
        noStart.setStart(null);
        assertThrows(DataAccessException.class, noStart::store);

        // Checks that the refused hotspot insert left no TP53 row behind.
        assertEquals(0, context.fetchCount(KNOWNHOTSPOT, KNOWNHOTSPOT.INPUTGENE.eq("TP53")));
    }

    /**
     * Stores the range at once, so its generated id is set when it is returned.
     */
    private static ActionablerangeRecord newRange(final String gene, final int start, final int end) {
        ActionablerangeRecord range = newRangeRecord(gene, start, end);
        range.store();
        return range;
    }

    /**
     * Returns an attached record that is not yet stored; the id is null so the database generates
     * it, and every other column but the gene, start and end is fixed.
     */
    private static ActionablerangeRecord newRangeRecord(final String gene, final int start, final int end) {
        return context.newRecord(ACTIONABLERANGE,
                new ActionablerangeRecord(null, MODIFIED, gene, "ENST00000275493", "7", start, end, "ANY", "EXON", "19", "CKB",
                        gene + " exon 19 deletion", null, "Erlotinib", null, null, "Lung cancer", "1324", null, "A", "RESPONSIVE", null));
    }
}

/*
 * Builds a fresh vicc_test database from its shipped SQL, writes a chain of entry, CIViC,
 * lifecycle actions and last-commented-on rows, and reads them back through jOOQ implicit-join
 * paths and fetchParent calls. It also checks that foreign keys refuse child rows with no parent
 * and refuse deleting a parent that still has children. Finally, it checks that the generated
 * table classes and the live schema agree. All tests share one database built once per class.
 */
package com.brarelia.hmftools.vicc.database;

import static com.brarelia.hmftools.vicc.database.tables.Civic.CIVIC;
import static com.brarelia.hmftools.vicc.database.tables.Civiclastcommentedon.CIVICLASTCOMMENTEDON;
import static com.brarelia.hmftools.vicc.database.tables.Civiclifecycleactions.CIVICLIFECYCLEACTIONS;
import static com.brarelia.hmftools.vicc.database.tables.Viccentry.VICCENTRY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarelia.hmftools.testutil.TestDatabase;
import com.brarelia.hmftools.vicc.database.tables.Civiclastcommentedon;
import com.brarelia.hmftools.vicc.database.tables.records.CivicRecord;
import com.brarelia.hmftools.vicc.database.tables.records.CiviclastcommentedonRecord;
import com.brarelia.hmftools.vicc.database.tables.records.CiviclifecycleactionsRecord;
import com.brarelia.hmftools.vicc.database.tables.records.ViccentryRecord;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.BeforeClass;
import org.junit.Test;

public class ViccDatabaseTest {

    private static DSLContext context;

    @BeforeClass
    public static void createDatabase() throws Exception {
        // A fresh database named vicc_test, which the information_schema query below counts tables
        // in.
        context = TestDatabase.create("vicc_test", "/003_hmftools/src/main/resources/vicc/vicc_test.sql");
    }

    @Test
    public void entryWithChildRowsIsWrittenAndReadBackThroughNavigation() {
        ViccentryRecord entry = context.newRecord(VICCENTRY);
        // An entry with no columns set still stores, and the database generates its id.
        entry.store();
        assertNotNull(entry.getId());

        CivicRecord civic = context.newRecord(CIVIC);
        civic.setViccentryid(entry.getId());
        civic.setName("V600E");
        civic.setEntrezname("BRAF");
        civic.store();
        assertNotNull(civic.getId());

        CiviclifecycleactionsRecord actions = context.newRecord(CIVICLIFECYCLEACTIONS);
        actions.setCivicid(civic.getId());
        actions.store();

        CiviclastcommentedonRecord commented = context.newRecord(CIVICLASTCOMMENTEDON);
        commented.setCiviclifecycleactionsid(actions.getId());
        commented.setTimestamp("2019-03-01T10:00:00.000Z");
        commented.store();
        assertNotNull(commented.getId());

        // Each path method follows a foreign key upward, so jOOQ adds the joins from the
        // last-commented-on row through lifecycle actions and CIViC to the entry.
        Civiclastcommentedon child = CIVICLASTCOMMENTEDON;
        Record3<String, String, Integer> row = context.select(child.TIMESTAMP,
                child.civiclifecycleactions().civic().ENTREZNAME,
                child.civiclifecycleactions().civic().viccentry().ID)
                .from(child)
                .where(child.ID.eq(commented.getId()))
                .fetchOne();
        assertEquals("2019-03-01T10:00:00.000Z", row.value1());
        assertEquals("BRAF", row.value2());
        // The third column comes from three joins up, so matching the entry's id proves the whole
        // chain of keys is linked.
        assertEquals(entry.getId(), row.value3());

        // Each fetchParent queries the parent row along the named foreign key: first the lifecycle
        // actions row, then its CIViC row.
        CivicRecord parent = commented.fetchParent(Keys.CIVICLASTCOMMENTEDON_IBFK_1).fetchParent(Keys.CIVICLIFECYCLEACTIONS_IBFK_1);
        assertEquals("V600E", parent.getName());
    }

    @Test
    public void foreignKeysRefuseOrphansAndParentsWithChildren() {
        CiviclastcommentedonRecord orphan = context.newRecord(CIVICLASTCOMMENTEDON);
        // No lifecycle actions row has id 999999, so the child row has no parent.
        orphan.setCiviclifecycleactionsid(999999);
        orphan.setTimestamp("2019-03-01");
        assertRefused(orphan::store);
        // Checks that the refused insert left no row behind.
        assertEquals(0, context.fetchCount(CIVICLASTCOMMENTEDON, CIVICLASTCOMMENTEDON.CIVICLIFECYCLEACTIONSID.eq(999999)));

        ViccentryRecord entry = context.newRecord(VICCENTRY);
        entry.store();
        CivicRecord civic = context.newRecord(CIVIC);
        civic.setViccentryid(entry.getId());
        civic.store();
        // The entry still has a CIViC child, so the foreign key blocks the delete and the entry
        // remains.
        assertRefused(entry::delete);
        assertTrue(context.fetchExists(VICCENTRY, VICCENTRY.ID.eq(entry.getId())));
    }

    @Test
    public void everyTableOfTheSchemaMatchesTheShippedSql() {
        // The catalog's first schema must be the generated VICC schema.
        assertEquals(ViccTest.VICC_TEST, DefaultCatalog.DEFAULT_CATALOG.getSchemas().get(0));
        for (Table<?> table : ViccTest.VICC_TEST.getTables()) {
            // Selects every column the class declares, so a name the SQL lacks fails here.
            context.selectFrom(table).limit(1).fetch();
        }
        // The number of tables in information_schema for vicc_test must equal the number of
        // generated classes, so the SQL defines no table that the classes lack.
        assertEquals(ViccTest.VICC_TEST.getTables().size(),
                context.fetchCount(context.select().from("information_schema.tables").where("table_schema = 'vicc_test'")));
    }

    /**
     * Counts as a refusal only a DataAccessException whose message carries the server's foreign
     * key error text, so a refusal for another reason fails the test.
     */
    private static void assertRefused(final Runnable write) {
        try {
            write.run();
            fail("Write should be refused by a foreign key");
        } catch (DataAccessException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("foreign key constraint fails"));
        }
    }
}

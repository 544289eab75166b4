/*
 * Exercises the generated jOOQ tables of the CKB schema against a test database that is built once
 * for the class from the schema SQL script. The first test stores an entry, a variant, a therapy,
 * an evidence row, the evidence-to-therapy link and two therapy references. It then reads them
 * back through a parent lookup and a join chain over the foreign keys. The second test shows the
 * database refusing a dangling foreign key and a repeated profile id. Both tests write into the
 * one shared context, so each uses its own profile ids to stay independent of run order.
 */
package com.brarelia.hmftools.ckb.database;

import static com.brarelia.hmftools.ckb.database.tables.Ckbentry.CKBENTRY;
import static com.brarelia.hmftools.ckb.database.tables.Evidence.EVIDENCE;
import static com.brarelia.hmftools.ckb.database.tables.Therapy.THERAPY;
import static com.brarelia.hmftools.ckb.database.tables.Therapyevidence.THERAPYEVIDENCE;
import static com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE;
import static com.brarelia.hmftools.ckb.database.tables.Variant.VARIANT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.List;

import com.brarelia.hmftools.ckb.database.tables.records.CkbentryRecord;
import com.brarelia.hmftools.ckb.database.tables.records.EvidenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TherapyRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TherapyevidenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.TherapyreferenceRecord;
import com.brarelia.hmftools.ckb.database.tables.records.VariantRecord;
import com.brarelia.hmftools.testutil.TestDatabase;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.exception.DataAccessException;
import org.junit.BeforeClass;
import org.junit.Test;

public class CkbDatabaseTest {

    private static final LocalDate CREATED = LocalDate.of(2019, 5, 6);
    private static final LocalDate UPDATED = LocalDate.of(2021, 7, 8);

    /**
     * Shared by both tests and kept for the whole class, so rows stored by one test remain visible
     * to the other.
     */
    private static DSLContext context;

    @BeforeClass
    public static void createDatabase() throws Exception {
        context = TestDatabase.create(Ckb.CKB.getName(), "/003_hmftools/src/main/resources/ckb/generate_database.sql");
    }

    @Test
    public void writesEntryWithVariantAndTherapyAndReadsThemBackOverTheKeys() {
        // The null id is left for the database to assign, and store() fills it in; the later
        // getId() calls rely on that.
        CkbentryRecord entry = context.newRecord(CKBENTRY, new CkbentryRecord(null, 1001, CREATED, UPDATED, "BRAF V600E"));
        entry.store();
        VariantRecord variant = context.newRecord(VARIANT);
        // Values are positional in the table's column order, and the second one ties the variant
        // to the entry's generated id.
        variant.values(null, entry.getId(), 2002, CREATED, null, "BRAF V600E", "V600E", "missense", "gain of function", "hotspot", null);
        variant.store();
        TherapyRecord therapy = context.newRecord(THERAPY, new TherapyRecord(null, 3003, CREATED, UPDATED, "Vemurafenib", null));
        therapy.store();
        EvidenceRecord evidence = context.newRecord(EVIDENCE, new EvidenceRecord(null, entry.getId()));
        evidence.store();
        // This link row is what lets the join below reach the therapy from the evidence.
        context.newRecord(THERAPYEVIDENCE, new TherapyevidenceRecord(evidence.getId(), therapy.getId())).store();
        for (int ckbReferenceId = 1; ckbReferenceId <= 2; ckbReferenceId++) {
            TherapyreferenceRecord reference = context.newRecord(THERAPYREFERENCE);
            reference.setTherapyid(therapy.getId());
            reference.setCkbreferenceid(ckbReferenceId);
            reference.setPubmedid("10" + ckbReferenceId);
            reference.setJournal("J Clin Oncol");
            reference.setAuthors("Doe J");
            reference.store();
            assertNotNull(reference.getId());
        }

        assertNotNull(entry.getId());
        assertEquals(entry.getId(), variant.getCkbentryid());
        // fetchParent follows the variant's foreign key back to the stored entry.
        assertEquals(entry, variant.fetchParent(Keys.VARIANT_IBFK_1));

        // Joins entry, variant, evidence, link, therapy and references along their keys. One
        // variant, one evidence, one therapy and two references yield 1 × 1 × 1 × 2 = 2 rows. They
        // are ordered by reference id, so the reference stored first, 101, comes first.
        List<Record3<String, String, String>> rows = context.select(CKBENTRY.PROFILENAME, VARIANT.VARIANT_, THERAPYREFERENCE.PUBMEDID)
                .from(CKBENTRY)
                .join(VARIANT).onKey(Keys.VARIANT_IBFK_1)
                .join(EVIDENCE).onKey(Keys.EVIDENCE_IBFK_1)
                .join(THERAPYEVIDENCE).onKey(Keys.THERAPYEVIDENCE_IBFK_1)
                .join(THERAPY).onKey(Keys.THERAPYEVIDENCE_IBFK_2)
                .join(THERAPYREFERENCE).onKey(Keys.THERAPYREFERENCE_IBFK_1)
                .where(CKBENTRY.CKBPROFILEID.eq(1001))
                .orderBy(THERAPYREFERENCE.ID)
                .fetch();
        assertEquals(2, rows.size());
        assertEquals("BRAF V600E", rows.get(0).value1());
        assertEquals("V600E", rows.get(0).value2());
        assertEquals("101", rows.get(0).value3());
        assertEquals("102", rows.get(1).value3());

        // fetchOne needs at most one match, and pubmed id 101 was stored only once. The title was
        // never set, so it reads back as null.
        TherapyreferenceRecord stored = context.selectFrom(THERAPYREFERENCE).where(THERAPYREFERENCE.PUBMEDID.eq("101")).fetchOne();
        assertEquals("J Clin Oncol", stored.getJournal());
        assertEquals("Doe J", stored.getAuthors());
        assertNull(stored.getTitle());
        VariantRecord storedVariant = context.fetchOne(VARIANT, VARIANT.ID.eq(variant.getId()));
        assertEquals(CREATED, storedVariant.getCreatedate());
        assertEquals("gain of function", storedVariant.getProteineffect());
        assertEquals("hotspot", storedVariant.getType());
    }

    @Test
    public void rowsBreakingKeysAreRefused() {
        VariantRecord orphan = context.newRecord(VARIANT);
        // Entry id 999999 has no row, so the foreign key check rejects the store.
        orphan.values(null, 999999, 1, null, null, "KRAS G12D", "G12D", null, null, null, null);
        assertThrows(DataAccessException.class, orphan::store);

        context.newRecord(CKBENTRY, new CkbentryRecord(null, 5005, CREATED, UPDATED, "KRAS G12D")).store();
        // A second entry with profile id 5005 is refused, which shows that the profile id must be
        // unique.
        CkbentryRecord sameProfile = context.newRecord(CKBENTRY, new CkbentryRecord(null, 5005, CREATED, UPDATED, "KRAS G12D"));
        assertThrows(DataAccessException.class, sameProfile::store);
    }
}

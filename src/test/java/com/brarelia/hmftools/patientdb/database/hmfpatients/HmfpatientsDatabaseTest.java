/*
 * Builds a fresh hmfpatients database from the shipped SQL, writes linked patient, sample, biopsy,
 * treatment and gene copy number rows through the generated jOOQ records, and reads them back by
 * query and by a foreign-key join. It also checks that the database refuses rows that break
 * foreign or unique keys. Finally, every generated table class is queried against the live schema.
 * All tests share one connection and one database built once per class, so rows written by one
 * test stay visible to the others.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients;

import static com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Biopsy.BIOPSY;
import static com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Genecopynumber.GENECOPYNUMBER;
import static com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Patient.PATIENT;
import static com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Sample.SAMPLE;
import static com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Treatment.TREATMENT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.sql.Date;
import java.time.LocalDate;
import java.time.LocalDateTime;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.BiopsyRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.GenecopynumberRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.PatientRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.SampleRecord;
import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.TreatmentRecord;
import com.brarelia.hmftools.testutil.TestDatabase;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.BeforeClass;
import org.junit.Test;

public class HmfpatientsDatabaseTest {

    /**
     * Set once by createDatabase and shared by every test, so the tests see each other's rows.
     */
    private static DSLContext context;

    @BeforeClass
    public static void createDatabase() throws Exception {
        context = TestDatabase.create("hmfpatients", "/011_patientdb/src/main/resources/hmfpatients.sql");
    }

    @Test
    public void writesRowsThroughRecordsAndReadsThemBack() {
        PatientRecord patient = context.newRecord(PATIENT);
        patient.setPatientidentifier("PAT01");
        // store() inserts the record and fills in the id that the database generates, which the
        // sample, biopsy and treatment rows then refer to.
        patient.store();
        assertNotNull(patient.getId());

        SampleRecord sample = context.newRecord(SAMPLE);
        // values() sets all the sample's columns by position; the third value ties the sample to
        // the stored patient.
        sample.values("SAMPLE01T", "COHORT1", patient.getId(), "SET1", LocalDate.of(2020, 1, 2), null, null, 150, "Lung", "60");
        sample.store();
        // A record built with its constructor is not attached to the context, so it is written
        // with executeInsert instead of store(); the id 7 is given explicitly.
        BiopsyRecord biopsy = new BiopsyRecord(7, "SAMPLE01T", patient.getId(), "Yes", "Yes", "core", "lung", "left", LocalDate.of(2019, 12, 30));
        context.executeInsert(biopsy);
        // The treatment carries 7, the id given to the biopsy above, along with the patient's id.
        TreatmentRecord treatment = new TreatmentRecord(11, 7, patient.getId(), "Yes", "No", Date.valueOf("2020-02-01"), null, "DrugA", "Chemo", "unknown");
        context.executeInsert(treatment);

        GenecopynumberRecord copyNumber = context.newRecord(GENECOPYNUMBER);
        copyNumber.setSampleid("SAMPLE01T");
        copyNumber.setModified(LocalDateTime.of(2020, 3, 4, 5, 6, 7));
        copyNumber.store();
        assertNotNull(copyNumber.getId());

        // Fetched records compare equal to the written ones only if every column round-trips
        // unchanged, including the dates.
        assertEquals(sample, context.selectFrom(SAMPLE).where(SAMPLE.PATIENTID.eq(patient.getId())).fetchOne());
        // No filter is used, so this relies on this being the only treatment row; jOOQ's fetchOne
        // fails when more than one row matches.
        assertEquals(treatment, context.selectFrom(TREATMENT).fetchOne());
        assertEquals(copyNumber, context.selectFrom(GENECOPYNUMBER).where(GENECOPYNUMBER.ID.eq(copyNumber.getId())).fetchOne());
        // onKey with a named foreign key makes jOOQ build the join condition from that key, so the
        // biopsy row pairs with the sample it refers to.
        Record joined = context.select(BIOPSY.BIOPSYSITE, SAMPLE.COHORTID).from(BIOPSY).join(SAMPLE).onKey(Keys.CONSTRAINT_AD).fetchOne();
        assertEquals("lung", joined.get(BIOPSY.BIOPSYSITE));
        assertEquals("COHORT1", joined.get(SAMPLE.COHORTID));
    }

    @Test
    public void databaseRefusesRowsBreakingKeys() {
        SampleRecord orphan = context.newRecord(SAMPLE);
        orphan.setSampleid("ORPHAN01T");
        // No patient has id 999999, so the foreign key from sample to patient must refuse the
        // insert.
        orphan.setPatientid(999999);
        assertRefused(orphan::store);

        PatientRecord patient = context.newRecord(PATIENT);
        patient.setPatientidentifier("PAT99");
        patient.store();
        PatientRecord sameIdentifier = context.newRecord(PATIENT);
        sameIdentifier.setPatientidentifier("PAT99");
        // A second patient with the same identifier is refused, so the schema must keep patient
        // identifiers unique.
        assertRefused(sameIdentifier::store);
    }

    @Test
    public void everyListedTableMatchesTheShippedSchema() {
        // The generated catalog must hold exactly 55 tables.
        assertEquals(55, DefaultCatalog.DEFAULT_CATALOG.DEFAULT_SCHEMA.getTables().size());
        for (Table<?> table : DefaultSchema.DEFAULT_SCHEMA.getTables()) {
            // limit(0) fetches no rows but still names every column the class declares, so a table
            // or column missing from the SQL makes the query fail.
            context.selectFrom(table).limit(0).fetch();
        }
    }

    /**
     * Only a DataAccessException counts as a refusal; the AssertionError from fail() is not caught
     * and so fails the test.
     */
    private static void assertRefused(final Runnable write) {
        try {
            write.run();
            fail("row was stored");
        } catch (DataAccessException expected) {
            // refused by the database
        }
    }
}

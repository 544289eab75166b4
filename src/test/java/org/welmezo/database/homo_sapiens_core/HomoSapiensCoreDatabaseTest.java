/*
 * Runs against a test database built from the core schema script and exercises the generated table
 * records. One test stores a gene, its transcript, two exons and their rank links, then joins them
 * back and checks order, timestamps and enum values. The other test checks that the database
 * rejects an enum value it does not know and a repeated xref. Both tests share one static context
 * created before either runs, so the rows they insert live side by side.
 */
package org.welmezo.database.homo_sapiens_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.welmezo.database.homo_sapiens_core.Tables.EXON;
import static org.welmezo.database.homo_sapiens_core.Tables.EXON_TRANSCRIPT;
import static org.welmezo.database.homo_sapiens_core.Tables.GENE;
import static org.welmezo.database.homo_sapiens_core.Tables.TRANSCRIPT;
import static org.welmezo.database.homo_sapiens_core.Tables.XREF;

import java.sql.Timestamp;
import java.util.List;

import com.brarelia.hmftools.testutil.TestDatabase;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.Result;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;
import org.junit.BeforeClass;
import org.junit.Test;
import org.welmezo.database.homo_sapiens_core.enums.GeneStatus;
import org.welmezo.database.homo_sapiens_core.enums.XrefInfoType;
import org.welmezo.database.homo_sapiens_core.tables.records.ExonRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.ExonTranscriptRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.GeneRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.TranscriptRecord;
import org.welmezo.database.homo_sapiens_core.tables.records.XrefRecord;

public class HomoSapiensCoreDatabaseTest {

    /**
     * The unsigned wrapper types match the generated column types. The one region id places the
     * gene, transcript and exons on the same sequence region.
     */
    private static final Timestamp CREATED = Timestamp.valueOf("2017-03-01 10:20:30");
    private static final UShort ANALYSIS = UShort.valueOf(1);
    private static final UInteger CHROMOSOME = UInteger.valueOf(7);

    /**
     * This context is shared by both tests and never reset, so each test uses its own accessions
     * and cannot collide with the other whatever order they run in.
     */
    private static DSLContext context;

    @BeforeClass
    public static void createDatabase() throws Exception {
        // The database is built once, named after the generated schema and filled from the SQL
        // script. If this fails, every test in the class is skipped.
        context = TestDatabase.create(HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37.getName(),
                "/001_org/src/main/resources/homo_sapiens_core/generate_database.sql");
    }

    @Test
    public void writesGeneWithTranscriptAndExonsAndJoinsThemBack() {
        // The xref is stored first because the gene's display xref id needs its generated key.
        XrefRecord symbol = newXref("BRAF", XrefInfoType.DIRECT);

        GeneRecord gene = context.newRecord(GENE);
        gene.setBiotype("protein_coding");
        gene.setAnalysisId(ANALYSIS);
        setLocation(gene, 140433813, 140624564);
        gene.setDisplayXrefId(symbol.getXrefId());
        gene.setStatus(GeneStatus.KNOWN);
        gene.setIsCurrent((byte) 1);
        gene.setStableId("GENE0001");
        gene.setCreatedDate(CREATED);
        // store() inserts the row and fills in the generated gene id, which the transcript then
        // uses as its foreign key.
        gene.store();
        assertNotNull(gene.getGeneId());

        TranscriptRecord transcript = context.newRecord(TRANSCRIPT);
        transcript.setGeneId(gene.getGeneId());
        transcript.setAnalysisId(ANALYSIS);
        transcript.setSeqRegionId(CHROMOSOME);
        transcript.setSeqRegionStart(UInteger.valueOf(140433813));
        transcript.setSeqRegionEnd(UInteger.valueOf(140624564));
        transcript.setSeqRegionStrand((byte) -1);
        transcript.setBiotype("protein_coding");
        transcript.setIsCurrent((byte) 1);
        transcript.setStableId("TRANSCRIPT0001");
        transcript.store();

        ExonRecord first = newExon("EXON0001", 140624366, 140624564);
        ExonRecord second = newExon("EXON0002", 140550000, 140550100);
        assertNotEquals(first.getExonId(), second.getExonId());
        // The links are stored in reverse rank order: rank 2 first, then rank 1. Getting EXON0001
        // before EXON0002 back therefore proves that ORDER BY RANK, not insertion order, decides
        // the row order.
        context.newRecord(EXON_TRANSCRIPT, new ExonTranscriptRecord(second.getExonId(), transcript.getTranscriptId(), 2)).store();
        context.newRecord(EXON_TRANSCRIPT, new ExonTranscriptRecord(first.getExonId(), transcript.getTranscriptId(), 1)).store();

        Result<Record3<String, String, String>> rows = context.select(GENE.STABLE_ID, TRANSCRIPT.STABLE_ID, EXON.STABLE_ID)
                .from(GENE)
                .join(TRANSCRIPT).on(TRANSCRIPT.GENE_ID.eq(GENE.GENE_ID))
                .join(EXON_TRANSCRIPT).on(EXON_TRANSCRIPT.TRANSCRIPT_ID.eq(TRANSCRIPT.TRANSCRIPT_ID))
                .join(EXON).on(EXON.EXON_ID.eq(EXON_TRANSCRIPT.EXON_ID))
                .where(GENE.STABLE_ID.eq("GENE0001"))
                .orderBy(EXON_TRANSCRIPT.RANK)
                .fetch();
        // The join yields one row per linked exon, and each row repeats the same gene and
        // transcript.
        assertEquals(2, rows.size());
        assertEquals("TRANSCRIPT0001", rows.get(0).value2());
        assertEquals(List.of("EXON0001", "EXON0002"), rows.getValues(EXON.STABLE_ID));

        GeneRecord read = context.selectFrom(GENE).where(GENE.GENE_ID.eq(gene.getGeneId())).fetchOne();
        // Reading the gene back checks that the timestamp and status enum round-trip through the
        // database unchanged.
        assertEquals(CREATED, read.getCreatedDate());
        assertEquals(GeneStatus.KNOWN, read.getStatus());
        // Joining on the display xref id reads back the info type of the xref stored at the start
        // of the test.
        assertEquals(XrefInfoType.DIRECT,
                context.select(XREF.INFO_TYPE).from(GENE).join(XREF).on(XREF.XREF_ID.eq(GENE.DISPLAY_XREF_ID))
                        .where(GENE.GENE_ID.eq(gene.getGeneId())).fetchOne(XREF.INFO_TYPE));
    }

    @Test
    public void refusesUnknownEnumValuesAndRepeatedKeys() {
        // Declaring the info type column as a plain String field skips the enum mapping, so the
        // raw text reaches the database, which refuses it.
        assertThrows(DataAccessException.class, () -> context.insertInto(XREF)
                .set(XREF.EXTERNAL_DB_ID, UInteger.valueOf(1))
                .set(XREF.DBPRIMARY_ACC, "P15056")
                .set(DSL.field(XREF.INFO_TYPE.getQualifiedName(), String.class), "GUESSED")
                .execute());

        newXref("Q02750", XrefInfoType.SEQUENCE_MATCH);
        // Two calls with the same accession store identical rows, so the second store is refused.
        assertThrows(DataAccessException.class, () -> newXref("Q02750", XrefInfoType.SEQUENCE_MATCH));
        // A count of zero for P15056 shows that the refused insert left no row behind.
        assertEquals(0, context.fetchCount(XREF, XREF.DBPRIMARY_ACC.eq("P15056")));
    }

    /**
     * Stores an xref under a fixed external database id, with the accession also used as its
     * display label, version "0" and empty info text. It returns the stored record, which carries
     * its generated xref id.
     */
    private static XrefRecord newXref(final String accession, final XrefInfoType infoType) {
        XrefRecord xref = context.newRecord(XREF);
        xref.setExternalDbId(UInteger.valueOf(1100));
        xref.setDbprimaryAcc(accession);
        xref.setDisplayLabel(accession);
        xref.setVersion("0");
        xref.setInfoType(infoType);
        xref.setInfoText("");
        xref.store();
        return xref;
    }

    /**
     * Stores a current exon on the shared region, with strand and both phase fields set to -1. It
     * returns the record so callers can read its generated exon id for the rank links.
     */
    private static ExonRecord newExon(final String stableId, final int start, final int end) {
        ExonRecord exon = context.newRecord(EXON);
        exon.setSeqRegionId(CHROMOSOME);
        exon.setSeqRegionStart(UInteger.valueOf(start));
        exon.setSeqRegionEnd(UInteger.valueOf(end));
        exon.setSeqRegionStrand((byte) -1);
        exon.setPhase((byte) -1);
        exon.setEndPhase((byte) -1);
        exon.setIsCurrent((byte) 1);
        exon.setStableId(stableId);
        exon.store();
        return exon;
    }

    /**
     * Only sets the gene's region, span and strand. It does not store the gene, so the caller must
     * still call store().
     */
    private static void setLocation(final GeneRecord gene, final int start, final int end) {
        gene.setSeqRegionId(CHROMOSOME);
        gene.setSeqRegionStart(UInteger.valueOf(start));
        gene.setSeqRegionEnd(UInteger.valueOf(end));
        gene.setSeqRegionStrand((byte) -1);
    }
}

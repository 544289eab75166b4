/*
 * Maps one row of the gene table onto seventeen ordered slots, numbered 0 to 16. Named getters and
 * setters, positional valueN and componentN methods, and fieldN column references all resolve to
 * those slots. Positional methods are 1-based and slots are 0-based: value10() calls getStatus(),
 * which reads get(9). Because it extends UpdatableRecordImpl, the record also exposes its primary
 * key through key(). The jOOQ generic interfaces need that key for their key-based operations. A
 * change to the column list must shift every set/get index, fieldN method, Row17 type argument and
 * constructor parameter together.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import java.sql.Timestamp;

import org.welmezo.database.homo_sapiens_core.enums.GeneStatus;
import org.welmezo.database.homo_sapiens_core.tables.Gene;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GeneRecord extends UpdatableRecordImpl<GeneRecord> implements Record17<UInteger, String, UShort, UInteger, UInteger, UInteger, Byte, UInteger, String, GeneStatus, String, Byte, UInteger, String, UShort, Timestamp, Timestamp> {

    // Serialization version; changing it breaks deserialization of previously serialized
    // GeneRecord instances.
    private static final long serialVersionUID = -1590117452;

    /**
     * Setter for <code>homo_sapiens_core.gene.gene_id</code>.
     */
    public void setGeneId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.gene_id</code>.
     */
    public UInteger getGeneId() {
        // Slot 0 of 17; the cast assumes the value stored there is a UInteger or null.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.biotype</code>.
     */
    public void setBiotype(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.biotype</code>.
     */
    public String getBiotype() {
        // Slot 1 holds a plain String; the cast fails with ClassCastException if anything else was
        // stored at this index.
        return (String) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        return (UShort) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.seq_region_start</code>.
     */
    public void setSeqRegionStart(UInteger value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.seq_region_start</code>.
     */
    public UInteger getSeqRegionStart() {
        return (UInteger) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.seq_region_end</code>.
     */
    public void setSeqRegionEnd(UInteger value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.seq_region_end</code>.
     */
    public UInteger getSeqRegionEnd() {
        return (UInteger) get(5);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.seq_region_strand</code>.
     */
    public void setSeqRegionStrand(Byte value) {
        set(6, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.seq_region_strand</code>.
     */
    public Byte getSeqRegionStrand() {
        // Slot 6 is a signed Byte, unlike the unsigned UInteger position columns around it.
        return (Byte) get(6);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.display_xref_id</code>.
     */
    public void setDisplayXrefId(UInteger value) {
        set(7, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.display_xref_id</code>.
     */
    public UInteger getDisplayXrefId() {
        return (UInteger) get(7);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.source</code>.
     */
    public void setSource(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.source</code>.
     */
    public String getSource() {
        return (String) get(8);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.status</code>.
     */
    public void setStatus(GeneStatus value) {
        set(9, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.status</code>.
     */
    public GeneStatus getStatus() {
        // Slot 9 holds the generated GeneStatus enum rather than a raw string, so callers get one
        // of its constants or null.
        return (GeneStatus) get(9);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.description</code>.
     */
    public void setDescription(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.description</code>.
     */
    public String getDescription() {
        return (String) get(10);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.is_current</code>.
     */
    public void setIsCurrent(Byte value) {
        set(11, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.is_current</code>.
     */
    public Byte getIsCurrent() {
        // Slot 11 is also a Byte; this getter returns whatever byte was stored and does no
        // conversion to boolean.
        return (Byte) get(11);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.canonical_transcript_id</code>.
     */
    public void setCanonicalTranscriptId(UInteger value) {
        set(12, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.canonical_transcript_id</code>.
     */
    public UInteger getCanonicalTranscriptId() {
        return (UInteger) get(12);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.stable_id</code>.
     */
    public void setStableId(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.stable_id</code>.
     */
    public String getStableId() {
        return (String) get(13);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.version</code>.
     */
    public void setVersion(UShort value) {
        set(14, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.version</code>.
     */
    public UShort getVersion() {
        return (UShort) get(14);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.created_date</code>.
     */
    public void setCreatedDate(Timestamp value) {
        set(15, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.created_date</code>.
     */
    public Timestamp getCreatedDate() {
        // Slots 15 and 16 are java.sql.Timestamp values; returning them gives callers the stored
        // objects directly.
        return (Timestamp) get(15);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene.modified_date</code>.
     */
    public void setModifiedDate(Timestamp value) {
        set(16, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene.modified_date</code>.
     */
    public Timestamp getModifiedDate() {
        return (Timestamp) get(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // The primary key is a single UInteger column, which is why the untyped key record can be
        // cast to Record1<UInteger>.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<UInteger, String, UShort, UInteger, UInteger, UInteger, Byte, UInteger, String, GeneStatus, String, Byte, UInteger, String, UShort, Timestamp, Timestamp> fieldsRow() {
        // The super call returns the seventeen table fields in slot order; the unchecked cast to
        // Row17 depends on that count staying at seventeen.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<UInteger, String, UShort, UInteger, UInteger, UInteger, Byte, UInteger, String, GeneStatus, String, Byte, UInteger, String, UShort, Timestamp, Timestamp> valuesRow() {
        // Same shape as fieldsRow but carries the current slot values, in the same order and
        // types.
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<UInteger> field1() {
        // field1 pairs with slot 0; every fieldN here returns the column for slot N-1.
        return Gene.GENE.GENE_ID;
    }

    @Override
    public Field<String> field2() {
        return Gene.GENE.BIOTYPE;
    }

    @Override
    public Field<UShort> field3() {
        return Gene.GENE.ANALYSIS_ID;
    }

    @Override
    public Field<UInteger> field4() {
        return Gene.GENE.SEQ_REGION_ID;
    }

    @Override
    public Field<UInteger> field5() {
        return Gene.GENE.SEQ_REGION_START;
    }

    @Override
    public Field<UInteger> field6() {
        return Gene.GENE.SEQ_REGION_END;
    }

    @Override
    public Field<Byte> field7() {
        // field7 is slot 6, so its Byte type must match getSeqRegionStrand and value7.
        return Gene.GENE.SEQ_REGION_STRAND;
    }

    @Override
    public Field<UInteger> field8() {
        return Gene.GENE.DISPLAY_XREF_ID;
    }

    @Override
    public Field<String> field9() {
        return Gene.GENE.SOURCE;
    }

    @Override
    public Field<GeneStatus> field10() {
        // field10 is the enum-typed column, matching slot 9 and getStatus.
        return Gene.GENE.STATUS;
    }

    @Override
    public Field<String> field11() {
        return Gene.GENE.DESCRIPTION;
    }

    @Override
    public Field<Byte> field12() {
        return Gene.GENE.IS_CURRENT;
    }

    @Override
    public Field<UInteger> field13() {
        return Gene.GENE.CANONICAL_TRANSCRIPT_ID;
    }

    @Override
    public Field<String> field14() {
        return Gene.GENE.STABLE_ID;
    }

    @Override
    public Field<UShort> field15() {
        return Gene.GENE.VERSION;
    }

    @Override
    public Field<Timestamp> field16() {
        return Gene.GENE.CREATED_DATE;
    }

    @Override
    public Field<Timestamp> field17() {
        // The last column, slot 16; adding a column after it needs a field18 and a wider record
        // interface.
        return Gene.GENE.MODIFIED_DATE;
    }

    @Override
    public UInteger component1() {
        // Each componentN delegates to valueN, so the two numbering schemes never diverge.
        return value1();
    }

    @Override
    public String component2() {
        return value2();
    }

    @Override
    public UShort component3() {
        return value3();
    }

    @Override
    public UInteger component4() {
        return value4();
    }

    @Override
    public UInteger component5() {
        return value5();
    }

    @Override
    public UInteger component6() {
        return value6();
    }

    @Override
    public Byte component7() {
        return value7();
    }

    @Override
    public UInteger component8() {
        return value8();
    }

    @Override
    public String component9() {
        return value9();
    }

    @Override
    public GeneStatus component10() {
        return value10();
    }

    @Override
    public String component11() {
        return value11();
    }

    @Override
    public Byte component12() {
        return value12();
    }

    @Override
    public UInteger component13() {
        return value13();
    }

    @Override
    public String component14() {
        return value14();
    }

    @Override
    public UShort component15() {
        return value15();
    }

    @Override
    public Timestamp component16() {
        return value16();
    }

    @Override
    public Timestamp component17() {
        return value17();
    }

    @Override
    public UInteger value1() {
        // Each valueN() forwards to the named getter for slot N-1; for example, value4() returns
        // getSeqRegionId(), which reads get(3).
        return getGeneId();
    }

    @Override
    public String value2() {
        return getBiotype();
    }

    @Override
    public UShort value3() {
        return getAnalysisId();
    }

    @Override
    public UInteger value4() {
        return getSeqRegionId();
    }

    @Override
    public UInteger value5() {
        return getSeqRegionStart();
    }

    @Override
    public UInteger value6() {
        return getSeqRegionEnd();
    }

    @Override
    public Byte value7() {
        return getSeqRegionStrand();
    }

    @Override
    public UInteger value8() {
        return getDisplayXrefId();
    }

    @Override
    public String value9() {
        return getSource();
    }

    @Override
    public GeneStatus value10() {
        // value10() forwards to getStatus(), so it reads slot 9 as described above.
        return getStatus();
    }

    @Override
    public String value11() {
        return getDescription();
    }

    @Override
    public Byte value12() {
        return getIsCurrent();
    }

    @Override
    public UInteger value13() {
        return getCanonicalTranscriptId();
    }

    @Override
    public String value14() {
        return getStableId();
    }

    @Override
    public UShort value15() {
        return getVersion();
    }

    @Override
    public Timestamp value16() {
        return getCreatedDate();
    }

    @Override
    public Timestamp value17() {
        return getModifiedDate();
    }

    @Override
    public GeneRecord value1(UInteger value) {
        // The positional setters go through the named setters, so both paths write the same slot.
        setGeneId(value);
        // Returning this allows chained calls such as record.value1(id).value14(stableId).
        return this;
    }

    @Override
    public GeneRecord value2(String value) {
        setBiotype(value);
        return this;
    }

    @Override
    public GeneRecord value3(UShort value) {
        setAnalysisId(value);
        return this;
    }

    @Override
    public GeneRecord value4(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    @Override
    public GeneRecord value5(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    @Override
    public GeneRecord value6(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    @Override
    public GeneRecord value7(Byte value) {
        setSeqRegionStrand(value);
        return this;
    }

    @Override
    public GeneRecord value8(UInteger value) {
        setDisplayXrefId(value);
        return this;
    }

    @Override
    public GeneRecord value9(String value) {
        setSource(value);
        return this;
    }

    @Override
    public GeneRecord value10(GeneStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public GeneRecord value11(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneRecord value12(Byte value) {
        setIsCurrent(value);
        return this;
    }

    @Override
    public GeneRecord value13(UInteger value) {
        setCanonicalTranscriptId(value);
        return this;
    }

    @Override
    public GeneRecord value14(String value) {
        setStableId(value);
        return this;
    }

    @Override
    public GeneRecord value15(UShort value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneRecord value16(Timestamp value) {
        setCreatedDate(value);
        return this;
    }

    @Override
    public GeneRecord value17(Timestamp value) {
        setModifiedDate(value);
        return this;
    }

    @Override
    public GeneRecord values(UInteger value1, String value2, UShort value3, UInteger value4, UInteger value5, UInteger value6, Byte value7, UInteger value8, String value9, GeneStatus value10, String value11, Byte value12, UInteger value13, String value14, UShort value15, Timestamp value16, Timestamp value17) {
        // Applies all seventeen values in column order; each argument, null included, replaces the
        // slot's current content.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        // Returns the same instance, so a call can follow directly on the result.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GeneRecord
     */
    public GeneRecord() {
        // Ties the record to Gene.GENE with every slot unset.
        super(Gene.GENE);
    }

    /**
     * Create a detached, initialised GeneRecord
     */
    public GeneRecord(UInteger geneId, String biotype, UShort analysisId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Byte seqRegionStrand, UInteger displayXrefId, String source, GeneStatus status, String description, Byte isCurrent, UInteger canonicalTranscriptId, String stableId, UShort version, Timestamp createdDate, Timestamp modifiedDate) {
        // Fills slots 0 to 16 straight from the arguments, using the same indexes as the setters,
        // so argument order must match column order exactly.
        super(Gene.GENE);

        set(0, geneId);
        set(1, biotype);
        set(2, analysisId);
        set(3, seqRegionId);
        set(4, seqRegionStart);
        set(5, seqRegionEnd);
        set(6, seqRegionStrand);
        set(7, displayXrefId);
        set(8, source);
        set(9, status);
        set(10, description);
        set(11, isCurrent);
        set(12, canonicalTranscriptId);
        set(13, stableId);
        set(14, version);
        set(15, createdDate);
        set(16, modifiedDate);
    }
}

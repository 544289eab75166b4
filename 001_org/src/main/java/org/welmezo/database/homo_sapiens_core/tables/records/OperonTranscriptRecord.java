/*
 * Holds one row of the homo_sapiens_core.operon_transcript table as a mutable jOOQ record with
 * twelve columns, from operon_transcript_id through modified_date. Each named getter and setter
 * reads or writes a fixed position, 0 to 11, in the record through get and set. Every positional
 * accessor (fieldN, valueN, componentN) leads back to those same positions, so access by name and
 * access by number see the same data. Because the record extends UpdatableRecordImpl, an attached
 * instance can be stored, refreshed or deleted by its single-column primary key,
 * operon_transcript_id.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import java.sql.Timestamp;

import org.welmezo.database.homo_sapiens_core.tables.OperonTranscript;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * The twelve type parameters of Record12 follow the table's column order, which is also the order
 * of the indices passed to set and get. Inserting or reordering a column means shifting every
 * index, getter cast, fieldN and valueN together.
 */
public class OperonTranscriptRecord extends UpdatableRecordImpl<OperonTranscriptRecord> implements Record12<UInteger, UInteger, UInteger, UInteger, Byte, UInteger, String, UShort, String, UShort, Timestamp, Timestamp> {

    /**
     * Version stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1922785932;

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.operon_transcript_id</code>.
     */
    public void setOperonTranscriptId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.operon_transcript_id</code>.
     */
    public UInteger getOperonTranscriptId() {
        // get(0) returns Object, and the cast is sound because the setter and the constructor put
        // a UInteger at index 0. It yields null when the column was never set or was read back as
        // SQL NULL.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.seq_region_start</code>.
     */
    public void setSeqRegionStart(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.seq_region_start</code>.
     */
    public UInteger getSeqRegionStart() {
        // UInteger covers 0 to 4294967295, matching an unsigned integer column, so no negative
        // position can be stored here; the same holds for seq_region_end at index 3.
        return (UInteger) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.seq_region_end</code>.
     */
    public void setSeqRegionEnd(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.seq_region_end</code>.
     */
    public UInteger getSeqRegionEnd() {
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.seq_region_strand</code>.
     */
    public void setSeqRegionStrand(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.seq_region_strand</code>.
     */
    public Byte getSeqRegionStrand() {
        // Strand is held as a signed Byte, so only values from -128 to 127 fit; this record does
        // not narrow which of those values may be stored.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.operon_id</code>.
     */
    public void setOperonId(UInteger value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.operon_id</code>.
     */
    public UInteger getOperonId() {
        // operon_id sits at index 5 and display_label at index 6. In PredictionTranscriptRecord,
        // analysis_id comes before display_label instead, so code shared across these record types
        // has to go by field, not by index.
        return (UInteger) get(5);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.display_label</code>.
     */
    public void setDisplayLabel(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.display_label</code>.
     */
    public String getDisplayLabel() {
        return (String) get(6);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(7, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // UShort covers 0 to 65535, so analysis_id and version (index 9) can never hold a negative
        // or larger value.
        return (UShort) get(7);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.stable_id</code>.
     */
    public void setStableId(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.stable_id</code>.
     */
    public String getStableId() {
        return (String) get(8);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.version</code>.
     */
    public void setVersion(UShort value) {
        set(9, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.version</code>.
     */
    public UShort getVersion() {
        return (UShort) get(9);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.created_date</code>.
     */
    public void setCreatedDate(Timestamp value) {
        set(10, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.created_date</code>.
     */
    public Timestamp getCreatedDate() {
        // No method here fills created_date or modified_date on its own; they carry whatever a
        // caller or a database read puts into them.
        return (Timestamp) get(10);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript.modified_date</code>.
     */
    public void setModifiedDate(Timestamp value) {
        set(11, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript.modified_date</code>.
     */
    public Timestamp getModifiedDate() {
        return (Timestamp) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // super.key() builds a record from the table's primary key columns. The raw cast to
        // Record1<UInteger> holds only while that key is the single UInteger column
        // operon_transcript_id, so changing the key means changing this return type too.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<UInteger, UInteger, UInteger, UInteger, Byte, UInteger, String, UShort, String, UShort, Timestamp, Timestamp> fieldsRow() {
        // The raw cast narrows the inherited Row to Row12 so callers get typed columns without a
        // cast of their own; it relies on the table having exactly these twelve fields in this
        // order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<UInteger, UInteger, UInteger, UInteger, Byte, UInteger, String, UShort, String, UShort, Timestamp, Timestamp> valuesRow() {
        // Same narrowing as fieldsRow, but for a row built from this record's values rather than
        // from its column definitions.
        return (Row12) super.valuesRow();
    }

    /**
     * fieldN returns the table's column constant for 1-based position N, which is index N-1 in get
     * and set; for example, field1 is operon_transcript_id at index 0 and field12 is modified_date
     * at index 11.
     */
    @Override
    public Field<UInteger> field1() {
        return OperonTranscript.OPERON_TRANSCRIPT.OPERON_TRANSCRIPT_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return OperonTranscript.OPERON_TRANSCRIPT.SEQ_REGION_ID;
    }

    @Override
    public Field<UInteger> field3() {
        return OperonTranscript.OPERON_TRANSCRIPT.SEQ_REGION_START;
    }

    @Override
    public Field<UInteger> field4() {
        return OperonTranscript.OPERON_TRANSCRIPT.SEQ_REGION_END;
    }

    @Override
    public Field<Byte> field5() {
        return OperonTranscript.OPERON_TRANSCRIPT.SEQ_REGION_STRAND;
    }

    @Override
    public Field<UInteger> field6() {
        return OperonTranscript.OPERON_TRANSCRIPT.OPERON_ID;
    }

    @Override
    public Field<String> field7() {
        return OperonTranscript.OPERON_TRANSCRIPT.DISPLAY_LABEL;
    }

    @Override
    public Field<UShort> field8() {
        return OperonTranscript.OPERON_TRANSCRIPT.ANALYSIS_ID;
    }

    @Override
    public Field<String> field9() {
        return OperonTranscript.OPERON_TRANSCRIPT.STABLE_ID;
    }

    @Override
    public Field<UShort> field10() {
        return OperonTranscript.OPERON_TRANSCRIPT.VERSION;
    }

    @Override
    public Field<Timestamp> field11() {
        return OperonTranscript.OPERON_TRANSCRIPT.CREATED_DATE;
    }

    @Override
    public Field<Timestamp> field12() {
        return OperonTranscript.OPERON_TRANSCRIPT.MODIFIED_DATE;
    }

    /**
     * Each componentN forwards to valueN, so both return the same value; for example, component1
     * equals getOperonTranscriptId().
     */
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public UInteger component2() {
        return value2();
    }

    @Override
    public UInteger component3() {
        return value3();
    }

    @Override
    public UInteger component4() {
        return value4();
    }

    @Override
    public Byte component5() {
        return value5();
    }

    @Override
    public UInteger component6() {
        return value6();
    }

    @Override
    public String component7() {
        return value7();
    }

    @Override
    public UShort component8() {
        return value8();
    }

    @Override
    public String component9() {
        return value9();
    }

    @Override
    public UShort component10() {
        return value10();
    }

    @Override
    public Timestamp component11() {
        return value11();
    }

    @Override
    public Timestamp component12() {
        return value12();
    }

    /**
     * value1 to value12 read through the named getters, so the 1-based N maps to index N-1; for
     * example, value7 is get(6), the display_label.
     */
    @Override
    public UInteger value1() {
        return getOperonTranscriptId();
    }

    @Override
    public UInteger value2() {
        return getSeqRegionId();
    }

    @Override
    public UInteger value3() {
        return getSeqRegionStart();
    }

    @Override
    public UInteger value4() {
        return getSeqRegionEnd();
    }

    @Override
    public Byte value5() {
        return getSeqRegionStrand();
    }

    @Override
    public UInteger value6() {
        return getOperonId();
    }

    @Override
    public String value7() {
        return getDisplayLabel();
    }

    @Override
    public UShort value8() {
        return getAnalysisId();
    }

    @Override
    public String value9() {
        return getStableId();
    }

    @Override
    public UShort value10() {
        return getVersion();
    }

    @Override
    public Timestamp value11() {
        return getCreatedDate();
    }

    @Override
    public Timestamp value12() {
        return getModifiedDate();
    }

    /**
     * value1(x) to value12(x) write through the named setters and return this, so calls chain, as
     * in new OperonTranscriptRecord().value2(regionId).value3(start).
     */
    @Override
    public OperonTranscriptRecord value1(UInteger value) {
        setOperonTranscriptId(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value2(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value3(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value4(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value5(Byte value) {
        setSeqRegionStrand(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value6(UInteger value) {
        setOperonId(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value7(String value) {
        setDisplayLabel(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value8(UShort value) {
        setAnalysisId(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value9(String value) {
        setStableId(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value10(UShort value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value11(Timestamp value) {
        setCreatedDate(value);
        return this;
    }

    @Override
    public OperonTranscriptRecord value12(Timestamp value) {
        setModifiedDate(value);
        return this;
    }

    /**
     * Assigns all twelve columns in column order through value1 to value12, so any argument passed
     * as null stores null rather than keeping the previous value.
     */
    @Override
    public OperonTranscriptRecord values(UInteger value1, UInteger value2, UInteger value3, UInteger value4, Byte value5, UInteger value6, String value7, UShort value8, String value9, UShort value10, Timestamp value11, Timestamp value12) {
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
        return this;
    }

    /**
     * Create a detached OperonTranscriptRecord
     */
    public OperonTranscriptRecord() {
        // Detached means no configuration is attached. Values can be set and read, but store,
        // refresh and delete need the record attached first.
        super(OperonTranscript.OPERON_TRANSCRIPT);
    }

    /**
     * Create a detached, initialised OperonTranscriptRecord
     */
    public OperonTranscriptRecord(UInteger operonTranscriptId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Byte seqRegionStrand, UInteger operonId, String displayLabel, UShort analysisId, String stableId, UShort version, Timestamp createdDate, Timestamp modifiedDate) {
        // Writes each argument straight to its index with set instead of going through the
        // setters. The argument order matches the Record12 order, so swapping two UInteger
        // arguments such as seqRegionStart and seqRegionEnd still compiles but stores them in each
        // other's columns.
        super(OperonTranscript.OPERON_TRANSCRIPT);

        set(0, operonTranscriptId);
        set(1, seqRegionId);
        set(2, seqRegionStart);
        set(3, seqRegionEnd);
        set(4, seqRegionStrand);
        set(5, operonId);
        set(6, displayLabel);
        set(7, analysisId);
        set(8, stableId);
        set(9, version);
        set(10, createdDate);
        set(11, modifiedDate);
    }
}

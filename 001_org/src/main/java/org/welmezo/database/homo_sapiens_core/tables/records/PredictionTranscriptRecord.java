/*
 * Holds one row of homo_sapiens_core.prediction_transcript as a seven-column jOOQ record: an
 * unsigned id, a seq_region id with start and end, a strand byte, an analysis_id and a display
 * label. Named getters and setters use fixed positions 0 to 6, and the Record7 accessors (fieldN,
 * valueN, componentN) reach the same positions through them. As an UpdatableRecordImpl keyed on
 * prediction_transcript_id, an attached record can be inserted, updated, refreshed or deleted as
 * one row.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.PredictionTranscript;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * The seven type parameters follow column order, the same order as the set and get indices. Unlike
 * OperonTranscriptRecord, analysis_id (index 5) comes before display_label (index 6) here.
 */
public class PredictionTranscriptRecord extends UpdatableRecordImpl<PredictionTranscriptRecord> implements Record7<UInteger, UInteger, UInteger, UInteger, Byte, UShort, String> {

    /**
     * Version stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -476074881;

    /**
     * Setter for <code>homo_sapiens_core.prediction_transcript.prediction_transcript_id</code>.
     */
    public void setPredictionTranscriptId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.prediction_transcript.prediction_transcript_id</code>.
     */
    public UInteger getPredictionTranscriptId() {
        // get(0) returns Object, and the cast matches the UInteger that the setter and the
        // constructor place at index 0. It yields null when the column is unset or SQL NULL.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.prediction_transcript.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.prediction_transcript.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.prediction_transcript.seq_region_start</code>.
     */
    public void setSeqRegionStart(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.prediction_transcript.seq_region_start</code>.
     */
    public UInteger getSeqRegionStart() {
        // UInteger covers 0 to 4294967295, so neither seq_region_start nor seq_region_end can hold
        // a negative position.
        return (UInteger) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.prediction_transcript.seq_region_end</code>.
     */
    public void setSeqRegionEnd(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.prediction_transcript.seq_region_end</code>.
     */
    public UInteger getSeqRegionEnd() {
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.prediction_transcript.seq_region_strand</code>.
     */
    public void setSeqRegionStrand(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.prediction_transcript.seq_region_strand</code>.
     */
    public Byte getSeqRegionStrand() {
        // A signed Byte, so only values from -128 to 127 can be stored; this record does not
        // narrow them further.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.prediction_transcript.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.prediction_transcript.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // UShort covers 0 to 65535, matching an unsigned small-integer column.
        return (UShort) get(5);
    }

    /**
     * Setter for <code>homo_sapiens_core.prediction_transcript.display_label</code>.
     */
    public void setDisplayLabel(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.prediction_transcript.display_label</code>.
     */
    public String getDisplayLabel() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // The cast holds only while the table's primary key is the single UInteger column
        // prediction_transcript_id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<UInteger, UInteger, UInteger, UInteger, Byte, UShort, String> fieldsRow() {
        // Narrows the inherited Row to Row7 with a raw cast, relying on the table having exactly
        // these seven fields in this order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<UInteger, UInteger, UInteger, UInteger, Byte, UShort, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * fieldN returns the column constant for 1-based position N, which is index N-1 in get and
     * set; for example, field6 is analysis_id at index 5.
     */
    @Override
    public Field<UInteger> field1() {
        return PredictionTranscript.PREDICTION_TRANSCRIPT.PREDICTION_TRANSCRIPT_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return PredictionTranscript.PREDICTION_TRANSCRIPT.SEQ_REGION_ID;
    }

    @Override
    public Field<UInteger> field3() {
        return PredictionTranscript.PREDICTION_TRANSCRIPT.SEQ_REGION_START;
    }

    @Override
    public Field<UInteger> field4() {
        return PredictionTranscript.PREDICTION_TRANSCRIPT.SEQ_REGION_END;
    }

    @Override
    public Field<Byte> field5() {
        return PredictionTranscript.PREDICTION_TRANSCRIPT.SEQ_REGION_STRAND;
    }

    @Override
    public Field<UShort> field6() {
        return PredictionTranscript.PREDICTION_TRANSCRIPT.ANALYSIS_ID;
    }

    @Override
    public Field<String> field7() {
        return PredictionTranscript.PREDICTION_TRANSCRIPT.DISPLAY_LABEL;
    }

    /**
     * Each componentN forwards to valueN, so both return the same value.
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
    public UShort component6() {
        return value6();
    }

    @Override
    public String component7() {
        return value7();
    }

    /**
     * value1 to value7 read through the named getters; for example, value6 returns get(5), the
     * analysis_id.
     */
    @Override
    public UInteger value1() {
        return getPredictionTranscriptId();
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
    public UShort value6() {
        return getAnalysisId();
    }

    @Override
    public String value7() {
        return getDisplayLabel();
    }

    /**
     * value1(x) to value7(x) write through the named setters and return this, so assignments can
     * be chained on one record.
     */
    @Override
    public PredictionTranscriptRecord value1(UInteger value) {
        setPredictionTranscriptId(value);
        return this;
    }

    @Override
    public PredictionTranscriptRecord value2(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    @Override
    public PredictionTranscriptRecord value3(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    @Override
    public PredictionTranscriptRecord value4(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    @Override
    public PredictionTranscriptRecord value5(Byte value) {
        setSeqRegionStrand(value);
        return this;
    }

    @Override
    public PredictionTranscriptRecord value6(UShort value) {
        setAnalysisId(value);
        return this;
    }

    @Override
    public PredictionTranscriptRecord value7(String value) {
        setDisplayLabel(value);
        return this;
    }

    /**
     * Assigns all seven columns in column order, so a null argument clears that column instead of
     * keeping its earlier value.
     */
    @Override
    public PredictionTranscriptRecord values(UInteger value1, UInteger value2, UInteger value3, UInteger value4, Byte value5, UShort value6, String value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached PredictionTranscriptRecord
     */
    public PredictionTranscriptRecord() {
        // Detached: no configuration is attached, so store, refresh and delete need the record
        // attached first.
        super(PredictionTranscript.PREDICTION_TRANSCRIPT);
    }

    /**
     * Create a detached, initialised PredictionTranscriptRecord
     */
    public PredictionTranscriptRecord(UInteger predictionTranscriptId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Byte seqRegionStrand, UShort analysisId, String displayLabel) {
        // Writes each argument straight to indices 0 to 6 with set. seqRegionId, seqRegionStart
        // and seqRegionEnd are all UInteger, so passing them in the wrong order compiles but fills
        // the wrong columns.
        super(PredictionTranscript.PREDICTION_TRANSCRIPT);

        set(0, predictionTranscriptId);
        set(1, seqRegionId);
        set(2, seqRegionStart);
        set(3, seqRegionEnd);
        set(4, seqRegionStrand);
        set(5, analysisId);
        set(6, displayLabel);
    }
}

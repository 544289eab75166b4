/*
 * Holds one row of the operon table as eleven positional value slots in a jOOQ updatable record.
 * Each column has a named setter and getter on a fixed slot index from 0 to 10. The Record11
 * methods valueN and componentN funnel through those accessors, while fieldN maps the same
 * positions to the OPERON table's static columns. Because slot order, type parameter order and
 * field order all follow the table's column order, a change to one has to be mirrored in the
 * others. The constructors attach the table definition first, so every later set call resolves
 * against the OPERON columns.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * Warnings are suppressed for the raw-to-typed casts in key(), fieldsRow() and valuesRow(); the
 * eleven type parameters are listed in slot order 0 to 10.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OperonRecord extends UpdatableRecordImpl<OperonRecord> implements Record11<UInteger, UInteger, UInteger, UInteger, Byte, String, UShort, String, UShort, Timestamp, Timestamp> {

    // A fixed serial identifier that must stay stable for previously serialized records to be read
    // back.
    private static final long serialVersionUID = -227302354;

    /**
     * Setter for <code>homo_sapiens_core.operon.operon_id</code>.
     */
    public void setOperonId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.operon_id</code>.
     */
    public UInteger getOperonId() {
        // The cast relies on slot 0 holding a UInteger, which holds while writes go through
        // setOperonId, value1 or the constructors; an unset slot yields null.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.seq_region_start</code>.
     */
    public void setSeqRegionStart(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.seq_region_start</code>.
     */
    public UInteger getSeqRegionStart() {
        // Start and end are stored independently, and nothing here checks how they relate, so a
        // record with a start above its end keeps both values exactly as given.
        return (UInteger) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.seq_region_end</code>.
     */
    public void setSeqRegionEnd(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.seq_region_end</code>.
     */
    public UInteger getSeqRegionEnd() {
        // Like the other UInteger slots, the end position ranges from 0 to 4294967295 and is null
        // until set.
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.seq_region_strand</code>.
     */
    public void setSeqRegionStrand(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.seq_region_strand</code>.
     */
    public Byte getSeqRegionStrand() {
        // Strand is the only signed numeric slot, a Byte ranging from -128 to 127, unlike the
        // unsigned position and id slots beside it.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.display_label</code>.
     */
    public void setDisplayLabel(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.display_label</code>.
     */
    public String getDisplayLabel() {
        // Returns the slot 5 string as stored; an empty string and null are kept distinct.
        return (String) get(5);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(6, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // Analysis ids are UShort, unsigned 16-bit, so they cap at 65535, well below the UInteger
        // range of the id columns.
        return (UShort) get(6);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.stable_id</code>.
     */
    public void setStableId(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.stable_id</code>.
     */
    public String getStableId() {
        // The stable id is a String in slot 7, separate from the numeric operon id in slot 0; the
        // two are read and written independently.
        return (String) get(7);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.version</code>.
     */
    public void setVersion(UShort value) {
        set(8, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.version</code>.
     */
    public UShort getVersion() {
        // Version is also a UShort, so the largest value it can hold is 65535.
        return (UShort) get(8);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.created_date</code>.
     */
    public void setCreatedDate(Timestamp value) {
        set(9, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.created_date</code>.
     */
    public Timestamp getCreatedDate() {
        // Slots 9 and 10 hold java.sql.Timestamp values; null means no date has been set for that
        // column.
        return (Timestamp) get(9);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon.modified_date</code>.
     */
    public void setModifiedDate(Timestamp value) {
        set(10, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon.modified_date</code>.
     */
    public Timestamp getModifiedDate() {
        return (Timestamp) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // The superclass derives the key from the table's primary key; the cast to a one-column
        // UInteger record is valid only while that key is a single UInteger column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<UInteger, UInteger, UInteger, UInteger, Byte, String, UShort, String, UShort, Timestamp, Timestamp> fieldsRow() {
        // Narrows the generic row so callers get all eleven column types at compile time, in slot
        // order.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<UInteger, UInteger, UInteger, UInteger, Byte, String, UShort, String, UShort, Timestamp, Timestamp> valuesRow() {
        // The values row mirrors fieldsRow position by position, so values row position 3 is the
        // end position of fields row position 3.
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<UInteger> field1() {
        // Each fieldN returns the OPERON column at index N-1; for example, field5 pairs with slot
        // 4, the Byte strand column.
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.OPERON_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.SEQ_REGION_ID;
    }

    @Override
    public Field<UInteger> field3() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.SEQ_REGION_START;
    }

    @Override
    public Field<UInteger> field4() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.SEQ_REGION_END;
    }

    @Override
    public Field<Byte> field5() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.SEQ_REGION_STRAND;
    }

    @Override
    public Field<String> field6() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.DISPLAY_LABEL;
    }

    @Override
    public Field<UShort> field7() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.ANALYSIS_ID;
    }

    @Override
    public Field<String> field8() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.STABLE_ID;
    }

    @Override
    public Field<UShort> field9() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.VERSION;
    }

    @Override
    public Field<Timestamp> field10() {
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.CREATED_DATE;
    }

    @Override
    public Field<Timestamp> field11() {
        // The last field, at index 10, must match the highest slot used by setModifiedDate; adding
        // a column means extending every positional method in step.
        return org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON.MODIFIED_DATE;
    }

    // componentN forwards to valueN, enabling positional destructuring with the same results as
    // the named getters.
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
    public String component6() {
        return value6();
    }

    @Override
    public UShort component7() {
        return value7();
    }

    @Override
    public String component8() {
        return value8();
    }

    @Override
    public UShort component9() {
        return value9();
    }

    @Override
    public Timestamp component10() {
        return value10();
    }

    @Override
    public Timestamp component11() {
        return value11();
    }

    // Positional reads delegate to the named getters, so value3() and getSeqRegionStart() always
    // agree on slot 2.
    @Override
    public UInteger value1() {
        return getOperonId();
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
    public String value6() {
        return getDisplayLabel();
    }

    @Override
    public UShort value7() {
        return getAnalysisId();
    }

    @Override
    public String value8() {
        return getStableId();
    }

    @Override
    public UShort value9() {
        return getVersion();
    }

    @Override
    public Timestamp value10() {
        return getCreatedDate();
    }

    @Override
    public Timestamp value11() {
        return getModifiedDate();
    }

    // Each single-value setter writes through its named setter and returns this; for example, new
    // OperonRecord().value3(s).value4(e) sets only start and end.
    @Override
    public OperonRecord value1(UInteger value) {
        setOperonId(value);
        return this;
    }

    @Override
    public OperonRecord value2(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    @Override
    public OperonRecord value3(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    @Override
    public OperonRecord value4(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    @Override
    public OperonRecord value5(Byte value) {
        setSeqRegionStrand(value);
        return this;
    }

    @Override
    public OperonRecord value6(String value) {
        setDisplayLabel(value);
        return this;
    }

    @Override
    public OperonRecord value7(UShort value) {
        setAnalysisId(value);
        return this;
    }

    @Override
    public OperonRecord value8(String value) {
        setStableId(value);
        return this;
    }

    @Override
    public OperonRecord value9(UShort value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperonRecord value10(Timestamp value) {
        setCreatedDate(value);
        return this;
    }

    @Override
    public OperonRecord value11(Timestamp value) {
        setModifiedDate(value);
        return this;
    }

    // Applies all eleven values in order through value1 to value11, so every slot is written, null
    // arguments included.
    @Override
    public OperonRecord values(UInteger value1, UInteger value2, UInteger value3, UInteger value4, Byte value5, String value6, UShort value7, String value8, UShort value9, Timestamp value10, Timestamp value11) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OperonRecord
     */
    public OperonRecord() {
        // Creates an empty record bound to OPERON; it is detached and needs a configuration before
        // it can be stored.
        super(org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON);
    }

    /**
     * Create a detached, initialised OperonRecord
     */
    public OperonRecord(UInteger operonId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Byte seqRegionStrand, String displayLabel, UShort analysisId, String stableId, UShort version, Timestamp createdDate, Timestamp modifiedDate) {
        // Assigns slots by index in column order; several neighbouring parameters share a type,
        // such as the three UInteger ids and positions, so a misordered call compiles but writes
        // the wrong columns.
        super(org.welmezo.database.homo_sapiens_core.tables.Operon.OPERON);

        set(0, operonId);
        set(1, seqRegionId);
        set(2, seqRegionStart);
        set(3, seqRegionEnd);
        set(4, seqRegionStrand);
        set(5, displayLabel);
        set(6, analysisId);
        set(7, stableId);
        set(8, version);
        set(9, createdDate);
        set(10, modifiedDate);
    }
}

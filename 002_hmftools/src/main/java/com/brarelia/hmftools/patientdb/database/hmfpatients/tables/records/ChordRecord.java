/*
 * Holds one row of the hmfpatients.chord table as a jOOQ updatable record, with eight columns
 * stored in zero-based slots 0 to 7. The named getters and setters cast or store one slot each.
 * The Record8 methods reach the same slots one-based through those accessors, so value4() and
 * getHrd() both read slot 3. key, fieldsRow and valuesRow come from the superclass and rely on the
 * Chord table's column order matching these indices.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Chord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record8's type parameters list the column types in slot order: a String in slot 0, Doubles in
 * slots 1 to 3 and Strings in slots 4 to 7.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChordRecord extends UpdatableRecordImpl<ChordRecord>
        implements Record8<String, Double, Double, Double, String, String, String, String> {

    // Serialization identifier; a serialized instance reads back only into a class that declares
    // the same value.
    private static final long serialVersionUID = 581955001;

    /**
     * Setter for <code>hmfpatients.chord.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.sampleId</code>.
     */
    public String getSampleid() {
        // Slot 0 holds a String; an unset or null column reads back as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>hmfpatients.chord.brca1</code>.
     */
    public void setBrca1(Double value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.brca1</code>.
     */
    public Double getBrca1() {
        return (Double) get(1);
    }

    /**
     * Setter for <code>hmfpatients.chord.brca2</code>.
     */
    public void setBrca2(Double value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.brca2</code>.
     */
    public Double getBrca2() {
        return (Double) get(2);
    }

    /**
     * Setter for <code>hmfpatients.chord.HRD</code>.
     */
    public void setHrd(Double value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.HRD</code>.
     */
    public Double getHrd() {
        // Slot 3 is a boxed Double, so a missing value is null rather than 0.0, and unboxing it
        // into a double throws NullPointerException.
        return (Double) get(3);
    }

    /**
     * Setter for <code>hmfpatients.chord.HRStatus</code>.
     */
    public void setHrstatus(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.HRStatus</code>.
     */
    public String getHrstatus() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.chord.HRDType</code>.
     */
    public void setHrdtype(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.HRDType</code>.
     */
    public String getHrdtype() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.chord.remarksHRStatus</code>.
     */
    public void setRemarkshrstatus(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.remarksHRStatus</code>.
     */
    public String getRemarkshrstatus() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.chord.remarksHRDType</code>.
     */
    public void setRemarkshrdtype(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.remarksHRDType</code>.
     */
    public String getRemarkshrdtype() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast assumes the table's primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, Double, Double, Double, String, String, String, String> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    // Same eight-slot order as fieldsRow, but filled with this record's current values.
    @Override
    public Row8<String, Double, Double, Double, String, String, String, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // field1 pairs the SAMPLEID column with slot 0 and value1, and each later fieldN moves on
        // by one position. For example, field4 names HRD, the column that value4() reads from slot
        // 3.
        return Chord.CHORD.SAMPLEID;
    }

    @Override
    public Field<Double> field2() {
        return Chord.CHORD.BRCA1;
    }

    @Override
    public Field<Double> field3() {
        return Chord.CHORD.BRCA2;
    }

    @Override
    public Field<Double> field4() {
        return Chord.CHORD.HRD;
    }

    @Override
    public Field<String> field5() {
        return Chord.CHORD.HRSTATUS;
    }

    @Override
    public Field<String> field6() {
        return Chord.CHORD.HRDTYPE;
    }

    @Override
    public Field<String> field7() {
        return Chord.CHORD.REMARKSHRSTATUS;
    }

    @Override
    public Field<String> field8() {
        return Chord.CHORD.REMARKSHRDTYPE;
    }

    @Override
    public String value1() {
        return getSampleid();
    }

    @Override
    public Double value2() {
        return getBrca1();
    }

    @Override
    public Double value3() {
        return getBrca2();
    }

    @Override
    public Double value4() {
        return getHrd();
    }

    @Override
    public String value5() {
        return getHrstatus();
    }

    @Override
    public String value6() {
        return getHrdtype();
    }

    @Override
    public String value7() {
        return getRemarkshrstatus();
    }

    @Override
    public String value8() {
        return getRemarkshrdtype();
    }

    @Override
    public ChordRecord value1(String value) {
        setSampleid(value);
        // Returning this allows chaining. For example, value2(0.1).value3(0.2) writes slots 1 and
        // 2 of the same record.
        return this;
    }

    @Override
    public ChordRecord value2(Double value) {
        setBrca1(value);
        return this;
    }

    @Override
    public ChordRecord value3(Double value) {
        setBrca2(value);
        return this;
    }

    @Override
    public ChordRecord value4(Double value) {
        setHrd(value);
        return this;
    }

    @Override
    public ChordRecord value5(String value) {
        setHrstatus(value);
        return this;
    }

    @Override
    public ChordRecord value6(String value) {
        setHrdtype(value);
        return this;
    }

    @Override
    public ChordRecord value7(String value) {
        setRemarkshrstatus(value);
        return this;
    }

    @Override
    public ChordRecord value8(String value) {
        setRemarkshrdtype(value);
        return this;
    }

    @Override
    public ChordRecord values(String value1, Double value2, Double value3, Double value4, String value5, String value6, String value7, String value8) {
        // Writes the eight slots in argument order through value1 to value8. Null arguments are
        // stored as given.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        // Returns the same instance so the call can be chained.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ChordRecord
     */
    public ChordRecord() {
        // Every slot starts null until it is set or filled by a fetch.
        super(Chord.CHORD);
    }

    /**
     * Create a detached, initialised ChordRecord
     */
    public ChordRecord(String sampleid, Double brca1, Double brca2, Double hrd, String hrstatus, String hrdtype, String remarkshrstatus, String remarkshrdtype) {
        // The table is bound first so that set(int, ...) can resolve each index to a Chord column.
        super(Chord.CHORD);

        set(0, sampleid);
        set(1, brca1);
        set(2, brca2);
        set(3, hrd);
        set(4, hrstatus);
        set(5, hrdtype);
        set(6, remarkshrstatus);
        set(7, remarkshrdtype);
    }
}

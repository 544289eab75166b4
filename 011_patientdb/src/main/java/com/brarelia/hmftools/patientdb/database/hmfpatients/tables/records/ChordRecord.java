/*
 * Holds one row of the hmfpatients chord table as a jOOQ updatable record with eight positional
 * slots: a String sampleId, three Double scores and four String status and remark columns. Named
 * setters and getters each work on one slot by index. The Record8 methods expose the same slots as
 * Field constants (fieldN), plain reads (componentN, valueN) and chaining writes (valueN(x),
 * values). The constructors bind the record to the chord table constant, which fixes the slot
 * layout.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Chord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warning suppression covers the raw casts of super.key(), fieldsRow() and valuesRow(). The
 * eight type arguments must follow slot order, String first and then the three Doubles.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ChordRecord extends UpdatableRecordImpl<ChordRecord>
        implements Record8<String, Double, Double, Double, String, String, String, String> {

    // Keeps the serialized form stable while the slot layout is unchanged.
    private static final long serialVersionUID = 1;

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
        // Slot 0 holds sampleId. Its String type matches the Record1 String key returned by key(),
        // so the primary key here is text rather than a number.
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
        // The scores in slots 1 to 3 are boxed Doubles, so an unset score reads back as null
        // instead of 0.0.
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
     * Setter for <code>hmfpatients.chord.hrd</code>.
     */
    public void setHrd(Double value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.hrd</code>.
     */
    public Double getHrd() {
        return (Double) get(3);
    }

    /**
     * Setter for <code>hmfpatients.chord.hrStatus</code>.
     */
    public void setHrstatus(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.hrStatus</code>.
     */
    public String getHrstatus() {
        // Status and type values in slots 4 and 5 are plain Strings, and no check here limits
        // which values are allowed.
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.chord.hrdType</code>.
     */
    public void setHrdtype(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.hrdType</code>.
     */
    public String getHrdtype() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.chord.remarksHrStatus</code>.
     */
    public void setRemarkshrstatus(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.remarksHrStatus</code>.
     */
    public String getRemarkshrstatus() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.chord.remarksHrdType</code>.
     */
    public void setRemarkshrdtype(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.chord.remarksHrdType</code>.
     */
    public String getRemarkshrdtype() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the superclass key to one String value. Updates and deletes through this record
        // are matched on that value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, Double, Double, Double, String, String, String, String> fieldsRow() {
        // Returns the eight column Fields in slot order as a typed Row8.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, Double, Double, Double, String, String, String, String> valuesRow() {
        // Carries the current slot values in the same order, so the record can act as a typed row
        // value.
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // field1 is slot 0, and the mapping continues one-to-one, for example field4 is HRD and
        // maps to index 3.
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
    public String component1() {
        // component1 and value1 both read slot 0 through getSampleid, so they return identical
        // results.
        return getSampleid();
    }

    @Override
    public Double component2() {
        return getBrca1();
    }

    @Override
    public Double component3() {
        return getBrca2();
    }

    @Override
    public Double component4() {
        return getHrd();
    }

    @Override
    public String component5() {
        return getHrstatus();
    }

    @Override
    public String component6() {
        return getHrdtype();
    }

    @Override
    public String component7() {
        return getRemarkshrstatus();
    }

    @Override
    public String component8() {
        return getRemarkshrdtype();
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
        // Writes slot 0 and returns this so further valueN calls can be chained on the same
        // record.
        setSampleid(value);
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
        // Sets all eight slots in order. Null arguments overwrite existing values instead of
        // skipping them.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ChordRecord
     */
    public ChordRecord() {
        // Creates an empty, detached record bound to the chord table, with all slots null.
        super(Chord.CHORD);
    }

    /**
     * Create a detached, initialised ChordRecord
     */
    public ChordRecord(String sampleid, Double brca1, Double brca2, Double hrd, String hrstatus, String hrdtype, String remarkshrstatus, String remarkshrdtype) {
        super(Chord.CHORD);

        // The super call above must run first. Each setter then fills and marks one slot, so all
        // eight count as changed afterwards.
        setSampleid(sampleid);
        setBrca1(brca1);
        setBrca2(brca2);
        setHrd(hrd);
        setHrstatus(hrstatus);
        setHrdtype(hrdtype);
        setRemarkshrstatus(remarkshrstatus);
        setRemarkshrdtype(remarkshrdtype);
    }
}

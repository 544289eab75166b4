/*
 * Holds one row of hmfpatients.TUMORMARKER as a jOOQ updatable record of six columns at positions
 * 0 to 5, with jOOQ's typed Record6 view. The named getters and setters own the column indexes.
 * fieldN and valueN, and values(), reach the same columns by delegating to those accessors or to
 * the table's column constants. key() narrows the primary key to one Integer column.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Tumormarker;

import java.sql.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type parameters list the column types in position order: two Integers, a Date and
 * three Strings. They must match the getters and the fieldN methods.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TumormarkerRecord extends UpdatableRecordImpl<TumormarkerRecord> implements Record6<Integer, Integer, Date, String, String, String> {

    // Serialization version stamp; altering it breaks deserialization of older serialized records.
    private static final long serialVersionUID = 983854547;

    /**
     * Setter for <code>hmfpatients.TUMORMARKER.Id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.TUMORMARKER.Id</code>.
     */
    public Integer getId() {
        // Index 0 is the first column; later indexes follow table order in every accessor and in
        // the constructor.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.TUMORMARKER.patientId</code>.
     */
    public void setPatientid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.TUMORMARKER.patientId</code>.
     */
    public Integer getPatientid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>hmfpatients.TUMORMARKER.date</code>.
     */
    public void setDate(Date value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.TUMORMARKER.date</code>.
     */
    public Date getDate() {
        // Returns a java.sql.Date with no time of day; a SQL NULL comes back as null.
        return (Date) get(2);
    }

    /**
     * Setter for <code>hmfpatients.TUMORMARKER.marker</code>.
     */
    public void setMarker(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.TUMORMARKER.marker</code>.
     */
    public String getMarker() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.TUMORMARKER.measurement</code>.
     */
    public void setMeasurement(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.TUMORMARKER.measurement</code>.
     */
    public String getMeasurement() {
        // The measurement is stored as a String, so any numeric use needs parsing by the caller;
        // its unit is a separate column at index 5.
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.TUMORMARKER.unit</code>.
     */
    public void setUnit(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.TUMORMARKER.unit</code>.
     */
    public String getUnit() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast to a one-Integer-column key record is only correct while the table's
        // primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, Date, String, String, String> fieldsRow() {
        // Relabels the base class's untyped field row as a Row6 matching the class parameters,
        // without checking the actual columns.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, Date, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field6 return the table columns in the positions that value1 to value6 read,
        // so field3 pairs with getDate at index 2.
        return Tumormarker.TUMORMARKER.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Tumormarker.TUMORMARKER.PATIENTID;
    }

    @Override
    public Field<Date> field3() {
        return Tumormarker.TUMORMARKER.DATE;
    }

    @Override
    public Field<String> field4() {
        return Tumormarker.TUMORMARKER.MARKER;
    }

    @Override
    public Field<String> field5() {
        return Tumormarker.TUMORMARKER.MEASUREMENT;
    }

    @Override
    public Field<String> field6() {
        return Tumormarker.TUMORMARKER.UNIT;
    }

    @Override
    public Integer value1() {
        // Positional reads delegate to the named getters, so each index is written only once.
        return getId();
    }

    @Override
    public Integer value2() {
        return getPatientid();
    }

    @Override
    public Date value3() {
        return getDate();
    }

    @Override
    public String value4() {
        return getMarker();
    }

    @Override
    public String value5() {
        return getMeasurement();
    }

    @Override
    public String value6() {
        return getUnit();
    }

    @Override
    public TumormarkerRecord value1(Integer value) {
        // Writes through the named setter and returns this, so calls chain. For example,
        // record.value4(m).value6(u) sets marker to m and unit to u.
        setId(value);
        return this;
    }

    @Override
    public TumormarkerRecord value2(Integer value) {
        setPatientid(value);
        return this;
    }

    @Override
    public TumormarkerRecord value3(Date value) {
        setDate(value);
        return this;
    }

    @Override
    public TumormarkerRecord value4(String value) {
        setMarker(value);
        return this;
    }

    @Override
    public TumormarkerRecord value5(String value) {
        setMeasurement(value);
        return this;
    }

    @Override
    public TumormarkerRecord value6(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public TumormarkerRecord values(Integer value1, Integer value2, Date value3, String value4, String value5, String value6) {
        // Sets all six columns in position order and returns this, on a record that already
        // exists.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached TumormarkerRecord
     */
    public TumormarkerRecord() {
        // Detached: bound to the TUMORMARKER definition but to no Configuration, so it must be
        // attached before it can be stored.
        super(Tumormarker.TUMORMARKER);
    }

    /**
     * Create a detached, initialised TumormarkerRecord
     */
    public TumormarkerRecord(Integer id, Integer patientid, Date date, String marker, String measurement, String unit) {
        // Parameters map to indexes 0 to 5 in order, through the same set call the setters use.
        super(Tumormarker.TUMORMARKER);

        set(0, id);
        set(1, patientid);
        set(2, date);
        set(3, marker);
        set(4, measurement);
        set(5, unit);
    }
}

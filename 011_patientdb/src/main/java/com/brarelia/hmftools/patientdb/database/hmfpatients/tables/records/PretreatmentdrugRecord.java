/*
 * Holds one row of the hmfpatients.pretreatmentdrug table as an updatable jOOQ record with eight
 * columns: an integer id and patient id, start and end dates, and four text columns. Each named
 * setter writes a fixed slot index through set, and the matching getter reads that slot back with
 * a cast. The slot order must therefore match the column order of
 * Pretreatmentdrug.PRETREATMENTDRUG. The Record8 methods (fieldN, valueN, componentN, values) all
 * go through those same getters and setters, so positional and named access share one set of
 * values. Both constructors create records that are not attached to any database connection.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Pretreatmentdrug;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl ties the record to its table's primary key, which lets key(),
 * store, update and delete work on it. Record8 fixes the eight column types in order, so the type
 * arguments, the setter indexes and the fieldN constants must change together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PretreatmentdrugRecord extends UpdatableRecordImpl<PretreatmentdrugRecord> implements Record8<Integer, Integer, LocalDate, LocalDate, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>hmfpatients.pretreatmentdrug.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.pretreatmentdrug.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the id column, and an unset id reads back as null. Callers that unbox it to
        // int must check it first.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.pretreatmentdrug.patientId</code>.
     */
    public void setPatientid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.pretreatmentdrug.patientId</code>.
     */
    public Integer getPatientid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>hmfpatients.pretreatmentdrug.startDate</code>.
     */
    public void setStartdate(LocalDate value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.pretreatmentdrug.startDate</code>.
     */
    public LocalDate getStartdate() {
        // Both date slots hold a LocalDate with no time part, and either may be null. Nothing here
        // checks that the end date comes after the start date.
        return (LocalDate) get(2);
    }

    /**
     * Setter for <code>hmfpatients.pretreatmentdrug.endDate</code>.
     */
    public void setEnddate(LocalDate value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.pretreatmentdrug.endDate</code>.
     */
    public LocalDate getEnddate() {
        return (LocalDate) get(3);
    }

    /**
     * Setter for <code>hmfpatients.pretreatmentdrug.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.pretreatmentdrug.name</code>.
     */
    public String getName() {
        // Slots 4 to 7 are all plain strings. Swapping two of their indexes would still compile,
        // so each index has to be kept aligned with its column.
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.pretreatmentdrug.type</code>.
     */
    public void setType(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.pretreatmentdrug.type</code>.
     */
    public String getType() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.pretreatmentdrug.mechanism</code>.
     */
    public void setMechanism(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.pretreatmentdrug.mechanism</code>.
     */
    public String getMechanism() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.pretreatmentdrug.bestResponse</code>.
     */
    public void setBestresponse(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.pretreatmentdrug.bestResponse</code>.
     */
    public String getBestresponse() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast holds only while the table's primary key is the single Integer id column. The
        // result wraps just that value: a row with id 42 gives a key whose value1() is 42.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, LocalDate, LocalDate, String, String, String, String> fieldsRow() {
        // Returns the eight column fields in slot order. The raw cast is sound because the
        // record's table has exactly these columns in this order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, LocalDate, LocalDate, String, String, String, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table constant for slot N-1, so field1 is the id column that
        // setId writes at index 0. Changing one without the other would make positional and named
        // access disagree.
        return Pretreatmentdrug.PRETREATMENTDRUG.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Pretreatmentdrug.PRETREATMENTDRUG.PATIENTID;
    }

    @Override
    public Field<LocalDate> field3() {
        return Pretreatmentdrug.PRETREATMENTDRUG.STARTDATE;
    }

    @Override
    public Field<LocalDate> field4() {
        return Pretreatmentdrug.PRETREATMENTDRUG.ENDDATE;
    }

    @Override
    public Field<String> field5() {
        return Pretreatmentdrug.PRETREATMENTDRUG.NAME;
    }

    @Override
    public Field<String> field6() {
        return Pretreatmentdrug.PRETREATMENTDRUG.TYPE;
    }

    @Override
    public Field<String> field7() {
        return Pretreatmentdrug.PRETREATMENTDRUG.MECHANISM;
    }

    @Override
    public Field<String> field8() {
        return Pretreatmentdrug.PRETREATMENTDRUG.BESTRESPONSE;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the same named getter, so the two always return the
        // same value for a slot.
        return getId();
    }

    @Override
    public Integer component2() {
        return getPatientid();
    }

    @Override
    public LocalDate component3() {
        return getStartdate();
    }

    @Override
    public LocalDate component4() {
        return getEnddate();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public String component6() {
        return getType();
    }

    @Override
    public String component7() {
        return getMechanism();
    }

    @Override
    public String component8() {
        return getBestresponse();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getPatientid();
    }

    @Override
    public LocalDate value3() {
        return getStartdate();
    }

    @Override
    public LocalDate value4() {
        return getEnddate();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getType();
    }

    @Override
    public String value7() {
        return getMechanism();
    }

    @Override
    public String value8() {
        return getBestresponse();
    }

    @Override
    public PretreatmentdrugRecord value1(Integer value) {
        // Each valueN(value) writes through the named setter and returns this, so calls can be
        // chained. For example, value1(7).value2(3) sets id 7 and patient id 3, after which
        // getPatientid() gives 3.
        setId(value);
        return this;
    }

    @Override
    public PretreatmentdrugRecord value2(Integer value) {
        setPatientid(value);
        return this;
    }

    @Override
    public PretreatmentdrugRecord value3(LocalDate value) {
        setStartdate(value);
        return this;
    }

    @Override
    public PretreatmentdrugRecord value4(LocalDate value) {
        setEnddate(value);
        return this;
    }

    @Override
    public PretreatmentdrugRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public PretreatmentdrugRecord value6(String value) {
        setType(value);
        return this;
    }

    @Override
    public PretreatmentdrugRecord value7(String value) {
        setMechanism(value);
        return this;
    }

    @Override
    public PretreatmentdrugRecord value8(String value) {
        setBestresponse(value);
        return this;
    }

    @Override
    public PretreatmentdrugRecord values(Integer value1, Integer value2, LocalDate value3, LocalDate value4, String value5, String value6, String value7, String value8) {
        // Applies all eight values in column order. A null argument clears its slot rather than
        // leaving the old value.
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
     * Create a detached PretreatmentdrugRecord
     */
    public PretreatmentdrugRecord() {
        // Binds the record to the pretreatmentdrug table with every slot null. It must be attached
        // to a configuration before store can reach the database.
        super(Pretreatmentdrug.PRETREATMENTDRUG);
    }

    /**
     * Create a detached, initialised PretreatmentdrugRecord
     */
    public PretreatmentdrugRecord(Integer id, Integer patientid, LocalDate startdate, LocalDate enddate, String name, String type, String mechanism, String bestresponse) {
        super(Pretreatmentdrug.PRETREATMENTDRUG);

        // Each setter marks its column as changed, so a record built this way counts every column,
        // the id included, as changed when it is stored.
        setId(id);
        setPatientid(patientid);
        setStartdate(startdate);
        setEnddate(enddate);
        setName(name);
        setType(type);
        setMechanism(mechanism);
        setBestresponse(bestresponse);
    }
}

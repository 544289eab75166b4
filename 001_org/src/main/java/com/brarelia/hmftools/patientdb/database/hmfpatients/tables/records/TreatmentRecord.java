/*
 * Holds one row of hmfpatients.TREATMENT as a jOOQ updatable record of ten columns, and also
 * implements jOOQ's typed Record10 view of that row. The named getters and setters read and write
 * positions 0 to 9. The Record10 methods (fieldN, componentN, valueN and values) reach the same
 * positions only by delegating to those named accessors or to the table's column constants, so
 * each column's position is written once, in its getter and setter. key() exposes the primary key
 * as one Integer column, and the constructors produce detached records.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Treatment;

import java.sql.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type parameters list the column types in position order: three Integers, two
 * Strings, two Dates and three Strings. They must match both the getters and the fieldN methods,
 * or callers of the typed row get values of the wrong type.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TreatmentRecord extends UpdatableRecordImpl<TreatmentRecord> implements Record10<Integer, Integer, Integer, String, String, Date, Date, String, String, String> {

    // Serialization version stamp; a different value makes previously serialized TreatmentRecord
    // objects unreadable.
    private static final long serialVersionUID = -1057279563;

    /**
     * Setter for <code>hmfpatients.TREATMENT.Id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.Id</code>.
     */
    public Integer getId() {
        // Index 0 is the first column; all later indexes follow table order, so adding a column
        // shifts every later index in the accessors and the constructor.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.biopsyId</code>.
     */
    public void setBiopsyid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.biopsyId</code>.
     */
    public Integer getBiopsyid() {
        // biopsyId and patientId are plain Integer columns; nothing in the record itself links
        // them to other rows or checks that they are set.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.patientId</code>.
     */
    public void setPatientid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.patientId</code>.
     */
    public Integer getPatientid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.treatmentGiven</code>.
     */
    public void setTreatmentgiven(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.treatmentGiven</code>.
     */
    public String getTreatmentgiven() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.radiotherapyGiven</code>.
     */
    public void setRadiotherapygiven(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.radiotherapyGiven</code>.
     */
    public String getRadiotherapygiven() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.startDate</code>.
     */
    public void setStartdate(Date value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.startDate</code>.
     */
    public Date getStartdate() {
        // java.sql.Date carries a calendar date with no time of day. startDate and endDate are
        // separate columns, and the record does not order one against the other.
        return (Date) get(5);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.endDate</code>.
     */
    public void setEnddate(Date value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.endDate</code>.
     */
    public Date getEnddate() {
        return (Date) get(6);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.name</code>.
     */
    public void setName(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.name</code>.
     */
    public String getName() {
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.type</code>.
     */
    public void setType(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.type</code>.
     */
    public String getType() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENT.mechanism</code>.
     */
    public void setMechanism(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENT.mechanism</code>.
     */
    public String getMechanism() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base class's primary-key record to one Integer column; the raw cast is only
        // correct while the table's key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, String, String, Date, Date, String, String, String> fieldsRow() {
        // The base class returns an untyped row of the table's fields, and the raw cast relabels
        // it as a Row10 with the class's type parameters, without checking the actual columns.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, Integer, String, String, Date, Date, String, String, String> valuesRow() {
        // Same cast, applied to the row of current values; it reflects whatever the setters last
        // stored.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table column in the position that valueN reads, so field1 pairs
        // with getId at index 0 and field10 pairs with getMechanism at index 9.
        return Treatment.TREATMENT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Treatment.TREATMENT.BIOPSYID;
    }

    @Override
    public Field<Integer> field3() {
        return Treatment.TREATMENT.PATIENTID;
    }

    @Override
    public Field<String> field4() {
        return Treatment.TREATMENT.TREATMENTGIVEN;
    }

    @Override
    public Field<String> field5() {
        return Treatment.TREATMENT.RADIOTHERAPYGIVEN;
    }

    @Override
    public Field<Date> field6() {
        return Treatment.TREATMENT.STARTDATE;
    }

    @Override
    public Field<Date> field7() {
        return Treatment.TREATMENT.ENDDATE;
    }

    @Override
    public Field<String> field8() {
        return Treatment.TREATMENT.NAME;
    }

    @Override
    public Field<String> field9() {
        return Treatment.TREATMENT.TYPE;
    }

    @Override
    public Field<String> field10() {
        return Treatment.TREATMENT.MECHANISM;
    }

    @Override
    public Integer component1() {
        // Each componentN returns exactly what valueN returns, giving each column a second
        // positional name.
        return getId();
    }

    @Override
    public Integer component2() {
        return getBiopsyid();
    }

    @Override
    public Integer component3() {
        return getPatientid();
    }

    @Override
    public String component4() {
        return getTreatmentgiven();
    }

    @Override
    public String component5() {
        return getRadiotherapygiven();
    }

    @Override
    public Date component6() {
        return getStartdate();
    }

    @Override
    public Date component7() {
        return getEnddate();
    }

    @Override
    public String component8() {
        return getName();
    }

    @Override
    public String component9() {
        return getType();
    }

    @Override
    public String component10() {
        return getMechanism();
    }

    @Override
    public Integer value1() {
        // Reads go through the named getters rather than through get(index), so each column's
        // index is written only in its getter.
        return getId();
    }

    @Override
    public Integer value2() {
        return getBiopsyid();
    }

    @Override
    public Integer value3() {
        return getPatientid();
    }

    @Override
    public String value4() {
        return getTreatmentgiven();
    }

    @Override
    public String value5() {
        return getRadiotherapygiven();
    }

    @Override
    public Date value6() {
        return getStartdate();
    }

    @Override
    public Date value7() {
        return getEnddate();
    }

    @Override
    public String value8() {
        return getName();
    }

    @Override
    public String value9() {
        return getType();
    }

    @Override
    public String value10() {
        return getMechanism();
    }

    @Override
    public TreatmentRecord value1(Integer value) {
        // The one-argument valueN writes through the named setter and returns this, so calls
        // chain. For example, record.value2(5).value3(7) sets biopsyId to 5 and patientId to 7 on
        // the same record.
        setId(value);
        return this;
    }

    @Override
    public TreatmentRecord value2(Integer value) {
        setBiopsyid(value);
        return this;
    }

    @Override
    public TreatmentRecord value3(Integer value) {
        setPatientid(value);
        return this;
    }

    @Override
    public TreatmentRecord value4(String value) {
        setTreatmentgiven(value);
        return this;
    }

    @Override
    public TreatmentRecord value5(String value) {
        setRadiotherapygiven(value);
        return this;
    }

    @Override
    public TreatmentRecord value6(Date value) {
        setStartdate(value);
        return this;
    }

    @Override
    public TreatmentRecord value7(Date value) {
        setEnddate(value);
        return this;
    }

    @Override
    public TreatmentRecord value8(String value) {
        setName(value);
        return this;
    }

    @Override
    public TreatmentRecord value9(String value) {
        setType(value);
        return this;
    }

    @Override
    public TreatmentRecord value10(String value) {
        setMechanism(value);
        return this;
    }

    @Override
    public TreatmentRecord values(Integer value1, Integer value2, Integer value3, String value4, String value5, Date value6, Date value7, String value8, String value9, String value10) {
        // Assigns all ten columns in position order through the one-argument value methods, then
        // returns this. Unlike the initialising constructor, it works on a record that already
        // exists, whether attached or not.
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
        return this;
    }

    /**
     * Create a detached TreatmentRecord
     */
    public TreatmentRecord() {
        // Ties the record to the TREATMENT table definition with no Configuration, so it must be
        // attached before store(), update() or delete() can reach a database.
        super(Treatment.TREATMENT);
    }

    /**
     * Create a detached, initialised TreatmentRecord
     */
    public TreatmentRecord(Integer id, Integer biopsyid, Integer patientid, String treatmentgiven, String radiotherapygiven, Date startdate, Date enddate, String name, String type, String mechanism) {
        // Parameters map to indexes 0 to 9 in order, through the same set call the setters use.
        super(Treatment.TREATMENT);

        set(0, id);
        set(1, biopsyid);
        set(2, patientid);
        set(3, treatmentgiven);
        set(4, radiotherapygiven);
        set(5, startdate);
        set(6, enddate);
        set(7, name);
        set(8, type);
        set(9, mechanism);
    }
}

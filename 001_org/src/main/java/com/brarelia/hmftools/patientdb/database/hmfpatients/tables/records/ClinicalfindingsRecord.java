/*
 * Holds one row of the hmfpatients.clinicalfindings table as a jOOQ updatable record with seven
 * columns: an Integer id and six String columns. Named accessors use zero-based slots 0 to 6, and
 * the one-based Record7 methods field1..field7 and value1..value7 map onto the same slots in the
 * same order. The Clinicalfindings table constant supplies the column definitions and the primary
 * key.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalfindings;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record7 fixes Integer for position one and String for the other six, while UpdatableRecordImpl
 * adds store, update, delete and refresh keyed on the primary key.
 */
public class ClinicalfindingsRecord extends UpdatableRecordImpl<ClinicalfindingsRecord> implements Record7<Integer, String, String, String, String, String, String> {

    /**
     * Must stay the same for serialized instances of this class to keep deserializing.
     */
    private static final long serialVersionUID = 621526956;

    /**
     * Setter for <code>hmfpatients.clinicalfindings.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.id</code>.
     */
    public Integer getId() {
        // Slot 0 holds id; unset slots and NULL columns come back as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.clinicalfindings.level</code>.
     */
    public void setLevel(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.level</code>.
     */
    public String getLevel() {
        return (String) get(1);
    }

    /**
     * Setter for <code>hmfpatients.clinicalfindings.patientid</code>.
     */
    public void setPatientid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.patientid</code>.
     */
    public String getPatientid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.clinicalfindings.formstatus</code>.
     */
    public void setFormstatus(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.formstatus</code>.
     */
    public String getFormstatus() {
        // formstatus is held as free text in slot 3, so no set of allowed values is enforced by
        // this record.
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.clinicalfindings.formlocked</code>.
     */
    public void setFormlocked(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.formlocked</code>.
     */
    public String getFormlocked() {
        // formlocked is typed String rather than Boolean, so callers read and write its text form.
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.clinicalfindings.message</code>.
     */
    public void setMessage(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.message</code>.
     */
    public String getMessage() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.clinicalfindings.details</code>.
     */
    public void setDetails(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.details</code>.
     */
    public String getDetails() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast relies on the table's primary key being a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, String, String, String, String, String> fieldsRow() {
        // Gives the seven column definitions, not values, as a typed Row7 in slot order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, String, String, String> valuesRow() {
        // Built from the values currently in the record's seven slots.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Worked case: field3 returns PATIENTID, which the getter and setter hold in slot 2,
        // because fieldN maps to slot N-1.
        return Clinicalfindings.CLINICALFINDINGS.ID;
    }

    @Override
    public Field<String> field2() {
        return Clinicalfindings.CLINICALFINDINGS.LEVEL;
    }

    @Override
    public Field<String> field3() {
        return Clinicalfindings.CLINICALFINDINGS.PATIENTID;
    }

    @Override
    public Field<String> field4() {
        return Clinicalfindings.CLINICALFINDINGS.FORMSTATUS;
    }

    @Override
    public Field<String> field5() {
        return Clinicalfindings.CLINICALFINDINGS.FORMLOCKED;
    }

    @Override
    public Field<String> field6() {
        return Clinicalfindings.CLINICALFINDINGS.MESSAGE;
    }

    @Override
    public Field<String> field7() {
        return Clinicalfindings.CLINICALFINDINGS.DETAILS;
    }

    @Override
    public Integer value1() {
        // Delegates to getId, so this view and the named getter read the same slot.
        return getId();
    }

    @Override
    public String value2() {
        return getLevel();
    }

    @Override
    public String value3() {
        return getPatientid();
    }

    @Override
    public String value4() {
        return getFormstatus();
    }

    @Override
    public String value5() {
        return getFormlocked();
    }

    @Override
    public String value6() {
        return getMessage();
    }

    @Override
    public String value7() {
        return getDetails();
    }

    @Override
    public ClinicalfindingsRecord value1(Integer value) {
        setId(value);
        // Returns this so calls chain, as values does; the write goes through set, which jOOQ uses
        // to mark the column changed for a later store.
        return this;
    }

    @Override
    public ClinicalfindingsRecord value2(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public ClinicalfindingsRecord value3(String value) {
        setPatientid(value);
        return this;
    }

    @Override
    public ClinicalfindingsRecord value4(String value) {
        setFormstatus(value);
        return this;
    }

    @Override
    public ClinicalfindingsRecord value5(String value) {
        setFormlocked(value);
        return this;
    }

    @Override
    public ClinicalfindingsRecord value6(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public ClinicalfindingsRecord value7(String value) {
        setDetails(value);
        return this;
    }

    @Override
    public ClinicalfindingsRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        // Writes all seven slots in order, and a null argument clears its column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClinicalfindingsRecord
     */
    public ClinicalfindingsRecord() {
        // A record built this way has no Configuration and must be attached before store or
        // refresh can run.
        super(Clinicalfindings.CLINICALFINDINGS);
    }

    /**
     * Create a detached, initialised ClinicalfindingsRecord
     */
    public ClinicalfindingsRecord(Integer id, String level, String patientid, String formstatus, String formlocked, String message, String details) {
        // The arguments must follow the table's column order: patientid is the third argument and
        // goes into slot 2.
        super(Clinicalfindings.CLINICALFINDINGS);

        set(0, id);
        set(1, level);
        set(2, patientid);
        set(3, formstatus);
        set(4, formlocked);
        set(5, message);
        set(6, details);
    }
}

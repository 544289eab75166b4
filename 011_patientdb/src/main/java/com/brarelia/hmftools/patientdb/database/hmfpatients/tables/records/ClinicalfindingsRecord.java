/*
 * Holds one row of the hmfpatients clinicalfindings table as a jOOQ updatable record with seven
 * positional slots: an Integer id followed by six String columns. Named setters and getters each
 * access one slot by index. The Record7 methods map those slots to the table's Field constants
 * (fieldN), plain reads (componentN, valueN) and chaining writes (valueN(x), values). The
 * constructors bind the record to the clinicalfindings table constant, which sets the slot layout
 * every other method depends on.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalfindings;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings come from the raw casts of super.key(), fieldsRow() and valuesRow(). The
 * seven type arguments list each slot's type in index order, with only slot 0 as Integer.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ClinicalfindingsRecord extends UpdatableRecordImpl<ClinicalfindingsRecord>
        implements Record7<Integer, String, String, String, String, String, String> {

    // Keeps the serialized form fixed for as long as this seven-slot layout stays the same.
    private static final long serialVersionUID = 1;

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
        // Slot 0 holds the id, matching the Integer key type. It reads back as null until it is
        // set or loaded.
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
     * Setter for <code>hmfpatients.clinicalfindings.patientId</code>.
     */
    public void setPatientid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.patientId</code>.
     */
    public String getPatientid() {
        // PatientId sits in slot 2 as a String. It is kept separately from the Integer id in slot
        // 0, and nothing here links the two.
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.clinicalfindings.formStatus</code>.
     */
    public void setFormstatus(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.formStatus</code>.
     */
    public String getFormstatus() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.clinicalfindings.formLocked</code>.
     */
    public void setFormlocked(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalfindings.formLocked</code>.
     */
    public String getFormlocked() {
        // FormLocked is stored as text in slot 4, not as a boolean, so callers compare strings to
        // read it.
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
        // Details is the last slot, 6. Adding a column would need an eighth slot and a different
        // RecordN interface.
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to one Integer value, which jOOQ uses to match updates and
        // deletes for this row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, String, String, String, String, String> fieldsRow() {
        // Gives the seven column Fields as a typed Row7 in slot order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, String, String, String> valuesRow() {
        // Returns the current values as a Row7 in the same order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The 1-based fieldN numbering is offset by one from the slots. field3 is PATIENTID, which
        // setPatientid writes at index 2.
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
    public Integer component1() {
        // component1 and value1 share getId, so both return the same value from slot 0.
        return getId();
    }

    @Override
    public String component2() {
        return getLevel();
    }

    @Override
    public String component3() {
        return getPatientid();
    }

    @Override
    public String component4() {
        return getFormstatus();
    }

    @Override
    public String component5() {
        return getFormlocked();
    }

    @Override
    public String component6() {
        return getMessage();
    }

    @Override
    public String component7() {
        return getDetails();
    }

    @Override
    public Integer value1() {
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
        // Writes slot 0 and returns this, so calls such as value1(7).value2("x") fill slots 0 and
        // 1 in one expression.
        setId(value);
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
        // Sets each of the seven slots in turn. A null argument clears that slot, because it is
        // stored rather than ignored.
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
        // Starts an empty, detached record bound to the clinicalfindings table, with all seven
        // slots null.
        super(Clinicalfindings.CLINICALFINDINGS);
    }

    /**
     * Create a detached, initialised ClinicalfindingsRecord
     */
    public ClinicalfindingsRecord(Integer id, String level, String patientid, String formstatus, String formlocked, String message, String details) {
        super(Clinicalfindings.CLINICALFINDINGS);

        // This runs after the super call has set up the slots. Each setter then stores and marks
        // one slot as changed, so a full construction marks all seven.
        setId(id);
        setLevel(level);
        setPatientid(patientid);
        setFormstatus(formstatus);
        setFormlocked(formlocked);
        setMessage(message);
        setDetails(details);
    }
}

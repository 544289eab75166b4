/*
 * Holds one row of the amberpatient table as a typed jOOQ record with three slots in the fixed
 * order modified, sampleId, patientId. Named getters and setters read and write one slot each by
 * its zero-based index. The Record3 views (fieldN, componentN, valueN, values) route through those
 * accessors, so the slot indexes, fieldN columns and Record3 generic order must agree. The key is
 * a single String column.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberpatient;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 and Row3 casts need these suppressions, and because they are unchecked, a wrong
 * generic would surface only when a value is used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AmberpatientRecord extends UpdatableRecordImpl<AmberpatientRecord> implements Record3<LocalDateTime, String, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>amberpatient.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>amberpatient.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slots are untyped, so this cast relies on slot 0 holding a LocalDateTime; any other
        // object stored there throws ClassCastException.
        return (LocalDateTime) get(0);
    }

    /**
     * Setter for <code>amberpatient.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>amberpatient.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>amberpatient.patientId</code>.
     */
    public void setPatientid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>amberpatient.patientId</code>.
     */
    public Integer getPatientid() {
        // A SQL NULL comes back as null rather than 0, so unboxing the result into an int without
        // a check throws NullPointerException.
        return (Integer) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The single String key column comes from the table's primary key definition; the cast
        // narrows the inherited untyped key record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<LocalDateTime, String, Integer> fieldsRow() {
        // Returns the three column fields in slot order; valuesRow below uses the same order for
        // the current values.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<LocalDateTime, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<LocalDateTime> field1() {
        // field1 to field3 must name the columns of slots 0 to 2 in order; for example, field3 is
        // patientId, which pairs with get(2).
        return Amberpatient.AMBERPATIENT.MODIFIED;
    }

    @Override
    public Field<String> field2() {
        return Amberpatient.AMBERPATIENT.SAMPLEID;
    }

    @Override
    public Field<Integer> field3() {
        return Amberpatient.AMBERPATIENT.PATIENTID;
    }

    @Override
    public LocalDateTime component1() {
        return getModified();
    }

    @Override
    public String component2() {
        return getSampleid();
    }

    @Override
    public Integer component3() {
        return getPatientid();
    }

    @Override
    public LocalDateTime value1() {
        // valueN and componentN read through the same named getters, so both views return
        // identical values.
        return getModified();
    }

    @Override
    public String value2() {
        return getSampleid();
    }

    @Override
    public Integer value3() {
        return getPatientid();
    }

    @Override
    public AmberpatientRecord value1(LocalDateTime value) {
        // Each single-slot setter writes through the named setter and returns this, so calls chain
        // on one record.
        setModified(value);
        return this;
    }

    @Override
    public AmberpatientRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public AmberpatientRecord value3(Integer value) {
        setPatientid(value);
        return this;
    }

    @Override
    public AmberpatientRecord values(LocalDateTime value1, String value2, Integer value3) {
        // Slots are written in order 0 to 2, and null arguments are stored too, so values(t, s,
        // null) clears patientId.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AmberpatientRecord
     */
    public AmberpatientRecord() {
        // Binds the record to the table layout only; being detached, it needs a configuration
        // attached before store or refresh.
        super(Amberpatient.AMBERPATIENT);
    }

    /**
     * Create a detached, initialised AmberpatientRecord
     */
    public AmberpatientRecord(LocalDateTime modified, String sampleid, Integer patientid) {
        super(Amberpatient.AMBERPATIENT);

        // Going through the setters marks all three values as changed, so a later store writes
        // each of them.
        setModified(modified);
        setSampleid(sampleid);
        setPatientid(patientid);
    }
}

/*
 * Holds one row of the hmfpatients.clinicaltrials table as a jOOQ updatable record with eight
 * columns in slots 0 to 7. Named getters and setters work on those slots directly, and the Record8
 * methods value1 to value8, field1 to field8 and values map one-based positions onto them, so
 * value1 is slot 0 and value8 is slot 7. key() returns the primary key as a one-column Integer
 * record. Both constructors bind the record to the Clinicaltrials table without attaching it to a
 * configuration.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicaltrials;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the superclass's general types to
 * Record1 and Row8, hence the suppressed unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClinicaltrialsRecord extends UpdatableRecordImpl<ClinicaltrialsRecord> implements Record8<Integer, String, String, String, String, String, String, String> {

    // Deserializing a record requires the class to declare this same value, so changing it breaks
    // reading of instances serialized before the change.
    private static final long serialVersionUID = 1760005892;

    /**
     * Setter for <code>hmfpatients.clinicaltrials.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrials.id</code>.
     */
    public Integer getId() {
        // The getter casts the slot's Object to Integer, so slot 0 must hold an Integer or the
        // cast throws ClassCastException; the same holds for each getter and its column type.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrials.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrials.sampleId</code>.
     */
    public String getSampleid() {
        // Every accessor, fieldN method and the initialising constructor address columns only by
        // index, so these indices must follow the table's column order.
        return (String) get(1);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrials.eventType</code>.
     */
    public void setEventtype(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrials.eventType</code>.
     */
    public String getEventtype() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrials.eventMatch</code>.
     */
    public void setEventmatch(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrials.eventMatch</code>.
     */
    public String getEventmatch() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrials.trial</code>.
     */
    public void setTrial(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrials.trial</code>.
     */
    public String getTrial() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrials.cancerType</code>.
     */
    public void setCancertype(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrials.cancerType</code>.
     */
    public String getCancertype() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrials.label</code>.
     */
    public void setLabel(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrials.label</code>.
     */
    public String getLabel() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrials.evidenceSource</code>.
     */
    public void setEvidencesource(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrials.evidenceSource</code>.
     */
    public String getEvidencesource() {
        // Slot 7 is the last slot here, whereas ClinicaltrialitemRecord keeps the same column in
        // slot 9 because it has two extra columns before it; code copying between the two types
        // must not reuse indices.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // The cast narrows the superclass's general key record to a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, String, String, String, String, String> fieldsRow() {
        // Gives the eight column definitions as a typed row in slot order, independent of this
        // record's values.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, String, String, String, String, String> valuesRow() {
        // Gives the record's current eight values as a typed row in slot order, reflecting any
        // earlier setter calls.
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table's static column constant for position N, shared by every
        // instance.
        return Clinicaltrials.CLINICALTRIALS.ID;
    }

    @Override
    public Field<String> field2() {
        return Clinicaltrials.CLINICALTRIALS.SAMPLEID;
    }

    @Override
    public Field<String> field3() {
        return Clinicaltrials.CLINICALTRIALS.EVENTTYPE;
    }

    @Override
    public Field<String> field4() {
        return Clinicaltrials.CLINICALTRIALS.EVENTMATCH;
    }

    @Override
    public Field<String> field5() {
        return Clinicaltrials.CLINICALTRIALS.TRIAL;
    }

    @Override
    public Field<String> field6() {
        return Clinicaltrials.CLINICALTRIALS.CANCERTYPE;
    }

    @Override
    public Field<String> field7() {
        return Clinicaltrials.CLINICALTRIALS.LABEL;
    }

    @Override
    public Field<String> field8() {
        return Clinicaltrials.CLINICALTRIALS.EVIDENCESOURCE;
    }

    @Override
    public Integer value1() {
        // Each valueN getter delegates to the named getter for slot N-1, so value6 reads slot 5,
        // cancerType.
        return getId();
    }

    @Override
    public String value2() {
        return getSampleid();
    }

    @Override
    public String value3() {
        return getEventtype();
    }

    @Override
    public String value4() {
        return getEventmatch();
    }

    @Override
    public String value5() {
        return getTrial();
    }

    @Override
    public String value6() {
        return getCancertype();
    }

    @Override
    public String value7() {
        return getLabel();
    }

    @Override
    public String value8() {
        return getEvidencesource();
    }

    @Override
    public ClinicaltrialsRecord value1(Integer value) {
        setId(value);
        // Returning this lets setters chain: value1(7).value7("L") leaves 7 in slot 0 and "L" in
        // slot 6.
        return this;
    }

    @Override
    public ClinicaltrialsRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public ClinicaltrialsRecord value3(String value) {
        setEventtype(value);
        return this;
    }

    @Override
    public ClinicaltrialsRecord value4(String value) {
        setEventmatch(value);
        return this;
    }

    @Override
    public ClinicaltrialsRecord value5(String value) {
        setTrial(value);
        return this;
    }

    @Override
    public ClinicaltrialsRecord value6(String value) {
        setCancertype(value);
        return this;
    }

    @Override
    public ClinicaltrialsRecord value7(String value) {
        setLabel(value);
        return this;
    }

    @Override
    public ClinicaltrialsRecord value8(String value) {
        setEvidencesource(value);
        return this;
    }

    @Override
    public ClinicaltrialsRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Each argument goes through its valueN setter and therefore through the named setter;
        // since the slots are independent, the order of these calls does not affect the result.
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
     * Create a detached ClinicaltrialsRecord
     */
    public ClinicaltrialsRecord() {
        // Starts with every slot empty and no configuration, so the record must be attached before
        // jOOQ can store it.
        super(Clinicaltrials.CLINICALTRIALS);
    }

    /**
     * Create a detached, initialised ClinicaltrialsRecord
     */
    public ClinicaltrialsRecord(Integer id, String sampleid, String eventtype, String eventmatch, String trial, String cancertype, String label, String evidencesource) {
        // Writes the arguments directly into slots 0 to 7 by index, so argument order must match
        // slot order; evidencesource ends up in slot 7.
        super(Clinicaltrials.CLINICALTRIALS);

        set(0, id);
        set(1, sampleid);
        set(2, eventtype);
        set(3, eventmatch);
        set(4, trial);
        set(5, cancertype);
        set(6, label);
        set(7, evidencesource);
    }
}

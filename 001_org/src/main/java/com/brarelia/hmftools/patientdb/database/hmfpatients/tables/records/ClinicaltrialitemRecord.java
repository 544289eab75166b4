/*
 * Holds one row of the hmfpatients.clinicaltrialitem table as a jOOQ updatable record whose ten
 * columns live in slots 0 to 9. The named getters and setters read and write those slots directly.
 * The Record10 methods value1 to value10, field1 to field10 and values map one-based positions
 * onto the slots, so value1 is slot 0 and value10 is slot 9. key() returns the primary key as a
 * one-column Integer record. Both constructors bind the record to the Clinicaltrialitem table
 * without attaching it to a configuration.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicaltrialitem;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the superclass's general return types
 * to the typed Record1 and Row10 forms, which is why unchecked and rawtypes warnings are
 * suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClinicaltrialitemRecord extends UpdatableRecordImpl<ClinicaltrialitemRecord> implements Record10<Integer, String, String, String, String, String, String, String, String, String> {

    // A serialized instance can only be read back by a class declaring this same value, so
    // changing it stops records serialized earlier from being read.
    private static final long serialVersionUID = -244464849;

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.id</code>.
     */
    public Integer getId() {
        // Every getter casts the Object held in its slot back to the column's Java type, so
        // whatever writes a slot must store a value of that type or the cast throws
        // ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.sampleId</code>.
     */
    public String getSampleid() {
        // Slot indices must match the column order of the table, because the accessors, the fieldN
        // methods and the initialising constructor all address columns only by position; adding a
        // column in the middle means shifting every later index.
        return (String) get(1);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.eventType</code>.
     */
    public void setEventtype(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.eventType</code>.
     */
    public String getEventtype() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.eventMatch</code>.
     */
    public void setEventmatch(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.eventMatch</code>.
     */
    public String getEventmatch() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.trial</code>.
     */
    public void setTrial(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.trial</code>.
     */
    public String getTrial() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.cancertype</code>.
     */
    public void setCancertype(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.cancertype</code>.
     */
    public String getCancertype() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.label</code>.
     */
    public void setLabel(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.label</code>.
     */
    public String getLabel() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.ccmoid</code>.
     */
    public void setCcmoid(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.ccmoid</code>.
     */
    public String getCcmoid() {
        // Slots 7 and 8 hold ccmoid and iclusionid, two columns that ClinicaltrialsRecord does not
        // have, which is why evidencesource sits in slot 9 here but in slot 7 there.
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.iclusionid</code>.
     */
    public void setIclusionid(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.iclusionid</code>.
     */
    public String getIclusionid() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.clinicaltrialitem.evidencesource</code>.
     */
    public void setEvidencesource(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicaltrialitem.evidencesource</code>.
     */
    public String getEvidencesource() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // The superclass returns a general key record, and the cast narrows it to a single Integer
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the ten column definitions as a typed row in slot order; it describes the table
        // and does not depend on this record's values.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current ten values as a typed row in the same slot order, so it reflects
        // setter calls made before it.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table's static column constant for position N, which is the same
        // object for every instance.
        return Clinicaltrialitem.CLINICALTRIALITEM.ID;
    }

    @Override
    public Field<String> field2() {
        return Clinicaltrialitem.CLINICALTRIALITEM.SAMPLEID;
    }

    @Override
    public Field<String> field3() {
        return Clinicaltrialitem.CLINICALTRIALITEM.EVENTTYPE;
    }

    @Override
    public Field<String> field4() {
        return Clinicaltrialitem.CLINICALTRIALITEM.EVENTMATCH;
    }

    @Override
    public Field<String> field5() {
        return Clinicaltrialitem.CLINICALTRIALITEM.TRIAL;
    }

    @Override
    public Field<String> field6() {
        return Clinicaltrialitem.CLINICALTRIALITEM.CANCERTYPE;
    }

    @Override
    public Field<String> field7() {
        return Clinicaltrialitem.CLINICALTRIALITEM.LABEL;
    }

    @Override
    public Field<String> field8() {
        return Clinicaltrialitem.CLINICALTRIALITEM.CCMOID;
    }

    @Override
    public Field<String> field9() {
        return Clinicaltrialitem.CLINICALTRIALITEM.ICLUSIONID;
    }

    @Override
    public Field<String> field10() {
        return Clinicaltrialitem.CLINICALTRIALITEM.EVIDENCESOURCE;
    }

    @Override
    public Integer value1() {
        // Each valueN getter delegates to the named getter for slot N-1; for example, value4 reads
        // slot 3, eventMatch.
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
        return getCcmoid();
    }

    @Override
    public String value9() {
        return getIclusionid();
    }

    @Override
    public String value10() {
        return getEvidencesource();
    }

    @Override
    public ClinicaltrialitemRecord value1(Integer value) {
        setId(value);
        // Each valueN setter writes through the named setter and returns this, so calls chain:
        // value1(5).value5("T") leaves 5 in slot 0 and "T" in slot 4.
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value3(String value) {
        setEventtype(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value4(String value) {
        setEventmatch(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value5(String value) {
        setTrial(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value6(String value) {
        setCancertype(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value7(String value) {
        setLabel(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value8(String value) {
        setCcmoid(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value9(String value) {
        setIclusionid(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord value10(String value) {
        setEvidencesource(value);
        return this;
    }

    @Override
    public ClinicaltrialitemRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
        // Each value passes through its named setter just as a single call would; the slots are
        // independent, so the calling order does not change the result.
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

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClinicaltrialitemRecord
     */
    public ClinicaltrialitemRecord() {
        // All slots start empty, and because the record is detached it must be attached to a
        // configuration before jOOQ can store it.
        super(Clinicaltrialitem.CLINICALTRIALITEM);
    }

    /**
     * Create a detached, initialised ClinicaltrialitemRecord
     */
    public ClinicaltrialitemRecord(Integer id, String sampleid, String eventtype, String eventmatch, String trial, String cancertype, String label, String ccmoid, String iclusionid, String evidencesource) {
        // The arguments are written straight into slots 0 to 9 by index rather than through the
        // setters, so argument order must match slot order; evidencesource, the last argument,
        // lands in slot 9.
        super(Clinicaltrialitem.CLINICALTRIALITEM);

        set(0, id);
        set(1, sampleid);
        set(2, eventtype);
        set(3, eventmatch);
        set(4, trial);
        set(5, cancertype);
        set(6, label);
        set(7, ccmoid);
        set(8, iclusionid);
        set(9, evidencesource);
    }
}

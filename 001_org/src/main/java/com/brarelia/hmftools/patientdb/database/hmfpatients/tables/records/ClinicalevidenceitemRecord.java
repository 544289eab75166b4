/*
 * Holds one row of the hmfpatients.clinicalevidenceitem table as a jOOQ updatable record with
 * eleven columns: an Integer id followed by ten String columns. Named getters and setters reach
 * zero-based slots through get and set, and the one-based Record11 methods field1..field11 and
 * value1..value11 map onto the same slots in the same order. The Clinicalevidenceitem table
 * constant provides the column definitions and the primary key, so slot numbers must track the
 * column order declared there.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalevidenceitem;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl supplies the store, update, delete and refresh operations keyed on the
 * primary key. The Record11 type parameters fix Integer for position one and String for positions
 * two through eleven.
 */
public class ClinicalevidenceitemRecord extends UpdatableRecordImpl<ClinicalevidenceitemRecord> implements Record11<Integer, String, String, String, String, String, String, String, String, String, String> {

    /**
     * Ties serialized instances to this class; deserialization fails when the value differs from
     * the one in force when the instance was written.
     */
    private static final long serialVersionUID = -604543215;

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.id</code>.
     */
    public Integer getId() {
        // Slot 0 holds id; the cast yields null when no value has been set or the column is NULL.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.sampleid</code>.
     */
    public String getSampleid() {
        // sampleid sits in slot 1 here but in slot 2 in ClinicalevidenceRecord, so index numbers
        // cannot be copied between the two record classes.
        return (String) get(1);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.eventtype</code>.
     */
    public void setEventtype(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.eventtype</code>.
     */
    public String getEventtype() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.eventmatch</code>.
     */
    public void setEventmatch(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.eventmatch</code>.
     */
    public String getEventmatch() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.drug</code>.
     */
    public void setDrug(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.drug</code>.
     */
    public String getDrug() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.drugstype</code>.
     */
    public void setDrugstype(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.drugstype</code>.
     */
    public String getDrugstype() {
        // drugstype is a separate column in slot 5, right after drug in slot 4; the two are read
        // and written independently.
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.response</code>.
     */
    public void setResponse(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.response</code>.
     */
    public String getResponse() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.cancertype</code>.
     */
    public void setCancertype(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.cancertype</code>.
     */
    public String getCancertype() {
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.label</code>.
     */
    public void setLabel(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.label</code>.
     */
    public String getLabel() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.evidencelevel</code>.
     */
    public void setEvidencelevel(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.evidencelevel</code>.
     */
    public String getEvidencelevel() {
        return (String) get(9);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidenceitem.evidencesource</code>.
     */
    public void setEvidencesource(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidenceitem.evidencesource</code>.
     */
    public String getEvidencesource() {
        // evidencesource occupies the last slot, 10, so valid indices for this record run from 0
        // to 10.
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> relies on the table's primary key being a single Integer
        // column, the same shape as the id value returned by getId.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Wraps the eleven column definitions in slot order as a typed Row11 and carries no row
        // values.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Built from the values currently held in the record's slots, in the same order as
        // fieldsRow.
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN is one-based and names the column stored in slot N-1; field1 is the id column.
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.ID;
    }

    @Override
    public Field<String> field2() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.SAMPLEID;
    }

    @Override
    public Field<String> field3() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.EVENTTYPE;
    }

    @Override
    public Field<String> field4() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.EVENTMATCH;
    }

    @Override
    public Field<String> field5() {
        // Worked case: field5 returns DRUG, value5() calls getDrug, which is get(4), and value5(x)
        // calls setDrug, which is set(4, x).
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.DRUG;
    }

    @Override
    public Field<String> field6() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.DRUGSTYPE;
    }

    @Override
    public Field<String> field7() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.RESPONSE;
    }

    @Override
    public Field<String> field8() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.CANCERTYPE;
    }

    @Override
    public Field<String> field9() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.LABEL;
    }

    @Override
    public Field<String> field10() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.EVIDENCELEVEL;
    }

    @Override
    public Field<String> field11() {
        return Clinicalevidenceitem.CLINICALEVIDENCEITEM.EVIDENCESOURCE;
    }

    @Override
    public Integer value1() {
        // Delegating to the named getter keeps the Record11 view and the named accessors reading
        // the same slot.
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
        return getDrug();
    }

    @Override
    public String value6() {
        return getDrugstype();
    }

    @Override
    public String value7() {
        return getResponse();
    }

    @Override
    public String value8() {
        return getCancertype();
    }

    @Override
    public String value9() {
        return getLabel();
    }

    @Override
    public String value10() {
        return getEvidencelevel();
    }

    @Override
    public String value11() {
        return getEvidencesource();
    }

    @Override
    public ClinicalevidenceitemRecord value1(Integer value) {
        setId(value);
        // Returns this so calls chain, as values does below; the write goes through set, which
        // jOOQ uses to mark the column changed for a later store.
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value3(String value) {
        setEventtype(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value4(String value) {
        setEventmatch(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value5(String value) {
        setDrug(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value6(String value) {
        setDrugstype(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value7(String value) {
        setResponse(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value8(String value) {
        setCancertype(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value9(String value) {
        setLabel(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value10(String value) {
        setEvidencelevel(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord value11(String value) {
        setEvidencesource(value);
        return this;
    }

    @Override
    public ClinicalevidenceitemRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11) {
        // Writes all eleven slots in order through the valueN setters; every argument is applied,
        // so passing null clears that column instead of skipping it.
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
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClinicalevidenceitemRecord
     */
    public ClinicalevidenceitemRecord() {
        // The table constant gives the record its fields and key; without a Configuration the
        // record is detached and must be attached before it can reach the database.
        super(Clinicalevidenceitem.CLINICALEVIDENCEITEM);
    }

    /**
     * Create a detached, initialised ClinicalevidenceitemRecord
     */
    public ClinicalevidenceitemRecord(Integer id, String sampleid, String eventtype, String eventmatch, String drug, String drugstype, String response, String cancertype, String label, String evidencelevel, String evidencesource) {
        // Positional set calls mirror the named setters' indices, so the arguments must follow the
        // table's column order; sampleid is the second argument and lands in slot 1.
        super(Clinicalevidenceitem.CLINICALEVIDENCEITEM);

        set(0, id);
        set(1, sampleid);
        set(2, eventtype);
        set(3, eventmatch);
        set(4, drug);
        set(5, drugstype);
        set(6, response);
        set(7, cancertype);
        set(8, label);
        set(9, evidencelevel);
        set(10, evidencesource);
    }
}

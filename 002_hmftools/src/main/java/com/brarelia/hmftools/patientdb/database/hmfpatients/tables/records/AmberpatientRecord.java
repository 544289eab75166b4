/*
 * Holds one row of the Amberpatient table as a mutable jOOQ record with three values: a
 * modification timestamp, a sample identifier string and an integer patient id. Typed setters and
 * getters use fixed positions 0 to 2 in the record's value array. The Record3 fieldN and valueN
 * methods go through the same positions in the same order.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberpatient;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class AmberpatientRecord extends UpdatableRecordImpl<AmberpatientRecord> implements
        Record3<Timestamp, String, Integer> {

    /**
     * Version stamp for Java serialization; changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = -1203824815;

    public void setModified(Timestamp value) {
        set(0, value);
    }

    public Timestamp getModified() {
        return (Timestamp) get(0);
    }

    public void setSampleid(String value) {
        set(1, value);
    }

    public String getSampleid() {
        return (String) get(1);
    }

    public void setPatientid(Integer value) {
        set(2, value);
    }

    public Integer getPatientid() {
        // The boxed Integer comes back as null when the patient id is unset, so unboxing it
        // without a check would throw.
        return (Integer) get(2);
    }

    public Record1<String> key() {
        // The raw cast narrows the inherited key to a one-column String record.
        return (Record1) super.key();
    }

    public Row3<Timestamp, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    public Row3<Timestamp, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Timestamp> field1() {
        return Amberpatient.AMBERPATIENT.MODIFIED;
    }

    public Field<String> field2() {
        return Amberpatient.AMBERPATIENT.SAMPLEID;
    }

    public Field<Integer> field3() {
        return Amberpatient.AMBERPATIENT.PATIENTID;
    }

    public Timestamp value1() {
        return getModified();
    }

    public String value2() {
        return getSampleid();
    }

    public Integer value3() {
        return getPatientid();
    }

    public AmberpatientRecord value1(Timestamp value) {
        setModified(value);
        return this;
    }

    public AmberpatientRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    public AmberpatientRecord value3(Integer value) {
        setPatientid(value);
        return this;
    }

    /**
     * Sets the timestamp, sample id and patient id in column order and returns this for chaining.
     */
    public AmberpatientRecord values(Timestamp value1, String value2, Integer value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    public AmberpatientRecord() {
        super(Amberpatient.AMBERPATIENT);
    }

    public AmberpatientRecord(Timestamp modified, String sampleid, Integer patientid) {
        // Stores each argument directly at the position its getter reads from.
        super(Amberpatient.AMBERPATIENT);

        set(0, modified);
        set(1, sampleid);
        set(2, patientid);
    }
}

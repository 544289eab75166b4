/*
 * Holds one row of hmfpatients.TREATMENTRESPONSE as a jOOQ updatable record of seven columns at
 * positions 0 to 6, with jOOQ's typed Record7 view on top. The named getters and setters own the
 * indexes. The fieldN, componentN and valueN methods, and values(), reach the same columns by
 * delegating to those accessors or to the table's column constants. key() narrows the primary key
 * to one Integer column, and new records start detached.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Treatmentresponse;

import java.sql.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type parameters give the column types in position order: three Integers, two
 * Strings, a Date and a String. They must stay in step with the getters and the fieldN methods.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TreatmentresponseRecord extends UpdatableRecordImpl<TreatmentresponseRecord> implements Record7<Integer, Integer, Integer, String, String, Date, String> {

    // Serialization version stamp; changing it breaks deserialization of records written under the
    // old value.
    private static final long serialVersionUID = -1321696959;

    /**
     * Setter for <code>hmfpatients.TREATMENTRESPONSE.Id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENTRESPONSE.Id</code>.
     */
    public Integer getId() {
        // Index 0 is the first column; the indexes up to 6 follow table order in the setters, the
        // getters and the constructor alike.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENTRESPONSE.treatmentId</code>.
     */
    public void setTreatmentid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENTRESPONSE.treatmentId</code>.
     */
    public Integer getTreatmentid() {
        // treatmentId and patientId are plain Integer values; the record does not check them
        // against any other table.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENTRESPONSE.patientId</code>.
     */
    public void setPatientid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENTRESPONSE.patientId</code>.
     */
    public Integer getPatientid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENTRESPONSE.measurementDone</code>.
     */
    public void setMeasurementdone(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENTRESPONSE.measurementDone</code>.
     */
    public String getMeasurementdone() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENTRESPONSE.boneOnlyDisease</code>.
     */
    public void setBoneonlydisease(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENTRESPONSE.boneOnlyDisease</code>.
     */
    public String getBoneonlydisease() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENTRESPONSE.responseDate</code>.
     */
    public void setResponsedate(Date value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENTRESPONSE.responseDate</code>.
     */
    public Date getResponsedate() {
        // java.sql.Date holds the response date without a time of day.
        return (Date) get(5);
    }

    /**
     * Setter for <code>hmfpatients.TREATMENTRESPONSE.response</code>.
     */
    public void setResponse(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.TREATMENTRESPONSE.response</code>.
     */
    public String getResponse() {
        return (String) get(6);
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
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, Integer, String, String, Date, String> fieldsRow() {
        // Relabels the base class's untyped field row as a Row7 with the class's type parameters;
        // the actual columns are not checked.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, Integer, String, String, Date, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field7 return the table columns in the positions that value1 to value7 read,
        // so field6 pairs with getResponsedate at index 5.
        return Treatmentresponse.TREATMENTRESPONSE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Treatmentresponse.TREATMENTRESPONSE.TREATMENTID;
    }

    @Override
    public Field<Integer> field3() {
        return Treatmentresponse.TREATMENTRESPONSE.PATIENTID;
    }

    @Override
    public Field<String> field4() {
        return Treatmentresponse.TREATMENTRESPONSE.MEASUREMENTDONE;
    }

    @Override
    public Field<String> field5() {
        return Treatmentresponse.TREATMENTRESPONSE.BONEONLYDISEASE;
    }

    @Override
    public Field<Date> field6() {
        return Treatmentresponse.TREATMENTRESPONSE.RESPONSEDATE;
    }

    @Override
    public Field<String> field7() {
        return Treatmentresponse.TREATMENTRESPONSE.RESPONSE;
    }

    @Override
    public Integer component1() {
        // componentN mirrors valueN, giving each column a second positional accessor.
        return getId();
    }

    @Override
    public Integer component2() {
        return getTreatmentid();
    }

    @Override
    public Integer component3() {
        return getPatientid();
    }

    @Override
    public String component4() {
        return getMeasurementdone();
    }

    @Override
    public String component5() {
        return getBoneonlydisease();
    }

    @Override
    public Date component6() {
        return getResponsedate();
    }

    @Override
    public String component7() {
        return getResponse();
    }

    @Override
    public Integer value1() {
        // Positional reads delegate to the named getters, so the index lives only in the getter.
        return getId();
    }

    @Override
    public Integer value2() {
        return getTreatmentid();
    }

    @Override
    public Integer value3() {
        return getPatientid();
    }

    @Override
    public String value4() {
        return getMeasurementdone();
    }

    @Override
    public String value5() {
        return getBoneonlydisease();
    }

    @Override
    public Date value6() {
        return getResponsedate();
    }

    @Override
    public String value7() {
        return getResponse();
    }

    @Override
    public TreatmentresponseRecord value1(Integer value) {
        // Writes through the named setter and returns this for chaining. For example,
        // record.value2(12).value7(r) sets treatmentId to 12 and response to r.
        setId(value);
        return this;
    }

    @Override
    public TreatmentresponseRecord value2(Integer value) {
        setTreatmentid(value);
        return this;
    }

    @Override
    public TreatmentresponseRecord value3(Integer value) {
        setPatientid(value);
        return this;
    }

    @Override
    public TreatmentresponseRecord value4(String value) {
        setMeasurementdone(value);
        return this;
    }

    @Override
    public TreatmentresponseRecord value5(String value) {
        setBoneonlydisease(value);
        return this;
    }

    @Override
    public TreatmentresponseRecord value6(Date value) {
        setResponsedate(value);
        return this;
    }

    @Override
    public TreatmentresponseRecord value7(String value) {
        setResponse(value);
        return this;
    }

    @Override
    public TreatmentresponseRecord values(Integer value1, Integer value2, Integer value3, String value4, String value5, Date value6, String value7) {
        // Sets all seven columns in position order and returns this; it works on an existing
        // record, attached or detached.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached TreatmentresponseRecord
     */
    public TreatmentresponseRecord() {
        // Bound to the TREATMENTRESPONSE definition but to no Configuration, so it needs attaching
        // before it can be stored or deleted.
        super(Treatmentresponse.TREATMENTRESPONSE);
    }

    /**
     * Create a detached, initialised TreatmentresponseRecord
     */
    public TreatmentresponseRecord(Integer id, Integer treatmentid, Integer patientid, String measurementdone, String boneonlydisease, Date responsedate, String response) {
        // Parameters map to indexes 0 to 6 in order, through the same set call the setters use.
        super(Treatmentresponse.TREATMENTRESPONSE);

        set(0, id);
        set(1, treatmentid);
        set(2, patientid);
        set(3, measurementdone);
        set(4, boneonlydisease);
        set(5, responsedate);
        set(6, response);
    }
}

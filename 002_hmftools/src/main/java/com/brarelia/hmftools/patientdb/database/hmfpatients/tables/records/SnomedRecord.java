/*
 * Maps a row of the snomed table to a three-column jOOQ record: an Integer id at index 0, an
 * Integer patient id at index 1 and a String concept id at index 2. The named accessors, the
 * one-based value and component methods and the Record3 field methods all resolve to those same
 * positions. UpdatableRecordImpl supplies key-based store and delete once the record is attached.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Snomed;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class SnomedRecord extends UpdatableRecordImpl<SnomedRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = -585456912;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Holds the patient id as a plain Integer; no check is made here against any patient row.
     */
    public void setPatientid(Integer value) {
        set(1, value);
    }

    public Integer getPatientid() {
        return (Integer) get(1);
    }

    public void setSnomedconceptid(String value) {
        set(2, value);
    }

    public String getSnomedconceptid() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows key to a one-column Integer record by an unchecked cast, relying on the table's
        // primary key being a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Snomed.SNOMED.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Snomed.SNOMED.PATIENTID;
    }

    @Override
    public Field<String> field3() {
        return Snomed.SNOMED.SNOMEDCONCEPTID;
    }

    @Override
    public Integer component1() {
        // component1 to component3 return the same values as value1 to value3, supporting the
        // positional destructuring that jOOQ's Record3 interface declares.
        return getId();
    }

    @Override
    public Integer component2() {
        return getPatientid();
    }

    @Override
    public String component3() {
        return getSnomedconceptid();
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
    public String value3() {
        return getSnomedconceptid();
    }

    @Override
    public SnomedRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SnomedRecord value2(Integer value) {
        setPatientid(value);
        return this;
    }

    @Override
    public SnomedRecord value3(String value) {
        setSnomedconceptid(value);
        return this;
    }

    @Override
    public SnomedRecord values(Integer value1, Integer value2, String value3) {
        // Sets all three columns in position order and returns this; each column is flagged
        // changed even when its argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SnomedRecord
     */
    public SnomedRecord() {
        // Binds the record to the SNOMED table without a configuration, so it must be attached
        // before any database call.
        super(Snomed.SNOMED);
    }

    /**
     * Create a detached, initialised SnomedRecord
     */
    public SnomedRecord(Integer id, Integer patientid, String snomedconceptid) {
        // Writes the three arguments by index, so callers must pass them in the order id, patient
        // id, concept id.
        super(Snomed.SNOMED);

        set(0, id);
        set(1, patientid);
        set(2, snomedconceptid);
    }
}

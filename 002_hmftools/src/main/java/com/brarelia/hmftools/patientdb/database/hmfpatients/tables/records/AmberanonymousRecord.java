/*
 * Holds one row of the Amberanonymous table as a mutable jOOQ record with three values: a
 * modification timestamp and two sample identifier strings. Typed setters and getters read and
 * write the record's value array at fixed positions 0 to 2. The numbered fieldN and valueN methods
 * that Record3 requires go through those same positions, so the position order must match the
 * table's column order.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberanonymous;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class AmberanonymousRecord extends UpdatableRecordImpl<AmberanonymousRecord> implements
        Record3<Timestamp, String, String> {

    /**
     * Version stamp for Java serialization; changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = -1951237440;

    public void setModified(Timestamp value) {
        set(0, value);
    }

    public Timestamp getModified() {
        // get returns Object, so this cast relies on position 0 holding a Timestamp; a column
        // never set or set to null comes back as null.
        return (Timestamp) get(0);
    }

    public void setSampleid(String value) {
        set(1, value);
    }

    public String getSampleid() {
        return (String) get(1);
    }

    public void setHmfsampleid(String value) {
        set(2, value);
    }

    public String getHmfsampleid() {
        return (String) get(2);
    }

    public Record1<String> key() {
        // The raw cast narrows the inherited key to a one-column String record, matching the key
        // type this record declares.
        return (Record1) super.key();
    }

    public Row3<Timestamp, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    public Row3<Timestamp, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Timestamp> field1() {
        return Amberanonymous.AMBERANONYMOUS.MODIFIED;
    }

    public Field<String> field2() {
        return Amberanonymous.AMBERANONYMOUS.SAMPLEID;
    }

    public Field<String> field3() {
        return Amberanonymous.AMBERANONYMOUS.HMFSAMPLEID;
    }

    public Timestamp value1() {
        return getModified();
    }

    public String value2() {
        return getSampleid();
    }

    public String value3() {
        return getHmfsampleid();
    }

    public AmberanonymousRecord value1(Timestamp value) {
        setModified(value);
        return this;
    }

    public AmberanonymousRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    public AmberanonymousRecord value3(String value) {
        setHmfsampleid(value);
        return this;
    }

    /**
     * Assigns through the single-value setters in column order and returns this, so all three
     * columns can be filled in one chained call.
     */
    public AmberanonymousRecord values(Timestamp value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    public AmberanonymousRecord() {
        // Binds the record to the table constant, which supplies its columns; every value starts
        // unset.
        super(Amberanonymous.AMBERANONYMOUS);
    }

    public AmberanonymousRecord(Timestamp modified, String sampleid, String hmfsampleid) {
        super(Amberanonymous.AMBERANONYMOUS);

        set(0, modified);
        set(1, sampleid);
        set(2, hmfsampleid);
    }
}

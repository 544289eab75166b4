/*
 * Represents one row of hmfpatients.amberanonymous as a jOOQ updatable record with four slots: a
 * Timestamp, two Strings and a Byte. Each named getter or setter reads or writes one zero-based
 * slot. The Record4 accessors (field1 to field4, value1 to value4, and values) go through those
 * same slots, so slot i pairs with accessor number i+1. Records start detached, and jOOQ remembers
 * which slots were set so that a later store can choose which columns to write.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberanonymous;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class AmberanonymousRecord extends UpdatableRecordImpl<AmberanonymousRecord> implements Record4<Timestamp, String, String, Byte> {

    /**
     * Java serialization compares this number when it reads a serialized record back, so changing
     * it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -831686490;

    /**
     * Setter for <code>hmfpatients.amberanonymous.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.amberanonymous.modified</code>.
     */
    public Timestamp getModified() {
        // An unset slot yields null, and the cast assumes slot 0 holds a Timestamp.
        return (Timestamp) get(0);
    }

    /**
     * Setter for <code>hmfpatients.amberanonymous.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.amberanonymous.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>hmfpatients.amberanonymous.hmfSampleId</code>.
     */
    public void setHmfsampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.amberanonymous.hmfSampleId</code>.
     */
    public String getHmfsampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.amberanonymous.deleted</code>.
     */
    public void setDeleted(Byte value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.amberanonymous.deleted</code>.
     */
    public Byte getDeleted() {
        return (Byte) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The table's primary key is a single String column, so the inherited key record is
        // narrowed to Record1<String> with an unchecked raw cast that depends on that key
        // definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Timestamp, String, String, Byte> fieldsRow() {
        // Returns the four column definitions as a typed row, in slot order.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Timestamp, String, String, Byte> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current slot values rather than the
        // column definitions.
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field1() {
        // The order of field1 to field4 must match the setter indices, or typed row access would
        // pair values with the wrong column.
        return Amberanonymous.AMBERANONYMOUS.MODIFIED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Amberanonymous.AMBERANONYMOUS.SAMPLEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Amberanonymous.AMBERANONYMOUS.HMFSAMPLEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Byte> field4() {
        return Amberanonymous.AMBERANONYMOUS.DELETED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value1() {
        return getModified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSampleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getHmfsampleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value4() {
        return getDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AmberanonymousRecord value1(Timestamp value) {
        setModified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AmberanonymousRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AmberanonymousRecord value3(String value) {
        setHmfsampleid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AmberanonymousRecord value4(Byte value) {
        setDeleted(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AmberanonymousRecord values(Timestamp value1, String value2, String value3, Byte value4) {
        // Writes slots 0 to 3 in argument order and returns this record for chaining; for example,
        // values(t, "S1", "H1", b) leaves getSampleid() returning "S1".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AmberanonymousRecord
     */
    public AmberanonymousRecord() {
        // A detached record has no database configuration, so it must be attached before store,
        // update or delete can run.
        super(Amberanonymous.AMBERANONYMOUS);
    }

    /**
     * Create a detached, initialised AmberanonymousRecord
     */
    public AmberanonymousRecord(Timestamp modified, String sampleid, String hmfsampleid, Byte deleted) {
        // Calls set by index instead of using the setters; each call marks its slot changed, so an
        // insert from this record includes all four columns, even those passed as null.
        super(Amberanonymous.AMBERANONYMOUS);

        set(0, modified);
        set(1, sampleid);
        set(2, hmfsampleid);
        set(3, deleted);
    }
}

/*
 * Holds one row of the amberanonymous table as a typed jOOQ record with four slots in the fixed
 * order modified, sampleId, hmfSampleId, deleted. Each named getter and setter reads or writes one
 * slot by its zero-based index. The Record4 views (fieldN, componentN, valueN, values) all route
 * through those getters and setters, so the slot index, the column returned by fieldN and the
 * generic order of Record4 must stay in step. Change tracking and primary-key handling come from
 * the inherited UpdatableRecordImpl.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Amberanonymous;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 and Row4 casts below need both suppressions, and because they are unchecked, a
 * mismatch between the table's columns and these generics would only fail later, where a value is
 * used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AmberanonymousRecord extends UpdatableRecordImpl<AmberanonymousRecord>
        implements Record4<LocalDateTime, String, String, Byte> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>amberanonymous.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>amberanonymous.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slots are stored untyped, so this cast relies on slot 0 holding a LocalDateTime; any
        // other object placed there through the inherited set(int, Object) fails here with a
        // ClassCastException.
        return (LocalDateTime) get(0);
    }

    /**
     * Setter for <code>amberanonymous.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>amberanonymous.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>amberanonymous.hmfSampleId</code>.
     */
    public void setHmfsampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>amberanonymous.hmfSampleId</code>.
     */
    public String getHmfsampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>amberanonymous.deleted</code>.
     */
    public void setDeleted(Byte value) {
        set(3, value);
    }

    /**
     * Getter for <code>amberanonymous.deleted</code>.
     */
    public Byte getDeleted() {
        return (Byte) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The table's primary key definition decides which column this single String key holds;
        // the cast only narrows the inherited untyped key record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<LocalDateTime, String, String, Byte> fieldsRow() {
        // Returns the four column fields in slot order, so fieldsRow().field1() is the same column
        // as field1().
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<LocalDateTime, String, String, Byte> valuesRow() {
        // Returns the current values in the same slot order as fieldsRow, so the two rows line up
        // position by position.
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<LocalDateTime> field1() {
        // field1 to field4 must name the columns of slots 0 to 3 in order; for example, field4
        // pairs with get(3) and set(3).
        return Amberanonymous.AMBERANONYMOUS.MODIFIED;
    }

    @Override
    public Field<String> field2() {
        return Amberanonymous.AMBERANONYMOUS.SAMPLEID;
    }

    @Override
    public Field<String> field3() {
        return Amberanonymous.AMBERANONYMOUS.HMFSAMPLEID;
    }

    @Override
    public Field<Byte> field4() {
        return Amberanonymous.AMBERANONYMOUS.DELETED;
    }

    @Override
    public LocalDateTime component1() {
        // componentN and valueN both read through the named getters, so the two views always
        // return the same values.
        return getModified();
    }

    @Override
    public String component2() {
        return getSampleid();
    }

    @Override
    public String component3() {
        return getHmfsampleid();
    }

    @Override
    public Byte component4() {
        return getDeleted();
    }

    @Override
    public LocalDateTime value1() {
        return getModified();
    }

    @Override
    public String value2() {
        return getSampleid();
    }

    @Override
    public String value3() {
        return getHmfsampleid();
    }

    @Override
    public Byte value4() {
        return getDeleted();
    }

    @Override
    public AmberanonymousRecord value1(LocalDateTime value) {
        // Each single-slot setter writes through the named setter and returns this, so calls chain
        // on one record, as in value1(t).value2(s).
        setModified(value);
        return this;
    }

    @Override
    public AmberanonymousRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public AmberanonymousRecord value3(String value) {
        setHmfsampleid(value);
        return this;
    }

    @Override
    public AmberanonymousRecord value4(Byte value) {
        setDeleted(value);
        return this;
    }

    @Override
    public AmberanonymousRecord values(LocalDateTime value1, String value2, String value3, Byte value4) {
        // Slots are written in order 0 to 3, and all four are set even when null, so a null
        // argument clears that column instead of leaving it unchanged.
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
        // Binds the record to the table's field layout only; being detached, it has no database
        // configuration and must be attached before store or refresh.
        super(Amberanonymous.AMBERANONYMOUS);
    }

    /**
     * Create a detached, initialised AmberanonymousRecord
     */
    public AmberanonymousRecord(LocalDateTime modified, String sampleid, String hmfsampleid, Byte deleted) {
        super(Amberanonymous.AMBERANONYMOUS);

        // Going through the setters marks each of the four values as changed, so a later store
        // writes all of them.
        setModified(modified);
        setSampleid(sampleid);
        setHmfsampleid(hmfsampleid);
        setDeleted(deleted);
    }
}

/*
 * Holds one row of the hmfpatients.clinicalevidence table as a jOOQ updatable record with twelve
 * typed columns: an Integer id, a Timestamp modified, nine String columns and a Byte isOnLabel.
 * Each named getter and setter reads or writes a zero-based slot through get(index) or set(index,
 * value). The one-based Record12 methods field1..field12 and value1..value12, with their setters,
 * map onto those same slots in the same order. The Clinicalevidence table constant supplies the
 * field definitions and the primary key, so slot order here must match the column order declared
 * there.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Clinicalevidence;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets the record be stored, updated, deleted and refreshed against
 * its table through its primary key. The Record12 type parameters fix the Java type of each column
 * position, so value3 and field3 are typed String and value12 is typed Byte.
 */
public class ClinicalevidenceRecord extends UpdatableRecordImpl<ClinicalevidenceRecord> implements Record12<Integer, Timestamp, String, String, String, String, String, String, String, String, String, Byte> {

    /**
     * Identifies the serialized form of this class: a record serialized under one value cannot be
     * deserialized by a class that declares another, so changing it breaks any instances already
     * serialized.
     */
    private static final long serialVersionUID = -1717605701;

    /**
     * Setter for <code>hmfpatients.clinicalevidence.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.id</code>.
     */
    public Integer getId() {
        // Slots are zero-based and follow table column order, so id sits at 0 and isOnLabel at 11;
        // when the slot holds no value or the column is NULL, the cast returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.modified</code>.
     */
    public Timestamp getModified() {
        // The typed setter only lets Timestamp values into slot 1, and this cast relies on that;
        // the type matches the second Record12 type parameter.
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.sampleid</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.event</code>.
     */
    public void setEvent(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.event</code>.
     */
    public String getEvent() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.eventmatch</code>.
     */
    public void setEventmatch(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.eventmatch</code>.
     */
    public String getEventmatch() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.name</code>.
     */
    public void setName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.name</code>.
     */
    public String getName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.type</code>.
     */
    public void setType(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.type</code>.
     */
    public String getType() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.response</code>.
     */
    public void setResponse(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.response</code>.
     */
    public String getResponse() {
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.level</code>.
     */
    public void setLevel(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.level</code>.
     */
    public String getLevel() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.source</code>.
     */
    public void setSource(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.source</code>.
     */
    public String getSource() {
        return (String) get(9);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.cancerType</code>.
     */
    public void setCancertype(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.cancerType</code>.
     */
    public String getCancertype() {
        return (String) get(10);
    }

    /**
     * Setter for <code>hmfpatients.clinicalevidence.isOnLabel</code>.
     */
    public void setIsonlabel(Byte value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.clinicalevidence.isOnLabel</code>.
     */
    public Byte getIsonlabel() {
        // isOnLabel is carried as a Byte rather than a Boolean, so callers pass and read a numeric
        // value between -128 and 127 and give it their own meaning.
        return (Byte) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // super.key() builds a record that holds only this row's primary-key values; the cast to
        // Record1<Integer> relies on the table's primary key being a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, Timestamp, String, String, String, String, String, String, String, String, String, Byte> fieldsRow() {
        // Returns the twelve column definitions, not values, as a typed Row12 in slot order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, Timestamp, String, String, String, String, String, String, String, String, String, Byte> valuesRow() {
        // Unlike fieldsRow, this row is built from the record's current values, one per slot.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The fieldN methods are one-based while slots are zero-based: field1 names the id column
        // held in slot 0, and each following fieldN names the column in slot N-1.
        return Clinicalevidence.CLINICALEVIDENCE.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Clinicalevidence.CLINICALEVIDENCE.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Clinicalevidence.CLINICALEVIDENCE.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        return Clinicalevidence.CLINICALEVIDENCE.EVENT;
    }

    @Override
    public Field<String> field5() {
        // Worked case: field5 returns EVENTMATCH, value5() reads getEventmatch, which is get(4),
        // and value5(x) writes set(4, x), so all three agree on the fifth column.
        return Clinicalevidence.CLINICALEVIDENCE.EVENTMATCH;
    }

    @Override
    public Field<String> field6() {
        return Clinicalevidence.CLINICALEVIDENCE.NAME;
    }

    @Override
    public Field<String> field7() {
        return Clinicalevidence.CLINICALEVIDENCE.TYPE;
    }

    @Override
    public Field<String> field8() {
        return Clinicalevidence.CLINICALEVIDENCE.RESPONSE;
    }

    @Override
    public Field<String> field9() {
        return Clinicalevidence.CLINICALEVIDENCE.LEVEL;
    }

    @Override
    public Field<String> field10() {
        return Clinicalevidence.CLINICALEVIDENCE.SOURCE;
    }

    @Override
    public Field<String> field11() {
        return Clinicalevidence.CLINICALEVIDENCE.CANCERTYPE;
    }

    @Override
    public Field<Byte> field12() {
        return Clinicalevidence.CLINICALEVIDENCE.ISONLABEL;
    }

    @Override
    public Integer value1() {
        // Each valueN getter delegates to the matching named getter, so the Record12 view and the
        // named accessors always read the same slot.
        return getId();
    }

    @Override
    public Timestamp value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getSampleid();
    }

    @Override
    public String value4() {
        return getEvent();
    }

    @Override
    public String value5() {
        return getEventmatch();
    }

    @Override
    public String value6() {
        return getName();
    }

    @Override
    public String value7() {
        return getType();
    }

    @Override
    public String value8() {
        return getResponse();
    }

    @Override
    public String value9() {
        return getLevel();
    }

    @Override
    public String value10() {
        return getSource();
    }

    @Override
    public String value11() {
        return getCancertype();
    }

    @Override
    public Byte value12() {
        return getIsonlabel();
    }

    @Override
    public ClinicalevidenceRecord value1(Integer value) {
        setId(value);
        // Returning this lets the one-based setters be chained, as values does below; the write
        // goes through set, which jOOQ uses to mark the column as changed for the next store.
        return this;
    }

    @Override
    public ClinicalevidenceRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value4(String value) {
        setEvent(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value5(String value) {
        setEventmatch(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value6(String value) {
        setName(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value7(String value) {
        setType(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value8(String value) {
        setResponse(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value9(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value10(String value) {
        setSource(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value11(String value) {
        setCancertype(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord value12(Byte value) {
        setIsonlabel(value);
        return this;
    }

    @Override
    public ClinicalevidenceRecord values(Integer value1, Timestamp value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Byte value12) {
        // Assigns all twelve columns in slot order through the valueN setters, so a null argument
        // writes NULL into its column rather than leaving the earlier value in place.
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
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClinicalevidenceRecord
     */
    public ClinicalevidenceRecord() {
        // Binds the record to the CLINICALEVIDENCE table definition, which supplies its field list
        // and key; a record built this way has no Configuration and must be attached, for instance
        // through DSLContext.attach, before store, update, delete or refresh can reach the
        // database.
        super(Clinicalevidence.CLINICALEVIDENCE);
    }

    /**
     * Create a detached, initialised ClinicalevidenceRecord
     */
    public ClinicalevidenceRecord(Integer id, Timestamp modified, String sampleid, String event, String eventmatch, String name, String type, String response, String level, String source, String cancertype, Byte isonlabel) {
        // Fills the slots directly through set, in the same zero-based order as the named setters,
        // so the arguments must follow the table's column order; a null id puts NULL in slot 0.
        super(Clinicalevidence.CLINICALEVIDENCE);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, event);
        set(4, eventmatch);
        set(5, name);
        set(6, type);
        set(7, response);
        set(8, level);
        set(9, source);
        set(10, cancertype);
        set(11, isonlabel);
    }
}

/*
 * Maps one row of the protect table onto a jOOQ updatable record of twelve typed columns, each
 * column held at a fixed position from 0 to 11. The named setters and getters store and read
 * values by that position. The Record12 methods fieldN, valueN and valueN(value) translate the
 * same positions into the 1-based numbering jOOQ uses for typed rows, so position 0 is field1 and
 * value1. The constructors bind the record to the Protect.PROTECT table, whose column order must
 * agree with these indexes for reads, writes and the key to line up.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Protect;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 and Row12 casts further down would raise unchecked and rawtypes warnings without
 * this annotation.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProtectRecord extends UpdatableRecordImpl<ProtectRecord> implements Record12<Integer, Timestamp, String, String, Byte, Byte, String, Byte, String, String, String, String> {

    // A fixed serial version keeps serialized records readable by any build that declares the same
    // value.
    private static final long serialVersionUID = 1250709608;

    /**
     * Setter for <code>protect.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>protect.id</code>.
     */
    public Integer getId() {
        // Reads slot 0 and casts it back to Integer; a column that was never set or was loaded as
        // SQL NULL comes back as null, not as 0.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>protect.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>protect.modified</code>.
     */
    public Timestamp getModified() {
        // Slot 1 holds a java.sql.Timestamp, so the value keeps the JDBC timestamp type rather
        // than a java.time type.
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>protect.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>protect.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>protect.event</code>.
     */
    public void setEvent(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>protect.event</code>.
     */
    public String getEvent() {
        return (String) get(3);
    }

    /**
     * Setter for <code>protect.germline</code>.
     */
    public void setGermline(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>protect.germline</code>.
     */
    public Byte getGermline() {
        // Byte is a boxed type, so a null column is returned as null and callers must check before
        // unboxing.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>protect.reported</code>.
     */
    public void setReported(Byte value) {
        set(5, value);
    }

    /**
     * Getter for <code>protect.reported</code>.
     */
    public Byte getReported() {
        return (Byte) get(5);
    }

    /**
     * Setter for <code>protect.treatment</code>.
     */
    public void setTreatment(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>protect.treatment</code>.
     */
    public String getTreatment() {
        return (String) get(6);
    }

    /**
     * Setter for <code>protect.onLabel</code>.
     */
    public void setOnlabel(Byte value) {
        set(7, value);
    }

    /**
     * Getter for <code>protect.onLabel</code>.
     */
    public Byte getOnlabel() {
        return (Byte) get(7);
    }

    /**
     * Setter for <code>protect.level</code>.
     */
    public void setLevel(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>protect.level</code>.
     */
    public String getLevel() {
        return (String) get(8);
    }

    /**
     * Setter for <code>protect.direction</code>.
     */
    public void setDirection(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>protect.direction</code>.
     */
    public String getDirection() {
        return (String) get(9);
    }

    /**
     * Setter for <code>protect.sources</code>.
     */
    public void setSources(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>protect.sources</code>.
     */
    public String getSources() {
        return (String) get(10);
    }

    /**
     * Setter for <code>protect.urls</code>.
     */
    public void setUrls(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>protect.urls</code>.
     */
    public String getUrls() {
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the generic key that the superclass builds from the table's primary key; the
        // cast assumes that key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, Timestamp, String, String, Byte, Byte, String, Byte, String, String, String, String> fieldsRow() {
        // The superclass returns an untyped row; the cast adds the twelve column types so typed
        // jOOQ queries can use it, which works only while the table has exactly these twelve
        // fields.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, Timestamp, String, String, Byte, Byte, String, Byte, String, String, String, String> valuesRow() {
        // Holds this record's current values in the same order as fieldsRow, typed the same way.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN is 1-based while set and get are 0-based, so field1 pairs with slot 0; reordering
        // either side would pair a value with the wrong column.
        return Protect.PROTECT.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Protect.PROTECT.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Protect.PROTECT.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        return Protect.PROTECT.EVENT;
    }

    @Override
    public Field<Byte> field5() {
        return Protect.PROTECT.GERMLINE;
    }

    @Override
    public Field<Byte> field6() {
        return Protect.PROTECT.REPORTED;
    }

    @Override
    public Field<String> field7() {
        return Protect.PROTECT.TREATMENT;
    }

    @Override
    public Field<Byte> field8() {
        return Protect.PROTECT.ONLABEL;
    }

    @Override
    public Field<String> field9() {
        return Protect.PROTECT.LEVEL;
    }

    @Override
    public Field<String> field10() {
        return Protect.PROTECT.DIRECTION;
    }

    @Override
    public Field<String> field11() {
        return Protect.PROTECT.SOURCES;
    }

    @Override
    public Field<String> field12() {
        return Protect.PROTECT.URLS;
    }

    @Override
    public Integer value1() {
        // Each valueN reads through the named getter, so the typed and named access paths always
        // see the same slot.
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
    public Byte value5() {
        return getGermline();
    }

    @Override
    public Byte value6() {
        return getReported();
    }

    @Override
    public String value7() {
        return getTreatment();
    }

    @Override
    public Byte value8() {
        return getOnlabel();
    }

    @Override
    public String value9() {
        return getLevel();
    }

    @Override
    public String value10() {
        return getDirection();
    }

    @Override
    public String value11() {
        return getSources();
    }

    @Override
    public String value12() {
        return getUrls();
    }

    @Override
    public ProtectRecord value1(Integer value) {
        setId(value);
        // Returning this lets calls chain, for example record.value1(5).value4("x").
        return this;
    }

    @Override
    public ProtectRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    @Override
    public ProtectRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public ProtectRecord value4(String value) {
        setEvent(value);
        return this;
    }

    @Override
    public ProtectRecord value5(Byte value) {
        setGermline(value);
        return this;
    }

    @Override
    public ProtectRecord value6(Byte value) {
        setReported(value);
        return this;
    }

    @Override
    public ProtectRecord value7(String value) {
        setTreatment(value);
        return this;
    }

    @Override
    public ProtectRecord value8(Byte value) {
        setOnlabel(value);
        return this;
    }

    @Override
    public ProtectRecord value9(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public ProtectRecord value10(String value) {
        setDirection(value);
        return this;
    }

    @Override
    public ProtectRecord value11(String value) {
        setSources(value);
        return this;
    }

    @Override
    public ProtectRecord value12(String value) {
        setUrls(value);
        return this;
    }

    @Override
    public ProtectRecord values(Integer value1, Timestamp value2, String value3, String value4, Byte value5, Byte value6, String value7, Byte value8, String value9, String value10, String value11, String value12) {
        // Assigns all twelve columns in column order through the single-value setters; every slot
        // is written, so a null argument overwrites any earlier value with null.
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
        // Returns the same instance, not a copy, so the caller keeps working on this record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProtectRecord
     */
    public ProtectRecord() {
        // The record is bound to the table but not to a database configuration, so it must be
        // attached before it can be stored or refreshed.
        super(Protect.PROTECT);
    }

    /**
     * Create a detached, initialised ProtectRecord
     */
    public ProtectRecord(Integer id, Timestamp modified, String sampleid, String event, Byte germline, Byte reported, String treatment, Byte onlabel, String level, String direction, String sources, String urls) {
        // Writes each argument straight into its 0-based slot, in the same order as the setters;
        // the resulting record is still detached.
        super(Protect.PROTECT);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, event);
        set(4, germline);
        set(5, reported);
        set(6, treatment);
        set(7, onlabel);
        set(8, level);
        set(9, direction);
        set(10, sources);
        set(11, urls);
    }
}

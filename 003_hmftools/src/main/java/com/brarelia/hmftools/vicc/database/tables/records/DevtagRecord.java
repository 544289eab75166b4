/*
 * Holds one row of the DEVTAG table as a mutable jOOQ updatable record with three columns: two
 * Integers followed by one String. The typed accessors use slots 0 to 2, and the Record3 methods
 * (fieldN, componentN, valueN, values) route positions one to three through those accessors.
 * Records start detached and need a configuration attached before any database operation.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Devtag.DEVTAG;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Slot indices 0, 1 and 2 must match the column order that field1 to field3 return from DEVTAG.
 */
public class DevtagRecord extends UpdatableRecordImpl<DevtagRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null until the slot is set, as on a record built with the no-argument
        // constructor.
        return (Integer) get(0);
    }

    /**
     * Slot 1 is the second Integer column, read back by getViccentryid, component2 and value2.
     */
    public void setViccentryid(Integer value) {
        set(1, value);
    }

    public Integer getViccentryid() {
        return (Integer) get(1);
    }

    public void setDevtagname(String value) {
        set(2, value);
    }

    public String getDevtagname() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to a one-column Integer key holds only while the table's key is a single
        // Integer column.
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
        // Gives the current values in column order; after new DevtagRecord(7, 3, "x") it holds 7,
        // 3, "x".
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns a static table column, independent of this record's values.
        return DEVTAG.ID;
    }

    @Override
    public Field<Integer> field2() {
        return DEVTAG.VICCENTRYID;
    }

    @Override
    public Field<String> field3() {
        return DEVTAG.DEVTAGNAME;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getViccentryid();
    }

    @Override
    public String component3() {
        return getDevtagname();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getViccentryid();
    }

    @Override
    public String value3() {
        return getDevtagname();
    }

    @Override
    public DevtagRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public DevtagRecord value2(Integer value) {
        setViccentryid(value);
        return this;
    }

    @Override
    public DevtagRecord value3(String value) {
        setDevtagname(value);
        return this;
    }

    @Override
    public DevtagRecord values(Integer value1, Integer value2, String value3) {
        // Applies the three values in column order; passing null overwrites the column and marks
        // it changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DevtagRecord
     */
    public DevtagRecord() {
        // The record starts with all three slots null and no configuration attached.
        super(DEVTAG);
    }

    /**
     * Create a detached, initialised DevtagRecord
     */
    public DevtagRecord(Integer id, Integer viccentryid, String devtagname) {
        super(DEVTAG);

        // Going through the setters marks all three columns as changed, so storing writes each
        // one, nulls included.
        setId(id);
        setViccentryid(viccentryid);
        setDevtagname(devtagname);
    }
}

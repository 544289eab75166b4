/*
 * Holds one row of the vicc.cgicdna table as three slots: id and cgiid as Integer, and cdna as
 * text. The typed getters and setters are the only code that touches slot positions. The Record3
 * methods field1–3, component1–3, value1–3 and values() all route through them, and each setter
 * marks its column as changed for jOOQ's store logic.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Cgicdna;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw-typed casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked
 * warnings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CgicdnaRecord extends UpdatableRecordImpl<CgicdnaRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.cgicdna.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.cgicdna.id</code>.
     */
    public Integer getId() {
        // Slots 0, 1 and 2 must follow the column order of Cgicdna.CGICDNA, which is id, cgiid,
        // cdna. An unset slot comes back as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.cgicdna.cgiid</code>.
     */
    public void setCgiid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.cgicdna.cgiid</code>.
     */
    public Integer getCgiid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.cgicdna.cdna</code>.
     */
    public void setCdna(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.cgicdna.cdna</code>.
     */
    public String getCdna() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast holds only while the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // This is valid only while Cgicdna.CGICDNA has exactly three columns typed Integer,
        // Integer, String.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // fieldN returns the column for slot N-1, so field3, component3 and value3 all refer to cdna.
    @Override
    public Field<Integer> field1() {
        return Cgicdna.CGICDNA.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Cgicdna.CGICDNA.CGIID;
    }

    @Override
    public Field<String> field3() {
        return Cgicdna.CGICDNA.CDNA;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCgiid();
    }

    @Override
    public String component3() {
        return getCdna();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCgiid();
    }

    @Override
    public String value3() {
        return getCdna();
    }

    // This writes through the setter and returns this for chaining, e.g. new
    // CgicdnaRecord().value2(5).value3("c") leaves id null.
    @Override
    public CgicdnaRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CgicdnaRecord value2(Integer value) {
        setCgiid(value);
        return this;
    }

    @Override
    public CgicdnaRecord value3(String value) {
        setCdna(value);
        return this;
    }

    // This sets all three slots in order, which marks every column as changed even when the value
    // is null.
    @Override
    public CgicdnaRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CgicdnaRecord
     */
    public CgicdnaRecord() {
        // The record is bound to the table but detached, so it needs a configuration before it can
        // reach a database.
        super(Cgicdna.CGICDNA);
    }

    /**
     * Create a detached, initialised CgicdnaRecord
     */
    public CgicdnaRecord(Integer id, Integer cgiid, String cdna) {
        super(Cgicdna.CGICDNA);

        // Every setter marks its column as changed, so a later insert sends all three values,
        // nulls included.
        setId(id);
        setCgiid(cgiid);
        setCdna(cdna);
    }
}

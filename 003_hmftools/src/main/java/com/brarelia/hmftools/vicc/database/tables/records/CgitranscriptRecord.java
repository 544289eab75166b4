/*
 * Carries one CGITRANSCRIPT row in three indexed slots: Integer id at 0, Integer cgiid at 1,
 * String transcript at 2. Every accessor pair, whether named, valueN or componentN, resolves to
 * get() or set() on the same index, and values() fills all three in one chained call. fieldN links
 * slot N-1 to its column in Cgitranscript.CGITRANSCRIPT, while key() exposes the primary key that
 * the inherited update and delete calls rely on.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Cgitranscript;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings caused by the raw Record1 and Row3 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CgitranscriptRecord extends UpdatableRecordImpl<CgitranscriptRecord>
        implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1;

    // Writes slot 0; field1(), value1() and component1() all refer to this same position.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setCgiid(Integer value) {
        set(1, value);
    }

    public Integer getCgiid() {
        return (Integer) get(1);
    }

    public void setTranscript(String value) {
        set(2, value);
    }

    public String getTranscript() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked narrowing of the inherited key; correct only while the primary key is exactly
        // one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the column definitions in slot order, the same ones field1() to field3() return
        // one at a time.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Cgitranscript.CGITRANSCRIPT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Cgitranscript.CGITRANSCRIPT.CGIID;
    }

    @Override
    public Field<String> field3() {
        return Cgitranscript.CGITRANSCRIPT.TRANSCRIPT;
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
        return getTranscript();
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
        return getTranscript();
    }

    @Override
    public CgitranscriptRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CgitranscriptRecord value2(Integer value) {
        setCgiid(value);
        return this;
    }

    @Override
    public CgitranscriptRecord value3(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public CgitranscriptRecord values(Integer value1, Integer value2, String value3) {
        // Each call writes its own slot and the method returns this; values(1, 2, null) leaves
        // getTranscript() returning null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CgitranscriptRecord
     */
    public CgitranscriptRecord() {
        super(Cgitranscript.CGITRANSCRIPT);
    }

    /**
     * Create a detached, initialised CgitranscriptRecord
     */
    public CgitranscriptRecord(Integer id, Integer cgiid, String transcript) {
        // Fills the slots by index, so callers must pass id, cgiid and transcript in that order.
        super(Cgitranscript.CGITRANSCRIPT);

        set(0, id);
        set(1, cgiid);
        set(2, transcript);
    }
}

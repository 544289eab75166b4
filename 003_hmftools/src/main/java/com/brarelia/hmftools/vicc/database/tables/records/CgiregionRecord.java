/*
 * Holds one row of the CGIREGION table as three positional values: an Integer id at index 0, an
 * Integer cgiid at 1 and a String region at 2. The named getters and setters, the Record3 valueN
 * and componentN accessors and values() all read or write those same three slots, so any of them
 * sees what another wrote. The fieldN methods map each slot to its column in Cgiregion.CGIREGION.
 * key() gives the primary key that the inherited update and delete logic works from.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Cgiregion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CgiregionRecord extends UpdatableRecordImpl<CgiregionRecord>
        implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1;

    // Index 0 must stay aligned with field1() and the table's first column; shifting one of them
    // alone would store the id under another column.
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

    public void setRegion(String value) {
        set(2, value);
    }

    public String getRegion() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key type by an unchecked cast, which matches only while the
        // table's primary key is one Integer column.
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
        return Cgiregion.CGIREGION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Cgiregion.CGIREGION.CGIID;
    }

    @Override
    public Field<String> field3() {
        return Cgiregion.CGIREGION.REGION;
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
        return getRegion();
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
        return getRegion();
    }

    @Override
    public CgiregionRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CgiregionRecord value2(Integer value) {
        setCgiid(value);
        return this;
    }

    @Override
    public CgiregionRecord value3(String value) {
        setRegion(value);
        return this;
    }

    @Override
    public CgiregionRecord values(Integer value1, Integer value2, String value3) {
        // Delegates to the single-slot setters in field order and returns this for chaining;
        // values(5, 2, "x") leaves getId() at 5, getCgiid() at 2 and getRegion() at "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CgiregionRecord
     */
    public CgiregionRecord() {
        super(Cgiregion.CGIREGION);
    }

    /**
     * Create a detached, initialised CgiregionRecord
     */
    public CgiregionRecord(Integer id, Integer cgiid, String region) {
        super(Cgiregion.CGIREGION);

        set(0, id);
        set(1, cgiid);
        set(2, region);
    }
}

/*
 * Represents a single CGISTRAND row held as three positional slots: Integer id (index 0), Integer
 * cgiid (1) and String strand (2). Named accessors, the Record3 valueN and componentN methods and
 * values() are thin wrappers over set() and get() on those indices, so they all share one backing
 * state. fieldN ties each slot to a column of Cgistrand.CGISTRAND, and key() hands the primary key
 * to the inherited store and delete operations.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Cgistrand;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CgistrandRecord extends UpdatableRecordImpl<CgistrandRecord>
        implements Record3<Integer, Integer, String> {

    // Fixed version for Java serialization of the record; changing it would stop earlier
    // serialized instances from being read back.
    private static final long serialVersionUID = 1;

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

    // Index 2 pairs with field3() and with value3() and component3(); all three must name the same
    // slot.
    public void setStrand(String value) {
        set(2, value);
    }

    public String getStrand() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key comes back as a generic record; the cast assumes a single Integer key column.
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
        // Returns the current slot values in field order, e.g. id 4, cgiid 9 and strand "-" after
        // values(4, 9, "-").
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Cgistrand.CGISTRAND.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Cgistrand.CGISTRAND.CGIID;
    }

    @Override
    public Field<String> field3() {
        return Cgistrand.CGISTRAND.STRAND;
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
        return getStrand();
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
        return getStrand();
    }

    @Override
    public CgistrandRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CgistrandRecord value2(Integer value) {
        setCgiid(value);
        return this;
    }

    @Override
    public CgistrandRecord value3(String value) {
        setStrand(value);
        return this;
    }

    @Override
    public CgistrandRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CgistrandRecord
     */
    public CgistrandRecord() {
        super(Cgistrand.CGISTRAND);
    }

    /**
     * Create a detached, initialised CgistrandRecord
     */
    public CgistrandRecord(Integer id, Integer cgiid, String strand) {
        // Assigns by index with the same order the setters use, so arguments must arrive as id,
        // cgiid, strand to land in the right columns.
        super(Cgistrand.CGISTRAND);

        set(0, id);
        set(1, cgiid);
        set(2, strand);
    }
}

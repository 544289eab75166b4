/*
 * Represents one row of the molecularmatchclassificationalt table as a jOOQ updatable record with
 * three values: Integer id at index 0, Integer molecularmatchclassificationid at index 1 and
 * String alt at index 2. The typed getters and setters read and write those positions in the
 * inherited value store. The Record3 accessors fieldN, valueN and componentN map 1-based position
 * N onto index N-1 through them. Both constructors bind the record to the static table constant,
 * which supplies the columns and primary key used by key() and the inherited store and delete
 * logic.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationalt;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchclassificationaltRecord extends UpdatableRecordImpl<MolecularmatchclassificationaltRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Index 1 holds a plain Integer. Nothing here checks it against any other table, and null is
     * accepted.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    public void setAlt(String value) {
        set(2, value);
    }

    /**
     * alt is returned exactly as stored, with no trimming or validation, and is null if never set.
     */
    public String getAlt() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked cast to a one-column Integer key. It holds only while the table's primary key
        // is a single Integer column.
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
        // Wraps the current values rather than the column references, so it reflects later setter
        // calls.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN comes from the shared table constant and is therefore the same for every
        // instance.
        return Molecularmatchclassificationalt.MOLECULARMATCHCLASSIFICATIONALT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationalt.MOLECULARMATCHCLASSIFICATIONALT.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationalt.MOLECULARMATCHCLASSIFICATIONALT.ALT;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        return getAlt();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String value3() {
        return getAlt();
    }

    @Override
    public MolecularmatchclassificationaltRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationaltRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationaltRecord value3(String value) {
        setAlt(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationaltRecord values(Integer value1, Integer value2, String value3) {
        // Overwrites all three positions in order, stores null wherever null is passed, and
        // returns this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------


    /**
     * Create a detached MolecularmatchclassificationaltRecord
     */
    public MolecularmatchclassificationaltRecord() {
        // Starts with all three values null and no configuration attached, so database calls need
        // the record attached first.
        super(Molecularmatchclassificationalt.MOLECULARMATCHCLASSIFICATIONALT);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationaltRecord
     */
    public MolecularmatchclassificationaltRecord(Integer id, Integer molecularmatchclassificationid, String alt) {
        // The arguments go straight to indices 0, 1 and 2, so their order must match field1 to
        // field3.
        super(Molecularmatchclassificationalt.MOLECULARMATCHCLASSIFICATIONALT);

        set(0, id);
        set(1, molecularmatchclassificationid);
        set(2, alt);
    }
}

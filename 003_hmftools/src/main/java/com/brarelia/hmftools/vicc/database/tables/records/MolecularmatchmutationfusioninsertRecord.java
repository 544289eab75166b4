/*
 * Wraps one row of the molecularmatchmutationfusioninsert table in an updatable jOOQ record: an
 * Integer id at slot 0, an Integer molecularmatchmutationfusionid at slot 1 and a String ins at
 * slot 2. The named getters and setters fix those positions. Every Record3 method (fieldN, valueN,
 * componentN and values) forwards to them, so consistency depends only on the indexes and the
 * fieldN column order matching. Created instances are detached; attach them to a jOOQ
 * configuration before calling store, refresh or delete.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusioninsert;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Hides unchecked warnings from the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationfusioninsertRecord extends UpdatableRecordImpl<MolecularmatchmutationfusioninsertRecord> implements Record3<Integer, Integer, String> {

    // Constant version id for serialized forms of this record.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchmutationfusioninsert.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationfusioninsert.id</code>.
     */
    public Integer getId() {
        // Slot 0 cast to Integer; null until an id is set.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusioninsert.molecularmatchmutationfusionid</code>.
     */
    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusioninsert.molecularmatchmutationfusionid</code>.
     */
    public Integer getMolecularmatchmutationfusionid() {
        // Parent number kept as given; this record does no existence check.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationfusioninsert.ins</code>.
     */
    public void setIns(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationfusioninsert.ins</code>.
     */
    public String getIns() {
        // Returns slot 2 as stored; the ins text is not parsed or checked here.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is one Integer column. With jOOQ's default settings, changing it after a fetch
        // turns store into an insert.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column descriptors narrowed to Row3, in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current slot values, including unsaved changes made through the setters.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The order from field1 to field3 has to match slots 0 to 2, or positional and named
        // access would disagree.
        return Molecularmatchmutationfusioninsert.MOLECULARMATCHMUTATIONFUSIONINSERT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusioninsert.MOLECULARMATCHMUTATIONFUSIONINSERT.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusioninsert.MOLECULARMATCHMUTATIONFUSIONINSERT.INS;
    }

    @Override
    public Integer component1() {
        // componentN and valueN share the named getters, so their results are identical.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String component3() {
        return getIns();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String value3() {
        return getIns();
    }

    @Override
    public MolecularmatchmutationfusioninsertRecord value1(Integer value) {
        // Writes through setId and returns this, so calls can chain, e.g. r.value1(1).value2(4).
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusioninsertRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusioninsertRecord value3(String value) {
        setIns(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusioninsertRecord values(Integer value1, Integer value2, String value3) {
        // Sets slots 0, 1 and 2 in order; values(1, 4, "x") leaves getId() = 1,
        // getMolecularmatchmutationfusionid() = 4 and getIns() = "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationfusioninsertRecord
     */
    public MolecularmatchmutationfusioninsertRecord() {
        // Columns and types come from the table singleton; the values start null.
        super(Molecularmatchmutationfusioninsert.MOLECULARMATCHMUTATIONFUSIONINSERT);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusioninsertRecord
     */
    public MolecularmatchmutationfusioninsertRecord(Integer id, Integer molecularmatchmutationfusionid, String ins) {
        super(Molecularmatchmutationfusioninsert.MOLECULARMATCHMUTATIONFUSIONINSERT);

        // The setters flag each column as changed, so a store after attaching writes all three.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setIns(ins);
    }
}

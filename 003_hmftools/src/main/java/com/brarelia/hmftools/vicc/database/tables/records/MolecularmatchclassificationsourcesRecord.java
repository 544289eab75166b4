package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationsources;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the unchecked raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MolecularmatchclassificationsourcesRecord
        extends UpdatableRecordImpl<MolecularmatchclassificationsourcesRecord> implements Record3<Integer, Integer, String> {

    // Serial version for the Serializable superclass chain; changing it breaks reading back
    // objects serialized earlier.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ID</code>.
     */
    public Integer getId() {
        // The cast from get(0) relies on slot 0 only ever being set through setId or value1, which
        // accept Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHCLASSIFICATIONID</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHCLASSIFICATIONID</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        // Slot 1 is this row's MOLECULARMATCHCLASSIFICATIONID; it is an Integer that may be null.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>SOURCE</code>.
     */
    public void setSource(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>SOURCE</code>.
     */
    public String getSource() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-Integer record. The cast holds only if the table
        // declares ID alone as its primary key, which update, delete and refresh use to find the
        // row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The row of column definitions, not values; it lets the record's columns be used as one
        // row expression in SQL built with jOOQ.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Packs the current three values into a row, such as (7, 3, "abc") for ID 7,
        // classification id 3 and source "abc".
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN must stay aligned with slot N-1 in the getters and setters, since jOOQ pairs
        // fieldN with valueN.
        return Molecularmatchclassificationsources.MOLECULARMATCHCLASSIFICATIONSOURCES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationsources.MOLECULARMATCHCLASSIFICATIONSOURCES.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationsources.MOLECULARMATCHCLASSIFICATIONSOURCES.SOURCE;
    }

    @Override
    public Integer component1() {
        // component1 to component3 duplicate value1 to value3, reading through the named getters.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        return getSource();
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
        return getSource();
    }

    @Override
    public MolecularmatchclassificationsourcesRecord value1(Integer value) {
        // Setter variants return this, so a chain such as value1(1).value2(2) fills columns in any
        // order.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationsourcesRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationsourcesRecord value3(String value) {
        setSource(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationsourcesRecord values(Integer value1, Integer value2, String value3) {
        // Delegates to value1, value2 and value3 in order, so all three columns are assigned even
        // when an argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationsourcesRecord
     */
    public MolecularmatchclassificationsourcesRecord() {
        // No database connection is attached here; the record must be attached to a configuration
        // before store, update or delete can run.
        super(Molecularmatchclassificationsources.MOLECULARMATCHCLASSIFICATIONSOURCES);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationsourcesRecord
     */
    public MolecularmatchclassificationsourcesRecord(Integer id, Integer molecularmatchclassificationid, String source) {
        super(Molecularmatchclassificationsources.MOLECULARMATCHCLASSIFICATIONSOURCES);

        // Assigns all three columns through the setters, so the values go into the same slots as
        // later setter calls.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setSource(source);
    }
}

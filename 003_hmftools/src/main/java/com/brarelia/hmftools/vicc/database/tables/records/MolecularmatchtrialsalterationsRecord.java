/*
 * Holds one row of the molecularmatchtrialsalterations table as an updatable jOOQ record with
 * three slots: an Integer id, an Integer molecularmatchtrialsid and a String molecularalterations.
 * It has the same shape as MolecularmatchtrialsalterationRecord, but it is bound to its own table,
 * and its third column carries the plural name. The getters and setters own slots 0 to 2. Every
 * Record3 accessor and the fluent setters delegate to them, so slot n always matches accessor n+1.
 * key() exposes the single Integer primary key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialsalterations;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the warnings from the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialsalterationsRecord extends UpdatableRecordImpl<MolecularmatchtrialsalterationsRecord> implements Record3<Integer, Integer, String> {

    // Serialization version for this record; changing it stops earlier serialized instances from
    // reading back.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchtrialsalterations.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsalterations.id</code>.
     */
    public Integer getId() {
        // Slot 0, the ID column returned by field1().
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchtrialsalterations.molecularmatchtrialsid</code>.
     */
    public void setMolecularmatchtrialsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsalterations.molecularmatchtrialsid</code>.
     */
    public Integer getMolecularmatchtrialsid() {
        // Slot 1, an Integer column paired with field2(). It returns null if never set.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchtrialsalterations.molecularalterations</code>.
     */
    public void setMolecularalterations(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsalterations.molecularalterations</code>.
     */
    public String getMolecularalterations() {
        // Slot 2 holds molecularalterations as a single String; this record does no splitting or
        // parsing of it.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast narrows the base key to one Integer column, which is the table's primary key
        // shape assumed here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Typed row of the three column descriptors, in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current values in slot order, the first equal to getId().
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Column constants come from the MOLECULARMATCHTRIALSALTERATIONS table singleton. Their
        // order must match the slot indexes used by the getters and setters.
        return Molecularmatchtrialsalterations.MOLECULARMATCHTRIALSALTERATIONS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialsalterations.MOLECULARMATCHTRIALSALTERATIONS.MOLECULARMATCHTRIALSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtrialsalterations.MOLECULARMATCHTRIALSALTERATIONS.MOLECULARALTERATIONS;
    }

    @Override
    public Integer component1() {
        // The component readers delegate to the getters, so they never disagree with them.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchtrialsid();
    }

    @Override
    public String component3() {
        return getMolecularalterations();
    }

    @Override
    public Integer value1() {
        // The value readers read the same slots as the component readers.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchtrialsid();
    }

    @Override
    public String value3() {
        return getMolecularalterations();
    }

    @Override
    public MolecularmatchtrialsalterationsRecord value1(Integer value) {
        // Fluent setter that writes slot 0 and returns this for chaining. For example,
        // value2(3).value3("y") leaves slot 0 unchanged.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsalterationsRecord value2(Integer value) {
        setMolecularmatchtrialsid(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsalterationsRecord value3(String value) {
        setMolecularalterations(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsalterationsRecord values(Integer value1, Integer value2, String value3) {
        // Assigns slots 0, 1 and 2 in order. Through jOOQ's set, each column is flagged as changed
        // for a later store().
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchtrialsalterationsRecord
     */
    public MolecularmatchtrialsalterationsRecord() {
        // Binds the record to its table singleton; all three slots start as null.
        super(Molecularmatchtrialsalterations.MOLECULARMATCHTRIALSALTERATIONS);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialsalterationsRecord
     */
    public MolecularmatchtrialsalterationsRecord(Integer id, Integer molecularmatchtrialsid, String molecularalterations) {
        // The table must be bound before the setters, because they address its columns by index.
        super(Molecularmatchtrialsalterations.MOLECULARMATCHTRIALSALTERATIONS);

        // Arguments go into slots 0, 1 and 2 by position.
        setId(id);
        setMolecularmatchtrialsid(molecularmatchtrialsid);
        setMolecularalterations(molecularalterations);
    }
}

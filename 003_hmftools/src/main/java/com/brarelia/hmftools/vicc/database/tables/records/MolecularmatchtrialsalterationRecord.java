/*
 * Holds one row of the molecularmatchtrialsalteration table as an updatable jOOQ record with three
 * slots: an Integer id, an Integer molecularmatchtrialsid and a String molecularalteration. The
 * typed getters and setters read and write slots 0 to 2. Every Record3 accessor delegates to them:
 * field1 to field3, the component and value readers, the fluent value setters and values(...).
 * Slot n therefore lines up with accessor number n+1 throughout. key() exposes the single Integer
 * primary key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialsalteration;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the unchecked and rawtypes warnings from the raw casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialsalterationRecord extends UpdatableRecordImpl<MolecularmatchtrialsalterationRecord> implements Record3<Integer, Integer, String> {

    // Fixed serialization version for this record; keep it unchanged so that serialized instances
    // still read back.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchtrialsalteration.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsalteration.id</code>.
     */
    public Integer getId() {
        // Slot 0 pairs with field1(), the ID column.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchtrialsalteration.molecularmatchtrialsid</code>.
     */
    public void setMolecularmatchtrialsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsalteration.molecularmatchtrialsid</code>.
     */
    public Integer getMolecularmatchtrialsid() {
        // Slot 1 pairs with field2(). A record where it was never set returns null.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchtrialsalteration.molecularalteration</code>.
     */
    public void setMolecularalteration(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsalteration.molecularalteration</code>.
     */
    public String getMolecularalteration() {
        // Slot 2 is the only String column. It is read here and by component3 and value3.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast narrows the raw key from the base record, assuming a one-column Integer primary
        // key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Typed view of the three column descriptors, in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current values in slot order, so the first element equals getId().
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Column constants come from the MOLECULARMATCHTRIALSALTERATION table singleton, in the
        // order the slot indexes use.
        return Molecularmatchtrialsalteration.MOLECULARMATCHTRIALSALTERATION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialsalteration.MOLECULARMATCHTRIALSALTERATION.MOLECULARMATCHTRIALSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtrialsalteration.MOLECULARMATCHTRIALSALTERATION.MOLECULARALTERATION;
    }

    @Override
    public Integer component1() {
        // The component readers go through the getters, so they always match them.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchtrialsid();
    }

    @Override
    public String component3() {
        return getMolecularalteration();
    }

    @Override
    public Integer value1() {
        // The value readers repeat the component readers, so both interfaces report the same slot.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchtrialsid();
    }

    @Override
    public String value3() {
        return getMolecularalteration();
    }

    @Override
    public MolecularmatchtrialsalterationRecord value1(Integer value) {
        // Fluent setter that returns this. For example, value1(7).value3("x") sets slots 0 and 2
        // and leaves slot 1 as it was.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsalterationRecord value2(Integer value) {
        setMolecularmatchtrialsid(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsalterationRecord value3(String value) {
        setMolecularalteration(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsalterationRecord values(Integer value1, Integer value2, String value3) {
        // Sets all three slots in order. Through jOOQ's set, each column is flagged as changed,
        // which store() then writes.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchtrialsalterationRecord
     */
    public MolecularmatchtrialsalterationRecord() {
        // Binds the record to the table singleton, which fixes three slots, all starting as null.
        super(Molecularmatchtrialsalteration.MOLECULARMATCHTRIALSALTERATION);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialsalterationRecord
     */
    public MolecularmatchtrialsalterationRecord(Integer id, Integer molecularmatchtrialsid, String molecularalteration) {
        // The table binding must come before the setters, because they index its columns.
        super(Molecularmatchtrialsalteration.MOLECULARMATCHTRIALSALTERATION);

        // Arguments fill slots 0, 1 and 2 in the order given.
        setId(id);
        setMolecularmatchtrialsid(molecularmatchtrialsid);
        setMolecularalteration(molecularalteration);
    }
}

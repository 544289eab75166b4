/*
 * Holds one row of the molecularmatchtrialsarmgrouplabel table as an updatable jOOQ record with
 * three slots: an Integer id, an Integer molecularmatchtrialsinterventionid and a String
 * armgrouplabel. The typed getters and setters read and write fixed indexes 0 to 2. field1 to
 * field3, the component and value readers, the fluent value setters and values(...) all route
 * through them, so one slot order serves every access path. key() returns the single Integer
 * primary key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialsarmgrouplabel;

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
public class MolecularmatchtrialsarmgrouplabelRecord extends UpdatableRecordImpl<MolecularmatchtrialsarmgrouplabelRecord> implements Record3<Integer, Integer, String> {

    // Serialization version for this record; keep it fixed so serialized instances remain
    // readable.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchtrialsarmgrouplabel.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsarmgrouplabel.id</code>.
     */
    public Integer getId() {
        // Slot 0 pairs with field1(), the ID column.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchtrialsarmgrouplabel.molecularmatchtrialsinterventionid</code>.
     */
    public void setMolecularmatchtrialsinterventionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchtrialsarmgrouplabel.molecularmatchtrialsinterventionid</code>.
     */
    public Integer getMolecularmatchtrialsinterventionid() {
        // Slot 1 holds molecularmatchtrialsinterventionid as an Integer and pairs with field2().
        // It returns null when unset.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchtrialsarmgrouplabel.armgrouplabel</code>.
     */
    public void setArmgrouplabel(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsarmgrouplabel.armgrouplabel</code>.
     */
    public String getArmgrouplabel() {
        // Slot 2 holds the label text exactly as stored.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the raw key from the base record to a one-column Integer key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Typed row of the three column descriptors, in the same order as field1 to field3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current values in slot order, so element one equals getId() and element three equals
        // getArmgrouplabel().
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Column constants come from the MOLECULARMATCHTRIALSARMGROUPLABEL table singleton, in the
        // order the slot indexes rely on.
        return Molecularmatchtrialsarmgrouplabel.MOLECULARMATCHTRIALSARMGROUPLABEL.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialsarmgrouplabel.MOLECULARMATCHTRIALSARMGROUPLABEL.MOLECULARMATCHTRIALSINTERVENTIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtrialsarmgrouplabel.MOLECULARMATCHTRIALSARMGROUPLABEL.ARMGROUPLABEL;
    }

    @Override
    public Integer component1() {
        // Each component reader calls the matching getter, keeping the Record3 view and the named
        // view in step.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchtrialsinterventionid();
    }

    @Override
    public String component3() {
        return getArmgrouplabel();
    }

    @Override
    public Integer value1() {
        // The value readers mirror the component readers slot for slot.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchtrialsinterventionid();
    }

    @Override
    public String value3() {
        return getArmgrouplabel();
    }

    @Override
    public MolecularmatchtrialsarmgrouplabelRecord value1(Integer value) {
        // Writes slot 0 and returns this. For example, value1(2).value2(9) sets the id and the
        // intervention id in one chain.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsarmgrouplabelRecord value2(Integer value) {
        setMolecularmatchtrialsinterventionid(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsarmgrouplabelRecord value3(String value) {
        setArmgrouplabel(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsarmgrouplabelRecord values(Integer value1, Integer value2, String value3) {
        // Fills all three slots in order. Through jOOQ's set, each column is flagged as changed,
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
     * Create a detached MolecularmatchtrialsarmgrouplabelRecord
     */
    public MolecularmatchtrialsarmgrouplabelRecord() {
        // Binds the record to the table singleton, so it has three slots, all null at first.
        super(Molecularmatchtrialsarmgrouplabel.MOLECULARMATCHTRIALSARMGROUPLABEL);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialsarmgrouplabelRecord
     */
    public MolecularmatchtrialsarmgrouplabelRecord(Integer id, Integer molecularmatchtrialsinterventionid, String armgrouplabel) {
        // The table binding has to precede the setters, because set(i, ...) indexes its columns.
        super(Molecularmatchtrialsarmgrouplabel.MOLECULARMATCHTRIALSARMGROUPLABEL);

        // Arguments map to slots 0, 1 and 2 by position.
        setId(id);
        setMolecularmatchtrialsinterventionid(molecularmatchtrialsinterventionid);
        setArmgrouplabel(armgrouplabel);
    }
}

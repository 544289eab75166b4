/*
 * Holds one row of the molecularmatchtrialsothergrouplabel table as a jOOQ updatable record with
 * three positional values: an Integer id at index 0, the Integer
 * molecularmatchtrialsintervationsid at index 1 and a String arm group label at index 2. The typed
 * setters and getters write and read those indices. Every Record3 method routes through those
 * setters and getters, so all views of the record share one set of stored values.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialsothergrouplabel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row3 further down are unchecked, and this annotation keeps them
 * from raising compiler warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialsothergrouplabelRecord extends UpdatableRecordImpl<MolecularmatchtrialsothergrouplabelRecord>
        implements
        Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchtrialsothergrouplabel.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsothergrouplabel.id</code>.
     */
    public Integer getId() {
        // Returns null when index 0 was never set or holds null; the cast fails only if a
        // non-Integer was stored there through the untyped set methods.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchtrialsothergrouplabel.molecularmatchtrialsintervationsid</code>.
     */
    public void setMolecularmatchtrialsintervationsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchtrialsothergrouplabel.molecularmatchtrialsintervationsid</code>.
     */
    public Integer getMolecularmatchtrialsintervationsid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchtrialsothergrouplabel.arm_group_label</code>.
     */
    public void setArmGroupLabel(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsothergrouplabel.arm_group_label</code>.
     */
    public String getArmGroupLabel() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Record1<Integer> key() {
        // The superclass returns the key as a generic record; narrowing it to Record1 holds only
        // while the table defines a one-column Integer key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Columns come back in record order, so row positions 1 to 3 match field1 to field3 and
        // indices 0 to 2.
        return (Row3) super.fieldsRow();
    }

    /** {@inheritDoc} */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /** {@inheritDoc} */
    @Override
    public Field<Integer> field1() {
        // Must name the column stored at index 0; if it and setId's index disagreed, fieldsRow and
        // value1 would describe different columns.
        return Molecularmatchtrialsothergrouplabel.MOLECULARMATCHTRIALSOTHERGROUPLABEL.ID;
    }

    /** {@inheritDoc} */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialsothergrouplabel.MOLECULARMATCHTRIALSOTHERGROUPLABEL.MOLECULARMATCHTRIALSINTERVATIONSID;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field3() {
        return Molecularmatchtrialsothergrouplabel.MOLECULARMATCHTRIALSOTHERGROUPLABEL.ARM_GROUP_LABEL;
    }

    /** {@inheritDoc} */
    @Override
    public Integer component1() {
        return getId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer component2() {
        return getMolecularmatchtrialsintervationsid();
    }

    /** {@inheritDoc} */
    @Override
    public String component3() {
        return getArmGroupLabel();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value1() {
        return getId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value2() {
        return getMolecularmatchtrialsintervationsid();
    }

    /** {@inheritDoc} */
    @Override
    public String value3() {
        return getArmGroupLabel();
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsothergrouplabelRecord value1(Integer value) {
        // Returns this so calls chain, for example record.value1(7).value3("x").
        setId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsothergrouplabelRecord value2(Integer value) {
        setMolecularmatchtrialsintervationsid(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsothergrouplabelRecord value3(String value) {
        setArmGroupLabel(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsothergrouplabelRecord values(Integer value1, Integer value2, String value3) {
        // Assigns in position order through the single-value setters; values(5, 12, "Arm A")
        // leaves getId() at 5, the second getter at 12 and getArmGroupLabel() at "Arm A".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchtrialsothergrouplabelRecord
     */
    public MolecularmatchtrialsothergrouplabelRecord() {
        // Detached means bound to the table but to no Configuration, so store or delete need the
        // record attached first.
        super(Molecularmatchtrialsothergrouplabel.MOLECULARMATCHTRIALSOTHERGROUPLABEL);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialsothergrouplabelRecord
     */
    public MolecularmatchtrialsothergrouplabelRecord(Integer id, Integer molecularmatchtrialsintervationsid, String armGroupLabel) {
        super(Molecularmatchtrialsothergrouplabel.MOLECULARMATCHTRIALSOTHERGROUPLABEL);

        // Each setter goes through set, which flags the field as changed, so all three count as
        // changed afterwards, even those passed as null.
        setId(id);
        setMolecularmatchtrialsintervationsid(molecularmatchtrialsintervationsid);
        setArmGroupLabel(armGroupLabel);
    }
}

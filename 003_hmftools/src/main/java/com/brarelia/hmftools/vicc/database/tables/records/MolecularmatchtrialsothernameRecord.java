/*
 * Holds one row of the molecularmatchtrialsothername table as a jOOQ updatable record with three
 * values: an Integer id at index 0, the Integer molecularmatchtrialsinterventionid at index 1 and
 * a String othername at index 2. The typed accessors read and write those indices. The Record3
 * methods fieldN, componentN, valueN and values delegate to the typed accessors, so they all see
 * the same stored values in the same order.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialsothername;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked-cast warnings that the raw Record1 and Row3 casts below would otherwise
 * produce.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialsothernameRecord extends UpdatableRecordImpl<MolecularmatchtrialsothernameRecord>
        implements
        Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchtrialsothername.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsothername.id</code>.
     */
    public Integer getId() {
        // Null is returned both for an unset and an explicitly null id; the cast relies on only
        // Integers reaching index 0.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchtrialsothername.molecularmatchtrialsinterventionid</code>.
     */
    public void setMolecularmatchtrialsinterventionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchtrialsothername.molecularmatchtrialsinterventionid</code>.
     */
    public Integer getMolecularmatchtrialsinterventionid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchtrialsothername.othername</code>.
     */
    public void setOthername(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsothername.othername</code>.
     */
    public String getOthername() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1 is valid only while the table's primary key is a single Integer
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Row positions follow record indices, so position 3 is OTHERNAME, the column that
        // getOthername reads from index 2.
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
        // Index 0 in setId and getId must stay the position of the column returned here, or typed
        // and positional access would diverge.
        return Molecularmatchtrialsothername.MOLECULARMATCHTRIALSOTHERNAME.ID;
    }

    /** {@inheritDoc} */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialsothername.MOLECULARMATCHTRIALSOTHERNAME.MOLECULARMATCHTRIALSINTERVENTIONID;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field3() {
        return Molecularmatchtrialsothername.MOLECULARMATCHTRIALSOTHERNAME.OTHERNAME;
    }

    /** {@inheritDoc} */
    @Override
    public Integer component1() {
        // Reads the same index as value1 through getId, so the two never differ.
        return getId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer component2() {
        return getMolecularmatchtrialsinterventionid();
    }

    /** {@inheritDoc} */
    @Override
    public String component3() {
        return getOthername();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value1() {
        return getId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value2() {
        return getMolecularmatchtrialsinterventionid();
    }

    /** {@inheritDoc} */
    @Override
    public String value3() {
        return getOthername();
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsothernameRecord value1(Integer value) {
        // Returning this lets single-value setters chain.
        setId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsothernameRecord value2(Integer value) {
        setMolecularmatchtrialsinterventionid(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsothernameRecord value3(String value) {
        setOthername(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsothernameRecord values(Integer value1, Integer value2, String value3) {
        // Sets id, then the intervention id, then othername; values(3, 9, "alias") makes
        // getOthername() return "alias".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchtrialsothernameRecord
     */
    public MolecularmatchtrialsothernameRecord() {
        // The record starts with every value null and is not attached to any Configuration.
        super(Molecularmatchtrialsothername.MOLECULARMATCHTRIALSOTHERNAME);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialsothernameRecord
     */
    public MolecularmatchtrialsothernameRecord(Integer id, Integer molecularmatchtrialsinterventionid, String othername) {
        super(Molecularmatchtrialsothername.MOLECULARMATCHTRIALSOTHERNAME);

        // Going through set marks each of the three fields as changed, even when a null argument
        // is passed.
        setId(id);
        setMolecularmatchtrialsinterventionid(molecularmatchtrialsinterventionid);
        setOthername(othername);
    }
}

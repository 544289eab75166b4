/*
 * Maps one row of the molecularmatchvariantinfolocationsexonnumber table to a mutable jOOQ record
 * of three values: two Integers and one String. The named accessors read and write slots 0, 1 and
 * 2 by index, and the Record3 methods (fieldN, componentN, valueN, values) all delegate to them.
 * Indices, fieldN positions and the Row3 types must match the column order of the table object
 * given to the constructors.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchvariantinfolocationsexonnumber;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Three-slot typed record; the raw casts in key, fieldsRow and valuesRow are unchecked, hence the
 * suppression.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchvariantinfolocationsexonnumberRecord extends UpdatableRecordImpl<MolecularmatchvariantinfolocationsexonnumberRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchvariantinfolocationsexonnumber.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocationsexonnumber.id</code>.
     */
    public Integer getId() {
        // Checked cast on slot 0; it returns null until the slot is set and throws
        // ClassCastException if the slot holds a non-Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchvariantinfolocationsexonnumber.molecularmatchvariantinfolocationsid</code>.
     */
    public void setMolecularmatchvariantinfolocationsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchvariantinfolocationsexonnumber.molecularmatchvariantinfolocationsid</code>.
     */
    public Integer getMolecularmatchvariantinfolocationsid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocationsexonnumber.exonnumber</code>.
     */
    public void setExonnumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocationsexonnumber.exonnumber</code>.
     */
    public String getExonnumber() {
        // Exon number is held as a String, so it is never validated as numeric here.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The unchecked cast to Record1<Integer> presumes a single Integer primary key column on
        // the table.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Field objects in slot order; position n here is the column read by valueN.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchvariantinfolocationsexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONSEXONNUMBER.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchvariantinfolocationsexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONSEXONNUMBER.MOLECULARMATCHVARIANTINFOLOCATIONSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchvariantinfolocationsexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONSEXONNUMBER.EXONNUMBER;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchvariantinfolocationsid();
    }

    @Override
    public String component3() {
        return getExonnumber();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchvariantinfolocationsid();
    }

    @Override
    public String value3() {
        return getExonnumber();
    }

    @Override
    public MolecularmatchvariantinfolocationsexonnumberRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsexonnumberRecord value2(Integer value) {
        setMolecularmatchvariantinfolocationsid(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsexonnumberRecord value3(String value) {
        setExonnumber(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsexonnumberRecord values(Integer value1, Integer value2, String value3) {
        // Sets slots 0 to 2 in order; values(4, 9, "12") gives getId() 4, slot 1 = 9 and
        // getExonnumber() "12".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchvariantinfolocationsexonnumberRecord
     */
    public MolecularmatchvariantinfolocationsexonnumberRecord() {
        super(Molecularmatchvariantinfolocationsexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONSEXONNUMBER);
    }

    /**
     * Create a detached, initialised MolecularmatchvariantinfolocationsexonnumberRecord
     */
    public MolecularmatchvariantinfolocationsexonnumberRecord(Integer id, Integer molecularmatchvariantinfolocationsid, String exonnumber) {
        // The table object must be bound before the three set calls so each index resolves to a
        // column.
        super(Molecularmatchvariantinfolocationsexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONSEXONNUMBER);

        set(0, id);
        set(1, molecularmatchvariantinfolocationsid);
        set(2, exonnumber);
    }
}

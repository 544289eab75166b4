/*
 * Holds one row of the molecularmatchmutationsfusionbori table as a jOOQ updatable record with
 * three positional values: an Integer id, an Integer molecularmatchmutationsfusionid and a String
 * bori. The named accessors read and write slots 0, 1 and 2 through jOOQ's get and set. The
 * Record3 methods (field, component, value and values) all lead back to those slots or accessors,
 * so their shared contract is the slot order. Both constructors bind the table's static instance
 * first, which is how the slot indexes map onto columns.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionbori;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * As an UpdatableRecordImpl, an instance can be stored, refreshed or deleted by jOOQ after being
 * attached to a configuration; constructor-built instances start detached.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationsfusionboriRecord extends UpdatableRecordImpl<MolecularmatchmutationsfusionboriRecord> implements Record3<Integer, Integer, String> {

    // Fixed so serialized records remain readable while the three-column layout stays as it is.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchmutationsfusionbori.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsfusionbori.id</code>.
     */
    public Integer getId() {
        // The cast lets null through, so a never-set id reads as null; index 0 has to match
        // field1().
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationsfusionbori.molecularmatchmutationsfusionid</code>.
     */
    public void setMolecularmatchmutationsfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationsfusionbori.molecularmatchmutationsfusionid</code>.
     */
    public Integer getMolecularmatchmutationsfusionid() {
        // Reads slot 1, the column named by field2(); null until it is set.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationsfusionbori.bori</code>.
     */
    public void setBori(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsfusionbori.bori</code>.
     */
    public String getBori() {
        // Slot 2 is the String column paired with field3(); a column reorder requires changing
        // this index, the setter's and the field method together.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // super.key() gathers the primary key columns into a record; the raw cast holds only for a
        // single-column key, and Integer is not verified at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the column definitions in slot order, typed as Row3.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Like fieldsRow but holding the current values, for example (4, 9, "z") for a record
        // built from those arguments.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Column definition for slot 0, shared by field1, component1 and value1.
        return Molecularmatchmutationsfusionbori.MOLECULARMATCHMUTATIONSFUSIONBORI.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        // Column definition for slot 1, in step with index 1 in the getter and setter.
        return Molecularmatchmutationsfusionbori.MOLECULARMATCHMUTATIONSFUSIONBORI.MOLECULARMATCHMUTATIONSFUSIONID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        // Column definition for slot 2, the String column.
        return Molecularmatchmutationsfusionbori.MOLECULARMATCHMUTATIONSFUSIONBORI.BORI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The component and value read methods mirror each other and both defer to the getters, so
        // an edit to a getter affects both.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchmutationsfusionid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getBori();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Returns the same as component1().
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getMolecularmatchmutationsfusionid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getBori();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationsfusionboriRecord value1(Integer value) {
        // A jOOQ set marks the value as changed, which shapes a later store; returning this
        // permits chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationsfusionboriRecord value2(Integer value) {
        setMolecularmatchmutationsfusionid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationsfusionboriRecord value3(String value) {
        setBori(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationsfusionboriRecord values(Integer value1, Integer value2, String value3) {
        // Applied in slot order: values(4, 9, "z") ends with getId() at 4,
        // getMolecularmatchmutationsfusionid() at 9 and getBori() at "z", matching the
        // three-argument constructor.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationsfusionboriRecord
     */
    public MolecularmatchmutationsfusionboriRecord() {
        // The table's static instance provides the three fields; values start null.
        super(Molecularmatchmutationsfusionbori.MOLECULARMATCHMUTATIONSFUSIONBORI);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationsfusionboriRecord
     */
    public MolecularmatchmutationsfusionboriRecord(Integer id, Integer molecularmatchmutationsfusionid, String bori) {
        // The super call runs first because the setters below index into its fields.
        super(Molecularmatchmutationsfusionbori.MOLECULARMATCHMUTATIONSFUSIONBORI);

        // Arguments pass through the setters unchanged, nulls included, and each one counts as
        // changed.
        setId(id);
        setMolecularmatchmutationsfusionid(molecularmatchmutationsfusionid);
        setBori(bori);
    }
}

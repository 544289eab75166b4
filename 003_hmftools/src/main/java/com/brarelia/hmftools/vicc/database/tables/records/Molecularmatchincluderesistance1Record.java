/*
 * Holds one row of the vicc.molecularmatchincluderesistance1 table as a jOOQ updatable record with
 * three columns: an Integer id, an Integer molecularmatchid and a String includeresistance1. The
 * named getters and setters read and write positions 0, 1 and 2 of the record's values. Every
 * Record3 accessor (fieldN, valueN, componentN, the value setters and values) routes through those
 * same getters and setters, so the column-to-position mapping is kept in one place. The
 * MOLECULARMATCHINCLUDERESISTANCE1 table constant supplies the column definitions and primary key.
 * A record made by either constructor has no configuration until it is attached, so it cannot be
 * stored, updated or deleted before then.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchincluderesistance1;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the superclass's untyped results,
 * which is why unchecked and rawtypes warnings are suppressed; the Record3 type arguments must
 * stay in the same order as the table's three columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchincluderesistance1Record extends UpdatableRecordImpl<com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchincluderesistance1Record> implements Record3<Integer, Integer, String> {

    // Fixed serialization version for this record; changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.molecularmatchincluderesistance1.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchincluderesistance1.id</code>.
     */
    public Integer getId() {
        // Index 0 is the first column of the table's field list; the cast relies on that slot
        // holding an Integer or null, and a fresh record returns null here.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.molecularmatchincluderesistance1.molecularmatchid</code>.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchincluderesistance1.molecularmatchid</code>.
     */
    public Integer getMolecularmatchid() {
        // Position 1 must match field2(); if the table's column order changes, these indices and
        // the fieldN methods have to change together.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.molecularmatchincluderesistance1.includeresistance1</code>.
     */
    public void setIncluderesistance1(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchincluderesistance1.includeresistance1</code>.
     */
    public String getIncluderesistance1() {
        // Returns null until a value is set or loaded, for example on a record made with the
        // no-argument constructor.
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
        // The superclass builds the key from the table's primary key columns; the cast to Record1
        // assumes that key has exactly one column, typed Integer by the declaration.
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
        // Returns the column definitions in field1 to field3 order, for places that need a typed
        // Row3 rather than the untyped row.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Wraps the current values of indices 0, 1 and 2 in the same order as fieldsRow, so
        // pairing the two rows lines each value up with its column.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field3 must name the columns in the order of the indices 0 to 2 that the
        // getters use, or typed access and positional access would disagree.
        return Molecularmatchincluderesistance1.MOLECULARMATCHINCLUDERESISTANCE1.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchincluderesistance1.MOLECULARMATCHINCLUDERESISTANCE1.MOLECULARMATCHID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchincluderesistance1.MOLECULARMATCHINCLUDERESISTANCE1.INCLUDERESISTANCE1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The component and value getters both delegate to the same named getters, so they return
        // the same value.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getIncluderesistance1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getIncluderesistance1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchincluderesistance1Record value1(Integer value) {
        setId(value);
        // Returns this so calls can be chained; for example, a new record given
        // value1(5).value3("x") still has molecularmatchid null.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchincluderesistance1Record value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchincluderesistance1Record value3(String value) {
        setIncluderesistance1(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchincluderesistance1Record values(Integer value1, Integer value2, String value3) {
        // Sets the columns left to right through the single-value setters; a null argument writes
        // null into that slot rather than skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Molecularmatchincluderesistance1Record
     */
    public Molecularmatchincluderesistance1Record() {
        // All three values start as null and the record has no configuration, so it must be
        // attached, or created through a DSLContext, before it can be persisted.
        super(Molecularmatchincluderesistance1.MOLECULARMATCHINCLUDERESISTANCE1);
    }

    /**
     * Create a detached, initialised Molecularmatchincluderesistance1Record
     */
    public Molecularmatchincluderesistance1Record(Integer id, Integer molecularmatchid, String includeresistance1) {
        super(Molecularmatchincluderesistance1.MOLECULARMATCHINCLUDERESISTANCE1);

        // Going through the setters rather than filling the values directly means each supplied
        // value, a null id included, is marked as changed and takes part in a later insert.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setIncluderesistance1(includeresistance1);
    }
}

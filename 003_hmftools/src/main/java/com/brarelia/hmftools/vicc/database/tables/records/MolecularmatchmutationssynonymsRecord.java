/*
 * Holds one row of the molecularmatchmutationssynonyms table as a jOOQ updatable record with three
 * slots: an Integer id at position 0, an Integer molecularmatchmutationsid at position 1 and a
 * String synonyms at position 2. The named getters and setters read and write those positions
 * through get(int) and set(int, Object). Every Record3 accessor (valueN, componentN,
 * valueN(value), values) calls those named methods, so the index in each setter is what ties a
 * name to a slot. fieldN() returns the matching column constant of the
 * Molecularmatchmutationssynonyms table, and that column order must agree with these indexes.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationssynonyms;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings from the casts to raw Record1 and Row3 in key(),
 * fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationssynonymsRecord extends UpdatableRecordImpl<MolecularmatchmutationssynonymsRecord> implements Record3<Integer, Integer, String> {

    // Serialized records can be read back only by a class that declares this same value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchmutationssynonyms.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationssynonyms.id</code>.
     */
    public Integer getId() {
        // The cast assumes position 0 holds an Integer; anything else stored there through the
        // untyped set(int, Object) fails here with ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchmutationssynonyms.molecularmatchmutationsid</code>.
     */
    public void setMolecularmatchmutationsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchmutationssynonyms.molecularmatchmutationsid</code>.
     */
    public Integer getMolecularmatchmutationsid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationssynonyms.synonyms</code>.
     */
    public void setSynonyms(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationssynonyms.synonyms</code>.
     */
    public String getSynonyms() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key record to a one-column Integer record; the cast is unchecked,
        // so it relies on the table declaring a single Integer key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Positions line up across the record: field1 is ID, value1() and component1() read index
        // 0, and value1(value) writes it.
        return Molecularmatchmutationssynonyms.MOLECULARMATCHMUTATIONSSYNONYMS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationssynonyms.MOLECULARMATCHMUTATIONSSYNONYMS.MOLECULARMATCHMUTATIONSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationssynonyms.MOLECULARMATCHMUTATIONSSYNONYMS.SYNONYMS;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationsid();
    }

    @Override
    public String component3() {
        return getSynonyms();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationsid();
    }

    @Override
    public String value3() {
        return getSynonyms();
    }

    @Override
    public MolecularmatchmutationssynonymsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationssynonymsRecord value2(Integer value) {
        setMolecularmatchmutationsid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationssynonymsRecord value3(String value) {
        setSynonyms(value);
        return this;
    }

    @Override
    public MolecularmatchmutationssynonymsRecord values(Integer value1, Integer value2, String value3) {
        // Assigns positions 1 to 3 in order and returns this for chaining; values(5, 2, "abc")
        // leaves get(0)=5, get(1)=2 and get(2)="abc".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationssynonymsRecord
     */
    public MolecularmatchmutationssynonymsRecord() {
        // Binds the record to the MOLECULARMATCHMUTATIONSSYNONYMS table constant with every value
        // null; no configuration is attached, so store() or refresh() need one attached first.
        super(Molecularmatchmutationssynonyms.MOLECULARMATCHMUTATIONSSYNONYMS);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationssynonymsRecord
     */
    public MolecularmatchmutationssynonymsRecord(Integer id, Integer molecularmatchmutationsid, String synonyms) {
        super(Molecularmatchmutationssynonyms.MOLECULARMATCHMUTATIONSSYNONYMS);

        // Uses the same setters as values(...), so each argument lands at the same index; a null
        // argument is stored as null.
        setId(id);
        setMolecularmatchmutationsid(molecularmatchmutationsid);
        setSynonyms(synonyms);
    }
}

/*
 * Represents one row of vicc.molecularmatchmutationcdna as a jOOQ updatable record with columns id
 * (Integer), molecularmatchmutationid (Integer) and cdna (String) at positions 0 to 2. Its second
 * column is molecularmatchmutationid, where the other three-column records in this document use
 * molecularmatchid. The named getters and setters own the position mapping, the Record3 accessors
 * forward to them, and fieldN returns the matching column of the MOLECULARMATCHMUTATIONCDNA table
 * constant. Records built here have no configuration and must be attached before they can be
 * persisted.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationcdna;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts below need the unchecked and rawtypes suppression; the type arguments follow the
 * column order Integer, Integer, String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationcdnaRecord extends UpdatableRecordImpl<com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationcdnaRecord> implements Record3<Integer, Integer, String> {

    // Serialization version; keep it stable so that serialized records remain readable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.molecularmatchmutationcdna.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationcdna.id</code>.
     */
    public Integer getId() {
        // Index 0 is id; a new record returns null until it is set or loaded.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationcdna.molecularmatchmutationid</code>.
     */
    public void setMolecularmatchmutationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationcdna.molecularmatchmutationid</code>.
     */
    public Integer getMolecularmatchmutationid() {
        // Index 1 holds molecularmatchmutationid and pairs with field2, value2 and component2.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationcdna.cdna</code>.
     */
    public void setCdna(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationcdna.cdna</code>.
     */
    public String getCdna() {
        // Returns the cdna text at index 2, or null if it was never set.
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
        // The Record1 cast relies on the table's primary key being a single Integer column.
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
        // The three columns in the same order as the getters' indices.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // The current values in fieldsRow order, with null for anything never set.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // The fieldN methods return constants of the shared MOLECULARMATCHMUTATIONCDNA instance;
        // their order has to match indices 0 to 2.
        return Molecularmatchmutationcdna.MOLECULARMATCHMUTATIONCDNA.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationcdna.MOLECULARMATCHMUTATIONCDNA.MOLECULARMATCHMUTATIONID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationcdna.MOLECULARMATCHMUTATIONCDNA.CDNA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The componentN and valueN getters both forward to the named getters, so they always
        // match.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchmutationid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getCdna();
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
        return getMolecularmatchmutationid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCdna();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationcdnaRecord value1(Integer value) {
        setId(value);
        // Returns this so the setters can be chained; columns not set stay as they were.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationcdnaRecord value2(Integer value) {
        setMolecularmatchmutationid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationcdnaRecord value3(String value) {
        setCdna(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationcdnaRecord values(Integer value1, Integer value2, String value3) {
        // Writes id, molecularmatchmutationid and cdna in order; null arguments overwrite the
        // slot.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationcdnaRecord
     */
    public MolecularmatchmutationcdnaRecord() {
        // All values start as null with no configuration, so the record must be attached before
        // store or update.
        super(Molecularmatchmutationcdna.MOLECULARMATCHMUTATIONCDNA);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationcdnaRecord
     */
    public MolecularmatchmutationcdnaRecord(Integer id, Integer molecularmatchmutationid, String cdna) {
        super(Molecularmatchmutationcdna.MOLECULARMATCHMUTATIONCDNA);

        // The setters mark every column as changed, so a later insert includes all three, even a
        // null id.
        setId(id);
        setMolecularmatchmutationid(molecularmatchmutationid);
        setCdna(cdna);
    }
}

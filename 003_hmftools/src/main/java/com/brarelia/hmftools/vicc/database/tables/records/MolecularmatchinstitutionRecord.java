/*
 * Represents one row of vicc.molecularmatchinstitution as a jOOQ updatable record with columns id
 * (Integer), molecularmatchid (Integer) and institution (String), stored at positions 0 to 2. The
 * named getters and setters hold that mapping, and all the Record3 accessors and chained setters
 * forward to them. fieldN returns the matching column of the MOLECULARMATCHINSTITUTION table
 * constant, whose primary key backs key(). Records made by the constructors have no configuration,
 * so they must be attached before they can be persisted.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchinstitution;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings come from the raw casts in key(), fieldsRow() and valuesRow(); the
 * Record3 type arguments mirror the column types in order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchinstitutionRecord extends UpdatableRecordImpl<com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchinstitutionRecord> implements Record3<Integer, Integer, String> {

    // Serialization version for this record; changing it breaks reading records serialized before
    // the change.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.molecularmatchinstitution.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchinstitution.id</code>.
     */
    public Integer getId() {
        // Position 0 is id; the result is null for a record that was built without values and
        // never loaded.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.molecularmatchinstitution.molecularmatchid</code>.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchinstitution.molecularmatchid</code>.
     */
    public Integer getMolecularmatchid() {
        // The index here and in setMolecularmatchid must match field2(), otherwise positional and
        // typed access return different columns.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.molecularmatchinstitution.institution</code>.
     */
    public void setInstitution(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchinstitution.institution</code>.
     */
    public String getInstitution() {
        // Returns the institution text at index 2, or null when unset.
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
        // The superclass reads the table's primary key; the Record1 cast presumes that key has
        // exactly one Integer column.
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
        // Returns the three columns in index order, typed as Row3.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Snapshot of the values at indices 0 to 2 in fieldsRow order, nulls included.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // The fieldN methods return constants of the shared MOLECULARMATCHINSTITUTION instance, in
        // the same order as the getters' indices.
        return Molecularmatchinstitution.MOLECULARMATCHINSTITUTION.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchinstitution.MOLECULARMATCHINSTITUTION.MOLECULARMATCHID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchinstitution.MOLECULARMATCHINSTITUTION.INSTITUTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The componentN and valueN getters share the named getters, so they always report the
        // same value.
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
        return getInstitution();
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
        return getInstitution();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchinstitutionRecord value1(Integer value) {
        setId(value);
        // Returns this so the setters can be chained; columns that are not set stay null.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchinstitutionRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchinstitutionRecord value3(String value) {
        setInstitution(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchinstitutionRecord values(Integer value1, Integer value2, String value3) {
        // Assigns all three columns in order; a null argument overwrites the slot with null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchinstitutionRecord
     */
    public MolecularmatchinstitutionRecord() {
        // No values and no configuration yet, so persisting requires attaching the record first.
        super(Molecularmatchinstitution.MOLECULARMATCHINSTITUTION);
    }

    /**
     * Create a detached, initialised MolecularmatchinstitutionRecord
     */
    public MolecularmatchinstitutionRecord(Integer id, Integer molecularmatchid, String institution) {
        super(Molecularmatchinstitution.MOLECULARMATCHINSTITUTION);

        // Using the setters marks every supplied column as changed, so a later insert includes all
        // three, even a null id.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setInstitution(institution);
    }
}

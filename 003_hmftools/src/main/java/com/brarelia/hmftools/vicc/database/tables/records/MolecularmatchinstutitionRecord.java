/*
 * Represents one row of vicc.molecularmatchinstutition as a jOOQ updatable record with columns id
 * (Integer), molecularmatchid (Integer) and institution (String) at positions 0 to 2. The named
 * getters and setters own that mapping, and each Record3 accessor and chained setter routes
 * through them. fieldN returns the matching column of the MOLECULARMATCHINSTUTITION table
 * constant, whose primary key also backs key(). A record made by either constructor has no
 * configuration until it is attached, so it cannot be persisted before then.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchinstutition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row3 need the unchecked and rawtypes suppression; the type
 * arguments must keep the column order Integer, Integer, String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchinstutitionRecord extends UpdatableRecordImpl<com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchinstutitionRecord> implements Record3<Integer, Integer, String> {

    // Fixed serialization version; keep it so that serialized instances stay readable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.molecularmatchinstutition.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchinstutition.id</code>.
     */
    public Integer getId() {
        // Reads index 0; null until set or loaded from a query.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.molecularmatchinstutition.molecularmatchid</code>.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchinstutition.molecularmatchid</code>.
     */
    public Integer getMolecularmatchid() {
        // Index 1 corresponds to field2, value2 and component2, one more than the index.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.molecularmatchinstutition.institution</code>.
     */
    public void setInstitution(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchinstutition.institution</code>.
     */
    public String getInstitution() {
        // Index 2 holds institution; this getter, field3 and value3 must stay on the same
        // position.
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
        // The cast holds only if the table's primary key has a single column, which the
        // Record1<Integer> return type declares.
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
        // Column definitions ordered like the getters' indices.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current values in the same order as fieldsRow, so the two rows can be zipped column by
        // column.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Each fieldN returns a constant from the one shared table instance rather than building a
        // new Field.
        return Molecularmatchinstutition.MOLECULARMATCHINSTUTITION.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchinstutition.MOLECULARMATCHINSTUTITION.MOLECULARMATCHID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchinstutition.MOLECULARMATCHINSTUTITION.INSTITUTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The componentN and valueN getters forward to the same named getters and so cannot
        // disagree.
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
    public MolecularmatchinstutitionRecord value1(Integer value) {
        setId(value);
        // Returns this for chaining; setting one column leaves the others as they were.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchinstutitionRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchinstutitionRecord value3(String value) {
        setInstitution(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchinstutitionRecord values(Integer value1, Integer value2, String value3) {
        // Writes the three columns in order through the single-value setters; nulls are written,
        // not ignored.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchinstutitionRecord
     */
    public MolecularmatchinstutitionRecord() {
        // Leaves every value null and the record detached, so it must be attached before store or
        // update.
        super(Molecularmatchinstutition.MOLECULARMATCHINSTUTITION);
    }

    /**
     * Create a detached, initialised MolecularmatchinstutitionRecord
     */
    public MolecularmatchinstutitionRecord(Integer id, Integer molecularmatchid, String institution) {
        super(Molecularmatchinstutition.MOLECULARMATCHINSTUTITION);

        // Every setter call marks its column as changed, so all three values, a null id included,
        // reach a later insert.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setInstitution(institution);
    }
}

/*
 * Holds one row of vicc.molecularmatchmutationgrch37locconsequencetxsite as a jOOQ updatable
 * record with three slots: id, an Integer column named after the consequence table's id, and
 * txsite as a String. The getters and setters address slots 0 to 2 by index. The Record3 methods
 * fieldN, componentN and valueN are thin wrappers over them, so one slot backs each column across
 * all views. Records begin detached, and setter writes are tracked as changes for a later store.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationgrch37locconsequencetxsite;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and rawtypes warnings caused by the raw casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationgrch37locconsequencetxsiteRecord extends UpdatableRecordImpl<Molecularmatchmutationgrch37locconsequencetxsiteRecord> implements Record3<Integer, Integer, String> {

    // A fixed serial version keeps the Serializable form's version from shifting when members are
    // added.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequencetxsite.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequencetxsite.id</code>.
     */
    public Integer getId() {
        // Slot 0 corresponds to field1(). The cast throws ClassCastException for a non-Integer
        // value, and null comes back while the slot is unset.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequencetxsite.molecularmatchmutationgrch37locconsequenceid</code>.
     */
    public void setMolecularmatchmutationgrch37locconsequenceid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequencetxsite.molecularmatchmutationgrch37locconsequenceid</code>.
     */
    public Integer getMolecularmatchmutationgrch37locconsequenceid() {
        return (Integer) get(1);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequencetxsite.txsite</code>.
     */
    public void setTxsite(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequencetxsite.txsite</code>.
     */
    public String getTxsite() {
        // txsite is stored as plain text, and this record applies no format checks.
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
        // Presents the primary key record as one Integer value through an unchecked cast, which
        // verifies nothing about the real key type.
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
        // Descriptors in slot order: id, molecularmatchmutationgrch37locconsequenceid, txsite.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Column constants come from the table singleton in slot order. A mismatch with the
        // set/get indexes would pair values with the wrong columns.
        return Molecularmatchmutationgrch37locconsequencetxsite.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCETXSITE.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationgrch37locconsequencetxsite.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCETXSITE.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationgrch37locconsequencetxsite.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCETXSITE.TXSITE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN go through the named getters, keeping every view consistent with
        // getId and the others.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchmutationgrch37locconsequenceid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getTxsite();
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
        return getMolecularmatchmutationgrch37locconsequenceid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getTxsite();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequencetxsiteRecord value1(Integer value) {
        setId(value);
        // Returning this lets calls chain, for example value1(2).value3(s) on the same record.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequencetxsiteRecord value2(Integer value) {
        setMolecularmatchmutationgrch37locconsequenceid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequencetxsiteRecord value3(String value) {
        setTxsite(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequencetxsiteRecord values(Integer value1, Integer value2, String value3) {
        // Writes all three slots in argument order via the single-value setters, each marking its
        // field changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Molecularmatchmutationgrch37locconsequencetxsiteRecord
     */
    public Molecularmatchmutationgrch37locconsequencetxsiteRecord() {
        // Creates an empty record bound to the table singleton. It has no Configuration, so attach
        // is needed before store or delete.
        super(Molecularmatchmutationgrch37locconsequencetxsite.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCETXSITE);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationgrch37locconsequencetxsiteRecord
     */
    public Molecularmatchmutationgrch37locconsequencetxsiteRecord(Integer id, Integer molecularmatchmutationgrch37locconsequenceid, String txsite) {
        super(Molecularmatchmutationgrch37locconsequencetxsite.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCETXSITE);

        // Fills slots 0 to 2 in order, and nulls passed in are stored as null and still count as
        // changed values.
        setId(id);
        setMolecularmatchmutationgrch37locconsequenceid(molecularmatchmutationgrch37locconsequenceid);
        setTxsite(txsite);
    }
}

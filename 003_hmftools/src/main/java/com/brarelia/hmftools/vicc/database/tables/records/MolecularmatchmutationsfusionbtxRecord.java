/*
 * Holds one row of the molecularmatchmutationsfusionbtx table as a jOOQ updatable record with
 * three positional values: an Integer id, an Integer molecularmatchmutationsfusionid and a String
 * btx. Getters and setters access slots 0, 1 and 2 through jOOQ's get and set. The Record3 methods
 * (field, component, value and values) delegate back to those slots or accessors, so all members
 * depend on one slot order. Each constructor attaches the table's static instance before any value
 * is set, which gives the indexes meaning.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionbtx;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Being an UpdatableRecordImpl, an instance can be stored, refreshed or deleted via jOOQ once
 * attached to a configuration; the constructors here produce detached instances.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationsfusionbtxRecord extends UpdatableRecordImpl<MolecularmatchmutationsfusionbtxRecord> implements Record3<Integer, Integer, String> {

    // Fixed so that serialized instances stay compatible while the three columns keep their
    // layout.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchmutationsfusionbtx.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsfusionbtx.id</code>.
     */
    public Integer getId() {
        // Null passes the cast, so an unset id reads as null; index 0 must stay aligned with
        // field1().
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationsfusionbtx.molecularmatchmutationsfusionid</code>.
     */
    public void setMolecularmatchmutationsfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationsfusionbtx.molecularmatchmutationsfusionid</code>.
     */
    public Integer getMolecularmatchmutationsfusionid() {
        // Reads slot 1, the column field2() returns; null before it is set.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationsfusionbtx.btx</code>.
     */
    public void setBtx(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsfusionbtx.btx</code>.
     */
    public String getBtx() {
        // Slot 2 is the String column matching field3(); reordering columns means updating this
        // index, the setter's and the field method at once.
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
        // super.key() packs the primary key columns into a record; the raw cast succeeds only for
        // a one-column key, and the Integer argument is unchecked.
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
        // Returns the three column definitions in slot order as a typed Row3.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Like fieldsRow but with the current values, for example (2, 8, "w") after values(2, 8,
        // "w").
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Column definition for slot 0; field1, component1 and value1 must agree.
        return Molecularmatchmutationsfusionbtx.MOLECULARMATCHMUTATIONSFUSIONBTX.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        // Column definition for slot 1, in step with index 1 in the accessors.
        return Molecularmatchmutationsfusionbtx.MOLECULARMATCHMUTATIONSFUSIONBTX.MOLECULARMATCHMUTATIONSFUSIONID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        // Column definition for slot 2, the String column.
        return Molecularmatchmutationsfusionbtx.MOLECULARMATCHMUTATIONSFUSIONBTX.BTX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The component and value read methods duplicate each other via the getters, so any change
        // to a getter reaches both.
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
        return getBtx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Identical result to component1().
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
        return getBtx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationsfusionbtxRecord value1(Integer value) {
        // A jOOQ set flags the value as changed, which governs a later store; returning this
        // supports chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationsfusionbtxRecord value2(Integer value) {
        setMolecularmatchmutationsfusionid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationsfusionbtxRecord value3(String value) {
        setBtx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationsfusionbtxRecord values(Integer value1, Integer value2, String value3) {
        // Sets slots 0, 1, 2 in order: values(2, 8, "w") leaves getId() at 2,
        // getMolecularmatchmutationsfusionid() at 8 and getBtx() at "w".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationsfusionbtxRecord
     */
    public MolecularmatchmutationsfusionbtxRecord() {
        // The static table instance supplies the three fields, all starting as null.
        super(Molecularmatchmutationsfusionbtx.MOLECULARMATCHMUTATIONSFUSIONBTX);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationsfusionbtxRecord
     */
    public MolecularmatchmutationsfusionbtxRecord(Integer id, Integer molecularmatchmutationsfusionid, String btx) {
        // The super call has to run before the setters, which need its fields.
        super(Molecularmatchmutationsfusionbtx.MOLECULARMATCHMUTATIONSFUSIONBTX);

        // Each argument, null or not, goes through its setter and is marked changed.
        setId(id);
        setMolecularmatchmutationsfusionid(molecularmatchmutationsfusionid);
        setBtx(btx);
    }
}

/*
 * Represents one row of the ckb.therapysynonym table as a jOOQ updatable record with three values:
 * Integer id in slot 0, Integer therapyid in slot 1 and String synonym in slot 2. The named
 * accessors, the positional valueN and componentN methods and values() all share those slots, so
 * position N always means slot N-1. key() returns a single Integer column, which serves as the row
 * identity.
 */
package com.brarelia.hmftools.ckb.database.tables.records;

/**
 * Needed for the raw Record1 and Row3 casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TherapysynonymRecord extends org.jooq.impl.UpdatableRecordImpl<TherapysynonymRecord> implements org.jooq.Record3<java.lang.Integer, java.lang.Integer, java.lang.String> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>ckb.therapysynonym.id</code>.
     */
    public void setId(java.lang.Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ckb.therapysynonym.id</code>.
     */
    public java.lang.Integer getId() {
        return (java.lang.Integer) get(0);
    }

    /**
     * Setter for <code>ckb.therapysynonym.therapyid</code>.
     */
    public void setTherapyid(java.lang.Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>ckb.therapysynonym.therapyid</code>.
     */
    public java.lang.Integer getTherapyid() {
        // therapyid is stored as given, null included; nothing here checks it against any other
        // record.
        return (java.lang.Integer) get(1);
    }

    /**
     * Setter for <code>ckb.therapysynonym.synonym</code>.
     */
    public void setSynonym(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for <code>ckb.therapysynonym.synonym</code>.
     */
    public java.lang.String getSynonym() {
        // The synonym text is neither trimmed nor checked for duplicates by this record.
        return (java.lang.String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Record1<java.lang.Integer> key() {
        // The key is a one-column Record1<Integer>, so one Integer value alone identifies the row
        // for updates and deletes; the remaining two values are plain data.
        return (org.jooq.Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Row3<java.lang.Integer, java.lang.Integer, java.lang.String> fieldsRow() {
        return (org.jooq.Row3) super.fieldsRow();
    }

    @Override
    public org.jooq.Row3<java.lang.Integer, java.lang.Integer, java.lang.String> valuesRow() {
        // Returns the current values in slot order (id, therapyid, synonym), matching the column
        // order of fieldsRow().
        return (org.jooq.Row3) super.valuesRow();
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field1() {
        return com.brarelia.hmftools.ckb.database.tables.Therapysynonym.THERAPYSYNONYM.ID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field2() {
        return com.brarelia.hmftools.ckb.database.tables.Therapysynonym.THERAPYSYNONYM.THERAPYID;
    }

    @Override
    public org.jooq.Field<java.lang.String> field3() {
        // Position 3 maps to SYNONYM, the String column that getSynonym reads from slot 2;
        // reordering these constants would make positional and named access disagree.
        return com.brarelia.hmftools.ckb.database.tables.Therapysynonym.THERAPYSYNONYM.SYNONYM;
    }

    @Override
    public java.lang.Integer component1() {
        return getId();
    }

    @Override
    public java.lang.Integer component2() {
        return getTherapyid();
    }

    @Override
    public java.lang.String component3() {
        return getSynonym();
    }

    @Override
    public java.lang.Integer value1() {
        return getId();
    }

    @Override
    public java.lang.Integer value2() {
        return getTherapyid();
    }

    @Override
    public java.lang.String value3() {
        return getSynonym();
    }

    // Returns this so writes chain. For example, value2(3).value3("x") sets therapyid to 3 and
    // synonym to "x" and leaves id unchanged.
    @Override
    public TherapysynonymRecord value1(java.lang.Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TherapysynonymRecord value2(java.lang.Integer value) {
        setTherapyid(value);
        return this;
    }

    @Override
    public TherapysynonymRecord value3(java.lang.String value) {
        setSynonym(value);
        return this;
    }

    // Writes all three positions in order, so a null argument clears that value instead of
    // skipping it.
    @Override
    public TherapysynonymRecord values(java.lang.Integer value1, java.lang.Integer value2, java.lang.String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TherapysynonymRecord
     */
    public TherapysynonymRecord() {
        super(com.brarelia.hmftools.ckb.database.tables.Therapysynonym.THERAPYSYNONYM);
    }

    /**
     * Create a detached, initialised TherapysynonymRecord
     */
    public TherapysynonymRecord(java.lang.Integer id, java.lang.Integer therapyid, java.lang.String synonym) {
        // The setters run after the table binding, and values written this way are flagged as
        // changed for a later insert.
        super(com.brarelia.hmftools.ckb.database.tables.Therapysynonym.THERAPYSYNONYM);

        setId(id);
        setTherapyid(therapyid);
        setSynonym(synonym);
    }
}

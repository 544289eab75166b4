/*
 * Represents one row of the ckb.therapyevidence table as a jOOQ updatable record holding two
 * Integer values: evidenceid in slot 0 and therapyid in slot 1. The named getters and setters, the
 * positional value1/value2 and component1/component2 accessors, and values() all read or write
 * those same two slots, so a change made through one is seen by the others. key() returns both
 * columns together, and that pair identifies the row when the record is updated or deleted.
 */
package com.brarelia.hmftools.ckb.database.tables.records;

/**
 * Covers the raw Record2 and Row2 casts below, which the compiler cannot check against the
 * declared type parameters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TherapyevidenceRecord extends org.jooq.impl.UpdatableRecordImpl<TherapyevidenceRecord> implements org.jooq.Record2<java.lang.Integer, java.lang.Integer> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>ckb.therapyevidence.evidenceid</code>.
     */
    public void setEvidenceid(java.lang.Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ckb.therapyevidence.evidenceid</code>.
     */
    public java.lang.Integer getEvidenceid() {
        // Yields null when evidenceid was never set or was read as SQL NULL, so unboxing the
        // result to int can throw.
        return (java.lang.Integer) get(0);
    }

    /**
     * Setter for <code>ckb.therapyevidence.therapyid</code>.
     */
    public void setTherapyid(java.lang.Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>ckb.therapyevidence.therapyid</code>.
     */
    public java.lang.Integer getTherapyid() {
        return (java.lang.Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Record2<java.lang.Integer, java.lang.Integer> key() {
        // The key is a Record2 of both Integer columns, so changing either evidenceid or therapyid
        // changes which row this record stands for.
        return (org.jooq.Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Row2<java.lang.Integer, java.lang.Integer> fieldsRow() {
        return (org.jooq.Row2) super.fieldsRow();
    }

    // Gives the current values in the order evidenceid, therapyid, while fieldsRow() gives the
    // column definitions in that same order.
    @Override
    public org.jooq.Row2<java.lang.Integer, java.lang.Integer> valuesRow() {
        return (org.jooq.Row2) super.valuesRow();
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field1() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyevidence.THERAPYEVIDENCE.EVIDENCEID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field2() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyevidence.THERAPYEVIDENCE.THERAPYID;
    }

    @Override
    public java.lang.Integer component1() {
        return getEvidenceid();
    }

    @Override
    public java.lang.Integer component2() {
        return getTherapyid();
    }

    @Override
    public java.lang.Integer value1() {
        return getEvidenceid();
    }

    @Override
    public java.lang.Integer value2() {
        return getTherapyid();
    }

    // Returns this for chaining, so new TherapyevidenceRecord().value1(5).value2(7) leaves
    // evidenceid 5 and therapyid 7.
    @Override
    public TherapyevidenceRecord value1(java.lang.Integer value) {
        setEvidenceid(value);
        return this;
    }

    @Override
    public TherapyevidenceRecord value2(java.lang.Integer value) {
        setTherapyid(value);
        return this;
    }

    @Override
    public TherapyevidenceRecord values(java.lang.Integer value1, java.lang.Integer value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TherapyevidenceRecord
     */
    public TherapyevidenceRecord() {
        super(com.brarelia.hmftools.ckb.database.tables.Therapyevidence.THERAPYEVIDENCE);
    }

    /**
     * Create a detached, initialised TherapyevidenceRecord
     */
    public TherapyevidenceRecord(java.lang.Integer evidenceid, java.lang.Integer therapyid) {
        // Writing through the setters flags both values as changed, so a later insert of this
        // record includes both columns.
        super(com.brarelia.hmftools.ckb.database.tables.Therapyevidence.THERAPYEVIDENCE);

        setEvidenceid(evidenceid);
        setTherapyid(therapyid);
    }
}

package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationtranscripts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the unchecked raw casts of the superclass key and row results below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MolecularmatchclassificationtranscriptsRecord
        extends UpdatableRecordImpl<MolecularmatchclassificationtranscriptsRecord> implements Record3<Integer, Integer, String> {

    // Constant serial version for the Serializable superclass chain.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ID</code>.
     */
    public Integer getId() {
        // The cast on get(0) holds because slot 0 is only written through Integer-typed setters.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHCLASSIFICATIONID</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHCLASSIFICATIONID</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        // Slot 1 holds this row's MOLECULARMATCHCLASSIFICATIONID, which may be null.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>TRANSCRIPT</code>.
     */
    public void setTranscript(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>TRANSCRIPT</code>.
     */
    public String getTranscript() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key as a one-Integer record. The cast is valid only while ID is the
        // sole key column, and update, delete and refresh locate the row by this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column definitions of this record as a single row expression, usable in row comparisons
        // in jOOQ queries.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Snapshot of the present values as a row; after values(2, 5, "x") it is (2, 5, "x").
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The column order here must match slots 0 to 2, since jOOQ treats fieldN and valueN as a
        // pair.
        return Molecularmatchclassificationtranscripts.MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationtranscripts.MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationtranscripts.MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS.TRANSCRIPT;
    }

    @Override
    public Integer component1() {
        // The componentN methods give the same values as valueN through the named getters.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        return getTranscript();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String value3() {
        return getTranscript();
    }

    @Override
    public MolecularmatchclassificationtranscriptsRecord value1(Integer value) {
        // Each setter variant returns the record itself, so value1(1).value2(2).value3("y") fills
        // the whole row.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationtranscriptsRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationtranscriptsRecord value3(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationtranscriptsRecord values(Integer value1, Integer value2, String value3) {
        // Applies value1 then value2 then value3, so every column is assigned, null arguments
        // included.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationtranscriptsRecord
     */
    public MolecularmatchclassificationtranscriptsRecord() {
        // Builds an empty record with no configuration; store, update and delete need it attached
        // first.
        super(Molecularmatchclassificationtranscripts.MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationtranscriptsRecord
     */
    public MolecularmatchclassificationtranscriptsRecord(Integer id, Integer molecularmatchclassificationid, String transcript) {
        super(Molecularmatchclassificationtranscripts.MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS);

        // Uses the setters to place the arguments in slots 0, 1 and 2.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setTranscript(transcript);
    }
}

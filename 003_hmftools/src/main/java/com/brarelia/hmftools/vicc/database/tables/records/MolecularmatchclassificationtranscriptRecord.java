package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationtranscript;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings the raw Record1 and Row3 casts further down would raise.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MolecularmatchclassificationtranscriptRecord
        extends UpdatableRecordImpl<MolecularmatchclassificationtranscriptRecord> implements Record3<Integer, Integer, String> {

    // Serial version pinned for the Serializable record hierarchy.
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
        // Casting the untyped get(0) result is valid while slot 0 is only written with Integer
        // values.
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
        // The transcript is kept as an opaque String; this record does no checking or trimming of
        // its contents.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Reduces the superclass key to one Integer column, which assumes ID is the table's only
        // primary-key column; update, delete and refresh find the row by it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the three column definitions as a row expression, not the stored values.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Returns the stored values as a row; with ID 4, classification id 9 and transcript "t" it
        // is (4, 9, "t").
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 must list the columns in slot order 0 to 2; reordering them alone would
        // mismatch fieldN and valueN.
        return Molecularmatchclassificationtranscript.MOLECULARMATCHCLASSIFICATIONTRANSCRIPT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationtranscript.MOLECULARMATCHCLASSIFICATIONTRANSCRIPT.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationtranscript.MOLECULARMATCHCLASSIFICATIONTRANSCRIPT.TRANSCRIPT;
    }

    @Override
    public Integer component1() {
        // Each componentN returns the same value as valueN, read through the named getter.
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
    public MolecularmatchclassificationtranscriptRecord value1(Integer value) {
        // Returns this for chaining; columns that are never set in the chain keep their previous
        // value, null on a fresh record.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationtranscriptRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationtranscriptRecord value3(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationtranscriptRecord values(Integer value1, Integer value2, String value3) {
        // Sets all three columns in order through value1, value2 and value3, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationtranscriptRecord
     */
    public MolecularmatchclassificationtranscriptRecord() {
        // The resulting record has no configuration and stays empty; attach it before calling
        // store, update or delete.
        super(Molecularmatchclassificationtranscript.MOLECULARMATCHCLASSIFICATIONTRANSCRIPT);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationtranscriptRecord
     */
    public MolecularmatchclassificationtranscriptRecord(Integer id, Integer molecularmatchclassificationid, String transcript) {
        super(Molecularmatchclassificationtranscript.MOLECULARMATCHCLASSIFICATIONTRANSCRIPT);

        // Writes the arguments into slots 0, 1 and 2 through the setters.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setTranscript(transcript);
    }
}

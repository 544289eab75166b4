/*
 * Holds one row of the parents-transcripts table as a jOOQ updatable record with three columns: an
 * Integer id, an Integer id named after the classification parents, and a transcript string. The
 * typed getters and setters address value positions 0 to 2. The Record3 accessors reuse them, so
 * fieldN, componentN and valueN all refer to position N-1. The constructors bind the table
 * definition but no database configuration, so the record must be attached before any persistence
 * call.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationparentstranscripts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key, fieldsRow and valuesRow cast raw superclass results to the generic Record3
 * types.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MolecularmatchclassificationparentstranscriptsRecord extends UpdatableRecordImpl<MolecularmatchclassificationparentstranscriptsRecord>
        implements Record3<Integer, Integer, String> {

    // Pins the serialization version of this record class.
    private static final long serialVersionUID = 1L;

    // Slot 0 is the first column and pairs with field1 and value1.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 only holds the number; the record does not check that a matching parents row exists.
    public void setMolecularmatchclassificationparentsid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchclassificationparentsid() {
        return (Integer) get(1);
    }

    // Slot 2 is the last of three and matches field3, the TRANSCRIPT column.
    public void setTranscript(String value) {
        set(2, value);
    }

    public String getTranscript() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes a single Integer primary key column; any other key shape surfaces only
        // when the key value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The field order here must match the slot indexes used by the setters, or row-based reads
        // and writes would misalign columns.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationparentstranscripts.MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS.ID;
    }

    @Override
    public Field<Integer> field2() {
        // The second field is the parents id column, which lines up with slot 1.
        return Molecularmatchclassificationparentstranscripts.MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS.MOLECULARMATCHCLASSIFICATIONPARENTSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationparentstranscripts.MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS.TRANSCRIPT;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationparentsid();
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
        return getMolecularmatchclassificationparentsid();
    }

    @Override
    public String value3() {
        return getTranscript();
    }

    // Each valueN setter returns this so calls can chain, for example value1(3).value3("tx").
    @Override
    public MolecularmatchclassificationparentstranscriptsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparentstranscriptsRecord value2(Integer value) {
        setMolecularmatchclassificationparentsid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparentstranscriptsRecord value3(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparentstranscriptsRecord values(Integer value1, Integer value2, String value3) {
        // Sets the three slots in column order through the single-value setters.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationparentstranscriptsRecord
     */
    public MolecularmatchclassificationparentstranscriptsRecord() {
        // Binds the table only; id, parents id and transcript all start as null.
        super(Molecularmatchclassificationparentstranscripts.MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS);
    }

    /**
     * Create a detached, initialised
     * MolecularmatchclassificationparentstranscriptsRecord
     */
    public MolecularmatchclassificationparentstranscriptsRecord(Integer id, Integer molecularmatchclassificationparentsid, String transcript) {
        super(Molecularmatchclassificationparentstranscripts.MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS);

        // Applies the arguments through the typed setters, so each value lands in the slot its
        // field maps to.
        setId(id);
        setMolecularmatchclassificationparentsid(molecularmatchclassificationparentsid);
        setTranscript(transcript);
    }
}

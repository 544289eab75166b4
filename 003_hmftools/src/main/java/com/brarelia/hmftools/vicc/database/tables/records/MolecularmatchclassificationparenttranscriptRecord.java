/*
 * Holds one row of the parent-transcript table as a jOOQ updatable record with three columns: an
 * Integer id, an Integer parent id and a transcript string. The typed setters and getters store
 * values at positions 0, 1 and 2. The Record3 methods fieldN, componentN, valueN and values all
 * map onto those same positions, so an index change must be made in both places. Both constructors
 * create a detached record tied only to the table definition, so it needs a configuration before
 * it can be stored or refreshed.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationparenttranscript;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw casts used to narrow the superclass's key and row results.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MolecularmatchclassificationparenttranscriptRecord extends UpdatableRecordImpl<MolecularmatchclassificationparenttranscriptRecord>
        implements Record3<Integer, Integer, String> {

    // Pins the serialization version of this record class.
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 holds the parent id as a plain number; the record itself does no lookup or validation
    // on it.
    public void setMolecularmatchclassificationparentid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchclassificationparentid() {
        // Returns null if the parent id was never set or was loaded as SQL NULL.
        return (Integer) get(1);
    }

    // Slot 2 is the last position and matches field3, the TRANSCRIPT column.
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
        // The narrowing to Record1<Integer> relies on the primary key being one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Gives the column definitions in slot order, so row expressions built from it align with
        // value1 to value3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Carries the current values in the same order as fieldsRow.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationparenttranscript.MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationparenttranscript.MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT.MOLECULARMATCHCLASSIFICATIONPARENTID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationparenttranscript.MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT.TRANSCRIPT;
    }

    // componentN lets the record be destructured in column order; each one reuses the matching
    // getter.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationparentid();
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
        return getMolecularmatchclassificationparentid();
    }

    @Override
    public String value3() {
        return getTranscript();
    }

    // Returns this to allow chaining, for example value1(5).value2(2).value3("tx").
    @Override
    public MolecularmatchclassificationparenttranscriptRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparenttranscriptRecord value2(Integer value) {
        setMolecularmatchclassificationparentid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparenttranscriptRecord value3(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparenttranscriptRecord values(Integer value1, Integer value2, String value3) {
        // Fills slots 0 to 2 in order by calling the single-value setters.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationparenttranscriptRecord
     */
    public MolecularmatchclassificationparenttranscriptRecord() {
        // Only the table is bound here; nothing is loaded, and all three values are null.
        super(Molecularmatchclassificationparenttranscript.MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT);
    }

    /**
     * Create a detached, initialised
     * MolecularmatchclassificationparenttranscriptRecord
     */
    public MolecularmatchclassificationparenttranscriptRecord(Integer id, Integer molecularmatchclassificationparentid, String transcript) {
        super(Molecularmatchclassificationparenttranscript.MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT);

        // Uses the typed setters so that each constructor argument ends up in the same slot as its
        // field.
        setId(id);
        setMolecularmatchclassificationparentid(molecularmatchclassificationparentid);
        setTranscript(transcript);
    }
}

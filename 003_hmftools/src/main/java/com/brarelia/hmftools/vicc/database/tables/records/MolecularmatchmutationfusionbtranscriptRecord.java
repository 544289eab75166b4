/*
 * Represents a row of the molecularmatchmutationfusionbtranscript table as an updatable jOOQ
 * record with an Integer id, an Integer molecularmatchmutationfusionid and a String transcript at
 * slots 0, 1 and 2. Only the named getters and setters use those indexes. The Record3 methods for
 * columns, values, components and bulk assignment all forward to them, so named and positional
 * access cannot drift apart unless an index is edited. Records start detached, and a jOOQ
 * configuration must be attached before store, refresh or delete will work.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionbtranscript;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in the Row3 and Record1 overrides are unchecked; this annotation hides those
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationfusionbtranscriptRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionbtranscriptRecord> implements Record3<Integer, Integer, String> {

    // Kept constant so serialized records stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchmutationfusionbtranscript.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationfusionbtranscript.id</code>.
     */
    public Integer getId() {
        // Casts slot 0 to Integer; an unset id comes back as null.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionbtranscript.molecularmatchmutationfusionid</code>.
     */
    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionbtranscript.molecularmatchmutationfusionid</code>.
     */
    public Integer getMolecularmatchmutationfusionid() {
        // Slot 1 stores the parent link as a plain number without validation.
        return (Integer) get(1);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionbtranscript.transcript</code>.
     */
    public void setTranscript(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionbtranscript.transcript</code>.
     */
    public String getTranscript() {
        // Transcript text from slot 2, returned exactly as set.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // A single Integer column forms the key, so the result is narrowed to Record1. With jOOQ
        // defaults, changing it on a fetched record makes store insert a new row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Typed view of the three column descriptors in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Holds the present values, so earlier setter calls show up here.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 through field3 must follow the slot order 0, 1, 2 of the accessors.
        return Molecularmatchmutationfusionbtranscript.MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionbtranscript.MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusionbtranscript.MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT.TRANSCRIPT;
    }

    @Override
    public Integer component1() {
        // Both componentN and valueN read through the named getters and return the same values.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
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
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String value3() {
        return getTranscript();
    }

    @Override
    public MolecularmatchmutationfusionbtranscriptRecord value1(Integer value) {
        // Each valueN setter returns this for chaining, e.g. r.value1(2).value3("x").
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbtranscriptRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbtranscriptRecord value3(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbtranscriptRecord values(Integer value1, Integer value2, String value3) {
        // Assigns in slot order; values(2, 7, "x") gives getId() = 2,
        // getMolecularmatchmutationfusionid() = 7 and getTranscript() = "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationfusionbtranscriptRecord
     */
    public MolecularmatchmutationfusionbtranscriptRecord() {
        // Slots come from the table singleton and begin as null.
        super(Molecularmatchmutationfusionbtranscript.MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionbtranscriptRecord
     */
    public MolecularmatchmutationfusionbtranscriptRecord(Integer id, Integer molecularmatchmutationfusionid, String transcript) {
        super(Molecularmatchmutationfusionbtranscript.MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT);

        // Because the setters are used, all three columns count as changed for a store after
        // attaching.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setTranscript(transcript);
    }
}

/*
 * Holds one row of the molecularmatchmutationwgsamapprotcoord table as a jOOQ updatable record
 * with three slots: an Integer id at position 0, an Integer molecularmatchmutationwgsamapid at
 * position 1 and a String protcoord at position 2. The named getters and setters read and write
 * those slots through the inherited get and set. Every Record3 accessor (fieldN, valueN,
 * componentN, values) delegates to them, so the slot order is the one contract all members share.
 * Instances start detached, bound only to the table constant, and expose a single Integer column
 * as their primary key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationwgsamapprotcoord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row3 below raise unchecked and rawtypes warnings, and this
 * annotation silences them, along with all other warnings, for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationwgsamapprotcoordRecord extends UpdatableRecordImpl<MolecularmatchmutationwgsamapprotcoordRecord> implements Record3<Integer, Integer, String> {

    // A fixed value keeps the serialized form's version stable instead of letting the JVM derive
    // one from the class shape.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchmutationwgsamapprotcoord.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationwgsamapprotcoord.id</code>.
     */
    public Integer getId() {
        // The cast holds only because slot 0 is the Integer ID column that field1 returns; if the
        // slot order changed without the casts changing too, reads would fail at runtime with a
        // ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchmutationwgsamapprotcoord.molecularmatchmutationwgsamapid</code>.
     */
    public void setMolecularmatchmutationwgsamapid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchmutationwgsamapprotcoord.molecularmatchmutationwgsamapid</code>.
     */
    public Integer getMolecularmatchmutationwgsamapid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationwgsamapprotcoord.protcoord</code>.
     */
    public void setProtcoord(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationwgsamapprotcoord.protcoord</code>.
     */
    public String getProtcoord() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to Record1<Integer>, which means the table's primary key is
        // one integer column; the raw cast is what the class-wide suppression covers.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // fieldsRow gives the table's column references while valuesRow gives this record's
        // current values, both in slot order 0 to 2.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN must name the same column as slot N-1, so that the Record3 view agrees with
        // the named getters.
        return Molecularmatchmutationwgsamapprotcoord.MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationwgsamapprotcoord.MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD.MOLECULARMATCHMUTATIONWGSAMAPID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationwgsamapprotcoord.MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD.PROTCOORD;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both call the same getters, so destructuring and positional reads
        // see identical values.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationwgsamapid();
    }

    @Override
    public String component3() {
        return getProtcoord();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationwgsamapid();
    }

    @Override
    public String value3() {
        return getProtcoord();
    }

    @Override
    public MolecularmatchmutationwgsamapprotcoordRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationwgsamapprotcoordRecord value2(Integer value) {
        setMolecularmatchmutationwgsamapid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationwgsamapprotcoordRecord value3(String value) {
        setProtcoord(value);
        return this;
    }

    @Override
    public MolecularmatchmutationwgsamapprotcoordRecord values(Integer value1, Integer value2, String value3) {
        // Assigns in slot order through the single-value setters, so values(5, 2, "p") leaves
        // getId() at 5, getMolecularmatchmutationwgsamapid() at 2 and getProtcoord() at "p";
        // returning this allows chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationwgsamapprotcoordRecord
     */
    public MolecularmatchmutationwgsamapprotcoordRecord() {
        // Binds the record to the table constant but to no configuration, so it must be attached
        // before it can be stored, refreshed or deleted.
        super(Molecularmatchmutationwgsamapprotcoord.MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationwgsamapprotcoordRecord
     */
    public MolecularmatchmutationwgsamapprotcoordRecord(Integer id, Integer molecularmatchmutationwgsamapid, String protcoord) {
        super(Molecularmatchmutationwgsamapprotcoord.MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD);

        // Goes through the setters rather than writing fields directly, so the constructor uses
        // the same slot mapping as every other writer.
        setId(id);
        setMolecularmatchmutationwgsamapid(molecularmatchmutationwgsamapid);
        setProtcoord(protcoord);
    }
}

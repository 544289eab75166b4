/*
 * Represents one row of the molecularmatchmutationfusionbcoord table as an updatable jOOQ record:
 * an Integer id in slot 0, an Integer molecularmatchmutationfusionid in slot 1 and a String coord
 * in slot 2. The named getters and setters are the only code that touches those slot indexes.
 * Every Record3 accessor (fieldN, valueN, componentN, values) delegates to them, so a read or
 * write by position and a read or write by name always hit the same slot. New instances are
 * detached until attached to a jOOQ configuration, and only then can they be stored, refreshed or
 * deleted.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionbcoord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key, fieldsRow and valuesRow cast raw types returned by the superclass.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationfusionbcoordRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionbcoordRecord> implements Record3<Integer, Integer, String> {

    // Constant version, so serialized records of this class stay compatible while its fields are
    // unchanged.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchmutationfusionbcoord.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationfusionbcoord.id</code>.
     */
    public Integer getId() {
        // Returns slot 0 cast to Integer; a record built with the no-argument constructor yields
        // null here until setId is called.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionbcoord.molecularmatchmutationfusionid</code>.
     */
    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionbcoord.molecularmatchmutationfusionid</code>.
     */
    public Integer getMolecularmatchmutationfusionid() {
        // The value is the link to a parent row, held as a plain number with no lookup or check.
        return (Integer) get(1);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionbcoord.coord</code>.
     */
    public void setCoord(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionbcoord.coord</code>.
     */
    public String getCoord() {
        // Returned as stored, with no parsing; coord is held only as a String.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a single Integer column. Under jOOQ defaults, altering
        // this key on a fetched record turns a later store into an insert instead of an update.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column metadata in slot order, typed as Row3 for callers working by position.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // A snapshot of the current slot values, so it shows any changes made through the setters.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The three fieldN methods must return columns in the same order as slots 0, 1 and 2, or
        // positional and named access would disagree.
        return Molecularmatchmutationfusionbcoord.MOLECULARMATCHMUTATIONFUSIONBCOORD.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionbcoord.MOLECULARMATCHMUTATIONFUSIONBCOORD.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusionbcoord.MOLECULARMATCHMUTATIONFUSIONBCOORD.COORD;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getters, so they always return
        // identical values.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String component3() {
        return getCoord();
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
        return getCoord();
    }

    @Override
    public MolecularmatchmutationfusionbcoordRecord value1(Integer value) {
        // The fluent valueN setters return this; r.value2(9).value3("x") sets two slots in one
        // expression.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbcoordRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbcoordRecord value3(String value) {
        setCoord(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbcoordRecord values(Integer value1, Integer value2, String value3) {
        // Fills the slots in order through value1 to value3; values(1, 2, "x") gives getId() = 1,
        // getMolecularmatchmutationfusionid() = 2 and getCoord() = "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationfusionbcoordRecord
     */
    public MolecularmatchmutationfusionbcoordRecord() {
        // All slots start null; the table singleton supplies the column list and types.
        super(Molecularmatchmutationfusionbcoord.MOLECULARMATCHMUTATIONFUSIONBCOORD);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionbcoordRecord
     */
    public MolecularmatchmutationfusionbcoordRecord(Integer id, Integer molecularmatchmutationfusionid, String coord) {
        super(Molecularmatchmutationfusionbcoord.MOLECULARMATCHMUTATIONFUSIONBCOORD);

        // Using the setters flags every column as changed, so a store after attaching writes all
        // three values.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setCoord(coord);
    }
}

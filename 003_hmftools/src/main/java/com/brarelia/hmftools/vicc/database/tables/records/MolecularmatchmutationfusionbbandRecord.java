/*
 * Holds one row of the MOLECULARMATCHMUTATIONFUSIONBBAND table as three values stored by position:
 * Integer id at index 0, Integer molecularmatchmutationfusionid at index 1 and String band at
 * index 2. Writes go through the named setters, directly or by way of the fluent valueN and values
 * methods, and reads go through the named getters, which the componentN and valueN readers reuse.
 * The constructor supplies the table whose column constants field1 to field3 return, in the same
 * order as the indexes.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionbband;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchmutationfusionbbandRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionbbandRecord> implements Record3<Integer, Integer, String> {

    /**
     * Fixed serialization version for this three-value layout.
     */
    private static final long serialVersionUID = 1;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Casting the untyped stored value: a non-Integer at index 0 throws ClassCastException,
        // and null is returned as null.
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationfusionid() {
        return (Integer) get(1);
    }

    public void setBand(String value) {
        set(2, value);
    }

    public String getBand() {
        // band is read back as the stored String with no parsing.
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // Key view built by the base class from the table's primary key; the raw cast only sets
        // the static type to Record1<Integer>.
        return (Record1) super.key();
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column definitions in index order, matching field1 to field3 one to one.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Column constants returned here must match the indexes the setters use, for example
        // field3 to index 2.
        return Molecularmatchmutationfusionbband.MOLECULARMATCHMUTATIONFUSIONBBAND.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionbband.MOLECULARMATCHMUTATIONFUSIONBBAND.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        // Same column that setBand writes at index 2.
        return Molecularmatchmutationfusionbband.MOLECULARMATCHMUTATIONFUSIONBBAND.BAND;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String component3() {
        // Delegates to getBand, so component3 and value3 agree with it.
        return getBand();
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
        return getBand();
    }

    @Override
    public MolecularmatchmutationfusionbbandRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbbandRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbbandRecord value3(String value) {
        // Writes index 2 through setBand and returns this for chaining.
        setBand(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbbandRecord values(Integer value1, Integer value2, String value3) {
        // Sets the three columns in order; values(2, 8, "b") gives id 2,
        // molecularmatchmutationfusionid 8 and band "b".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached MolecularmatchmutationfusionbbandRecord
     */
    public MolecularmatchmutationfusionbbandRecord() {
        // Starts a record for the table with all three values null and no Configuration attached,
        // so it needs attaching before database calls.
        super(Molecularmatchmutationfusionbband.MOLECULARMATCHMUTATIONFUSIONBBAND);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionbbandRecord
     */
    public MolecularmatchmutationfusionbbandRecord(Integer id, Integer molecularmatchmutationfusionid, String band) {
        super(Molecularmatchmutationfusionbband.MOLECULARMATCHMUTATIONFUSIONBBAND);

        // Fills indexes 0, 1, 2 through the public setters, giving the same state as the empty
        // constructor followed by values(...).
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setBand(band);
    }
}

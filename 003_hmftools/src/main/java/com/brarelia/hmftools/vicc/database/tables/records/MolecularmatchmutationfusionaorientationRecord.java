/*
 * Holds one row of the MOLECULARMATCHMUTATIONFUSIONAORIENTATION table: an Integer id at index 0,
 * an Integer molecularmatchmutationfusionid at index 1 and a String orientation at index 2. Data
 * flows in through the named setters or the fluent valueN and values methods, all of which call
 * jOOQ's indexed set, and flows out through the named getters, which the componentN and valueN
 * readers reuse. The table constant passed to the constructor supplies the column list that field1
 * to field3 and fieldsRow expose.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionaorientation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchmutationfusionaorientationRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionaorientationRecord> implements Record3<Integer, Integer, String> {

    /**
     * Fixed serialization version, so a serialized record with this three-value layout
     * deserializes under the same class.
     */
    private static final long serialVersionUID = 1;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Untyped get followed by a cast: a stored non-Integer throws ClassCastException, while
        // null is passed through unchanged.
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationfusionid() {
        return (Integer) get(1);
    }

    public void setOrientation(String value) {
        set(2, value);
    }

    public String getOrientation() {
        // orientation is stored and returned as a plain String; this class checks no allowed
        // values.
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // The base class derives the key from the table's primary key; the raw cast only fixes the
        // return type to a one-column Integer record.
        return (Record1) super.key();
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Snapshot of the current three values in column order, nulls included.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 give the table's column constants in the same order as indexes 0, 1, 2,
        // which queries built from this record rely on.
        return Molecularmatchmutationfusionaorientation.MOLECULARMATCHMUTATIONFUSIONAORIENTATION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionaorientation.MOLECULARMATCHMUTATIONFUSIONAORIENTATION.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        // Pairs with index 2, the slot setOrientation writes.
        return Molecularmatchmutationfusionaorientation.MOLECULARMATCHMUTATIONFUSIONAORIENTATION.ORIENTATION;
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
        // component3 and value3 both return getOrientation, so they always agree.
        return getOrientation();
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
        // Reads index 2 through the named getter rather than directly, keeping one cast site per
        // column.
        return getOrientation();
    }

    @Override
    public MolecularmatchmutationfusionaorientationRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionaorientationRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionaorientationRecord value3(String value) {
        // Stores the orientation through setOrientation and returns this so calls can chain.
        setOrientation(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionaorientationRecord values(Integer value1, Integer value2, String value3) {
        // Applies value1, value2, value3 in that order; with values(9, 3, "x") the record ends
        // with id 9, molecularmatchmutationfusionid 3 and orientation "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached MolecularmatchmutationfusionaorientationRecord
     */
    public MolecularmatchmutationfusionaorientationRecord() {
        // Gives the record its table and column list; every value starts null and no Configuration
        // is attached yet.
        super(Molecularmatchmutationfusionaorientation.MOLECULARMATCHMUTATIONFUSIONAORIENTATION);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionaorientationRecord
     */
    public MolecularmatchmutationfusionaorientationRecord(Integer id, Integer molecularmatchmutationfusionid, String orientation) {
        super(Molecularmatchmutationfusionaorientation.MOLECULARMATCHMUTATIONFUSIONAORIENTATION);

        // Fills indexes 0, 1, 2 in order through the public setters, so this constructor behaves
        // like the empty one followed by values(...).
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setOrientation(orientation);
    }
}

/*
 * Holds one row of the MOLECULARMATCHMUTATIONFUSIONACOORD table as three indexed values: id
 * (Integer, index 0), molecularmatchmutationfusionid (Integer, index 1) and coord (String, index
 * 2). Each getter and setter maps one name to one index in the jOOQ base record, and the Record3
 * accessors reuse them instead of touching indexes directly. The field1 to field3 constants, the
 * getters and the row methods must agree on that single column order.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionacoord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchmutationfusionacoordRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionacoordRecord> implements Record3<Integer, Integer, String> {

    /**
     * Constant version for serialization; records with this same three-column shape can be read
     * back across builds.
     */
    private static final long serialVersionUID = 1;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Cast of the untyped stored value; a non-Integer at index 0 throws ClassCastException
        // here, while null is passed through.
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationfusionid() {
        return (Integer) get(1);
    }

    public void setCoord(String value) {
        set(2, value);
    }

    public String getCoord() {
        // coord is read back as a String with no parsing, so whatever text was set is returned
        // unchanged.
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // The key's content comes from the base class and the table's primary key; this raw cast
        // just gives callers a Record1<Integer> type.
        return (Record1) super.key();
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the table's column constant for index 0; if the column order changes, these
        // three methods and the indexes in the setters must change together.
        return Molecularmatchmutationfusionacoord.MOLECULARMATCHMUTATIONFUSIONACOORD.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionacoord.MOLECULARMATCHMUTATIONFUSIONACOORD.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusionacoord.MOLECULARMATCHMUTATIONFUSIONACOORD.COORD;
    }

    @Override
    public Integer component1() {
        // component1 to component3 and value1 to value3 are two names for the same three getters.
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
        // value1 reads through getId, so it sees exactly what the last setId or value1(Integer)
        // stored.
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
    public MolecularmatchmutationfusionacoordRecord value1(Integer value) {
        // Fluent form of setId that returns the same record, letting calls chain, for example
        // value1(4).value3("x").
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionacoordRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionacoordRecord value3(String value) {
        setCoord(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionacoordRecord values(Integer value1, Integer value2, String value3) {
        // Fills indexes 0, 1, 2 one after another through the fluent setters and returns this
        // record.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached MolecularmatchmutationfusionacoordRecord
     */
    public MolecularmatchmutationfusionacoordRecord() {
        // Ties the record to the table constant; it starts with all three values null and no
        // Configuration attached.
        super(Molecularmatchmutationfusionacoord.MOLECULARMATCHMUTATIONFUSIONACOORD);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionacoordRecord
     */
    public MolecularmatchmutationfusionacoordRecord(Integer id, Integer molecularmatchmutationfusionid, String coord) {
        super(Molecularmatchmutationfusionacoord.MOLECULARMATCHMUTATIONFUSIONACOORD);

        // Fills the three columns in index order through the public setters.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setCoord(coord);
    }
}

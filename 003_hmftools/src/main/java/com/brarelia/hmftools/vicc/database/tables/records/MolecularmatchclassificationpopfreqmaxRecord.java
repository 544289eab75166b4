/*
 * Holds one row of the classification popfreqmax table as a jOOQ updatable record: an Integer id,
 * an Integer classification id and a popfreqmax value kept as a String. The typed getters and
 * setters own positions 0 to 2, and the Record3 methods (fieldN, componentN, valueN, values) route
 * through them, so field3 always describes the slot that setPopfreqmax writes. The constructors
 * produce a detached record that must be attached before it can be stored or refreshed.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationpopfreqmax;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppression covers the raw casts that narrow superclass results to Record1 and Row3.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MolecularmatchclassificationpopfreqmaxRecord extends UpdatableRecordImpl<MolecularmatchclassificationpopfreqmaxRecord>
        implements Record3<Integer, Integer, String> {

    // Pins the serialization version of this record class.
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 holds the classification id as given; the record does not check that the id exists.
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    // The value is held as text in slot 2; nothing here parses it as a number, so callers must
    // convert it themselves.
    public void setPopfreqmax(String value) {
        set(2, value);
    }

    public String getPopfreqmax() {
        // Returns the stored text unchanged, or null if the value was never set.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast relies on a single Integer primary key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Field order matches the slot order 0, 1, 2 used by the setters.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationpopfreqmax.MOLECULARMATCHCLASSIFICATIONPOPFREQMAX.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationpopfreqmax.MOLECULARMATCHCLASSIFICATIONPOPFREQMAX.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationpopfreqmax.MOLECULARMATCHCLASSIFICATIONPOPFREQMAX.POPFREQMAX;
    }

    // componentN mirrors the getters, so destructuring yields id, classification id and popfreqmax
    // in that order.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        return getPopfreqmax();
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
        return getPopfreqmax();
    }

    // Returns this so that value1, value2 and value3 can be chained.
    @Override
    public MolecularmatchclassificationpopfreqmaxRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationpopfreqmaxRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationpopfreqmaxRecord value3(String value) {
        setPopfreqmax(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationpopfreqmaxRecord values(Integer value1, Integer value2, String value3) {
        // Applies the three values in column order through the single-value setters.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationpopfreqmaxRecord
     */
    public MolecularmatchclassificationpopfreqmaxRecord() {
        // Binds the table definition only; every slot starts as null.
        super(Molecularmatchclassificationpopfreqmax.MOLECULARMATCHCLASSIFICATIONPOPFREQMAX);
    }

    /**
     * Create a detached, initialised
     * MolecularmatchclassificationpopfreqmaxRecord
     */
    public MolecularmatchclassificationpopfreqmaxRecord(Integer id, Integer molecularmatchclassificationid, String popfreqmax) {
        super(Molecularmatchclassificationpopfreqmax.MOLECULARMATCHCLASSIFICATIONPOPFREQMAX);

        // Routes each argument through its typed setter so that the slot indexes stay in one
        // place.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setPopfreqmax(popfreqmax);
    }
}

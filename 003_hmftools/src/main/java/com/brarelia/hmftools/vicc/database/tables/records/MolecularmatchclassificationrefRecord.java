/*
 * Holds one row of the classification ref table as a jOOQ updatable record: an Integer id, an
 * Integer classification id and a ref string. The typed accessors fix these to positions 0, 1 and
 * 2, and the Record3 methods reuse them, so fieldN and valueN refer to the same slot. Both
 * constructors return a detached record bound only to the table definition.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationref;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MolecularmatchclassificationrefRecord extends UpdatableRecordImpl<MolecularmatchclassificationrefRecord>
        implements Record3<Integer, Integer, String> {

    // Pins the serialization version of this record class.
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 stores the classification id; the record does not check that the referenced row
    // exists.
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    // Slot 2 is the last position and maps to field3, the REF column.
    public void setRef(String value) {
        set(2, value);
    }

    public String getRef() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowing to Record1<Integer> assumes one Integer primary key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Lists the columns in slot order, matching field1 to field3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationref.MOLECULARMATCHCLASSIFICATIONREF.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationref.MOLECULARMATCHCLASSIFICATIONREF.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationref.MOLECULARMATCHCLASSIFICATIONREF.REF;
    }

    // Destructuring accessors that return the same values as the typed getters.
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
        return getRef();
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
        return getRef();
    }

    // Chaining setter, for example value2(4).value3("r") writes slots 1 and 2.
    @Override
    public MolecularmatchclassificationrefRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationrefRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationrefRecord value3(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationrefRecord values(Integer value1, Integer value2, String value3) {
        // Sets slots 0 to 2 in order through the single-value setters.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationrefRecord
     */
    public MolecularmatchclassificationrefRecord() {
        // Detached, with all three values null until they are set or loaded.
        super(Molecularmatchclassificationref.MOLECULARMATCHCLASSIFICATIONREF);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationrefRecord
     */
    public MolecularmatchclassificationrefRecord(Integer id, Integer molecularmatchclassificationid, String ref) {
        super(Molecularmatchclassificationref.MOLECULARMATCHCLASSIFICATIONREF);

        // The typed setters place each argument in the slot that its field reports.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setRef(ref);
    }
}

/*
 * Holds one row of the classification pathology table as a jOOQ updatable record: an Integer id,
 * an Integer classification id and a pathology string. The typed accessors use value positions 0
 * to 2, and the Record3 interface methods delegate to them, so fieldN and valueN describe position
 * N-1. The constructors leave the record detached, bound only to the table definition, until it is
 * attached to a configuration for persistence.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationpathology;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppression is needed for the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MolecularmatchclassificationpathologyRecord extends UpdatableRecordImpl<MolecularmatchclassificationpathologyRecord>
        implements Record3<Integer, Integer, String> {

    // Pins the serialization version of this record class.
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 stores the classification id without checking that the referenced row exists.
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    // The pathology text goes in slot 2, which field3 maps to the PATHOLOGY column; it is stored
    // as given, with no trimming or normalising.
    public void setPathology(String value) {
        set(2, value);
    }

    public String getPathology() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Assumes the primary key is one Integer column; any other key shape would fail when the
        // value is read as an Integer.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column order here must agree with the setter indexes so that row-based access lines up.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationpathology.MOLECULARMATCHCLASSIFICATIONPATHOLOGY.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationpathology.MOLECULARMATCHCLASSIFICATIONPATHOLOGY.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationpathology.MOLECULARMATCHCLASSIFICATIONPATHOLOGY.PATHOLOGY;
    }

    // Destructuring support: each componentN returns the same value as the matching getter.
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
        return getPathology();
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
        return getPathology();
    }

    // Chaining setter, for example value1(1).value3("text") fills slots 0 and 2 and leaves slot 1
    // untouched.
    @Override
    public MolecularmatchclassificationpathologyRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationpathologyRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationpathologyRecord value3(String value) {
        setPathology(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationpathologyRecord values(Integer value1, Integer value2, String value3) {
        // Writes all three slots in order through the single-value setters.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationpathologyRecord
     */
    public MolecularmatchclassificationpathologyRecord() {
        // Detached and empty: all three values start as null.
        super(Molecularmatchclassificationpathology.MOLECULARMATCHCLASSIFICATIONPATHOLOGY);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationpathologyRecord
     */
    public MolecularmatchclassificationpathologyRecord(Integer id, Integer molecularmatchclassificationid, String pathology) {
        super(Molecularmatchclassificationpathology.MOLECULARMATCHCLASSIFICATIONPATHOLOGY);

        // Sets each slot through its typed setter, which gives the same result as calling
        // values(id, classificationId, pathology).
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setPathology(pathology);
    }
}

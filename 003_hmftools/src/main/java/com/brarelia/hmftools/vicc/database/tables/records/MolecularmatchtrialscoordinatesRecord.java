/*
 * Holds one row of the molecularmatchtrialscoordinates table as an updatable jOOQ record with
 * three slots: an Integer id, an Integer molecularmatchtrialssublocationid and a String
 * coordinates. Named getters and setters read and write slots 0 to 2. The Record3 accessors, the
 * fluent value setters and values(...) all delegate to them, so slot n matches field, component
 * and value number n+1 throughout. key() yields the single Integer primary key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialscoordinates;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the warnings raised by the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialscoordinatesRecord extends UpdatableRecordImpl<MolecularmatchtrialscoordinatesRecord> implements Record3<Integer, Integer, String> {

    // Serialization version for this record; keep it unchanged so serialized instances still
    // deserialize.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchtrialscoordinates.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchtrialscoordinates.id</code>.
     */
    public Integer getId() {
        // Slot 0 pairs with field1(), the ID column.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchtrialscoordinates.molecularmatchtrialssublocationid</code>.
     */
    public void setMolecularmatchtrialssublocationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchtrialscoordinates.molecularmatchtrialssublocationid</code>.
     */
    public Integer getMolecularmatchtrialssublocationid() {
        // Slot 1 holds molecularmatchtrialssublocationid as an Integer and pairs with field2(). It
        // returns null if never set.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchtrialscoordinates.coordinates</code>.
     */
    public void setCoordinates(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchtrialscoordinates.coordinates</code>.
     */
    public String getCoordinates() {
        // The coordinates are one String in slot 2. Nothing here splits them into numbers, so
        // callers that need numeric values must parse the text.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast narrows the raw base key to a one-column Integer key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Typed row of the three column descriptors, in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current values in slot order, the first being getId().
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Column constants come from the MOLECULARMATCHTRIALSCOORDINATES table singleton. Their
        // order must match the slot indexes.
        return Molecularmatchtrialscoordinates.MOLECULARMATCHTRIALSCOORDINATES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialscoordinates.MOLECULARMATCHTRIALSCOORDINATES.MOLECULARMATCHTRIALSSUBLOCATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtrialscoordinates.MOLECULARMATCHTRIALSCOORDINATES.COORDINATES;
    }

    @Override
    public Integer component1() {
        // The component readers delegate to the getters, so both views report the same slot.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchtrialssublocationid();
    }

    @Override
    public String component3() {
        return getCoordinates();
    }

    @Override
    public Integer value1() {
        // The value readers repeat the component readers index for index.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchtrialssublocationid();
    }

    @Override
    public String value3() {
        return getCoordinates();
    }

    @Override
    public MolecularmatchtrialscoordinatesRecord value1(Integer value) {
        // Writes slot 0 and returns this. For example, value1(4).value3("x") sets id and
        // coordinates and leaves slot 1 untouched.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchtrialscoordinatesRecord value2(Integer value) {
        setMolecularmatchtrialssublocationid(value);
        return this;
    }

    @Override
    public MolecularmatchtrialscoordinatesRecord value3(String value) {
        setCoordinates(value);
        return this;
    }

    @Override
    public MolecularmatchtrialscoordinatesRecord values(Integer value1, Integer value2, String value3) {
        // Assigns slots 0 to 2 in order. Through jOOQ's set, each column is flagged as changed for
        // a later store().
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchtrialscoordinatesRecord
     */
    public MolecularmatchtrialscoordinatesRecord() {
        // Binds the record to its table singleton, so it has three slots, all null to start.
        super(Molecularmatchtrialscoordinates.MOLECULARMATCHTRIALSCOORDINATES);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialscoordinatesRecord
     */
    public MolecularmatchtrialscoordinatesRecord(Integer id, Integer molecularmatchtrialssublocationid, String coordinates) {
        // The table binding must come first, because the setters index its columns.
        super(Molecularmatchtrialscoordinates.MOLECULARMATCHTRIALSCOORDINATES);

        // Arguments fill slots 0, 1 and 2 by position.
        setId(id);
        setMolecularmatchtrialssublocationid(molecularmatchtrialssublocationid);
        setCoordinates(coordinates);
    }
}

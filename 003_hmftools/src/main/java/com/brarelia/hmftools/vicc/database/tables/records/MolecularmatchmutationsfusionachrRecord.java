/*
 * Holds one row of table MOLECULARMATCHMUTATIONSFUSIONACHR as a jOOQ updatable record with three
 * positional slots: id and MOLECULARMATCHMUTATIONSFUSIONID as Integer, then ACHR as String. Named
 * getters and setters reach each slot by a fixed index. The Record3 accessors (fieldN, valueN,
 * componentN, values) and the full constructor delegate to them, so every method shares slot order
 * 0 to 2.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts in key(), fieldsRow() and valuesRow(), which narrow untyped base-class
 * results to Record1 and Row3.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationsfusionachrRecord extends UpdatableRecordImpl<MolecularmatchmutationsfusionachrRecord>
        implements Record3<Integer, Integer, String> {


    // Fixed serialization version for a record that inherits Serializable from its jOOQ base.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSFUSIONACHR.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSFUSIONACHR.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSFUSIONACHR.MOLECULARMATCHMUTATIONSFUSIONID</code>.
     */
    public void setMolecularmatchmutationsfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSFUSIONACHR.MOLECULARMATCHMUTATIONSFUSIONID</code>.
     */
    public Integer getMolecularmatchmutationsfusionid() {
        // Slot 1 holds an Integer separate from id; on a fresh record it reads null until set or
        // loaded.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSFUSIONACHR.ACHR</code>.
     */
    public void setAchr(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSFUSIONACHR.ACHR</code>.
     */
    public String getAchr() {
        // ACHR is stored as text with no format check in this class, and a null stays null.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to Record1<Integer>, a one-column Integer key from this row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Gives the three column definitions in slot order; valuesRow returns this row's current
        // values in the same order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 must stay aligned with slot indexes 0 to 2 in the getters and setters,
        // or typed access would read the wrong slot.
        return Molecularmatchmutationsfusionachr.MOLECULARMATCHMUTATIONSFUSIONACHR.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsfusionachr.MOLECULARMATCHMUTATIONSFUSIONACHR.MOLECULARMATCHMUTATIONSFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsfusionachr.MOLECULARMATCHMUTATIONSFUSIONACHR.ACHR;
    }

    @Override
    public Integer component1() {
        // Each componentN returns the same slot as its valueN, so both paths agree.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationsfusionid();
    }

    @Override
    public String component3() {
        return getAchr();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationsfusionid();
    }

    @Override
    public String value3() {
        return getAchr();
    }

    @Override
    public MolecularmatchmutationsfusionachrRecord value1(Integer value) {
        setId(value);
        // Returns this so single-value setters chain, for example record.value2(3).value3("b").
        return this;
    }

    @Override
    public MolecularmatchmutationsfusionachrRecord value2(Integer value) {
        setMolecularmatchmutationsfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsfusionachrRecord value3(String value) {
        setAchr(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsfusionachrRecord values(Integer value1, Integer value2, String value3) {
        // Assigns in slot order: values(8, 3, "b") sets id 8, MOLECULARMATCHMUTATIONSFUSIONID 3
        // and ACHR "b", each flagged as changed for a later store.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationsfusionachrRecord
     */
    public MolecularmatchmutationsfusionachrRecord() {
        // Binding to the table constant supplies the three-column layout; all slots start null and
        // the record has no configuration until attached.
        super(Molecularmatchmutationsfusionachr.MOLECULARMATCHMUTATIONSFUSIONACHR);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationsfusionachrRecord
     */
    public MolecularmatchmutationsfusionachrRecord(Integer id, Integer molecularmatchmutationsfusionid, String achr) {
        super(Molecularmatchmutationsfusionachr.MOLECULARMATCHMUTATIONSFUSIONACHR);

        // Each argument goes through its setter, so all three slots are flagged changed and a
        // later store writes every one, nulls included.
        setId(id);
        setMolecularmatchmutationsfusionid(molecularmatchmutationsfusionid);
        setAchr(achr);
    }
}

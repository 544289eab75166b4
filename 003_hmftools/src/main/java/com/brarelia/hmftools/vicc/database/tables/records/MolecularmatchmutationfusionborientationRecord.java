/*
 * Carries one row of the molecularmatchmutationfusionborientation table as an updatable jOOQ
 * record: slot 0 is an Integer id, slot 1 an Integer molecularmatchmutationfusionid and slot 2 a
 * String orientation. Getters and setters bind names to those slot numbers. The Record3
 * implementation (fieldN, valueN, componentN and values) only forwards to them, so keeping the
 * slot numbers and the fieldN order aligned is what keeps the record correct. A new instance is
 * detached and must be attached to a jOOQ configuration before it can be stored, refreshed or
 * deleted.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionborientation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences warnings from the raw casts in key, fieldsRow and valuesRow; Record3's type arguments
 * must stay in line with slots 0 to 2.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationfusionborientationRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionborientationRecord> implements Record3<Integer, Integer, String> {

    // Fixed version number, so serialized records stay compatible while the class layout is
    // unchanged.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchmutationfusionborientation.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationfusionborientation.id</code>.
     */
    public Integer getId() {
        // Slot 0 cast to Integer; null if the id was never assigned.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionborientation.molecularmatchmutationfusionid</code>.
     */
    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionborientation.molecularmatchmutationfusionid</code>.
     */
    public Integer getMolecularmatchmutationfusionid() {
        // Holds the parent number as is; no check that the parent exists happens here.
        return (Integer) get(1);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionborientation.orientation</code>.
     */
    public void setOrientation(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionborientation.orientation</code>.
     */
    public String getOrientation() {
        // Orientation is stored and returned as free text; nothing here restricts its values.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowed to a single Integer column key. Under jOOQ's default settings, modifying it
        // after a fetch makes store insert instead of update.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Columns in slot order as a typed Row3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Reflects current slot values, including unsaved setter changes.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The column order from field1 to field3 must match slots 0 to 2 used by the setters.
        return Molecularmatchmutationfusionborientation.MOLECULARMATCHMUTATIONFUSIONBORIENTATION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionborientation.MOLECULARMATCHMUTATIONFUSIONBORIENTATION.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusionborientation.MOLECULARMATCHMUTATIONFUSIONBORIENTATION.ORIENTATION;
    }

    @Override
    public Integer component1() {
        // componentN and valueN delegate to the same getters, so the two families always agree.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String component3() {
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
        return getOrientation();
    }

    @Override
    public MolecularmatchmutationfusionborientationRecord value1(Integer value) {
        // Returns this after writing, so value1(3).value2(6) sets two slots in one chain.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionborientationRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionborientationRecord value3(String value) {
        setOrientation(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionborientationRecord values(Integer value1, Integer value2, String value3) {
        // Assigns slots 0, 1 and 2 in order; values(3, 6, "x") leaves getId() = 3,
        // getMolecularmatchmutationfusionid() = 6 and getOrientation() = "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationfusionborientationRecord
     */
    public MolecularmatchmutationfusionborientationRecord() {
        // The table singleton defines the slots; all start null until set.
        super(Molecularmatchmutationfusionborientation.MOLECULARMATCHMUTATIONFUSIONBORIENTATION);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionborientationRecord
     */
    public MolecularmatchmutationfusionborientationRecord(Integer id, Integer molecularmatchmutationfusionid, String orientation) {
        super(Molecularmatchmutationfusionborientation.MOLECULARMATCHMUTATIONFUSIONBORIENTATION);

        // Setting through the setters marks all three as changed for a later store once attached.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setOrientation(orientation);
    }
}

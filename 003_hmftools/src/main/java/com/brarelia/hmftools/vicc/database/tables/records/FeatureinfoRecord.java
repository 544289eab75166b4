/*
 * Holds one row of the vicc.featureinfo table as three slots: Integer values in slots 0 and 1 and
 * a String in slot 2. Named accessors read and write those slots through the base class's get and
 * set. The Record3 valueN, componentN and values methods call those accessors, while fieldN
 * returns the matching Featureinfo.FEATUREINFO columns, so slot, accessor and field position share
 * one order. Extending UpdatableRecordImpl gives a one-column Integer key and lets jOOQ persist
 * changed slots once the record is attached.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Featureinfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The three type arguments must match the getters' casts and the table's field order, or a
 * ClassCastException appears only when a getter runs.
 */
public class FeatureinfoRecord extends UpdatableRecordImpl<FeatureinfoRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>vicc.featureinfo.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.featureinfo.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.featureinfo.featureid</code>.
     */
    public void setFeatureid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.featureinfo.featureid</code>.
     */
    public Integer getFeatureid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.featureinfo.germlineorsomatic</code>.
     */
    public void setGermlineorsomatic(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.featureinfo.germlineorsomatic</code>.
     */
    public String getGermlineorsomatic() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes the table's primary key is one Integer column. Which column it is comes
        // from the Featureinfo table definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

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
        // Position 3 maps to slot 2, the only String column. Position N always corresponds to slot
        // N-1.
        return Featureinfo.FEATUREINFO.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Featureinfo.FEATUREINFO.FEATUREID;
    }

    @Override
    public Field<String> field3() {
        return Featureinfo.FEATUREINFO.GERMLINEORSOMATIC;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getFeatureid();
    }

    @Override
    public String component3() {
        return getGermlineorsomatic();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getFeatureid();
    }

    @Override
    public String value3() {
        return getGermlineorsomatic();
    }

    /**
     * Writes slot 0 through setId and returns this, so value1(1).value3("x") chains two writes and
     * leaves slot 1 unchanged.
     */
    @Override
    public FeatureinfoRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public FeatureinfoRecord value2(Integer value) {
        setFeatureid(value);
        return this;
    }

    @Override
    public FeatureinfoRecord value3(String value) {
        setGermlineorsomatic(value);
        return this;
    }

    /**
     * Sets all three slots in order, and a null argument overwrites its column with null.
     */
    @Override
    public FeatureinfoRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FeatureinfoRecord
     */
    public FeatureinfoRecord() {
        super(Featureinfo.FEATUREINFO);
    }

    /**
     * Create a detached, initialised FeatureinfoRecord
     */
    public FeatureinfoRecord(Integer id, Integer featureid, String germlineorsomatic) {
        // Same state as the no-argument constructor followed by setId, setFeatureid and
        // setGermlineorsomatic. The record stays detached until it is attached to a configuration.
        super(Featureinfo.FEATUREINFO);

        setId(id);
        setFeatureid(featureid);
        setGermlineorsomatic(germlineorsomatic);
    }
}

/*
 * Represents a Civiclastcommentedon row as a jOOQ updatable record with an Integer id, an Integer
 * civiclifecycleactionsid and a String timestamp. The setters and getters map these to slots 0, 1
 * and 2. The Record3 interface methods reach the data only through those accessors. The timestamp
 * is kept as text, so callers must parse or compare it themselves.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastcommentedon;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class CiviclastcommentedonRecord extends UpdatableRecordImpl<CiviclastcommentedonRecord>
        implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Slot 1 holds the civiclifecycleactionsid. Nothing here checks that the number refers to an
     * existing row.
     */
    public void setCiviclifecycleactionsid(Integer value) {
        set(1, value);
    }

    public Integer getCiviclifecycleactionsid() {
        return (Integer) get(1);
    }

    /**
     * Stores the timestamp text unchanged in slot 2. No format is checked, so any String, or null,
     * is accepted.
     */
    public void setTimestamp(String value) {
        set(2, value);
    }

    public String getTimestamp() {
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // Returns the one-column Integer key used by update and delete. The cast is unchecked.
        return (Record1) super.key();
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // fieldsRow gives the three column descriptors, and valuesRow below gives the current
        // values in the same order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Civiclastcommentedon.CIVICLASTCOMMENTEDON.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastcommentedon.CIVICLASTCOMMENTEDON.CIVICLIFECYCLEACTIONSID;
    }

    @Override
    public Field<String> field3() {
        // Position 3 maps to the timestamp constant. It must agree with slot 2 used by
        // getTimestamp and setTimestamp.
        return Civiclastcommentedon.CIVICLASTCOMMENTEDON.TIMESTAMP;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclifecycleactionsid();
    }

    @Override
    public String component3() {
        return getTimestamp();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCiviclifecycleactionsid();
    }

    @Override
    public String value3() {
        return getTimestamp();
    }

    @Override
    public CiviclastcommentedonRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CiviclastcommentedonRecord value2(Integer value) {
        setCiviclifecycleactionsid(value);
        return this;
    }

    @Override
    public CiviclastcommentedonRecord value3(String value) {
        // Updates slot 2 and returns the record, so value calls can be chained.
        setTimestamp(value);
        return this;
    }

    @Override
    public CiviclastcommentedonRecord values(Integer value1, Integer value2, String value3) {
        // Order matters only for readability; each call touches its own slot. For example,
        // values(2, 9, null) sets id 2, civiclifecycleactionsid 9 and a null timestamp.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached CiviclastcommentedonRecord
     */
    public CiviclastcommentedonRecord() {
        super(Civiclastcommentedon.CIVICLASTCOMMENTEDON);
    }

    /**
     * Create a detached, initialised CiviclastcommentedonRecord
     */
    public CiviclastcommentedonRecord(Integer id, Integer civiclifecycleactionsid, String timestamp) {
        // Assigns the three slots directly. The record stays detached, so it must be attached to a
        // configuration before store or update.
        super(Civiclastcommentedon.CIVICLASTCOMMENTEDON);

        set(0, id);
        set(1, civiclifecycleactionsid);
        set(2, timestamp);
    }
}

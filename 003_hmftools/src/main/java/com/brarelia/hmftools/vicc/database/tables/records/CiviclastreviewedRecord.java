/*
 * Holds one row of the vicc.civiclastreviewed table as a jOOQ updatable record with three slots:
 * two Integers followed by a String timestamp. Named getters and setters read and write slots 0 to
 * 2. The Record3 methods map the one-based position N onto slot N-1 through those same accessors.
 * Both constructors bind the record to the CIVICLASTREVIEWED table constant without a database
 * connection.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastreviewed;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked-conversion warnings caused by the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CiviclastreviewedRecord extends UpdatableRecordImpl<CiviclastreviewedRecord> implements Record3<Integer, Integer, String> {

    // Explicit serialization version: changing it makes previously serialized instances of this
    // class unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.civiclastreviewed.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.civiclastreviewed.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.civiclastreviewed.civiclifecycleactionsid</code>.
     */
    public void setCiviclifecycleactionsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.civiclastreviewed.civiclifecycleactionsid</code>.
     */
    public Integer getCiviclifecycleactionsid() {
        // Slot 1 is the second Integer; it pairs with field2, value2 and component2.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.civiclastreviewed.timestamp</code>.
     */
    public void setTimestamp(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.civiclastreviewed.timestamp</code>.
     */
    public String getTimestamp() {
        // Slot 2 holds the timestamp as a String, so no date parsing or validation happens here,
        // and comparisons are done on the text.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1 succeeds only if the table's primary key has exactly one column.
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
        // Carries the three current values in slot order, with null for any slot never set.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 follow the same order as slots 0 to 2, which keeps the positional and
        // named views aligned.
        return Civiclastreviewed.CIVICLASTREVIEWED.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastreviewed.CIVICLASTREVIEWED.CIVICLIFECYCLEACTIONSID;
    }

    @Override
    public Field<String> field3() {
        return Civiclastreviewed.CIVICLASTREVIEWED.TIMESTAMP;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getter for slot N-1; for example,
        // value3 returns getTimestamp().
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
    public CiviclastreviewedRecord value1(Integer value) {
        // Writes through the named setter and returns this, so calls can be chained, as in
        // record.value1(3).value3("t").
        setId(value);
        return this;
    }

    @Override
    public CiviclastreviewedRecord value2(Integer value) {
        setCiviclifecycleactionsid(value);
        return this;
    }

    @Override
    public CiviclastreviewedRecord value3(String value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public CiviclastreviewedRecord values(Integer value1, Integer value2, String value3) {
        // Overwrites all three slots in order, and a null argument clears its slot.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CiviclastreviewedRecord
     */
    public CiviclastreviewedRecord() {
        // Creates a record bound to the table constant with all three slots null.
        super(Civiclastreviewed.CIVICLASTREVIEWED);
    }

    /**
     * Create a detached, initialised CiviclastreviewedRecord
     */
    public CiviclastreviewedRecord(Integer id, Integer civiclifecycleactionsid, String timestamp) {
        super(Civiclastreviewed.CIVICLASTREVIEWED);

        // The base constructor has already created the slots, so these setters can fill them in
        // slot order.
        setId(id);
        setCiviclifecycleactionsid(civiclifecycleactionsid);
        setTimestamp(timestamp);
    }
}

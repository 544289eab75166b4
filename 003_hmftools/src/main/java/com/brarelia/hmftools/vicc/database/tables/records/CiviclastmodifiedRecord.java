/*
 * Holds one row of the Civiclastmodified table as a three-column jOOQ record: an Integer id at
 * index 0, an Integer civiclifecycleactionsid at index 1 and a String timestamp at index 2. The
 * typed accessors read and write those zero-based slots, and the Record3 methods expose them as
 * one-based positions, so value3 and component3 both return getTimestamp(). key() narrows the
 * primary key to a single Integer record, which UpdatableRecordImpl uses to find the row when
 * storing, refreshing or deleting.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastmodified;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CiviclastmodifiedRecord extends UpdatableRecordImpl<CiviclastmodifiedRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setCiviclifecycleactionsid(Integer value) {
        set(1, value);
    }

    public Integer getCiviclifecycleactionsid() {
        return (Integer) get(1);
    }

    // The timestamp is held as text at index 2. This record neither parses nor orders it as a
    // date, so comparisons on it are string comparisons.
    public void setTimestamp(String value) {
        set(2, value);
    }

    public String getTimestamp() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes the table's primary key is one Integer column; a key of any other shape
        // would not fit Record1<Integer>.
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
        return Civiclastmodified.CIVICLASTMODIFIED.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastmodified.CIVICLASTMODIFIED.CIVICLIFECYCLEACTIONSID;
    }

    @Override
    public Field<String> field3() {
        return Civiclastmodified.CIVICLASTMODIFIED.TIMESTAMP;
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
    public CiviclastmodifiedRecord value1(Integer value) {
        // Chained setter: record.value1(4).value2(9) leaves index 0 at 4 and index 1 at 9, and
        // returns the same instance.
        setId(value);
        return this;
    }

    @Override
    public CiviclastmodifiedRecord value2(Integer value) {
        setCiviclifecycleactionsid(value);
        return this;
    }

    @Override
    public CiviclastmodifiedRecord value3(String value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public CiviclastmodifiedRecord values(Integer value1, Integer value2, String value3) {
        // Applies the three values in column order and overwrites each column, so a null argument
        // clears that column.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CiviclastmodifiedRecord
     */
    public CiviclastmodifiedRecord() {
        super(Civiclastmodified.CIVICLASTMODIFIED);
    }

    /**
     * Create a detached, initialised CiviclastmodifiedRecord
     */
    public CiviclastmodifiedRecord(Integer id, Integer civiclifecycleactionsid, String timestamp) {
        // The table binding comes before the setters, so the field at each index exists when they
        // write.
        super(Civiclastmodified.CIVICLASTMODIFIED);

        setId(id);
        setCiviclifecycleactionsid(civiclifecycleactionsid);
        setTimestamp(timestamp);
    }
}

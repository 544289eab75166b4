/*
 * Holds one row of the CIVICCLINVARENTRY table as a jOOQ updatable record whose integer id and
 * civicid sit in slots 0 and 1, and whose string clinvarentry sits in slot 2. The named getters
 * and setters fix those slots. The Record3 positional methods call them or return the table's
 * column constants, so the two orders must match.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicclinvarentry;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the unchecked raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CivicclinvarentryRecord extends UpdatableRecordImpl<CivicclinvarentryRecord>
        implements Record3<Integer, Integer, String> {

    // Serial version for the Serializable contract inherited from the record base class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>id</code>.
     */
    public Integer getId() {
        // Slot 0 is read by field1's value pair, component1 and value1; it returns null until
        // something sets it.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>civicid</code>.
     */
    public void setCivicid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>civicid</code>.
     */
    public Integer getCivicid() {
        // Slot 1 holds civicid as a nullable Integer, so callers that unbox it must check for null
        // first.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>clinvarentry</code>.
     */
    public void setClinvarentry(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>clinvarentry</code>.
     */
    public String getClinvarentry() {
        // Slot 2 holds clinvarentry as one string per row, in contrast to the plural-named table
        // that has its own record class.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is narrowed to one Integer column, which only fits while the table keeps a
        // single-column integer primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column descriptors come back in the same order as field1, field2 and field3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current values come back in slot order; for example, a record built with (4, 9, "e")
        // yields the row (4, 9, "e").
        return (Row3) super.valuesRow();
    }

    // field1 pairs with slot 0, because field numbering starts at one and slot numbering at zero.
    @Override
    public Field<Integer> field1() {
        return Civicclinvarentry.CIVICCLINVARENTRY.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicclinvarentry.CIVICCLINVARENTRY.CIVICID;
    }

    @Override
    public Field<String> field3() {
        return Civicclinvarentry.CIVICCLINVARENTRY.CLINVARENTRY;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicid();
    }

    // Delegates to getClinvarentry, so component3 and value3 always agree.
    @Override
    public String component3() {
        return getClinvarentry();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCivicid();
    }

    @Override
    public String value3() {
        return getClinvarentry();
    }

    // The setter form returns this, which lets calls be chained on one record.
    @Override
    public CivicclinvarentryRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivicclinvarentryRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivicclinvarentryRecord value3(String value) {
        setClinvarentry(value);
        return this;
    }

    // Sets slots 0, 1 and 2 in that order from the three arguments; a null is written, not
    // skipped.
    @Override
    public CivicclinvarentryRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicclinvarentryRecord
     */
    public CivicclinvarentryRecord() {
        // The record is created detached from any configuration and must be attached before store
        // or refresh.
        super(Civicclinvarentry.CIVICCLINVARENTRY);
    }

    /**
     * Create a detached, initialised CivicclinvarentryRecord
     */
    public CivicclinvarentryRecord(Integer id, Integer civicid, String clinvarentry) {
        // The table binding comes first so that the three setters write into an initialised
        // record.
        super(Civicclinvarentry.CIVICCLINVARENTRY);

        setId(id);
        setCivicid(civicid);
        setClinvarentry(clinvarentry);
    }
}

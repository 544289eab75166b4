/*
 * Holds one row of the CIVICCLINVARENTRIES table as a jOOQ updatable record with three columns:
 * integer id and civicid in slots 0 and 1, and the string clinvarentries in slot 2. The named
 * accessors own the slot indices. The Record3 methods field1 to field3, componentN and valueN
 * either return the matching table column or call those accessors, so slot order and column order
 * must stay aligned.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicclinvarentries;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are suppressed for the raw casts that narrow key and the row views to their typed
 * generic forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CivicclinvarentriesRecord extends UpdatableRecordImpl<CivicclinvarentriesRecord>
        implements Record3<Integer, Integer, String> {

    // An explicit serial version for the inherited Serializable form.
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
        // Slot 0 is shared with field1, component1 and both value1 forms; an unset slot reads as
        // null.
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
        // Slot 1 backs civicid; null is returned when the value was never set or was set to null.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>clinvarentries</code>.
     */
    public void setClinvarentries(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>clinvarentries</code>.
     */
    public String getClinvarentries() {
        // The whole clinvarentries value is kept as a single string in slot 2, so any structure
        // inside it is left to the caller.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast expects a primary key of exactly one integer column; it breaks if the table's
        // key gains columns or changes type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The three column descriptors come back in field1 to field3 order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // One-based field1 maps to zero-based slot 0, and likewise for field2 and field3.
    @Override
    public Field<Integer> field1() {
        return Civicclinvarentries.CIVICCLINVARENTRIES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicclinvarentries.CIVICCLINVARENTRIES.CIVICID;
    }

    @Override
    public Field<String> field3() {
        return Civicclinvarentries.CIVICCLINVARENTRIES.CLINVARENTRIES;
    }

    // These componentN getters delegate to the named getters, so they always see the same slots.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicid();
    }

    @Override
    public String component3() {
        return getClinvarentries();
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
        return getClinvarentries();
    }

    // Writes through setId and returns this, so value1(3).value2(7) sets id to 3 and civicid to 7
    // in one chain.
    @Override
    public CivicclinvarentriesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivicclinvarentriesRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivicclinvarentriesRecord value3(String value) {
        setClinvarentries(value);
        return this;
    }

    // Writes all three slots in order, storing nulls as given.
    @Override
    public CivicclinvarentriesRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicclinvarentriesRecord
     */
    public CivicclinvarentriesRecord() {
        // The record knows its table but has no configuration, so it must be attached before any
        // database operation.
        super(Civicclinvarentries.CIVICCLINVARENTRIES);
    }

    /**
     * Create a detached, initialised CivicclinvarentriesRecord
     */
    public CivicclinvarentriesRecord(Integer id, Integer civicid, String clinvarentries) {
        // The table binding runs before the setters, so the setters fill a record whose three
        // slots already exist.
        super(Civicclinvarentries.CIVICCLINVARENTRIES);

        setId(id);
        setCivicid(civicid);
        setClinvarentries(clinvarentries);
    }
}

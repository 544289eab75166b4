/*
 * Holds one CIVICASSERTION row in three indexed slots: Integer id at 0, Integer civicid at 1 and
 * String assertion at 2. Named accessors, the Record3 valueN and componentN methods and values()
 * all resolve to set() or get() on those indices, so they share the same state. fieldN pairs each
 * slot with a column of Civicassertion.CIVICASSERTION, and key() gives the primary key the
 * inherited update and delete calls use.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicassertion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the warnings raised by the raw casts to Record1 and Row3.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CivicassertionRecord extends UpdatableRecordImpl<CivicassertionRecord>
        implements Record3<Integer, Integer, String> {

    // Serialization version; changing it breaks reading back earlier serialized records.
    private static final long serialVersionUID = 1;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 is an Integer; value2(), component2() and field2() all refer to this position.
    public void setCivicid(Integer value) {
        set(1, value);
    }

    public Integer getCivicid() {
        return (Integer) get(1);
    }

    public void setAssertion(String value) {
        set(2, value);
    }

    public String getAssertion() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked narrowing of the inherited key, valid only while the primary key is a single
        // Integer column.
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
        // Current values in slot order; a column never set on a new record shows as null.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Civicassertion.CIVICASSERTION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicassertion.CIVICASSERTION.CIVICID;
    }

    @Override
    public Field<String> field3() {
        return Civicassertion.CIVICASSERTION.ASSERTION;
    }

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
        return getAssertion();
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
        return getAssertion();
    }

    @Override
    public CivicassertionRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivicassertionRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivicassertionRecord value3(String value) {
        setAssertion(value);
        return this;
    }

    @Override
    public CivicassertionRecord values(Integer value1, Integer value2, String value3) {
        // Writes the three slots through the single-value setters and returns this; values(3, 8,
        // "y") makes getCivicid() return 8.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicassertionRecord
     */
    public CivicassertionRecord() {
        super(Civicassertion.CIVICASSERTION);
    }

    /**
     * Create a detached, initialised CivicassertionRecord
     */
    public CivicassertionRecord(Integer id, Integer civicid, String assertion) {
        // Slots are filled by index, so the arguments must follow id, civicid, assertion order.
        super(Civicassertion.CIVICASSERTION);

        set(0, id);
        set(1, civicid);
        set(2, assertion);
    }
}

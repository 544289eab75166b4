/*
 * Stores one row of the Civichgvsexpression table as a jOOQ updatable record with three columns:
 * an Integer id, an Integer civicid and a String hgvsexpression. Each named getter and setter
 * reads or writes one fixed slot, 0, 1 or 2. The Record3 methods field1 to 3, value1 to 3 and
 * component1 to 3 all go through those same accessors, so the slot numbers, the field constants
 * and the generic type order must stay in step.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civichgvsexpression;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class CivichgvsexpressionRecord extends UpdatableRecordImpl<CivichgvsexpressionRecord>
        implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Slot 0 holds the id. jOOQ's set also flags the slot as changed, so a later store includes
     * it.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast trusts that slot 0 was filled with an Integer.
        return (Integer) get(0);
    }

    public void setCivicid(Integer value) {
        set(1, value);
    }

    public Integer getCivicid() {
        return (Integer) get(1);
    }

    public void setHgvsexpression(String value) {
        set(2, value);
    }

    public String getHgvsexpression() {
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the primary-key record to one Integer column. The cast is unchecked, so the
        // generic type is only as accurate as the table's key definition.
        return (Record1) super.key();
    }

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
        // Must name the column kept in slot 0, because fieldsRow and valuesRow line fields and
        // values up by position.
        return Civichgvsexpression.CIVICHGVSEXPRESSION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civichgvsexpression.CIVICHGVSEXPRESSION.CIVICID;
    }

    @Override
    public Field<String> field3() {
        return Civichgvsexpression.CIVICHGVSEXPRESSION.HGVSEXPRESSION;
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
        return getHgvsexpression();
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
        return getHgvsexpression();
    }

    /**
     * Returns this so that calls can be chained, as values does.
     */
    @Override
    public CivichgvsexpressionRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivichgvsexpressionRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivichgvsexpressionRecord value3(String value) {
        setHgvsexpression(value);
        return this;
    }

    @Override
    public CivichgvsexpressionRecord values(Integer value1, Integer value2, String value3) {
        // Applies the values in slot order 0, 1, 2. For example, values(7, 3, null) leaves id 7,
        // civicid 3 and a null third column.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached CivichgvsexpressionRecord
     */
    public CivichgvsexpressionRecord() {
        super(Civichgvsexpression.CIVICHGVSEXPRESSION);
    }

    /**
     * Create a detached, initialised CivichgvsexpressionRecord
     */
    public CivichgvsexpressionRecord(Integer id, Integer civicid, String hgvsexpression) {
        // Fills slots 0 to 2 directly, with no configuration attached, so the record must be
        // attached before store can write it.
        super(Civichgvsexpression.CIVICHGVSEXPRESSION);

        set(0, id);
        set(1, civicid);
        set(2, hgvsexpression);
    }
}

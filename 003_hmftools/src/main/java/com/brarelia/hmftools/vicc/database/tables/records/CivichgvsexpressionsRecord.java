/*
 * Carries one row of the Civichgvsexpressions table as a jOOQ updatable record: an Integer id, an
 * Integer civicid and a String column whose field constant is HGVS_EXPRESSIONS. The named
 * accessors own slots 0 to 2. The Record3 field, value and component methods delegate to them by
 * position, so slot n, fieldN and the nth generic type always describe the same column. Any edit
 * to one of these must be mirrored in the others.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civichgvsexpressions;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class CivichgvsexpressionsRecord extends UpdatableRecordImpl<CivichgvsexpressionsRecord>
        implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setCivicid(Integer value) {
        set(1, value);
    }

    public Integer getCivicid() {
        return (Integer) get(1);
    }

    /**
     * Writes slot 2. The accessor name differs from the constant HGVS_EXPRESSIONS, but the slot
     * index is what ties them together.
     */
    public void setHgvsExpressions(String value) {
        set(2, value);
    }

    public String getHgvsExpressions() {
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // The primary key is exposed as a single Integer column. The cast adds no runtime check.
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
        return Civichgvsexpressions.CIVICHGVSEXPRESSIONS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civichgvsexpressions.CIVICHGVSEXPRESSIONS.CIVICID;
    }

    @Override
    public Field<String> field3() {
        // Position 3 here must match slot 2 in the getter and setter; shifting either one silently
        // mixes columns.
        return Civichgvsexpressions.CIVICHGVSEXPRESSIONS.HGVS_EXPRESSIONS;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicid();
    }

    /**
     * componentN and valueN return the same data; both exist to satisfy the Record3 interface.
     */
    @Override
    public String component3() {
        return getHgvsExpressions();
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
        return getHgvsExpressions();
    }

    @Override
    public CivichgvsexpressionsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivichgvsexpressionsRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivichgvsexpressionsRecord value3(String value) {
        setHgvsExpressions(value);
        return this;
    }

    @Override
    public CivichgvsexpressionsRecord values(Integer value1, Integer value2, String value3) {
        // Sets slots in order 0, 1, 2 and returns this. For example, values(1, 40, "a") yields id
        // 1, civicid 40 and "a" in slot 2.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached CivichgvsexpressionsRecord
     */
    public CivichgvsexpressionsRecord() {
        super(Civichgvsexpressions.CIVICHGVSEXPRESSIONS);
    }

    /**
     * Create a detached, initialised CivichgvsexpressionsRecord
     */
    public CivichgvsexpressionsRecord(Integer id, Integer civicid, String hgvsExpressions) {
        // Writes each argument through set, so every slot is flagged as changed, even a null one.
        super(Civichgvsexpressions.CIVICHGVSEXPRESSIONS);

        set(0, id);
        set(1, civicid);
        set(2, hgvsExpressions);
    }
}

/*
 * Represents one row of the ONCOKBCONSEQUENCEBIOLOGICAL table as an updatable jOOQ record of five
 * values: id, a second Integer column named for a variant biological id, then term, description
 * and a truncation column, all Strings. Named accessors read and write positions 0 to 4, and the
 * Record5 methods delegate to them, so fieldN, componentN and valueN agree on each column's
 * position. Constructors bind the record to the table and can fill all five positions in order.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Oncokbconsequencebiological;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings raised by the raw (Record1) and (Row5) casts that retype the superclass
 * results.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OncokbconsequencebiologicalRecord
        extends UpdatableRecordImpl<OncokbconsequencebiologicalRecord>
        implements Record5<Integer, Integer, String, String, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Position 1 pairs with field2, value2 and component2. These indices must stay aligned with
    // the table's column order for positional reads to return the right column.
    public void setOncokbvariantbiologicalid(Integer value) {
        set(1, value);
    }

    public Integer getOncokbvariantbiologicalid() {
        return (Integer) get(1);
    }

    public void setTerm(String value) {
        set(2, value);
    }

    public String getTerm() {
        return (String) get(2);
    }

    public void setDescription(String value) {
        set(3, value);
    }

    public String getDescription() {
        return (String) get(3);
    }

    // The truncation column is typed String, not boolean, so the raw text is stored and returned
    // with no conversion here.
    public void setIsgenerallytruncating(String value) {
        set(4, value);
    }

    public String getIsgenerallytruncating() {
        return (String) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // The key is the one-column Integer primary key record. The cast only narrows the static
        // type.
        return (Record1) super.key();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Oncokbconsequencebiological.ONCOKBCONSEQUENCEBIOLOGICAL.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Oncokbconsequencebiological.ONCOKBCONSEQUENCEBIOLOGICAL.ONCOKBVARIANTBIOLOGICALID;
    }

    @Override
    public Field<String> field3() {
        return Oncokbconsequencebiological.ONCOKBCONSEQUENCEBIOLOGICAL.TERM;
    }

    @Override
    public Field<String> field4() {
        return Oncokbconsequencebiological.ONCOKBCONSEQUENCEBIOLOGICAL.DESCRIPTION;
    }

    @Override
    public Field<String> field5() {
        return Oncokbconsequencebiological.ONCOKBCONSEQUENCEBIOLOGICAL.ISGENERALLYTRUNCATING;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getOncokbvariantbiologicalid();
    }

    @Override
    public String component3() {
        return getTerm();
    }

    @Override
    public String component4() {
        return getDescription();
    }

    @Override
    public String component5() {
        return getIsgenerallytruncating();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getOncokbvariantbiologicalid();
    }

    @Override
    public String value3() {
        return getTerm();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public String value5() {
        return getIsgenerallytruncating();
    }

    @Override
    public OncokbconsequencebiologicalRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public OncokbconsequencebiologicalRecord value2(Integer value) {
        // Returns this so valueN calls chain. For example, value2(7) stores 7 at index 1, and
        // getOncokbvariantbiologicalid, value2 and component2 then all return 7.
        setOncokbvariantbiologicalid(value);
        return this;
    }

    @Override
    public OncokbconsequencebiologicalRecord value3(String value) {
        setTerm(value);
        return this;
    }

    @Override
    public OncokbconsequencebiologicalRecord value4(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OncokbconsequencebiologicalRecord value5(String value) {
        setIsgenerallytruncating(value);
        return this;
    }

    @Override
    public OncokbconsequencebiologicalRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Writes all five positions in order, nulls included, so every earlier value is replaced.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    /**
     * Create a detached OncokbconsequencebiologicalRecord
     */
    public OncokbconsequencebiologicalRecord() {
        super(Oncokbconsequencebiological.ONCOKBCONSEQUENCEBIOLOGICAL);
    }

    /**
     * Create a detached, initialised OncokbconsequencebiologicalRecord
     */
    public OncokbconsequencebiologicalRecord(Integer id, Integer oncokbvariantbiologicalid, String term, String description,
            String isgenerallytruncating) {
        super(Oncokbconsequencebiological.ONCOKBCONSEQUENCEBIOLOGICAL);

        // Each argument passes through its setter, so the record starts with all five positions
        // assigned.
        setId(id);
        setOncokbvariantbiologicalid(oncokbvariantbiologicalid);
        setTerm(term);
        setDescription(description);
        setIsgenerallytruncating(isgenerallytruncating);
    }
}

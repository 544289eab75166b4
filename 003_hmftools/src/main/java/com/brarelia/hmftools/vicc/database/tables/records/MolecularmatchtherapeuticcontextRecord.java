/*
 * Holds one row of the Molecularmatchtherapeuticcontext table as a jOOQ updatable record with six
 * slots: an Integer id and molecularmatchid, then name, facet, suppress and valid as Strings.
 * Named accessors read and write the slots by index, and the Record6 methods reuse those
 * accessors, so every path shares one set of values. Slot indexes must stay in step with the
 * field1 to field6 column order, because jOOQ binds values to columns by position.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtherapeuticcontext;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic type list gives the six column types in slot order; it must match the setter and
 * getter indexes and the fieldN methods.
 */
public class MolecularmatchtherapeuticcontextRecord extends UpdatableRecordImpl<MolecularmatchtherapeuticcontextRecord>
        implements Record6<Integer, Integer, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Writes slot 0 via jOOQ's indexed set, which flags the slot as changed for a later store. A
     * null argument stores a SQL NULL.
     */
    public void setId(Integer value) {
        this.set(0, value);
    }

    public Integer getId() {
        return (Integer) this.get(0);
    }

    public void setMolecularmatchid(Integer value) {
        this.set(1, value);
    }

    public Integer getMolecularmatchid() {
        return (Integer) this.get(1);
    }

    /**
     * Slot 2 pairs with field3 (NAME); each slot index is the field number minus one.
     */
    public void setName(String value) {
        this.set(2, value);
    }

    public String getName() {
        return (String) this.get(2);
    }

    public void setFacet(String value) {
        this.set(3, value);
    }

    public String getFacet() {
        return (String) this.get(3);
    }

    public void setSuppress(String value) {
        this.set(4, value);
    }

    public String getSuppress() {
        return (String) this.get(4);
    }

    public void setValid(String value) {
        this.set(5, value);
    }

    public String getValid() {
        return (String) this.get(5);
    }

    /**
     * Narrows the untyped key to a one-column Integer record, which jOOQ uses to locate this row
     * for update, delete or refresh.
     */
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * Returns the column constant for slot 0, not its value.
     */
    @Override
    public Field<Integer> field1() {
        return Molecularmatchtherapeuticcontext.MOLECULARMATCHTHERAPEUTICCONTEXT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtherapeuticcontext.MOLECULARMATCHTHERAPEUTICCONTEXT.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtherapeuticcontext.MOLECULARMATCHTHERAPEUTICCONTEXT.NAME;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchtherapeuticcontext.MOLECULARMATCHTHERAPEUTICCONTEXT.FACET;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchtherapeuticcontext.MOLECULARMATCHTHERAPEUTICCONTEXT.SUPPRESS;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchtherapeuticcontext.MOLECULARMATCHTHERAPEUTICCONTEXT.VALID;
    }

    /**
     * componentN and valueN read the same slot through its getter, so both reflect the latest
     * value set by any setter.
     */
    @Override
    public Integer component1() {
        return this.getId();
    }

    @Override
    public Integer component2() {
        return this.getMolecularmatchid();
    }

    @Override
    public String component3() {
        return this.getName();
    }

    @Override
    public String component4() {
        return this.getFacet();
    }

    @Override
    public String component5() {
        return this.getSuppress();
    }

    @Override
    public String component6() {
        return this.getValid();
    }

    @Override
    public Integer value1() {
        return this.getId();
    }

    @Override
    public Integer value2() {
        return this.getMolecularmatchid();
    }

    @Override
    public String value3() {
        return this.getName();
    }

    @Override
    public String value4() {
        return this.getFacet();
    }

    @Override
    public String value5() {
        return this.getSuppress();
    }

    @Override
    public String value6() {
        return this.getValid();
    }

    /**
     * Delegates to setId and returns this record, so calls such as value1(id).value3(n) can be
     * chained.
     */
    @Override
    public MolecularmatchtherapeuticcontextRecord value1(Integer value) {
        this.setId(value);
        return this;
    }

    @Override
    public MolecularmatchtherapeuticcontextRecord value2(Integer value) {
        this.setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchtherapeuticcontextRecord value3(String value) {
        this.setName(value);
        return this;
    }

    @Override
    public MolecularmatchtherapeuticcontextRecord value4(String value) {
        this.setFacet(value);
        return this;
    }

    @Override
    public MolecularmatchtherapeuticcontextRecord value5(String value) {
        this.setSuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtherapeuticcontextRecord value6(String value) {
        this.setValid(value);
        return this;
    }

    /**
     * Sets all six slots in order through the valueN setters, marking each one changed even when
     * its value is null.
     */
    @Override
    public MolecularmatchtherapeuticcontextRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    /**
     * Binds the record to the table constant; every slot starts as null.
     */
    public MolecularmatchtherapeuticcontextRecord() {
        super(Molecularmatchtherapeuticcontext.MOLECULARMATCHTHERAPEUTICCONTEXT);
    }

    /**
     * Fills every slot through its setter after super binds the table, so all six slots start out
     * flagged as changed for a later insert.
     */
    public MolecularmatchtherapeuticcontextRecord(Integer id, Integer molecularmatchid, String name, String facet, String suppress, String valid) {
        super(Molecularmatchtherapeuticcontext.MOLECULARMATCHTHERAPEUTICCONTEXT);
        this.setId(id);
        this.setMolecularmatchid(molecularmatchid);
        this.setName(name);
        this.setFacet(facet);
        this.setSuppress(suppress);
        this.setValid(valid);
    }
}

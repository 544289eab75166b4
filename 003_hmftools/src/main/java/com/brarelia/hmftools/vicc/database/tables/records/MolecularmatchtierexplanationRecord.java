/*
 * Holds one row of the Molecularmatchtierexplanation table as a jOOQ updatable record with six
 * slots: an Integer id and molecularmatchid, then tier, step, message and success as Strings.
 * Named accessors read and write the slots by index, and the Record6 methods reuse those
 * accessors, so every access path shares one set of values. The slot indexes must stay in step
 * with the field1 to field6 column order, because jOOQ binds values to columns by position.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtierexplanation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic type list gives the six column types in slot order; it must match the accessor
 * indexes and the fieldN methods.
 */
public class MolecularmatchtierexplanationRecord extends UpdatableRecordImpl<MolecularmatchtierexplanationRecord>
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

    public void setTier(String value) {
        this.set(2, value);
    }

    public String getTier() {
        return (String) this.get(2);
    }

    /**
     * Slot 3 pairs with field4 (STEP). Swapping the indexes of step and tier would silently
     * exchange their values, since both are Strings.
     */
    public void setStep(String value) {
        this.set(3, value);
    }

    public String getStep() {
        return (String) this.get(3);
    }

    public void setMessage(String value) {
        this.set(4, value);
    }

    public String getMessage() {
        return (String) this.get(4);
    }

    /**
     * The success column is held as a String, not a boolean; the record does not interpret its
     * text.
     */
    public void setSuccess(String value) {
        this.set(5, value);
    }

    public String getSuccess() {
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
        return Molecularmatchtierexplanation.MOLECULARMATCHTIEREXPLANATION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtierexplanation.MOLECULARMATCHTIEREXPLANATION.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtierexplanation.MOLECULARMATCHTIEREXPLANATION.TIER;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchtierexplanation.MOLECULARMATCHTIEREXPLANATION.STEP;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchtierexplanation.MOLECULARMATCHTIEREXPLANATION.MESSAGE;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchtierexplanation.MOLECULARMATCHTIEREXPLANATION.SUCCESS;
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
        return this.getTier();
    }

    @Override
    public String component4() {
        return this.getStep();
    }

    @Override
    public String component5() {
        return this.getMessage();
    }

    @Override
    public String component6() {
        return this.getSuccess();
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
        return this.getTier();
    }

    @Override
    public String value4() {
        return this.getStep();
    }

    @Override
    public String value5() {
        return this.getMessage();
    }

    @Override
    public String value6() {
        return this.getSuccess();
    }

    /**
     * Delegates to setId and returns this record, so calls such as value1(id).value4(s) can be
     * chained.
     */
    @Override
    public MolecularmatchtierexplanationRecord value1(Integer value) {
        this.setId(value);
        return this;
    }

    @Override
    public MolecularmatchtierexplanationRecord value2(Integer value) {
        this.setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchtierexplanationRecord value3(String value) {
        this.setTier(value);
        return this;
    }

    @Override
    public MolecularmatchtierexplanationRecord value4(String value) {
        this.setStep(value);
        return this;
    }

    @Override
    public MolecularmatchtierexplanationRecord value5(String value) {
        this.setMessage(value);
        return this;
    }

    @Override
    public MolecularmatchtierexplanationRecord value6(String value) {
        this.setSuccess(value);
        return this;
    }

    /**
     * Sets all six slots in order through the valueN setters, marking each one changed even when
     * its value is null.
     */
    @Override
    public MolecularmatchtierexplanationRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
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
    public MolecularmatchtierexplanationRecord() {
        super(Molecularmatchtierexplanation.MOLECULARMATCHTIEREXPLANATION);
    }

    /**
     * Fills every slot through its setter after super binds the table, so all six slots start out
     * flagged as changed for a later insert.
     */
    public MolecularmatchtierexplanationRecord(Integer id, Integer molecularmatchid, String tier, String step, String message, String success) {
        super(Molecularmatchtierexplanation.MOLECULARMATCHTIEREXPLANATION);
        this.setId(id);
        this.setMolecularmatchid(molecularmatchid);
        this.setTier(tier);
        this.setStep(step);
        this.setMessage(message);
        this.setSuccess(success);
    }
}

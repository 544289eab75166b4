/*
 * Wraps one row of the molecularmatchprevalence table as a jOOQ updatable record with eight slots.
 * Slots 0 and 1 hold the Integer id and molecularmatchid. Slots 2 to 7 hold the String columns
 * studyid, count, samples, percent, molecular and conditionvalue, in that order. The named
 * accessors map names to slot indices through the inherited get and set, and the Record8 accessors
 * delegate to them, so those indices are the shared contract. Although the column types match the
 * prefelance record, the column order differs, so positional calls cannot be moved between the two
 * classes unchanged. Records are created detached, bound only to the table constant.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchprevalence;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and rawtypes warnings from the raw Record1 and Row8 casts, and all
 * other warnings, across the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchprevalenceRecord extends UpdatableRecordImpl<MolecularmatchprevalenceRecord> implements Record8<Integer, Integer, String, String, String, String, String, String> {

    // A constant version id keeps deserialization of earlier serialized instances working after
    // the class is recompiled.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchprevalence.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchprevalence.id</code>.
     */
    public Integer getId() {
        // The cast to Integer is sound only while slot 0 is the ID column named by field1; if the
        // slots were reordered without the casts, reads would throw a ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchprevalence.molecularmatchid</code>.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchprevalence.molecularmatchid</code>.
     */
    public Integer getMolecularmatchid() {
        // molecularmatchid at slot 1 is the last Integer slot; slots 2 to 7 are all Strings.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchprevalence.studyid</code>.
     */
    public void setStudyid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchprevalence.studyid</code>.
     */
    public String getStudyid() {
        // studyid comes first among the text columns here, at slot 2, while in the prefelance
        // record it sits at slot 4.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchprevalence.count</code>.
     */
    public void setCount(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchprevalence.count</code>.
     */
    public String getCount() {
        // count is stored as text at slot 3, so a caller must parse a value such as "12" before
        // using it numerically.
        return (String) get(3);
    }

    /**
     * Setter for <code>molecularmatchprevalence.samples</code>.
     */
    public void setSamples(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>molecularmatchprevalence.samples</code>.
     */
    public String getSamples() {
        // samples, also text, sits at slot 4 and precedes percent in this table.
        return (String) get(4);
    }

    /**
     * Setter for <code>molecularmatchprevalence.percent</code>.
     */
    public void setPercent(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>molecularmatchprevalence.percent</code>.
     */
    public String getPercent() {
        // percent is text at slot 5; it is not converted to a number.
        return (String) get(5);
    }

    /**
     * Setter for <code>molecularmatchprevalence.molecular</code>.
     */
    public void setMolecular(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>molecularmatchprevalence.molecular</code>.
     */
    public String getMolecular() {
        // Slot 6 is molecular, placed before conditionvalue, which is the reverse of the
        // prefelance record.
        return (String) get(6);
    }

    /**
     * Setter for <code>molecularmatchprevalence.conditionvalue</code>.
     */
    public void setConditionvalue(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>molecularmatchprevalence.conditionvalue</code>.
     */
    public String getConditionvalue() {
        // Slot 7 is the final slot, and field8, value8 and component8 all refer to it.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is a single Integer column, which is why the inherited key record is narrowed to
        // Record1<Integer> through a raw cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // fieldsRow yields the eight column references in slot order, while valuesRow yields the
        // current values aligned with them.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> valuesRow() {
        // Both rows follow the get and set indices, so position N in one corresponds to position N
        // in the other.
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field8 must stay in step with the slot indices, or the Record8 view would pair
        // columns with the wrong values.
        return Molecularmatchprevalence.MOLECULARMATCHPREVALENCE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchprevalence.MOLECULARMATCHPREVALENCE.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        // field3 is STUDYID here; in the prefelance record field3 is COUNT, so generic per-field
        // code sees a different column order in each.
        return Molecularmatchprevalence.MOLECULARMATCHPREVALENCE.STUDYID;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchprevalence.MOLECULARMATCHPREVALENCE.COUNT;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchprevalence.MOLECULARMATCHPREVALENCE.SAMPLES;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchprevalence.MOLECULARMATCHPREVALENCE.PERCENT;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchprevalence.MOLECULARMATCHPREVALENCE.MOLECULAR;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchprevalence.MOLECULARMATCHPREVALENCE.CONDITIONVALUE;
    }

    @Override
    public Integer component1() {
        // componentN returns the same getter as valueN, so destructuring matches positional reads.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    @Override
    public String component3() {
        // component3 follows slot 2 and therefore returns studyid.
        return getStudyid();
    }

    @Override
    public String component4() {
        return getCount();
    }

    @Override
    public String component5() {
        return getSamples();
    }

    @Override
    public String component6() {
        return getPercent();
    }

    @Override
    public String component7() {
        return getMolecular();
    }

    @Override
    public String component8() {
        return getConditionvalue();
    }

    @Override
    public Integer value1() {
        // The valueN readers call the named getters, which perform the casts.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    @Override
    public String value3() {
        // value3 yields studyid here, whereas on the prefelance record the same call yields count.
        return getStudyid();
    }

    @Override
    public String value4() {
        return getCount();
    }

    @Override
    public String value5() {
        return getSamples();
    }

    @Override
    public String value6() {
        return getPercent();
    }

    @Override
    public String value7() {
        return getMolecular();
    }

    @Override
    public String value8() {
        return getConditionvalue();
    }

    @Override
    public MolecularmatchprevalenceRecord value1(Integer value) {
        // Each single-slot writer goes through its setter and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchprevalenceRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchprevalenceRecord value3(String value) {
        // value3 writes studyid, because slot 2 in this table is studyid.
        setStudyid(value);
        return this;
    }

    @Override
    public MolecularmatchprevalenceRecord value4(String value) {
        setCount(value);
        return this;
    }

    @Override
    public MolecularmatchprevalenceRecord value5(String value) {
        setSamples(value);
        return this;
    }

    @Override
    public MolecularmatchprevalenceRecord value6(String value) {
        setPercent(value);
        return this;
    }

    @Override
    public MolecularmatchprevalenceRecord value7(String value) {
        setMolecular(value);
        return this;
    }

    @Override
    public MolecularmatchprevalenceRecord value8(String value) {
        setConditionvalue(value);
        return this;
    }

    @Override
    public MolecularmatchprevalenceRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Assigns all eight slots in positional order. For example, values(1, 7, "s1", "3", "20",
        // "0.5", "m", "c") gives studyid "s1", count "3", samples "20", percent "0.5", molecular
        // "m" and conditionvalue "c". Arguments therefore have to follow this record's column
        // order, not the prefelance one.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchprevalenceRecord
     */
    public MolecularmatchprevalenceRecord() {
        // Binds the record to its table but attaches no configuration, so it must be attached
        // before store, refresh or delete will work.
        super(Molecularmatchprevalence.MOLECULARMATCHPREVALENCE);
    }

    /**
     * Create a detached, initialised MolecularmatchprevalenceRecord
     */
    public MolecularmatchprevalenceRecord(Integer id, Integer molecularmatchid, String studyid, String count, String samples, String percent, String molecular, String conditionvalue) {
        super(Molecularmatchprevalence.MOLECULARMATCHPREVALENCE);

        // The constructor's parameters follow the slot order, and assigning through the setters
        // keeps the index mapping the same as for values.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setStudyid(studyid);
        // count, samples and percent are taken as Strings and stored unparsed.
        setCount(count);
        setSamples(samples);
        setPercent(percent);
        setMolecular(molecular);
        setConditionvalue(conditionvalue);
    }
}

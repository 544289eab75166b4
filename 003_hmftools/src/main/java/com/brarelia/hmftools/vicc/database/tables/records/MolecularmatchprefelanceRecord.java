/*
 * Wraps one row of the molecularmatchprefelance table as a jOOQ updatable record with eight slots.
 * Slots 0 and 1 hold the Integer id and molecularmatchid. Slots 2 to 7 hold the String columns
 * count, percent, studyid, samples, conditionvalue and molecular, in that order. Named getters and
 * setters translate between column names and slot indices via the inherited get and set, and every
 * Record8 accessor delegates to them, so the index order is the single contract tying the class
 * together. count, percent and samples are stored as text, so callers must parse them before doing
 * arithmetic. A new record starts detached, tied only to the table constant.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchprefelance;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and rawtypes warnings caused by the raw casts in key, fieldsRow and
 * valuesRow, and every other warning in this class too.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchprefelanceRecord extends UpdatableRecordImpl<MolecularmatchprefelanceRecord> implements Record8<Integer, Integer, String, String, String, String, String, String> {

    // Fixes the serialized-form version instead of leaving the JVM to compute one from the class
    // structure.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchprefelance.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchprefelance.id</code>.
     */
    public Integer getId() {
        // The Integer cast is valid only because slot 0 is the ID column returned by field1;
        // shifting slots without updating the casts would cause a ClassCastException at read time.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchprefelance.molecularmatchid</code>.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchprefelance.molecularmatchid</code>.
     */
    public Integer getMolecularmatchid() {
        // Slot 1 holds molecularmatchid, the second and last Integer column; every slot after it
        // is a String.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchprefelance.count</code>.
     */
    public void setCount(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchprefelance.count</code>.
     */
    public String getCount() {
        // count is kept as a String, not a number, so a value such as "12" needs parsing before it
        // can be compared or summed.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchprefelance.percent</code>.
     */
    public void setPercent(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchprefelance.percent</code>.
     */
    public String getPercent() {
        // percent is also text at slot 3; this table puts it directly after count, whereas the
        // prevalence record puts it at slot 5.
        return (String) get(3);
    }

    /**
     * Setter for <code>molecularmatchprefelance.studyid</code>.
     */
    public void setStudyid(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>molecularmatchprefelance.studyid</code>.
     */
    public String getStudyid() {
        // studyid sits at slot 4 here, so its position differs from that of the like-named column
        // in the prevalence record.
        return (String) get(4);
    }

    /**
     * Setter for <code>molecularmatchprefelance.samples</code>.
     */
    public void setSamples(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>molecularmatchprefelance.samples</code>.
     */
    public String getSamples() {
        // samples is held as text at slot 5, like count, so numeric use needs parsing by the
        // caller.
        return (String) get(5);
    }

    /**
     * Setter for <code>molecularmatchprefelance.conditionvalue</code>.
     */
    public void setConditionvalue(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>molecularmatchprefelance.conditionvalue</code>.
     */
    public String getConditionvalue() {
        // Slot 6 is conditionvalue; this record places it before molecular.
        return (String) get(6);
    }

    /**
     * Setter for <code>molecularmatchprefelance.molecular</code>.
     */
    public void setMolecular(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>molecularmatchprefelance.molecular</code>.
     */
    public String getMolecular() {
        // Slot 7 is the last of the eight slots, and field8, value8 and component8 all refer to
        // it.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to Record1<Integer>, which means the primary key is one
        // integer column; the raw cast is covered by the class-level suppression.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // fieldsRow returns the eight column references in slot order, and valuesRow returns this
        // record's current values in the same order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> valuesRow() {
        // Callers can read valuesRow position by position against fieldsRow, because both follow
        // the get and set indices.
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field8 must list the columns in the same order as the get and set indices, or
        // the typed Record8 view would pair columns with the wrong values.
        return Molecularmatchprefelance.MOLECULARMATCHPREFELANCE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchprefelance.MOLECULARMATCHPREFELANCE.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        // field3 is COUNT here, while in the prevalence record field3 is STUDYID, so code that
        // walks the fields generically gets different column orders from the two records.
        return Molecularmatchprefelance.MOLECULARMATCHPREFELANCE.COUNT;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchprefelance.MOLECULARMATCHPREFELANCE.PERCENT;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchprefelance.MOLECULARMATCHPREFELANCE.STUDYID;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchprefelance.MOLECULARMATCHPREFELANCE.SAMPLES;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchprefelance.MOLECULARMATCHPREFELANCE.CONDITIONVALUE;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchprefelance.MOLECULARMATCHPREFELANCE.MOLECULAR;
    }

    @Override
    public Integer component1() {
        // The component methods repeat valueN so the record can be destructured positionally.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    @Override
    public String component3() {
        // component3 follows slot 2 and so returns count; it does not return studyid.
        return getCount();
    }

    @Override
    public String component4() {
        return getPercent();
    }

    @Override
    public String component5() {
        return getStudyid();
    }

    @Override
    public String component6() {
        return getSamples();
    }

    @Override
    public String component7() {
        return getConditionvalue();
    }

    @Override
    public String component8() {
        return getMolecular();
    }

    @Override
    public Integer value1() {
        // The valueN readers return the named getters directly, so they share the casts and the
        // slot order.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    @Override
    public String value3() {
        // value3 returns count here; the same positional call on the prevalence record returns
        // studyid.
        return getCount();
    }

    @Override
    public String value4() {
        return getPercent();
    }

    @Override
    public String value5() {
        return getStudyid();
    }

    @Override
    public String value6() {
        return getSamples();
    }

    @Override
    public String value7() {
        return getConditionvalue();
    }

    @Override
    public String value8() {
        return getMolecular();
    }

    @Override
    public MolecularmatchprefelanceRecord value1(Integer value) {
        // Each single-slot writer sets one column and returns this, which lets calls be chained.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchprefelanceRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchprefelanceRecord value3(String value) {
        // value3 writes count, the third slot in this table's order.
        setCount(value);
        return this;
    }

    @Override
    public MolecularmatchprefelanceRecord value4(String value) {
        setPercent(value);
        return this;
    }

    @Override
    public MolecularmatchprefelanceRecord value5(String value) {
        setStudyid(value);
        return this;
    }

    @Override
    public MolecularmatchprefelanceRecord value6(String value) {
        setSamples(value);
        return this;
    }

    @Override
    public MolecularmatchprefelanceRecord value7(String value) {
        setConditionvalue(value);
        return this;
    }

    @Override
    public MolecularmatchprefelanceRecord value8(String value) {
        setMolecular(value);
        return this;
    }

    @Override
    public MolecularmatchprefelanceRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Assigns the eight slots in positional order. For example, values(1, 7, "3", "0.5", "s1",
        // "20", "c", "m") gives count "3", percent "0.5", studyid "s1" and samples "20". The same
        // arguments passed to the prevalence record would store "3" as studyid, so arguments must
        // follow this record's own order.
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
     * Create a detached MolecularmatchprefelanceRecord
     */
    public MolecularmatchprefelanceRecord() {
        // Tied to the table constant but to no configuration, so the record must be attached
        // before it can be stored, refreshed or deleted.
        super(Molecularmatchprefelance.MOLECULARMATCHPREFELANCE);
    }

    /**
     * Create a detached, initialised MolecularmatchprefelanceRecord
     */
    public MolecularmatchprefelanceRecord(Integer id, Integer molecularmatchid, String count, String percent, String studyid, String samples, String conditionvalue, String molecular) {
        super(Molecularmatchprefelance.MOLECULARMATCHPREFELANCE);

        // The constructor's parameter order matches the slot order, and it writes through the
        // setters so that it shares their index mapping.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        // count, percent and samples arrive as Strings and are stored without parsing or
        // validation.
        setCount(count);
        setPercent(percent);
        setStudyid(studyid);
        setSamples(samples);
        setConditionvalue(conditionvalue);
        setMolecular(molecular);
    }
}

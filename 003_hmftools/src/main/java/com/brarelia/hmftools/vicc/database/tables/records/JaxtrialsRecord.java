/*
 * Maps one row of the Jaxtrials table to a typed, updatable jOOQ record with ten columns: two
 * Integer values followed by eight String values. Each named getter and setter reads or writes a
 * fixed zero-based slot in the record's value array. The positional Record10 members (fieldN,
 * componentN, valueN and values) all route through those same getters and setters, so slot N-1
 * always corresponds to fieldN. Both constructors bind the record to the JAXTRIALS table constant
 * before any value is set, which is what gives the inherited store, update and refresh operations
 * their table and key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxtrials;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow would otherwise raise unchecked warnings; this
 * silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxtrialsRecord extends UpdatableRecordImpl<JaxtrialsRecord>
        implements Record10<Integer, Integer, String, String, String, String, String, String, String, String> {

    // Kept constant so that Java serialization does not reject instances after recompilation.
    private static final long serialVersionUID = 1L;

    // Slot 0 holds the id column, and this index must stay in step with field1, because the
    // inherited machinery pairs each position with the table's field list.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // get returns Object, so the cast relies on slot 0 holding an Integer.
        return (Integer) get(0);
    }

    // Slot 1 pairs with field2, value2 and the constructor's second argument.
    public void setViccentryid(Integer value) {
        set(1, value);
    }

    public Integer getViccentryid() {
        return (Integer) get(1);
    }

    // Slot 2 holds nctid and matches field3: the positional members count from one while these
    // indices count from zero, so fieldN maps to index N-1.
    public void setNctid(String value) {
        set(2, value);
    }

    public String getNctid() {
        return (String) get(2);
    }

    public void setTitle(String value) {
        set(3, value);
    }

    public String getTitle() {
        return (String) get(3);
    }

    public void setVariantrequirements(String value) {
        set(4, value);
    }

    public String getVariantrequirements() {
        return (String) get(4);
    }

    public void setGender(String value) {
        set(5, value);
    }

    public String getGender() {
        return (String) get(5);
    }

    public void setRecruitment(String value) {
        set(6, value);
    }

    public String getRecruitment() {
        return (String) get(6);
    }

    public void setPhase(String value) {
        set(7, value);
    }

    public String getPhase() {
        return (String) get(7);
    }

    public void setSponsors(String value) {
        set(8, value);
    }

    public String getSponsors() {
        return (String) get(8);
    }

    // Slot 9 is the last of the ten; the date is held as a plain String, so any parsing or date
    // ordering happens outside this record.
    public void setUpdatedate(String value) {
        set(9, value);
    }

    public String getUpdatedate() {
        return (String) get(9);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a single Integer column; the unchecked cast assumes the
        // table's primary key consists of exactly one Integer column.
        return (Record1) super.key();
    }

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the column definitions as a typed ten-column row, in the same order as field1 to
        // field10.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> valuesRow() {
        // Same shape as fieldsRow, but it carries this record's current values instead of the
        // column definitions.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the table's shared static column object, so it can be used directly in query
        // conditions.
        return Jaxtrials.JAXTRIALS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxtrials.JAXTRIALS.VICCENTRYID;
    }

    @Override
    public Field<String> field3() {
        return Jaxtrials.JAXTRIALS.NCTID;
    }

    @Override
    public Field<String> field4() {
        return Jaxtrials.JAXTRIALS.TITLE;
    }

    @Override
    public Field<String> field5() {
        return Jaxtrials.JAXTRIALS.VARIANTREQUIREMENTS;
    }

    @Override
    public Field<String> field6() {
        return Jaxtrials.JAXTRIALS.GENDER;
    }

    @Override
    public Field<String> field7() {
        return Jaxtrials.JAXTRIALS.RECRUITMENT;
    }

    @Override
    public Field<String> field8() {
        return Jaxtrials.JAXTRIALS.PHASE;
    }

    @Override
    public Field<String> field9() {
        return Jaxtrials.JAXTRIALS.SPONSORS;
    }

    @Override
    public Field<String> field10() {
        return Jaxtrials.JAXTRIALS.UPDATEDATE;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getter, so the slot mapping lives in
        // one place and all three views stay consistent.
        return getId();
    }

    @Override
    public Integer component2() {
        return getViccentryid();
    }

    @Override
    public String component3() {
        return getNctid();
    }

    @Override
    public String component4() {
        return getTitle();
    }

    @Override
    public String component5() {
        return getVariantrequirements();
    }

    @Override
    public String component6() {
        return getGender();
    }

    @Override
    public String component7() {
        return getRecruitment();
    }

    @Override
    public String component8() {
        return getPhase();
    }

    @Override
    public String component9() {
        return getSponsors();
    }

    @Override
    public String component10() {
        return getUpdatedate();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getViccentryid();
    }

    @Override
    public String value3() {
        return getNctid();
    }

    @Override
    public String value4() {
        return getTitle();
    }

    @Override
    public String value5() {
        return getVariantrequirements();
    }

    @Override
    public String value6() {
        return getGender();
    }

    @Override
    public String value7() {
        return getRecruitment();
    }

    @Override
    public String value8() {
        return getPhase();
    }

    @Override
    public String value9() {
        return getSponsors();
    }

    @Override
    public String value10() {
        return getUpdatedate();
    }

    @Override
    public JaxtrialsRecord value1(Integer value) {
        // Each one-argument valueN writes through the named setter and returns this, so calls can
        // be chained.
        setId(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value2(Integer value) {
        setViccentryid(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value3(String value) {
        setNctid(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value4(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value5(String value) {
        setVariantrequirements(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value6(String value) {
        setGender(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value7(String value) {
        setRecruitment(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value8(String value) {
        setPhase(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value9(String value) {
        setSponsors(value);
        return this;
    }

    @Override
    public JaxtrialsRecord value10(String value) {
        setUpdatedate(value);
        return this;
    }

    @Override
    public JaxtrialsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6,
            String value7, String value8, String value9, String value10) {
        // Assigns all ten slots in column order; every slot is written even when its argument is
        // null, so values() replaces existing data with nulls.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    public JaxtrialsRecord() {
        // Binds an empty record to the JAXTRIALS table; all ten values start as null until they
        // are set.
        super(Jaxtrials.JAXTRIALS);
    }

    public JaxtrialsRecord(Integer id, Integer viccentryid, String nctid, String title, String variantrequirements, String gender,
            String recruitment, String phase, String sponsors, String updatedate) {
        // The table has to reach super before any setter runs, because set resolves each index
        // against that table's field list.
        super(Jaxtrials.JAXTRIALS);

        // Each argument passes through its setter in slot order, so all ten columns, including id,
        // count as assigned on the new record.
        setId(id);
        setViccentryid(viccentryid);
        setNctid(nctid);
        setTitle(title);
        setVariantrequirements(variantrequirements);
        setGender(gender);
        setRecruitment(recruitment);
        setPhase(phase);
        setSponsors(sponsors);
        setUpdatedate(updatedate);
    }
}

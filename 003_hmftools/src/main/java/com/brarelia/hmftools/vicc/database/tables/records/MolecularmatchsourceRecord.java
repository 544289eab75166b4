/*
 * Holds one row of a sixteen-column table as a jOOQ updatable record, with each column at a fixed
 * zero-based slot in the record's value array. The named setters and getters read and write those
 * slots through set(index) and get(index). The Record16 methods (fieldN, componentN, valueN,
 * valueN(v), values) map the one-based position N onto the accessor for slot N-1. So the position
 * order here must match the column order of the Molecularmatchsource table. key() exposes the
 * one-column Integer key that UpdatableRecordImpl uses to store, update, delete or refresh the
 * row.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchsource;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the untyped results of the superclass
 * to Record1 and Row16, which is why unchecked and rawtypes warnings are suppressed. These casts
 * hold only while the table's field list has these sixteen types in this order.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MolecularmatchsourceRecord extends UpdatableRecordImpl<MolecularmatchsourceRecord> implements Record16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    // Writes slot 0; jOOQ's set also flags the slot as changed, so a later store() includes it in
    // the generated INSERT or UPDATE.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // get(0) returns Object, and the cast trusts that slot 0 holds an Integer; the result is
        // null when the slot was never set or the column is NULL.
        return (Integer) get(0);
    }

    // Slot 1 is the second and last Integer column; every slot from 2 to 15 is typed String.
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchid() {
        return (Integer) get(1);
    }

    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        // Each String getter casts its slot directly, so storing a non-String value there through
        // the untyped set(int, Object) would fail here with a ClassCastException.
        return (String) get(2);
    }

    public void setType(String value) {
        set(3, value);
    }

    public String getType() {
        return (String) get(3);
    }

    public void setSubtype(String value) {
        set(4, value);
    }

    public String getSubtype() {
        return (String) get(4);
    }

    public void setValid(String value) {
        set(5, value);
    }

    public String getValid() {
        return (String) get(5);
    }

    public void setPubid(String value) {
        set(6, value);
    }

    public String getPubid() {
        return (String) get(6);
    }

    public void setLink(String value) {
        set(7, value);
    }

    public String getLink() {
        return (String) get(7);
    }

    public void setTrialid(String value) {
        set(8, value);
    }

    public String getTrialid() {
        return (String) get(8);
    }

    public void setTrialphase(String value) {
        set(9, value);
    }

    public String getTrialphase() {
        return (String) get(9);
    }

    // The year column is typed String here, so callers pass and receive text, not a number.
    public void setYear(String value) {
        set(10, value);
    }

    public String getYear() {
        return (String) get(10);
    }

    public void setFunctionalconsequence(String value) {
        set(11, value);
    }

    public String getFunctionalconsequence() {
        return (String) get(11);
    }

    public void setInstitution(String value) {
        set(12, value);
    }

    public String getInstitution() {
        return (String) get(12);
    }

    public void setTrustrating(String value) {
        set(13, value);
    }

    public String getTrustrating() {
        return (String) get(13);
    }

    public void setSuppress(String value) {
        set(14, value);
    }

    public String getSuppress() {
        return (String) get(14);
    }

    // Slot 15 is the highest index and matches position 16 of the Record16 interface.
    public void setIdsource(String value) {
        set(15, value);
    }

    public String getIdsource() {
        return (String) get(15);
    }

    @Override
    public Record1<Integer> key() {
        // Returns the key column's value wrapped as a one-value record; the superclass builds it
        // from the table's primary key definition.
        return (Record1) super.key();
    }

    @Override
    public Row16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the table's sixteen Field objects in slot order, the same ones that field1()
        // through field16() return one by one.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Wraps the current slot values in a Row16, for example for use in a row-value comparison
        // in a query.
        return (Row16) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the static column object of the table singleton, not a value of this record;
        // position 1 maps to slot 0.
        return Molecularmatchsource.MOLECULARMATCHSOURCE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.NAME;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.TYPE;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.SUBTYPE;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.VALID;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.PUBID;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.LINK;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.TRIALID;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.TRIALPHASE;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.YEAR;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.FUNCTIONALCONSEQUENCE;
    }

    @Override
    public Field<String> field13() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.INSTITUTION;
    }

    @Override
    public Field<String> field14() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.TRUSTRATING;
    }

    @Override
    public Field<String> field15() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.SUPPRESS;
    }

    @Override
    public Field<String> field16() {
        return Molecularmatchsource.MOLECULARMATCHSOURCE.IDSOURCE;
    }

    @Override
    public Integer component1() {
        // The componentN and valueN getters both delegate to the named getters; for example,
        // component3 and value3 both resolve to getName and so to get(2).
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getType();
    }

    @Override
    public String component5() {
        return getSubtype();
    }

    @Override
    public String component6() {
        return getValid();
    }

    @Override
    public String component7() {
        return getPubid();
    }

    @Override
    public String component8() {
        return getLink();
    }

    @Override
    public String component9() {
        return getTrialid();
    }

    @Override
    public String component10() {
        return getTrialphase();
    }

    @Override
    public String component11() {
        return getYear();
    }

    @Override
    public String component12() {
        return getFunctionalconsequence();
    }

    @Override
    public String component13() {
        return getInstitution();
    }

    @Override
    public String component14() {
        return getTrustrating();
    }

    @Override
    public String component15() {
        return getSuppress();
    }

    @Override
    public String component16() {
        return getIdsource();
    }

    @Override
    public Integer value1() {
        // Same result as component1; jOOQ declares both families, so each position is read through
        // two names.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getSubtype();
    }

    @Override
    public String value6() {
        return getValid();
    }

    @Override
    public String value7() {
        return getPubid();
    }

    @Override
    public String value8() {
        return getLink();
    }

    @Override
    public String value9() {
        return getTrialid();
    }

    @Override
    public String value10() {
        return getTrialphase();
    }

    @Override
    public String value11() {
        return getYear();
    }

    @Override
    public String value12() {
        return getFunctionalconsequence();
    }

    @Override
    public String value13() {
        return getInstitution();
    }

    @Override
    public String value14() {
        return getTrustrating();
    }

    @Override
    public String value15() {
        return getSuppress();
    }

    @Override
    public String value16() {
        return getIdsource();
    }

    @Override
    public MolecularmatchsourceRecord value1(Integer value) {
        // Setter form of value1 that returns this, so calls chain, for example
        // record.value1(7).value3("x").
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value5(String value) {
        setSubtype(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value6(String value) {
        setValid(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value7(String value) {
        setPubid(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value8(String value) {
        setLink(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value9(String value) {
        setTrialid(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value10(String value) {
        setTrialphase(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value11(String value) {
        setYear(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value12(String value) {
        setFunctionalconsequence(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value13(String value) {
        setInstitution(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value14(String value) {
        setTrustrating(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value15(String value) {
        setSuppress(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord value16(String value) {
        setIdsource(value);
        return this;
    }

    @Override
    public MolecularmatchsourceRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16) {
        // Applies all sixteen positions in order through the setters, so every column is flagged
        // changed, including those passed as null.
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
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    // Binds the record to the MOLECULARMATCHSOURCE table; every slot starts null and unflagged
    // until a setter runs.
    public MolecularmatchsourceRecord() {
        super(Molecularmatchsource.MOLECULARMATCHSOURCE);
    }

    public MolecularmatchsourceRecord(Integer id, Integer molecularmatchid, String name, String type, String subtype, String valid, String pubid, String link, String trialid, String trialphase, String year, String functionalconsequence, String institution, String trustrating, String suppress, String idsource) {
        super(Molecularmatchsource.MOLECULARMATCHSOURCE);

        // Each setter here flags its slot as changed, so storing a record built this way writes
        // all sixteen columns, nulls included.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setName(name);
        setType(type);
        setSubtype(subtype);
        setValid(valid);
        setPubid(pubid);
        setLink(link);
        setTrialid(trialid);
        setTrialphase(trialphase);
        setYear(year);
        setFunctionalconsequence(functionalconsequence);
        setInstitution(institution);
        setTrustrating(trustrating);
        setSuppress(suppress);
        setIdsource(idsource);
    }
}

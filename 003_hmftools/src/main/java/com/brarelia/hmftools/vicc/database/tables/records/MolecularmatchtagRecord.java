/*
 * Holds one row of a seventeen-column table as a jOOQ updatable record, with each column at a
 * fixed zero-based slot read and written by get(index) and set(index). The named setters and
 * getters are the only code that touches the slots. The Record17 methods (fieldN, componentN,
 * valueN, valueN(v), values) route the one-based position N to the accessor for slot N-1. So the
 * position order must stay aligned with the column order of the Molecularmatchtag table. key()
 * returns the single Integer key column that UpdatableRecordImpl relies on when it stores,
 * updates, deletes or refreshes the row.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtag;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings come from the raw casts in key(), fieldsRow() and valuesRow(), which
 * turn the superclass's untyped results into Record1 and Row17. Those casts are correct only while
 * the table declares exactly these seventeen column types in this order.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MolecularmatchtagRecord extends UpdatableRecordImpl<MolecularmatchtagRecord> implements Record17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    // Writes slot 0; set also flags the slot as changed, so the next store() sends it to the
    // database.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // get(0) yields Object, cast to Integer; the result is null if the slot was never assigned
        // or the column is NULL.
        return (Integer) get(0);
    }

    // Slot 1 is the other Integer column; slots 2 through 16 all hold String.
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchid() {
        return (Integer) get(1);
    }

    public void setTerm(String value) {
        set(2, value);
    }

    public String getTerm() {
        // The String getters cast without checking, so a non-String value placed in a slot through
        // the untyped set(int, Object) surfaces here as a ClassCastException.
        return (String) get(2);
    }

    public void setFacet(String value) {
        set(3, value);
    }

    public String getFacet() {
        return (String) get(3);
    }

    public void setFiltertype(String value) {
        set(4, value);
    }

    public String getFiltertype() {
        return (String) get(4);
    }

    public void setPriority(String value) {
        set(5, value);
    }

    public String getPriority() {
        return (String) get(5);
    }

    public void setTranscript(String value) {
        set(6, value);
    }

    public String getTranscript() {
        return (String) get(6);
    }

    public void setValid(String value) {
        set(7, value);
    }

    public String getValid() {
        return (String) get(7);
    }

    public void setGeneratedby(String value) {
        set(8, value);
    }

    public String getGeneratedby() {
        return (String) get(8);
    }

    public void setGeneratedbyterm(String value) {
        set(9, value);
    }

    public String getGeneratedbyterm() {
        return (String) get(9);
    }

    // isnew is typed String, not Boolean, so callers compare text values rather than a flag.
    public void setIsnew(String value) {
        set(10, value);
    }

    public String getIsnew() {
        return (String) get(10);
    }

    public void setPrimaryvalue(String value) {
        set(11, value);
    }

    public String getPrimaryvalue() {
        return (String) get(11);
    }

    public void setCustom(String value) {
        set(12, value);
    }

    public String getCustom() {
        return (String) get(12);
    }

    public void setSuppress(String value) {
        set(13, value);
    }

    public String getSuppress() {
        return (String) get(13);
    }

    public void setManualsuppress(String value) {
        set(14, value);
    }

    public String getManualsuppress() {
        return (String) get(14);
    }

    public void setComposite(String value) {
        set(15, value);
    }

    public String getComposite() {
        return (String) get(15);
    }

    // Slot 16 is the last index; it is one past the sixteen-column layout of the sibling source
    // record and matches position 17 of Record17.
    public void setCompositekey(String value) {
        set(16, value);
    }

    public String getCompositekey() {
        return (String) get(16);
    }

    @Override
    public Record1<Integer> key() {
        // Wraps the key column's current value as a one-value record, built by the superclass from
        // the table's primary key definition.
        return (Record1) super.key();
    }

    @Override
    public Row17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Lists the table's seventeen Field objects in slot order, the same ones that field1()
        // through field17() expose one at a time.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Packs the current slot values into a Row17, for example for a row-value comparison in a
        // query.
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the static column object of the table singleton, not this record's value;
        // position 1 corresponds to slot 0.
        return Molecularmatchtag.MOLECULARMATCHTAG.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtag.MOLECULARMATCHTAG.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtag.MOLECULARMATCHTAG.TERM;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchtag.MOLECULARMATCHTAG.FACET;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchtag.MOLECULARMATCHTAG.FILTERTYPE;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchtag.MOLECULARMATCHTAG.PRIORITY;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchtag.MOLECULARMATCHTAG.TRANSCRIPT;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchtag.MOLECULARMATCHTAG.VALID;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchtag.MOLECULARMATCHTAG.GENERATEDBY;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchtag.MOLECULARMATCHTAG.GENERATEDBYTERM;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchtag.MOLECULARMATCHTAG.ISNEW;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchtag.MOLECULARMATCHTAG.PRIMARYVALUE;
    }

    @Override
    public Field<String> field13() {
        return Molecularmatchtag.MOLECULARMATCHTAG.CUSTOM;
    }

    @Override
    public Field<String> field14() {
        return Molecularmatchtag.MOLECULARMATCHTAG.SUPPRESS;
    }

    @Override
    public Field<String> field15() {
        return Molecularmatchtag.MOLECULARMATCHTAG.MANUALSUPPRESS;
    }

    @Override
    public Field<String> field16() {
        return Molecularmatchtag.MOLECULARMATCHTAG.COMPOSITE;
    }

    @Override
    public Field<String> field17() {
        return Molecularmatchtag.MOLECULARMATCHTAG.COMPOSITEKEY;
    }

    // componentN and valueN are parallel read paths over the same getters; for example,
    // component17 and value17 both end in getCompositekey and so in get(16).
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    @Override
    public String component3() {
        return getTerm();
    }

    @Override
    public String component4() {
        return getFacet();
    }

    @Override
    public String component5() {
        return getFiltertype();
    }

    @Override
    public String component6() {
        return getPriority();
    }

    @Override
    public String component7() {
        return getTranscript();
    }

    @Override
    public String component8() {
        return getValid();
    }

    @Override
    public String component9() {
        return getGeneratedby();
    }

    @Override
    public String component10() {
        return getGeneratedbyterm();
    }

    @Override
    public String component11() {
        return getIsnew();
    }

    @Override
    public String component12() {
        return getPrimaryvalue();
    }

    @Override
    public String component13() {
        return getCustom();
    }

    @Override
    public String component14() {
        return getSuppress();
    }

    @Override
    public String component15() {
        return getManualsuppress();
    }

    @Override
    public String component16() {
        return getComposite();
    }

    @Override
    public String component17() {
        return getCompositekey();
    }

    @Override
    public Integer value1() {
        // Identical to component1; jOOQ defines both method families, so every position can be
        // read under either name.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    @Override
    public String value3() {
        return getTerm();
    }

    @Override
    public String value4() {
        return getFacet();
    }

    @Override
    public String value5() {
        return getFiltertype();
    }

    @Override
    public String value6() {
        return getPriority();
    }

    @Override
    public String value7() {
        return getTranscript();
    }

    @Override
    public String value8() {
        return getValid();
    }

    @Override
    public String value9() {
        return getGeneratedby();
    }

    @Override
    public String value10() {
        return getGeneratedbyterm();
    }

    @Override
    public String value11() {
        return getIsnew();
    }

    @Override
    public String value12() {
        return getPrimaryvalue();
    }

    @Override
    public String value13() {
        return getCustom();
    }

    @Override
    public String value14() {
        return getSuppress();
    }

    @Override
    public String value15() {
        return getManualsuppress();
    }

    @Override
    public String value16() {
        return getComposite();
    }

    @Override
    public String value17() {
        return getCompositekey();
    }

    @Override
    public MolecularmatchtagRecord value1(Integer value) {
        // Assigns position 1 through setId and returns this, so calls chain, for example
        // record.value1(3).value3("t").value17("k").
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value3(String value) {
        setTerm(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value4(String value) {
        setFacet(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value5(String value) {
        setFiltertype(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value6(String value) {
        setPriority(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value7(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value8(String value) {
        setValid(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value9(String value) {
        setGeneratedby(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value10(String value) {
        setGeneratedbyterm(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value11(String value) {
        setIsnew(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value12(String value) {
        setPrimaryvalue(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value13(String value) {
        setCustom(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value14(String value) {
        setSuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value15(String value) {
        setManualsuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value16(String value) {
        setComposite(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord value17(String value) {
        setCompositekey(value);
        return this;
    }

    @Override
    public MolecularmatchtagRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17) {
        // Assigns all seventeen positions in order via the setters, so each column is flagged
        // changed even when its argument is null, and a following store() writes all of them.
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
        value17(value17);
        return this;
    }

    // Attaches the record to the MOLECULARMATCHTAG table; all seventeen slots begin null and
    // unflagged.
    public MolecularmatchtagRecord() {
        super(Molecularmatchtag.MOLECULARMATCHTAG);
    }

    public MolecularmatchtagRecord(Integer id, Integer molecularmatchid, String term, String facet, String filtertype, String priority, String transcript, String valid, String generatedby, String generatedbyterm, String isnew, String primaryvalue, String custom, String suppress, String manualsuppress, String composite, String compositekey) {
        super(Molecularmatchtag.MOLECULARMATCHTAG);

        // Because every setter here flags its slot, a record built with this constructor writes
        // all seventeen columns on store(), nulls included.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setTerm(term);
        setFacet(facet);
        setFiltertype(filtertype);
        setPriority(priority);
        setTranscript(transcript);
        setValid(valid);
        setGeneratedby(generatedby);
        setGeneratedbyterm(generatedbyterm);
        setIsnew(isnew);
        setPrimaryvalue(primaryvalue);
        setCustom(custom);
        setSuppress(suppress);
        setManualsuppress(manualsuppress);
        setComposite(composite);
        setCompositekey(compositekey);
    }
}

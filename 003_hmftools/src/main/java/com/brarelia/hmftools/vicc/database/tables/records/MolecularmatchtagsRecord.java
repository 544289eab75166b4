/*
 * Holds one row of the Molecularmatchtags table as a jOOQ updatable record with sixteen positional
 * slots: an Integer id and molecularmatchid, then fourteen String columns. The named setters and
 * getters write and read those slots by index. The Record16 methods (fieldN, componentN, valueN
 * and values) all go through those same accessors, so every access path sees one shared set of
 * values. The index in each accessor must stay aligned with the column order returned by field1 to
 * field16, because jOOQ binds values to columns by position.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtags;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic type list gives the column types in slot order. Changing a column means changing,
 * together, its entry here, the index in its setter and getter, its fieldN, and its componentN and
 * valueN methods.
 */
public class MolecularmatchtagsRecord extends UpdatableRecordImpl<MolecularmatchtagsRecord>
        implements Record16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Writes slot 0 through jOOQ's indexed set, which also flags the slot as changed so that a
     * later store or update includes it. Passing null stores a SQL NULL.
     */
    public void setId(Integer value) {
        this.set(0, value);
    }

    public Integer getId() {
        // The cast relies on slot 0 holding an Integer, which setId guarantees for values written
        // through this class. A null slot returns null rather than throwing.
        return (Integer) this.get(0);
    }

    /**
     * Slot 1 is the second Integer column; every slot after it holds a String.
     */
    public void setMolecularmatchid(Integer value) {
        this.set(1, value);
    }

    public Integer getMolecularmatchid() {
        return (Integer) this.get(1);
    }

    public void setPriority(String value) {
        this.set(2, value);
    }

    public String getPriority() {
        return (String) this.get(2);
    }

    /**
     * Slot 3 pairs with field4 (COMPOSITEKEY); the slot index is always the field number minus
     * one.
     */
    public void setCompositekey(String value) {
        this.set(3, value);
    }

    public String getCompositekey() {
        return (String) this.get(3);
    }

    public void setSuppress(String value) {
        this.set(4, value);
    }

    public String getSuppress() {
        return (String) this.get(4);
    }

    public void setFiltertype(String value) {
        this.set(5, value);
    }

    public String getFiltertype() {
        return (String) this.get(5);
    }

    /**
     * Index 6 pairs with field7, TERM. If this were 7, getTerm would read the PRIMARYVALUE slot
     * instead, with no type error, since both slots are Strings.
     */
    public void setTerm(String value) {
        this.set(6, value);
    }

    public String getTerm() {
        return (String) this.get(6);
    }

    public void setPrimaryvalue(String value) {
        this.set(7, value);
    }

    public String getPrimaryvalue() {
        return (String) this.get(7);
    }

    public void setFacet(String value) {
        this.set(8, value);
    }

    public String getFacet() {
        return (String) this.get(8);
    }

    public void setValid(String value) {
        this.set(9, value);
    }

    public String getValid() {
        return (String) this.get(9);
    }

    public void setCustom(String value) {
        this.set(10, value);
    }

    public String getCustom() {
        return (String) this.get(10);
    }

    /**
     * Like every String slot here, this flag-like column is stored as free text; the record does
     * no parsing or validation of its contents.
     */
    public void setIsnew(String value) {
        this.set(11, value);
    }

    public String getIsnew() {
        return (String) this.get(11);
    }

    public void setGeneratedby(String value) {
        this.set(12, value);
    }

    public String getGeneratedby() {
        return (String) this.get(12);
    }

    public void setManualsuppress(String value) {
        this.set(13, value);
    }

    public String getManualsuppress() {
        return (String) this.get(13);
    }

    public void setGeneratedbyterm(String value) {
        this.set(14, value);
    }

    public String getGeneratedbyterm() {
        return (String) this.get(14);
    }

    /**
     * Index 15 is the last of the sixteen slots, matching field16 (TRANSCRIPT); no slot beyond it
     * exists in this record.
     */
    public void setTranscript(String value) {
        this.set(15, value);
    }

    public String getTranscript() {
        return (String) this.get(15);
    }

    /**
     * Narrows the untyped key from UpdatableRecordImpl to a one-column Integer record. This is the
     * shape jOOQ uses to find this row again when updating, deleting or refreshing it.
     */
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the table's sixteen column references as a typed row, in the same order as field1 to
     * field16.
     */
    @Override
    public Row16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        return (Row16) super.fieldsRow();
    }

    /**
     * Returns this record's current slot values as a typed row expression, usable, for example, in
     * row-value comparisons in a query.
     */
    @Override
    public Row16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        return (Row16) super.valuesRow();
    }

    /**
     * Each fieldN returns the table's column constant, not a value. Its number N equals the slot
     * index plus one; for example, field1 is ID at slot 0.
     */
    @Override
    public Field<Integer> field1() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.PRIORITY;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.COMPOSITEKEY;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.SUPPRESS;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.FILTERTYPE;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.TERM;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.PRIMARYVALUE;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.FACET;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.VALID;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.CUSTOM;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.ISNEW;
    }

    @Override
    public Field<String> field13() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.GENERATEDBY;
    }

    @Override
    public Field<String> field14() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.MANUALSUPPRESS;
    }

    @Override
    public Field<String> field15() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.GENERATEDBYTERM;
    }

    @Override
    public Field<String> field16() {
        return Molecularmatchtags.MOLECULARMATCHTAGS.TRANSCRIPT;
    }

    /**
     * componentN and valueN both read the same slot through its getter, so both return whatever
     * the last setter or valueN(value) call stored.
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
        return this.getPriority();
    }

    @Override
    public String component4() {
        return this.getCompositekey();
    }

    @Override
    public String component5() {
        return this.getSuppress();
    }

    @Override
    public String component6() {
        return this.getFiltertype();
    }

    @Override
    public String component7() {
        return this.getTerm();
    }

    @Override
    public String component8() {
        return this.getPrimaryvalue();
    }

    @Override
    public String component9() {
        return this.getFacet();
    }

    @Override
    public String component10() {
        return this.getValid();
    }

    @Override
    public String component11() {
        return this.getCustom();
    }

    @Override
    public String component12() {
        return this.getIsnew();
    }

    @Override
    public String component13() {
        return this.getGeneratedby();
    }

    @Override
    public String component14() {
        return this.getManualsuppress();
    }

    @Override
    public String component15() {
        return this.getGeneratedbyterm();
    }

    @Override
    public String component16() {
        return this.getTranscript();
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
        return this.getPriority();
    }

    @Override
    public String value4() {
        return this.getCompositekey();
    }

    @Override
    public String value5() {
        return this.getSuppress();
    }

    @Override
    public String value6() {
        return this.getFiltertype();
    }

    @Override
    public String value7() {
        return this.getTerm();
    }

    @Override
    public String value8() {
        return this.getPrimaryvalue();
    }

    @Override
    public String value9() {
        return this.getFacet();
    }

    @Override
    public String value10() {
        return this.getValid();
    }

    @Override
    public String value11() {
        return this.getCustom();
    }

    @Override
    public String value12() {
        return this.getIsnew();
    }

    @Override
    public String value13() {
        return this.getGeneratedby();
    }

    @Override
    public String value14() {
        return this.getManualsuppress();
    }

    @Override
    public String value15() {
        return this.getGeneratedbyterm();
    }

    @Override
    public String value16() {
        return this.getTranscript();
    }

    /**
     * Fluent setter that delegates to setId and returns this record so that calls can be chained.
     * For example, value1(5).value3(p) sets slots 0 and 2 on the same object.
     */
    @Override
    public MolecularmatchtagsRecord value1(Integer value) {
        this.setId(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value2(Integer value) {
        this.setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value3(String value) {
        this.setPriority(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value4(String value) {
        this.setCompositekey(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value5(String value) {
        this.setSuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value6(String value) {
        this.setFiltertype(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value7(String value) {
        this.setTerm(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value8(String value) {
        this.setPrimaryvalue(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value9(String value) {
        this.setFacet(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value10(String value) {
        this.setValid(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value11(String value) {
        this.setCustom(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value12(String value) {
        this.setIsnew(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value13(String value) {
        this.setGeneratedby(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value14(String value) {
        this.setManualsuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value15(String value) {
        this.setGeneratedbyterm(value);
        return this;
    }

    @Override
    public MolecularmatchtagsRecord value16(String value) {
        this.setTranscript(value);
        return this;
    }

    /**
     * Assigns all sixteen slots in argument order through the valueN setters. Every slot is
     * therefore marked changed, including any that receive null.
     */
    @Override
    public MolecularmatchtagsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16) {
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        this.value9(value9);
        this.value10(value10);
        this.value11(value11);
        this.value12(value12);
        this.value13(value13);
        this.value14(value14);
        this.value15(value15);
        this.value16(value16);
        return this;
    }

    /**
     * Binds the record to the table constant. All slots start as null until a setter runs.
     */
    public MolecularmatchtagsRecord() {
        super(Molecularmatchtags.MOLECULARMATCHTAGS);
    }

    /**
     * After super binds the table, each setter runs in slot order, so all sixteen slots count as
     * changed. A later store or insert reads that changed state to decide which columns to write.
     */
    public MolecularmatchtagsRecord(Integer id, Integer molecularmatchid, String priority, String compositekey, String suppress, String filtertype, String term, String primaryvalue, String facet, String valid, String custom, String isnew, String generatedby, String manualsuppress, String generatedbyterm, String transcript) {
        super(Molecularmatchtags.MOLECULARMATCHTAGS);
        this.setId(id);
        this.setMolecularmatchid(molecularmatchid);
        this.setPriority(priority);
        this.setCompositekey(compositekey);
        this.setSuppress(suppress);
        this.setFiltertype(filtertype);
        this.setTerm(term);
        this.setPrimaryvalue(primaryvalue);
        this.setFacet(facet);
        this.setValid(valid);
        this.setCustom(custom);
        this.setIsnew(isnew);
        this.setGeneratedby(generatedby);
        this.setManualsuppress(manualsuppress);
        this.setGeneratedbyterm(generatedbyterm);
        this.setTranscript(transcript);
    }
}

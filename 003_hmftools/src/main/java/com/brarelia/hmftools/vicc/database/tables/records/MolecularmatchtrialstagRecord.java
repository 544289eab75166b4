/*
 * Holds one row of the MOLECULARMATCHTRIALSTAG table as a jOOQ updatable record with fifteen
 * slots: two Integer columns followed by thirteen String columns. Each typed setter and getter
 * reads or writes one slot by its zero-based index. The Record15 methods (fieldN, componentN,
 * valueN) route through those accessors, so slot N-1 always pairs with fieldN. The positional
 * setters and the bulk values method return the same record so calls can chain. Both constructors
 * create a detached record bound only to the table definition, and the inherited jOOQ code handles
 * attaching, storing and key lookup.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialstag;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and raw-type warnings come from the casts of the inherited key and row results to
 * Record1 and Row15 further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialstagRecord extends UpdatableRecordImpl<MolecularmatchtrialstagRecord> implements Record15<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // Fixed serial version for the Serializable record; changing it makes records serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Writes slot 0, the column that field1 returns; jOOQ's set also flags the slot as changed, so
    // a later store includes it even when the value is null.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast passes for null and for Integer values; a slot holding any other type would
        // throw ClassCastException here.
        return (Integer) get(0);
    }

    // Slot 1 pairs with field2; the index is always one less than the field number, and every
    // accessor below follows that rule.
    public void setMolecularmatchtrialsid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchtrialsid() {
        return (Integer) get(1);
    }

    // Slot 2 is the first String column; slots 2 to 14 all hold String values, so each getter from
    // here on casts to String.
    public void setFacet(String value) {
        set(2, value);
    }

    public String getFacet() {
        return (String) get(2);
    }

    public void setCompositekey(String value) {
        set(3, value);
    }

    public String getCompositekey() {
        return (String) get(3);
    }

    public void setSuppress(String value) {
        set(4, value);
    }

    public String getSuppress() {
        return (String) get(4);
    }

    public void setFiltertype(String value) {
        set(5, value);
    }

    public String getFiltertype() {
        return (String) get(5);
    }

    public void setTerm(String value) {
        set(6, value);
    }

    public String getTerm() {
        return (String) get(6);
    }

    public void setCustom(String value) {
        set(7, value);
    }

    public String getCustom() {
        return (String) get(7);
    }

    public void setPriority(String value) {
        set(8, value);
    }

    public String getPriority() {
        return (String) get(8);
    }

    public void setAlias(String value) {
        set(9, value);
    }

    public String getAlias() {
        return (String) get(9);
    }

    public void setManualsuppress(String value) {
        set(10, value);
    }

    public String getManualsuppress() {
        return (String) get(10);
    }

    public void setGeneratedby(String value) {
        set(11, value);
    }

    public String getGeneratedby() {
        return (String) get(11);
    }

    public void setGeneratedbyterm(String value) {
        set(12, value);
    }

    public String getGeneratedbyterm() {
        return (String) get(12);
    }

    // Slot 13 pairs with field14 and IDTAG; if a column is added or moved, this index, field14 and
    // the constructor's idtag argument must change together.
    public void setIdtag(String value) {
        set(13, value);
    }

    public String getIdtag() {
        return (String) get(13);
    }

    // Slot 14 is the last slot; the record has exactly fifteen, so an index of 15 would fall
    // outside the row.
    public void setManualpriority(String value) {
        set(14, value);
    }

    public String getManualpriority() {
        return (String) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // super.key() builds the primary-key record, and the cast to Record1<Integer> assumes the
        // table's key is a single Integer column; a key of any other width would make this cast
        // throw ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the fifteen column fields in slot order, typed as Row15 so callers get each
        // column's Java type by position.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Same shape as fieldsRow, but it holds this record's current slot values rather than the
        // column definitions.
        return (Row15) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Columns come from the table singleton, so field1 to field15 must list them in the same
        // order as the slot indexes the setters use, or positional reads would mix up columns.
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.MOLECULARMATCHTRIALSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.FACET;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.COMPOSITEKEY;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.SUPPRESS;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.FILTERTYPE;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.TERM;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.CUSTOM;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.PRIORITY;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.ALIAS;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.MANUALSUPPRESS;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.GENERATEDBY;
    }

    @Override
    public Field<String> field13() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.GENERATEDBYTERM;
    }

    @Override
    public Field<String> field14() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.IDTAG;
    }

    @Override
    public Field<String> field15() {
        return Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG.MANUALPRIORITY;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both just call the typed getter for slot N-1; they exist so the
        // record can be read positionally through the Record15 interface.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchtrialsid();
    }

    @Override
    public String component3() {
        return getFacet();
    }

    @Override
    public String component4() {
        return getCompositekey();
    }

    @Override
    public String component5() {
        return getSuppress();
    }

    @Override
    public String component6() {
        return getFiltertype();
    }

    @Override
    public String component7() {
        return getTerm();
    }

    @Override
    public String component8() {
        return getCustom();
    }

    @Override
    public String component9() {
        return getPriority();
    }

    @Override
    public String component10() {
        return getAlias();
    }

    @Override
    public String component11() {
        return getManualsuppress();
    }

    @Override
    public String component12() {
        return getGeneratedby();
    }

    @Override
    public String component13() {
        return getGeneratedbyterm();
    }

    @Override
    public String component14() {
        return getIdtag();
    }

    @Override
    public String component15() {
        return getManualpriority();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchtrialsid();
    }

    @Override
    public String value3() {
        return getFacet();
    }

    @Override
    public String value4() {
        return getCompositekey();
    }

    @Override
    public String value5() {
        return getSuppress();
    }

    @Override
    public String value6() {
        return getFiltertype();
    }

    @Override
    public String value7() {
        return getTerm();
    }

    @Override
    public String value8() {
        return getCustom();
    }

    @Override
    public String value9() {
        return getPriority();
    }

    @Override
    public String value10() {
        return getAlias();
    }

    @Override
    public String value11() {
        return getManualsuppress();
    }

    @Override
    public String value12() {
        return getGeneratedby();
    }

    @Override
    public String value13() {
        return getGeneratedbyterm();
    }

    @Override
    public String value14() {
        return getIdtag();
    }

    @Override
    public String value15() {
        return getManualpriority();
    }

    @Override
    public MolecularmatchtrialstagRecord value1(Integer value) {
        // Positional setter for slot 0 that returns this; for example record.value1(5).value3("x")
        // sets slots 0 and 2 and leaves the other thirteen untouched.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value2(Integer value) {
        setMolecularmatchtrialsid(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value3(String value) {
        setFacet(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value4(String value) {
        setCompositekey(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value5(String value) {
        setSuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value6(String value) {
        setFiltertype(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value7(String value) {
        setTerm(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value8(String value) {
        setCustom(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value9(String value) {
        setPriority(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value10(String value) {
        setAlias(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value11(String value) {
        setManualsuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value12(String value) {
        setGeneratedby(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value13(String value) {
        setGeneratedbyterm(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value14(String value) {
        setIdtag(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord value15(String value) {
        // Last positional setter; like the others it goes through the named setter, so
        // changed-flag handling stays in one place.
        setManualpriority(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15) {
        // Applies the arguments in order to slots 0 to 14; null arguments are stored as null
        // rather than skipped, so all fifteen slots are overwritten and flagged as changed.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchtrialstagRecord
     */
    public MolecularmatchtrialstagRecord() {
        // Binds the record to the table definition with no connection; jOOQ's store or refresh
        // need the record attached to a configuration first.
        super(Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialstagRecord
     */
    public MolecularmatchtrialstagRecord(Integer id, Integer molecularmatchtrialsid, String facet, String compositekey, String suppress, String filtertype, String term, String custom, String priority, String alias, String manualsuppress, String generatedby, String generatedbyterm, String idtag, String manualpriority) {
        // Same binding as the empty constructor, then each argument goes through its setter in
        // slot order, so the record starts with all fifteen slots flagged as changed, nulls
        // included.
        super(Molecularmatchtrialstag.MOLECULARMATCHTRIALSTAG);

        setId(id);
        setMolecularmatchtrialsid(molecularmatchtrialsid);
        setFacet(facet);
        setCompositekey(compositekey);
        setSuppress(suppress);
        setFiltertype(filtertype);
        setTerm(term);
        setCustom(custom);
        setPriority(priority);
        setAlias(alias);
        setManualsuppress(manualsuppress);
        setGeneratedby(generatedby);
        setGeneratedbyterm(generatedbyterm);
        setIdtag(idtag);
        setManualpriority(manualpriority);
    }
}

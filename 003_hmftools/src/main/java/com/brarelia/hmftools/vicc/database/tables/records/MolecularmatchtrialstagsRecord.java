/*
 * Holds one row of the MOLECULARMATCHTRIALSTAGS table as a jOOQ updatable record with fifteen
 * typed slots: an Integer id, an Integer molecularmatchtrialsid, then thirteen String columns.
 * Named setters and getters read and write slots by zero-based index through the inherited set and
 * get methods. The Record15 positional methods delegate to those named accessors, so slot N-1
 * matches fieldN everywhere. The value setters and values return the record itself for chaining.
 * Records are created detached and bound to the table definition, and persistence and key handling
 * come from UpdatableRecordImpl.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialstags;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warnings are suppressed because key, fieldsRow and valuesRow cast untyped superclass results
 * to Record1 and Row15.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialstagsRecord extends UpdatableRecordImpl<MolecularmatchtrialstagsRecord> implements Record15<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // Serial version for the Serializable record; keeping it fixed lets records serialized earlier
    // still deserialize.
    private static final long serialVersionUID = 1L;

    // Slot 0 pairs with field1; jOOQ's set marks the slot as changed, which decides whether a
    // store writes this column.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null when the slot is unset or null; a non-Integer value in the slot would fail
        // this cast with ClassCastException.
        return (Integer) get(0);
    }

    public void setMolecularmatchtrialsid(Integer value) {
        set(1, value);
    }

    // Slot 1 pairs with field2, so each getter's index is its field number minus one; the
    // component and value methods rely on this mapping.
    public Integer getMolecularmatchtrialsid() {
        return (Integer) get(1);
    }

    public void setFacet(String value) {
        set(2, value);
    }

    // Slots 2 to 14 hold String values, so the getters from here on cast to String.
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

    // Slot 13 pairs with field14 and IDTAGS; this index, field14, value14 and the constructor's
    // idtags argument must be kept in step if the columns change.
    public void setIdtags(String value) {
        set(13, value);
    }

    public String getIdtags() {
        return (String) get(13);
    }

    public void setManualpriority(String value) {
        set(14, value);
    }

    // Slot 14 is the last of the fifteen; any index past it would be outside the row.
    public String getManualpriority() {
        return (String) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // super.key() builds the primary-key record; the cast to Record1<Integer> assumes the key
        // is exactly one Integer column, and a wider key would throw ClassCastException here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the fifteen column definitions in slot order, typed as Row15 so each position
        // keeps its column's Java type.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Holds this record's current values in the same positional order as fieldsRow, not the
        // column definitions.
        return (Row15) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns a column constant from the table singleton; their order must match
        // the setters' slot indexes, or positional reads would return the wrong column's value.
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.MOLECULARMATCHTRIALSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.FACET;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.COMPOSITEKEY;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.SUPPRESS;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.FILTERTYPE;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.TERM;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.CUSTOM;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.PRIORITY;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.ALIAS;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.MANUALSUPPRESS;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.GENERATEDBY;
    }

    @Override
    public Field<String> field13() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.GENERATEDBYTERM;
    }

    @Override
    public Field<String> field14() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.IDTAGS;
    }

    @Override
    public Field<String> field15() {
        return Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS.MANUALPRIORITY;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read slot N-1 through the named getter; they exist only to
        // give positional access under Record15.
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
        return getIdtags();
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
        return getIdtags();
    }

    @Override
    public String value15() {
        return getManualpriority();
    }

    @Override
    public MolecularmatchtrialstagsRecord value1(Integer value) {
        // Sets slot 0 and returns this, so for example record.value1(3).value2(9) fills slots 0
        // and 1 and leaves the other thirteen unchanged.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value2(Integer value) {
        setMolecularmatchtrialsid(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value3(String value) {
        setFacet(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value4(String value) {
        setCompositekey(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value5(String value) {
        setSuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value6(String value) {
        setFiltertype(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value7(String value) {
        setTerm(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value8(String value) {
        setCustom(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value9(String value) {
        setPriority(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value10(String value) {
        setAlias(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value11(String value) {
        setManualsuppress(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value12(String value) {
        setGeneratedby(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value13(String value) {
        setGeneratedbyterm(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value14(String value) {
        setIdtags(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord value15(String value) {
        // Final positional setter; routing through the named setter keeps every slot's changed
        // flag handled by set.
        setManualpriority(value);
        return this;
    }

    @Override
    public MolecularmatchtrialstagsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15) {
        // Writes slots 0 to 14 in order without skipping nulls, so every slot is overwritten and
        // marked as changed; for example values(1, 2, null, ...) leaves slot 2 null but flagged as
        // changed.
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
     * Create a detached MolecularmatchtrialstagsRecord
     */
    public MolecularmatchtrialstagsRecord() {
        // Creates a detached record tied only to the table definition; it must be attached to a
        // jOOQ configuration before store or refresh can run.
        super(Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialstagsRecord
     */
    public MolecularmatchtrialstagsRecord(Integer id, Integer molecularmatchtrialsid, String facet, String compositekey, String suppress, String filtertype, String term, String custom, String priority, String alias, String manualsuppress, String generatedby, String generatedbyterm, String idtags, String manualpriority) {
        // After the table binding, each argument goes through its setter in slot order, so all
        // fifteen slots start flagged as changed, including null ones.
        super(Molecularmatchtrialstags.MOLECULARMATCHTRIALSTAGS);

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
        setIdtags(idtags);
        setManualpriority(manualpriority);
    }
}

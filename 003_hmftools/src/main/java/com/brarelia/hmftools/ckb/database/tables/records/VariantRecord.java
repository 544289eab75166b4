/*
 * Holds one row of the VARIANT table as a jOOQ updatable record with eleven typed columns: three
 * Integer ids, two LocalDate dates and six String columns. The named setters and getters write and
 * read positional slots 0 to 10 in the inherited storage. The valueN and componentN accessors, the
 * values bulk setter and the initialising constructor all go through those named methods, so every
 * path touches the same eleven slots. The fieldN methods return the matching Variant.VARIANT
 * column for slot N-1, so the index each accessor uses must stay aligned with the table's column
 * order.
 */
package com.brarelia.hmftools.ckb.database.tables.records;

import com.brarelia.hmftools.ckb.database.tables.Variant;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses unchecked and raw-type warnings from the Record1 and Row11 casts below. It also
 * suppresses the this-escape warning from the initialising constructor, which calls public,
 * overridable setters before construction finishes; removing it changes only warnings, not
 * behaviour.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VariantRecord extends UpdatableRecordImpl<VariantRecord> implements Record11<Integer, Integer, Integer, LocalDate, LocalDate, String, String, String, String, String, String> {

    // Fixed serialization version; changing it makes previously serialized VariantRecord instances
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>VARIANT.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>VARIANT.ID</code>.
     */
    public Integer getId() {
        // Each getter casts the raw slot value to the column's Java type. Casting null always
        // succeeds, so an id that was never set or loaded comes back as null rather than failing,
        // while a value of another type stored in slot 0 would throw ClassCastException here.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>VARIANT.CKBENTRYID</code>.
     */
    public void setCkbentryid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>VARIANT.CKBENTRYID</code>.
     */
    public Integer getCkbentryid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>VARIANT.CKBVARIANTID</code>.
     */
    public void setCkbvariantid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>VARIANT.CKBVARIANTID</code>.
     */
    public Integer getCkbvariantid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>VARIANT.CREATEDATE</code>.
     */
    public void setCreatedate(LocalDate value) {
        set(3, value);
    }

    /**
     * Getter for <code>VARIANT.CREATEDATE</code>.
     */
    public LocalDate getCreatedate() {
        // The dates are held as LocalDate, with no time or zone, and the record itself applies no
        // ordering check between the two date slots.
        return (LocalDate) get(3);
    }

    /**
     * Setter for <code>VARIANT.UPDATEDATE</code>.
     */
    public void setUpdatedate(LocalDate value) {
        set(4, value);
    }

    /**
     * Getter for <code>VARIANT.UPDATEDATE</code>.
     */
    public LocalDate getUpdatedate() {
        return (LocalDate) get(4);
    }

    /**
     * Setter for <code>VARIANT.FULLNAME</code>.
     */
    public void setFullname(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>VARIANT.FULLNAME</code>.
     */
    public String getFullname() {
        return (String) get(5);
    }

    /**
     * Setter for <code>VARIANT.VARIANT</code>.
     */
    public void setVariant(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>VARIANT.VARIANT</code>.
     */
    public String getVariant() {
        return (String) get(6);
    }

    /**
     * Setter for <code>VARIANT.IMPACT</code>.
     */
    public void setImpact(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>VARIANT.IMPACT</code>.
     */
    public String getImpact() {
        return (String) get(7);
    }

    /**
     * Setter for <code>VARIANT.PROTEINEFFECT</code>.
     */
    public void setProteineffect(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>VARIANT.PROTEINEFFECT</code>.
     */
    public String getProteineffect() {
        return (String) get(8);
    }

    /**
     * Setter for <code>VARIANT.TYPE</code>.
     */
    public void setType(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>VARIANT.TYPE</code>.
     */
    public String getType() {
        return (String) get(9);
    }

    /**
     * Setter for <code>VARIANT.DESCRIPTION</code>.
     */
    public void setDescription(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>VARIANT.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary-key values as a one-column record; the narrowed Record1<Integer>
        // type is correct only while the VARIANT table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, Integer, Integer, LocalDate, LocalDate, String, String, String, String, String, String> fieldsRow() {
        // fieldsRow() gives the eleven column definitions, while valuesRow() gives this record's
        // current eleven values. Both are narrowed to Row11 so callers keep the per-position
        // types, in the same order as field1 to field11.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, Integer, Integer, LocalDate, LocalDate, String, String, String, String, String, String> valuesRow() {
        return (Row11) super.valuesRow();
    }

    // fieldN returns the column stored in slot N-1. For example, field1 maps to slot 0 (ID) and
    // field8 to slot 7, the slot setImpact writes, so reordering either side breaks the pairing
    // between typed accessors and columns.
    @Override
    public Field<Integer> field1() {
        return Variant.VARIANT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Variant.VARIANT.CKBENTRYID;
    }

    @Override
    public Field<Integer> field3() {
        return Variant.VARIANT.CKBVARIANTID;
    }

    @Override
    public Field<LocalDate> field4() {
        return Variant.VARIANT.CREATEDATE;
    }

    @Override
    public Field<LocalDate> field5() {
        return Variant.VARIANT.UPDATEDATE;
    }

    @Override
    public Field<String> field6() {
        return Variant.VARIANT.FULLNAME;
    }

    // The column constant carries a trailing underscore because Variant.VARIANT already names the
    // table instance, and a Java class cannot declare two fields with the same name; the accessors
    // for this column are still getVariant and setVariant.
    @Override
    public Field<String> field7() {
        return Variant.VARIANT.VARIANT_;
    }

    @Override
    public Field<String> field8() {
        return Variant.VARIANT.IMPACT;
    }

    @Override
    public Field<String> field9() {
        return Variant.VARIANT.PROTEINEFFECT;
    }

    @Override
    public Field<String> field10() {
        return Variant.VARIANT.TYPE;
    }

    @Override
    public Field<String> field11() {
        return Variant.VARIANT.DESCRIPTION;
    }

    // componentN and valueN are read-only aliases of the same getters, so for any slot they always
    // return the same value; for example, component8() and value8() both read IMPACT from slot 7.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCkbentryid();
    }

    @Override
    public Integer component3() {
        return getCkbvariantid();
    }

    @Override
    public LocalDate component4() {
        return getCreatedate();
    }

    @Override
    public LocalDate component5() {
        return getUpdatedate();
    }

    @Override
    public String component6() {
        return getFullname();
    }

    @Override
    public String component7() {
        return getVariant();
    }

    @Override
    public String component8() {
        return getImpact();
    }

    @Override
    public String component9() {
        return getProteineffect();
    }

    @Override
    public String component10() {
        return getType();
    }

    @Override
    public String component11() {
        return getDescription();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCkbentryid();
    }

    @Override
    public Integer value3() {
        return getCkbvariantid();
    }

    @Override
    public LocalDate value4() {
        return getCreatedate();
    }

    @Override
    public LocalDate value5() {
        return getUpdatedate();
    }

    @Override
    public String value6() {
        return getFullname();
    }

    @Override
    public String value7() {
        return getVariant();
    }

    @Override
    public String value8() {
        return getImpact();
    }

    @Override
    public String value9() {
        return getProteineffect();
    }

    @Override
    public String value10() {
        return getType();
    }

    @Override
    public String value11() {
        return getDescription();
    }

    // Each one-argument valueN writes through the named setter and returns this, so calls chain:
    // new VariantRecord().value1(5).value8("x") leaves ID 5 and IMPACT "x" in one record.
    @Override
    public VariantRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public VariantRecord value2(Integer value) {
        setCkbentryid(value);
        return this;
    }

    @Override
    public VariantRecord value3(Integer value) {
        setCkbvariantid(value);
        return this;
    }

    @Override
    public VariantRecord value4(LocalDate value) {
        setCreatedate(value);
        return this;
    }

    @Override
    public VariantRecord value5(LocalDate value) {
        setUpdatedate(value);
        return this;
    }

    @Override
    public VariantRecord value6(String value) {
        setFullname(value);
        return this;
    }

    @Override
    public VariantRecord value7(String value) {
        setVariant(value);
        return this;
    }

    @Override
    public VariantRecord value8(String value) {
        setImpact(value);
        return this;
    }

    @Override
    public VariantRecord value9(String value) {
        setProteineffect(value);
        return this;
    }

    @Override
    public VariantRecord value10(String value) {
        setType(value);
        return this;
    }

    @Override
    public VariantRecord value11(String value) {
        setDescription(value);
        return this;
    }

    // Writes all eleven slots in argument order through value1 to value11 and returns this. Each
    // slot is written independently, so the order has no effect on the result, and a null argument
    // sets that slot to null rather than skipping it.
    @Override
    public VariantRecord values(Integer value1, Integer value2, Integer value3, LocalDate value4, LocalDate value5, String value6, String value7, String value8, String value9, String value10, String value11) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VariantRecord
     */
    public VariantRecord() {
        // Binds the record to the VARIANT table definition so the eleven slots and their column
        // order come from Variant.VARIANT; every slot starts as null.
        super(Variant.VARIANT);
    }

    /**
     * Create a detached, initialised VariantRecord
     */
    public VariantRecord(Integer id, Integer ckbentryid, Integer ckbvariantid, LocalDate createdate, LocalDate updatedate, String fullname, String variant, String impact, String proteineffect, String type, String description) {
        // The superclass call, which Java requires first, sets up the slots that the setters then
        // fill in column order. Each assignment counts as a change in jOOQ's tracking, so storing
        // a record built here writes all eleven columns, nulls included.
        super(Variant.VARIANT);

        setId(id);
        setCkbentryid(ckbentryid);
        setCkbvariantid(ckbvariantid);
        setCreatedate(createdate);
        setUpdatedate(updatedate);
        setFullname(fullname);
        setVariant(variant);
        setImpact(impact);
        setProteineffect(proteineffect);
        setType(type);
        setDescription(description);
    }
}

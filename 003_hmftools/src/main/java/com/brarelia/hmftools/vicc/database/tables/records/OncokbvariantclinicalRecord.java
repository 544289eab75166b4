/*
 * Holds one row of the ONCOKBVARIANTCLINICAL table as a mutable jOOQ updatable record with two
 * Integer columns and six String columns. Each named setter and getter reads or writes a fixed
 * slot index in the record. The Record8 methods (fieldN, componentN, valueN) route through those
 * same accessors, so each column can be reached three ways but is stored once. The slot order 0 to
 * 7, the Record8 type arguments, the fieldN mapping and the constructor argument order must all
 * agree; reordering one without the others pairs values with the wrong column. Instances start
 * detached and must be attached to a jOOQ configuration before store, update or delete can reach a
 * database.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Oncokbvariantclinical;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type arguments list the column types in slot order: slots 0 and 1 are Integer, and
 * slots 2 through 7 are String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OncokbvariantclinicalRecord extends UpdatableRecordImpl<OncokbvariantclinicalRecord>
        implements Record8<Integer, Integer, String, String, String, String, String, String> {

    private static final long  serialVersionUID = 1L;

    // Slot 0 holds the primary key; changing the key of a record that was loaded makes a later
    // store() insert a new row instead of updating the old one.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // get returns Object, so the cast relies on slot 0 only ever receiving an Integer, which
        // the typed setter ensures; a slot that was never set returns null.
        return (Integer) get(0);
    }

    // Slot 1 is written as given, null included, and nothing here checks it against any other
    // table.
    public void setOncokbclinicalid(Integer value) {
        set(1, value);
    }

    public Integer getOncokbclinicalid() {
        return (Integer) get(1);
    }

    // Slots 2 through 7 hold the String columns in the same order as field3 to field8 and as the
    // constructor's String arguments.
    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    public void setAlteration(String value) {
        set(3, value);
    }

    public String getAlteration() {
        return (String) get(3);
    }

    public void setProteinstart(String value) {
        set(4, value);
    }

    public String getProteinstart() {
        return (String) get(4);
    }

    public void setProteinend(String value) {
        set(5, value);
    }

    public String getProteinend() {
        return (String) get(5);
    }

    public void setRefresidues(String value) {
        set(6, value);
    }

    public String getRefresidues() {
        return (String) get(6);
    }

    public void setVariantresidues(String value) {
        set(7, value);
    }

    public String getVariantresidues() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast types the inherited key record as the one Integer column this class
        // declares, so callers can read the id with key().value1().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // fieldsRow lists the eight column definitions in slot order, while valuesRow lists the
        // current values in the same order; both casts depend on the record having exactly eight
        // slots.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 through field8 map each slot to its column on the ONCOKBVARIANTCLINICAL table;
        // this mapping is what ties the index used by set and get to a real column.
        return Oncokbvariantclinical.ONCOKBVARIANTCLINICAL.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Oncokbvariantclinical.ONCOKBVARIANTCLINICAL.ONCOKBCLINICALID;
    }

    @Override
    public Field<String> field3() {
        return Oncokbvariantclinical.ONCOKBVARIANTCLINICAL.NAME;
    }

    @Override
    public Field<String> field4() {
        return Oncokbvariantclinical.ONCOKBVARIANTCLINICAL.ALTERATION;
    }

    @Override
    public Field<String> field5() {
        return Oncokbvariantclinical.ONCOKBVARIANTCLINICAL.PROTEINSTART;
    }

    @Override
    public Field<String> field6() {
        return Oncokbvariantclinical.ONCOKBVARIANTCLINICAL.PROTEINEND;
    }

    @Override
    public Field<String> field7() {
        return Oncokbvariantclinical.ONCOKBVARIANTCLINICAL.REFRESIDUES;
    }

    @Override
    public Field<String> field8() {
        return Oncokbvariantclinical.ONCOKBVARIANTCLINICAL.VARIANTRESIDUES;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getters, so destructuring and
        // positional access see the same data; after setId(7), component1() and value1() both
        // return 7.
        return getId();
    }

    @Override
    public Integer component2() {
        return getOncokbclinicalid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getAlteration();
    }

    @Override
    public String component5() {
        return getProteinstart();
    }

    @Override
    public String component6() {
        return getProteinend();
    }

    @Override
    public String component7() {
        return getRefresidues();
    }

    @Override
    public String component8() {
        return getVariantresidues();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getOncokbclinicalid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getAlteration();
    }

    @Override
    public String value5() {
        return getProteinstart();
    }

    @Override
    public String value6() {
        return getProteinend();
    }

    @Override
    public String value7() {
        return getRefresidues();
    }

    @Override
    public String value8() {
        return getVariantresidues();
    }

    @Override
    public OncokbvariantclinicalRecord value1(Integer value) {
        // Each single-value setter returns this so calls can be chained;
        // record.value1(3).value3("x") leaves slot 0 at 3 and slot 2 at "x".
        setId(value);
        return this;
    }

    @Override
    public OncokbvariantclinicalRecord value2(Integer value) {
        setOncokbclinicalid(value);
        return this;
    }

    @Override
    public OncokbvariantclinicalRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public OncokbvariantclinicalRecord value4(String value) {
        setAlteration(value);
        return this;
    }

    @Override
    public OncokbvariantclinicalRecord value5(String value) {
        setProteinstart(value);
        return this;
    }

    @Override
    public OncokbvariantclinicalRecord value6(String value) {
        setProteinend(value);
        return this;
    }

    @Override
    public OncokbvariantclinicalRecord value7(String value) {
        setRefresidues(value);
        return this;
    }

    @Override
    public OncokbvariantclinicalRecord value8(String value) {
        setVariantresidues(value);
        return this;
    }

    @Override
    public OncokbvariantclinicalRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7,
            String value8) {
        // Assigns all eight slots in slot order and returns this, so a null passed here overwrites
        // the existing value rather than leaving it as it was.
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
     * Create a detached OncokbvariantclinicalRecord
     */
    public OncokbvariantclinicalRecord() {
        // Binds the record to the table definition only; with no configuration attached, store,
        // refresh and delete cannot run.
        super(Oncokbvariantclinical.ONCOKBVARIANTCLINICAL);
    }

    /**
     * Create a detached, initialised OncokbvariantclinicalRecord
     */
    public OncokbvariantclinicalRecord(Integer id, Integer oncokbclinicalid, String name, String alteration, String proteinstart, String proteinend, String refresidues, String variantresidues) {
        super(Oncokbvariantclinical.ONCOKBVARIANTCLINICAL);

        // Each setter call flags its slot as changed, so a store after attaching writes the values
        // given here.
        setId(id);
        setOncokbclinicalid(oncokbclinicalid);
        setName(name);
        setAlteration(alteration);
        setProteinstart(proteinstart);
        setProteinend(proteinend);
        setRefresidues(refresidues);
        setVariantresidues(variantresidues);
    }
}

/*
 * Holds one row of the CIVICLASTREVIEWEDPROFILEIMAGE table as a jOOQ updatable record: an Integer
 * ID, an Integer Civiclastreviewedorganizationid and five String columns X14, X32, X64, X128 and
 * X256. The typed setters and getters address the record's slots by index 0 to 6. The Record7
 * interface methods all go back to those accessors: fieldN for column metadata, componentN and
 * valueN for reads, and valueN(value) and values for writes. A slot index and its matching fieldN
 * must always name the same column, or reads and writes will land in the wrong column.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Civiclastreviewedprofileimage.CIVICLASTREVIEWEDPROFILEIMAGE;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl supplies primary-key based store, refresh and delete, and Record7 pins the
 * seven column types in order.
 */
public class CiviclastreviewedprofileimageRecord extends UpdatableRecordImpl<CiviclastreviewedprofileimageRecord> implements
        Record7<Integer, Integer, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Slot 0 is written by index; it must match the position of the ID field that field1 returns.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The unchecked cast returns null for an unset slot or a NULL column value.
        return (Integer) get(0);
    }

    /**
     * Slot 1 holds Civiclastreviewedorganizationid and pairs with field2, component2 and value2.
     */
    public void setCiviclastreviewedorganizationid(Integer value) {
        set(1, value);
    }

    public Integer getCiviclastreviewedorganizationid() {
        return (Integer) get(1);
    }

    /**
     * Slots 2 to 6 hold X14, X32, X64, X128 and X256 in that order; changing one index means
     * changing the matching fieldN as well.
     */
    public void setX14(String value) {
        set(2, value);
    }

    public String getX14() {
        return (String) get(2);
    }

    public void setX32(String value) {
        set(3, value);
    }

    public String getX32() {
        return (String) get(3);
    }

    public void setX64(String value) {
        set(4, value);
    }

    public String getX64() {
        return (String) get(4);
    }

    public void setX128(String value) {
        set(5, value);
    }

    public String getX128() {
        return (String) get(5);
    }

    public void setX256(String value) {
        set(6, value);
    }

    public String getX256() {
        return (String) get(6);
    }

    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the table's primary key is a single Integer column, matching the
        // Record1 return type.
        return (Record1) super.key();
    }

    @Override
    public Row7<Integer, Integer, String, String, String, String, String> fieldsRow() {
        // Returns the seven table fields in slot order, the same sequence field1 to field7 give
        // individually.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, String, String, String, String, String> valuesRow() {
        // Returns the current slot values as a row, in the same order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    /**
     * Each fieldN returns a static column constant of the table, never a value held by this
     * record.
     */
    @Override
    public Field<Integer> field1() {
        return CIVICLASTREVIEWEDPROFILEIMAGE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return CIVICLASTREVIEWEDPROFILEIMAGE.CIVICLASTREVIEWEDORGANIZATIONID;
    }

    @Override
    public Field<String> field3() {
        return CIVICLASTREVIEWEDPROFILEIMAGE.X14;
    }

    @Override
    public Field<String> field4() {
        return CIVICLASTREVIEWEDPROFILEIMAGE.X32;
    }

    @Override
    public Field<String> field5() {
        return CIVICLASTREVIEWEDPROFILEIMAGE.X64;
    }

    @Override
    public Field<String> field6() {
        return CIVICLASTREVIEWEDPROFILEIMAGE.X128;
    }

    @Override
    public Field<String> field7() {
        return CIVICLASTREVIEWEDPROFILEIMAGE.X256;
    }

    /**
     * componentN and valueN are two views of the same slot, both delegating to the typed getter.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclastreviewedorganizationid();
    }

    @Override
    public String component3() {
        return getX14();
    }

    @Override
    public String component4() {
        return getX32();
    }

    @Override
    public String component5() {
        return getX64();
    }

    @Override
    public String component6() {
        return getX128();
    }

    @Override
    public String component7() {
        return getX256();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCiviclastreviewedorganizationid();
    }

    @Override
    public String value3() {
        return getX14();
    }

    @Override
    public String value4() {
        return getX32();
    }

    @Override
    public String value5() {
        return getX64();
    }

    @Override
    public String value6() {
        return getX128();
    }

    @Override
    public String value7() {
        return getX256();
    }

    /**
     * Each single-value setter writes one slot and returns this, so calls can be chained.
     */
    @Override
    public CiviclastreviewedprofileimageRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CiviclastreviewedprofileimageRecord value2(Integer value) {
        setCiviclastreviewedorganizationid(value);
        return this;
    }

    @Override
    public CiviclastreviewedprofileimageRecord value3(String value) {
        setX14(value);
        return this;
    }

    @Override
    public CiviclastreviewedprofileimageRecord value4(String value) {
        setX32(value);
        return this;
    }

    @Override
    public CiviclastreviewedprofileimageRecord value5(String value) {
        setX64(value);
        return this;
    }

    @Override
    public CiviclastreviewedprofileimageRecord value6(String value) {
        setX128(value);
        return this;
    }

    @Override
    public CiviclastreviewedprofileimageRecord value7(String value) {
        setX256(value);
        return this;
    }

    /**
     * Writes all seven slots in order via value1 to value7; passing null leaves that column null.
     */
    @Override
    public CiviclastreviewedprofileimageRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6,
            String value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Creates an empty record attached to the table, with all seven slots null.
     */
    public CiviclastreviewedprofileimageRecord() {
        super(CIVICLASTREVIEWEDPROFILEIMAGE);
    }

    /**
     * Sets every slot through the typed setters, which marks each one changed, so a later store
     * writes all seven columns, nulls included.
     */
    public CiviclastreviewedprofileimageRecord(Integer id, Integer civiclastreviewedorganizationid, String x14, String x32, String x64,
            String x128, String x256) {
        super(CIVICLASTREVIEWEDPROFILEIMAGE);

        setId(id);
        setCiviclastreviewedorganizationid(civiclastreviewedorganizationid);
        setX14(x14);
        setX32(x32);
        setX64(x64);
        setX128(x128);
        setX256(x256);
    }
}

/*
 * Holds one row of the CIVICLASTREVIEWEDAVATARS table as a jOOQ updatable record: an Integer ID,
 * an Integer Civiclastreviewedid and four String columns X14, X32, X64 and X128. Each typed setter
 * and getter reads or writes one slot by its position, and the Record6 methods (fieldN,
 * componentN, valueN and values) all go through those same accessors. Slots 0 to 5 must therefore
 * stay in the table's column order.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Civiclastreviewedavatars.CIVICLASTREVIEWEDAVATARS;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets the record be stored, refreshed or deleted by its primary
 * key, while Record6 fixes the six column types in order.
 */
public class CiviclastreviewedavatarsRecord extends UpdatableRecordImpl<CiviclastreviewedavatarsRecord> implements
        Record6<Integer, Integer, String, String, String, String> {

    private static final long serialVersionUID = 1;

    /**
     * Writes slot 0 by index rather than by field, so this index must stay equal to field1's
     * position in the table.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast is unchecked; it returns null when the slot was never set or the column was
        // NULL.
        return (Integer) get(0);
    }

    public void setCiviclastreviewedid(Integer value) {
        set(1, value);
    }

    public Integer getCiviclastreviewedid() {
        return (Integer) get(1);
    }

    /**
     * Slots 2 to 5 hold X14, X32, X64 and X128 in that order; any reorder here must be matched in
     * field3 to field6 and the componentN and valueN methods.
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

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the base class's key to one Integer column, which relies on the
        // table declaring a single-column key.
        return (Record1) super.key();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // Gives the six table fields in slot order, the same ones field1 to field6 return one at a
        // time.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 return the table's static Field constants, so they name columns and carry
     * no value of this record.
     */
    @Override
    public Field<Integer> field1() {
        return CIVICLASTREVIEWEDAVATARS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return CIVICLASTREVIEWEDAVATARS.CIVICLASTREVIEWEDID;
    }

    @Override
    public Field<String> field3() {
        return CIVICLASTREVIEWEDAVATARS.X14;
    }

    @Override
    public Field<String> field4() {
        return CIVICLASTREVIEWEDAVATARS.X32;
    }

    @Override
    public Field<String> field5() {
        return CIVICLASTREVIEWEDAVATARS.X64;
    }

    @Override
    public Field<String> field6() {
        return CIVICLASTREVIEWEDAVATARS.X128;
    }

    /**
     * componentN and valueN both read through the typed getters, so they return the same value for
     * the same index.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclastreviewedid();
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
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCiviclastreviewedid();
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

    /**
     * Each valueN setter writes its slot and returns this, so calls can be chained.
     */
    @Override
    public CiviclastreviewedavatarsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CiviclastreviewedavatarsRecord value2(Integer value) {
        setCiviclastreviewedid(value);
        return this;
    }

    @Override
    public CiviclastreviewedavatarsRecord value3(String value) {
        setX14(value);
        return this;
    }

    @Override
    public CiviclastreviewedavatarsRecord value4(String value) {
        setX32(value);
        return this;
    }

    @Override
    public CiviclastreviewedavatarsRecord value5(String value) {
        setX64(value);
        return this;
    }

    @Override
    public CiviclastreviewedavatarsRecord value6(String value) {
        setX128(value);
        return this;
    }

    /**
     * Sets all six slots in order through the valueN setters; a null argument stores null in that
     * column.
     */
    @Override
    public CiviclastreviewedavatarsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Creates an empty record bound to the table, with every slot null until it is set or fetched.
     */
    public CiviclastreviewedavatarsRecord() {
        super(CIVICLASTREVIEWEDAVATARS);
    }

    /**
     * Fills all six slots through the setters, so each is marked changed and will be written if
     * the record is later stored.
     */
    public CiviclastreviewedavatarsRecord(Integer id, Integer civiclastreviewedid, String x14, String x32, String x64, String x128) {
        super(CIVICLASTREVIEWEDAVATARS);

        setId(id);
        setCiviclastreviewedid(civiclastreviewedid);
        setX14(x14);
        setX32(x32);
        setX64(x64);
        setX128(x128);
    }
}

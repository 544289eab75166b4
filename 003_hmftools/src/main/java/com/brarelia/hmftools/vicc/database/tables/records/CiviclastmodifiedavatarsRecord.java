/*
 * Holds one row of the Civiclastmodifiedavatars table as a six-column jOOQ record. Integer id and
 * civiclastmodifiedid sit at indexes 0 and 1, followed by four String columns, X14, X32, X64 and
 * X128, at indexes 2 to 5. Typed setters and getters address those zero-based slots, and the
 * Record6 methods fieldN, componentN and valueN reach the same slots one position higher, so
 * value3 and component3 read X14 at index 2. Both constructors bind the record to the table's
 * static CIVICLASTMODIFIEDAVATARS definition first, and key() returns the single Integer primary
 * key that UpdatableRecordImpl uses for store, refresh and delete.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastmodifiedavatars;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type arguments must match the slot types in order: two Integers, then four Strings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CiviclastmodifiedavatarsRecord extends UpdatableRecordImpl<CiviclastmodifiedavatarsRecord> implements Record6<Integer, Integer, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Index 1 is the second Integer column; value2 and component2 read and write the same slot.
    public void setCiviclastmodifiedid(Integer value) {
        set(1, value);
    }

    public Integer getCiviclastmodifiedid() {
        return (Integer) get(1);
    }

    // The four String columns follow in the fixed order X14, X32, X64, X128. Swapping two setters'
    // indexes would quietly exchange their data, since slots 2 to 5 share the String type and no
    // cast would fail.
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

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The unchecked cast to Record1<Integer> only holds while the table's primary key is a
        // single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Civiclastmodifiedavatars.CIVICLASTMODIFIEDAVATARS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastmodifiedavatars.CIVICLASTMODIFIEDAVATARS.CIVICLASTMODIFIEDID;
    }

    @Override
    public Field<String> field3() {
        // Returns the table's static column constant for index 2. The fieldN results describe the
        // schema and do not depend on this record's contents.
        return Civiclastmodifiedavatars.CIVICLASTMODIFIEDAVATARS.X14;
    }

    @Override
    public Field<String> field4() {
        return Civiclastmodifiedavatars.CIVICLASTMODIFIEDAVATARS.X32;
    }

    @Override
    public Field<String> field5() {
        return Civiclastmodifiedavatars.CIVICLASTMODIFIEDAVATARS.X64;
    }

    @Override
    public Field<String> field6() {
        return Civiclastmodifiedavatars.CIVICLASTMODIFIEDAVATARS.X128;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclastmodifiedid();
    }

    @Override
    public String component3() {
        // Each componentN delegates to the matching getter, so component3 through component6
        // return the same objects as value3 through value6.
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
        return getCiviclastmodifiedid();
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
    public CiviclastmodifiedavatarsRecord value1(Integer value) {
        // Chained setter: record.value1(7).value2(3) leaves index 0 at 7 and index 1 at 3, and
        // returns the same instance.
        setId(value);
        return this;
    }

    @Override
    public CiviclastmodifiedavatarsRecord value2(Integer value) {
        setCiviclastmodifiedid(value);
        return this;
    }

    @Override
    public CiviclastmodifiedavatarsRecord value3(String value) {
        setX14(value);
        return this;
    }

    @Override
    public CiviclastmodifiedavatarsRecord value4(String value) {
        setX32(value);
        return this;
    }

    @Override
    public CiviclastmodifiedavatarsRecord value5(String value) {
        setX64(value);
        return this;
    }

    @Override
    public CiviclastmodifiedavatarsRecord value6(String value) {
        setX128(value);
        return this;
    }

    @Override
    public CiviclastmodifiedavatarsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
        // Overwrites all six columns in order, value1 through value6, so a null argument clears
        // that column rather than keeping its earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CiviclastmodifiedavatarsRecord
     */
    public CiviclastmodifiedavatarsRecord() {
        // Binds the empty record to the table definition so all six field slots exist, each
        // starting as null.
        super(Civiclastmodifiedavatars.CIVICLASTMODIFIEDAVATARS);
    }

    /**
     * Create a detached, initialised CiviclastmodifiedavatarsRecord
     */
    public CiviclastmodifiedavatarsRecord(Integer id, Integer civiclastmodifiedid, String x14, String x32, String x64, String x128) {
        // The table binding must precede the setters, which write by index into that table's field
        // list.
        super(Civiclastmodifiedavatars.CIVICLASTMODIFIEDAVATARS);

        setId(id);
        setCiviclastmodifiedid(civiclastmodifiedid);
        setX14(x14);
        setX32(x32);
        setX64(x64);
        setX128(x128);
    }
}

/*
 * Models one Civiclastcommentedonprofileimage row as a jOOQ updatable record with seven columns:
 * an Integer id, an Integer civiclastcommentedonorganizationid and five Strings named X14, X32,
 * X64, X128 and X256. Each column owns a fixed slot from 0 to 6. The Record7 field, value and
 * component methods all forward to the named accessor at the matching position. Constructors and
 * the values method write the slots in that same order, so column order is the single invariant
 * every method relies on.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastcommentedonprofileimage;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class CiviclastcommentedonprofileimageRecord extends UpdatableRecordImpl<CiviclastcommentedonprofileimageRecord>
        implements Record7<Integer, Integer, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Slot 0 is the id. Through jOOQ's set it is also flagged as changed for the next store.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Slot 1 holds the civiclastcommentedonorganizationid. The value is not checked here against
     * any other row.
     */
    public void setCiviclastcommentedonorganizationid(Integer value) {
        set(1, value);
    }

    public Integer getCiviclastcommentedonorganizationid() {
        return (Integer) get(1);
    }

    /**
     * Slots 2 to 6 hold X14, X32, X64, X128 and X256 as Strings, in that order. Any value,
     * including null, is stored as given.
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

    /**
     * X256 takes slot 6, the last one, so this record's degree is seven.
     */
    public void setX256(String value) {
        set(6, value);
    }

    public String getX256() {
        return (String) get(6);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the primary key to one Integer column. The cast adds no runtime type check.
        return (Record1) super.key();
    }

    @Override
    public Row7<Integer, Integer, String, String, String, String, String> fieldsRow() {
        // Seven entries in slot order. Adding a column means changing Row7 here, the Record7 bound
        // and every index.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, String, String, String, String, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE.CIVICLASTCOMMENTEDONORGANIZATIONID;
    }

    @Override
    public Field<String> field3() {
        // field3 to field7 must return X14 through X256 in the same order as slots 2 to 6.
        return Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE.X14;
    }

    @Override
    public Field<String> field4() {
        return Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE.X32;
    }

    @Override
    public Field<String> field5() {
        return Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE.X64;
    }

    @Override
    public Field<String> field6() {
        return Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE.X128;
    }

    @Override
    public Field<String> field7() {
        return Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE.X256;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclastcommentedonorganizationid();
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

    /**
     * component7 and value7 both read slot 6 through getX256.
     */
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
        return getCiviclastcommentedonorganizationid();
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

    @Override
    public CiviclastcommentedonprofileimageRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CiviclastcommentedonprofileimageRecord value2(Integer value) {
        setCiviclastcommentedonorganizationid(value);
        return this;
    }

    @Override
    public CiviclastcommentedonprofileimageRecord value3(String value) {
        setX14(value);
        return this;
    }

    @Override
    public CiviclastcommentedonprofileimageRecord value4(String value) {
        setX32(value);
        return this;
    }

    @Override
    public CiviclastcommentedonprofileimageRecord value5(String value) {
        setX64(value);
        return this;
    }

    @Override
    public CiviclastcommentedonprofileimageRecord value6(String value) {
        setX128(value);
        return this;
    }

    /**
     * Writes slot 6 and returns this. The other valueN setters follow the same pattern for their
     * own slots.
     */
    @Override
    public CiviclastcommentedonprofileimageRecord value7(String value) {
        setX256(value);
        return this;
    }

    @Override
    public CiviclastcommentedonprofileimageRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6,
            String value7) {
        // Sets slots 0 to 6 in order. For example, values(3, 20, "a", null, null, null, "b") gives
        // id 3, organization id 20, X14 "a", X256 "b" and nulls in slots 3 to 5.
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
     * Create a detached CiviclastcommentedonprofileimageRecord
     */
    public CiviclastcommentedonprofileimageRecord() {
        // Creates an empty detached record with every slot null. The values are set later through
        // the setters or values.
        super(Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE);
    }

    /**
     * Create a detached, initialised CiviclastcommentedonprofileimageRecord
     */
    public CiviclastcommentedonprofileimageRecord(Integer id, Integer civiclastcommentedonorganizationid, String x14, String x32, String x64,
            String x128, String x256) {
        // Fills all seven slots through set, so each is marked changed. The record must be
        // attached before store can write it.
        super(Civiclastcommentedonprofileimage.CIVICLASTCOMMENTEDONPROFILEIMAGE);

        set(0, id);
        set(1, civiclastcommentedonorganizationid);
        set(2, x14);
        set(3, x32);
        set(4, x64);
        set(5, x128);
        set(6, x256);
    }
}

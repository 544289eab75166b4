/*
 * Holds one Civiclastcommentedonavatars row as a jOOQ updatable record with six columns: an
 * Integer id, an Integer civiclastcommentedonuserid and four Strings named X14, X32, X64 and X128.
 * Slots 0 to 5 follow that order in the setters, the getters, the constructor and the Record6
 * methods. field1 to 6, value1 to 6 and component1 to 6 each forward to the named accessor at the
 * same position, so the whole record depends on one fixed column order. Reordering a column means
 * editing every one of these places together.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastcommentedonavatars;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class CiviclastcommentedonavatarsRecord extends UpdatableRecordImpl<CiviclastcommentedonavatarsRecord>
        implements Record6<Integer, Integer, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Slot 0 holds the id. jOOQ's set marks it changed, so a later store writes it.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Slot 1 links the row to a civiclastcommentedonuserid value. No check ties it to another
     * table here.
     */
    public void setCiviclastcommentedonuserid(Integer value) {
        set(1, value);
    }

    public Integer getCiviclastcommentedonuserid() {
        return (Integer) get(1);
    }

    /**
     * Slots 2 to 5 hold X14, X32, X64 and X128 as plain Strings, one per slot in that order. Null
     * is accepted.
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
     * Narrows the primary key to a single Integer column. The generic type rests only on the
     * unchecked cast.
     */
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // Both rows list six entries in slot order, so fieldsRow entry n describes valuesRow entry
        // n.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Civiclastcommentedonavatars.CIVICLASTCOMMENTEDONAVATARS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastcommentedonavatars.CIVICLASTCOMMENTEDONAVATARS.CIVICLASTCOMMENTEDONUSERID;
    }

    @Override
    public Field<String> field3() {
        // field3 to field6 must return X14, X32, X64 and X128 in that order to match slots 2 to 5.
        return Civiclastcommentedonavatars.CIVICLASTCOMMENTEDONAVATARS.X14;
    }

    @Override
    public Field<String> field4() {
        return Civiclastcommentedonavatars.CIVICLASTCOMMENTEDONAVATARS.X32;
    }

    @Override
    public Field<String> field5() {
        return Civiclastcommentedonavatars.CIVICLASTCOMMENTEDONAVATARS.X64;
    }

    @Override
    public Field<String> field6() {
        return Civiclastcommentedonavatars.CIVICLASTCOMMENTEDONAVATARS.X128;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclastcommentedonuserid();
    }

    /**
     * component3 to 6 and value3 to 6 return the same four Strings, each through its named getter.
     */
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
        return getCiviclastcommentedonuserid();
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
    public CiviclastcommentedonavatarsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CiviclastcommentedonavatarsRecord value2(Integer value) {
        setCiviclastcommentedonuserid(value);
        return this;
    }

    @Override
    public CiviclastcommentedonavatarsRecord value3(String value) {
        // Each valueN setter writes one slot and returns this, so the calls can be chained.
        setX14(value);
        return this;
    }

    @Override
    public CiviclastcommentedonavatarsRecord value4(String value) {
        setX32(value);
        return this;
    }

    @Override
    public CiviclastcommentedonavatarsRecord value5(String value) {
        setX64(value);
        return this;
    }

    @Override
    public CiviclastcommentedonavatarsRecord value6(String value) {
        setX128(value);
        return this;
    }

    @Override
    public CiviclastcommentedonavatarsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
        // Sets the six slots in order 0 to 5. For example, values(4, 11, "a", "b", null, null)
        // leaves X64 and X128 null, with id 4 and user id 11.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached CiviclastcommentedonavatarsRecord
     */
    public CiviclastcommentedonavatarsRecord() {
        super(Civiclastcommentedonavatars.CIVICLASTCOMMENTEDONAVATARS);
    }

    /**
     * Create a detached, initialised CiviclastcommentedonavatarsRecord
     */
    public CiviclastcommentedonavatarsRecord(Integer id, Integer civiclastcommentedonuserid, String x14, String x32, String x64, String x128) {
        // Fills all six slots in a detached record. store fails until the record is attached to a
        // configuration.
        super(Civiclastcommentedonavatars.CIVICLASTCOMMENTEDONAVATARS);

        set(0, id);
        set(1, civiclastcommentedonuserid);
        set(2, x14);
        set(3, x32);
        set(4, x64);
        set(5, x128);
    }
}

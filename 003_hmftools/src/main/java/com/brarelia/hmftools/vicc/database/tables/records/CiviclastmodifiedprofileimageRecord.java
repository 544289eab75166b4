/*
 * Holds one row of the vicc.civiclastmodifiedprofileimage table as a jOOQ updatable record with
 * seven positional slots: two Integer columns followed by five String columns. Each named getter
 * and setter reads or writes one fixed zero-based slot. The Record7 methods (fieldN, valueN,
 * componentN) map the one-based position N onto slot N-1 through those same accessors, so the
 * named and positional views agree. The table constant from Civiclastmodifiedprofileimage supplies
 * the column definitions. Both constructors bind a new, detached record to that constant, and it
 * must be attached to a jOOQ configuration before store or delete can reach a database.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastmodifiedprofileimage;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow are unchecked conversions from the base class's
 * generic types; this annotation silences those warnings for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CiviclastmodifiedprofileimageRecord extends UpdatableRecordImpl<CiviclastmodifiedprofileimageRecord> implements Record7<Integer, Integer, String, String, String, String, String> {

    // Explicit serialization version: if it changes, Java rejects previously serialized instances
    // of this class when reading them back.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.civiclastmodifiedprofileimage.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifiedprofileimage.id</code>.
     */
    public Integer getId() {
        // Slot 0 is also what field1, value1 and component1 reach. The cast holds because the
        // typed setter only stores Integers, and a slot that was never set reads as null.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>vicc.civiclastmodifiedprofileimage.civiclastmodifiedorganizationid</code>.
     */
    public void setCiviclastmodifiedorganizationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>vicc.civiclastmodifiedprofileimage.civiclastmodifiedorganizationid</code>.
     */
    public Integer getCiviclastmodifiedorganizationid() {
        // Slot 1 is the last Integer slot, paired with field2; every later slot holds a String.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.civiclastmodifiedprofileimage.x14</code>.
     */
    public void setX14(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifiedprofileimage.x14</code>.
     */
    public String getX14() {
        // Slots 2 through 6 hold the String columns in declaration order. X14 sits in slot 2, so
        // field3 and value3 refer to it, and X256 in slot 6 pairs with field7.
        return (String) get(2);
    }

    /**
     * Setter for <code>vicc.civiclastmodifiedprofileimage.x32</code>.
     */
    public void setX32(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifiedprofileimage.x32</code>.
     */
    public String getX32() {
        return (String) get(3);
    }

    /**
     * Setter for <code>vicc.civiclastmodifiedprofileimage.x64</code>.
     */
    public void setX64(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifiedprofileimage.x64</code>.
     */
    public String getX64() {
        return (String) get(4);
    }

    /**
     * Setter for <code>vicc.civiclastmodifiedprofileimage.x128</code>.
     */
    public void setX128(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifiedprofileimage.x128</code>.
     */
    public String getX128() {
        return (String) get(5);
    }

    /**
     * Setter for <code>vicc.civiclastmodifiedprofileimage.x256</code>.
     */
    public void setX256(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifiedprofileimage.x256</code>.
     */
    public String getX256() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base class builds the key from the table's primary-key definition. The cast to
        // Record1 succeeds only if that key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, String, String, String, String, String> fieldsRow() {
        // Returns the seven column descriptors in slot order rather than their values, for
        // building typed queries over this table.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, String, String, String, String, String> valuesRow() {
        // Same seven positions as fieldsRow, but carrying this record's current values, including
        // null for any unset slot.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field7 return the table constant's columns in the same order as slots 0 to 6.
        // Reordering either side would make the positional and named views disagree.
        return Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE.CIVICLASTMODIFIEDORGANIZATIONID;
    }

    @Override
    public Field<String> field3() {
        return Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE.X14;
    }

    @Override
    public Field<String> field4() {
        return Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE.X32;
    }

    @Override
    public Field<String> field5() {
        return Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE.X64;
    }

    @Override
    public Field<String> field6() {
        return Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE.X128;
    }

    @Override
    public Field<String> field7() {
        return Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE.X256;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getter for slot N-1; for example,
        // component3 and value3 both return getX14().
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclastmodifiedorganizationid();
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
        return getCiviclastmodifiedorganizationid();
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
    public CiviclastmodifiedprofileimageRecord value1(Integer value) {
        // Each one-argument valueN writes through the matching named setter and returns this, so
        // calls can be chained, as in record.value1(5).value3("a").
        setId(value);
        return this;
    }

    @Override
    public CiviclastmodifiedprofileimageRecord value2(Integer value) {
        setCiviclastmodifiedorganizationid(value);
        return this;
    }

    @Override
    public CiviclastmodifiedprofileimageRecord value3(String value) {
        setX14(value);
        return this;
    }

    @Override
    public CiviclastmodifiedprofileimageRecord value4(String value) {
        setX32(value);
        return this;
    }

    @Override
    public CiviclastmodifiedprofileimageRecord value5(String value) {
        setX64(value);
        return this;
    }

    @Override
    public CiviclastmodifiedprofileimageRecord value6(String value) {
        setX128(value);
        return this;
    }

    @Override
    public CiviclastmodifiedprofileimageRecord value7(String value) {
        setX256(value);
        return this;
    }

    @Override
    public CiviclastmodifiedprofileimageRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7) {
        // Assigns all seven slots in order through the valueN setters, so every slot is
        // overwritten, and a null argument clears its slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CiviclastmodifiedprofileimageRecord
     */
    public CiviclastmodifiedprofileimageRecord() {
        // Binds the record to the table constant with all seven slots null and no database
        // connection.
        super(Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE);
    }

    /**
     * Create a detached, initialised CiviclastmodifiedprofileimageRecord
     */
    public CiviclastmodifiedprofileimageRecord(Integer id, Integer civiclastmodifiedorganizationid, String x14, String x32, String x64, String x128, String x256) {
        // The base constructor must run first so that the seven slots exist before the setters
        // below write to them.
        super(Civiclastmodifiedprofileimage.CIVICLASTMODIFIEDPROFILEIMAGE);

        // Arguments go through the named setters in slot order; because five parameters in a row
        // are Strings, passing them in the wrong order still compiles.
        setId(id);
        setCiviclastmodifiedorganizationid(civiclastmodifiedorganizationid);
        setX14(x14);
        setX32(x32);
        setX64(x64);
        setX128(x128);
        setX256(x256);
    }
}

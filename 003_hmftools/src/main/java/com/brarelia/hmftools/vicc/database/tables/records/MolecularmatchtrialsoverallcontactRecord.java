/*
 * Holds one contact row of the molecularmatchtrialsoverallcontact table as a jOOQ updatable record
 * with fourteen positional values. Index 0 is an Integer id and index 1 the Integer
 * molecularmatchtrialsid; indices 2 to 13 are Strings in the order name, type, affiliation,
 * lastname, email, phone, phoneext, street, zip, city, country and url. Each typed setter writes
 * exactly one of those indices and each getter reads it back with a cast. The Record14 methods
 * reach the stored values only through those setters and getters. The constructors first bind the
 * record to the table constant, whose column order the indices assume.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrialsoverallcontact;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 and Row14 casts below are unchecked, and this suppression silences the resulting
 * compiler warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialsoverallcontactRecord
        extends UpdatableRecordImpl<MolecularmatchtrialsoverallcontactRecord>
        implements
        Record14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> {

    // A constant serialization version, since jOOQ records are Serializable.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.id</code>.
     */
    public Integer getId() {
        // Yields null for an unset or null id; a non-Integer stored at index 0 through untyped
        // access would make this cast throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.molecularmatchtrialsid</code>.
     */
    public void setMolecularmatchtrialsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.molecularmatchtrialsid</code>.
     */
    public Integer getMolecularmatchtrialsid() {
        // Index 1 holds the second Integer; every later index holds a String.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.name</code>.
     */
    public String getName() {
        // Index 2 is the first of the twelve String values, which run through index 13.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.type</code>.
     */
    public void setType(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.type</code>.
     */
    public String getType() {
        return (String) get(3);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.affiliation</code>.
     */
    public void setAffiliation(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.affiliation</code>.
     */
    public String getAffiliation() {
        return (String) get(4);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.lastname</code>.
     */
    public void setLastname(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.lastname</code>.
     */
    public String getLastname() {
        // Index 5 sits between affiliation at 4 and email at 6, matching the column order field6
        // reports.
        return (String) get(5);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.email</code>.
     */
    public void setEmail(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.email</code>.
     */
    public String getEmail() {
        return (String) get(6);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.phone</code>.
     */
    public void setPhone(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.phone</code>.
     */
    public String getPhone() {
        return (String) get(7);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.phoneext</code>.
     */
    public void setPhoneext(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.phoneext</code>.
     */
    public String getPhoneext() {
        // Phoneext is kept at its own index 8, apart from phone at 7.
        return (String) get(8);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.street</code>.
     */
    public void setStreet(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.street</code>.
     */
    public String getStreet() {
        return (String) get(9);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.zip</code>.
     */
    public void setZip(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.zip</code>.
     */
    public String getZip() {
        return (String) get(10);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.city</code>.
     */
    public void setCity(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.city</code>.
     */
    public String getCity() {
        return (String) get(11);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.country</code>.
     */
    public void setCountry(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.country</code>.
     */
    public String getCountry() {
        return (String) get(12);
    }

    /**
     * Setter for <code>molecularmatchtrialsoverallcontact.url</code>.
     */
    public void setUrl(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>molecularmatchtrialsoverallcontact.url</code>.
     */
    public String getUrl() {
        // Index 13 is the last position; a fifteenth value would need a wider record type than
        // Record14.
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Record1<Integer> key() {
        // Narrowing to Record1 holds only while the table's primary key is a single Integer
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Row14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the fourteen columns in index order, so row position n matches fieldn and record
        // index n minus 1.
        return (Row14) super.fieldsRow();
    }

    /** {@inheritDoc} */
    @Override
    public Row14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current values in the same order as fieldsRow, so pairing the two rows
        // position by position links each column to its value.
        return (Row14) super.valuesRow();
    }

    /** {@inheritDoc} */
    @Override
    public Field<Integer> field1() {
        // Names the column stored at index 0, the one setId writes.
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.ID;
    }

    /** {@inheritDoc} */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.MOLECULARMATCHTRIALSID;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field3() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field4() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.TYPE;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field5() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.AFFILIATION;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field6() {
        // Field6 is LASTNAME because getLastname reads index 5; the number in each fieldN is
        // always one more than the index.
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.LASTNAME;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field7() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.EMAIL;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field8() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.PHONE;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field9() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.PHONEEXT;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field10() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.STREET;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field11() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.ZIP;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field12() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.CITY;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field13() {
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.COUNTRY;
    }

    /** {@inheritDoc} */
    @Override
    public Field<String> field14() {
        // The last column, URL, matches index 13 used by setUrl and getUrl.
        return Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT.URL;
    }

    /** {@inheritDoc} */
    @Override
    public Integer component1() {
        // componentN and valueN call the same getter, so for any n they return the same value.
        return getId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer component2() {
        return getMolecularmatchtrialsid();
    }

    /** {@inheritDoc} */
    @Override
    public String component3() {
        return getName();
    }

    /** {@inheritDoc} */
    @Override
    public String component4() {
        return getType();
    }

    /** {@inheritDoc} */
    @Override
    public String component5() {
        return getAffiliation();
    }

    /** {@inheritDoc} */
    @Override
    public String component6() {
        return getLastname();
    }

    /** {@inheritDoc} */
    @Override
    public String component7() {
        return getEmail();
    }

    /** {@inheritDoc} */
    @Override
    public String component8() {
        return getPhone();
    }

    /** {@inheritDoc} */
    @Override
    public String component9() {
        // Position 9 resolves to phoneext through getPhoneext at index 8.
        return getPhoneext();
    }

    /** {@inheritDoc} */
    @Override
    public String component10() {
        return getStreet();
    }

    /** {@inheritDoc} */
    @Override
    public String component11() {
        return getZip();
    }

    /** {@inheritDoc} */
    @Override
    public String component12() {
        return getCity();
    }

    /** {@inheritDoc} */
    @Override
    public String component13() {
        return getCountry();
    }

    /** {@inheritDoc} */
    @Override
    public String component14() {
        // Reads index 13 through getUrl, the final component.
        return getUrl();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value1() {
        // Mirrors component1 by reading index 0 through getId.
        return getId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value2() {
        return getMolecularmatchtrialsid();
    }

    /** {@inheritDoc} */
    @Override
    public String value3() {
        return getName();
    }

    /** {@inheritDoc} */
    @Override
    public String value4() {
        return getType();
    }

    /** {@inheritDoc} */
    @Override
    public String value5() {
        return getAffiliation();
    }

    /** {@inheritDoc} */
    @Override
    public String value6() {
        return getLastname();
    }

    /** {@inheritDoc} */
    @Override
    public String value7() {
        return getEmail();
    }

    /** {@inheritDoc} */
    @Override
    public String value8() {
        return getPhone();
    }

    /** {@inheritDoc} */
    @Override
    public String value9() {
        // Reads index 8 through getPhoneext, the same value component9 returns.
        return getPhoneext();
    }

    /** {@inheritDoc} */
    @Override
    public String value10() {
        return getStreet();
    }

    /** {@inheritDoc} */
    @Override
    public String value11() {
        return getZip();
    }

    /** {@inheritDoc} */
    @Override
    public String value12() {
        return getCity();
    }

    /** {@inheritDoc} */
    @Override
    public String value13() {
        return getCountry();
    }

    /** {@inheritDoc} */
    @Override
    public String value14() {
        // Ends the getters at index 13, the same slot component14 reads.
        return getUrl();
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value1(Integer value) {
        // Returns this so single-value setters can chain, for example value3("x").value13("y").
        setId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value2(Integer value) {
        setMolecularmatchtrialsid(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value3(String value) {
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value4(String value) {
        setType(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value5(String value) {
        setAffiliation(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value6(String value) {
        setLastname(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value7(String value) {
        setEmail(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value8(String value) {
        setPhone(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value9(String value) {
        // Writes index 8, so value9 changes the same value component9 and value9() return.
        setPhoneext(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value10(String value) {
        setStreet(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value11(String value) {
        setZip(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value12(String value) {
        setCity(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value13(String value) {
        setCountry(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord value14(String value) {
        // Writes the last index, 13, through setUrl.
        setUrl(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MolecularmatchtrialsoverallcontactRecord values(Integer value1, Integer value2, String value3, String value4, String value5,
            String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13,
            String value14) {
        // Assigns positions one to fourteen in order through the single-value setters; values(1,
        // 2, "N", ...) leaves getId() at 1, getMolecularmatchtrialsid() at 2 and getName() at "N".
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
        // Returning the same instance allows further chained calls after a full assignment.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchtrialsoverallcontactRecord
     */
    public MolecularmatchtrialsoverallcontactRecord() {
        // Detached means bound to the table but to no Configuration; every value starts as null,
        // and storing needs attaching first.
        super(Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialsoverallcontactRecord
     */
    public MolecularmatchtrialsoverallcontactRecord(Integer id, Integer molecularmatchtrialsid, String name, String type,
            String affiliation, String lastname, String email, String phone, String phoneext, String street, String zip, String city,
            String country, String url) {
        // The table must be bound before any setter runs, since set resolves each index against
        // that table's fields.
        super(Molecularmatchtrialsoverallcontact.MOLECULARMATCHTRIALSOVERALLCONTACT);

        // Each setter goes through set, which flags its field as changed, so all fourteen count as
        // changed, nulls included.
        setId(id);
        setMolecularmatchtrialsid(molecularmatchtrialsid);
        setName(name);
        setType(type);
        setAffiliation(affiliation);
        setLastname(lastname);
        setEmail(email);
        setPhone(phone);
        setPhoneext(phoneext);
        setStreet(street);
        setZip(zip);
        setCity(city);
        setCountry(country);
        // Url is assigned last, completing indices 0 to 13 in the order that fieldsRow reports.
        setUrl(url);
    }
}

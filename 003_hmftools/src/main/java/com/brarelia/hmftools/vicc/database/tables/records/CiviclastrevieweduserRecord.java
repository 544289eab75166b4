/*
 * Maps one row of the civiclastrevieweduser table onto a mutable jOOQ record with 21 positional
 * slots: two Integer columns in slots 0 and 1, then nineteen String columns. Each typed getter and
 * setter reads or writes one fixed slot through jOOQ's get and set. The Record21 methods fieldN,
 * componentN and valueN reuse those accessors with N one higher than the slot, so slot 0 is
 * field1. Both constructors pass the table constant Civiclastrevieweduser.CIVICLASTREVIEWEDUSER to
 * the superclass, and its column order is what the slot numbers rely on. UpdatableRecordImpl
 * supplies the database operations, and key() narrows the primary key to a single Integer column.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastrevieweduser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record21 type arguments list the column types in the same order as the slot indexes used by
 * the accessors. If one is reordered without the other, a getter's cast fails or a getter returns
 * the wrong column. The suppressed warnings cover the raw Record1 and Row21 casts in key(),
 * fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CiviclastrevieweduserRecord extends UpdatableRecordImpl<CiviclastrevieweduserRecord> implements Record21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // jOOQ records are Serializable, and pinning the UID stops the JVM from deriving a different
    // one from the class shape each time it is recompiled.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>civiclastrevieweduser.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.id</code>.
     */
    public Integer getId() {
        // Slot 0 holds the key column. The cast succeeds as long as the slot was filled through
        // setId or loaded from the Integer-typed ID field. A slot that was never set returns null
        // rather than throwing.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>civiclastrevieweduser.civiclastreviewedid</code>.
     */
    public void setCiviclastreviewedid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.civiclastreviewedid</code>.
     */
    public Integer getCiviclastreviewedid() {
        // Slot 1 is the second Integer column and the last one that is not a String. Every slot
        // from 2 to 20 is read back with a String cast.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>civiclastrevieweduser.username</code>.
     */
    public void setUsername(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.username</code>.
     */
    public String getUsername() {
        // Like every String getter in this record, this returns null when the column was never set
        // or was NULL in the row. Callers therefore have to handle null.
        return (String) get(2);
    }

    /**
     * Setter for <code>civiclastrevieweduser.name</code>.
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.name</code>.
     */
    public String getName() {
        // Slots 2, 3 and 4 are three separate text columns. Nothing here derives one from another,
        // so each must be set on its own.
        return (String) get(3);
    }

    /**
     * Setter for <code>civiclastrevieweduser.displayname</code>.
     */
    public void setDisplayname(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.displayname</code>.
     */
    public String getDisplayname() {
        return (String) get(4);
    }

    /**
     * Setter for <code>civiclastrevieweduser.role</code>.
     */
    public void setRole(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.role</code>.
     */
    public String getRole() {
        // Role is plain text. No set of allowed values is checked before the value is stored in
        // slot 5.
        return (String) get(5);
    }

    /**
     * Setter for <code>civiclastrevieweduser.affiliation</code>.
     */
    public void setAffiliation(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.affiliation</code>.
     */
    public String getAffiliation() {
        return (String) get(6);
    }

    /**
     * Setter for <code>civiclastrevieweduser.featuredexpert</code>.
     */
    public void setFeaturedexpert(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.featuredexpert</code>.
     */
    public String getFeaturedexpert() {
        // Although this column has a flag-like name, it is typed String. It comes back as whatever
        // text was stored, not as a Boolean.
        return (String) get(7);
    }

    /**
     * Setter for <code>civiclastrevieweduser.areaofexpertise</code>.
     */
    public void setAreaofexpertise(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.areaofexpertise</code>.
     */
    public String getAreaofexpertise() {
        return (String) get(8);
    }

    /**
     * Setter for <code>civiclastrevieweduser.bio</code>.
     */
    public void setBio(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.bio</code>.
     */
    public String getBio() {
        // Slot 9 may hold long free text. The record keeps it whole and applies no length limit of
        // its own.
        return (String) get(9);
    }

    /**
     * Setter for <code>civiclastrevieweduser.url</code>.
     */
    public void setUrl(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.url</code>.
     */
    public String getUrl() {
        // The URL is stored as given. This record does no validation or normalisation before
        // writing slot 10.
        return (String) get(10);
    }

    /**
     * Setter for <code>civiclastrevieweduser.createdat</code>.
     */
    public void setCreatedat(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.createdat</code>.
     */
    public String getCreatedat() {
        // The created and last-seen columns are String, so this record does no date parsing or
        // time-zone handling. Whatever text the column holds is returned unchanged.
        return (String) get(11);
    }

    /**
     * Setter for <code>civiclastrevieweduser.lastseenat</code>.
     */
    public void setLastseenat(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.lastseenat</code>.
     */
    public String getLastseenat() {
        return (String) get(12);
    }

    /**
     * Setter for <code>civiclastrevieweduser.avatarurl</code>.
     */
    public void setAvatarurl(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.avatarurl</code>.
     */
    public String getAvatarurl() {
        // Slot 13 is another unchecked text column, read back exactly as it was set.
        return (String) get(13);
    }

    /**
     * Setter for <code>civiclastrevieweduser.twitterhandle</code>.
     */
    public void setTwitterhandle(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.twitterhandle</code>.
     */
    public String getTwitterhandle() {
        // The handle and profile columns in slots 14 to 17 are raw text. The record never checks
        // their format.
        return (String) get(14);
    }

    /**
     * Setter for <code>civiclastrevieweduser.facebookprofile</code>.
     */
    public void setFacebookprofile(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.facebookprofile</code>.
     */
    public String getFacebookprofile() {
        return (String) get(15);
    }

    /**
     * Setter for <code>civiclastrevieweduser.linkedinprofile</code>.
     */
    public void setLinkedinprofile(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.linkedinprofile</code>.
     */
    public String getLinkedinprofile() {
        return (String) get(16);
    }

    /**
     * Setter for <code>civiclastrevieweduser.orcid</code>.
     */
    public void setOrcid(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.orcid</code>.
     */
    public String getOrcid() {
        return (String) get(17);
    }

    /**
     * Setter for <code>civiclastrevieweduser.signupcomplete</code>.
     */
    public void setSignupcomplete(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.signupcomplete</code>.
     */
    public String getSignupcomplete() {
        // This column and acceptedlicense are also typed String. Any true or false meaning is left
        // to the caller to interpret from the stored text.
        return (String) get(18);
    }

    /**
     * Setter for <code>civiclastrevieweduser.acceptedlicense</code>.
     */
    public void setAcceptedlicense(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.acceptedlicense</code>.
     */
    public String getAcceptedlicense() {
        return (String) get(19);
    }

    /**
     * Setter for <code>civiclastrevieweduser.iduser</code>.
     */
    public void setIduser(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>civiclastrevieweduser.iduser</code>.
     */
    public String getIduser() {
        // Slot 20 is the last of the 21 slots. It pairs with field21, component21 and value21.
        return (String) get(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // super.key() builds a record from the table's primary-key fields. The raw cast to Record1
        // assumes that key has exactly one column, matching the declared Record1<Integer>.
        // UpdatableRecordImpl uses this key to find the row for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the 21 column fields as a typed row in slot order. The cast only narrows the
        // superclass's generic row to the Row21 shape declared on the class.
        return (Row21) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Wraps the current slot values, nulls included, as a row of values that can be compared
        // against fieldsRow() in a query condition.
        return (Row21) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table's column constant for slot N-1. For example, field1 gives
        // ID for slot 0 and field21 gives IDUSER for slot 20. This order must stay the same as the
        // getter indexes.
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.CIVICLASTREVIEWEDID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.USERNAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.DISPLAYNAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.ROLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.AFFILIATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        // field8 lines up with getFeaturedexpert on slot 7. The one-off gap between N and the slot
        // holds for every fieldN.
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.FEATUREDEXPERT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.AREAOFEXPERTISE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.BIO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.URL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.CREATEDAT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.LASTSEENAT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.AVATARURL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field15() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.TWITTERHANDLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field16() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.FACEBOOKPROFILE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field17() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.LINKEDINPROFILE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field18() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.ORCID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field19() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.SIGNUPCOMPLETE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field20() {
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.ACCEPTEDLICENSE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field21() {
        // field21 closes the mapping at slot 20, the highest slot the Record21 interface has room
        // for.
        return Civiclastrevieweduser.CIVICLASTREVIEWEDUSER.IDUSER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The componentN methods let the record be destructured by position. Each forwards to the
        // same getter as valueN, so component1 and value1 always return the same value.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getCiviclastreviewedid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getUsername();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getDisplayname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getRole();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getAffiliation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getFeaturedexpert();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        // component9 reads slot 8 through getAreaofexpertise, following the same N minus one rule
        // as every other positional accessor.
        return getAreaofexpertise();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getBio();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component12() {
        return getCreatedat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component13() {
        return getLastseenat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component14() {
        return getAvatarurl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component15() {
        return getTwitterhandle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component16() {
        return getFacebookprofile();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component17() {
        return getLinkedinprofile();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component18() {
        return getOrcid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component19() {
        return getSignupcomplete();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component20() {
        return getAcceptedlicense();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component21() {
        // component21 reads the last slot through getIduser.
        return getIduser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters are the Record21 view of the same slots. For example, after setId(5),
        // value1 returns 5 because both paths read slot 0.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getCiviclastreviewedid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUsername();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getDisplayname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRole();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getAffiliation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getFeaturedexpert();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getAreaofexpertise();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getBio();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        // value11 and getUrl read the same slot 10, so a write through either setUrl or
        // value11(String) is visible to both.
        return getUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getCreatedat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getLastseenat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getAvatarurl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getTwitterhandle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getFacebookprofile();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getLinkedinprofile();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getOrcid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value19() {
        return getSignupcomplete();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value20() {
        return getAcceptedlicense();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value21() {
        // value21 is the last positional getter and reads slot 20.
        return getIduser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value1(Integer value) {
        // Writes through setId and returns this so calls can be chained. For example,
        // record.value1(1).value2(7) leaves slot 0 at 1 and slot 1 at 7.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value2(Integer value) {
        setCiviclastreviewedid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value3(String value) {
        setUsername(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value5(String value) {
        setDisplayname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value6(String value) {
        setRole(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value7(String value) {
        setAffiliation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value8(String value) {
        setFeaturedexpert(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value9(String value) {
        setAreaofexpertise(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value10(String value) {
        setBio(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value11(String value) {
        // Goes through setUrl, so this positional setter and the named one share a single write
        // path into slot 10.
        setUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value12(String value) {
        setCreatedat(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value13(String value) {
        setLastseenat(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value14(String value) {
        setAvatarurl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value15(String value) {
        setTwitterhandle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value16(String value) {
        setFacebookprofile(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value17(String value) {
        setLinkedinprofile(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value18(String value) {
        setOrcid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value19(String value) {
        setSignupcomplete(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value20(String value) {
        setAcceptedlicense(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord value21(String value) {
        // The last positional setter writes slot 20 and returns the same record for further
        // chaining.
        setIduser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CiviclastrevieweduserRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, String value20, String value21) {
        // Assigns all 21 slots in argument order by delegating to value1 through value21. A null
        // argument is written as well, so it overwrites that column instead of leaving its
        // previous value in place.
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
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        // Returning this lets the caller chain a database call straight after filling every
        // column.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CiviclastrevieweduserRecord
     */
    public CiviclastrevieweduserRecord() {
        // Binds the record to the table constant so slot indexes resolve to its columns. The
        // record starts with every slot null and is not attached to a database configuration, so
        // it must be attached before store or similar calls can run.
        super(Civiclastrevieweduser.CIVICLASTREVIEWEDUSER);
    }

    /**
     * Create a detached, initialised CiviclastrevieweduserRecord
     */
    public CiviclastrevieweduserRecord(Integer id, Integer civiclastreviewedid, String username, String name, String displayname, String role, String affiliation, String featuredexpert, String areaofexpertise, String bio, String url, String createdat, String lastseenat, String avatarurl, String twitterhandle, String facebookprofile, String linkedinprofile, String orcid, String signupcomplete, String acceptedlicense, String iduser) {
        // Makes the same table binding as the no-argument constructor, then fills each slot
        // through its setter in column order.
        super(Civiclastrevieweduser.CIVICLASTREVIEWEDUSER);

        // The values go in through the same setters used after construction. A record built here
        // therefore holds the same values as one built empty and filled by hand.
        setId(id);
        setCiviclastreviewedid(civiclastreviewedid);
        setUsername(username);
        setName(name);
        setDisplayname(displayname);
        setRole(role);
        setAffiliation(affiliation);
        setFeaturedexpert(featuredexpert);
        setAreaofexpertise(areaofexpertise);
        setBio(bio);
        setUrl(url);
        setCreatedat(createdat);
        setLastseenat(lastseenat);
        setAvatarurl(avatarurl);
        setTwitterhandle(twitterhandle);
        setFacebookprofile(facebookprofile);
        setLinkedinprofile(linkedinprofile);
        setOrcid(orcid);
        setSignupcomplete(signupcomplete);
        setAcceptedlicense(acceptedlicense);
        // iduser goes into slot 20, the last one, so all 21 slots have been written by the end of
        // the constructor.
        setIduser(iduser);
    }
}

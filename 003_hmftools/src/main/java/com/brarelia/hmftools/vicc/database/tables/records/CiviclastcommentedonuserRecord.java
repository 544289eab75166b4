/*
 * Holds one row of the Civiclastcommentedonuser table as a mutable jOOQ record with 21 columns:
 * two Integer columns followed by nineteen String columns. Typed setters and getters write and
 * read the record's value array by zero-based index. The Record21 methods fieldN, componentN and
 * valueN map jOOQ's one-based positions onto those same getters and setters, so position N always
 * reaches index N minus one. key() exposes the primary key as a one-column Integer record, which
 * lets UpdatableRecordImpl store, refresh and delete the row. Both constructors bind the record to
 * the table's static CIVICLASTCOMMENTEDONUSER instance before any value is written.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastcommentedonuser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record21 type arguments must stay in the same order as the indexes used by the setters
 * below. jOOQ pairs field1 with index 0 and field2 with index 1, and so on up to field21 with
 * index 20. A mismatch would make a typed position return a value of the wrong type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CiviclastcommentedonuserRecord extends UpdatableRecordImpl<CiviclastcommentedonuserRecord> implements Record21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // Fixed serialisation version for this Serializable record, so edits to the class body alone
    // do not change the version that deserialisation checks against.
    private static final long serialVersionUID = 1L;

    // Writes index 0 through jOOQ's set, which also marks the value as changed so that a later
    // store() includes it. Index 0 is the column the typed key() below reads as an Integer.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast relies on index 0 only ever receiving an Integer, which setId and value1
        // ensure. A column that was never set reads as null, not zero.
        return (Integer) get(0);
    }

    // Index 1 is the second and last Integer column; value2 and component2 reach this same slot.
    public void setCiviclastcommentedonid(Integer value) {
        set(1, value);
    }

    public Integer getCiviclastcommentedonid() {
        return (Integer) get(1);
    }

    // Index 2 starts the run of String columns that continues through index 20. Every setter from
    // here to setIduser differs only in its slot number, so moving one index would move that
    // column's data into another String slot without any cast failing.
    public void setUsername(String value) {
        set(2, value);
    }

    public String getUsername() {
        // The cast to String trusts index 2 to hold text, which the typed setter keeps true; null
        // comes back for an unset column.
        return (String) get(2);
    }

    public void setName(String value) {
        set(3, value);
    }

    public String getName() {
        return (String) get(3);
    }

    public void setDisplayname(String value) {
        set(4, value);
    }

    public String getDisplayname() {
        return (String) get(4);
    }

    public void setRole(String value) {
        set(5, value);
    }

    public String getRole() {
        return (String) get(5);
    }

    public void setAffiliation(String value) {
        set(6, value);
    }

    public String getAffiliation() {
        return (String) get(6);
    }

    public void setFeaturedexpert(String value) {
        set(7, value);
    }

    public String getFeaturedexpert() {
        return (String) get(7);
    }

    public void setAreaofexpertise(String value) {
        set(8, value);
    }

    public String getAreaofexpertise() {
        return (String) get(8);
    }

    // For example, setBio writes index 9, which field10, value10 and component10 all reach,
    // because the Record21 positions are one-based.
    public void setBio(String value) {
        set(9, value);
    }

    public String getBio() {
        return (String) get(9);
    }

    public void setUrl(String value) {
        set(10, value);
    }

    public String getUrl() {
        return (String) get(10);
    }

    // The created and last-seen values are kept as plain text at indexes 11 and 12. Nothing in
    // this record parses or validates them as dates, so any ordering on them is string ordering.
    public void setCreatedat(String value) {
        set(11, value);
    }

    public String getCreatedat() {
        return (String) get(11);
    }

    public void setLastseenat(String value) {
        set(12, value);
    }

    public String getLastseenat() {
        return (String) get(12);
    }

    public void setAvatarurl(String value) {
        set(13, value);
    }

    public String getAvatarurl() {
        return (String) get(13);
    }

    public void setTwitterhandle(String value) {
        set(14, value);
    }

    public String getTwitterhandle() {
        return (String) get(14);
    }

    public void setFacebookprofile(String value) {
        set(15, value);
    }

    public String getFacebookprofile() {
        return (String) get(15);
    }

    public void setLinkedinprofile(String value) {
        set(16, value);
    }

    public String getLinkedinprofile() {
        return (String) get(16);
    }

    public void setOrcid(String value) {
        set(17, value);
    }

    public String getOrcid() {
        return (String) get(17);
    }

    // Indexes 18 and 19 are typed String, not Boolean, so whatever they carry is compared as text
    // by callers.
    public void setSignupcomplete(String value) {
        set(18, value);
    }

    public String getSignupcomplete() {
        return (String) get(18);
    }

    public void setAcceptedlicense(String value) {
        set(19, value);
    }

    public String getAcceptedlicense() {
        return (String) get(19);
    }

    // Index 20 is the final slot. This String iduser column is separate from the Integer id at
    // index 0, and nothing in this record links the two.
    public void setIduser(String value) {
        set(20, value);
    }

    public String getIduser() {
        return (String) get(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key record from UpdatableRecordImpl to Record1<Integer>. The unchecked cast
        // only holds while the table declares a single Integer primary-key column; a composite or
        // differently typed key would not fit this type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns this row's 21 Field references in column order, cast to Row21 so callers get a
        // separate type for each position.
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Like fieldsRow, but carries this record's current values, again at positions 1 to 21.
        return (Row21) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The fieldN methods return the table's static column constants. They therefore describe
        // the schema and do not depend on the values held in this record.
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.CIVICLASTCOMMENTEDONID;
    }

    @Override
    public Field<String> field3() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.USERNAME;
    }

    @Override
    public Field<String> field4() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.NAME;
    }

    @Override
    public Field<String> field5() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.DISPLAYNAME;
    }

    @Override
    public Field<String> field6() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.ROLE;
    }

    @Override
    public Field<String> field7() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.AFFILIATION;
    }

    @Override
    public Field<String> field8() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.FEATUREDEXPERT;
    }

    @Override
    public Field<String> field9() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.AREAOFEXPERTISE;
    }

    @Override
    public Field<String> field10() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.BIO;
    }

    @Override
    public Field<String> field11() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.URL;
    }

    @Override
    public Field<String> field12() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.CREATEDAT;
    }

    @Override
    public Field<String> field13() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.LASTSEENAT;
    }

    @Override
    public Field<String> field14() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.AVATARURL;
    }

    @Override
    public Field<String> field15() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.TWITTERHANDLE;
    }

    @Override
    public Field<String> field16() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.FACEBOOKPROFILE;
    }

    @Override
    public Field<String> field17() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.LINKEDINPROFILE;
    }

    @Override
    public Field<String> field18() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.ORCID;
    }

    @Override
    public Field<String> field19() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.SIGNUPCOMPLETE;
    }

    @Override
    public Field<String> field20() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.ACCEPTEDLICENSE;
    }

    @Override
    public Field<String> field21() {
        return Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER.IDUSER;
    }

    @Override
    public Integer component1() {
        // Each componentN delegates to the matching getter. For every position, componentN and
        // valueN read the same slot and return the same object.
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclastcommentedonid();
    }

    @Override
    public String component3() {
        return getUsername();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public String component5() {
        return getDisplayname();
    }

    @Override
    public String component6() {
        return getRole();
    }

    @Override
    public String component7() {
        return getAffiliation();
    }

    @Override
    public String component8() {
        return getFeaturedexpert();
    }

    @Override
    public String component9() {
        return getAreaofexpertise();
    }

    @Override
    public String component10() {
        return getBio();
    }

    @Override
    public String component11() {
        return getUrl();
    }

    @Override
    public String component12() {
        return getCreatedat();
    }

    @Override
    public String component13() {
        return getLastseenat();
    }

    @Override
    public String component14() {
        return getAvatarurl();
    }

    @Override
    public String component15() {
        return getTwitterhandle();
    }

    @Override
    public String component16() {
        return getFacebookprofile();
    }

    @Override
    public String component17() {
        return getLinkedinprofile();
    }

    @Override
    public String component18() {
        return getOrcid();
    }

    @Override
    public String component19() {
        return getSignupcomplete();
    }

    @Override
    public String component20() {
        return getAcceptedlicense();
    }

    @Override
    public String component21() {
        return getIduser();
    }

    @Override
    public Integer value1() {
        // The valueN getters read through the typed getters, so value1 returns index 0 and value21
        // returns index 20.
        return getId();
    }

    @Override
    public Integer value2() {
        return getCiviclastcommentedonid();
    }

    @Override
    public String value3() {
        return getUsername();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getDisplayname();
    }

    @Override
    public String value6() {
        return getRole();
    }

    @Override
    public String value7() {
        return getAffiliation();
    }

    @Override
    public String value8() {
        return getFeaturedexpert();
    }

    @Override
    public String value9() {
        return getAreaofexpertise();
    }

    @Override
    public String value10() {
        return getBio();
    }

    @Override
    public String value11() {
        return getUrl();
    }

    @Override
    public String value12() {
        return getCreatedat();
    }

    @Override
    public String value13() {
        return getLastseenat();
    }

    @Override
    public String value14() {
        return getAvatarurl();
    }

    @Override
    public String value15() {
        return getTwitterhandle();
    }

    @Override
    public String value16() {
        return getFacebookprofile();
    }

    @Override
    public String value17() {
        return getLinkedinprofile();
    }

    @Override
    public String value18() {
        return getOrcid();
    }

    @Override
    public String value19() {
        return getSignupcomplete();
    }

    @Override
    public String value20() {
        return getAcceptedlicense();
    }

    @Override
    public String value21() {
        return getIduser();
    }

    @Override
    public CiviclastcommentedonuserRecord value1(Integer value) {
        // The valueN(value) setters write through the typed setters and return this, so calls
        // chain. For example, record.value1(5).value3("x") sets index 0 to 5 and index 2 to "x" on
        // the same instance.
        setId(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value2(Integer value) {
        setCiviclastcommentedonid(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value3(String value) {
        setUsername(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value5(String value) {
        setDisplayname(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value6(String value) {
        setRole(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value7(String value) {
        setAffiliation(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value8(String value) {
        setFeaturedexpert(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value9(String value) {
        setAreaofexpertise(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value10(String value) {
        setBio(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value11(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value12(String value) {
        setCreatedat(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value13(String value) {
        setLastseenat(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value14(String value) {
        setAvatarurl(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value15(String value) {
        setTwitterhandle(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value16(String value) {
        setFacebookprofile(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value17(String value) {
        setLinkedinprofile(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value18(String value) {
        setOrcid(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value19(String value) {
        setSignupcomplete(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value20(String value) {
        setAcceptedlicense(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord value21(String value) {
        setIduser(value);
        return this;
    }

    @Override
    public CiviclastcommentedonuserRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, String value20, String value21) {
        // Applies all 21 arguments in column order by chaining through the single-position
        // setters. Every column is overwritten, so passing null for one clears it rather than
        // keeping its earlier value.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CiviclastcommentedonuserRecord
     */
    public CiviclastcommentedonuserRecord() {
        // Binds the empty record to the table's static instance, so the field list, and with it
        // every index used above, exists before any value is set. Each slot starts as null.
        super(Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER);
    }

    /**
     * Create a detached, initialised CiviclastcommentedonuserRecord
     */
    public CiviclastcommentedonuserRecord(Integer id, Integer civiclastcommentedonid, String username, String name, String displayname, String role, String affiliation, String featuredexpert, String areaofexpertise, String bio, String url, String createdat, String lastseenat, String avatarurl, String twitterhandle, String facebookprofile, String linkedinprofile, String orcid, String signupcomplete, String acceptedlicense, String iduser) {
        // The table binding must come first, because the setters that follow write by index into
        // that table's field list.
        super(Civiclastcommentedonuser.CIVICLASTCOMMENTEDONUSER);

        // The arguments go through the typed setters in column order, 0 through 20. The record
        // then holds exactly what was passed, nulls included.
        setId(id);
        setCiviclastcommentedonid(civiclastcommentedonid);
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
        setIduser(iduser);
    }
}

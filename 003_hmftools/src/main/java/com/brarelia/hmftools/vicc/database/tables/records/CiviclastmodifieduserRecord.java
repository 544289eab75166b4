/*
 * Holds one row of the vicc.civiclastmodifieduser table as a jOOQ updatable record with twenty-one
 * positional slots: slots 0 and 1 are Integers and slots 2 through 20 are Strings. Each named
 * getter and setter reads or writes one fixed zero-based slot. The Record21 methods (fieldN,
 * valueN, componentN) map the one-based position N onto slot N-1 through those accessors, so the
 * two views always refer to the same column. Every slot from 2 up is typed String, including
 * createdat, lastseenat and signupcomplete, so values pass through this class with no parsing or
 * format checks. Both constructors bind the record to the CIVICLASTMODIFIEDUSER table constant and
 * leave it detached from any database connection.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiclastmodifieduser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked-conversion warnings from the raw casts in key, fieldsRow and valuesRow,
 * which return the base class's generic rows as typed ones.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CiviclastmodifieduserRecord extends UpdatableRecordImpl<CiviclastmodifieduserRecord> implements Record21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // Explicit serialization version: if it changes, Java refuses to read back instances of this
    // class that were serialized with the old value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.civiclastmodifieduser.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.id</code>.
     */
    public Integer getId() {
        // Slot 0, reached as well by field1, value1 and component1. A record that was never given
        // a value here returns null, not zero.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.civiclastmodifiedid</code>.
     */
    public void setCiviclastmodifiedid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.civiclastmodifiedid</code>.
     */
    public Integer getCiviclastmodifiedid() {
        // Slot 1 is the last Integer slot; every slot from here on holds a String, which matches
        // the type parameters of Record21.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.username</code>.
     */
    public void setUsername(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.username</code>.
     */
    public String getUsername() {
        // Slot 2 pairs with field3, value3 and component3. The one-based Record21 positions always
        // run one ahead of these zero-based slots.
        return (String) get(2);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.name</code>.
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.name</code>.
     */
    public String getName() {
        // Slot 3 sits between username in slot 2 and displayname in slot 4. All three are Strings,
        // so calling the wrong setter stores the text in the wrong column with no error.
        return (String) get(3);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.displayname</code>.
     */
    public void setDisplayname(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.displayname</code>.
     */
    public String getDisplayname() {
        // Slot 4 pairs with field5; like every String slot, it stores whatever text it is given,
        // including an empty string or null.
        return (String) get(4);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.role</code>.
     */
    public void setRole(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.role</code>.
     */
    public String getRole() {
        // Slot 5 is a plain String, so this class does not check the value against any fixed set
        // of roles.
        return (String) get(5);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.affiliation</code>.
     */
    public void setAffiliation(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.affiliation</code>.
     */
    public String getAffiliation() {
        // Slot 6 pairs with field7 and component7.
        return (String) get(6);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.featuredexpert</code>.
     */
    public void setFeaturedexpert(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.featuredexpert</code>.
     */
    public String getFeaturedexpert() {
        // Slot 7 is typed String, not boolean, so a caller comparing it must agree on the exact
        // text stored.
        return (String) get(7);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.areaofexpertise</code>.
     */
    public void setAreaofexpertise(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.areaofexpertise</code>.
     */
    public String getAreaofexpertise() {
        // Slot 8 pairs with field9, value9 and component9.
        return (String) get(8);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.bio</code>.
     */
    public void setBio(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.bio</code>.
     */
    public String getBio() {
        // Slot 9 places no limit on length here; any size limit comes from the database column
        // when the record is stored.
        return (String) get(9);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.url</code>.
     */
    public void setUrl(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.url</code>.
     */
    public String getUrl() {
        // Slot 10, which field11 returns as the URL column.
        return (String) get(10);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.createdat</code>.
     */
    public void setCreatedat(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.createdat</code>.
     */
    public String getCreatedat() {
        // Slot 11 holds a String, not a date type, so ordering or comparing these values is done
        // on the text.
        return (String) get(11);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.lastseenat</code>.
     */
    public void setLastseenat(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.lastseenat</code>.
     */
    public String getLastseenat() {
        // Slot 12 is the same kind of String field as createdat in slot 11, one position further
        // on.
        return (String) get(12);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.avatarurl</code>.
     */
    public void setAvatarurl(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.avatarurl</code>.
     */
    public String getAvatarurl() {
        // Slot 13 pairs with field14, value14 and component14.
        return (String) get(13);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.twitterhandle</code>.
     */
    public void setTwitterhandle(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.twitterhandle</code>.
     */
    public String getTwitterhandle() {
        // Slots 14 through 17 are consecutive String slots read by the four getters that follow.
        // Each pairs with field15 through field18 in turn.
        return (String) get(14);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.facebookprofile</code>.
     */
    public void setFacebookprofile(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.facebookprofile</code>.
     */
    public String getFacebookprofile() {
        return (String) get(15);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.linkedinprofile</code>.
     */
    public void setLinkedinprofile(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.linkedinprofile</code>.
     */
    public String getLinkedinprofile() {
        return (String) get(16);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.orcid</code>.
     */
    public void setOrcid(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.orcid</code>.
     */
    public String getOrcid() {
        // Slot 17, the last of that run, pairs with field18.
        return (String) get(17);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.signupcomplete</code>.
     */
    public void setSignupcomplete(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.signupcomplete</code>.
     */
    public String getSignupcomplete() {
        // Slot 18 is typed String, so any flag-like value is stored as the text the caller
        // supplies.
        return (String) get(18);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.acceptedlicense</code>.
     */
    public void setAcceptedlicense(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.acceptedlicense</code>.
     */
    public String getAcceptedlicense() {
        // Slot 19 pairs with field20, value20 and component20.
        return (String) get(19);
    }

    /**
     * Setter for <code>vicc.civiclastmodifieduser.iduser</code>.
     */
    public void setIduser(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>vicc.civiclastmodifieduser.iduser</code>.
     */
    public String getIduser() {
        // Slot 20 is the last slot. It holds a String, unlike the Integer in slot 0, and the two
        // are separate columns with separate setters.
        return (String) get(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Builds the key from the table's primary-key definition; the cast to Record1 succeeds
        // only if that key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // The twenty-one column descriptors in slot order, for use in typed queries rather than
        // for reading values.
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // The same twenty-one positions as fieldsRow, but filled with this record's current
        // values, including null for unset slots.
        return (Row21) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field21 list the table constant's columns in the same order as slots 0 to 20;
        // any reordering must be made on both sides.
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.CIVICLASTMODIFIEDID;
    }

    @Override
    public Field<String> field3() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.USERNAME;
    }

    @Override
    public Field<String> field4() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.NAME;
    }

    @Override
    public Field<String> field5() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.DISPLAYNAME;
    }

    @Override
    public Field<String> field6() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.ROLE;
    }

    @Override
    public Field<String> field7() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.AFFILIATION;
    }

    @Override
    public Field<String> field8() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.FEATUREDEXPERT;
    }

    @Override
    public Field<String> field9() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.AREAOFEXPERTISE;
    }

    @Override
    public Field<String> field10() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.BIO;
    }

    @Override
    public Field<String> field11() {
        // Position 11 maps to slot 10, which getUrl reads; the off-by-one holds for every fieldN.
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.URL;
    }

    @Override
    public Field<String> field12() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.CREATEDAT;
    }

    @Override
    public Field<String> field13() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.LASTSEENAT;
    }

    @Override
    public Field<String> field14() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.AVATARURL;
    }

    @Override
    public Field<String> field15() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.TWITTERHANDLE;
    }

    @Override
    public Field<String> field16() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.FACEBOOKPROFILE;
    }

    @Override
    public Field<String> field17() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.LINKEDINPROFILE;
    }

    @Override
    public Field<String> field18() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.ORCID;
    }

    @Override
    public Field<String> field19() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.SIGNUPCOMPLETE;
    }

    @Override
    public Field<String> field20() {
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.ACCEPTEDLICENSE;
    }

    @Override
    public Field<String> field21() {
        // The twenty-first and final position, matching slot 20; Record21 requires exactly this
        // many fieldN methods.
        return Civiclastmodifieduser.CIVICLASTMODIFIEDUSER.IDUSER;
    }

    @Override
    public Integer component1() {
        // componentN delegates to the named getter for slot N-1, so it always returns the same
        // value as valueN.
        return getId();
    }

    @Override
    public Integer component2() {
        return getCiviclastmodifiedid();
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
        // Returns getIduser, the value in slot 20, which closes the sequence of components.
        return getIduser();
    }

    @Override
    public Integer value1() {
        // Reading through valueN gives the same result as the named getter; no copy or conversion
        // is made.
        return getId();
    }

    @Override
    public Integer value2() {
        return getCiviclastmodifiedid();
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
    public CiviclastmodifieduserRecord value1(Integer value) {
        // Each one-argument valueN writes through its named setter and returns this, so calls can
        // be chained, as in record.value1(7).value3("x").
        setId(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value2(Integer value) {
        setCiviclastmodifiedid(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value3(String value) {
        setUsername(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value5(String value) {
        setDisplayname(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value6(String value) {
        setRole(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value7(String value) {
        setAffiliation(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value8(String value) {
        setFeaturedexpert(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value9(String value) {
        setAreaofexpertise(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value10(String value) {
        setBio(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value11(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value12(String value) {
        setCreatedat(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value13(String value) {
        setLastseenat(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value14(String value) {
        setAvatarurl(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value15(String value) {
        setTwitterhandle(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value16(String value) {
        setFacebookprofile(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value17(String value) {
        setLinkedinprofile(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value18(String value) {
        setOrcid(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value19(String value) {
        setSignupcomplete(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value20(String value) {
        setAcceptedlicense(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord value21(String value) {
        // The final chained setter, writing slot 20.
        setIduser(value);
        return this;
    }

    @Override
    public CiviclastmodifieduserRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, String value20, String value21) {
        // Assigns all twenty-one slots in order through the valueN setters, so every slot is
        // overwritten, and a null argument clears its slot.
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
     * Create a detached CiviclastmodifieduserRecord
     */
    public CiviclastmodifieduserRecord() {
        // Binds the record to the table constant with every slot null and no database connection.
        super(Civiclastmodifieduser.CIVICLASTMODIFIEDUSER);
    }

    /**
     * Create a detached, initialised CiviclastmodifieduserRecord
     */
    public CiviclastmodifieduserRecord(Integer id, Integer civiclastmodifiedid, String username, String name, String displayname, String role, String affiliation, String featuredexpert, String areaofexpertise, String bio, String url, String createdat, String lastseenat, String avatarurl, String twitterhandle, String facebookprofile, String linkedinprofile, String orcid, String signupcomplete, String acceptedlicense, String iduser) {
        // The base constructor must run first so that the slots exist before the setters below
        // write to them.
        super(Civiclastmodifieduser.CIVICLASTMODIFIEDUSER);

        // Parameters follow slot order. Nineteen of them in a row are Strings, so swapping two
        // arguments compiles and stores text in the wrong columns.
        setId(id);
        setCiviclastmodifiedid(civiclastmodifiedid);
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
        // Writes the last slot, so every column is written by the time the constructor returns.
        setIduser(iduser);
    }
}

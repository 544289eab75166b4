/*
 * Represents one row of ckb.therapyreference as a jOOQ updatable record with thirteen value slots.
 * Slots 0 to 2 hold three Integer columns (id, therapyid, ckbreferenceid), and slots 3 to 12 hold
 * ten String columns describing a citation. The named getters and setters, the positional valueN
 * and componentN accessors, and the values() bulk setter all go through the same slots, so
 * position N always means slot N-1 and column N of the table's field list. The primary key
 * returned by key() is a single Integer column, and that column is what an update or delete of
 * this record is matched on.
 */
package com.brarelia.hmftools.ckb.database.tables.records;

/**
 * Needed for the raw Record1 and Row13 casts below, which the compiler cannot check against the
 * declared generic types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TherapyreferenceRecord extends org.jooq.impl.UpdatableRecordImpl<TherapyreferenceRecord> implements org.jooq.Record13<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>ckb.therapyreference.id</code>.
     */
    public void setId(java.lang.Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.id</code>.
     */
    public java.lang.Integer getId() {
        // The cast works as long as slot 0 holds an Integer or null, which setId and value1
        // ensure; a generic set with another type would surface here as a ClassCastException.
        return (java.lang.Integer) get(0);
    }

    /**
     * Setter for <code>ckb.therapyreference.therapyid</code>.
     */
    public void setTherapyid(java.lang.Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.therapyid</code>.
     */
    public java.lang.Integer getTherapyid() {
        // therapyid is stored as given, null included; this record does not check it against any
        // therapy row.
        return (java.lang.Integer) get(1);
    }

    /**
     * Setter for <code>ckb.therapyreference.ckbreferenceid</code>.
     */
    public void setCkbreferenceid(java.lang.Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.ckbreferenceid</code>.
     */
    public java.lang.Integer getCkbreferenceid() {
        // Slot 2 is the last Integer; from slot 3 on every column is a String, which is why the
        // Record13 type parameters switch from Integer to String at position 4.
        return (java.lang.Integer) get(2);
    }

    /**
     * Setter for <code>ckb.therapyreference.pubmedid</code>.
     */
    public void setPubmedid(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.pubmedid</code>.
     */
    public java.lang.String getPubmedid() {
        // pubmedid is held as text rather than a number, so no numeric parsing or range check
        // happens here.
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>ckb.therapyreference.title</code>.
     */
    public void setTitle(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.title</code>.
     */
    public java.lang.String getTitle() {
        return (java.lang.String) get(4);
    }

    /**
     * Setter for <code>ckb.therapyreference.abstractText</code>.
     */
    public void setAbstracttext(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.abstractText</code>.
     */
    public java.lang.String getAbstracttext() {
        // The database column is spelled abstractText, while this accessor and its setter use
        // lower case after the first letter; both reach the same slot 5.
        return (java.lang.String) get(5);
    }

    /**
     * Setter for <code>ckb.therapyreference.url</code>.
     */
    public void setUrl(java.lang.String value) {
        set(6, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.url</code>.
     */
    public java.lang.String getUrl() {
        // The URL is kept as an unvalidated String.
        return (java.lang.String) get(6);
    }

    /**
     * Setter for <code>ckb.therapyreference.journal</code>.
     */
    public void setJournal(java.lang.String value) {
        set(7, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.journal</code>.
     */
    public java.lang.String getJournal() {
        return (java.lang.String) get(7);
    }

    /**
     * Setter for <code>ckb.therapyreference.authors</code>.
     */
    public void setAuthors(java.lang.String value) {
        set(8, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.authors</code>.
     */
    public java.lang.String getAuthors() {
        // authors is one String, so any list of names is stored in whatever joined form the caller
        // supplies.
        return (java.lang.String) get(8);
    }

    /**
     * Setter for <code>ckb.therapyreference.volume</code>.
     */
    public void setVolume(java.lang.String value) {
        set(9, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.volume</code>.
     */
    public java.lang.String getVolume() {
        return (java.lang.String) get(9);
    }

    /**
     * Setter for <code>ckb.therapyreference.issue</code>.
     */
    public void setIssue(java.lang.String value) {
        set(10, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.issue</code>.
     */
    public java.lang.String getIssue() {
        return (java.lang.String) get(10);
    }

    /**
     * Setter for <code>ckb.therapyreference.date</code>.
     */
    public void setDate(java.lang.String value) {
        set(11, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.date</code>.
     */
    public java.lang.String getDate() {
        // date is free text rather than a date type, so no format is enforced or parsed; year is
        // also a String.
        return (java.lang.String) get(11);
    }

    /**
     * Setter for <code>ckb.therapyreference.year</code>.
     */
    public void setYear(java.lang.String value) {
        set(12, value);
    }

    /**
     * Getter for <code>ckb.therapyreference.year</code>.
     */
    public java.lang.String getYear() {
        // Slot 12 is the last one; an index of 13 or more would fall outside the thirteen-column
        // record.
        return (java.lang.String) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Record1<java.lang.Integer> key() {
        // The key is a one-column Record1<Integer>, so one Integer value alone identifies the row
        // when jOOQ updates or deletes it; the remaining twelve values are ordinary data.
        return (org.jooq.Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Row13<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> fieldsRow() {
        // Returns the thirteen column definitions in table order; the cast narrows the untyped Row
        // from the superclass to the typed Row13 that Record13 declares.
        return (org.jooq.Row13) super.fieldsRow();
    }

    // Carries the record's current values rather than column definitions, in the same order as
    // fieldsRow(), so the two can be paired position by position.
    @Override
    public org.jooq.Row13<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> valuesRow() {
        return (org.jooq.Row13) super.valuesRow();
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field1() {
        // Each fieldN() returns the table column for position N, and position 1 here matches slot
        // 0 used by getId. All thirteen must stay in that same order, or typed access and
        // positional access would read different columns.
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.ID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field2() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.THERAPYID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field3() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.CKBREFERENCEID;
    }

    @Override
    public org.jooq.Field<java.lang.String> field4() {
        // Position 4 is the first String column and matches getPubmedid at slot 3.
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.PUBMEDID;
    }

    @Override
    public org.jooq.Field<java.lang.String> field5() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.TITLE;
    }

    @Override
    public org.jooq.Field<java.lang.String> field6() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.ABSTRACTTEXT;
    }

    @Override
    public org.jooq.Field<java.lang.String> field7() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.URL;
    }

    @Override
    public org.jooq.Field<java.lang.String> field8() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.JOURNAL;
    }

    @Override
    public org.jooq.Field<java.lang.String> field9() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.AUTHORS;
    }

    @Override
    public org.jooq.Field<java.lang.String> field10() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.VOLUME;
    }

    @Override
    public org.jooq.Field<java.lang.String> field11() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.ISSUE;
    }

    @Override
    public org.jooq.Field<java.lang.String> field12() {
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.DATE;
    }

    @Override
    public org.jooq.Field<java.lang.String> field13() {
        // Position 13, the final column, pairs with slot 12 used by getYear.
        return com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE.YEAR;
    }

    // componentN() returns the same value as valueN() and the named getter, for example
    // component4() returns getPubmedid(). This lets languages with componentN destructuring, such
    // as Kotlin, unpack the record in column order.
    @Override
    public java.lang.Integer component1() {
        return getId();
    }

    @Override
    public java.lang.Integer component2() {
        return getTherapyid();
    }

    @Override
    public java.lang.Integer component3() {
        return getCkbreferenceid();
    }

    @Override
    public java.lang.String component4() {
        return getPubmedid();
    }

    @Override
    public java.lang.String component5() {
        return getTitle();
    }

    @Override
    public java.lang.String component6() {
        return getAbstracttext();
    }

    @Override
    public java.lang.String component7() {
        return getUrl();
    }

    @Override
    public java.lang.String component8() {
        return getJournal();
    }

    @Override
    public java.lang.String component9() {
        return getAuthors();
    }

    @Override
    public java.lang.String component10() {
        return getVolume();
    }

    @Override
    public java.lang.String component11() {
        return getIssue();
    }

    @Override
    public java.lang.String component12() {
        return getDate();
    }

    @Override
    public java.lang.String component13() {
        return getYear();
    }

    // value1() through value13() are the positional reads that Record13 requires; each delegates
    // to the named getter, so both paths always see the same stored value.
    @Override
    public java.lang.Integer value1() {
        return getId();
    }

    @Override
    public java.lang.Integer value2() {
        return getTherapyid();
    }

    @Override
    public java.lang.Integer value3() {
        return getCkbreferenceid();
    }

    @Override
    public java.lang.String value4() {
        return getPubmedid();
    }

    @Override
    public java.lang.String value5() {
        return getTitle();
    }

    @Override
    public java.lang.String value6() {
        return getAbstracttext();
    }

    @Override
    public java.lang.String value7() {
        return getUrl();
    }

    @Override
    public java.lang.String value8() {
        return getJournal();
    }

    @Override
    public java.lang.String value9() {
        return getAuthors();
    }

    @Override
    public java.lang.String value10() {
        return getVolume();
    }

    @Override
    public java.lang.String value11() {
        return getIssue();
    }

    @Override
    public java.lang.String value12() {
        return getDate();
    }

    @Override
    public java.lang.String value13() {
        return getYear();
    }

    // Positional setters return this so writes can be chained. For example,
    // record.value1(10).value4("123") sets id to 10 and pubmedid to "123" and leaves the other
    // eleven slots untouched.
    @Override
    public TherapyreferenceRecord value1(java.lang.Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value2(java.lang.Integer value) {
        setTherapyid(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value3(java.lang.Integer value) {
        setCkbreferenceid(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value4(java.lang.String value) {
        setPubmedid(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value5(java.lang.String value) {
        setTitle(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value6(java.lang.String value) {
        setAbstracttext(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value7(java.lang.String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value8(java.lang.String value) {
        setJournal(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value9(java.lang.String value) {
        setAuthors(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value10(java.lang.String value) {
        setVolume(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value11(java.lang.String value) {
        setIssue(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value12(java.lang.String value) {
        setDate(value);
        return this;
    }

    @Override
    public TherapyreferenceRecord value13(java.lang.String value) {
        setYear(value);
        return this;
    }

    // Sets all thirteen positions in order, so a null argument clears that column rather than
    // skipping it. Ten parameters share the String type, so transposing for example title and
    // journal still compiles and stores each value in the other's slot.
    @Override
    public TherapyreferenceRecord values(java.lang.Integer value1, java.lang.Integer value2, java.lang.Integer value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, java.lang.String value7, java.lang.String value8, java.lang.String value9, java.lang.String value10, java.lang.String value11, java.lang.String value12, java.lang.String value13) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TherapyreferenceRecord
     */
    public TherapyreferenceRecord() {
        // The new record is bound to the THERAPYREFERENCE table but not to any database
        // configuration, and all thirteen values start as null.
        super(com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE);
    }

    /**
     * Create a detached, initialised TherapyreferenceRecord
     */
    public TherapyreferenceRecord(java.lang.Integer id, java.lang.Integer therapyid, java.lang.Integer ckbreferenceid, java.lang.String pubmedid, java.lang.String title, java.lang.String abstracttext, java.lang.String url, java.lang.String journal, java.lang.String authors, java.lang.String volume, java.lang.String issue, java.lang.String date, java.lang.String year) {
        // Runs the thirteen setters after the table binding so each value is flagged as changed,
        // which a later insert uses to choose its columns. The String arguments need the same care
        // with ordering as values().
        super(com.brarelia.hmftools.ckb.database.tables.Therapyreference.THERAPYREFERENCE);

        setId(id);
        setTherapyid(therapyid);
        setCkbreferenceid(ckbreferenceid);
        setPubmedid(pubmedid);
        setTitle(title);
        setAbstracttext(abstracttext);
        setUrl(url);
        setJournal(journal);
        setAuthors(authors);
        setVolume(volume);
        setIssue(issue);
        setDate(date);
        setYear(year);
    }
}

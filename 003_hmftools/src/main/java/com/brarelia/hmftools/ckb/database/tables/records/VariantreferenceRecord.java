/*
 * Holds one row of the VARIANTREFERENCE table as a jOOQ updatable record of thirteen columns:
 * three Integer ids followed by ten String columns describing a cited publication. The named
 * setters and getters write and read positional slots 0 to 12 of the inherited storage. The valueN
 * and componentN methods, the values bulk setter and the initialising constructor all go through
 * those named methods. fieldN returns the matching Variantreference.VARIANTREFERENCE column for
 * slot N-1, so the slot index in each accessor must match the table's column order.
 */
package com.brarelia.hmftools.ckb.database.tables.records;

import com.brarelia.hmftools.ckb.database.tables.Variantreference;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses unchecked and raw-type warnings from the Record1 and Row13 casts below. It also
 * suppresses the this-escape warning from the initialising constructor, which calls overridable
 * public setters before construction finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VariantreferenceRecord extends UpdatableRecordImpl<VariantreferenceRecord> implements Record13<Integer, Integer, Integer, String, String, String, String, String, String, String, String, String, String> {

    // Serialization version; keeping it fixed lets serialized records be read back after
    // recompiling, and changing it makes earlier serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>VARIANTREFERENCE.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.ID</code>.
     */
    public Integer getId() {
        // Returns null when slot 0 was never set or loaded, since casting null always succeeds; a
        // non-Integer stored there would surface as ClassCastException on this line.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.VARIANTID</code>.
     */
    public void setVariantid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.VARIANTID</code>.
     */
    public Integer getVariantid() {
        // VARIANTID is a plain Integer slot; nothing in this record checks it against any VARIANT
        // row, so it accepts any value, including null.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.CKBREFERENCEID</code>.
     */
    public void setCkbreferenceid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.CKBREFERENCEID</code>.
     */
    public Integer getCkbreferenceid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.PUBMEDID</code>.
     */
    public void setPubmedid(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.PUBMEDID</code>.
     */
    public String getPubmedid() {
        // PUBMEDID is kept as a String, not a number, so no numeric parsing or range check happens
        // when it is set or read.
        return (String) get(3);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.TITLE</code>.
     */
    public void setTitle(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.TITLE</code>.
     */
    public String getTitle() {
        return (String) get(4);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.ABSTRACTTEXT</code>.
     */
    public void setAbstracttext(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.ABSTRACTTEXT</code>.
     */
    public String getAbstracttext() {
        // ABSTRACTTEXT, like the other text slots, is stored exactly as given; the record imposes
        // no length limit or trimming of its own.
        return (String) get(5);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.URL</code>.
     */
    public void setUrl(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.URL</code>.
     */
    public String getUrl() {
        return (String) get(6);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.JOURNAL</code>.
     */
    public void setJournal(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.JOURNAL</code>.
     */
    public String getJournal() {
        return (String) get(7);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.AUTHORS</code>.
     */
    public void setAuthors(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.AUTHORS</code>.
     */
    public String getAuthors() {
        return (String) get(8);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.VOLUME</code>.
     */
    public void setVolume(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.VOLUME</code>.
     */
    public String getVolume() {
        return (String) get(9);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.ISSUE</code>.
     */
    public void setIssue(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.ISSUE</code>.
     */
    public String getIssue() {
        return (String) get(10);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.DATE</code>.
     */
    public void setDate(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.DATE</code>.
     */
    public String getDate() {
        // DATE and YEAR are String slots rather than date types, so their values keep whatever
        // text form they were set with and are never parsed or validated here, unlike the
        // LocalDate columns of VariantRecord.
        return (String) get(11);
    }

    /**
     * Setter for <code>VARIANTREFERENCE.YEAR</code>.
     */
    public void setYear(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>VARIANTREFERENCE.YEAR</code>.
     */
    public String getYear() {
        return (String) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Integer record; that type is correct only
        // while the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Integer, Integer, Integer, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Column definitions for all thirteen slots, narrowed to Row13 so each position keeps its
        // Java type: three Integer, then ten String.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Integer, Integer, Integer, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Current values of this record, in the same thirteen-position order as fieldsRow(), so
        // position 4 of each pairs the PUBMEDID column with its value.
        return (Row13) super.valuesRow();
    }

    // field1 to field13 map to slots 0 to 12; for example, field4 returns PUBMEDID, the column
    // that setPubmedid writes at index 3.
    @Override
    public Field<Integer> field1() {
        return Variantreference.VARIANTREFERENCE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Variantreference.VARIANTREFERENCE.VARIANTID;
    }

    @Override
    public Field<Integer> field3() {
        return Variantreference.VARIANTREFERENCE.CKBREFERENCEID;
    }

    @Override
    public Field<String> field4() {
        return Variantreference.VARIANTREFERENCE.PUBMEDID;
    }

    @Override
    public Field<String> field5() {
        return Variantreference.VARIANTREFERENCE.TITLE;
    }

    @Override
    public Field<String> field6() {
        return Variantreference.VARIANTREFERENCE.ABSTRACTTEXT;
    }

    @Override
    public Field<String> field7() {
        return Variantreference.VARIANTREFERENCE.URL;
    }

    @Override
    public Field<String> field8() {
        return Variantreference.VARIANTREFERENCE.JOURNAL;
    }

    @Override
    public Field<String> field9() {
        return Variantreference.VARIANTREFERENCE.AUTHORS;
    }

    @Override
    public Field<String> field10() {
        return Variantreference.VARIANTREFERENCE.VOLUME;
    }

    @Override
    public Field<String> field11() {
        return Variantreference.VARIANTREFERENCE.ISSUE;
    }

    @Override
    public Field<String> field12() {
        // field12 and field13 return the DATE and YEAR columns as String fields, matching their
        // String getters, so the typed API hands both back as text.
        return Variantreference.VARIANTREFERENCE.DATE;
    }

    @Override
    public Field<String> field13() {
        return Variantreference.VARIANTREFERENCE.YEAR;
    }

    // componentN returns the same getter result as valueN for each position; component2 and value2
    // both read VARIANTID from slot 1.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getVariantid();
    }

    @Override
    public Integer component3() {
        return getCkbreferenceid();
    }

    @Override
    public String component4() {
        return getPubmedid();
    }

    @Override
    public String component5() {
        return getTitle();
    }

    @Override
    public String component6() {
        return getAbstracttext();
    }

    @Override
    public String component7() {
        return getUrl();
    }

    @Override
    public String component8() {
        return getJournal();
    }

    @Override
    public String component9() {
        return getAuthors();
    }

    @Override
    public String component10() {
        return getVolume();
    }

    @Override
    public String component11() {
        return getIssue();
    }

    @Override
    public String component12() {
        return getDate();
    }

    @Override
    public String component13() {
        return getYear();
    }

    // value1 to value13 read through the named getters, so any change to a getter's slot index
    // changes these too.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getVariantid();
    }

    @Override
    public Integer value3() {
        return getCkbreferenceid();
    }

    @Override
    public String value4() {
        return getPubmedid();
    }

    @Override
    public String value5() {
        return getTitle();
    }

    @Override
    public String value6() {
        return getAbstracttext();
    }

    @Override
    public String value7() {
        return getUrl();
    }

    @Override
    public String value8() {
        return getJournal();
    }

    @Override
    public String value9() {
        return getAuthors();
    }

    @Override
    public String value10() {
        return getVolume();
    }

    @Override
    public String value11() {
        return getIssue();
    }

    @Override
    public String value12() {
        return getDate();
    }

    @Override
    public String value13() {
        return getYear();
    }

    // Each setter-style valueN writes one slot and returns this for chaining:
    // record.value2(7).value4("123") sets VARIANTID to 7 and PUBMEDID to "123" in one expression.
    @Override
    public VariantreferenceRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value2(Integer value) {
        setVariantid(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value3(Integer value) {
        setCkbreferenceid(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value4(String value) {
        setPubmedid(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value5(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value6(String value) {
        setAbstracttext(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value7(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value8(String value) {
        setJournal(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value9(String value) {
        setAuthors(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value10(String value) {
        setVolume(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value11(String value) {
        setIssue(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value12(String value) {
        setDate(value);
        return this;
    }

    @Override
    public VariantreferenceRecord value13(String value) {
        setYear(value);
        return this;
    }

    // Overwrites all thirteen slots from the arguments in column order and returns this; a null
    // argument sets that slot to null instead of leaving the old value.
    @Override
    public VariantreferenceRecord values(Integer value1, Integer value2, Integer value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13) {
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
     * Create a detached VariantreferenceRecord
     */
    public VariantreferenceRecord() {
        // Binds the empty record to the VARIANTREFERENCE table so its thirteen slots exist; all of
        // them start as null until set or loaded.
        super(Variantreference.VARIANTREFERENCE);
    }

    /**
     * Create a detached, initialised VariantreferenceRecord
     */
    public VariantreferenceRecord(Integer id, Integer variantid, Integer ckbreferenceid, String pubmedid, String title, String abstracttext, String url, String journal, String authors, String volume, String issue, String date, String year) {
        // After the table binding sets up the slots, the setters fill them one by one in column
        // order. Each assignment counts as a change for jOOQ, so storing this record writes all
        // thirteen columns, nulls included.
        super(Variantreference.VARIANTREFERENCE);

        setId(id);
        setVariantid(variantid);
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

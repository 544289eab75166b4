/*
 * Holds one row of the civicsource table as a jOOQ updatable record with 13 positional slots:
 * Integer id and civicid in slots 0 and 1, then eleven String columns. Typed getters and setters
 * read and write those slots by fixed index. The Record13 methods fieldN, componentN and valueN
 * delegate to them with N one above the slot number. Both constructors bind the record to
 * Civicsource.CIVICSOURCE, whose column order the indexes depend on. UpdatableRecordImpl supplies
 * key-based update and delete on top of that binding.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicsource;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type arguments must follow the same column order as the slot indexes in the
 * getters. A mismatch would make a cast fail or return a value from the wrong column. The
 * suppressed warnings cover the raw Record1 and Row13 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CivicsourceRecord extends UpdatableRecordImpl<CivicsourceRecord> implements Record13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> {

    // A fixed UID keeps serialized records of this Serializable class readable after
    // recompilation, as long as the class itself is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>civicsource.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>civicsource.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the key column. A slot that was never set returns null, and the cast holds as
        // long as only Integer values reach this slot.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>civicsource.civicid</code>.
     */
    public void setCivicid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>civicsource.civicid</code>.
     */
    public Integer getCivicid() {
        // civicid in slot 1 is the other Integer column. Slots 2 to 12 are all cast to String.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>civicsource.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>civicsource.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>civicsource.status</code>.
     */
    public void setStatus(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>civicsource.status</code>.
     */
    public String getStatus() {
        // Status is free text. No set of allowed values is enforced before it is stored in slot 3.
        return (String) get(3);
    }

    /**
     * Setter for <code>civicsource.openaccess</code>.
     */
    public void setOpenaccess(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>civicsource.openaccess</code>.
     */
    public String getOpenaccess() {
        // Although openaccess has a flag-like name, it is typed String and is returned as the
        // stored text, not as a Boolean.
        return (String) get(4);
    }

    /**
     * Setter for <code>civicsource.journal</code>.
     */
    public void setJournal(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>civicsource.journal</code>.
     */
    public String getJournal() {
        return (String) get(5);
    }

    /**
     * Setter for <code>civicsource.fulljournaltitle</code>.
     */
    public void setFulljournaltitle(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>civicsource.fulljournaltitle</code>.
     */
    public String getFulljournaltitle() {
        return (String) get(6);
    }

    /**
     * Setter for <code>civicsource.citation</code>.
     */
    public void setCitation(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>civicsource.citation</code>.
     */
    public String getCitation() {
        return (String) get(7);
    }

    /**
     * Setter for <code>civicsource.pmcid</code>.
     */
    public void setPmcid(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>civicsource.pmcid</code>.
     */
    public String getPmcid() {
        // pmcid and pubmedid are held as String, so whatever characters were stored, such as
        // prefixes or leading zeros, come back unchanged.
        return (String) get(8);
    }

    /**
     * Setter for <code>civicsource.sourceurl</code>.
     */
    public void setSourceurl(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>civicsource.sourceurl</code>.
     */
    public String getSourceurl() {
        return (String) get(9);
    }

    /**
     * Setter for <code>civicsource.pubmedid</code>.
     */
    public void setPubmedid(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>civicsource.pubmedid</code>.
     */
    public String getPubmedid() {
        return (String) get(10);
    }

    /**
     * Setter for <code>civicsource.isreview</code>.
     */
    public void setIsreview(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>civicsource.isreview</code>.
     */
    public String getIsreview() {
        // isreview is also String, so any yes or no meaning is left to the caller to read from the
        // text.
        return (String) get(11);
    }

    /**
     * Setter for <code>civicsource.idsource</code>.
     */
    public void setIdsource(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>civicsource.idsource</code>.
     */
    public String getIdsource() {
        // Slot 12 is the last of the 13 slots. It pairs with field13, component13 and value13.
        return (String) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the table's primary key has exactly one column, matching the
        // declared Record1<Integer>. UpdatableRecordImpl uses that key to locate the row for
        // update and delete.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the 13 column fields in slot order. The cast only narrows the superclass's
        // generic row to Row13.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Wraps the current values, nulls included, as a row that can be compared with fieldsRow()
        // in a condition.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the column constant for slot N-1. For example, field1 is ID for slot
        // 0 and field13 is IDSOURCE for slot 12.
        return Civicsource.CIVICSOURCE.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Civicsource.CIVICSOURCE.CIVICID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Civicsource.CIVICSOURCE.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Civicsource.CIVICSOURCE.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Civicsource.CIVICSOURCE.OPENACCESS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Civicsource.CIVICSOURCE.JOURNAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Civicsource.CIVICSOURCE.FULLJOURNALTITLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return Civicsource.CIVICSOURCE.CITATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Civicsource.CIVICSOURCE.PMCID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return Civicsource.CIVICSOURCE.SOURCEURL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return Civicsource.CIVICSOURCE.PUBMEDID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return Civicsource.CIVICSOURCE.ISREVIEW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        // field13 ends the mapping at slot 12, the highest slot Record13 provides.
        return Civicsource.CIVICSOURCE.IDSOURCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN forwards to the same getter as valueN. Positional destructuring therefore
        // sees exactly the values the named getters return.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getCivicid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getOpenaccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getJournal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getFulljournaltitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getCitation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getPmcid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getSourceurl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getPubmedid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component12() {
        return getIsreview();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component13() {
        return getIdsource();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 reads slot 0 through getId. For example, after setId(3), both value1 and
        // component1 return 3.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getCivicid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getOpenaccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getJournal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getFulljournaltitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCitation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getPmcid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getSourceurl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getPubmedid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getIsreview();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getIdsource();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value1(Integer value) {
        // Writes through setId and returns this. For example, record.value1(3).value2(9) leaves
        // slot 0 at 3 and slot 1 at 9.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value4(String value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value5(String value) {
        setOpenaccess(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value6(String value) {
        setJournal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value7(String value) {
        setFulljournaltitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value8(String value) {
        setCitation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value9(String value) {
        setPmcid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value10(String value) {
        setSourceurl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value11(String value) {
        setPubmedid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value12(String value) {
        setIsreview(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord value13(String value) {
        setIdsource(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CivicsourceRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13) {
        // Assigns all 13 slots in order through value1 to value13. A null argument overwrites its
        // column rather than skipping it.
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
     * Create a detached CivicsourceRecord
     */
    public CivicsourceRecord() {
        // Binds the record to the table constant with every slot null. It stays detached until
        // attached to a configuration, so database calls cannot run before that.
        super(Civicsource.CIVICSOURCE);
    }

    /**
     * Create a detached, initialised CivicsourceRecord
     */
    public CivicsourceRecord(Integer id, Integer civicid, String name, String status, String openaccess, String journal, String fulljournaltitle, String citation, String pmcid, String sourceurl, String pubmedid, String isreview, String idsource) {
        // Makes the same binding as the empty constructor, then fills each slot through its setter
        // in column order, ending with idsource in slot 12.
        super(Civicsource.CIVICSOURCE);

        setId(id);
        setCivicid(civicid);
        setName(name);
        setStatus(status);
        setOpenaccess(openaccess);
        setJournal(journal);
        setFulljournaltitle(fulljournaltitle);
        setCitation(citation);
        setPmcid(pmcid);
        setSourceurl(sourceurl);
        setPubmedid(pubmedid);
        setIsreview(isreview);
        setIdsource(idsource);
    }
}

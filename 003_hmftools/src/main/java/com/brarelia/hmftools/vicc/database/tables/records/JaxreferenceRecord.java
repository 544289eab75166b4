/*
 * Holds one row of the jaxreference table as an updatable record with six typed slots: id, jaxid,
 * url, idreference, pubmedid and title, at indexes 0 to 5. Every named accessor reads or writes
 * one fixed index, and the Record6 methods fieldN, componentN and valueN reuse those accessors. As
 * a result, slot N-1, field N and value N always refer to the same column. Its layout matches the
 * jaxreferences record except that slot 3 is named idreference, so the two are not interchangeable
 * by name.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxreference;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the unchecked raw casts used by key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxreferenceRecord extends UpdatableRecordImpl<JaxreferenceRecord> implements Record6<Integer, Integer, String, String, String, String> {

    // Pins the serialization version to a constant rather than one computed from the class's
    // members.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>jaxreference.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>jaxreference.id</code>.
     */
    public Integer getId() {
        // Reads slot 0 and casts it. An unset slot returns null, which throws if it is unboxed
        // into a primitive.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>jaxreference.jaxid</code>.
     */
    public void setJaxid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>jaxreference.jaxid</code>.
     */
    public Integer getJaxid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>jaxreference.url</code>.
     */
    public void setUrl(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>jaxreference.url</code>.
     */
    public String getUrl() {
        // url occupies slot 2 and is stored as plain text; nothing here checks its format.
        return (String) get(2);
    }

    /**
     * Setter for <code>jaxreference.idreference</code>.
     */
    public void setIdreference(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>jaxreference.idreference</code>.
     */
    public String getIdreference() {
        return (String) get(3);
    }

    /**
     * Setter for <code>jaxreference.pubmedid</code>.
     */
    public void setPubmedid(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>jaxreference.pubmedid</code>.
     */
    public String getPubmedid() {
        // pubmedid is held as a String, so values are kept exactly as given and are neither parsed
        // nor range-checked as numbers.
        return (String) get(4);
    }

    /**
     * Setter for <code>jaxreference.title</code>.
     */
    public void setTitle(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>jaxreference.title</code>.
     */
    public String getTitle() {
        return (String) get(5);
    }

    // Narrows the key to a single Integer column through an unchecked cast. The cast is correct
    // only while the primary key has exactly that shape.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // Returns the six columns as a typed Row6 in slot order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        // Returns a snapshot of slots 0 to 5 as a Row6, in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the column constant shared through the JAXREFERENCE table instance; each fieldN
        // must name the column held at slot N-1.
        return Jaxreference.JAXREFERENCE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxreference.JAXREFERENCE.JAXID;
    }

    @Override
    public Field<String> field3() {
        return Jaxreference.JAXREFERENCE.URL;
    }

    @Override
    public Field<String> field4() {
        return Jaxreference.JAXREFERENCE.IDREFERENCE;
    }

    @Override
    public Field<String> field5() {
        // Column 5 is pubmedid, matching slot 4 in getPubmedid and setPubmedid.
        return Jaxreference.JAXREFERENCE.PUBMEDID;
    }

    @Override
    public Field<String> field6() {
        return Jaxreference.JAXREFERENCE.TITLE;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getJaxid();
    }

    @Override
    public String component3() {
        return getUrl();
    }

    @Override
    public String component4() {
        return getIdreference();
    }

    @Override
    public String component5() {
        return getPubmedid();
    }

    @Override
    public String component6() {
        return getTitle();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getJaxid();
    }

    @Override
    public String value3() {
        return getUrl();
    }

    @Override
    public String value4() {
        return getIdreference();
    }

    @Override
    public String value5() {
        return getPubmedid();
    }

    @Override
    public String value6() {
        return getTitle();
    }

    @Override
    public JaxreferenceRecord value1(Integer value) {
        // Writes through setId and returns this. For example, value1(4).value6("t") sets id to 4
        // and title to "t" on the same record.
        setId(value);
        return this;
    }

    @Override
    public JaxreferenceRecord value2(Integer value) {
        setJaxid(value);
        return this;
    }

    @Override
    public JaxreferenceRecord value3(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public JaxreferenceRecord value4(String value) {
        setIdreference(value);
        return this;
    }

    @Override
    public JaxreferenceRecord value5(String value) {
        setPubmedid(value);
        return this;
    }

    @Override
    public JaxreferenceRecord value6(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public JaxreferenceRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
        // Sets all six slots in order 1 to 6 through the single-value setters, then returns this
        // for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JaxreferenceRecord
     */
    public JaxreferenceRecord() {
        // Binds the record to the table with every slot unset. It is not attached, so store or
        // update need it to be attached first.
        super(Jaxreference.JAXREFERENCE);
    }

    /**
     * Create a detached, initialised JaxreferenceRecord
     */
    public JaxreferenceRecord(Integer id, Integer jaxid, String url, String idreference, String pubmedid, String title) {
        // Binds to the table, then writes each of the six arguments to its slot in order; nulls
        // are stored as given.
        super(Jaxreference.JAXREFERENCE);

        setId(id);
        setJaxid(jaxid);
        setUrl(url);
        setIdreference(idreference);
        setPubmedid(pubmedid);
        setTitle(title);
    }
}

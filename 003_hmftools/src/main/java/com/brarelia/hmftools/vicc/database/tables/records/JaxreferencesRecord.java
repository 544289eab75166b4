/*
 * Holds one row of the jaxreferences table as an updatable record with six typed slots: id, jaxid,
 * url, idreferences, pubmedid and title, at indexes 0 to 5. The named getters and setters map each
 * column to a fixed slot. fieldN, componentN and valueN delegate to those accessors, and values
 * writes all six in order. key() and the row views narrow superclass results by unchecked casts. A
 * freshly built record is unattached until it is bound to a database configuration for store,
 * update or delete.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxreferences;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked raw casts in key, fieldsRow and valuesRow would produce warnings, and this
 * annotation suppresses them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxreferencesRecord extends UpdatableRecordImpl<JaxreferencesRecord> implements Record6<Integer, Integer, String, String, String, String> {

    // A constant serialization version for this record class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>jaxreferences.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>jaxreferences.id</code>.
     */
    public Integer getId() {
        // Returns slot 0 cast to Integer, or null if it was never set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>jaxreferences.jaxid</code>.
     */
    public void setJaxid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>jaxreferences.jaxid</code>.
     */
    public Integer getJaxid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>jaxreferences.url</code>.
     */
    public void setUrl(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>jaxreferences.url</code>.
     */
    public String getUrl() {
        return (String) get(2);
    }

    /**
     * Setter for <code>jaxreferences.idreferences</code>.
     */
    public void setIdreferences(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>jaxreferences.idreferences</code>.
     */
    public String getIdreferences() {
        // idreferences is slot 3. Here it is named with a trailing s, unlike the otherwise
        // identically shaped jaxreference record.
        return (String) get(3);
    }

    /**
     * Setter for <code>jaxreferences.pubmedid</code>.
     */
    public void setPubmedid(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>jaxreferences.pubmedid</code>.
     */
    public String getPubmedid() {
        return (String) get(4);
    }

    /**
     * Setter for <code>jaxreferences.title</code>.
     */
    public void setTitle(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>jaxreferences.title</code>.
     */
    public String getTitle() {
        return (String) get(5);
    }

    // The unchecked cast assumes a one-column Integer primary key; a different key shape is not
    // detected at this point.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // Returns the columns as a typed Row6 whose members follow slot order 0 to 5.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        // Gives the current values in the same order as fieldsRow, read at the moment of the call.
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the shared column constant from the JAXREFERENCES table instance.
        // Reordering slots without updating these would misalign typed rows.
        return Jaxreferences.JAXREFERENCES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxreferences.JAXREFERENCES.JAXID;
    }

    @Override
    public Field<String> field3() {
        return Jaxreferences.JAXREFERENCES.URL;
    }

    @Override
    public Field<String> field4() {
        // The column for IDREFERENCES corresponds to slot 3 used by getIdreferences.
        return Jaxreferences.JAXREFERENCES.IDREFERENCES;
    }

    @Override
    public Field<String> field5() {
        return Jaxreferences.JAXREFERENCES.PUBMEDID;
    }

    @Override
    public Field<String> field6() {
        return Jaxreferences.JAXREFERENCES.TITLE;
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
        return getIdreferences();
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
        return getIdreferences();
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
    public JaxreferencesRecord value1(Integer value) {
        // Goes through setId so both paths write slot 0, then returns this so calls can be
        // chained.
        setId(value);
        return this;
    }

    @Override
    public JaxreferencesRecord value2(Integer value) {
        setJaxid(value);
        return this;
    }

    @Override
    public JaxreferencesRecord value3(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public JaxreferencesRecord value4(String value) {
        setIdreferences(value);
        return this;
    }

    @Override
    public JaxreferencesRecord value5(String value) {
        setPubmedid(value);
        return this;
    }

    @Override
    public JaxreferencesRecord value6(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public JaxreferencesRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
        // Applies the six arguments in slot order. For example, values(1, 2, "u", "r", "p", "t")
        // leaves getTitle() returning "t".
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
     * Create a detached JaxreferencesRecord
     */
    public JaxreferencesRecord() {
        // Binds an empty record to the table; all six getters return null until values are set.
        super(Jaxreferences.JAXREFERENCES);
    }

    /**
     * Create a detached, initialised JaxreferencesRecord
     */
    public JaxreferencesRecord(Integer id, Integer jaxid, String url, String idreferences, String pubmedid, String title) {
        // Binds to the table before any setter runs, then fills slots 0 to 5 from the arguments.
        super(Jaxreferences.JAXREFERENCES);

        setId(id);
        setJaxid(jaxid);
        setUrl(url);
        setIdreferences(idreferences);
        setPubmedid(pubmedid);
        setTitle(title);
    }
}

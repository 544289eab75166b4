/*
 * Holds one row of the jaxmolecularprofile table as an updatable record with four typed slots: id,
 * jaxid, profilename and idmolecularprofile, at indexes 0 to 3. The named accessors are the only
 * place that indexes appear. Every Record4 view, whether fieldN, componentN or valueN, delegates
 * to them, so changing the column order means changing the index in each accessor pair and the
 * matching fieldN together. key() and the two row views narrow the superclass results by unchecked
 * casts.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxmolecularprofile;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings that the raw Record1 and Row4 casts would otherwise raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxmolecularprofileRecord extends UpdatableRecordImpl<JaxmolecularprofileRecord> implements Record4<Integer, Integer, String, String> {

    // A constant serialization version, so the class does not rely on one derived from its
    // members.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>jaxmolecularprofile.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>jaxmolecularprofile.id</code>.
     */
    public Integer getId() {
        // Casts the stored Object to Integer. If nothing was set, the result is null rather than
        // zero.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>jaxmolecularprofile.jaxid</code>.
     */
    public void setJaxid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>jaxmolecularprofile.jaxid</code>.
     */
    public Integer getJaxid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>jaxmolecularprofile.profilename</code>.
     */
    public void setProfilename(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>jaxmolecularprofile.profilename</code>.
     */
    public String getProfilename() {
        return (String) get(2);
    }

    /**
     * Setter for <code>jaxmolecularprofile.idmolecularprofile</code>.
     */
    public void setIdmolecularprofile(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>jaxmolecularprofile.idmolecularprofile</code>.
     */
    public String getIdmolecularprofile() {
        return (String) get(3);
    }

    // Assumes the table's primary key is exactly one Integer column. If it is not, the raw cast
    // still succeeds here and the mismatch appears only when a caller reads the key value.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Returns the four columns in slot order as a typed Row4.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        // Returns the record's present values as a Row4, with member N taken from slot N-1.
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the shared column definition from the JAXMOLECULARPROFILE table instance. Field
        // order here must match the slot indexes used by the getters and setters.
        return Jaxmolecularprofile.JAXMOLECULARPROFILE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxmolecularprofile.JAXMOLECULARPROFILE.JAXID;
    }

    @Override
    public Field<String> field3() {
        return Jaxmolecularprofile.JAXMOLECULARPROFILE.PROFILENAME;
    }

    @Override
    public Field<String> field4() {
        return Jaxmolecularprofile.JAXMOLECULARPROFILE.IDMOLECULARPROFILE;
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
        return getProfilename();
    }

    @Override
    public String component4() {
        return getIdmolecularprofile();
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
        return getProfilename();
    }

    @Override
    public String value4() {
        return getIdmolecularprofile();
    }

    @Override
    public JaxmolecularprofileRecord value1(Integer value) {
        // Delegates to setId and returns this, so value setters can be chained, for example
        // record.value1(3).value2(9).
        setId(value);
        return this;
    }

    @Override
    public JaxmolecularprofileRecord value2(Integer value) {
        setJaxid(value);
        return this;
    }

    @Override
    public JaxmolecularprofileRecord value3(String value) {
        setProfilename(value);
        return this;
    }

    @Override
    public JaxmolecularprofileRecord value4(String value) {
        setIdmolecularprofile(value);
        return this;
    }

    @Override
    public JaxmolecularprofileRecord values(Integer value1, Integer value2, String value3, String value4) {
        // Applies the four values in slot order through the value setters and returns this.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JaxmolecularprofileRecord
     */
    public JaxmolecularprofileRecord() {
        // Creates a record bound to the table with all four slots unset; it must be attached
        // before it can be stored.
        super(Jaxmolecularprofile.JAXMOLECULARPROFILE);
    }

    /**
     * Create a detached, initialised JaxmolecularprofileRecord
     */
    public JaxmolecularprofileRecord(Integer id, Integer jaxid, String profilename, String idmolecularprofile) {
        // Binds to the table first, because the slots exist only once the table is known; it then
        // copies each argument into its slot.
        super(Jaxmolecularprofile.JAXMOLECULARPROFILE);

        setId(id);
        setJaxid(jaxid);
        setProfilename(profilename);
        setIdmolecularprofile(idmolecularprofile);
    }
}

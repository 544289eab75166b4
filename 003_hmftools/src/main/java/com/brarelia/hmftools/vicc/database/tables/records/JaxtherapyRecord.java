/*
 * Holds one row of the jaxtherapy table as an updatable record with four typed slots: id, jaxid,
 * therapyname and idtherapy, at indexes 0 to 3. Each named accessor reads or writes one fixed
 * index. The Record4 methods fieldN, componentN and valueN delegate to those accessors, so slot
 * N-1 and position N always mean the same column. Records start unattached and must be bound to a
 * configuration before being stored.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxtherapy;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Keeps the unchecked raw casts below from raising warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxtherapyRecord extends UpdatableRecordImpl<JaxtherapyRecord> implements Record4<Integer, Integer, String, String> {

    // Fixes the serialization version as a constant instead of a computed one.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>jaxtherapy.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>jaxtherapy.id</code>.
     */
    public Integer getId() {
        // Casts slot 0 to Integer; if the slot is unset, the result is null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>jaxtherapy.jaxid</code>.
     */
    public void setJaxid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>jaxtherapy.jaxid</code>.
     */
    public Integer getJaxid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>jaxtherapy.therapyname</code>.
     */
    public void setTherapyname(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>jaxtherapy.therapyname</code>.
     */
    public String getTherapyname() {
        // therapyname is slot 2. For example, setTherapyname("x") makes value3() and component3()
        // return "x".
        return (String) get(2);
    }

    /**
     * Setter for <code>jaxtherapy.idtherapy</code>.
     */
    public void setIdtherapy(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>jaxtherapy.idtherapy</code>.
     */
    public String getIdtherapy() {
        return (String) get(3);
    }

    // Narrows the key to a one-column Record1 of Integer by an unchecked cast, which is valid only
    // for a single Integer primary key.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Returns the four columns as a typed Row4 in slot order, matching field1 to field4.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the column constant shared through the JAXTHERAPY table instance. Field order
        // must track the getter and setter indexes.
        return Jaxtherapy.JAXTHERAPY.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxtherapy.JAXTHERAPY.JAXID;
    }

    @Override
    public Field<String> field3() {
        return Jaxtherapy.JAXTHERAPY.THERAPYNAME;
    }

    @Override
    public Field<String> field4() {
        return Jaxtherapy.JAXTHERAPY.IDTHERAPY;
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
        return getTherapyname();
    }

    @Override
    public String component4() {
        return getIdtherapy();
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
        return getTherapyname();
    }

    @Override
    public String value4() {
        return getIdtherapy();
    }

    @Override
    public JaxtherapyRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public JaxtherapyRecord value2(Integer value) {
        setJaxid(value);
        return this;
    }

    @Override
    public JaxtherapyRecord value3(String value) {
        setTherapyname(value);
        return this;
    }

    @Override
    public JaxtherapyRecord value4(String value) {
        setIdtherapy(value);
        return this;
    }

    @Override
    public JaxtherapyRecord values(Integer value1, Integer value2, String value3, String value4) {
        // Writes the four values in slot order through the single-value setters and returns this.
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
     * Create a detached JaxtherapyRecord
     */
    public JaxtherapyRecord() {
        // Creates a record bound to the table with no slot set.
        super(Jaxtherapy.JAXTHERAPY);
    }

    /**
     * Create a detached, initialised JaxtherapyRecord
     */
    public JaxtherapyRecord(Integer id, Integer jaxid, String therapyname, String idtherapy) {
        // Binds to the table first, then copies each argument into its slot in order.
        super(Jaxtherapy.JAXTHERAPY);

        setId(id);
        setJaxid(jaxid);
        setTherapyname(therapyname);
        setIdtherapy(idtherapy);
    }
}

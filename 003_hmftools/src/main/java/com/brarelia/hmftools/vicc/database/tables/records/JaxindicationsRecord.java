/*
 * Holds one row of the jaxindications table as a typed, updatable record. Its five values sit in
 * positional slots 0 to 4, and each named getter and setter reads or writes one slot by index. The
 * Record5 methods fieldN, componentN and valueN all go through those same accessors, so slot N-1,
 * field N and value N always describe one column. A new record is not attached to any database
 * configuration, and it can take part in store, update or delete only after it is attached; key()
 * exposes the primary key those operations use.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxindications;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow are unchecked, and this annotation keeps them from
 * producing warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxindicationsRecord extends UpdatableRecordImpl<JaxindicationsRecord> implements Record5<Integer, Integer, String, String, String> {

    // Fixes the serialization version so it stays at this constant instead of being computed from
    // the class's members.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>jaxindications.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>jaxindications.id</code>.
     */
    public Integer getId() {
        // The slot comes back as Object and is cast to Integer. An unset slot gives null, so
        // unboxing the result straight into an int would throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>jaxindications.jaxid</code>.
     */
    public void setJaxid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>jaxindications.jaxid</code>.
     */
    public Integer getJaxid() {
        // Slot 1 follows id. For example, after setJaxid(7), getJaxid(), value2() and component2()
        // all return 7.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>jaxindications.source</code>.
     */
    public void setSource(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>jaxindications.source</code>.
     */
    public String getSource() {
        return (String) get(2);
    }

    /**
     * Setter for <code>jaxindications.idindications</code>.
     */
    public void setIdindications(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>jaxindications.idindications</code>.
     */
    public String getIdindications() {
        return (String) get(3);
    }

    /**
     * Setter for <code>jaxindications.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>jaxindications.name</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    // Narrows the superclass key to a one-column Record1 of Integer. The cast is unchecked, so it
    // holds only while the table's primary key is a single Integer column.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Returns the five columns as a typed Row5 in slot order, so its members line up with
        // field1 to field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        // Does the same narrowing for the current values, which are read from slots 0 to 4 at the
        // time of the call.
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the column constant shared through the JAXINDICATIONS table
        // instance, not a copy per record. field1 must stay the column held in slot 0, or typed
        // rows and slots fall out of step.
        return Jaxindications.JAXINDICATIONS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxindications.JAXINDICATIONS.JAXID;
    }

    @Override
    public Field<String> field3() {
        return Jaxindications.JAXINDICATIONS.SOURCE;
    }

    @Override
    public Field<String> field4() {
        return Jaxindications.JAXINDICATIONS.IDINDICATIONS;
    }

    @Override
    public Field<String> field5() {
        return Jaxindications.JAXINDICATIONS.NAME;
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
        return getSource();
    }

    @Override
    public String component4() {
        return getIdindications();
    }

    @Override
    public String component5() {
        return getName();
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
        return getSource();
    }

    @Override
    public String value4() {
        return getIdindications();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public JaxindicationsRecord value1(Integer value) {
        // Writes through setId, so setting id by value1 or by setId has the same effect. Returning
        // this lets calls be chained.
        setId(value);
        return this;
    }

    @Override
    public JaxindicationsRecord value2(Integer value) {
        setJaxid(value);
        return this;
    }

    @Override
    public JaxindicationsRecord value3(String value) {
        setSource(value);
        return this;
    }

    @Override
    public JaxindicationsRecord value4(String value) {
        setIdindications(value);
        return this;
    }

    @Override
    public JaxindicationsRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public JaxindicationsRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Assigns in order 1 to 5 through the single-value setters. For example, values(1, 7, "a",
        // "b", "c") equals five setter calls and returns this.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JaxindicationsRecord
     */
    public JaxindicationsRecord() {
        // Binds the record to the table instance with every slot still unset, so each getter
        // returns null until a value is set.
        super(Jaxindications.JAXINDICATIONS);
    }

    /**
     * Create a detached, initialised JaxindicationsRecord
     */
    public JaxindicationsRecord(Integer id, Integer jaxid, String source, String idindications, String name) {
        // Makes the same binding, then passes each argument to its slot through the setters. Null
        // arguments are stored as they are.
        super(Jaxindications.JAXINDICATIONS);

        setId(id);
        setJaxid(jaxid);
        setSource(source);
        setIdindications(idindications);
        setName(name);
    }
}

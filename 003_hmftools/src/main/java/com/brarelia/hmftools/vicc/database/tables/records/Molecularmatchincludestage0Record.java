/*
 * Represents one row of vicc.molecularmatchincludestage0 as a jOOQ updatable record: an Integer id
 * at position 0, an Integer molecularmatchid at position 1 and a String includestage0 at position
 * 2. The three named getters and setters are the only code in this class that uses those
 * positions. The Record3 methods all delegate to them, and fieldN returns the matching column of
 * the MOLECULARMATCHINCLUDESTAGE0 table constant. Both constructors bind the record to that table
 * but give it no configuration, so persisting it needs an attach step or a DSLContext first.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchincludestage0;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unchecked and rawtypes warnings are suppressed because of the raw casts to Record1 and Row3
 * below; the type arguments Integer, Integer and String follow the column order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchincludestage0Record extends UpdatableRecordImpl<com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchincludestage0Record> implements Record3<Integer, Integer, String> {

    // Serialization version; keep it fixed so that serialized records stay compatible.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.molecularmatchincludestage0.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchincludestage0.id</code>.
     */
    public Integer getId() {
        // The cast expects an Integer or null at index 0; a new record returns null until setId,
        // value1 or a fetch fills it.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.molecularmatchincludestage0.molecularmatchid</code>.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchincludestage0.molecularmatchid</code>.
     */
    public Integer getMolecularmatchid() {
        // Index 1 pairs with field2, value2 and component2; Record3 numbering is always the index
        // plus one.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.molecularmatchincludestage0.includestage0</code>.
     */
    public void setIncludestage0(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchincludestage0.includestage0</code>.
     */
    public String getIncludestage0() {
        // Returns the text at index 2, or null if it was never set.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1 holds only because the table's primary key is a single Integer
        // column, as the return type declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The three column definitions, in the same order as the getters' indices.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // The current values in fieldsRow order; a value that was never set appears as null.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // The column constants come from the shared table instance, so every record of this type
        // returns the same Field objects.
        return Molecularmatchincludestage0.MOLECULARMATCHINCLUDESTAGE0.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchincludestage0.MOLECULARMATCHINCLUDESTAGE0.MOLECULARMATCHID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchincludestage0.MOLECULARMATCHINCLUDESTAGE0.INCLUDESTAGE0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // Both the componentN and valueN getters forward to the named getters, so neither can
        // drift from the stored value.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getIncludestage0();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getIncludestage0();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchincludestage0Record value1(Integer value) {
        setId(value);
        // Returning this lets the caller chain the three value setters in any order.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchincludestage0Record value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchincludestage0Record value3(String value) {
        setIncludestage0(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchincludestage0Record values(Integer value1, Integer value2, String value3) {
        // Writes id, then molecularmatchid, then includestage0; every argument is written, nulls
        // included.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Molecularmatchincludestage0Record
     */
    public Molecularmatchincludestage0Record() {
        // Starts with every value null and with no configuration, so store or update must wait
        // until the record is attached.
        super(Molecularmatchincludestage0.MOLECULARMATCHINCLUDESTAGE0);
    }

    /**
     * Create a detached, initialised Molecularmatchincludestage0Record
     */
    public Molecularmatchincludestage0Record(Integer id, Integer molecularmatchid, String includestage0) {
        super(Molecularmatchincludestage0.MOLECULARMATCHINCLUDESTAGE0);

        // Each setter marks its column as changed, so all three columns, a null id included, are
        // written by a later insert.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setIncludestage0(includestage0);
    }
}

/*
 * Stores one row of the Molecularmatchmutationsexonpositiesexon40 table as a jOOQ record of four
 * positional values: an Integer id, an Integer molecularmatchmutationsexonpositiesid, and String
 * start and end. The typed setters and getters each touch one fixed index. The Record4 methods
 * (fieldN, componentN, valueN, values) are thin wrappers over them, so indexes 0 to 3 must follow
 * the table's column order. Both constructors pass the static
 * MOLECULARMATCHMUTATIONSEXONPOSITIESEXON40 instance to UpdatableRecordImpl, which provides the
 * columns and the key used to store, refresh or delete an attached row.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsexonpositiesexon40;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and rawtypes warnings that the raw Record1 and Row4 casts in key,
 * fieldsRow and valuesRow would raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon40Record extends UpdatableRecordImpl<Molecularmatchmutationsexonpositiesexon40Record> implements Record4<Integer, Integer, String, String> {

    // Because UpdatableRecordImpl is Serializable, the version is fixed here rather than computed
    // by the JVM from the class.
    private static final long serialVersionUID = 1L;

    // Index 0 serves field1, component1 and value1 alike, so it has to match field1.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Index 1 goes with field2. Since the parameter is a boxed Integer, null may be set.
    public void setMolecularmatchmutationsexonpositiesid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationsexonpositiesid() {
        return (Integer) get(1);
    }

    // Index 2 keeps start as text, so "100" is stored as given with no parsing or range check.
    public void setStart(String value) {
        set(2, value);
    }

    public String getStart() {
        return (String) get(2);
    }

    // Index 3 holds end, again as a String.
    public void setEnd(String value) {
        set(3, value);
    }

    public String getEnd() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The base class forms the key from the table's primary key columns. The cast types it as
        // one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        // Has the same layout as fieldsRow but holds current values, e.g. (7, 3, "100", "200")
        // after values(7, 3, "100", "200").
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Gives the shared column constant of the table singleton, so every record of this table
        // returns the same Field.
        return Molecularmatchmutationsexonpositiesexon40.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON40.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsexonpositiesexon40.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON40.MOLECULARMATCHMUTATIONSEXONPOSITIESID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsexonpositiesexon40.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON40.START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsexonpositiesexon40.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON40.END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN delegate to the getters, so they always agree with getId and the
        // other accessors.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchmutationsexonpositiesid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getEnd();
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
        return getMolecularmatchmutationsexonpositiesid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon40Record value1(Integer value) {
        // Returns this to allow chaining, as values does.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon40Record value2(Integer value) {
        setMolecularmatchmutationsexonpositiesid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon40Record value3(String value) {
        setStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon40Record value4(String value) {
        setEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon40Record values(Integer value1, Integer value2, String value3, String value4) {
        // Sets indexes 0 to 3 in order through the single-value setters. values(7, 3, "100",
        // "200") leaves getId at 7, getMolecularmatchmutationsexonpositiesid at 3, getStart at
        // "100" and getEnd at "200".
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
     * Create a detached Molecularmatchmutationsexonpositiesexon40Record
     */
    public Molecularmatchmutationsexonpositiesexon40Record() {
        // The table singleton gives this record the four fields that indexed set and get resolve
        // against.
        super(Molecularmatchmutationsexonpositiesexon40.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON40);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationsexonpositiesexon40Record
     */
    public Molecularmatchmutationsexonpositiesexon40Record(Integer id, Integer molecularmatchmutationsexonpositiesid, String start, String end) {
        super(Molecularmatchmutationsexonpositiesexon40.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON40);

        // The setters run in index order, so this constructor yields the same state as values with
        // the same four arguments.
        setId(id);
        setMolecularmatchmutationsexonpositiesid(molecularmatchmutationsexonpositiesid);
        setStart(start);
        setEnd(end);
    }
}

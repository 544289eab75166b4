/*
 * Keeps one row of the molecularmatchmutationsexonpositiesexon14 table as a jOOQ updatable record
 * with four slots: Integer id, Integer molecularmatchmutationsexonpositiesid, and String start and
 * end. The typed setters and getters use the fixed indexes 0 to 3. The Record4 methods (fieldN,
 * valueN, componentN, values) are built on those accessors, so each path shares the same slots and
 * index order. The Fields from field1 to field4 must follow the same order, because index and
 * Field jointly determine each value's column.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsexonpositiesexon14;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts in key, fieldsRow and valuesRow. Those casts give the superclass's untyped
 * results the one-column and four-column types declared here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon14Record extends UpdatableRecordImpl<Molecularmatchmutationsexonpositiesexon14Record> implements Record4<Integer, Integer, String, String> {

    // Fixed serial version; Java deserialization rejects streams whose stored value does not
    // match.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon14.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon14.id</code>.
     */
    public Integer getId() {
        // Index 0 is read as an Integer because id is the first column; a slot never set gives
        // null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon14.molecularmatchmutationsexonpositiesid</code>.
     */
    public void setMolecularmatchmutationsexonpositiesid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon14.molecularmatchmutationsexonpositiesid</code>.
     */
    public Integer getMolecularmatchmutationsexonpositiesid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon14.start</code>.
     */
    public void setStart(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon14.start</code>.
     */
    public String getStart() {
        // start is stored as text without parsing or range checks; any arithmetic on positions
        // needs the caller to convert it first.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon14.end</code>.
     */
    public void setEnd(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon14.end</code>.
     */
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
        // The Record1<Integer> cast is sound only while the primary key is the id column by
        // itself. jOOQ depends on that key to pick out this row for update, refresh or delete.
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
        // Returns the column Fields in slot order 0 to 3, which valuesRow mirrors with the current
        // values.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Every fieldN has to match the index its getter and setter use. Changing one side alone
        // would attach values to the wrong columns in row-based queries.
        return Molecularmatchmutationsexonpositiesexon14.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsexonpositiesexon14.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14.MOLECULARMATCHMUTATIONSEXONPOSITIESID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsexonpositiesexon14.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14.START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsexonpositiesexon14.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14.END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN just forward to the typed getters, so all readers of a slot see
        // one value.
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
    public Molecularmatchmutationsexonpositiesexon14Record value1(Integer value) {
        setId(value);
        // Returning this supports chaining; for example, r.value1(8).value3("33") fills id and
        // start together.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon14Record value2(Integer value) {
        setMolecularmatchmutationsexonpositiesid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon14Record value3(String value) {
        setStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon14Record value4(String value) {
        setEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon14Record values(Integer value1, Integer value2, String value3, String value4) {
        // Writes slots 1 to 4 in order through the typed setters, so every slot is set, a null
        // argument included.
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
     * Create a detached Molecularmatchmutationsexonpositiesexon14Record
     */
    public Molecularmatchmutationsexonpositiesexon14Record() {
        // Ties the record to the table constant, which supplies the four columns; the slots hold
        // no values yet.
        super(Molecularmatchmutationsexonpositiesexon14.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationsexonpositiesexon14Record
     */
    public Molecularmatchmutationsexonpositiesexon14Record(Integer id, Integer molecularmatchmutationsexonpositiesid, String start, String end) {
        super(Molecularmatchmutationsexonpositiesexon14.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14);

        // Each argument goes through its setter, the same path as later set calls; new record(6,
        // 3, "15", "75") leaves id 6, parent id 3, start "15" and end "75".
        setId(id);
        setMolecularmatchmutationsexonpositiesid(molecularmatchmutationsexonpositiesid);
        setStart(start);
        setEnd(end);
    }
}

/*
 * Holds one row of the molecularmatchmutationsexonpositiesexon35 table as a jOOQ updatable record
 * with four slots: two Integer ids, then start and end stored as text. Each typed getter and
 * setter reads or writes one fixed slot index from 0 to 3. The Record4 accessors all go back
 * through those getters and setters, so that slot order is what the whole class relies on. The
 * table singleton passed to the constructors supplies the columns and primary key used by key(),
 * fieldsRow() and the inherited store and refresh logic.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsexonpositiesexon35;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments Integer, Integer, String, String must line up with slots 0 to 3 and with
 * field1() to field4(). If one is reordered without the others, the unchecked casts fail only when
 * a value is read.
 */
public class Molecularmatchmutationsexonpositiesexon35Record extends UpdatableRecordImpl<Molecularmatchmutationsexonpositiesexon35Record> implements Record4<Integer, Integer, String, String> {

    /**
     * Kept fixed so a serialized record stays readable by a rebuilt class while the slot layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon35.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon35.id</code>.
     */
    public Integer getId() {
        // Returns null when slot 0 was never set, as on a fresh record, so unboxing the result
        // without a check can throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon35.molecularmatchmutationsexonpositiesid</code>.
     */
    public void setMolecularmatchmutationsexonpositiesid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon35.molecularmatchmutationsexonpositiesid</code>.
     */
    public Integer getMolecularmatchmutationsexonpositiesid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon35.start</code>.
     */
    public void setStart(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon35.start</code>.
     */
    public String getStart() {
        // Start is held as text, so ordering on it goes by characters, not by number: "100" sorts
        // before "99".
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon35.end</code>.
     */
    public void setEnd(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon35.end</code>.
     */
    public String getEnd() {
        // End is stored as text like start, so comparing end with start in Java needs a parse
        // first; otherwise "9" counts as larger than "10".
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
        // The raw cast is unchecked and relies on the table declaring a single Integer key column.
        // Under jOOQ's default settings, changing that value on a fetched record makes a later
        // store() insert a new row rather than update the old one.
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
        // Lists the column descriptors in slot order; the raw cast assumes the table has exactly
        // these four columns in this order.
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
        // Each fieldN() returns a column constant of the table singleton, and its position must
        // match the slot that the matching getter reads.
        return Molecularmatchmutationsexonpositiesexon35.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON35.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsexonpositiesexon35.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON35.MOLECULARMATCHMUTATIONSEXONPOSITIESID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsexonpositiesexon35.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON35.START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsexonpositiesexon35.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON35.END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The componentN and valueN getters both delegate to the typed getters, so changing a
        // getter's slot index changes all three views at once.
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
    public Molecularmatchmutationsexonpositiesexon35Record value1(Integer value) {
        // Writes through the setter so slot 0 is set exactly as setId sets it; returning this lets
        // calls chain, as in value1(3).value3("55").
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon35Record value2(Integer value) {
        setMolecularmatchmutationsexonpositiesid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon35Record value3(String value) {
        setStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon35Record value4(String value) {
        setEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon35Record values(Integer value1, Integer value2, String value3, String value4) {
        // Applies the values in slot order. For example, values(4, 11, "55", "70") leaves getId()
        // at 4, the second id at 11, start at "55" and end at "70".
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
     * Create a detached Molecularmatchmutationsexonpositiesexon35Record
     */
    public Molecularmatchmutationsexonpositiesexon35Record() {
        // Binds the record to the table singleton so it knows its four columns and its key. With
        // no configuration attached, store() and refresh() cannot run until one is attached.
        super(Molecularmatchmutationsexonpositiesexon35.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON35);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationsexonpositiesexon35Record
     */
    public Molecularmatchmutationsexonpositiesexon35Record(Integer id, Integer molecularmatchmutationsexonpositiesid, String start, String end) {
        // Sets the slots directly by index rather than through the setters, so the arguments must
        // stay in the order id, second id, start, end to match slots 0 to 3.
        super(Molecularmatchmutationsexonpositiesexon35.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON35);

        set(0, id);
        set(1, molecularmatchmutationsexonpositiesid);
        set(2, start);
        set(3, end);
    }
}

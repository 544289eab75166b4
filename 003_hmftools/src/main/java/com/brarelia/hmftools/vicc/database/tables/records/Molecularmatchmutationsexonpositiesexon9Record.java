/*
 * Holds one row of table MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9 as a jOOQ updatable record with
 * four positional slots. The first two slots, id and MOLECULARMATCHMUTATIONSEXONPOSITIESID, are
 * Integer, and the last two, START and END, are String. The named getters and setters read and
 * write those slots by index. Every Record4 accessor (fieldN, valueN, componentN, values) routes
 * back through them or through the table's column constants. So the slot indexes used by the
 * setters and getters must stay in the same order as field1 to field4, or typed row access would
 * pair a column with another column's value.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsexonpositiesexon9;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and rawtypes warnings from the raw casts in key(), fieldsRow() and
 * valuesRow(), which narrow untyped base-class results to this record's column types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon9Record extends UpdatableRecordImpl<Molecularmatchmutationsexonpositiesexon9Record>
        implements Record4<Integer, Integer, String, String> {


    // Fixed serialization version for a record that inherits Serializable from its jOOQ base.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.id</code>.
     */
    public Integer getId() {
        // A fresh record returns null here until slot 0 is set or loaded from the database.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.MOLECULARMATCHMUTATIONSEXONPOSITIESID</code>.
     */
    public void setMolecularmatchmutationsexonpositiesid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.MOLECULARMATCHMUTATIONSEXONPOSITIESID</code>.
     */
    public Integer getMolecularmatchmutationsexonpositiesid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.START</code>.
     */
    public void setStart(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.START</code>.
     */
    public String getStart() {
        // START is kept as text, with no parsing or range check here, so a caller needing a
        // numeric position must convert it; "1234" comes back as the string "1234".
        return (String) get(2);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.END</code>.
     */
    public void setEnd(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.END</code>.
     */
    public String getEnd() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to Record1<Integer>, a one-column Integer key taken from this row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Gives the four Field objects in slot order, while valuesRow below returns this row's
        // current values in that same order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchmutationsexonpositiesexon9.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsexonpositiesexon9.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.MOLECULARMATCHMUTATIONSEXONPOSITIESID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsexonpositiesexon9.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.START;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsexonpositiesexon9.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9.END;
    }

    @Override
    public Integer component1() {
        // Each componentN reads the same slot as the matching valueN, so both read paths always
        // give equal results.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationsexonpositiesid();
    }

    @Override
    public String component3() {
        return getStart();
    }

    @Override
    public String component4() {
        return getEnd();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationsexonpositiesid();
    }

    @Override
    public String value3() {
        return getStart();
    }

    @Override
    public String value4() {
        return getEnd();
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon9Record value1(Integer value) {
        setId(value);
        // Returns this so setters chain, for example record.value1(7).value3("100").
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon9Record value2(Integer value) {
        setMolecularmatchmutationsexonpositiesid(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon9Record value3(String value) {
        setStart(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon9Record value4(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon9Record values(Integer value1, Integer value2, String value3, String value4) {
        // Applies the four values in slot order through the single-value setters, so values(7, 3,
        // "100", "200") gives id 7, MOLECULARMATCHMUTATIONSEXONPOSITIESID 3, START "100" and END
        // "200", each flagged as changed for a later store.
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
     * Create a detached Molecularmatchmutationsexonpositiesexon9Record
     */
    public Molecularmatchmutationsexonpositiesexon9Record() {
        // Binding to the table constant supplies the column list; every slot starts null and the
        // record has no configuration until attached.
        super(Molecularmatchmutationsexonpositiesexon9.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationsexonpositiesexon9Record
     */
    public Molecularmatchmutationsexonpositiesexon9Record(Integer id, Integer molecularmatchmutationsexonpositiesid, String start,
            String end) {
        super(Molecularmatchmutationsexonpositiesexon9.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9);

        // Going through the setters flags all four slots as changed, so a store after attaching
        // writes each of them, nulls included.
        setId(id);
        setMolecularmatchmutationsexonpositiesid(molecularmatchmutationsexonpositiesid);
        setStart(start);
        setEnd(end);
    }
}

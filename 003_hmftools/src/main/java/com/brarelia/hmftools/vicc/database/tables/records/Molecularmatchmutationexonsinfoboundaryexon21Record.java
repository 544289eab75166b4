/*
 * Stores one row of vicc.molecularmatchmutationexonsinfoboundaryexon21 as a jOOQ updatable record
 * of four columns: an Integer id, an Integer molecularmatchmutationexonsinfoID, and start and end
 * as Strings. Getters and setters address slots 0 to 3 by index, so those indexes must follow the
 * table's column order. The Record4 interface methods delegate to the same accessors. Both
 * constructors pass the table singleton to the parent before any value is written.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationexonsinfoboundaryexon21;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Keeps the raw casts in key(), fieldsRow() and valuesRow() from producing unchecked and rawtypes
 * warnings.
 */
@java.lang.SuppressWarnings(
        {
                        "all",
                        "unchecked",
                        "rawtypes"
        })
public class Molecularmatchmutationexonsinfoboundaryexon21Record
        extends UpdatableRecordImpl<Molecularmatchmutationexonsinfoboundaryexon21Record>
        implements Record4<Integer, Integer, String, String> {

    // Pinned serialization identifier; a different value breaks loading instances that were
    // serialized before.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.molecularmatchmutationexonsinfoboundaryexon21.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationexonsinfoboundaryexon21.id</code>.
     */
    public Integer getId() {
        // Slot 0 cast to Integer; a record whose id was never set returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationexonsinfoboundaryexon21.molecularmatchmutationexonsinfoID</code>.
     */
    public void setMolecularmatchmutationexonsinfoid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationexonsinfoboundaryexon21.molecularmatchmutationexonsinfoID</code>.
     */
    public Integer getMolecularmatchmutationexonsinfoid() {
        // Slot 1 is molecularmatchmutationexonsinfoID, returned as stored with no existence check
        // on the referenced row.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationexonsinfoboundaryexon21.start</code>.
     */
    public void setStart(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationexonsinfoboundaryexon21.start</code>.
     */
    public String getStart() {
        // Slot 2 is start, kept as text and returned unparsed.
        return (String) get(2);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationexonsinfoboundaryexon21.end</code>.
     */
    public void setEnd(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationexonsinfoboundaryexon21.end</code>.
     */
    public String getEnd() {
        // Slot 3 is end; new Molecularmatchmutationexonsinfoboundaryexon21Record(8, 5, "12", "19")
        // returns "19" here.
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
        // The cast assumes the primary key is exactly one Integer column, as Record1<Integer>
        // states.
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
        // Exposes the four column definitions as a typed Row4 in slot order.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        // Exposes the current values as a typed Row4 in the same order as fieldsRow().
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Field numbering starts at 1 while slots start at 0, so field1 must remain the id column
        // read from slot 0.
        return Molecularmatchmutationexonsinfoboundaryexon21.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationexonsinfoboundaryexon21.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21.MOLECULARMATCHMUTATIONEXONSINFOID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationexonsinfoboundaryexon21.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21.START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutationexonsinfoboundaryexon21.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21.END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN go through the getters, so they reflect any change made to a
        // getter's slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchmutationexonsinfoid();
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
        return getMolecularmatchmutationexonsinfoid();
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
    public Molecularmatchmutationexonsinfoboundaryexon21Record value1(Integer value) {
        // Setting via setId lets jOOQ mark id as changed, so the next store() includes it.
        setId(value);
        // Returns this to allow chaining, such as rec.value1(8).value2(5).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon21Record value2(Integer value) {
        setMolecularmatchmutationexonsinfoid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon21Record value3(String value) {
        setStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon21Record value4(String value) {
        setEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon21Record values(Integer value1, Integer value2,
            String value3, String value4) {
        // Sets columns 1 to 4 in order, overwriting each one, with null wherever null is passed.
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
     * Create a detached Molecularmatchmutationexonsinfoboundaryexon21Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon21Record() {
        // Binds the table singleton that turns slot positions into columns; all values start
        // unset.
        super(Molecularmatchmutationexonsinfoboundaryexon21.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationexonsinfoboundaryexon21Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon21Record(Integer id,
            Integer molecularmatchmutationexonsinfoid, String start, String end) {
        // The setters that follow find their columns through this table binding.
        super(Molecularmatchmutationexonsinfoboundaryexon21.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21);

        // Each setter flags its column as changed; for (8, 5, "12", "19"),
        // getMolecularmatchmutationexonsinfoid() then returns 5.
        setId(id);
        setMolecularmatchmutationexonsinfoid(molecularmatchmutationexonsinfoid);
        setStart(start);
        setEnd(end);
    }
}

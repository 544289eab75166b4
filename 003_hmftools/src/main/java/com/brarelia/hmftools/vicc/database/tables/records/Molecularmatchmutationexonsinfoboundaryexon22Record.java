/*
 * Holds one row of the Molecularmatchmutationexonsinfoboundaryexon22 table as four positional
 * values: Integer id, Integer Molecularmatchmutationexonsinfoid, String start and String end. The
 * named setters and getters read and write fixed indices 0 to 3 through jOOQ's set and get. The
 * Record4 field, component and value methods route back through those same accessors, so every
 * path shares one storage. A record built here starts detached and must be attached to a jOOQ
 * configuration before it can be stored or refreshed.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationexonsinfoboundaryexon22;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This suppression silences the raw and unchecked warnings from the casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon22Record extends UpdatableRecordImpl<Molecularmatchmutationexonsinfoboundaryexon22Record>
        implements Record4<Integer, Integer, String, String> {

    private static final long serialVersionUID = 1L;

    // Index 0 must stay the position of the ID column in the table's field list, because field1
    // and component1 assume the same slot. set also flags the column as changed, so a later store
    // writes it.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationexonsinfoid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationexonsinfoid() {
        return (Integer) get(1);
    }

    public void setStart(String value) {
        set(2, value);
    }

    public String getStart() {
        return (String) get(2);
    }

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
        // The superclass builds an untyped key record from the table's primary key. This cast
        // assumes that key is the single Integer ID column, so any change to the key definition
        // has to be mirrored here.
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
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field4 must name the columns in the same order as the indices the accessors
        // use. Swapping two of them would make typed and positional access disagree.
        return Molecularmatchmutationexonsinfoboundaryexon22.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON22.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationexonsinfoboundaryexon22.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON22.MOLECULARMATCHMUTATIONEXONSINFOID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationexonsinfoboundaryexon22.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON22.START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutationexonsinfoboundaryexon22.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON22.END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The component and value getters are two names for one read, and both delegate to the
        // named getter. A change in how a column is read therefore belongs in the getter alone.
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
    public Molecularmatchmutationexonsinfoboundaryexon22Record value1(Integer value) {
        // Returning this lets callers chain value1 to value4. The write still goes through setId,
        // so change tracking matches a direct setter call.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon22Record value2(Integer value) {
        setMolecularmatchmutationexonsinfoid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon22Record value3(String value) {
        setStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon22Record value4(String value) {
        setEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon22Record values(Integer value1, Integer value2, String value3, String value4) {
        // Assigns the four columns in index order, accepting null for any of them, and returns
        // this for chaining.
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
     * Create a detached Molecularmatchmutationexonsinfoboundaryexon22Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon22Record() {
        super(Molecularmatchmutationexonsinfoboundaryexon22.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON22);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationexonsinfoboundaryexon22Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon22Record(Integer id, Integer molecularmatchmutationexonsinfoid, String start, String end) {
        // The table must be bound first so that the four slots exist. The setters below then mark
        // every column changed, including columns passed as null.
        super(Molecularmatchmutationexonsinfoboundaryexon22.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON22);

        setId(id);
        setMolecularmatchmutationexonsinfoid(molecularmatchmutationexonsinfoid);
        setStart(start);
        setEnd(end);
    }
}

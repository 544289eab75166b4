/*
 * Stores one row of the Molecularmatchmutationexonsinfoboundaryexon30 table as a typed jOOQ
 * record: an integer id, an integer link to a mutation exons info row, and start and end held as
 * strings. All getters and setters use fixed indices 0 to 3 in the base record's value storage.
 * The Record4 methods delegate to them. Because it extends UpdatableRecordImpl, an attached record
 * can be stored, refreshed or deleted through its key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationexonsinfoboundaryexon30;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings come from the raw casts that narrow the base class's untyped key and
 * rows to this record's types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon30Record
        extends UpdatableRecordImpl<Molecularmatchmutationexonsinfoboundaryexon30Record>
        implements Record4<Integer, Integer, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for the <code>id</code> column.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for the <code>id</code> column.
     */
    public Integer getId() {
        // Reads slot 0 as an Integer, the ID column's type; if nothing was set there the result is
        // null.
        return (Integer) get(0);
    }

    /**
     * Setter for the <code>molecularmatchmutationexonsinfoid</code> column.
     */
    public void setMolecularmatchmutationexonsinfoid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for the <code>molecularmatchmutationexonsinfoid</code> column.
     */
    public Integer getMolecularmatchmutationexonsinfoid() {
        return (Integer) get(1);
    }

    /**
     * Setter for the <code>start</code> column.
     */
    public void setStart(String value) {
        set(2, value);
    }

    /**
     * Getter for the <code>start</code> column.
     */
    public String getStart() {
        // Start is kept as a String, so callers convert it themselves when they need a number; a
        // NULL column returns null.
        return (String) get(2);
    }

    /**
     * Setter for the <code>end</code> column.
     */
    public void setEnd(String value) {
        set(3, value);
    }

    /**
     * Getter for the <code>end</code> column.
     */
    public String getEnd() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base key is cast to a one-column Integer record, in line with the declared Record1
        // type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each field method returns the matching column constant of the table, keeping positions 1
        // to 4 tied to slots 0 to 3.
        return Molecularmatchmutationexonsinfoboundaryexon30.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationexonsinfoboundaryexon30.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30.MOLECULARMATCHMUTATIONEXONSINFOID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationexonsinfoboundaryexon30.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30.START;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationexonsinfoboundaryexon30.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30.END;
    }

    @Override
    public Integer component1() {
        // component1 to component4 mirror the value getters so the record can be destructured by
        // position.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationexonsinfoid();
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
        return getMolecularmatchmutationexonsinfoid();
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
    public Molecularmatchmutationexonsinfoboundaryexon30Record value1(Integer value) {
        // Setters return this so they chain; value1(2).value3("30") sets id to 2 and start to
        // "30".
        setId(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon30Record value2(Integer value) {
        setMolecularmatchmutationexonsinfoid(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon30Record value3(String value) {
        setStart(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon30Record value4(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon30Record values(Integer value1, Integer value2, String value3,
            String value4) {
        // Sets the four columns in order via the single setters, so each one is flagged as changed
        // as with direct calls.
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
     * Create a detached Molecularmatchmutationexonsinfoboundaryexon30Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon30Record() {
        // Builds a record bound to the table without a configuration; it needs attaching before
        // store or delete can reach a database.
        super(Molecularmatchmutationexonsinfoboundaryexon30.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationexonsinfoboundaryexon30Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon30Record(Integer id, Integer molecularmatchmutationexonsinfoid,
            String start, String end) {
        // The base constructor runs first to set up the value slots from the table, which the
        // following setters then fill.
        super(Molecularmatchmutationexonsinfoboundaryexon30.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30);

        setId(id);
        setMolecularmatchmutationexonsinfoid(molecularmatchmutationexonsinfoid);
        setStart(start);
        setEnd(end);
    }
}

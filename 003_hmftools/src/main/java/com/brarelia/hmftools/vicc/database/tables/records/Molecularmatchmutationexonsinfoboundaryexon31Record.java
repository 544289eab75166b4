/*
 * Holds one row of a four-column table as a jOOQ updatable record: an Integer id, an Integer link
 * id, and two String columns for start and end. The typed getters and setters read and write slots
 * 0 to 3 of the record's value array. The Record4 methods (fieldN, valueN, componentN, values) all
 * go through those same getters and setters, so every access path reaches the same slots. key()
 * and the row methods only narrow the superclass results to the generic types declared here.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationexonsinfoboundaryexon31;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Column positions are fixed: 0 is id, 1 is the link id, 2 is start and 3 is end. The Record4 type
 * parameters must stay in that order, or the casts in the getters fail at runtime.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon31Record extends UpdatableRecordImpl<Molecularmatchmutationexonsinfoboundaryexon31Record> implements Record4<Integer, Integer, String, String> {

    // The value is fixed because the jOOQ record base class is serializable.
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // get returns Object, so a non-Integer stored at index 0 through an untyped path throws
        // ClassCastException here rather than when it was set.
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
        // Start is kept as a String, not a number, so ordering or arithmetic on it needs parsing
        // first. The getter returns null when the column was never set or holds SQL NULL.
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

    @Override
    public Record1<Integer> key() {
        // This raw cast holds only if the table's primary key is exactly one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // fieldsRow describes the four columns; valuesRow below carries this record's current
        // values in the same positions.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the table's shared static column object, not a copy, so it can be used directly
        // in queries.
        return Molecularmatchmutationexonsinfoboundaryexon31.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationexonsinfoboundaryexon31.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31.MOLECULARMATCHMUTATIONEXONSINFOID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationexonsinfoboundaryexon31.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31.START;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationexonsinfoboundaryexon31.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31.END;
    }

    @Override
    public Integer component1() {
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

    // This setter returns this, so calls can be chained, for example
    // record.value1(1).value3("10").
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon31Record value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon31Record value2(Integer value) {
        setMolecularmatchmutationexonsinfoid(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon31Record value3(String value) {
        setStart(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon31Record value4(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon31Record values(Integer value1, Integer value2, String value3, String value4) {
        // Values are applied in index order. A null argument sets that column to null; it does not
        // leave the column unchanged.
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
     * Create a detached Molecularmatchmutationexonsinfoboundaryexon31Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon31Record() {
        // Binds the record to the table singleton, so field lookups and key() resolve against its
        // columns.
        super(Molecularmatchmutationexonsinfoboundaryexon31.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationexonsinfoboundaryexon31Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon31Record(Integer id, Integer molecularmatchmutationexonsinfoid, String start, String end) {
        super(Molecularmatchmutationexonsinfoboundaryexon31.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31);

        // Each setter flags its column as changed, so all four columns, nulls included, count as
        // modified for a later store.
        setId(id);
        setMolecularmatchmutationexonsinfoid(molecularmatchmutationexonsinfoid);
        setStart(start);
        setEnd(end);
    }
}

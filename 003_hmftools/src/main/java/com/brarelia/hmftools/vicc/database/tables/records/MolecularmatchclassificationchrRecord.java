/*
 * Represents one row of the molecularmatchclassificationchr table as a jOOQ updatable record of
 * three values: Integer id at index 0, Integer molecularmatchclassificationid at index 1 and
 * String chromosome at index 2. Typed getters and setters address those positions in the inherited
 * value store, and the Record3 accessors map 1-based position N to index N-1 by calling them. Its
 * layout matches the molecularmatchclassificationchromosome record, but its constructors bind to a
 * different table constant. A row stored through one of the two therefore goes to a different
 * table than the other.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationchr;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchclassificationchrRecord extends UpdatableRecordImpl<MolecularmatchclassificationchrRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Index 1 is a plain Integer that may be null. No link to another table is checked here.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    public void setChromosome(String value) {
        set(2, value);
    }

    /**
     * The chromosome is kept as free text with no format check, so "7" and "chr7" would each be
     * stored and returned as given.
     */
    public String getChromosome() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked cast to a one-column Integer key. It holds only while the table's primary key
        // is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Wraps the current values rather than the column references, so it changes as setters
        // run.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The fieldN methods return static column objects from the table constant, in the same 1
        // to 3 order the constructor uses.
        return Molecularmatchclassificationchr.MOLECULARMATCHCLASSIFICATIONCHR.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationchr.MOLECULARMATCHCLASSIFICATIONCHR.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationchr.MOLECULARMATCHCLASSIFICATIONCHR.CHROMOSOME;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        return getChromosome();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String value3() {
        return getChromosome();
    }

    @Override
    public MolecularmatchclassificationchrRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationchrRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationchrRecord value3(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationchrRecord values(Integer value1, Integer value2, String value3) {
        // Replaces all three positions in order, including with null, and returns this so calls
        // can be chained.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------


    /**
     * Create a detached MolecularmatchclassificationchrRecord
     */
    public MolecularmatchclassificationchrRecord() {
        // All three values start as null, and no configuration is attached until the record is
        // attached or obtained from a DSLContext.
        super(Molecularmatchclassificationchr.MOLECULARMATCHCLASSIFICATIONCHR);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationchrRecord
     */
    public MolecularmatchclassificationchrRecord(Integer id, Integer molecularmatchclassificationid, String chromosome) {
        // The arguments are written directly to indices 0, 1 and 2. Reordering the parameters
        // without reordering the fields would put values in the wrong columns.
        super(Molecularmatchclassificationchr.MOLECULARMATCHCLASSIFICATIONCHR);

        set(0, id);
        set(1, molecularmatchclassificationid);
        set(2, chromosome);
    }
}

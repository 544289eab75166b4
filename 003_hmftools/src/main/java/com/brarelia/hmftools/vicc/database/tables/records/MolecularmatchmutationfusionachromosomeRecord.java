/*
 * Holds one row of the MOLECULARMATCHMUTATIONFUSIONACHROMOSOME table as three positional values:
 * an Integer id at index 0, an Integer molecularmatchmutationfusionid at index 1 and a String
 * chromosome at index 2. The named getters and setters read and write those indexes through the
 * jOOQ base record. The Record3 members (field, component, value and values) all route through the
 * same getters and setters, so the index order is the one contract every member shares.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionachromosome;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchmutationfusionachromosomeRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionachromosomeRecord> implements Record3<Integer, Integer, String> {

    /**
     * Fixed at 1 so the serialized form of a record stays readable between builds that keep this
     * three-column layout.
     */
    private static final long serialVersionUID = 1;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // get returns Object, so this cast throws ClassCastException if anything other than an
        // Integer sits at index 0; a null passes the cast and is returned as is.
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationfusionid() {
        return (Integer) get(1);
    }

    public void setChromosome(String value) {
        set(2, value);
    }

    public String getChromosome() {
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // The base class builds the key from the table's primary key; the raw cast only narrows
        // the static type to a one-column Integer key and checks nothing itself.
        return (Record1) super.key();
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Gives the three column definitions in index order 0, 1, 2, the same order that field1 to
        // field3 return.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 return the table's own column constants, so they must stay in step with
        // indexes 0 to 2 used by the setters and getters.
        return Molecularmatchmutationfusionachromosome.MOLECULARMATCHMUTATIONFUSIONACHROMOSOME.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionachromosome.MOLECULARMATCHMUTATIONFUSIONACHROMOSOME.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusionachromosome.MOLECULARMATCHMUTATIONFUSIONACHROMOSOME.CHROMOSOME;
    }

    @Override
    public Integer component1() {
        // The component and value readers both delegate to the named getters, so changing a getter
        // changes every way of reading that column.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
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
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String value3() {
        return getChromosome();
    }

    @Override
    public MolecularmatchmutationfusionachromosomeRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionachromosomeRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionachromosomeRecord value3(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionachromosomeRecord values(Integer value1, Integer value2, String value3) {
        // Sets the columns in order 1, 2, 3 and returns this, so values(5, 12, "3") gives id 5,
        // molecularmatchmutationfusionid 12 and chromosome "3" in one expression.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached MolecularmatchmutationfusionachromosomeRecord
     */
    public MolecularmatchmutationfusionachromosomeRecord() {
        // Binds the record to the table constant, which fixes its three fields; no database
        // Configuration is attached, so one must be attached before store, refresh or delete can
        // run.
        super(Molecularmatchmutationfusionachromosome.MOLECULARMATCHMUTATIONFUSIONACHROMOSOME);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionachromosomeRecord
     */
    public MolecularmatchmutationfusionachromosomeRecord(Integer id, Integer molecularmatchmutationfusionid, String chromosome) {
        super(Molecularmatchmutationfusionachromosome.MOLECULARMATCHMUTATIONFUSIONACHROMOSOME);

        // Uses the same setters as the fluent path, in column order, so a null argument simply
        // sets that column to null.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setChromosome(chromosome);
    }
}

/*
 * Holds one row of the molecularmatchmutationfusionbchromosome table as a mutable jOOQ record with
 * three columns: an Integer id, an Integer molecularmatchmutationfusionid and a String chromosome.
 * Each typed getter and setter reads or writes a fixed slot, 0, 1 or 2, of the value array kept by
 * UpdatableRecordImpl. The Record3 methods (fieldN, valueN, componentN, values) all route through
 * those same accessors, so the slot order is the one contract that ties them together. Records
 * built here start detached and must be attached to a jOOQ configuration before store, refresh or
 * delete can reach a database.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionbchromosome;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow are unchecked, which is what this annotation
 * silences. The Integer, Integer, String parameters of Record3 must match the slot types the
 * accessors use.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationfusionbchromosomeRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionbchromosomeRecord> implements Record3<Integer, Integer, String> {

    // Fixed at 1, so a serialized record stays readable as long as the class shape is unchanged.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchmutationfusionbchromosome.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationfusionbchromosome.id</code>.
     */
    public Integer getId() {
        // Slot 0 is cast to Integer on the way out; a null in that slot comes back as null.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionbchromosome.molecularmatchmutationfusionid</code>.
     */
    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionbchromosome.molecularmatchmutationfusionid</code>.
     */
    public Integer getMolecularmatchmutationfusionid() {
        // Slot 1 only carries the parent number; nothing in this record checks that such a parent
        // row exists.
        return (Integer) get(1);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionbchromosome.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionbchromosome.chromosome</code>.
     */
    public String getChromosome() {
        // Slot 2. Changing this index or the one in setChromosome would also shift data between
        // columns in every Record3 method.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key has a single Integer column, so the generic key from UpdatableRecordImpl
        // is narrowed to Record1<Integer>. With jOOQ's default settings, changing that key on a
        // fetched record makes store insert a new row rather than update the old one.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the column descriptors in slot order, narrowed from the untyped row to Row3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Unlike fieldsRow, this carries the current values, so it reflects any setter calls made
        // so far.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 return the table singleton's column objects and must stay in the same
        // order as slots 0 to 2.
        return Molecularmatchmutationfusionbchromosome.MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionbchromosome.MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusionbchromosome.MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME.CHROMOSOME;
    }

    @Override
    public Integer component1() {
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
    public MolecularmatchmutationfusionbchromosomeRecord value1(Integer value) {
        // Each one-argument valueN writes through its setter and returns this, so calls can be
        // chained, e.g. r.value1(5).value3("x").
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbchromosomeRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbchromosomeRecord value3(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbchromosomeRecord values(Integer value1, Integer value2, String value3) {
        // Writes slots 0, 1 and 2 in turn: values(5, 9, "x") leaves getId() = 5,
        // getMolecularmatchmutationfusionid() = 9 and getChromosome() = "x", each marked as
        // changed for a later store.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationfusionbchromosomeRecord
     */
    public MolecularmatchmutationfusionbchromosomeRecord() {
        // Binds the record to the table singleton, so the slot count and types come from that
        // table; all three values start as null.
        super(Molecularmatchmutationfusionbchromosome.MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionbchromosomeRecord
     */
    public MolecularmatchmutationfusionbchromosomeRecord(Integer id, Integer molecularmatchmutationfusionid, String chromosome) {
        super(Molecularmatchmutationfusionbchromosome.MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME);

        // Values go through the setters, so all three are flagged as changed, just as if they had
        // been set one by one after the no-argument constructor.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setChromosome(chromosome);
    }
}

/*
 * Represents one row of the molecularmatchclassificationchromosome table as a jOOQ updatable
 * record of three values: Integer id at index 0, Integer molecularmatchclassificationid at index 1
 * and String chromosome at index 2. The getters and setters read and write those slots in the
 * inherited value store. Every Record3 accessor reaches the same slots through them, mapping
 * 1-based position N to index N-1. The shape is the same as the molecularmatchclassificationchr
 * record, but both constructors bind to this table's own constant, which decides where store,
 * update and delete act.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationchromosome;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchclassificationchromosomeRecord extends UpdatableRecordImpl<MolecularmatchclassificationchromosomeRecord> implements Record3<Integer, Integer, String> {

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
     * Returns the Integer at index 1, or null if none was set. No cross-table check is made.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    /**
     * The value is stored as given. No chromosome format or range is enforced.
     */
    public void setChromosome(String value) {
        set(2, value);
    }

    public String getChromosome() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked cast of the inherited key to a one-column Integer key. It depends on the
        // table's primary key being a single Integer column.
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
        // Gives the current values as a row expression. Unlike fieldsRow, which gives column
        // references, it tracks setter calls.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationchromosome.MOLECULARMATCHCLASSIFICATIONCHROMOSOME.ID;
    }

    @Override
    public Field<Integer> field2() {
        // Position 2 of the column mapping, matching index 1 in the getters and setters.
        return Molecularmatchclassificationchromosome.MOLECULARMATCHCLASSIFICATIONCHROMOSOME.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationchromosome.MOLECULARMATCHCLASSIFICATIONCHROMOSOME.CHROMOSOME;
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
    public MolecularmatchclassificationchromosomeRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationchromosomeRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationchromosomeRecord value3(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationchromosomeRecord values(Integer value1, Integer value2, String value3) {
        // Sets positions 1, 2 and 3 in that order through the typed writers. A null argument
        // overwrites the old value with null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------


    /**
     * Create a detached MolecularmatchclassificationchromosomeRecord
     */
    public MolecularmatchclassificationchromosomeRecord() {
        // Creates an empty record tied to this table constant, with every slot null and no
        // configuration attached.
        super(Molecularmatchclassificationchromosome.MOLECULARMATCHCLASSIFICATIONCHROMOSOME);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationchromosomeRecord
     */
    public MolecularmatchclassificationchromosomeRecord(Integer id, Integer molecularmatchclassificationid, String chromosome) {
        // The table is bound before the three set calls. The argument order id,
        // molecularmatchclassificationid, chromosome must stay aligned with indices 0, 1 and 2.
        super(Molecularmatchclassificationchromosome.MOLECULARMATCHCLASSIFICATIONCHROMOSOME);

        set(0, id);
        set(1, molecularmatchclassificationid);
        set(2, chromosome);
    }
}

/*
 * Models one row of the molecularmatchmutationfusionbgene table as an updatable jOOQ record
 * holding an Integer id, an Integer molecularmatchmutationfusionid and a String gene in slots 0, 1
 * and 2. The named accessors are the sole place where those indexes appear. The Record3 members
 * for fields, values, components and bulk values all call through them, which keeps positional and
 * named access consistent. Instances are created detached and need attaching to a jOOQ
 * configuration before any database operation such as store or delete.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionbgene;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked raw casts below; the Record3 type arguments must keep matching the slot
 * types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationfusionbgeneRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionbgeneRecord> implements Record3<Integer, Integer, String> {

    // Held at 1 so serialized instances remain compatible while the field layout stays the same.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchmutationfusionbgene.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationfusionbgene.id</code>.
     */
    public Integer getId() {
        // Casts slot 0 to Integer; null is returned when the id was never set.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionbgene.molecularmatchmutationfusionid</code>.
     */
    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionbgene.molecularmatchmutationfusionid</code>.
     */
    public Integer getMolecularmatchmutationfusionid() {
        // A bare parent number in slot 1; the record does not verify the parent row.
        return (Integer) get(1);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationfusionbgene.gene</code>.
     */
    public void setGene(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationfusionbgene.gene</code>.
     */
    public String getGene() {
        // Returns slot 2 unchanged; swapping this index with another getter would misroute value3
        // and component3 too.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is a single Integer column, so the superclass result is narrowed to Record1.
        // With jOOQ's default settings, changing it on a fetched record makes store insert a new
        // row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column descriptors in slot order, cast to the typed Row3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current values rather than columns, so it reflects any setter calls made earlier.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 mirror slots 0 to 2; their order must not drift from the setters.
        return Molecularmatchmutationfusionbgene.MOLECULARMATCHMUTATIONFUSIONBGENE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionbgene.MOLECULARMATCHMUTATIONFUSIONBGENE.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusionbgene.MOLECULARMATCHMUTATIONFUSIONBGENE.GENE;
    }

    @Override
    public Integer component1() {
        // Positional readers reuse the named getters, so componentN and valueN never diverge.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String component3() {
        return getGene();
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
        return getGene();
    }

    @Override
    public MolecularmatchmutationfusionbgeneRecord value1(Integer value) {
        // Chainable: each valueN setter writes through its named setter and returns this.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbgeneRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbgeneRecord value3(String value) {
        setGene(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionbgeneRecord values(Integer value1, Integer value2, String value3) {
        // Sets the slots in order; values(4, 8, "x") yields getId() = 4,
        // getMolecularmatchmutationfusionid() = 8 and getGene() = "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationfusionbgeneRecord
     */
    public MolecularmatchmutationfusionbgeneRecord() {
        // Takes its columns from the table singleton; every slot starts null.
        super(Molecularmatchmutationfusionbgene.MOLECULARMATCHMUTATIONFUSIONBGENE);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionbgeneRecord
     */
    public MolecularmatchmutationfusionbgeneRecord(Integer id, Integer molecularmatchmutationfusionid, String gene) {
        super(Molecularmatchmutationfusionbgene.MOLECULARMATCHMUTATIONFUSIONBGENE);

        // The setters mark each column as changed, so an attached store includes all three.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setGene(gene);
    }
}

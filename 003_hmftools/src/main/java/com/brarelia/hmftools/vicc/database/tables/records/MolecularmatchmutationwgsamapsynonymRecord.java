/*
 * Represents one row of the molecularmatchmutationwgsamapsynonym table as a jOOQ updatable record:
 * slot 0 is an Integer id, slot 1 an Integer molecularmatchmutationwgsamapid and slot 2 a String
 * synonym. All reads and writes go through the inherited positional get and set, wrapped by named
 * accessors. The Record3 methods are thin aliases of those accessors, so they stay correct only
 * while the slot numbers, the casts and the fieldN constants agree. Construction binds the record
 * to the table constant without any configuration, optionally filling all three slots at once.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationwgsamapsynonym;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the warnings raised by the raw Record1 and Row3 casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationwgsamapsynonymRecord extends UpdatableRecordImpl<MolecularmatchmutationwgsamapsynonymRecord> implements Record3<Integer, Integer, String> {

    // Pins the serialization version so that a recompiled class stays compatible with previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchmutationwgsamapsynonym.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationwgsamapsynonym.id</code>.
     */
    public Integer getId() {
        // Reads slot 0 and casts it to Integer; this is sound only while slot 0 is the ID column
        // that field1 names.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchmutationwgsamapsynonym.molecularmatchmutationwgsamapid</code>.
     */
    public void setMolecularmatchmutationwgsamapid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchmutationwgsamapsynonym.molecularmatchmutationwgsamapid</code>.
     */
    public Integer getMolecularmatchmutationwgsamapid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationwgsamapsynonym.synonym</code>.
     */
    public void setSynonym(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationwgsamapsynonym.synonym</code>.
     */
    public String getSynonym() {
        // Slot 2 is the text column; a null in that slot is returned as null, because casting null
        // succeeds.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is a single Integer column, so the inherited key record is narrowed to
        // Record1<Integer> by a raw cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The row of column references and the row of values (valuesRow) share slot order 0 to 2,
        // so index N in one matches index N in the other.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 must follow the same order as the get and set indices, or the typed
        // Record3 view would pair columns with the wrong values.
        return Molecularmatchmutationwgsamapsynonym.MOLECULARMATCHMUTATIONWGSAMAPSYNONYM.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationwgsamapsynonym.MOLECULARMATCHMUTATIONWGSAMAPSYNONYM.MOLECULARMATCHMUTATIONWGSAMAPID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationwgsamapsynonym.MOLECULARMATCHMUTATIONWGSAMAPSYNONYM.SYNONYM;
    }

    @Override
    public Integer component1() {
        // The component methods duplicate valueN so the record can be destructured positionally.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationwgsamapid();
    }

    @Override
    public String component3() {
        return getSynonym();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationwgsamapid();
    }

    @Override
    public String value3() {
        return getSynonym();
    }

    @Override
    public MolecularmatchmutationwgsamapsynonymRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationwgsamapsynonymRecord value2(Integer value) {
        setMolecularmatchmutationwgsamapid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationwgsamapsynonymRecord value3(String value) {
        setSynonym(value);
        return this;
    }

    @Override
    public MolecularmatchmutationwgsamapsynonymRecord values(Integer value1, Integer value2, String value3) {
        // Sets the slots one after another through value1 to value3. For example, values(9, 4,
        // "s") yields id 9, parent id 4 and synonym "s", and the same record is returned for
        // chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationwgsamapsynonymRecord
     */
    public MolecularmatchmutationwgsamapsynonymRecord() {
        // The record is detached: it knows its table but has no configuration, so it must be
        // attached before any store, refresh or delete.
        super(Molecularmatchmutationwgsamapsynonym.MOLECULARMATCHMUTATIONWGSAMAPSYNONYM);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationwgsamapsynonymRecord
     */
    public MolecularmatchmutationwgsamapsynonymRecord(Integer id, Integer molecularmatchmutationwgsamapid, String synonym) {
        super(Molecularmatchmutationwgsamapsynonym.MOLECULARMATCHMUTATIONWGSAMAPSYNONYM);

        // Uses the setters so that constructor-built records follow the same slot order as those
        // built with values.
        setId(id);
        setMolecularmatchmutationwgsamapid(molecularmatchmutationwgsamapid);
        setSynonym(synonym);
    }
}

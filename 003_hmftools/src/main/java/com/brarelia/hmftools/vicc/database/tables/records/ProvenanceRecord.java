/*
 * Holds one row of the vicc.provenance table as a jOOQ updatable record with three columns: an
 * Integer id, an Integer featureid and a String provenancename, kept at storage indices 0, 1 and
 * 2. The named accessors read and write by index, and the Record3 methods (fieldN, componentN,
 * valueN, values) delegate to them or to the column constants on Provenance.PROVENANCE, so
 * interface position N maps to index N-1.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Provenance;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record3 type parameters list column types in storage order; changing a column means updating
 * the indices, the fieldN constants and the value delegations together.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ProvenanceRecord extends UpdatableRecordImpl<ProvenanceRecord>
        implements
        Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for {@code vicc.provenance.id}.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for {@code vicc.provenance.id}.
     */
    public Integer getId() {
        // Index 0 matches field1() and value1(); an unset or SQL NULL id returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for {@code vicc.provenance.featureid}.
     */
    public void setFeatureid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for {@code vicc.provenance.featureid}.
     */
    public Integer getFeatureid() {
        return (Integer) get(1);
    }

    /**
     * Setter for {@code vicc.provenance.provenancename}.
     */
    public void setProvenancename(String value) {
        set(2, value);
    }

    /**
     * Getter for {@code vicc.provenance.provenancename}.
     */
    public String getProvenancename() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key to one Integer value, relying on the table's primary key being the
        // single id column.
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
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the shared column constant, so the record's fields compare equal to the table's
        // own.
        return Provenance.PROVENANCE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Provenance.PROVENANCE.FEATUREID;
    }

    @Override
    public Field<String> field3() {
        return Provenance.PROVENANCE.PROVENANCENAME;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getFeatureid();
    }

    @Override
    public String component3() {
        return getProvenancename();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getFeatureid();
    }

    @Override
    public String value3() {
        return getProvenancename();
    }

    @Override
    public ProvenanceRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ProvenanceRecord value2(Integer value) {
        setFeatureid(value);
        return this;
    }

    @Override
    public ProvenanceRecord value3(String value) {
        setProvenancename(value);
        return this;
    }

    @Override
    public ProvenanceRecord values(Integer value1, Integer value2, String value3) {
        // Sets the three columns in Record3 order through the fluent setters; arguments are purely
        // positional.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProvenanceRecord
     */
    public ProvenanceRecord() {
        super(Provenance.PROVENANCE);
    }

    /**
     * Create a detached, initialised ProvenanceRecord
     */
    public ProvenanceRecord(Integer id, Integer featureid, String provenancename) {
        // The table is bound before the setters run, since their indices resolve against its
        // columns.
        super(Provenance.PROVENANCE);

        // Every column is assigned, nulls included, through the same setters used after
        // construction.
        setId(id);
        setFeatureid(featureid);
        setProvenancename(provenancename);
    }
}

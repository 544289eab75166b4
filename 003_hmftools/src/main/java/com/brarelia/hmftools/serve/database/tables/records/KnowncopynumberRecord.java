/*
 * Holds one row of serve.knowncopynumber as five positional values: id, modified, gene, type and
 * sources. Named getters and setters, jOOQ's valueN and componentN methods, and the fieldN column
 * lookups on Knowncopynumber.KNOWNCOPYNUMBER all resolve to the same five slots through the
 * inherited get and set. Passing that table to the superclass gives jOOQ the columns and primary
 * key it uses when the record is stored, updated or deleted after being attached to a
 * configuration.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Knowncopynumber;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw casts to Record1 and Row5 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KnowncopynumberRecord extends UpdatableRecordImpl<KnowncopynumberRecord> implements Record5<Integer, LocalDateTime, String, String, String> {

    // Fixed serialization version for this Serializable record; it stays 1 whatever the columns
    // are.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>serve.knowncopynumber.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>serve.knowncopynumber.id</code>.
     */
    public Integer getId() {
        // Slot 0 is id. The Integer cast is checked only at run time, and a record that was never
        // assigned returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>serve.knowncopynumber.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>serve.knowncopynumber.modified</code>.
     */
    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>serve.knowncopynumber.gene</code>.
     */
    public void setGene(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>serve.knowncopynumber.gene</code>.
     */
    public String getGene() {
        return (String) get(2);
    }

    /**
     * Setter for <code>serve.knowncopynumber.type</code>.
     */
    public void setType(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>serve.knowncopynumber.type</code>.
     */
    public String getType() {
        // Type sits at index 3, between gene and sources; it is free text here, with no check on
        // which values are allowed.
        return (String) get(3);
    }

    /**
     * Setter for <code>serve.knowncopynumber.sources</code>.
     */
    public void setSources(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>serve.knowncopynumber.sources</code>.
     */
    public String getSources() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> assumes the primary key is a single Integer column; the
        // generic part is not checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, LocalDateTime, String, String, String> fieldsRow() {
        // Returns the column objects in table order, typed position by position as Row5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, LocalDateTime, String, String, String> valuesRow() {
        // Returns the current values in the same order as fieldsRow.
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Column numbers here start at 1 while slots start at 0: field4 returns TYPE, whose value
        // lives at index 3.
        return Knowncopynumber.KNOWNCOPYNUMBER.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Knowncopynumber.KNOWNCOPYNUMBER.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Knowncopynumber.KNOWNCOPYNUMBER.GENE;
    }

    @Override
    public Field<String> field4() {
        return Knowncopynumber.KNOWNCOPYNUMBER.TYPE;
    }

    @Override
    public Field<String> field5() {
        return Knowncopynumber.KNOWNCOPYNUMBER.SOURCES;
    }

    @Override
    public Integer component1() {
        // component1 to component5 mirror value1 to value5, both delegating to the named getters.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getGene();
    }

    @Override
    public String component4() {
        return getType();
    }

    @Override
    public String component5() {
        return getSources();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getGene();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getSources();
    }

    @Override
    public KnowncopynumberRecord value1(Integer value) {
        // Writes through setId and returns this, so positional setters can be chained.
        setId(value);
        return this;
    }

    @Override
    public KnowncopynumberRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public KnowncopynumberRecord value3(String value) {
        setGene(value);
        return this;
    }

    @Override
    public KnowncopynumberRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public KnowncopynumberRecord value5(String value) {
        setSources(value);
        return this;
    }

    @Override
    public KnowncopynumberRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KnowncopynumberRecord
     */
    public KnowncopynumberRecord() {
        // Every slot starts null, and the record has no configuration until it is attached.
        super(Knowncopynumber.KNOWNCOPYNUMBER);
    }

    /**
     * Create a detached, initialised KnowncopynumberRecord
     */
    public KnowncopynumberRecord(Integer id, LocalDateTime modified, String gene, String type, String sources) {
        // The table given here defines the column list that the indexes used by the setters refer
        // to.
        super(Knowncopynumber.KNOWNCOPYNUMBER);

        // Each setter flags its field as changed, so all five are written by a later store.
        setId(id);
        setModified(modified);
        setGene(gene);
        setType(type);
        setSources(sources);
    }
}

/*
 * Holds one row of homo_sapiens_core.mapping_set as a jOOQ updatable record with three columns: a
 * UInteger id and two strings. The named getters and setters read and write fixed slots 0 to 2.
 * The Record3 methods valueN, componentN and fieldN route to those same slots, so every access
 * path sees the same value. Both constructors bind the record to MappingSet.MAPPING_SET but leave
 * it detached, so it must be attached to a jOOQ configuration before store, refresh or delete can
 * reach a database.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.MappingSet;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

public class MappingSetRecord extends UpdatableRecordImpl<MappingSetRecord> implements Record3<UInteger, String, String> {

    /**
     * Java serialization checks this value; changing it makes MappingSetRecord instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2020392024;

    /**
     * Setter for <code>homo_sapiens_core.mapping_set.mapping_set_id</code>.
     */
    public void setMappingSetId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.mapping_set.mapping_set_id</code>.
     */
    public UInteger getMappingSetId() {
        // get returns null until the slot is set or loaded; the cast relies on slot 0 holding the
        // table's UInteger id column.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.mapping_set.internal_schema_build</code>.
     */
    public void setInternalSchemaBuild(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.mapping_set.internal_schema_build</code>.
     */
    public String getInternalSchemaBuild() {
        return (String) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.mapping_set.external_schema_build</code>.
     */
    public void setExternalSchemaBuild(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.mapping_set.external_schema_build</code>.
     */
    public String getExternalSchemaBuild() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UInteger> key() {
        // The cast to Record1 holds only while the table's primary key is a single UInteger
        // column; super.key() builds a record of just the key values.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<UInteger, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<UInteger, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        // field1 must name the column stored at slot 0, so value1 and field1 describe one column;
        // field2 and field3 pair with slots 1 and 2 the same way.
        return MappingSet.MAPPING_SET.MAPPING_SET_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return MappingSet.MAPPING_SET.INTERNAL_SCHEMA_BUILD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return MappingSet.MAPPING_SET.EXTERNAL_SCHEMA_BUILD;
    }

    /**
     * Forwards to value1, so destructuring the record yields the same three values, in slot order,
     * as value1 to value3.
     */
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public String component2() {
        return value2();
    }

    @Override
    public String component3() {
        return value3();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        return getMappingSetId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getInternalSchemaBuild();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getExternalSchemaBuild();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MappingSetRecord value1(UInteger value) {
        // Delegates to the named setter and returns this so calls chain, for example
        // record.value1(UInteger.valueOf(5)).value2("x").
        setMappingSetId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MappingSetRecord value2(String value) {
        setInternalSchemaBuild(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MappingSetRecord value3(String value) {
        setExternalSchemaBuild(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MappingSetRecord values(UInteger value1, String value2, String value3) {
        // Applies the three arguments through the single-slot setters in slot order, so the result
        // equals three separate valueN calls.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MappingSetRecord
     */
    public MappingSetRecord() {
        super(MappingSet.MAPPING_SET);
    }

    /**
     * Create a detached, initialised MappingSetRecord
     */
    public MappingSetRecord(UInteger mappingSetId, String internalSchemaBuild, String externalSchemaBuild) {
        super(MappingSet.MAPPING_SET);

        set(0, mappingSetId);
        set(1, internalSchemaBuild);
        set(2, externalSchemaBuild);
    }
}

/*
 * Holds one row of seq_region_mapping as three UInteger slots, 0 to 2, read and written by index
 * through typed accessors and through the Record3 methods, whose one-based numbers map to those
 * slots. It extends TableRecordImpl rather than UpdatableRecordImpl and defines no key(), so jOOQ
 * can insert it but offers no primary-key store, update, refresh or delete for it. All three
 * columns share the type UInteger, so the compiler cannot catch an external id passed where an
 * internal one belongs; only position tells them apart.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.SeqRegionMapping;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Record of the <code>seq_region_mapping</code> table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SeqRegionMappingRecord extends TableRecordImpl<SeqRegionMappingRecord> implements Record3<UInteger, UInteger, UInteger> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // this number.
    private static final long serialVersionUID = -1426493360;

    /**
     * Setter for <code>seq_region_mapping.external_seq_region_id</code>.
     */
    public void setExternalSeqRegionId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>seq_region_mapping.external_seq_region_id</code>.
     */
    public UInteger getExternalSeqRegionId() {
        // Slot 0; null until set or loaded.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>seq_region_mapping.internal_seq_region_id</code>.
     */
    public void setInternalSeqRegionId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>seq_region_mapping.internal_seq_region_id</code>.
     */
    public UInteger getInternalSeqRegionId() {
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>seq_region_mapping.mapping_set_id</code>.
     */
    public void setMappingSetId(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for <code>seq_region_mapping.mapping_set_id</code>.
     */
    public UInteger getMappingSetId() {
        // Slot 2, the last one; the setter and getter must keep the same index.
        return (UInteger) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<UInteger, UInteger, UInteger> fieldsRow() {
        // Narrows the inherited row to three UInteger column references, ordered like field1 to
        // field3.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<UInteger, UInteger, UInteger> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        // field1 to field3 return the column objects for slots 0 to 2; their order must match the
        // setters' indexes.
        return SeqRegionMapping.SEQ_REGION_MAPPING.EXTERNAL_SEQ_REGION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field2() {
        return SeqRegionMapping.SEQ_REGION_MAPPING.INTERNAL_SEQ_REGION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field3() {
        return SeqRegionMapping.SEQ_REGION_MAPPING.MAPPING_SET_ID;
    }

    // componentN forwards to valueN, which lets Kotlin destructure the record into its three ids.
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public UInteger component2() {
        return value2();
    }

    @Override
    public UInteger component3() {
        return value3();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        // value1 to value3 read slots 0 to 2 through the named getters.
        return getExternalSeqRegionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value2() {
        return getInternalSeqRegionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value3() {
        return getMappingSetId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionMappingRecord value1(UInteger value) {
        // Writes slot 0 and returns this, so value1(a).value2(b).value3(c) fills the whole row in
        // one chain.
        setExternalSeqRegionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionMappingRecord value2(UInteger value) {
        setInternalSeqRegionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionMappingRecord value3(UInteger value) {
        setMappingSetId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionMappingRecord values(UInteger value1, UInteger value2, UInteger value3) {
        // Sets all three slots in order; null arguments replace existing values.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SeqRegionMappingRecord
     */
    public SeqRegionMappingRecord() {
        // Empty record bound to the table, with all three slots null and no configuration
        // attached.
        super(SeqRegionMapping.SEQ_REGION_MAPPING);
    }

    /**
     * Create a detached, initialised SeqRegionMappingRecord
     */
    public SeqRegionMappingRecord(UInteger externalSeqRegionId, UInteger internalSeqRegionId, UInteger mappingSetId) {
        // Binds the table before writing, because set needs the table's three slots to exist.
        super(SeqRegionMapping.SEQ_REGION_MAPPING);

        set(0, externalSeqRegionId);
        set(1, internalSeqRegionId);
        set(2, mappingSetId);
    }
}

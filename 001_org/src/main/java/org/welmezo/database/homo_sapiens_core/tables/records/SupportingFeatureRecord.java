/*
 * Holds one supporting_feature row in three slots: an exon ID, a feature type enum and a feature
 * ID. Named accessors read and write slots 0 to 2, and the Record3 valueN, componentN and values
 * methods delegate to them, so every view shares the same storage. fieldN pairs each slot with its
 * column on SupportingFeature.SUPPORTING_FEATURE in the same order. The constructors bind the
 * record to that table.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.enums.SupportingFeatureFeatureType;
import org.welmezo.database.homo_sapiens_core.tables.SupportingFeature;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Silences warnings from the raw Row3 casts and from the Object-to-typed casts in the getters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SupportingFeatureRecord extends TableRecordImpl<SupportingFeatureRecord> implements Record3<UInteger, SupportingFeatureFeatureType, UInteger> {

    // Fixed serialization ID; changing it breaks deserialization of instances written before the
    // change.
    private static final long serialVersionUID = 1395303632;

    /**
     * Setter for <code>homo_sapiens_core.supporting_feature.exon_id</code>.
     */
    public void setExonId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.supporting_feature.exon_id</code>.
     */
    public UInteger getExonId() {
        // Slot 0 backs value1 and field1. UInteger holds 0 to 4294967295, and an unset slot yields
        // null.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.supporting_feature.feature_type</code>.
     */
    public void setFeatureType(SupportingFeatureFeatureType value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.supporting_feature.feature_type</code>.
     */
    public SupportingFeatureFeatureType getFeatureType() {
        // Slot 1 holds a SupportingFeatureFeatureType constant, placed there by setFeatureType or
        // the constructor.
        return (SupportingFeatureFeatureType) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.supporting_feature.feature_id</code>.
     */
    public void setFeatureId(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.supporting_feature.feature_id</code>.
     */
    public UInteger getFeatureId() {
        // This slot has the same UInteger type as the exon ID, so the compiler cannot catch value1
        // and value3 passed in swapped positions.
        return (UInteger) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<UInteger, SupportingFeatureFeatureType, UInteger> fieldsRow() {
        // Unchecked narrowing of the superclass row. It is sound only while the table's columns
        // are these three types in this order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<UInteger, SupportingFeatureFeatureType, UInteger> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        // field1 to field3 return columns in slot order, so field2 matches slot 1 and
        // getFeatureType.
        return SupportingFeature.SUPPORTING_FEATURE.EXON_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<SupportingFeatureFeatureType> field2() {
        return SupportingFeature.SUPPORTING_FEATURE.FEATURE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field3() {
        return SupportingFeature.SUPPORTING_FEATURE.FEATURE_ID;
    }

    @Override
    public UInteger component1() {
        // Delegates through value1 to getExonId, so component1, value1 and the getter all read
        // slot 0.
        return value1();
    }

    @Override
    public SupportingFeatureFeatureType component2() {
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
        return getExonId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SupportingFeatureFeatureType value2() {
        return getFeatureType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value3() {
        return getFeatureId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SupportingFeatureRecord value1(UInteger value) {
        // Returns this for chaining, for example r.value1(e).value3(f).
        setExonId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SupportingFeatureRecord value2(SupportingFeatureFeatureType value) {
        setFeatureType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SupportingFeatureRecord value3(UInteger value) {
        setFeatureId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SupportingFeatureRecord values(UInteger value1, SupportingFeatureFeatureType value2, UInteger value3) {
        // Sets slots 0, 1 and 2 in turn, and each write lands immediately.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SupportingFeatureRecord
     */
    public SupportingFeatureRecord() {
        // Binds the record to SUPPORTING_FEATURE with all slots null and no configuration
        // attached, so it must be attached before it can be stored.
        super(SupportingFeature.SUPPORTING_FEATURE);
    }

    /**
     * Create a detached, initialised SupportingFeatureRecord
     */
    public SupportingFeatureRecord(UInteger exonId, SupportingFeatureFeatureType featureType, UInteger featureId) {
        // Writes by index, matching the setters. Each set marks its slot changed, so an insert
        // includes all three columns even for null arguments.
        super(SupportingFeature.SUPPORTING_FEATURE);

        set(0, exonId);
        set(1, featureType);
        set(2, featureId);
    }
}

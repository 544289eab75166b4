/*
 * Holds one row of homo_sapiens_core.marker_feature as a jOOQ updatable record of seven columns:
 * six UInteger and one UShort. Named accessors, the Record7 valueN and componentN methods and the
 * initialising constructor all address slots 0 to 6 of the same value store. fieldN reports which
 * MarkerFeature.MARKER_FEATURE column belongs to each slot. Records made by either constructor are
 * detached, so they must be attached to a jOOQ configuration before they can be stored or
 * refreshed.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.MarkerFeature;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * The type arguments follow slot order, and slot 5 is the only UShort. Changing a column type
 * means changing the type list, the getter and setter, fieldN, valueN and the constructor
 * parameter together.
 */
public class MarkerFeatureRecord extends UpdatableRecordImpl<MarkerFeatureRecord> implements Record7<UInteger, UInteger, UInteger, UInteger, UInteger, UShort, UInteger> {

    /**
     * Checked by Java serialization; a different value breaks deserializing instances written
     * earlier.
     */
    private static final long serialVersionUID = -1897395005;

    /**
     * Setter for <code>homo_sapiens_core.marker_feature.marker_feature_id</code>.
     */
    public void setMarkerFeatureId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_feature.marker_feature_id</code>.
     */
    public UInteger getMarkerFeatureId() {
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_feature.marker_id</code>.
     */
    public void setMarkerId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_feature.marker_id</code>.
     */
    public UInteger getMarkerId() {
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_feature.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_feature.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        return (UInteger) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_feature.seq_region_start</code>.
     */
    public void setSeqRegionStart(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_feature.seq_region_start</code>.
     */
    public UInteger getSeqRegionStart() {
        // UInteger spans 0 to 4294967295, so a start of 3000000000 fits here. Calling intValue()
        // on it wraps to -1294967296, while longValue() keeps the true number.
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_feature.seq_region_end</code>.
     */
    public void setSeqRegionEnd(UInteger value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_feature.seq_region_end</code>.
     */
    public UInteger getSeqRegionEnd() {
        // Start and end are separate slots with no check between them, so a record with start 500
        // and end 100 is accepted unchanged.
        return (UInteger) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_feature.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_feature.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // UShort covers 0 to 65535; UShort.valueOf(70000) throws NumberFormatException before any
        // value can reach this slot.
        return (UShort) get(5);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_feature.map_weight</code>.
     */
    public void setMapWeight(UInteger value) {
        set(6, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_feature.map_weight</code>.
     */
    public UInteger getMapWeight() {
        return (UInteger) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UInteger> key() {
        // The cast to Record1 depends on the table's primary key being one UInteger column; the
        // returned record carries only that key value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<UInteger, UInteger, UInteger, UInteger, UInteger, UShort, UInteger> fieldsRow() {
        // Lists the seven column fields in slot order; the cast to Row7 depends on the table
        // defining exactly those seven fields with these types.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<UInteger, UInteger, UInteger, UInteger, UInteger, UShort, UInteger> valuesRow() {
        // Returns the seven current values in the same slot order as fieldsRow, so the two rows
        // line up position by position.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        return MarkerFeature.MARKER_FEATURE.MARKER_FEATURE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field2() {
        return MarkerFeature.MARKER_FEATURE.MARKER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field3() {
        return MarkerFeature.MARKER_FEATURE.SEQ_REGION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field4() {
        return MarkerFeature.MARKER_FEATURE.SEQ_REGION_START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field5() {
        return MarkerFeature.MARKER_FEATURE.SEQ_REGION_END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UShort> field6() {
        // The only UShort field; it pairs with slot 5, value6 and the analysisId constructor
        // argument.
        return MarkerFeature.MARKER_FEATURE.ANALYSIS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field7() {
        return MarkerFeature.MARKER_FEATURE.MAP_WEIGHT;
    }

    /**
     * Each componentN forwards to the matching valueN, so destructuring returns the seven values
     * in slot order.
     */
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

    @Override
    public UInteger component4() {
        return value4();
    }

    @Override
    public UInteger component5() {
        return value5();
    }

    @Override
    public UShort component6() {
        // Returns UShort, not UInteger, keeping the sixth destructured value's type in step with
        // value6.
        return value6();
    }

    @Override
    public UInteger component7() {
        return value7();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        return getMarkerFeatureId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value2() {
        return getMarkerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value3() {
        return getSeqRegionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value4() {
        return getSeqRegionStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value5() {
        return getSeqRegionEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UShort value6() {
        return getAnalysisId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value7() {
        return getMapWeight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerFeatureRecord value1(UInteger value) {
        // Delegates to the named setter and returns this so calls chain, e.g.
        // value4(UInteger.valueOf(100)).value5(UInteger.valueOf(250)).
        setMarkerFeatureId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerFeatureRecord value2(UInteger value) {
        setMarkerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerFeatureRecord value3(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerFeatureRecord value4(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerFeatureRecord value5(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerFeatureRecord value6(UShort value) {
        setAnalysisId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerFeatureRecord value7(UInteger value) {
        setMapWeight(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerFeatureRecord values(UInteger value1, UInteger value2, UInteger value3, UInteger value4, UInteger value5, UShort value6, UInteger value7) {
        // Sets all seven slots in order through the single-slot setters; a null argument is
        // written as null, not skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarkerFeatureRecord
     */
    public MarkerFeatureRecord() {
        // Leaves every slot empty, so each getter returns null until values are set or the record
        // is fetched.
        super(MarkerFeature.MARKER_FEATURE);
    }

    /**
     * Create a detached, initialised MarkerFeatureRecord
     */
    public MarkerFeatureRecord(UInteger markerFeatureId, UInteger markerId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, UShort analysisId, UInteger mapWeight) {
        // Writes the arguments directly into slots 0 to 6, so argument order must match slot
        // order: the fifth argument becomes seq_region_end and the sixth becomes analysis_id.
        super(MarkerFeature.MARKER_FEATURE);

        set(0, markerFeatureId);
        set(1, markerId);
        set(2, seqRegionId);
        set(3, seqRegionStart);
        set(4, seqRegionEnd);
        set(5, analysisId);
        set(6, mapWeight);
    }
}

/*
 * Maps one row of the DENSITY_FEATURE table to a mutable jOOQ record of five unsigned integer
 * columns and one Double, at positions 0 to 5. Named getters and setters own those positions. The
 * Record6 accessors (fieldN, valueN, componentN) delegate to them, so a column reads the same
 * through any path. The key, fieldsRow and valuesRow overrides narrow the base class results to
 * the concrete column types.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.DensityFeature;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Silences the warnings from the raw casts to Record1 and Row6 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DensityFeatureRecord extends UpdatableRecordImpl<DensityFeatureRecord> implements Record6<UInteger, UInteger, UInteger, UInteger, UInteger, Double> {

    // Fixed serialization id; changing it makes previously serialized records unreadable.
    private static final long serialVersionUID = 1828391088;

    // Writes position 0, the slot shared with field1, value1 and component1; set also flags the
    // column as changed.
    public void setDensityFeatureId(UInteger value) {
        set(0, value);
    }

    public UInteger getDensityFeatureId() {
        return (UInteger) get(0);
    }

    public void setDensityTypeId(UInteger value) {
        set(1, value);
    }

    public UInteger getDensityTypeId() {
        return (UInteger) get(1);
    }

    public void setSeqRegionId(UInteger value) {
        set(2, value);
    }

    public UInteger getSeqRegionId() {
        return (UInteger) get(2);
    }

    // Start and end are UInteger, so each can hold 0 to 4294967295 and never a negative value.
    public void setSeqRegionStart(UInteger value) {
        set(3, value);
    }

    public UInteger getSeqRegionStart() {
        return (UInteger) get(3);
    }

    public void setSeqRegionEnd(UInteger value) {
        set(4, value);
    }

    public UInteger getSeqRegionEnd() {
        return (UInteger) get(4);
    }

    // Boxed Double, so null is allowed as well as any double value.
    public void setDensityValue(Double value) {
        set(5, value);
    }

    public Double getDensityValue() {
        return (Double) get(5);
    }

    // Narrows the key to a single UInteger column; this holds only while the primary key is one
    // unsigned integer column.
    @Override
    public Record1<UInteger> key() {
        return (Record1) super.key();
    }

    // Cast narrows the untyped field row to the six column types in position order.
    @Override
    public Row6<UInteger, UInteger, UInteger, UInteger, UInteger, Double> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<UInteger, UInteger, UInteger, UInteger, UInteger, Double> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // field1 to field6 must list the columns in the same order as positions 0 to 5, or typed row
    // operations would misalign values.
    @Override
    public Field<UInteger> field1() {
        return DensityFeature.DENSITY_FEATURE.DENSITY_FEATURE_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return DensityFeature.DENSITY_FEATURE.DENSITY_TYPE_ID;
    }

    @Override
    public Field<UInteger> field3() {
        return DensityFeature.DENSITY_FEATURE.SEQ_REGION_ID;
    }

    @Override
    public Field<UInteger> field4() {
        return DensityFeature.DENSITY_FEATURE.SEQ_REGION_START;
    }

    @Override
    public Field<UInteger> field5() {
        return DensityFeature.DENSITY_FEATURE.SEQ_REGION_END;
    }

    @Override
    public Field<Double> field6() {
        return DensityFeature.DENSITY_FEATURE.DENSITY_VALUE;
    }

    // Forwards to value1; componentN only gives each valueN a second name.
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
    public Double component6() {
        return value6();
    }

    // Goes through the named getter, so the cast on position 0 is kept in one place.
    @Override
    public UInteger value1() {
        return getDensityFeatureId();
    }

    @Override
    public UInteger value2() {
        return getDensityTypeId();
    }

    @Override
    public UInteger value3() {
        return getSeqRegionId();
    }

    @Override
    public UInteger value4() {
        return getSeqRegionStart();
    }

    @Override
    public UInteger value5() {
        return getSeqRegionEnd();
    }

    @Override
    public Double value6() {
        return getDensityValue();
    }

    // Chainable setter returning this, so writes such as value3(r).value4(s).value5(e) can be
    // chained.
    @Override
    public DensityFeatureRecord value1(UInteger value) {
        setDensityFeatureId(value);
        return this;
    }

    @Override
    public DensityFeatureRecord value2(UInteger value) {
        setDensityTypeId(value);
        return this;
    }

    @Override
    public DensityFeatureRecord value3(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    @Override
    public DensityFeatureRecord value4(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    @Override
    public DensityFeatureRecord value5(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    @Override
    public DensityFeatureRecord value6(Double value) {
        setDensityValue(value);
        return this;
    }

    // Sets all six in position order; values(f, t, r, s, e, 2.5) stores s at position 3, e at
    // position 4 and 2.5 at position 5.
    @Override
    public DensityFeatureRecord values(UInteger value1, UInteger value2, UInteger value3, UInteger value4, UInteger value5, Double value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached DensityFeatureRecord
     */
    public DensityFeatureRecord() {
        // With no configuration attached, this record must be attached before store, update or
        // delete can run.
        super(DensityFeature.DENSITY_FEATURE);
    }

    /**
     * Create a detached, initialised DensityFeatureRecord
     */
    public DensityFeatureRecord(UInteger densityFeatureId, UInteger densityTypeId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Double densityValue) {
        // Writes each position directly; the effect matches the setters, so all six values are
        // flagged as changed.
        super(DensityFeature.DENSITY_FEATURE);

        set(0, densityFeatureId);
        set(1, densityTypeId);
        set(2, seqRegionId);
        set(3, seqRegionStart);
        set(4, seqRegionEnd);
        set(5, densityValue);
    }
}

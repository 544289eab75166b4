/*
 * Holds one row of the repeat_feature table as ten typed values in fixed slots, 0 through 9, which
 * jOOQ reads and writes by index. The typed getters and setters use those slots directly. The
 * Record10 methods valueN, componentN and fieldN map the same slots to one-based numbers, so
 * value1 reads slot 0 and field1 names the column held there. The class extends
 * UpdatableRecordImpl and exposes key(), so a record attached to a configuration can be stored,
 * updated, refreshed or deleted through its primary key. Every write path ends in set, so jOOQ
 * marks each written slot as changed.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.RepeatFeature;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * Record of the <code>repeat_feature</code> table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RepeatFeatureRecord extends UpdatableRecordImpl<RepeatFeatureRecord> implements Record10<UInteger, UInteger, UInteger, UInteger, Byte, Integer, Integer, UInteger, UShort, Double> {

    // Fixed serialization version; changing it makes instances serialized under this number fail
    // to deserialize.
    private static final long serialVersionUID = -1961788447;

    /**
     * Setter for <code>repeat_feature.repeat_feature_id</code>.
     */
    public void setRepeatFeatureId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>repeat_feature.repeat_feature_id</code>.
     */
    public UInteger getRepeatFeatureId() {
        // Slot 0 holds the primary-key value that key() exposes; it is null until set or loaded
        // from the database.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>repeat_feature.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>repeat_feature.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        // Slot 1; the setter and getter use the same index, so reordering one without the other
        // would read a different column than was written.
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>repeat_feature.seq_region_start</code>.
     */
    public void setSeqRegionStart(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for <code>repeat_feature.seq_region_start</code>.
     */
    public UInteger getSeqRegionStart() {
        // Slots 2 and 3 are set independently; nothing in this record requires the start to be at
        // most the end.
        return (UInteger) get(2);
    }

    /**
     * Setter for <code>repeat_feature.seq_region_end</code>.
     */
    public void setSeqRegionEnd(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>repeat_feature.seq_region_end</code>.
     */
    public UInteger getSeqRegionEnd() {
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>repeat_feature.seq_region_strand</code>.
     */
    public void setSeqRegionStrand(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>repeat_feature.seq_region_strand</code>.
     */
    public Byte getSeqRegionStrand() {
        // Strand is a Byte, so only -128 to 127 fit; unboxing a null result into a primitive byte
        // throws NullPointerException.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>repeat_feature.repeat_start</code>.
     */
    public void setRepeatStart(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>repeat_feature.repeat_start</code>.
     */
    public Integer getRepeatStart() {
        // repeat_start and repeat_end are signed Integer, unlike the unsigned UInteger
        // seq_region_start and seq_region_end in slots 2 and 3.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>repeat_feature.repeat_end</code>.
     */
    public void setRepeatEnd(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>repeat_feature.repeat_end</code>.
     */
    public Integer getRepeatEnd() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>repeat_feature.repeat_consensus_id</code>.
     */
    public void setRepeatConsensusId(UInteger value) {
        set(7, value);
    }

    /**
     * Getter for <code>repeat_feature.repeat_consensus_id</code>.
     */
    public UInteger getRepeatConsensusId() {
        return (UInteger) get(7);
    }

    /**
     * Setter for <code>repeat_feature.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(8, value);
    }

    /**
     * Getter for <code>repeat_feature.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // analysis_id is the only unsigned 16-bit column, so its values lie in 0 through 65535.
        return (UShort) get(8);
    }

    /**
     * Setter for <code>repeat_feature.score</code>.
     */
    public void setScore(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>repeat_feature.score</code>.
     */
    public Double getScore() {
        // Slot 9, the last one; an unset score comes back as null, not 0.0.
        return (Double) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UInteger> key() {
        // The cast to a one-column record relies on the table's primary key being the single
        // UInteger column repeat_feature_id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<UInteger, UInteger, UInteger, UInteger, Byte, Integer, Integer, UInteger, UShort, Double> fieldsRow() {
        // Narrows the inherited row of column references to the ten column types, in the same
        // order as field1 to field10.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<UInteger, UInteger, UInteger, UInteger, Byte, Integer, Integer, UInteger, UShort, Double> valuesRow() {
        // Same narrowing for values: the row reflects whatever slots 0 to 9 hold at the moment of
        // the call.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        // field1 through field10 return the table's column objects for slots 0 to 9 in order;
        // swapping any two would pair a column with the wrong value.
        return RepeatFeature.REPEAT_FEATURE.REPEAT_FEATURE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field2() {
        return RepeatFeature.REPEAT_FEATURE.SEQ_REGION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field3() {
        return RepeatFeature.REPEAT_FEATURE.SEQ_REGION_START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field4() {
        return RepeatFeature.REPEAT_FEATURE.SEQ_REGION_END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Byte> field5() {
        return RepeatFeature.REPEAT_FEATURE.SEQ_REGION_STRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return RepeatFeature.REPEAT_FEATURE.REPEAT_START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return RepeatFeature.REPEAT_FEATURE.REPEAT_END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field8() {
        return RepeatFeature.REPEAT_FEATURE.REPEAT_CONSENSUS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UShort> field9() {
        return RepeatFeature.REPEAT_FEATURE.ANALYSIS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field10() {
        return RepeatFeature.REPEAT_FEATURE.SCORE;
    }

    // componentN only forwards to valueN, so both read the same slot; the names follow Kotlin's
    // convention for destructuring declarations.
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
    public Byte component5() {
        return value5();
    }

    @Override
    public Integer component6() {
        return value6();
    }

    @Override
    public Integer component7() {
        return value7();
    }

    @Override
    public UInteger component8() {
        return value8();
    }

    @Override
    public UShort component9() {
        return value9();
    }

    @Override
    public Double component10() {
        // component10 reads slot 9 through value10 and getScore.
        return value10();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        // Each getter-form valueN calls the named getter, so the two always agree; for example
        // value5() reads slot 4 through getSeqRegionStrand.
        return getRepeatFeatureId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value2() {
        return getSeqRegionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value3() {
        return getSeqRegionStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value4() {
        return getSeqRegionEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value5() {
        return getSeqRegionStrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getRepeatStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getRepeatEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value8() {
        return getRepeatConsensusId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UShort value9() {
        return getAnalysisId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value10() {
        return getScore();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value1(UInteger value) {
        // Each setter-form valueN writes through the named setter and returns this so calls chain;
        // record.value1(UInteger.valueOf(7)).value9(UShort.valueOf(3)) sets slots 0 and 8 and
        // leaves the others as they were.
        setRepeatFeatureId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value2(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value3(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value4(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value5(Byte value) {
        setSeqRegionStrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value6(Integer value) {
        setRepeatStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value7(Integer value) {
        setRepeatEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value8(UInteger value) {
        setRepeatConsensusId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value9(UShort value) {
        setAnalysisId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord value10(Double value) {
        setScore(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatFeatureRecord values(UInteger value1, UInteger value2, UInteger value3, UInteger value4, Byte value5, Integer value6, Integer value7, UInteger value8, UShort value9, Double value10) {
        // Assigns all ten slots in column order; a null argument overwrites its slot with null
        // instead of keeping the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RepeatFeatureRecord
     */
    public RepeatFeatureRecord() {
        // Builds an empty record bound to the repeat_feature table: every slot is null and no
        // configuration is attached, so it must be attached before store or delete can run.
        super(RepeatFeature.REPEAT_FEATURE);
    }

    /**
     * Create a detached, initialised RepeatFeatureRecord
     */
    public RepeatFeatureRecord(UInteger repeatFeatureId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Byte seqRegionStrand, Integer repeatStart, Integer repeatEnd, UInteger repeatConsensusId, UShort analysisId, Double score) {
        // Binding to the table first fixes the ten slots; the values are then written in column
        // order with set, so each one counts as changed.
        super(RepeatFeature.REPEAT_FEATURE);

        set(0, repeatFeatureId);
        set(1, seqRegionId);
        set(2, seqRegionStart);
        set(3, seqRegionEnd);
        set(4, seqRegionStrand);
        set(5, repeatStart);
        set(6, repeatEnd);
        set(7, repeatConsensusId);
        set(8, analysisId);
        set(9, score);
    }
}

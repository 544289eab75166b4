/*
 * Holds one ditag_feature row as thirteen typed slots, indexed 0 to 12 in column order, on top of
 * jOOQ's UpdatableRecordImpl. Each named getter and setter reads or writes one slot through the
 * indexed get and set, with a cast on read. The Record13 methods expose the same slots by
 * position: componentN calls valueN, which calls the getter, and fieldN returns the matching
 * column. Because the record is updatable and its key narrows to one UInteger value, jOOQ can
 * store, refresh or delete it by that key once it is attached to a configuration. The slot index
 * in each accessor, the column returned by the matching fieldN and the constructor argument order
 * must stay aligned.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.DitagFeature;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * The raw casts to Record1 and Row13 below only compile with unchecked and raw-type warnings. This
 * annotation silences those warnings, and every other warning in the class, so a real type mistake
 * added here would not be flagged either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DitagFeatureRecord extends UpdatableRecordImpl<org.welmezo.database.homo_sapiens_core.tables.records.DitagFeatureRecord> implements Record13<UInteger, UInteger, UInteger, UInteger, UInteger, UInteger, Byte, UShort, UInteger, UInteger, Byte, String, org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide> {

    // Java serialization compares this value when it reads an instance back, so changing it makes
    // earlier serialized DitagFeatureRecord objects fail to deserialize.
    private static final long serialVersionUID = 684065212;

    /**
     * Setter for <code>ditag_feature.ditag_feature_id</code>.
     */
    public void setDitagFeatureId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>ditag_feature.ditag_feature_id</code>.
     */
    public UInteger getDitagFeatureId() {
        // Slot 0 pairs with field1() and the first constructor argument. On a new record it is
        // null until set. Non-null values range from 0 to 4294967295.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>ditag_feature.ditag_id</code>.
     */
    public void setDitagId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>ditag_feature.ditag_id</code>.
     */
    public UInteger getDitagId() {
        // Slot 1 pairs with field2(). Changing this index without changing field2() and the
        // constructor would make the getter read a different column's value.
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>ditag_feature.ditag_pair_id</code>.
     */
    public void setDitagPairId(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for <code>ditag_feature.ditag_pair_id</code>.
     */
    public UInteger getDitagPairId() {
        // Slot 2 pairs with field3() and the third constructor argument.
        return (UInteger) get(2);
    }

    /**
     * Setter for
     * <code>ditag_feature.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>ditag_feature.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        // Slot 3 pairs with field4(). Like the other id slots it is unsigned, so it cannot hold a
        // negative value.
        return (UInteger) get(3);
    }

    /**
     * Setter for
     * <code>ditag_feature.seq_region_start</code>.
     */
    public void setSeqRegionStart(UInteger value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>ditag_feature.seq_region_start</code>.
     */
    public UInteger getSeqRegionStart() {
        // Slot 4 and slot 5 are stored separately. The record keeps whatever pair of values it was
        // given or fetched, without relating one to the other.
        return (UInteger) get(4);
    }

    /**
     * Setter for
     * <code>ditag_feature.seq_region_end</code>.
     */
    public void setSeqRegionEnd(UInteger value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>ditag_feature.seq_region_end</code>.
     */
    public UInteger getSeqRegionEnd() {
        // Slot 5 pairs with field6() and the sixth constructor argument.
        return (UInteger) get(5);
    }

    /**
     * Setter for
     * <code>ditag_feature.seq_region_strand</code>.
     */
    public void setSeqRegionStrand(Byte value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>ditag_feature.seq_region_strand</code>.
     */
    public Byte getSeqRegionStrand() {
        // Byte is signed, so this slot holds values from -128 to 127, unlike the unsigned UInteger
        // position slots around it.
        return (Byte) get(6);
    }

    /**
     * Setter for <code>ditag_feature.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(7, value);
    }

    /**
     * Getter for <code>ditag_feature.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // analysis_id is a UShort, so it ranges only from 0 to 65535, narrower than the UInteger
        // id slots.
        return (UShort) get(7);
    }

    /**
     * Setter for <code>ditag_feature.hit_start</code>.
     */
    public void setHitStart(UInteger value) {
        set(8, value);
    }

    /**
     * Getter for <code>ditag_feature.hit_start</code>.
     */
    public UInteger getHitStart() {
        // Here hit_start is an unsigned UInteger, while DnaAlignFeatureRecord types its hit_start
        // as a signed Integer.
        return (UInteger) get(8);
    }

    /**
     * Setter for <code>ditag_feature.hit_end</code>.
     */
    public void setHitEnd(UInteger value) {
        set(9, value);
    }

    /**
     * Getter for <code>ditag_feature.hit_end</code>.
     */
    public UInteger getHitEnd() {
        // Slot 9 pairs with field10(). It is unsigned like hit_start in slot 8.
        return (UInteger) get(9);
    }

    /**
     * Setter for <code>ditag_feature.hit_strand</code>.
     */
    public void setHitStrand(Byte value) {
        set(10, value);
    }

    /**
     * Getter for <code>ditag_feature.hit_strand</code>.
     */
    public Byte getHitStrand() {
        // Slot 10 is a signed Byte, like seq_region_strand in slot 6.
        return (Byte) get(10);
    }

    /**
     * Setter for
     * <code>ditag_feature.cigar_line</code>.
     */
    public void setCigarLine(String value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>ditag_feature.cigar_line</code>.
     */
    public String getCigarLine() {
        // Returns the String stored in slot 11 exactly as it was set or fetched. Nothing in this
        // record parses it.
        return (String) get(11);
    }

    /**
     * Setter for <code>ditag_feature.ditag_side</code>.
     */
    public void setDitagSide(org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide value) {
        set(12, value);
    }

    /**
     * Getter for <code>ditag_feature.ditag_side</code>.
     */
    public org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide getDitagSide() {
        // The cast expects slot 12 to hold a DitagFeatureDitagSide. It returns null when the
        // column was never set.
        return (org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // Narrows jOOQ's generic key record to Record1<UInteger>, which declares the primary key
        // as a single unsigned integer value. UpdatableRecordImpl uses the key values to pick the
        // row on update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<UInteger, UInteger, UInteger, UInteger, UInteger, UInteger, Byte, UShort, UInteger, UInteger, Byte, String, org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide> fieldsRow() {
        // Returns the thirteen column definitions as a typed row, in slot order. The cast only
        // restores the generic types that super.fieldsRow() does not carry.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<UInteger, UInteger, UInteger, UInteger, UInteger, UInteger, Byte, UShort, UInteger, UInteger, Byte, String, org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current slot values, not the column
        // definitions. It keeps the same order, so values and fields line up position by position.
        return (Row13) super.valuesRow();
    }

    @Override
    public Field<UInteger> field1() {
        // The fieldN positions are one-based and the get/set slots are zero-based, so fieldN
        // always names the column held in slot N-1. Here field1 names DITAG_FEATURE_ID, which
        // lives in slot 0.
        return DitagFeature.DITAG_FEATURE.DITAG_FEATURE_ID;
    }

    @Override
    public Field<UInteger> field2() {
        // Position 2 maps to slot 1, which getDitagId reads.
        return DitagFeature.DITAG_FEATURE.DITAG_ID;
    }

    @Override
    public Field<UInteger> field3() {
        return DitagFeature.DITAG_FEATURE.DITAG_PAIR_ID;
    }

    @Override
    public Field<UInteger> field4() {
        return DitagFeature.DITAG_FEATURE.SEQ_REGION_ID;
    }

    @Override
    public Field<UInteger> field5() {
        return DitagFeature.DITAG_FEATURE.SEQ_REGION_START;
    }

    @Override
    public Field<UInteger> field6() {
        return DitagFeature.DITAG_FEATURE.SEQ_REGION_END;
    }

    @Override
    public Field<Byte> field7() {
        return DitagFeature.DITAG_FEATURE.SEQ_REGION_STRAND;
    }

    @Override
    public Field<UShort> field8() {
        return DitagFeature.DITAG_FEATURE.ANALYSIS_ID;
    }

    @Override
    public Field<UInteger> field9() {
        return DitagFeature.DITAG_FEATURE.HIT_START;
    }

    @Override
    public Field<UInteger> field10() {
        return DitagFeature.DITAG_FEATURE.HIT_END;
    }

    @Override
    public Field<Byte> field11() {
        return DitagFeature.DITAG_FEATURE.HIT_STRAND;
    }

    @Override
    public Field<String> field12() {
        return DitagFeature.DITAG_FEATURE.CIGAR_LINE;
    }

    @Override
    public Field<org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide> field13() {
        // The last position, 13, maps to slot 12, the enum-typed ditag_side column.
        return DitagFeature.DITAG_FEATURE.DITAG_SIDE;
    }

    @Override
    public UInteger component1() {
        // componentN forwards to valueN, which forwards to the named getter. An override of a
        // getter therefore changes all three read paths at once.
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
    public UInteger component6() {
        return value6();
    }

    @Override
    public Byte component7() {
        return value7();
    }

    @Override
    public UShort component8() {
        return value8();
    }

    @Override
    public UInteger component9() {
        return value9();
    }

    @Override
    public UInteger component10() {
        return value10();
    }

    @Override
    public Byte component11() {
        return value11();
    }

    @Override
    public String component12() {
        return value12();
    }

    @Override
    public org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide component13() {
        return value13();
    }

    @Override
    public UInteger value1() {
        // Reads through getDitagFeatureId rather than get(0) directly, so the positional and named
        // reads cannot disagree.
        return getDitagFeatureId();
    }

    @Override
    public UInteger value2() {
        return getDitagId();
    }

    @Override
    public UInteger value3() {
        return getDitagPairId();
    }

    @Override
    public UInteger value4() {
        return getSeqRegionId();
    }

    @Override
    public UInteger value5() {
        return getSeqRegionStart();
    }

    @Override
    public UInteger value6() {
        return getSeqRegionEnd();
    }

    @Override
    public Byte value7() {
        return getSeqRegionStrand();
    }

    @Override
    public UShort value8() {
        return getAnalysisId();
    }

    @Override
    public UInteger value9() {
        return getHitStart();
    }

    @Override
    public UInteger value10() {
        return getHitEnd();
    }

    @Override
    public Byte value11() {
        return getHitStrand();
    }

    @Override
    public String value12() {
        return getCigarLine();
    }

    @Override
    public org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide value13() {
        return getDitagSide();
    }

    @Override
    public DitagFeatureRecord value1(UInteger value) {
        // Writes through the setter and returns this, so calls chain as
        // record.value1(a).value2(b).
        setDitagFeatureId(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value2(UInteger value) {
        setDitagId(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value3(UInteger value) {
        setDitagPairId(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value4(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value5(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value6(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value7(Byte value) {
        setSeqRegionStrand(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value8(UShort value) {
        setAnalysisId(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value9(UInteger value) {
        setHitStart(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value10(UInteger value) {
        setHitEnd(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value11(Byte value) {
        setHitStrand(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value12(String value) {
        setCigarLine(value);
        return this;
    }

    @Override
    public DitagFeatureRecord value13(org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide value) {
        // Writes the last slot, 12, through setDitagSide and returns this for chaining.
        setDitagSide(value);
        return this;
    }

    @Override
    public DitagFeatureRecord values(UInteger value1, UInteger value2, UInteger value3, UInteger value4, UInteger value5, UInteger value6, Byte value7, UShort value8, UInteger value9, UInteger value10, Byte value11, String value12, org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide value13) {
        // Assigns all thirteen slots in column order through the valueN setters. A null argument
        // overwrites its slot with null rather than leaving the old value in place.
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
        value11(value11);
        value12(value12);
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DitagFeatureRecord
     */
    public DitagFeatureRecord() {
        // Binds the record to the DITAG_FEATURE table with every slot null. No configuration is
        // attached, so the record must be attached before jOOQ can store or refresh it.
        super(DitagFeature.DITAG_FEATURE);
    }

    /**
     * Create a detached, initialised DitagFeatureRecord
     */
    public DitagFeatureRecord(UInteger ditagFeatureId, UInteger ditagId, UInteger ditagPairId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Byte seqRegionStrand, UShort analysisId, UInteger hitStart, UInteger hitEnd, Byte hitStrand, String cigarLine, org.welmezo.database.homo_sapiens_core.enums.DitagFeatureDitagSide ditagSide) {
        // The arguments go straight into slots 0 to 12 with set, bypassing the named setters, so
        // argument order must match slot order exactly. For example, the seventh argument,
        // seqRegionStrand, lands in slot 6, which getSeqRegionStrand reads.
        super(DitagFeature.DITAG_FEATURE);

        set(0, ditagFeatureId);
        set(1, ditagId);
        set(2, ditagPairId);
        set(3, seqRegionId);
        set(4, seqRegionStart);
        set(5, seqRegionEnd);
        set(6, seqRegionStrand);
        set(7, analysisId);
        set(8, hitStart);
        set(9, hitEnd);
        set(10, hitStrand);
        set(11, cigarLine);
        set(12, ditagSide);
    }
}

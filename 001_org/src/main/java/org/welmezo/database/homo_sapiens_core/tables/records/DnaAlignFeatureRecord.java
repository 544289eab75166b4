/*
 * Holds one dna_align_feature row as seventeen typed slots, indexed 0 to 16 in column order, on
 * top of jOOQ's UpdatableRecordImpl. Named getters and setters reach a slot through the indexed
 * get and set. The Record17 methods expose the same slots by position: componentN calls valueN,
 * which calls the getter, and fieldN returns the matching column. The key narrows to one UInteger
 * value, so once attached to a configuration the record can be stored, refreshed or deleted by it.
 * Slot indexes in the accessors, the fieldN mapping and the constructor order must stay aligned,
 * since a shift in any one of them silently pairs a value with the wrong column.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.DnaAlignFeature;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * Silences the unchecked and raw-type warnings from the raw Record1 and Row17 casts, along with
 * all other warnings in this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DnaAlignFeatureRecord extends UpdatableRecordImpl<org.welmezo.database.homo_sapiens_core.tables.records.DnaAlignFeatureRecord> implements Record17<UInteger, UInteger, UInteger, UInteger, Byte, Integer, Integer, Byte, String, UShort, Double, Double, Double, String, UInteger, Double, String> {

    // Java serialization compares this value on read, so changing it makes earlier serialized
    // DnaAlignFeatureRecord objects unreadable.
    private static final long serialVersionUID = -136146245;

    /**
     * Setter for
     * <code>dna_align_feature.dna_align_feature_id</code>.
     */
    public void setDnaAlignFeatureId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.dna_align_feature_id</code>.
     */
    public UInteger getDnaAlignFeatureId() {
        // Slot 0 pairs with field1() and the first constructor argument. It is null on a new
        // record until set.
        return (UInteger) get(0);
    }

    /**
     * Setter for
     * <code>dna_align_feature.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        // Slot 1 pairs with field2(). It is unsigned, from 0 to 4294967295.
        return (UInteger) get(1);
    }

    /**
     * Setter for
     * <code>dna_align_feature.seq_region_start</code>.
     */
    public void setSeqRegionStart(UInteger value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.seq_region_start</code>.
     */
    public UInteger getSeqRegionStart() {
        // Slot 2 is unsigned, so a start position cannot be negative here.
        return (UInteger) get(2);
    }

    /**
     * Setter for
     * <code>dna_align_feature.seq_region_end</code>.
     */
    public void setSeqRegionEnd(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.seq_region_end</code>.
     */
    public UInteger getSeqRegionEnd() {
        // Slot 3 is unsigned like slot 2. The record stores start and end independently.
        return (UInteger) get(3);
    }

    /**
     * Setter for
     * <code>dna_align_feature.seq_region_strand</code>.
     */
    public void setSeqRegionStrand(Byte value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.seq_region_strand</code>.
     */
    public Byte getSeqRegionStrand() {
        // A signed Byte, from -128 to 127.
        return (Byte) get(4);
    }

    /**
     * Setter for
     * <code>dna_align_feature.hit_start</code>.
     */
    public void setHitStart(Integer value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.hit_start</code>.
     */
    public Integer getHitStart() {
        // Unlike the unsigned seq_region positions, hit_start is a signed Integer, so it can hold
        // negative values down to -2147483648. The ditag_feature record types its hit_start as
        // unsigned instead.
        return (Integer) get(5);
    }

    /**
     * Setter for
     * <code>dna_align_feature.hit_end</code>.
     */
    public void setHitEnd(Integer value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.hit_end</code>.
     */
    public Integer getHitEnd() {
        // Signed Integer like hit_start in slot 5. Both are read back unchanged.
        return (Integer) get(6);
    }

    /**
     * Setter for
     * <code>dna_align_feature.hit_strand</code>.
     */
    public void setHitStrand(Byte value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.hit_strand</code>.
     */
    public Byte getHitStrand() {
        // Slot 7 is a signed Byte, the same type as the strand in slot 4.
        return (Byte) get(7);
    }

    /**
     * Setter for
     * <code>dna_align_feature.hit_name</code>.
     */
    public void setHitName(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.hit_name</code>.
     */
    public String getHitName() {
        // Slot 8 holds a free String. It is the only text slot before cigar_line.
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>dna_align_feature.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // analysis_id is a UShort, from 0 to 65535.
        return (UShort) get(9);
    }

    /**
     * Setter for
     * <code>dna_align_feature.score</code>.
     */
    public void setScore(Double value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.score</code>.
     */
    public Double getScore() {
        // Slots 10, 11 and 12 are all Double. Because they share a type, swapping their indexes
        // would still compile and would only show up as wrong data.
        return (Double) get(10);
    }

    /**
     * Setter for
     * <code>dna_align_feature.evalue</code>.
     */
    public void setEvalue(Double value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.evalue</code>.
     */
    public Double getEvalue() {
        // Slot 11 pairs with field12(). It is a Double, like its neighbours.
        return (Double) get(11);
    }

    /**
     * Setter for
     * <code>dna_align_feature.perc_ident</code>.
     */
    public void setPercIdent(Double value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.perc_ident</code>.
     */
    public Double getPercIdent() {
        // Slot 12 is the last of the three adjacent Double slots.
        return (Double) get(12);
    }

    /**
     * Setter for
     * <code>dna_align_feature.cigar_line</code>.
     */
    public void setCigarLine(String value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.cigar_line</code>.
     */
    public String getCigarLine() {
        // Slot 13 returns the stored String unchanged. Nothing in this record parses it.
        return (String) get(13);
    }

    /**
     * Setter for
     * <code>dna_align_feature.external_db_id</code>.
     */
    public void setExternalDbId(UInteger value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.external_db_id</code>.
     */
    public UInteger getExternalDbId() {
        // external_db_id is unsigned like the other ids, in slot 14.
        return (UInteger) get(14);
    }

    /**
     * Setter for
     * <code>dna_align_feature.hcoverage</code>.
     */
    public void setHcoverage(Double value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.hcoverage</code>.
     */
    public Double getHcoverage() {
        // Another Double, in slot 15, separated from the other Double slots by the cigar_line and
        // external_db_id slots.
        return (Double) get(15);
    }

    /**
     * Setter for
     * <code>dna_align_feature.external_data</code>.
     */
    public void setExternalData(String value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>dna_align_feature.external_data</code>.
     */
    public String getExternalData() {
        // The final slot, 16, is a String paired with field17().
        return (String) get(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // Narrows the key record to Record1<UInteger>, meaning the primary key is a single
        // unsigned integer value. UpdatableRecordImpl uses it to address the row on update, delete
        // and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<UInteger, UInteger, UInteger, UInteger, Byte, Integer, Integer, Byte, String, UShort, Double, Double, Double, String, UInteger, Double, String> fieldsRow() {
        // Returns the seventeen column definitions in slot order. The cast only restores generic
        // types that super.fieldsRow() does not expose.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<UInteger, UInteger, UInteger, UInteger, Byte, Integer, Integer, Byte, String, UShort, Double, Double, Double, String, UInteger, Double, String> valuesRow() {
        // Holds the current slot values, not the column definitions, in the same order as
        // fieldsRow.
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<UInteger> field1() {
        // fieldN is one-based and slots are zero-based, so field1 names DNA_ALIGN_FEATURE_ID, the
        // column in slot 0. Every later fieldN names the column in slot N-1.
        return DnaAlignFeature.DNA_ALIGN_FEATURE.DNA_ALIGN_FEATURE_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.SEQ_REGION_ID;
    }

    @Override
    public Field<UInteger> field3() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.SEQ_REGION_START;
    }

    @Override
    public Field<UInteger> field4() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.SEQ_REGION_END;
    }

    @Override
    public Field<Byte> field5() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.SEQ_REGION_STRAND;
    }

    @Override
    public Field<Integer> field6() {
        // Position 6 returns a Field<Integer>, matching the signed hit_start in slot 5.
        return DnaAlignFeature.DNA_ALIGN_FEATURE.HIT_START;
    }

    @Override
    public Field<Integer> field7() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.HIT_END;
    }

    @Override
    public Field<Byte> field8() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.HIT_STRAND;
    }

    @Override
    public Field<String> field9() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.HIT_NAME;
    }

    @Override
    public Field<UShort> field10() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.ANALYSIS_ID;
    }

    @Override
    public Field<Double> field11() {
        // Positions 11 to 13 are the Double columns in slots 10 to 12.
        return DnaAlignFeature.DNA_ALIGN_FEATURE.SCORE;
    }

    @Override
    public Field<Double> field12() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.EVALUE;
    }

    @Override
    public Field<Double> field13() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.PERC_IDENT;
    }

    @Override
    public Field<String> field14() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.CIGAR_LINE;
    }

    @Override
    public Field<UInteger> field15() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.EXTERNAL_DB_ID;
    }

    @Override
    public Field<Double> field16() {
        return DnaAlignFeature.DNA_ALIGN_FEATURE.HCOVERAGE;
    }

    @Override
    public Field<String> field17() {
        // Position 17 is the last column, slot 16.
        return DnaAlignFeature.DNA_ALIGN_FEATURE.EXTERNAL_DATA;
    }

    @Override
    public UInteger component1() {
        // componentN forwards to valueN, which forwards to the named getter, so an override of a
        // getter changes all three read paths.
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
        // Returns the signed hit_start through value6.
        return value6();
    }

    @Override
    public Integer component7() {
        return value7();
    }

    @Override
    public Byte component8() {
        return value8();
    }

    @Override
    public String component9() {
        return value9();
    }

    @Override
    public UShort component10() {
        return value10();
    }

    @Override
    public Double component11() {
        return value11();
    }

    @Override
    public Double component12() {
        return value12();
    }

    @Override
    public Double component13() {
        return value13();
    }

    @Override
    public String component14() {
        return value14();
    }

    @Override
    public UInteger component15() {
        return value15();
    }

    @Override
    public Double component16() {
        return value16();
    }

    @Override
    public String component17() {
        return value17();
    }

    @Override
    public UInteger value1() {
        // Reads through getDnaAlignFeatureId rather than get(0), keeping positional and named
        // reads consistent.
        return getDnaAlignFeatureId();
    }

    @Override
    public UInteger value2() {
        return getSeqRegionId();
    }

    @Override
    public UInteger value3() {
        return getSeqRegionStart();
    }

    @Override
    public UInteger value4() {
        return getSeqRegionEnd();
    }

    @Override
    public Byte value5() {
        return getSeqRegionStrand();
    }

    @Override
    public Integer value6() {
        // Position 6 reads slot 5 through getHitStart. The one-position offset between valueN and
        // the slot index is the same for every method here.
        return getHitStart();
    }

    @Override
    public Integer value7() {
        return getHitEnd();
    }

    @Override
    public Byte value8() {
        return getHitStrand();
    }

    @Override
    public String value9() {
        return getHitName();
    }

    @Override
    public UShort value10() {
        return getAnalysisId();
    }

    @Override
    public Double value11() {
        return getScore();
    }

    @Override
    public Double value12() {
        return getEvalue();
    }

    @Override
    public Double value13() {
        return getPercIdent();
    }

    @Override
    public String value14() {
        return getCigarLine();
    }

    @Override
    public UInteger value15() {
        return getExternalDbId();
    }

    @Override
    public Double value16() {
        return getHcoverage();
    }

    @Override
    public String value17() {
        return getExternalData();
    }

    @Override
    public DnaAlignFeatureRecord value1(UInteger value) {
        // Writes through the named setter and returns this, allowing chains such as
        // record.value1(a).value2(b).
        setDnaAlignFeatureId(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value2(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value3(UInteger value) {
        setSeqRegionStart(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value4(UInteger value) {
        setSeqRegionEnd(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value5(Byte value) {
        setSeqRegionStrand(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value6(Integer value) {
        // Accepts a signed Integer, so a negative hit_start is stored without complaint.
        setHitStart(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value7(Integer value) {
        setHitEnd(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value8(Byte value) {
        setHitStrand(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value9(String value) {
        setHitName(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value10(UShort value) {
        setAnalysisId(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value11(Double value) {
        setScore(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value12(Double value) {
        setEvalue(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value13(Double value) {
        setPercIdent(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value14(String value) {
        setCigarLine(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value15(UInteger value) {
        setExternalDbId(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value16(Double value) {
        setHcoverage(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord value17(String value) {
        // Sets the final slot through setExternalData and returns this.
        setExternalData(value);
        return this;
    }

    @Override
    public DnaAlignFeatureRecord values(UInteger value1, UInteger value2, UInteger value3, UInteger value4, Byte value5, Integer value6, Integer value7, Byte value8, String value9, UShort value10, Double value11, Double value12, Double value13, String value14, UInteger value15, Double value16, String value17) {
        // Assigns all seventeen slots in column order through the valueN setters. A null argument
        // overwrites its slot with null rather than leaving the previous value.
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
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DnaAlignFeatureRecord
     */
    public DnaAlignFeatureRecord() {
        // Binds the record to the DNA_ALIGN_FEATURE table with every slot null and no
        // configuration. It must be attached before jOOQ can store or refresh it.
        super(DnaAlignFeature.DNA_ALIGN_FEATURE);
    }

    /**
     * Create a detached, initialised DnaAlignFeatureRecord
     */
    public DnaAlignFeatureRecord(UInteger dnaAlignFeatureId, UInteger seqRegionId, UInteger seqRegionStart, UInteger seqRegionEnd, Byte seqRegionStrand, Integer hitStart, Integer hitEnd, Byte hitStrand, String hitName, UShort analysisId, Double score, Double evalue, Double percIdent, String cigarLine, UInteger externalDbId, Double hcoverage, String externalData) {
        // The arguments go straight into slots 0 to 16 with set, bypassing the setters, so their
        // order must match slot order. For example, the sixth argument, hitStart, lands in slot 5,
        // which getHitStart and field6 refer to.
        super(DnaAlignFeature.DNA_ALIGN_FEATURE);

        set(0, dnaAlignFeatureId);
        set(1, seqRegionId);
        set(2, seqRegionStart);
        set(3, seqRegionEnd);
        set(4, seqRegionStrand);
        set(5, hitStart);
        set(6, hitEnd);
        set(7, hitStrand);
        set(8, hitName);
        set(9, analysisId);
        set(10, score);
        set(11, evalue);
        set(12, percIdent);
        set(13, cigarLine);
        set(14, externalDbId);
        set(15, hcoverage);
        set(16, externalData);
    }
}

/*
 * Holds one row of the homo_sapiens_core.protein_feature table as a jOOQ updatable record with
 * thirteen typed columns, each stored by position from 0 to 12. The named getters and setters read
 * and write those slots through get and set by index. The Record13 methods map onto them by
 * number: fieldN, valueN and componentN all refer to slot N-1. Because each named accessor and its
 * numbered twin use the same index, a value written one way is read back the other way. The
 * constructors tie the record to the table constant ProteinFeature.PROTEIN_FEATURE, which supplies
 * the column definitions.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.ProteinFeature;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * The raw casts in key, fieldsRow and valuesRow narrow the generic results of the base class to
 * the thirteen-column types, so the unchecked and rawtypes warnings are silenced here.
 */
@SuppressWarnings({
    "all",
    "unchecked",
    "rawtypes"})
public class ProteinFeatureRecord extends UpdatableRecordImpl<ProteinFeatureRecord> implements Record13<UInteger, UInteger, Integer, Integer, Integer, Integer, String, UShort, Double, Double, Double, String, String> {

  // The base record type is Serializable, and this fixed value keeps the serialized form stable
  // for this class.
  private static final long serialVersionUID = -1882626688;

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.protein_feature_id</code>.
   */
  public void setProteinFeatureId(UInteger value) {
    set(0, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.protein_feature_id</code>.
   */
  public UInteger getProteinFeatureId() {
    // get returns Object, so this cast only holds while slot 0 contains a UInteger; every setter
    // and constructor in this class writes the matching type to each slot.
    return (UInteger) get(0);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.translation_id</code>.
   */
  public void setTranslationId(UInteger value) {
    set(1, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.translation_id</code>.
   */
  public UInteger getTranslationId() {
    return (UInteger) get(1);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.seq_start</code>.
   */
  public void setSeqStart(Integer value) {
    set(2, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.seq_start</code>.
   */
  public Integer getSeqStart() {
    // The remaining getters follow the same rule: the slot index is one less than the matching
    // valueN or fieldN number, so seq_start at slot 2 pairs with value3 and field3.
    return (Integer) get(2);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.seq_end</code>.
   */
  public void setSeqEnd(Integer value) {
    set(3, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.seq_end</code>.
   */
  public Integer getSeqEnd() {
    return (Integer) get(3);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.hit_start</code>.
   */
  public void setHitStart(Integer value) {
    set(4, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.hit_start</code>.
   */
  public Integer getHitStart() {
    return (Integer) get(4);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.hit_end</code>.
   */
  public void setHitEnd(Integer value) {
    set(5, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.hit_end</code>.
   */
  public Integer getHitEnd() {
    return (Integer) get(5);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.hit_name</code>.
   */
  public void setHitName(String value) {
    set(6, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.hit_name</code>.
   */
  public String getHitName() {
    return (String) get(6);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.analysis_id</code>.
   */
  public void setAnalysisId(UShort value) {
    set(7, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.analysis_id</code>.
   */
  public UShort getAnalysisId() {
    // UShort holds unsigned 16-bit values, 0 to 65535, which a signed Java short could not hold
    // above 32767.
    return (UShort) get(7);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.score</code>.
   */
  public void setScore(Double value) {
    set(8, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.score</code>.
   */
  public Double getScore() {
    return (Double) get(8);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.evalue</code>.
   */
  public void setEvalue(Double value) {
    set(9, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.evalue</code>.
   */
  public Double getEvalue() {
    return (Double) get(9);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.perc_ident</code>.
   */
  public void setPercIdent(Double value) {
    set(10, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.perc_ident</code>.
   */
  public Double getPercIdent() {
    return (Double) get(10);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.external_data</code>.
   */
  public void setExternalData(String value) {
    set(11, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.external_data</code>.
   */
  public String getExternalData() {
    return (String) get(11);
  }

  /**
   * Setter for <code>homo_sapiens_core.protein_feature.hit_description</code>.
   */
  public void setHitDescription(String value) {
    set(12, value);
  }

  /**
   * Getter for <code>homo_sapiens_core.protein_feature.hit_description</code>.
   */
  public String getHitDescription() {
    return (String) get(12);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<UInteger> key() {
    // The cast assumes the table's primary key has exactly one UInteger column; a key with more
    // columns would make this cast fail at runtime.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record13 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row13<UInteger, UInteger, Integer, Integer, Integer, Integer, String, UShort, Double, Double, Double, String, String> fieldsRow() {
    // Returns the table's columns as one typed row, which lets queries compare or select all
    // thirteen fields by position.
    return (Row13) super.fieldsRow();
  }

  @Override
  public Row13<UInteger, UInteger, Integer, Integer, Integer, Integer, String, UShort, Double, Double, Double, String, String> valuesRow() {
    // Returns the current values in the same order as fieldsRow, so position k of one row lines up
    // with position k of the other.
    return (Row13) super.valuesRow();
  }

  @Override
  public Field<UInteger> field1() {
    // Each fieldN returns the column constant from the table, not a copy, and its number must stay
    // aligned with slot N-1; reordering these would mismatch names and values.
    return ProteinFeature.PROTEIN_FEATURE.PROTEIN_FEATURE_ID;
  }

  @Override
  public Field<UInteger> field2() {
    return ProteinFeature.PROTEIN_FEATURE.TRANSLATION_ID;
  }

  @Override
  public Field<Integer> field3() {
    return ProteinFeature.PROTEIN_FEATURE.SEQ_START;
  }

  @Override
  public Field<Integer> field4() {
    return ProteinFeature.PROTEIN_FEATURE.SEQ_END;
  }

  @Override
  public Field<Integer> field5() {
    return ProteinFeature.PROTEIN_FEATURE.HIT_START;
  }

  @Override
  public Field<Integer> field6() {
    return ProteinFeature.PROTEIN_FEATURE.HIT_END;
  }

  @Override
  public Field<String> field7() {
    return ProteinFeature.PROTEIN_FEATURE.HIT_NAME;
  }

  @Override
  public Field<UShort> field8() {
    return ProteinFeature.PROTEIN_FEATURE.ANALYSIS_ID;
  }

  @Override
  public Field<Double> field9() {
    return ProteinFeature.PROTEIN_FEATURE.SCORE;
  }

  @Override
  public Field<Double> field10() {
    return ProteinFeature.PROTEIN_FEATURE.EVALUE;
  }

  @Override
  public Field<Double> field11() {
    return ProteinFeature.PROTEIN_FEATURE.PERC_IDENT;
  }

  @Override
  public Field<String> field12() {
    return ProteinFeature.PROTEIN_FEATURE.EXTERNAL_DATA;
  }

  @Override
  public Field<String> field13() {
    return ProteinFeature.PROTEIN_FEATURE.HIT_DESCRIPTION;
  }

  @Override
  public UInteger component1() {
      // componentN simply forwards to valueN; the names follow the convention that lets Kotlin
      // destructure the record into thirteen variables.
      return value1();
  }

  @Override
  public UInteger component2() {
      return value2();
  }

  @Override
  public Integer component3() {
      return value3();
  }

  @Override
  public Integer component4() {
      return value4();
  }

  @Override
  public Integer component5() {
      return value5();
  }

  @Override
  public Integer component6() {
      return value6();
  }

  @Override
  public String component7() {
      return value7();
  }

  @Override
  public UShort component8() {
      return value8();
  }

  @Override
  public Double component9() {
      return value9();
  }

  @Override
  public Double component10() {
      return value10();
  }

  @Override
  public Double component11() {
      return value11();
  }

  @Override
  public String component12() {
      return value12();
  }

  @Override
  public String component13() {
      return value13();
  }

  @Override
  public UInteger value1() {
    // Each valueN reads through the named getter, so the typed Record13 view and the named
    // accessors always see the same slot.
    return getProteinFeatureId();
  }

  @Override
  public UInteger value2() {
    return getTranslationId();
  }

  @Override
  public Integer value3() {
    return getSeqStart();
  }

  @Override
  public Integer value4() {
    return getSeqEnd();
  }

  @Override
  public Integer value5() {
    return getHitStart();
  }

  @Override
  public Integer value6() {
    return getHitEnd();
  }

  @Override
  public String value7() {
    return getHitName();
  }

  @Override
  public UShort value8() {
    // value8 returns slot 7, the analysis_id column, showing the off-by-one between the Record13
    // number and the storage index.
    return getAnalysisId();
  }

  @Override
  public Double value9() {
    return getScore();
  }

  @Override
  public Double value10() {
    return getEvalue();
  }

  @Override
  public Double value11() {
    return getPercIdent();
  }

  @Override
  public String value12() {
    return getExternalData();
  }

  @Override
  public String value13() {
    // value13 is the last slot, index 12, and returns hit_description.
    return getHitDescription();
  }

  @Override
  public ProteinFeatureRecord value1(UInteger value) {
    // Each valueN setter writes through the named setter and returns this, so calls can be
    // chained, e.g. value1(id).value9(score).
    setProteinFeatureId(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value2(UInteger value) {
    setTranslationId(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value3(Integer value) {
    setSeqStart(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value4(Integer value) {
    setSeqEnd(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value5(Integer value) {
    setHitStart(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value6(Integer value) {
    setHitEnd(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value7(String value) {
    setHitName(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value8(UShort value) {
    setAnalysisId(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value9(Double value) {
    setScore(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value10(Double value) {
    setEvalue(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value11(Double value) {
    setPercIdent(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value12(String value) {
    setExternalData(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord value13(String value) {
    setHitDescription(value);
    return this;
  }

  @Override
  public ProteinFeatureRecord values(UInteger value1, UInteger value2, Integer value3, Integer value4, Integer value5, Integer value6, String value7, UShort value8, Double value9, Double value10, Double value11, String value12, String value13) {
    // Writes the arguments in order from slot 0 to slot 12 using the same setters as the
    // single-value methods; every slot is assigned, so passing null clears a column rather than
    // leaving its old value.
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
    // Returning this lets values be followed directly by further calls on the same record.
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached ProteinFeatureRecord
   */
  public ProteinFeatureRecord() {
    // The record starts detached with all thirteen slots empty; jOOQ requires it to be attached to
    // a configuration before calls such as store can reach the database.
    super(ProteinFeature.PROTEIN_FEATURE);
  }

  /**
   * Create a detached, initialised ProteinFeatureRecord
   */
  public ProteinFeatureRecord(UInteger proteinFeatureId, UInteger translationId, Integer seqStart, Integer seqEnd, Integer hitStart, Integer hitEnd, String hitName, UShort analysisId, Double score, Double evalue, Double percIdent, String externalData, String hitDescription) {
    // The table constant must be passed to super before any set call, since set resolves positions
    // against that table's column list.
    super(ProteinFeature.PROTEIN_FEATURE);

    set(0, proteinFeatureId);
    set(1, translationId);
    set(2, seqStart);
    set(3, seqEnd);
    set(4, hitStart);
    set(5, hitEnd);
    set(6, hitName);
    set(7, analysisId);
    set(8, score);
    set(9, evalue);
    set(10, percIdent);
    set(11, externalData);
    set(12, hitDescription);
  }
}

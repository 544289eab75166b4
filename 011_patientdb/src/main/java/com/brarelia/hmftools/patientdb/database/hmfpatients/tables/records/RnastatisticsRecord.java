/*
 * Holds one row of the rnastatistics table as a jOOQ updatable record with sixteen typed columns,
 * keyed by the single Integer id column. Each named setter and getter writes or reads one
 * positional slot, numbered 0 to 15, in the base record. The Record16 accessors fieldN, componentN
 * and valueN are 1-based views onto the same slots, so position N always maps to slot N-1. The
 * chained valueN(x) writers, values(...) and the full constructor all go through the named
 * setters. Both constructors first bind the record to the RNASTATISTICS table, which fixes the
 * slot layout the casts depend on.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Rnastatistics;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Without this, the unchecked casts of the base class's key, fieldsRow and valuesRow results to
 * the raw Record1 and Row16 types below would raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RnastatisticsRecord extends UpdatableRecordImpl<RnastatisticsRecord> implements Record16<Integer, LocalDateTime, String, String, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double, Double, Double, Double> {

    // Records are serializable through the jOOQ base class. The version number is fixed at 1 and
    // does not change by itself when the column layout changes, so serialized records from a build
    // with a different layout must not be read back.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>rnastatistics.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>rnastatistics.id</code>.
     */
    public Integer getId() {
        // Slot 0 always receives an Integer through setId or value1, so the cast holds. A
        // mismatched index here would only show up as a ClassCastException at read time, not at
        // compile time.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>rnastatistics.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>rnastatistics.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slot 1 carries a LocalDateTime, a date and time with no zone or offset, so any zone
        // conversion is left to the code that fills it.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>rnastatistics.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>rnastatistics.sampleid</code>.
     */
    public String getSampleid() {
        // The String columns, slots 2 and 3, are returned exactly as stored. An unset slot reads
        // as null, not as an empty string.
        return (String) get(2);
    }

    /**
     * Setter for <code>rnastatistics.qcstatus</code>.
     */
    public void setQcstatus(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>rnastatistics.qcstatus</code>.
     */
    public String getQcstatus() {
        return (String) get(3);
    }

    /**
     * Setter for <code>rnastatistics.readlength</code>.
     */
    public void setReadlength(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>rnastatistics.readlength</code>.
     */
    public Integer getReadlength() {
        // The Integer columns, slots 4 to 6, come back boxed and may be null, so unboxing one into
        // an int without a check throws NullPointerException.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>rnastatistics.totalfragments</code>.
     */
    public void setTotalfragments(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>rnastatistics.totalfragments</code>.
     */
    public Integer getTotalfragments() {
        // Slot 5 lines up with field6, component6 and value6; every Record16 position in this
        // class is its slot index plus one.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>rnastatistics.duplicates</code>.
     */
    public void setDuplicates(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>rnastatistics.duplicates</code>.
     */
    public Integer getDuplicates() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>rnastatistics.splicedpercent</code>.
     */
    public void setSplicedpercent(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>rnastatistics.splicedpercent</code>.
     */
    public Double getSplicedpercent() {
        // Slots 7 through 15 all hold Double values. Each is null until set or loaded, so callers
        // must check before unboxing to double.
        return (Double) get(7);
    }

    /**
     * Setter for <code>rnastatistics.unsplicedpercent</code>.
     */
    public void setUnsplicedpercent(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>rnastatistics.unsplicedpercent</code>.
     */
    public Double getUnsplicedpercent() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>rnastatistics.alternatesplicepercent</code>.
     */
    public void setAlternatesplicepercent(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>rnastatistics.alternatesplicepercent</code>.
     */
    public Double getAlternatesplicepercent() {
        return (Double) get(9);
    }

    /**
     * Setter for <code>rnastatistics.chimericpercent</code>.
     */
    public void setChimericpercent(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>rnastatistics.chimericpercent</code>.
     */
    public Double getChimericpercent() {
        return (Double) get(10);
    }

    /**
     * Setter for <code>rnastatistics.fragmentlengthpct05</code>.
     */
    public void setFragmentlengthpct05(Double value) {
        set(11, value);
    }

    /**
     * Getter for <code>rnastatistics.fragmentlengthpct05</code>.
     */
    public Double getFragmentlengthpct05() {
        // The percentile columns take slots 11, 12 and 13, in that order. Swapping their set/get
        // indices would silently exchange values of the same type, since the casts cannot catch
        // it.
        return (Double) get(11);
    }

    /**
     * Setter for <code>rnastatistics.fragmentlengthpct50</code>.
     */
    public void setFragmentlengthpct50(Double value) {
        set(12, value);
    }

    /**
     * Getter for <code>rnastatistics.fragmentlengthpct50</code>.
     */
    public Double getFragmentlengthpct50() {
        return (Double) get(12);
    }

    /**
     * Setter for <code>rnastatistics.fragmentlengthpct95</code>.
     */
    public void setFragmentlengthpct95(Double value) {
        set(13, value);
    }

    /**
     * Getter for <code>rnastatistics.fragmentlengthpct95</code>.
     */
    public Double getFragmentlengthpct95() {
        return (Double) get(13);
    }

    /**
     * Setter for <code>rnastatistics.enrichedgenepercent</code>.
     */
    public void setEnrichedgenepercent(Double value) {
        set(14, value);
    }

    /**
     * Getter for <code>rnastatistics.enrichedgenepercent</code>.
     */
    public Double getEnrichedgenepercent() {
        return (Double) get(14);
    }

    /**
     * Setter for <code>rnastatistics.mediangcratio</code>.
     */
    public void setMediangcratio(Double value) {
        set(15, value);
    }

    /**
     * Getter for <code>rnastatistics.mediangcratio</code>.
     */
    public Double getMediangcratio() {
        return (Double) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is the single Integer id column, which the Record1<Integer> return type
        // states. The raw cast of the base class's key is unchecked, so the declared type only
        // holds while the table's key stays that one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, LocalDateTime, String, String, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double, Double, Double, Double> fieldsRow() {
        // Returns the sixteen column definitions as one typed row, in slot order. It can be used
        // to compare or select all columns together as a row value.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, LocalDateTime, String, String, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double, Double, Double, Double> valuesRow() {
        // Gives the sixteen current values, in slot order, as a typed row, so this record's
        // contents can appear where a row expression is expected.
        return (Row16) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table's own column constant, so conditions built from it refer
        // to the same column as Rnastatistics.RNASTATISTICS.ID.
        return Rnastatistics.RNASTATISTICS.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Rnastatistics.RNASTATISTICS.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Rnastatistics.RNASTATISTICS.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        return Rnastatistics.RNASTATISTICS.QCSTATUS;
    }

    @Override
    public Field<Integer> field5() {
        return Rnastatistics.RNASTATISTICS.READLENGTH;
    }

    @Override
    public Field<Integer> field6() {
        return Rnastatistics.RNASTATISTICS.TOTALFRAGMENTS;
    }

    @Override
    public Field<Integer> field7() {
        return Rnastatistics.RNASTATISTICS.DUPLICATES;
    }

    @Override
    public Field<Double> field8() {
        // For example, field8 is SPLICEDPERCENT, the column read by getSplicedpercent from slot 7,
        // so position 8 and slot 7 describe the same column.
        return Rnastatistics.RNASTATISTICS.SPLICEDPERCENT;
    }

    @Override
    public Field<Double> field9() {
        return Rnastatistics.RNASTATISTICS.UNSPLICEDPERCENT;
    }

    @Override
    public Field<Double> field10() {
        return Rnastatistics.RNASTATISTICS.ALTERNATESPLICEPERCENT;
    }

    @Override
    public Field<Double> field11() {
        return Rnastatistics.RNASTATISTICS.CHIMERICPERCENT;
    }

    @Override
    public Field<Double> field12() {
        return Rnastatistics.RNASTATISTICS.FRAGMENTLENGTHPCT05;
    }

    @Override
    public Field<Double> field13() {
        return Rnastatistics.RNASTATISTICS.FRAGMENTLENGTHPCT50;
    }

    @Override
    public Field<Double> field14() {
        return Rnastatistics.RNASTATISTICS.FRAGMENTLENGTHPCT95;
    }

    @Override
    public Field<Double> field15() {
        return Rnastatistics.RNASTATISTICS.ENRICHEDGENEPERCENT;
    }

    @Override
    public Field<Double> field16() {
        return Rnastatistics.RNASTATISTICS.MEDIANGCRATIO;
    }

    @Override
    public Integer component1() {
        // The componentN methods only delegate to the named getters, so they can never disagree
        // with getters or with valueN for the same position.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getSampleid();
    }

    @Override
    public String component4() {
        return getQcstatus();
    }

    @Override
    public Integer component5() {
        return getReadlength();
    }

    @Override
    public Integer component6() {
        return getTotalfragments();
    }

    @Override
    public Integer component7() {
        return getDuplicates();
    }

    @Override
    public Double component8() {
        return getSplicedpercent();
    }

    @Override
    public Double component9() {
        return getUnsplicedpercent();
    }

    @Override
    public Double component10() {
        return getAlternatesplicepercent();
    }

    @Override
    public Double component11() {
        return getChimericpercent();
    }

    @Override
    public Double component12() {
        return getFragmentlengthpct05();
    }

    @Override
    public Double component13() {
        return getFragmentlengthpct50();
    }

    @Override
    public Double component14() {
        return getFragmentlengthpct95();
    }

    @Override
    public Double component15() {
        return getEnrichedgenepercent();
    }

    @Override
    public Double component16() {
        return getMediangcratio();
    }

    @Override
    public Integer value1() {
        // valueN() reads the same slot as componentN(); both exist because the Record16 interface
        // requires them.
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getSampleid();
    }

    @Override
    public String value4() {
        return getQcstatus();
    }

    @Override
    public Integer value5() {
        return getReadlength();
    }

    @Override
    public Integer value6() {
        return getTotalfragments();
    }

    @Override
    public Integer value7() {
        return getDuplicates();
    }

    @Override
    public Double value8() {
        return getSplicedpercent();
    }

    @Override
    public Double value9() {
        return getUnsplicedpercent();
    }

    @Override
    public Double value10() {
        return getAlternatesplicepercent();
    }

    @Override
    public Double value11() {
        return getChimericpercent();
    }

    @Override
    public Double value12() {
        return getFragmentlengthpct05();
    }

    @Override
    public Double value13() {
        return getFragmentlengthpct50();
    }

    @Override
    public Double value14() {
        return getFragmentlengthpct95();
    }

    @Override
    public Double value15() {
        return getEnrichedgenepercent();
    }

    @Override
    public Double value16() {
        return getMediangcratio();
    }

    @Override
    public RnastatisticsRecord value1(Integer value) {
        // The one-argument valueN methods write through the named setter and return this record,
        // so writes can be chained.
        setId(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value4(String value) {
        setQcstatus(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value5(Integer value) {
        setReadlength(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value6(Integer value) {
        setTotalfragments(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value7(Integer value) {
        setDuplicates(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value8(Double value) {
        // Tracing value8(0.42): it calls setSplicedpercent(0.42), which stores 0.42 in slot 7, so
        // getSplicedpercent() and value8() then both return 0.42.
        setSplicedpercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value9(Double value) {
        setUnsplicedpercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value10(Double value) {
        setAlternatesplicepercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value11(Double value) {
        setChimericpercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value12(Double value) {
        setFragmentlengthpct05(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value13(Double value) {
        setFragmentlengthpct50(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value14(Double value) {
        setFragmentlengthpct95(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value15(Double value) {
        setEnrichedgenepercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value16(Double value) {
        setMediangcratio(value);
        return this;
    }

    @Override
    public RnastatisticsRecord values(Integer value1, LocalDateTime value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Double value8, Double value9, Double value10, Double value11, Double value12, Double value13, Double value14, Double value15, Double value16) {
        // The sixteen arguments are applied in position order 1 to 16, each to slot N-1. A null
        // argument writes null into its slot rather than leaving the earlier value in place.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RnastatisticsRecord
     */
    public RnastatisticsRecord() {
        // The record starts with every slot null and no configuration attached. It must be
        // attached, for example through a DSLContext, before store, update or delete can reach the
        // database.
        super(Rnastatistics.RNASTATISTICS);
    }

    /**
     * Create a detached, initialised RnastatisticsRecord
     */
    public RnastatisticsRecord(Integer id, LocalDateTime modified, String sampleid, String qcstatus, Integer readlength, Integer totalfragments, Integer duplicates, Double splicedpercent, Double unsplicedpercent, Double alternatesplicepercent, Double chimericpercent, Double fragmentlengthpct05, Double fragmentlengthpct50, Double fragmentlengthpct95, Double enrichedgenepercent, Double mediangcratio) {
        // Java requires the table binding to happen before any setter runs, because the setters
        // index into the field layout the table supplies.
        super(Rnastatistics.RNASTATISTICS);

        // Every column is set, including id. A null id therefore occupies slot 0 just like any
        // other null argument.
        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setQcstatus(qcstatus);
        setReadlength(readlength);
        setTotalfragments(totalfragments);
        setDuplicates(duplicates);
        setSplicedpercent(splicedpercent);
        setUnsplicedpercent(unsplicedpercent);
        setAlternatesplicepercent(alternatesplicepercent);
        setChimericpercent(chimericpercent);
        setFragmentlengthpct05(fragmentlengthpct05);
        setFragmentlengthpct50(fragmentlengthpct50);
        setFragmentlengthpct95(fragmentlengthpct95);
        setEnrichedgenepercent(enrichedgenepercent);
        setMediangcratio(mediangcratio);
    }
}

/*
 * Maps one row of the rnastatistics table to a typed jOOQ record of fifteen columns held by
 * position 0 to 14: an Integer id, a Timestamp modified time, a String sample id, three Integer
 * counts and nine Double metrics. The named setters and getters read and write the record's value
 * array by index. The Record15 methods value1 to value15 and field1 to field15 wrap those same
 * positions one-based, so value1 is index 0 and value15 is index 14. Because the class extends
 * UpdatableRecordImpl, an attached instance can be stored, refreshed or deleted through its
 * primary key.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Rnastatistics;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

public class RnastatisticsRecord extends UpdatableRecordImpl<RnastatisticsRecord> implements Record15<Integer, Timestamp, String, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double, Double, Double, Double> {

    /**
     * Fixes the serialization identity, so serialized records stay readable only while this number
     * is unchanged.
     */
    private static final long serialVersionUID = 1533283749;

    /**
     * Each setter writes by column index, and jOOQ's set also flags that column as changed, so
     * only changed columns take part in a later store; the index must match the column's position
     * in the table's field list, here 0 for id.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Getters cast the stored Object to the column type; an unset or null column yields null,
        // so callers unboxing to int must check for null first.
        return (Integer) get(0);
    }

    public void setModified(Timestamp value) {
        set(1, value);
    }

    public Timestamp getModified() {
        return (Timestamp) get(1);
    }

    /**
     * Index 2 is the only String column in the record.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Indexes 3 to 5 hold Integer counts, so any count above Integer.MAX_VALUE cannot be held in
     * these columns.
     */
    public void setReadlength(Integer value) {
        set(3, value);
    }

    public Integer getReadlength() {
        return (Integer) get(3);
    }

    public void setTotalfragments(Integer value) {
        set(4, value);
    }

    public Integer getTotalfragments() {
        return (Integer) get(4);
    }

    public void setDuplicates(Integer value) {
        set(5, value);
    }

    public Integer getDuplicates() {
        return (Integer) get(5);
    }

    /**
     * Indexes 6 to 14 are all Double, so a value set through the wrong one of these nine accessors
     * still compiles; keep each setter name paired with its exact index.
     */
    public void setSplicedpercent(Double value) {
        set(6, value);
    }

    public Double getSplicedpercent() {
        return (Double) get(6);
    }

    public void setUnsplicedpercent(Double value) {
        set(7, value);
    }

    public Double getUnsplicedpercent() {
        return (Double) get(7);
    }

    public void setAlternatesplicepercent(Double value) {
        set(8, value);
    }

    public Double getAlternatesplicepercent() {
        return (Double) get(8);
    }

    public void setChimericpercent(Double value) {
        set(9, value);
    }

    public Double getChimericpercent() {
        return (Double) get(9);
    }

    /**
     * The three fragment-length columns sit at consecutive indexes 10, 11 and 12, in the order 05,
     * 50, 95.
     */
    public void setFragmentlengthpct05(Double value) {
        set(10, value);
    }

    public Double getFragmentlengthpct05() {
        return (Double) get(10);
    }

    public void setFragmentlengthpct50(Double value) {
        set(11, value);
    }

    public Double getFragmentlengthpct50() {
        return (Double) get(11);
    }

    public void setFragmentlengthpct95(Double value) {
        set(12, value);
    }

    public Double getFragmentlengthpct95() {
        return (Double) get(12);
    }

    public void setEnrichedgenepercent(Double value) {
        set(13, value);
    }

    public Double getEnrichedgenepercent() {
        return (Double) get(13);
    }

    public void setMediangcratio(Double value) {
        set(14, value);
    }

    /**
     * Index 14 is the last column; the record has no position beyond it.
     */
    public Double getMediangcratio() {
        return (Double) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Integer record; the raw cast is unchecked, so
        // it relies on the table declaring a single Integer primary-key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Integer, Timestamp, String, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double, Double, Double, Double> fieldsRow() {
        // fieldsRow and valuesRow narrow the inherited rows to Row15 with the column types in
        // index order; like key, these casts are unchecked and depend on the table having exactly
        // these fifteen fields.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<Integer, Timestamp, String, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double, Double, Double, Double> valuesRow() {
        return (Row15) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field15 return the table's column constants in the same order as indexes 0 to
        // 14, letting generic jOOQ code find a column by position; field1 corresponds to index 0.
        return Rnastatistics.RNASTATISTICS.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Rnastatistics.RNASTATISTICS.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Rnastatistics.RNASTATISTICS.SAMPLEID;
    }

    @Override
    public Field<Integer> field4() {
        return Rnastatistics.RNASTATISTICS.READLENGTH;
    }

    @Override
    public Field<Integer> field5() {
        return Rnastatistics.RNASTATISTICS.TOTALFRAGMENTS;
    }

    @Override
    public Field<Integer> field6() {
        return Rnastatistics.RNASTATISTICS.DUPLICATES;
    }

    @Override
    public Field<Double> field7() {
        return Rnastatistics.RNASTATISTICS.SPLICEDPERCENT;
    }

    @Override
    public Field<Double> field8() {
        return Rnastatistics.RNASTATISTICS.UNSPLICEDPERCENT;
    }

    @Override
    public Field<Double> field9() {
        return Rnastatistics.RNASTATISTICS.ALTERNATESPLICEPERCENT;
    }

    @Override
    public Field<Double> field10() {
        return Rnastatistics.RNASTATISTICS.CHIMERICPERCENT;
    }

    @Override
    public Field<Double> field11() {
        return Rnastatistics.RNASTATISTICS.FRAGMENTLENGTHPCT05;
    }

    @Override
    public Field<Double> field12() {
        return Rnastatistics.RNASTATISTICS.FRAGMENTLENGTHPCT50;
    }

    @Override
    public Field<Double> field13() {
        return Rnastatistics.RNASTATISTICS.FRAGMENTLENGTHPCT95;
    }

    @Override
    public Field<Double> field14() {
        return Rnastatistics.RNASTATISTICS.ENRICHEDGENEPERCENT;
    }

    @Override
    public Field<Double> field15() {
        return Rnastatistics.RNASTATISTICS.MEDIANGCRATIO;
    }

    @Override
    public Integer value1() {
        // value1 to value15 delegate to the named getters, so, for example, value7 reads index 6,
        // the spliced percentage.
        return getId();
    }

    @Override
    public Timestamp value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getSampleid();
    }

    @Override
    public Integer value4() {
        return getReadlength();
    }

    @Override
    public Integer value5() {
        return getTotalfragments();
    }

    @Override
    public Integer value6() {
        return getDuplicates();
    }

    @Override
    public Double value7() {
        return getSplicedpercent();
    }

    @Override
    public Double value8() {
        return getUnsplicedpercent();
    }

    @Override
    public Double value9() {
        return getAlternatesplicepercent();
    }

    @Override
    public Double value10() {
        return getChimericpercent();
    }

    @Override
    public Double value11() {
        return getFragmentlengthpct05();
    }

    @Override
    public Double value12() {
        return getFragmentlengthpct50();
    }

    @Override
    public Double value13() {
        return getFragmentlengthpct95();
    }

    @Override
    public Double value14() {
        return getEnrichedgenepercent();
    }

    @Override
    public Double value15() {
        return getMediangcratio();
    }

    @Override
    public RnastatisticsRecord value1(Integer value) {
        // Each one-argument valueN method sets through the named setter and returns this, which
        // allows chained calls such as r.value3(s).value4(n).
        setId(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value4(Integer value) {
        setReadlength(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value5(Integer value) {
        setTotalfragments(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value6(Integer value) {
        setDuplicates(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value7(Double value) {
        setSplicedpercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value8(Double value) {
        setUnsplicedpercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value9(Double value) {
        setAlternatesplicepercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value10(Double value) {
        setChimericpercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value11(Double value) {
        setFragmentlengthpct05(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value12(Double value) {
        setFragmentlengthpct50(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value13(Double value) {
        setFragmentlengthpct95(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value14(Double value) {
        setEnrichedgenepercent(value);
        return this;
    }

    @Override
    public RnastatisticsRecord value15(Double value) {
        setMediangcratio(value);
        return this;
    }

    @Override
    public RnastatisticsRecord values(Integer value1, Timestamp value2, String value3, Integer value4, Integer value5, Integer value6, Double value7, Double value8, Double value9, Double value10, Double value11, Double value12, Double value13, Double value14, Double value15) {
        // Assigns all fifteen columns in position order through value1 to value15, so every column
        // is flagged changed, including id even when it is null.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RnastatisticsRecord
     */
    public RnastatisticsRecord() {
        // Binds the record to the RNASTATISTICS table, so its field list and positions come from
        // there; the record has no configuration yet and must be attached before it can store or
        // refresh.
        super(Rnastatistics.RNASTATISTICS);
    }

    /**
     * Create a detached, initialised RnastatisticsRecord
     */
    public RnastatisticsRecord(Integer id, Timestamp modified, String sampleid, Integer readlength, Integer totalfragments, Integer duplicates, Double splicedpercent, Double unsplicedpercent, Double alternatesplicepercent, Double chimericpercent, Double fragmentlengthpct05, Double fragmentlengthpct50, Double fragmentlengthpct95, Double enrichedgenepercent, Double mediangcratio) {
        // Sets every column directly by index rather than through the setters, with the same
        // changed flags as calling all fifteen setters; the argument order must match indexes 0 to
        // 14.
        super(Rnastatistics.RNASTATISTICS);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, readlength);
        set(4, totalfragments);
        set(5, duplicates);
        set(6, splicedpercent);
        set(7, unsplicedpercent);
        set(8, alternatesplicepercent);
        set(9, chimericpercent);
        set(10, fragmentlengthpct05);
        set(11, fragmentlengthpct50);
        set(12, fragmentlengthpct95);
        set(13, enrichedgenepercent);
        set(14, mediangcratio);
    }
}

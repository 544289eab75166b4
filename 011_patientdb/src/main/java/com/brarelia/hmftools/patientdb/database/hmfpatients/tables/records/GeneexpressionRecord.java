/*
 * Holds one row of the hmfpatients.geneexpression table as a jOOQ updatable record with eleven
 * positional slots, numbered 0 to 10 in the order the initialising constructor takes its
 * arguments. The named setters and getters read and write those slots with set(int, value) and
 * get(int). The Record11 methods use 1-based numbering over the same slots, so fieldN, componentN
 * and valueN all refer to slot N-1. values(...) and the constructors fill the slots in one step,
 * and key() exposes the one-column Integer primary key.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Geneexpression;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and rawtypes warnings caused by the raw casts to Record1 and Row11
 * further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GeneexpressionRecord extends UpdatableRecordImpl<GeneexpressionRecord> implements Record11<Integer, LocalDateTime, String, String, Double, Integer, Integer, Double, Double, Double, Double> {

    // Fixes the serialization version of this record class so serialized instances stay compatible
    // while it is unchanged.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>hmfpatients.geneexpression.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.id</code>.
     */
    public Integer getId() {
        // Slot 0 holds the id as a boxed Integer, which is null when not set, so unboxing it
        // without a check can throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.modified</code>.
     */
    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.sampleid</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.gene</code>.
     */
    public void setGene(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.gene</code>.
     */
    public String getGene() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.tpm</code>.
     */
    public void setTpm(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.tpm</code>.
     */
    public Double getTpm() {
        // Slot 4 holds tpm as a Double; no range check is applied, so any value passed to setTpm
        // is kept.
        return (Double) get(4);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.splicedFragments</code>.
     */
    public void setSplicedfragments(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.splicedFragments</code>.
     */
    public Integer getSplicedfragments() {
        // The column is named splicedFragments, but the accessor names are all lower case; the
        // value lives in slot 5 either way.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.unsplicedFragments</code>.
     */
    public void setUnsplicedfragments(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.unsplicedFragments</code>.
     */
    public Integer getUnsplicedfragments() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.medianTpmCancer</code>.
     */
    public void setMediantpmcancer(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.medianTpmCancer</code>.
     */
    public Double getMediantpmcancer() {
        // Slots 7 to 10 are the four Double columns for the cancer and cohort medians and
        // percentiles, and setters store them without checking bounds.
        return (Double) get(7);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.percentileCancer</code>.
     */
    public void setPercentilecancer(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.percentileCancer</code>.
     */
    public Double getPercentilecancer() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.medianTpmCohort</code>.
     */
    public void setMediantpmcohort(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.medianTpmCohort</code>.
     */
    public Double getMediantpmcohort() {
        return (Double) get(9);
    }

    /**
     * Setter for <code>hmfpatients.geneexpression.percentileCohort</code>.
     */
    public void setPercentilecohort(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.geneexpression.percentileCohort</code>.
     */
    public Double getPercentilecohort() {
        return (Double) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast fixes the primary key to the single Integer id column, so the key carries the
        // same value getId returns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, LocalDateTime, String, String, Double, Integer, Integer, Double, Double, Double, Double> fieldsRow() {
        // Returns the eleven column objects in field1 to field11 order as a typed row.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, LocalDateTime, String, String, Double, Integer, Integer, Double, Double, Double, Double> valuesRow() {
        // Returns the current slot values as a typed row, reflecting the latest writes.
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 corresponds to slot 0; each fieldN below is the column stored at slot N-1.
        return Geneexpression.GENEEXPRESSION.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field2() {
        return Geneexpression.GENEEXPRESSION.MODIFIED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Geneexpression.GENEEXPRESSION.SAMPLEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Geneexpression.GENEEXPRESSION.GENE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field5() {
        return Geneexpression.GENEEXPRESSION.TPM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return Geneexpression.GENEEXPRESSION.SPLICEDFRAGMENTS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return Geneexpression.GENEEXPRESSION.UNSPLICEDFRAGMENTS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field8() {
        return Geneexpression.GENEEXPRESSION.MEDIANTPMCANCER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field9() {
        return Geneexpression.GENEEXPRESSION.PERCENTILECANCER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field10() {
        return Geneexpression.GENEEXPRESSION.MEDIANTPMCOHORT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field11() {
        // field11 is the last column, at slot 10, written by setPercentilecohort.
        return Geneexpression.GENEEXPRESSION.PERCENTILECOHORT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN delegates to the named getter, so component4 and value4 both return
        // getGene(), read from slot 3.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getSampleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getGene();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component5() {
        return getTpm();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getSplicedfragments();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component7() {
        return getUnsplicedfragments();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component8() {
        return getMediantpmcancer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component9() {
        return getPercentilecancer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component10() {
        return getMediantpmcohort();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component11() {
        return getPercentilecohort();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value11 read through the named getters; for example value6 returns
        // getSplicedfragments from slot 5.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSampleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getGene();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value5() {
        return getTpm();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getSplicedfragments();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getUnsplicedfragments();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value8() {
        return getMediantpmcancer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value9() {
        return getPercentilecancer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value10() {
        return getMediantpmcohort();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value11() {
        return getPercentilecohort();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value1(Integer value) {
        // Stores through setId, so value1(x) and setId(x) write the same slot 0.
        setId(value);
        // Returning this allows several valueN calls to be chained on one record.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value4(String value) {
        setGene(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value5(Double value) {
        setTpm(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value6(Integer value) {
        setSplicedfragments(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value7(Integer value) {
        setUnsplicedfragments(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value8(Double value) {
        setMediantpmcancer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value9(Double value) {
        setPercentilecancer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value10(Double value) {
        setMediantpmcohort(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord value11(Double value) {
        setPercentilecohort(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneexpressionRecord values(Integer value1, LocalDateTime value2, String value3, String value4, Double value5, Integer value6, Integer value7, Double value8, Double value9, Double value10, Double value11) {
        // Writes slots 0 to 10 in order through the single-value setters; each call targets a
        // distinct slot, so the order does not change the result.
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
        // Returns this so the bulk setter can be chained like the single ones.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GeneexpressionRecord
     */
    public GeneexpressionRecord() {
        // Binds the record to the geneexpression table but attaches no database configuration, so
        // storing it needs a configuration attached first.
        super(Geneexpression.GENEEXPRESSION);
    }

    /**
     * Create a detached, initialised GeneexpressionRecord
     */
    public GeneexpressionRecord(Integer id, LocalDateTime modified, String sampleid, String gene, Double tpm, Integer splicedfragments, Integer unsplicedfragments, Double mediantpmcancer, Double percentilecancer, Double mediantpmcohort, Double percentilecohort) {
        // Fills slots 0 to 10 from the arguments in declaration order; for example tpm, the fifth
        // argument, goes to slot 4, the same slot setTpm writes.
        super(Geneexpression.GENEEXPRESSION);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, gene);
        set(4, tpm);
        set(5, splicedfragments);
        set(6, unsplicedfragments);
        set(7, mediantpmcancer);
        set(8, percentilecancer);
        set(9, mediantpmcohort);
        set(10, percentilecohort);
    }
}

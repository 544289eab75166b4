/*
 * Holds one row of the hmfpatients.metric table as a jOOQ updatable record whose 36 values sit at
 * positions 0 to 35 and are reached through paired getters and setters that call the inherited
 * positional get and set. Both constructors bind the record to the Metric.METRIC table descriptor.
 * The full constructor then fills every position in column order through those same setters.
 * Because the class extends UpdatableRecordImpl, each setter call marks its field as changed, and
 * key exposes the primary key that an update or delete uses once the record is attached to a
 * configuration. It implements no numbered RecordN interface, because jOOQ's typed RecordN
 * interfaces stop at 22 columns, so values are reached only by these named accessors or by
 * position.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Metric;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The blanket suppression covers the raw Record1 cast in key, which would otherwise raise
 * unchecked and rawtypes warnings on every build.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MetricRecord extends UpdatableRecordImpl<MetricRecord> {

    // jOOQ records are serializable through their base classes, and pinning the version to 1 keeps
    // the serial form identity fixed across recompiles.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>hmfpatients.metric.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.sampleid</code>.
     */
    public String getSampleid() {
        // Position 0 holds the sample identifier. Every getter in this class depends on its
        // hard-coded index matching the field order of Metric.METRIC. If the order shifts, a cast
        // fails with ClassCastException, or, where neighbouring columns share a type, the getter
        // silently returns the wrong column's value.
        return (String) get(0);
    }

    /**
     * Setter for <code>hmfpatients.metric.refmeancoverage</code>.
     */
    public void setRefmeancoverage(Double value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refmeancoverage</code>.
     */
    public Double getRefmeancoverage() {
        // The cast returns null when the column is unset or was SQL NULL. A caller that unboxes
        // the result into a primitive double must check for null first or it will get a
        // NullPointerException.
        return (Double) get(1);
    }

    /**
     * Setter for <code>hmfpatients.metric.refsdcoverage</code>.
     */
    public void setRefsdcoverage(Double value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refsdcoverage</code>.
     */
    public Double getRefsdcoverage() {
        // Positions 1 to 17 hold the reference-sample measures and positions 18 to 34 hold the
        // tumor-sample measures in the same order. The ref and tumor versions of one measure are
        // therefore always 17 positions apart, for example refmeancoverage at 1 and
        // tumormeancoverage at 18.
        return (Double) get(2);
    }

    /**
     * Setter for <code>hmfpatients.metric.refmediancoverage</code>.
     */
    public void setRefmediancoverage(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refmediancoverage</code>.
     */
    public Integer getRefmediancoverage() {
        // Median and MAD are boxed as Integer while mean and SD are Double. Passing the wrong
        // boxed type to a setter fails at compile time, but a stored value of another type at this
        // position would fail here at the cast.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>hmfpatients.metric.refmadcoverage</code>.
     */
    public void setRefmadcoverage(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refmadcoverage</code>.
     */
    public Integer getRefmadcoverage() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>hmfpatients.metric.refpctexcadapter</code>.
     */
    public void setRefpctexcadapter(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refpctexcadapter</code>.
     */
    public Double getRefpctexcadapter() {
        // The percentage-excluded group occupies positions 5 to 12 for the reference sample.
        // Nothing here relates these values to one another; each one is stored and returned
        // exactly as set.
        return (Double) get(5);
    }

    /**
     * Setter for <code>hmfpatients.metric.refpctexcmapq</code>.
     */
    public void setRefpctexcmapq(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refpctexcmapq</code>.
     */
    public Double getRefpctexcmapq() {
        return (Double) get(6);
    }

    /**
     * Setter for <code>hmfpatients.metric.refpctexcdupe</code>.
     */
    public void setRefpctexcdupe(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refpctexcdupe</code>.
     */
    public Double getRefpctexcdupe() {
        return (Double) get(7);
    }

    /**
     * Setter for <code>hmfpatients.metric.refpctexcunpaired</code>.
     */
    public void setRefpctexcunpaired(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refpctexcunpaired</code>.
     */
    public Double getRefpctexcunpaired() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>hmfpatients.metric.refpctexcbaseq</code>.
     */
    public void setRefpctexcbaseq(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refpctexcbaseq</code>.
     */
    public Double getRefpctexcbaseq() {
        return (Double) get(9);
    }

    /**
     * Setter for <code>hmfpatients.metric.refpctexcoverlap</code>.
     */
    public void setRefpctexcoverlap(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refpctexcoverlap</code>.
     */
    public Double getRefpctexcoverlap() {
        // A setter accepts null like any other value, and jOOQ still flags the field as changed,
        // so a later store writes NULL to this column rather than skipping it.
        return (Double) get(10);
    }

    /**
     * Setter for <code>hmfpatients.metric.refpctexccapped</code>.
     */
    public void setRefpctexccapped(Double value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refpctexccapped</code>.
     */
    public Double getRefpctexccapped() {
        return (Double) get(11);
    }

    /**
     * Setter for <code>hmfpatients.metric.refpctexctotal</code>.
     */
    public void setRefpctexctotal(Double value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refpctexctotal</code>.
     */
    public Double getRefpctexctotal() {
        return (Double) get(12);
    }

    /**
     * Setter for <code>hmfpatients.metric.refcoverage1xpercentage</code>.
     */
    public void setRefcoverage1xpercentage(Double value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refcoverage1xpercentage</code>.
     */
    public Double getRefcoverage1xpercentage() {
        // The coverage-threshold percentages run 1x, 10x, 20x, 30x and 60x at positions 13 to 17.
        // No range check limits them to 0 to 100 or to any particular unit.
        return (Double) get(13);
    }

    /**
     * Setter for <code>hmfpatients.metric.refcoverage10xpercentage</code>.
     */
    public void setRefcoverage10xpercentage(Double value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refcoverage10xpercentage</code>.
     */
    public Double getRefcoverage10xpercentage() {
        return (Double) get(14);
    }

    /**
     * Setter for <code>hmfpatients.metric.refcoverage20xpercentage</code>.
     */
    public void setRefcoverage20xpercentage(Double value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refcoverage20xpercentage</code>.
     */
    public Double getRefcoverage20xpercentage() {
        return (Double) get(15);
    }

    /**
     * Setter for <code>hmfpatients.metric.refcoverage30xpercentage</code>.
     */
    public void setRefcoverage30xpercentage(Double value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refcoverage30xpercentage</code>.
     */
    public Double getRefcoverage30xpercentage() {
        return (Double) get(16);
    }

    /**
     * Setter for <code>hmfpatients.metric.refcoverage60xpercentage</code>.
     */
    public void setRefcoverage60xpercentage(Double value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.refcoverage60xpercentage</code>.
     */
    public Double getRefcoverage60xpercentage() {
        return (Double) get(17);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumormeancoverage</code>.
     */
    public void setTumormeancoverage(Double value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumormeancoverage</code>.
     */
    public Double getTumormeancoverage() {
        // The tumor block starts here at position 18 and repeats the reference layout, so adding a
        // reference measure requires shifting every later index, including all tumor indexes and
        // the sufficientcoverage index.
        return (Double) get(18);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorsdcoverage</code>.
     */
    public void setTumorsdcoverage(Double value) {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorsdcoverage</code>.
     */
    public Double getTumorsdcoverage() {
        return (Double) get(19);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumormediancoverage</code>.
     */
    public void setTumormediancoverage(Integer value) {
        set(20, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumormediancoverage</code>.
     */
    public Integer getTumormediancoverage() {
        // This Integer position mirrors refmediancoverage at 3, 17 positions earlier.
        return (Integer) get(20);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumormadcoverage</code>.
     */
    public void setTumormadcoverage(Integer value) {
        set(21, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumormadcoverage</code>.
     */
    public Integer getTumormadcoverage() {
        return (Integer) get(21);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorpctexcadapter</code>.
     */
    public void setTumorpctexcadapter(Double value) {
        set(22, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorpctexcadapter</code>.
     */
    public Double getTumorpctexcadapter() {
        return (Double) get(22);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorpctexcmapq</code>.
     */
    public void setTumorpctexcmapq(Double value) {
        set(23, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorpctexcmapq</code>.
     */
    public Double getTumorpctexcmapq() {
        return (Double) get(23);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorpctexcdupe</code>.
     */
    public void setTumorpctexcdupe(Double value) {
        set(24, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorpctexcdupe</code>.
     */
    public Double getTumorpctexcdupe() {
        return (Double) get(24);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorpctexcunpaired</code>.
     */
    public void setTumorpctexcunpaired(Double value) {
        set(25, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorpctexcunpaired</code>.
     */
    public Double getTumorpctexcunpaired() {
        return (Double) get(25);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorpctexcbaseq</code>.
     */
    public void setTumorpctexcbaseq(Double value) {
        set(26, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorpctexcbaseq</code>.
     */
    public Double getTumorpctexcbaseq() {
        return (Double) get(26);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorpctexcoverlap</code>.
     */
    public void setTumorpctexcoverlap(Double value) {
        set(27, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorpctexcoverlap</code>.
     */
    public Double getTumorpctexcoverlap() {
        // As with the reference group, the tumor percentage-excluded values at positions 22 to 29
        // are plain stored Doubles with no derived relationship.
        return (Double) get(27);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorpctexccapped</code>.
     */
    public void setTumorpctexccapped(Double value) {
        set(28, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorpctexccapped</code>.
     */
    public Double getTumorpctexccapped() {
        return (Double) get(28);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorpctexctotal</code>.
     */
    public void setTumorpctexctotal(Double value) {
        set(29, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorpctexctotal</code>.
     */
    public Double getTumorpctexctotal() {
        return (Double) get(29);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorcoverage1xpercentage</code>.
     */
    public void setTumorcoverage1xpercentage(Double value) {
        set(30, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorcoverage1xpercentage</code>.
     */
    public Double getTumorcoverage1xpercentage() {
        return (Double) get(30);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorcoverage10xpercentage</code>.
     */
    public void setTumorcoverage10xpercentage(Double value) {
        set(31, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorcoverage10xpercentage</code>.
     */
    public Double getTumorcoverage10xpercentage() {
        return (Double) get(31);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorcoverage20xpercentage</code>.
     */
    public void setTumorcoverage20xpercentage(Double value) {
        set(32, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorcoverage20xpercentage</code>.
     */
    public Double getTumorcoverage20xpercentage() {
        return (Double) get(32);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorcoverage30xpercentage</code>.
     */
    public void setTumorcoverage30xpercentage(Double value) {
        set(33, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorcoverage30xpercentage</code>.
     */
    public Double getTumorcoverage30xpercentage() {
        return (Double) get(33);
    }

    /**
     * Setter for <code>hmfpatients.metric.tumorcoverage60xpercentage</code>.
     */
    public void setTumorcoverage60xpercentage(Double value) {
        set(34, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.tumorcoverage60xpercentage</code>.
     */
    public Double getTumorcoverage60xpercentage() {
        // Position 34 is the last Double. Only sufficientcoverage at 35 follows it.
        return (Double) get(34);
    }

    /**
     * Setter for <code>hmfpatients.metric.sufficientcoverage</code>.
     */
    public void setSufficientcoverage(Byte value) {
        set(35, value);
    }

    /**
     * Getter for <code>hmfpatients.metric.sufficientcoverage</code>.
     */
    public Byte getSufficientcoverage() {
        // The value is stored as a Byte, so any value from -128 to 127, or null, passes through
        // unchanged. Nothing in this class narrows it to a flag-like range.
        return (Byte) get(35);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() builds a record from the table's primary-key fields, and jOOQ uses it to
        // form the WHERE clause of update, delete and refresh. The cast checks at runtime only
        // that the result is a Record1. The String type argument is unchecked, so a key column of
        // another type would fail only when its value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MetricRecord
     */
    public MetricRecord() {
        // The new record has no attached configuration. store, update and delete cannot run until
        // it is attached, and every field starts unset and unchanged.
        super(Metric.METRIC);
    }

    /**
     * Create a detached, initialised MetricRecord
     */
    public MetricRecord(String sampleid, Double refmeancoverage, Double refsdcoverage, Integer refmediancoverage, Integer refmadcoverage, Double refpctexcadapter, Double refpctexcmapq, Double refpctexcdupe, Double refpctexcunpaired, Double refpctexcbaseq, Double refpctexcoverlap, Double refpctexccapped, Double refpctexctotal, Double refcoverage1xpercentage, Double refcoverage10xpercentage, Double refcoverage20xpercentage, Double refcoverage30xpercentage, Double refcoverage60xpercentage, Double tumormeancoverage, Double tumorsdcoverage, Integer tumormediancoverage, Integer tumormadcoverage, Double tumorpctexcadapter, Double tumorpctexcmapq, Double tumorpctexcdupe, Double tumorpctexcunpaired, Double tumorpctexcbaseq, Double tumorpctexcoverlap, Double tumorpctexccapped, Double tumorpctexctotal, Double tumorcoverage1xpercentage, Double tumorcoverage10xpercentage, Double tumorcoverage20xpercentage, Double tumorcoverage30xpercentage, Double tumorcoverage60xpercentage, Byte sufficientcoverage) {
        // Arguments must follow the table's column order. Most of them are Double or Integer, so
        // swapping two arguments of the same type compiles and silently stores each value in the
        // other's column.
        super(Metric.METRIC);

        // Calling every setter, even with null arguments, flags all 36 fields as changed. An
        // insert from a record built this way therefore lists every column and sends explicit
        // NULLs instead of letting column defaults apply.
        setSampleid(sampleid);
        setRefmeancoverage(refmeancoverage);
        setRefsdcoverage(refsdcoverage);
        setRefmediancoverage(refmediancoverage);
        setRefmadcoverage(refmadcoverage);
        setRefpctexcadapter(refpctexcadapter);
        setRefpctexcmapq(refpctexcmapq);
        setRefpctexcdupe(refpctexcdupe);
        setRefpctexcunpaired(refpctexcunpaired);
        setRefpctexcbaseq(refpctexcbaseq);
        setRefpctexcoverlap(refpctexcoverlap);
        setRefpctexccapped(refpctexccapped);
        setRefpctexctotal(refpctexctotal);
        setRefcoverage1xpercentage(refcoverage1xpercentage);
        setRefcoverage10xpercentage(refcoverage10xpercentage);
        setRefcoverage20xpercentage(refcoverage20xpercentage);
        setRefcoverage30xpercentage(refcoverage30xpercentage);
        setRefcoverage60xpercentage(refcoverage60xpercentage);
        // From here the setters fill the tumor block in the same relative order as the reference
        // block above, positions 18 to 34.
        setTumormeancoverage(tumormeancoverage);
        setTumorsdcoverage(tumorsdcoverage);
        setTumormediancoverage(tumormediancoverage);
        setTumormadcoverage(tumormadcoverage);
        setTumorpctexcadapter(tumorpctexcadapter);
        setTumorpctexcmapq(tumorpctexcmapq);
        setTumorpctexcdupe(tumorpctexcdupe);
        setTumorpctexcunpaired(tumorpctexcunpaired);
        setTumorpctexcbaseq(tumorpctexcbaseq);
        setTumorpctexcoverlap(tumorpctexcoverlap);
        setTumorpctexccapped(tumorpctexccapped);
        setTumorpctexctotal(tumorpctexctotal);
        setTumorcoverage1xpercentage(tumorcoverage1xpercentage);
        setTumorcoverage10xpercentage(tumorcoverage10xpercentage);
        setTumorcoverage20xpercentage(tumorcoverage20xpercentage);
        setTumorcoverage30xpercentage(tumorcoverage30xpercentage);
        setTumorcoverage60xpercentage(tumorcoverage60xpercentage);
        // The last call fills position 35. The record is still detached when the constructor
        // returns.
        setSufficientcoverage(sufficientcoverage);
    }
}

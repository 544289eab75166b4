/*
 * Holds one row of the ambermapping table as a typed jOOQ record with six slots in the fixed order
 * modified, firstSampleId, secondSampleId, matches, sites, likelihood. Named getters and setters
 * read and write one slot each by its zero-based index. The Record6 views (fieldN, componentN,
 * valueN, values) route through those accessors, so slot indexes, fieldN columns and the Record6
 * generic order must all agree. The primary key spans two String columns and is returned as a
 * Record2. Change tracking comes from the inherited UpdatableRecordImpl.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ambermapping;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The casts from raw Record2 and Row6 are unchecked, so a mismatch between the generics and the
 * real columns would fail only when a value is read.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AmbermappingRecord extends UpdatableRecordImpl<AmbermappingRecord>
        implements Record6<LocalDateTime, String, String, Integer, Integer, Double> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ambermapping.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>ambermapping.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slots hold untyped objects, so this cast succeeds only while slot 0 holds a
        // LocalDateTime; anything else stored there throws ClassCastException here.
        return (LocalDateTime) get(0);
    }

    /**
     * Setter for <code>ambermapping.firstSampleId</code>.
     */
    public void setFirstsampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>ambermapping.firstSampleId</code>.
     */
    public String getFirstsampleid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>ambermapping.secondSampleId</code>.
     */
    public void setSecondsampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>ambermapping.secondSampleId</code>.
     */
    public String getSecondsampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>ambermapping.matches</code>.
     */
    public void setMatches(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>ambermapping.matches</code>.
     */
    public Integer getMatches() {
        // The column is boxed, so a SQL NULL comes back as null rather than 0, and unboxing it
        // into an int without a check throws NullPointerException.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>ambermapping.sites</code>.
     */
    public void setSites(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>ambermapping.sites</code>.
     */
    public Integer getSites() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>ambermapping.likelihood</code>.
     */
    public void setLikelihood(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>ambermapping.likelihood</code>.
     */
    public Double getLikelihood() {
        // A SQL NULL likelihood is returned as null, not as 0.0 or NaN.
        return (Double) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key has two String parts, taken from the table's primary key definition; the cast
        // narrows the inherited untyped key record to that shape.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<LocalDateTime, String, String, Integer, Integer, Double> fieldsRow() {
        // Returns the six column fields in slot order, so position n matches fieldN().
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<LocalDateTime, String, String, Integer, Integer, Double> valuesRow() {
        // Returns the current values in the same order as fieldsRow, so the two rows pair up
        // column by column.
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<LocalDateTime> field1() {
        // field1 to field6 must name the columns of slots 0 to 5 in order; for example, field5 is
        // sites, which pairs with get(4).
        return Ambermapping.AMBERMAPPING.MODIFIED;
    }

    @Override
    public Field<String> field2() {
        return Ambermapping.AMBERMAPPING.FIRSTSAMPLEID;
    }

    @Override
    public Field<String> field3() {
        return Ambermapping.AMBERMAPPING.SECONDSAMPLEID;
    }

    @Override
    public Field<Integer> field4() {
        return Ambermapping.AMBERMAPPING.MATCHES;
    }

    @Override
    public Field<Integer> field5() {
        return Ambermapping.AMBERMAPPING.SITES;
    }

    @Override
    public Field<Double> field6() {
        return Ambermapping.AMBERMAPPING.LIKELIHOOD;
    }

    @Override
    public LocalDateTime component1() {
        // componentN and valueN read through the same named getters, so for any n both return the
        // same object.
        return getModified();
    }

    @Override
    public String component2() {
        return getFirstsampleid();
    }

    @Override
    public String component3() {
        return getSecondsampleid();
    }

    @Override
    public Integer component4() {
        return getMatches();
    }

    @Override
    public Integer component5() {
        return getSites();
    }

    @Override
    public Double component6() {
        return getLikelihood();
    }

    @Override
    public LocalDateTime value1() {
        return getModified();
    }

    @Override
    public String value2() {
        return getFirstsampleid();
    }

    @Override
    public String value3() {
        return getSecondsampleid();
    }

    @Override
    public Integer value4() {
        return getMatches();
    }

    @Override
    public Integer value5() {
        return getSites();
    }

    @Override
    public Double value6() {
        return getLikelihood();
    }

    @Override
    public AmbermappingRecord value1(LocalDateTime value) {
        // Each single-slot setter writes through the named setter and returns this, so several
        // slots can be set in one chained expression.
        setModified(value);
        return this;
    }

    @Override
    public AmbermappingRecord value2(String value) {
        setFirstsampleid(value);
        return this;
    }

    @Override
    public AmbermappingRecord value3(String value) {
        setSecondsampleid(value);
        return this;
    }

    @Override
    public AmbermappingRecord value4(Integer value) {
        setMatches(value);
        return this;
    }

    @Override
    public AmbermappingRecord value5(Integer value) {
        setSites(value);
        return this;
    }

    @Override
    public AmbermappingRecord value6(Double value) {
        setLikelihood(value);
        return this;
    }

    @Override
    public AmbermappingRecord values(
            LocalDateTime value1, String value2, String value3, Integer value4, Integer value5, Double value6) {
        // Slots are written in order 0 to 5, and every slot is assigned even when null, so
        // values(t, a, b, null, null, null) clears matches, sites and likelihood.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AmbermappingRecord
     */
    public AmbermappingRecord() {
        // Binds the record to the table layout without a database configuration; it must be
        // attached before store, refresh or delete can reach the database.
        super(Ambermapping.AMBERMAPPING);
    }

    /**
     * Create a detached, initialised AmbermappingRecord
     */
    public AmbermappingRecord(
            LocalDateTime modified,
            String firstsampleid,
            String secondsampleid,
            Integer matches,
            Integer sites,
            Double likelihood) {
        super(Ambermapping.AMBERMAPPING);

        // Going through the setters marks all six values as changed, so a later store writes every
        // one of them, nulls included.
        setModified(modified);
        setFirstsampleid(firstsampleid);
        setSecondsampleid(secondsampleid);
        setMatches(matches);
        setSites(sites);
        setLikelihood(likelihood);
    }
}

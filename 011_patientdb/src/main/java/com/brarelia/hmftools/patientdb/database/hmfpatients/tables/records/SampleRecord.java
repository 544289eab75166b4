/*
 * Holds one row of the sample table as a jOOQ updatable record with ten typed columns, keyed by
 * the String sampleId column. Named setters and getters read and write positional slots 0 to 9,
 * and the Record10 accessors fieldN, componentN and valueN address the same slots 1-based, at slot
 * N-1. The chained valueN(x) writers, values(...) and the full constructor all route through the
 * named setters, after the constructors bind the record to the SAMPLE table.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Sample;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts of key, fieldsRow and valuesRow to Record1 and Row10 below are unchecked, and this
 * suppresses the resulting warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SampleRecord extends UpdatableRecordImpl<SampleRecord> implements Record10<String, String, Integer, String, LocalDate, LocalDate, LocalDate, Integer, String, String> {

    // The serialized-form version is fixed at 1 and stays the same if the ten-column layout
    // changes.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sample.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sample.sampleId</code>.
     */
    public String getSampleid() {
        // Slot 0 is the primary key column, so its value is what an update or delete of this
        // record uses to find the row.
        return (String) get(0);
    }

    /**
     * Setter for <code>sample.cohortId</code>.
     */
    public void setCohortid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sample.cohortId</code>.
     */
    public String getCohortid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>sample.patientId</code>.
     */
    public void setPatientid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>sample.patientId</code>.
     */
    public Integer getPatientid() {
        // The patient link is a boxed Integer in slot 2 and reads as null when unset.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>sample.setName</code>.
     */
    public void setSetname(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sample.setName</code>.
     */
    public String getSetname() {
        return (String) get(3);
    }

    /**
     * Setter for <code>sample.arrivalDate</code>.
     */
    public void setArrivaldate(LocalDate value) {
        set(4, value);
    }

    /**
     * Getter for <code>sample.arrivalDate</code>.
     */
    public LocalDate getArrivaldate() {
        // Slots 4, 5 and 6 hold LocalDate values with no time part. Unlike the modified columns of
        // the other records, they carry no time of day.
        return (LocalDate) get(4);
    }

    /**
     * Setter for <code>sample.samplingDate</code>.
     */
    public void setSamplingdate(LocalDate value) {
        set(5, value);
    }

    /**
     * Getter for <code>sample.samplingDate</code>.
     */
    public LocalDate getSamplingdate() {
        return (LocalDate) get(5);
    }

    /**
     * Setter for <code>sample.reportedDate</code>.
     */
    public void setReporteddate(LocalDate value) {
        set(6, value);
    }

    /**
     * Getter for <code>sample.reportedDate</code>.
     */
    public LocalDate getReporteddate() {
        return (LocalDate) get(6);
    }

    /**
     * Setter for <code>sample.dnaNanograms</code>.
     */
    public void setDnananograms(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>sample.dnaNanograms</code>.
     */
    public Integer getDnananograms() {
        // Slot 7 is an Integer, so a null check is needed before unboxing to int.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>sample.limsPrimaryTumor</code>.
     */
    public void setLimsprimarytumor(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sample.limsPrimaryTumor</code>.
     */
    public String getLimsprimarytumor() {
        return (String) get(8);
    }

    /**
     * Setter for <code>sample.pathologyTumorPercentage</code>.
     */
    public void setPathologytumorpercentage(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sample.pathologyTumorPercentage</code>.
     */
    public String getPathologytumorpercentage() {
        // Slot 9 is typed String even though its name mentions a percentage, so numeric use needs
        // the caller to parse it and handle values that do not parse.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is one String column, as Record1<String> states. The raw cast is unchecked and
        // relies on the table keeping that single-column key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, Integer, String, LocalDate, LocalDate, LocalDate, Integer, String, String> fieldsRow() {
        // Returns the ten column definitions as a typed row in slot order, for use as a row value
        // expression.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, Integer, String, LocalDate, LocalDate, LocalDate, Integer, String, String> valuesRow() {
        // Gives the current ten values as a typed row in the same order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN returns the column constant held on Sample.SAMPLE, so positions here match
        // the table's declared column order.
        return Sample.SAMPLE.SAMPLEID;
    }

    @Override
    public Field<String> field2() {
        return Sample.SAMPLE.COHORTID;
    }

    @Override
    public Field<Integer> field3() {
        return Sample.SAMPLE.PATIENTID;
    }

    @Override
    public Field<String> field4() {
        return Sample.SAMPLE.SETNAME;
    }

    @Override
    public Field<LocalDate> field5() {
        return Sample.SAMPLE.ARRIVALDATE;
    }

    @Override
    public Field<LocalDate> field6() {
        return Sample.SAMPLE.SAMPLINGDATE;
    }

    @Override
    public Field<LocalDate> field7() {
        return Sample.SAMPLE.REPORTEDDATE;
    }

    @Override
    public Field<Integer> field8() {
        return Sample.SAMPLE.DNANANOGRAMS;
    }

    @Override
    public Field<String> field9() {
        return Sample.SAMPLE.LIMSPRIMARYTUMOR;
    }

    @Override
    public Field<String> field10() {
        return Sample.SAMPLE.PATHOLOGYTUMORPERCENTAGE;
    }

    @Override
    public String component1() {
        // componentN and valueN both delegate to the named getters, so position N always reads
        // slot N-1; for example, component3 returns getPatientid from slot 2.
        return getSampleid();
    }

    @Override
    public String component2() {
        return getCohortid();
    }

    @Override
    public Integer component3() {
        return getPatientid();
    }

    @Override
    public String component4() {
        return getSetname();
    }

    @Override
    public LocalDate component5() {
        return getArrivaldate();
    }

    @Override
    public LocalDate component6() {
        return getSamplingdate();
    }

    @Override
    public LocalDate component7() {
        return getReporteddate();
    }

    @Override
    public Integer component8() {
        return getDnananograms();
    }

    @Override
    public String component9() {
        return getLimsprimarytumor();
    }

    @Override
    public String component10() {
        return getPathologytumorpercentage();
    }

    @Override
    public String value1() {
        return getSampleid();
    }

    @Override
    public String value2() {
        return getCohortid();
    }

    @Override
    public Integer value3() {
        return getPatientid();
    }

    @Override
    public String value4() {
        return getSetname();
    }

    @Override
    public LocalDate value5() {
        return getArrivaldate();
    }

    @Override
    public LocalDate value6() {
        return getSamplingdate();
    }

    @Override
    public LocalDate value7() {
        return getReporteddate();
    }

    @Override
    public Integer value8() {
        return getDnananograms();
    }

    @Override
    public String value9() {
        return getLimsprimarytumor();
    }

    @Override
    public String value10() {
        return getPathologytumorpercentage();
    }

    @Override
    public SampleRecord value1(String value) {
        // The one-argument valueN writers set one slot through its named setter and return this
        // record for chaining.
        setSampleid(value);
        return this;
    }

    @Override
    public SampleRecord value2(String value) {
        setCohortid(value);
        return this;
    }

    @Override
    public SampleRecord value3(Integer value) {
        setPatientid(value);
        return this;
    }

    @Override
    public SampleRecord value4(String value) {
        setSetname(value);
        return this;
    }

    @Override
    public SampleRecord value5(LocalDate value) {
        setArrivaldate(value);
        return this;
    }

    @Override
    public SampleRecord value6(LocalDate value) {
        setSamplingdate(value);
        return this;
    }

    @Override
    public SampleRecord value7(LocalDate value) {
        setReporteddate(value);
        return this;
    }

    @Override
    public SampleRecord value8(Integer value) {
        setDnananograms(value);
        return this;
    }

    @Override
    public SampleRecord value9(String value) {
        setLimsprimarytumor(value);
        return this;
    }

    @Override
    public SampleRecord value10(String value) {
        setPathologytumorpercentage(value);
        return this;
    }

    @Override
    public SampleRecord values(String value1, String value2, Integer value3, String value4, LocalDate value5, LocalDate value6, LocalDate value7, Integer value8, String value9, String value10) {
        // Arguments are written in order 1 to 10, each to slot N-1. A null replaces any earlier
        // value in that slot.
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
     * Create a detached SampleRecord
     */
    public SampleRecord() {
        // Starts with all ten slots null and no configuration, so it must be attached before
        // store, update or delete can run against the database.
        super(Sample.SAMPLE);
    }

    /**
     * Create a detached, initialised SampleRecord
     */
    public SampleRecord(String sampleid, String cohortid, Integer patientid, String setname, LocalDate arrivaldate, LocalDate samplingdate, LocalDate reporteddate, Integer dnananograms, String limsprimarytumor, String pathologytumorpercentage) {
        super(Sample.SAMPLE);

        // Fills every slot in order, so the record carries the key in slot 0 as soon as it is
        // constructed.
        setSampleid(sampleid);
        setCohortid(cohortid);
        setPatientid(patientid);
        setSetname(setname);
        setArrivaldate(arrivaldate);
        setSamplingdate(samplingdate);
        setReporteddate(reporteddate);
        setDnananograms(dnananograms);
        setLimsprimarytumor(limsprimarytumor);
        setPathologytumorpercentage(pathologytumorpercentage);
    }
}

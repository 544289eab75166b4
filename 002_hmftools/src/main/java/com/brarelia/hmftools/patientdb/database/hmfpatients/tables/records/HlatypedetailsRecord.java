/*
 * Holds one row of the Hlatypedetails table as a jOOQ updatable record with sixteen positional
 * slots typed Integer, Timestamp, String and Double. Each named setter and getter writes or reads
 * one fixed index from 0 to 15 through the inherited set and get. The Record16 methods map
 * position N to index N-1, so value11 goes through getTumorcopynumber to slot 10. fieldN returns
 * the matching column constant of HLATYPEDETAILS, which ties each slot to a table column. Both
 * constructors bind the record to that table first, and the second then fills every slot in column
 * order.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Hlatypedetails;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 and Row16 casts in key, fieldsRow and valuesRow raise unchecked and rawtype
 * warnings, which this annotation silences; "all" also hides every other warning in the class, so
 * new code here gets no compiler hints.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HlatypedetailsRecord extends UpdatableRecordImpl<HlatypedetailsRecord> implements Record16<Integer, Timestamp, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double> {

    // Java serialization compares this number when a serialized record is read back; a stream
    // written with a different value fails with InvalidClassException, so changing it breaks
    // reading any record already serialized.
    private static final long serialVersionUID = -973467458;

    // Slot 0 is shared with value1, field1 and the first constructor argument; every index in this
    // class must follow the order of the Record16 type parameters and of the column constants
    // returned by field1 to field16, or values land in the wrong column.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast expects slot 0 to hold an Integer; on a fresh record with nothing set or
        // loaded, the result is null, so unboxing it to int would throw.
        return (Integer) get(0);
    }

    public void setModified(Timestamp value) {
        set(1, value);
    }

    public Timestamp getModified() {
        return (Timestamp) get(1);
    }

    public void setSampleid(String value) {
        set(2, value);
    }

    public String getSampleid() {
        return (String) get(2);
    }

    // Slot 3 is a String here; the same getType name sits at a different index in other record
    // classes, so indexes cannot be copied between them.
    public void setType(String value) {
        set(3, value);
    }

    public String getType() {
        return (String) get(3);
    }

    // Slots 4 to 9 are six Integer counts, the three ref values and then the three tumor values;
    // value5 to value10, field5 to field10 and the constructor all follow this order, so inserting
    // a column between them shifts every later index.
    public void setRefuniquecoverage(Integer value) {
        set(4, value);
    }

    public Integer getRefuniquecoverage() {
        return (Integer) get(4);
    }

    public void setRefsharedcoverage(Integer value) {
        set(5, value);
    }

    public Integer getRefsharedcoverage() {
        return (Integer) get(5);
    }

    public void setRefwildcardcoverage(Integer value) {
        set(6, value);
    }

    public Integer getRefwildcardcoverage() {
        return (Integer) get(6);
    }

    public void setTumoruniquecoverage(Integer value) {
        set(7, value);
    }

    public Integer getTumoruniquecoverage() {
        return (Integer) get(7);
    }

    public void setTumorsharedcoverage(Integer value) {
        set(8, value);
    }

    public Integer getTumorsharedcoverage() {
        return (Integer) get(8);
    }

    public void setTumorwildcardcoverage(Integer value) {
        set(9, value);
    }

    public Integer getTumorwildcardcoverage() {
        return (Integer) get(9);
    }

    // From slot 10 to slot 15 the values are Double, and each getter below reads its slot back
    // with a Double cast.
    public void setTumorcopynumber(Double value) {
        set(10, value);
    }

    public Double getTumorcopynumber() {
        return (Double) get(10);
    }

    public void setSomaticinframeindel(Double value) {
        set(11, value);
    }

    public Double getSomaticinframeindel() {
        return (Double) get(11);
    }

    public void setSomaticnonsenseorframeshift(Double value) {
        set(12, value);
    }

    public Double getSomaticnonsenseorframeshift() {
        return (Double) get(12);
    }

    public void setSomaticmissense(Double value) {
        set(13, value);
    }

    public Double getSomaticmissense() {
        return (Double) get(13);
    }

    public void setSomaticsplice(Double value) {
        set(14, value);
    }

    public Double getSomaticsplice() {
        return (Double) get(14);
    }

    public void setSomaticsynonymous(Double value) {
        set(15, value);
    }

    public Double getSomaticsynonymous() {
        return (Double) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // super.key() returns this record's primary-key values as a record; the cast narrows it to
        // a single Integer column, which matches only while the table's key has exactly one
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Integer, Timestamp, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double> fieldsRow() {
        // Gives the sixteen column references in slot order; the cast to Row16 lets callers use
        // them with their column types.
        return (Row16) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Integer, Timestamp, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Double, Double, Double, Double, Double, Double> valuesRow() {
        // Unlike fieldsRow, this row carries the current values of this record rather than the
        // column references.
        return (Row16) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Each fieldN must return the column whose value valueN reads, so field1 pairs with value1
        // and slot 0; a mismatch makes typed Record16 access pair a column with another column's
        // value.
        return Hlatypedetails.HLATYPEDETAILS.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field2() {
        return Hlatypedetails.HLATYPEDETAILS.MODIFIED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Hlatypedetails.HLATYPEDETAILS.SAMPLEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Hlatypedetails.HLATYPEDETAILS.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return Hlatypedetails.HLATYPEDETAILS.REFUNIQUECOVERAGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return Hlatypedetails.HLATYPEDETAILS.REFSHAREDCOVERAGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return Hlatypedetails.HLATYPEDETAILS.REFWILDCARDCOVERAGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return Hlatypedetails.HLATYPEDETAILS.TUMORUNIQUECOVERAGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return Hlatypedetails.HLATYPEDETAILS.TUMORSHAREDCOVERAGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return Hlatypedetails.HLATYPEDETAILS.TUMORWILDCARDCOVERAGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field11() {
        // Position 11 maps to slot 10, the first Double column, matching value11 and
        // getTumorcopynumber.
        return Hlatypedetails.HLATYPEDETAILS.TUMORCOPYNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field12() {
        return Hlatypedetails.HLATYPEDETAILS.SOMATICINFRAMEINDEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field13() {
        return Hlatypedetails.HLATYPEDETAILS.SOMATICNONSENSEORFRAMESHIFT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field14() {
        return Hlatypedetails.HLATYPEDETAILS.SOMATICMISSENSE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field15() {
        return Hlatypedetails.HLATYPEDETAILS.SOMATICSPLICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field16() {
        // Slot 15 is the highest index; the class implements Record16, so a seventeenth column
        // would not fit these typed methods.
        return Hlatypedetails.HLATYPEDETAILS.SOMATICSYNONYMOUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through the named getter rather than get(0), so a change to getId's index changes
        // value1 with it.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value2() {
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
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getRefuniquecoverage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getRefsharedcoverage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getRefwildcardcoverage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getTumoruniquecoverage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getTumorsharedcoverage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getTumorwildcardcoverage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value11() {
        // Example of the offset: value11 calls getTumorcopynumber, which reads slot 10.
        return getTumorcopynumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value12() {
        return getSomaticinframeindel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value13() {
        return getSomaticnonsenseorframeshift();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value14() {
        return getSomaticmissense();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value15() {
        return getSomaticsplice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value16() {
        return getSomaticsynonymous();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value1(Integer value) {
        // Returns this so calls chain, e.g. value1(7).value5(12) sets slot 0 to 7 and slot 4 to 12
        // on the same record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value4(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value5(Integer value) {
        setRefuniquecoverage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value6(Integer value) {
        setRefsharedcoverage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value7(Integer value) {
        setRefwildcardcoverage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value8(Integer value) {
        setTumoruniquecoverage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value9(Integer value) {
        setTumorsharedcoverage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value10(Integer value) {
        setTumorwildcardcoverage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value11(Double value) {
        // Writes slot 10 through setTumorcopynumber; a null argument is stored as null without any
        // check.
        setTumorcopynumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value12(Double value) {
        setSomaticinframeindel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value13(Double value) {
        setSomaticnonsenseorframeshift(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value14(Double value) {
        setSomaticmissense(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value15(Double value) {
        setSomaticsplice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord value16(Double value) {
        setSomaticsynonymous(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HlatypedetailsRecord values(Integer value1, Timestamp value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Double value11, Double value12, Double value13, Double value14, Double value15, Double value16) {
        // Applies the sixteen arguments in column order through the single-slot setters, so every
        // slot is assigned, nulls included; no argument is validated.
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
        // Slot 15 is the last one written; after this, all sixteen slots hold the given arguments.
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HlatypedetailsRecord
     */
    public HlatypedetailsRecord() {
        // Passing the table constant fixes the record's column layout; the index-based set and get
        // calls address the columns of that table.
        super(Hlatypedetails.HLATYPEDETAILS);
    }

    /**
     * Create a detached, initialised HlatypedetailsRecord
     */
    public HlatypedetailsRecord(Integer id, Timestamp modified, String sampleid, String type, Integer refuniquecoverage, Integer refsharedcoverage, Integer refwildcardcoverage, Integer tumoruniquecoverage, Integer tumorsharedcoverage, Integer tumorwildcardcoverage, Double tumorcopynumber, Double somaticinframeindel, Double somaticnonsenseorframeshift, Double somaticmissense, Double somaticsplice, Double somaticsynonymous) {
        // Binding to the table has to come before the set calls below, since each index names a
        // column of that table; arguments go to slots 0 to 15 in parameter order with no checks.
        super(Hlatypedetails.HLATYPEDETAILS);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, type);
        set(4, refuniquecoverage);
        set(5, refsharedcoverage);
        set(6, refwildcardcoverage);
        set(7, tumoruniquecoverage);
        set(8, tumorsharedcoverage);
        set(9, tumorwildcardcoverage);
        set(10, tumorcopynumber);
        set(11, somaticinframeindel);
        set(12, somaticnonsenseorframeshift);
        set(13, somaticmissense);
        set(14, somaticsplice);
        set(15, somaticsynonymous);
    }
}

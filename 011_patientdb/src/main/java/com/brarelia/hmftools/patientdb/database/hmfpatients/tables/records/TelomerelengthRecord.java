/*
 * Holds one row of the hmfpatients.telomerelength table as a typed jOOQ record with twelve
 * columns, from the integer id through the sample mix length. Each typed setter and getter writes
 * or reads one zero-based slot through the inherited set and get. The Record12 methods fieldN,
 * componentN and valueN are one-based views onto those same slots, so field9, component9 and
 * value9 all concern slot 8, the somatic full fragment count. Loading from and storing to the
 * database goes through the inherited UpdatableRecordImpl behaviour, keyed on the id column.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Telomerelength;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record12 type arguments list the column types in slot order. Each one must match the cast in
 * the getter for that slot and the type of the matching fieldN. If they drift apart, the unchecked
 * casts only fail later, with a ClassCastException at the caller.
 */
public class TelomerelengthRecord extends UpdatableRecordImpl<TelomerelengthRecord>
        implements Record12<Integer, LocalDateTime, String, Double, Double, Integer, Integer, Integer, Integer, Integer, Integer, Double> {

    /**
     * Fixed version number for Java serialization of this record. Changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>hmfpatients.telomerelength.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the primary key column. A freshly constructed record that was never given an
        // id returns null here rather than failing.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.modified</code>.
     */
    public LocalDateTime getModified() {
        // Getters do no conversion. They return exactly the object that the matching setter or a
        // fetch placed in the slot.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.sampleId</code>.
     */
    public String getSampleid() {
        // Slot 2 holds the sample identifier string, the only String column in the record.
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.germlineTelomereLength</code>.
     */
    public void setGermlinetelomerelength(Double value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.germlineTelomereLength</code>.
     */
    public Double getGermlinetelomerelength() {
        // Slots 3 and 4 hold the germline and somatic lengths as Double, so either may be null
        // when no value was set.
        return (Double) get(3);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.somaticTelomereLength</code>.
     */
    public void setSomatictelomerelength(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.somaticTelomereLength</code>.
     */
    public Double getSomatictelomerelength() {
        return (Double) get(4);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.germlineFullFragments</code>.
     */
    public void setGermlinefullfragments(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.germlineFullFragments</code>.
     */
    public Integer getGermlinefullfragments() {
        // Fragment counts occupy slots 5 to 10, germline first (5, 6, 7) and then somatic (8, 9,
        // 10), each group in the order full, C-rich partial, G-rich partial. This layout must stay
        // in step with field6 to field11 and value6 to value11.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.germlineCRichPartialFragments</code>.
     */
    public void setGermlinecrichpartialfragments(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.germlineCRichPartialFragments</code>.
     */
    public Integer getGermlinecrichpartialfragments() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.germlineGRichPartialFragments</code>.
     */
    public void setGermlinegrichpartialfragments(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.germlineGRichPartialFragments</code>.
     */
    public Integer getGermlinegrichpartialfragments() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.somaticFullFragments</code>.
     */
    public void setSomaticfullfragments(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.somaticFullFragments</code>.
     */
    public Integer getSomaticfullfragments() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.somaticCRichPartialFragments</code>.
     */
    public void setSomaticcrichpartialfragments(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.somaticCRichPartialFragments</code>.
     */
    public Integer getSomaticcrichpartialfragments() {
        return (Integer) get(9);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.somaticGRichPartialFragments</code>.
     */
    public void setSomaticgrichpartialfragments(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.somaticGRichPartialFragments</code>.
     */
    public Integer getSomaticgrichpartialfragments() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>hmfpatients.telomerelength.sampleMixLength</code>.
     */
    public void setSamplemixlength(Double value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.telomerelength.sampleMixLength</code>.
     */
    public Double getSamplemixlength() {
        // Slot 11 is the last slot, matching the twelfth type argument of Record12 and field12.
        return (Double) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key values as a one-column record. The raw cast relies on the key
        // consisting of the single Integer id column, as the Record1<Integer> return type
        // declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, LocalDateTime, String, Double, Double, Integer, Integer, Integer, Integer, Integer, Integer, Double> fieldsRow() {
        // Returns the twelve column references in slot order, for example to list these columns in
        // a query. The raw cast to Row12 is unchecked.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, LocalDateTime, String, Double, Double, Integer, Integer, Integer, Integer, Integer, Integer, Double> valuesRow() {
        // Returns the record's current values as a row, in the same column order as fieldsRow, so
        // position n here pairs with position n there.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns a column constant from the table object. N must equal the slot index
        // plus one, because jOOQ pairs fieldN with valueN. Here field1 pairs with slot 0.
        return Telomerelength.TELOMERELENGTH.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Telomerelength.TELOMERELENGTH.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Telomerelength.TELOMERELENGTH.SAMPLEID;
    }

    @Override
    public Field<Double> field4() {
        return Telomerelength.TELOMERELENGTH.GERMLINETELOMERELENGTH;
    }

    @Override
    public Field<Double> field5() {
        return Telomerelength.TELOMERELENGTH.SOMATICTELOMERELENGTH;
    }

    @Override
    public Field<Integer> field6() {
        return Telomerelength.TELOMERELENGTH.GERMLINEFULLFRAGMENTS;
    }

    @Override
    public Field<Integer> field7() {
        // The C-rich and G-rich columns are easy to swap. Keep field7 on C-rich and field8 on
        // G-rich so they agree with slots 6 and 7.
        return Telomerelength.TELOMERELENGTH.GERMLINECRICHPARTIALFRAGMENTS;
    }

    @Override
    public Field<Integer> field8() {
        return Telomerelength.TELOMERELENGTH.GERMLINEGRICHPARTIALFRAGMENTS;
    }

    @Override
    public Field<Integer> field9() {
        // Somatic counts start at field9, three positions after the germline group that starts at
        // field6.
        return Telomerelength.TELOMERELENGTH.SOMATICFULLFRAGMENTS;
    }

    @Override
    public Field<Integer> field10() {
        return Telomerelength.TELOMERELENGTH.SOMATICCRICHPARTIALFRAGMENTS;
    }

    @Override
    public Field<Integer> field11() {
        return Telomerelength.TELOMERELENGTH.SOMATICGRICHPARTIALFRAGMENTS;
    }

    @Override
    public Field<Double> field12() {
        return Telomerelength.TELOMERELENGTH.SAMPLEMIXLENGTH;
    }

    @Override
    public Integer component1() {
        // componentN delegates to the same getter as valueN, so both read the same slot and can
        // never disagree.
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
    public Double component4() {
        return getGermlinetelomerelength();
    }

    @Override
    public Double component5() {
        return getSomatictelomerelength();
    }

    @Override
    public Integer component6() {
        return getGermlinefullfragments();
    }

    @Override
    public Integer component7() {
        return getGermlinecrichpartialfragments();
    }

    @Override
    public Integer component8() {
        return getGermlinegrichpartialfragments();
    }

    @Override
    public Integer component9() {
        return getSomaticfullfragments();
    }

    @Override
    public Integer component10() {
        return getSomaticcrichpartialfragments();
    }

    @Override
    public Integer component11() {
        return getSomaticgrichpartialfragments();
    }

    @Override
    public Double component12() {
        return getSamplemixlength();
    }

    @Override
    public Integer value1() {
        // valueN getters read through the typed getters rather than get(index) directly, so slot
        // numbers are kept only in the setter and getter pairs above.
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
    public Double value4() {
        return getGermlinetelomerelength();
    }

    @Override
    public Double value5() {
        return getSomatictelomerelength();
    }

    @Override
    public Integer value6() {
        return getGermlinefullfragments();
    }

    @Override
    public Integer value7() {
        return getGermlinecrichpartialfragments();
    }

    @Override
    public Integer value8() {
        return getGermlinegrichpartialfragments();
    }

    @Override
    public Integer value9() {
        return getSomaticfullfragments();
    }

    @Override
    public Integer value10() {
        return getSomaticcrichpartialfragments();
    }

    @Override
    public Integer value11() {
        return getSomaticgrichpartialfragments();
    }

    @Override
    public Double value12() {
        return getSamplemixlength();
    }

    @Override
    public TelomerelengthRecord value1(Integer value) {
        // Each valueN(value) writes through the typed setter and returns this so calls can chain.
        // For example, new TelomerelengthRecord().value3("S1").value4(2.5) sets only sampleId and
        // the germline length and leaves the other ten slots null.
        setId(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value3(String value) {
        // Writing through set flags the column as changed, and jOOQ uses these flags to choose
        // which columns go into an insert or update.
        setSampleid(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value4(Double value) {
        setGermlinetelomerelength(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value5(Double value) {
        setSomatictelomerelength(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value6(Integer value) {
        setGermlinefullfragments(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value7(Integer value) {
        setGermlinecrichpartialfragments(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value8(Integer value) {
        setGermlinegrichpartialfragments(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value9(Integer value) {
        setSomaticfullfragments(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value10(Integer value) {
        setSomaticcrichpartialfragments(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value11(Integer value) {
        setSomaticgrichpartialfragments(value);
        return this;
    }

    @Override
    public TelomerelengthRecord value12(Double value) {
        setSamplemixlength(value);
        return this;
    }

    @Override
    public TelomerelengthRecord values(Integer value1, LocalDateTime value2, String value3, Double value4, Double value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Double value12) {
        // Assigns all twelve slots in order from value1 to value12. A null argument still stores
        // null and flags that column as changed, so an insert or update sends every column.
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
        // The last assignment fills slot 11. Returning this allows values(...) to be chained with
        // other record calls.
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TelomerelengthRecord
     */
    public TelomerelengthRecord() {
        // The record starts detached from any configuration. It must be attached, for example
        // through DSLContext.attach, or be created via DSLContext.newRecord before store, update
        // or delete can reach a database.
        super(Telomerelength.TELOMERELENGTH);
    }

    /**
     * Create a detached, initialised TelomerelengthRecord
     */
    public TelomerelengthRecord(Integer id, LocalDateTime modified, String sampleid, Double germlinetelomerelength, Double somatictelomerelength, Integer germlinefullfragments, Integer germlinecrichpartialfragments, Integer germlinegrichpartialfragments, Integer somaticfullfragments, Integer somaticcrichpartialfragments, Integer somaticgrichpartialfragments, Double samplemixlength) {
        // The table reference passed to super fixes the column list and key that the inherited
        // record methods work with.
        super(Telomerelength.TELOMERELENGTH);

        // Every setter runs even when its argument is null, so all twelve columns end up flagged
        // as changed. An insert from a record built this way therefore names every column,
        // including an id that may be null.
        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setGermlinetelomerelength(germlinetelomerelength);
        setSomatictelomerelength(somatictelomerelength);
        setGermlinefullfragments(germlinefullfragments);
        setGermlinecrichpartialfragments(germlinecrichpartialfragments);
        setGermlinegrichpartialfragments(germlinegrichpartialfragments);
        setSomaticfullfragments(somaticfullfragments);
        setSomaticcrichpartialfragments(somaticcrichpartialfragments);
        setSomaticgrichpartialfragments(somaticgrichpartialfragments);
        // The assignments follow slot order 0 to 11, the same order as the constructor parameters
        // and values(...).
        setSamplemixlength(samplemixlength);
    }
}

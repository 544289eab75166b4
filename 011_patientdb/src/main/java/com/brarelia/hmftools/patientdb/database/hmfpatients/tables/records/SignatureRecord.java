/*
 * Holds one row of the signature table as a jOOQ updatable record with six typed columns, keyed by
 * the Integer id column. Named setters and getters read and write slots 0 to 5, and the Record6
 * accessors fieldN, componentN and valueN address slot N-1. The chained writers, values(...) and
 * the full constructor go through those setters after the constructors bind the record to the
 * SIGNATURE table.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Signature;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SignatureRecord extends UpdatableRecordImpl<SignatureRecord> implements Record6<Integer, LocalDateTime, String, String, Double, Double> {

    // The serialized-form version stays at 1 regardless of changes to the six-column layout.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>signature.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>signature.id</code>.
     */
    public Integer getId() {
        // The cast of slot 0 holds because only setId and value1 write that slot, and both take an
        // Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>signature.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>signature.modified</code>.
     */
    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>signature.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>signature.sampleid</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>signature.signature</code>.
     */
    public void setSignature(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>signature.signature</code>.
     */
    public String getSignature() {
        // Slot 3 holds the signature column's text. Like the other String slot, it reads as null,
        // not an empty string, when unset.
        return (String) get(3);
    }

    /**
     * Setter for <code>signature.allocation</code>.
     */
    public void setAllocation(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>signature.allocation</code>.
     */
    public Double getAllocation() {
        // Slots 4 and 5 are boxed Doubles that can be null, so check them before unboxing.
        return (Double) get(4);
    }

    /**
     * Setter for <code>signature.percent</code>.
     */
    public void setPercent(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>signature.percent</code>.
     */
    public Double getPercent() {
        return (Double) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // A single Integer id forms the key, per Record1<Integer>. The raw cast is unchecked and
        // depends on that single-column key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, LocalDateTime, String, String, Double, Double> fieldsRow() {
        // Returns the six column definitions as a typed row in slot order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, LocalDateTime, String, String, Double, Double> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Signature.SIGNATURE.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Signature.SIGNATURE.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Signature.SIGNATURE.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        // The signature column's constant is SIGNATURE_, which is separate from the table instance
        // SIGNATURE passed to the constructors; using the table instance here would not type as a
        // Field<String>.
        return Signature.SIGNATURE.SIGNATURE_;
    }

    @Override
    public Field<Double> field5() {
        return Signature.SIGNATURE.ALLOCATION;
    }

    @Override
    public Field<Double> field6() {
        return Signature.SIGNATURE.PERCENT;
    }

    @Override
    public Integer component1() {
        // componentN and valueN delegate to the named getters, so position N always reads slot
        // N-1.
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
        return getSignature();
    }

    @Override
    public Double component5() {
        return getAllocation();
    }

    @Override
    public Double component6() {
        return getPercent();
    }

    @Override
    public Integer value1() {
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
        return getSignature();
    }

    @Override
    public Double value5() {
        return getAllocation();
    }

    @Override
    public Double value6() {
        return getPercent();
    }

    @Override
    public SignatureRecord value1(Integer value) {
        // Each one-argument valueN writer sets its slot through the named setter and returns this
        // record, so calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public SignatureRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public SignatureRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public SignatureRecord value4(String value) {
        setSignature(value);
        return this;
    }

    @Override
    public SignatureRecord value5(Double value) {
        setAllocation(value);
        return this;
    }

    @Override
    public SignatureRecord value6(Double value) {
        setPercent(value);
        return this;
    }

    @Override
    public SignatureRecord values(Integer value1, LocalDateTime value2, String value3, String value4, Double value5, Double value6) {
        // Applies the six arguments in order, each to slot N-1, overwriting earlier values with
        // nulls where given.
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
     * Create a detached SignatureRecord
     */
    public SignatureRecord() {
        // Starts with all six slots null and unattached, so it needs a configuration before it can
        // be stored, updated or deleted.
        super(Signature.SIGNATURE);
    }

    /**
     * Create a detached, initialised SignatureRecord
     */
    public SignatureRecord(Integer id, LocalDateTime modified, String sampleid, String signature, Double allocation, Double percent) {
        super(Signature.SIGNATURE);

        // Writes all six slots in slot order, including id in slot 0.
        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setSignature(signature);
        setAllocation(allocation);
        setPercent(percent);
    }
}

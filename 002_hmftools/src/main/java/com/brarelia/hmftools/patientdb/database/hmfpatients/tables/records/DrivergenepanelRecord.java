/*
 * Represents one row of hmfpatients.drivergenepanel as a typed, updatable jOOQ record with ten
 * columns: a modification Timestamp, a gene String, seven Byte report flags and a likelihoodType
 * String. Each named setter and getter writes or reads one fixed slot of the inherited value array
 * through set(index) and get(index). Every Record10 member (fieldN, valueN, valueN(x), values)
 * goes through those named accessors, so the slot index, the table column position and N minus one
 * must stay in step. Records start detached, so storing, refreshing or deleting one needs a
 * configuration that the caller attaches.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Drivergenepanel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type parameters list the column types in slot order, Timestamp at slot 0 through
 * String at slot 9. If they disagree with the table's field order, the getter casts fail at run
 * time rather than at compile time.
 */
public class DrivergenepanelRecord extends UpdatableRecordImpl<DrivergenepanelRecord> implements Record10<java.sql.Timestamp, String, Byte, Byte, Byte, Byte, Byte, Byte, Byte, String> {

    /**
     * Pins the serialized form of the record; changing it makes records serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1559539472;

    /**
     * Setter for <code>hmfpatients.drivergenepanel.modified</code>.
     */
    public void setModified(java.sql.Timestamp value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.modified</code>.
     */
    public java.sql.Timestamp getModified() {
        // get returns Object, so the value is cast back. A null column comes back as null, and the
        // cast only fails if a value of another type reached slot 0 by an untyped path.
        return (java.sql.Timestamp) get(0);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.gene</code>.
     */
    public void setGene(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.gene</code>.
     */
    public String getGene() {
        return (String) get(1);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.reportMissense</code>.
     */
    public void setReportmissense(Byte value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.reportMissense</code>.
     */
    public Byte getReportmissense() {
        // Each report flag is a nullable Byte, so a caller that unboxes it to byte gets a
        // NullPointerException on a row whose flag is null.
        return (Byte) get(2);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.reportNonsense</code>.
     */
    public void setReportnonsense(Byte value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.reportNonsense</code>.
     */
    public Byte getReportnonsense() {
        return (Byte) get(3);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.reportSplice</code>.
     */
    public void setReportsplice(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.reportSplice</code>.
     */
    public Byte getReportsplice() {
        return (Byte) get(4);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.reportDeletion</code>.
     */
    public void setReportdeletion(Byte value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.reportDeletion</code>.
     */
    public Byte getReportdeletion() {
        return (Byte) get(5);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.reportDisruption</code>.
     */
    public void setReportdisruption(Byte value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.reportDisruption</code>.
     */
    public Byte getReportdisruption() {
        return (Byte) get(6);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.reportAmplification</code>.
     */
    public void setReportamplification(Byte value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.reportAmplification</code>.
     */
    public Byte getReportamplification() {
        return (Byte) get(7);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.reportHotspot</code>.
     */
    public void setReporthotspot(Byte value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.reportHotspot</code>.
     */
    public Byte getReporthotspot() {
        return (Byte) get(8);
    }

    /**
     * Setter for <code>hmfpatients.drivergenepanel.likelihoodType</code>.
     */
    public void setLikelihoodtype(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.drivergenepanel.likelihoodType</code>.
     */
    public String getLikelihoodtype() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The superclass builds the key from the table's primary key. The raw cast declares that
        // key as one String value; the cast is unchecked, so a mismatch only shows when the key's
        // value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<java.sql.Timestamp, String, Byte, Byte, Byte, Byte, Byte, Byte, Byte, String> fieldsRow() {
        // Returns the column definitions in slot order; the raw cast only narrows the declared
        // type to the ten-column row shape.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<java.sql.Timestamp, String, Byte, Byte, Byte, Byte, Byte, Byte, Byte, String> valuesRow() {
        // Returns this record's current values in the same slot order as fieldsRow, so the two
        // rows line up position by position.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<java.sql.Timestamp> field1() {
        // field1 to field10 return the table's static column objects, and fieldN must name the
        // column stored at slot N-1. For example, field3 gives REPORTMISSENSE, which value3 reads
        // from slot 2 through getReportmissense.
        return Drivergenepanel.DRIVERGENEPANEL.MODIFIED;
    }

    @Override
    public Field<String> field2() {
        return Drivergenepanel.DRIVERGENEPANEL.GENE;
    }

    @Override
    public Field<Byte> field3() {
        return Drivergenepanel.DRIVERGENEPANEL.REPORTMISSENSE;
    }

    @Override
    public Field<Byte> field4() {
        return Drivergenepanel.DRIVERGENEPANEL.REPORTNONSENSE;
    }

    @Override
    public Field<Byte> field5() {
        return Drivergenepanel.DRIVERGENEPANEL.REPORTSPLICE;
    }

    @Override
    public Field<Byte> field6() {
        return Drivergenepanel.DRIVERGENEPANEL.REPORTDELETION;
    }

    @Override
    public Field<Byte> field7() {
        return Drivergenepanel.DRIVERGENEPANEL.REPORTDISRUPTION;
    }

    @Override
    public Field<Byte> field8() {
        return Drivergenepanel.DRIVERGENEPANEL.REPORTAMPLIFICATION;
    }

    @Override
    public Field<Byte> field9() {
        return Drivergenepanel.DRIVERGENEPANEL.REPORTHOTSPOT;
    }

    @Override
    public Field<String> field10() {
        return Drivergenepanel.DRIVERGENEPANEL.LIKELIHOODTYPE;
    }

    @Override
    public java.sql.Timestamp value1() {
        // value1 to value10 delegate to the named getters, so any change to a getter also changes
        // what the Record10 view reports.
        return getModified();
    }

    @Override
    public String value2() {
        return getGene();
    }

    @Override
    public Byte value3() {
        return getReportmissense();
    }

    @Override
    public Byte value4() {
        return getReportnonsense();
    }

    @Override
    public Byte value5() {
        return getReportsplice();
    }

    @Override
    public Byte value6() {
        return getReportdeletion();
    }

    @Override
    public Byte value7() {
        return getReportdisruption();
    }

    @Override
    public Byte value8() {
        return getReportamplification();
    }

    @Override
    public Byte value9() {
        return getReporthotspot();
    }

    @Override
    public String value10() {
        return getLikelihoodtype();
    }

    @Override
    public DrivergenepanelRecord value1(java.sql.Timestamp value) {
        setModified(value);
        // Writes through the named setter and returns this, so calls can be chained, as values
        // does below.
        return this;
    }

    @Override
    public DrivergenepanelRecord value2(String value) {
        setGene(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord value3(Byte value) {
        setReportmissense(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord value4(Byte value) {
        setReportnonsense(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord value5(Byte value) {
        setReportsplice(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord value6(Byte value) {
        setReportdeletion(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord value7(Byte value) {
        setReportdisruption(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord value8(Byte value) {
        setReportamplification(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord value9(Byte value) {
        setReporthotspot(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord value10(String value) {
        setLikelihoodtype(value);
        return this;
    }

    @Override
    public DrivergenepanelRecord values(java.sql.Timestamp value1, String value2, Byte value3, Byte value4, Byte value5, Byte value6, Byte value7, Byte value8, Byte value9, String value10) {
        // Assigns all ten columns in slot order, each through its valueN setter, so null arguments
        // are written as null rather than skipped.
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
     * Create a detached DrivergenepanelRecord
     */
    public DrivergenepanelRecord() {
        // Creates an empty record bound to the table definition but to no connection; all ten
        // slots start null.
        super(Drivergenepanel.DRIVERGENEPANEL);
    }

    /**
     * Create a detached, initialised DrivergenepanelRecord
     */
    public DrivergenepanelRecord(java.sql.Timestamp modified, String gene, Byte reportmissense, Byte reportnonsense, Byte reportsplice, Byte reportdeletion, Byte reportdisruption, Byte reportamplification, Byte reporthotspot, String likelihoodtype) {
        // Fills each slot directly with set(index), in the same order that the named setters use,
        // so the result matches a record built through the setters; the record is still detached.
        super(Drivergenepanel.DRIVERGENEPANEL);

        set(0, modified);
        set(1, gene);
        set(2, reportmissense);
        set(3, reportnonsense);
        set(4, reportsplice);
        set(5, reportdeletion);
        set(6, reportdisruption);
        set(7, reportamplification);
        set(8, reporthotspot);
        set(9, likelihoodtype);
    }
}

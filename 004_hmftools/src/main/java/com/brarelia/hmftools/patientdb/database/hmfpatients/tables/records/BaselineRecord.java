/*
 * Represents one row of hmfpatients.baseline as a jOOQ updatable record of eighteen slots: two
 * Integers, three java.sql.Date values, one Byte and twelve Strings. Each named getter or setter
 * reads or writes one zero-based slot. The one-based Record18 accessors fieldN and valueN, and
 * values, delegate to those same slots, so slot i always pairs with number i+1. The slot order
 * must follow the column order of the Baseline table, since fieldsRow and valuesRow are built from
 * it. Records start detached and remember which slots were set, which jOOQ uses to choose the
 * columns an insert or update writes.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Baseline;

import java.sql.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record18 type arguments fix each column's Java type in slot order. Any change to a column's
 * type or position has to be mirrored in the getter casts, the fieldN and valueN methods, values
 * and both constructors.
 */
public class BaselineRecord extends UpdatableRecordImpl<BaselineRecord>
    implements Record18<Integer, Date, Date, String, String, Integer, String, String, String, String, String, Byte, Date, String, String, String, String, String> {

    /**
     * Java serialization checks this number when reading a serialized record, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 308753839;

    /**
     * Setter for <code>hmfpatients.baseline.patientId</code>.
     */
    public void setPatientid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.patientId</code>.
     */
    public Integer getPatientid() {
        // Returns null when the slot was never set or was loaded as NULL; unboxing that result
        // into an int would throw a NullPointerException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.baseline.registrationDate</code>.
     */
    public void setRegistrationdate(Date value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.registrationDate</code>.
     */
    public Date getRegistrationdate() {
        // Slot 1 holds a java.sql.Date, which maps to an SQL DATE and carries no time of day.
        return (Date) get(1);
    }

    /**
     * Setter for <code>hmfpatients.baseline.informedConsentDate</code>.
     */
    public void setInformedconsentdate(Date value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.informedConsentDate</code>.
     */
    public Date getInformedconsentdate() {
        // Slot 2 is read by value3, and field3 pairs it with INFORMEDCONSENTDATE, which shows the
        // accessor number sitting one above the slot index.
        return (Date) get(2);
    }

    /**
     * Setter for <code>hmfpatients.baseline.gender</code>.
     */
    public void setGender(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.gender</code>.
     */
    public String getGender() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.baseline.hospital</code>.
     */
    public void setHospital(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.hospital</code>.
     */
    public String getHospital() {
        // Hospital is a free String slot at index 4, and no format is checked on read or write.
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.baseline.birthYear</code>.
     */
    public void setBirthyear(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.birthYear</code>.
     */
    public Integer getBirthyear() {
        // Birth year is kept as an Integer rather than a date, so no date conversion happens; a
        // null result means the slot is empty.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>hmfpatients.baseline.primaryTumorLocation</code>.
     */
    public void setPrimarytumorlocation(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.primaryTumorLocation</code>.
     */
    public String getPrimarytumorlocation() {
        // Slots 6 to 10 hold the five primary tumor strings in a fixed sequence: location,
        // sub-location, type, sub-type and extra details. Swapping two indices here would silently
        // store values under the wrong column.
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.baseline.primaryTumorSubLocation</code>.
     */
    public void setPrimarytumorsublocation(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.primaryTumorSubLocation</code>.
     */
    public String getPrimarytumorsublocation() {
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.baseline.primaryTumorType</code>.
     */
    public void setPrimarytumortype(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.primaryTumorType</code>.
     */
    public String getPrimarytumortype() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.baseline.primaryTumorSubType</code>.
     */
    public void setPrimarytumorsubtype(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.primaryTumorSubType</code>.
     */
    public String getPrimarytumorsubtype() {
        // Slot 9 pairs with field10 and value10, following the same one-above numbering as every
        // other slot.
        return (String) get(9);
    }

    /**
     * Setter for <code>hmfpatients.baseline.primaryTumorExtraDetails</code>.
     */
    public void setPrimarytumorextradetails(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.primaryTumorExtraDetails</code>.
     */
    public String getPrimarytumorextradetails() {
        return (String) get(10);
    }

    /**
     * Setter for <code>hmfpatients.baseline.primaryTumorOverridden</code>.
     */
    public void setPrimarytumoroverridden(Byte value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.primaryTumorOverridden</code>.
     */
    public Byte getPrimarytumoroverridden() {
        // Slot 11 is the record's only Byte. Callers get the boxed value and must handle null
        // before comparing it numerically.
        return (Byte) get(11);
    }

    /**
     * Setter for <code>hmfpatients.baseline.deathDate</code>.
     */
    public void setDeathdate(Date value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.deathDate</code>.
     */
    public Date getDeathdate() {
        // The death date sits at slot 12, after the tumor columns, and is null whenever that slot
        // was never set.
        return (Date) get(12);
    }

    /**
     * Setter for <code>hmfpatients.baseline.hasSystemicPreTreatment</code>.
     */
    public void setHassystemicpretreatment(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.hasSystemicPreTreatment</code>.
     */
    public String getHassystemicpretreatment() {
        // This slot holds a String rather than a Boolean, so any text set here is passed through
        // unchanged.
        return (String) get(13);
    }

    /**
     * Setter for <code>hmfpatients.baseline.hasRadiotherapyPreTreatment</code>.
     */
    public void setHasradiotherapypretreatment(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.hasRadiotherapyPreTreatment</code>.
     */
    public String getHasradiotherapypretreatment() {
        // Slot 14 follows the same String handling as slot 13; its content is not validated here.
        return (String) get(14);
    }

    /**
     * Setter for <code>hmfpatients.baseline.preTreatments</code>.
     */
    public void setPretreatments(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.preTreatments</code>.
     */
    public String getPretreatments() {
        // Slots 15 to 17 hold the three pre-treatment strings, and they are the last slots of the
        // record.
        return (String) get(15);
    }

    /**
     * Setter for <code>hmfpatients.baseline.preTreatmentsType</code>.
     */
    public void setPretreatmentstype(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.preTreatmentsType</code>.
     */
    public String getPretreatmentstype() {
        return (String) get(16);
    }

    /**
     * Setter for <code>hmfpatients.baseline.preTreatmentsMechanism</code>.
     */
    public void setPretreatmentsmechanism(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.preTreatmentsMechanism</code>.
     */
    public String getPretreatmentsmechanism() {
        // Slot 17 is the highest index, and the record has exactly eighteen slots, numbered 0 to
        // 17.
        return (String) get(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The table's primary key is a single Integer column, so the inherited key record is
        // narrowed to Record1<Integer> with an unchecked raw cast that relies on that key
        // definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<Integer, Date, Date, String, String, Integer, String, String, String, String, String, Byte, Date, String, String, String, String, String> fieldsRow() {
        // Returns the eighteen column definitions as a typed row, in slot order, for use in typed
        // row expressions.
        return (Row18) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<Integer, Date, Date, String, String, Integer, String, String, String, String, String, Byte, Date, String, String, String, String, String> valuesRow() {
        // Unlike fieldsRow, this row carries the current slot values instead of the column
        // definitions.
        return (Row18) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table's column constant for slot N-1. This list and the setter
        // indices must agree, or typed row access pairs values with the wrong column.
        return Baseline.BASELINE.PATIENTID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Date> field2() {
        return Baseline.BASELINE.REGISTRATIONDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Date> field3() {
        // field3 maps slot 2 to the informed consent date column; both are typed Date.
        return Baseline.BASELINE.INFORMEDCONSENTDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Baseline.BASELINE.GENDER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Baseline.BASELINE.HOSPITAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return Baseline.BASELINE.BIRTHYEAR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Baseline.BASELINE.PRIMARYTUMORLOCATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return Baseline.BASELINE.PRIMARYTUMORSUBLOCATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Baseline.BASELINE.PRIMARYTUMORTYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return Baseline.BASELINE.PRIMARYTUMORSUBTYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return Baseline.BASELINE.PRIMARYTUMOREXTRADETAILS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Byte> field12() {
        // field12 is typed Field<Byte>, matching the Byte stored in slot 11 and returned by
        // value12.
        return Baseline.BASELINE.PRIMARYTUMOROVERRIDDEN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Date> field13() {
        return Baseline.BASELINE.DEATHDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return Baseline.BASELINE.HASSYSTEMICPRETREATMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field15() {
        return Baseline.BASELINE.HASRADIOTHERAPYPRETREATMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field16() {
        return Baseline.BASELINE.PRETREATMENTS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field17() {
        return Baseline.BASELINE.PRETREATMENTSTYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field18() {
        // field18 is the last accessor and maps to slot 17, the pre-treatments mechanism column.
        return Baseline.BASELINE.PRETREATMENTSMECHANISM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN reads through the named getter for slot N-1, so the getters and the Record18
        // accessors always return the same value.
        return getPatientid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date value2() {
        return getRegistrationdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date value3() {
        return getInformedconsentdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getGender();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getHospital();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getBirthyear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        // value7 returns slot 6, the first of the five tumor strings.
        return getPrimarytumorlocation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPrimarytumorsublocation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getPrimarytumortype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getPrimarytumorsubtype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getPrimarytumorextradetails();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value12() {
        return getPrimarytumoroverridden();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date value13() {
        // value13 returns slot 12, the death date, through getDeathdate.
        return getDeathdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getHassystemicpretreatment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getHasradiotherapypretreatment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getPretreatments();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getPretreatmentstype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getPretreatmentsmechanism();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value1(Integer value) {
        // Each valueN(value) writes through the named setter and returns this, which allows chains
        // such as r.value1(7).value6(1950) to set slot 0 to 7 and slot 5 to 1950.
        setPatientid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value2(Date value) {
        setRegistrationdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value3(Date value) {
        setInformedconsentdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value4(String value) {
        setGender(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value5(String value) {
        setHospital(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value6(Integer value) {
        setBirthyear(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value7(String value) {
        setPrimarytumorlocation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value8(String value) {
        setPrimarytumorsublocation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value9(String value) {
        setPrimarytumortype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value10(String value) {
        setPrimarytumorsubtype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value11(String value) {
        setPrimarytumorextradetails(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value12(Byte value) {
        // Passing null here writes null into slot 11 and still marks that slot changed.
        setPrimarytumoroverridden(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value13(Date value) {
        setDeathdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value14(String value) {
        setHassystemicpretreatment(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value15(String value) {
        setHasradiotherapypretreatment(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value16(String value) {
        setPretreatments(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value17(String value) {
        setPretreatmentstype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord value18(String value) {
        setPretreatmentsmechanism(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaselineRecord values(Integer value1, Date value2, Date value3, String value4, String value5, Integer value6, String value7, String value8, String value9, String value10, String value11, Byte value12, Date value13, String value14, String value15, String value16, String value17, String value18) {
        // Assigns slots 0 to 17 strictly by argument position. For example, values(7, ...) leaves
        // getPatientid() returning 7, and every argument passed as null writes null into its slot.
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
        value17(value17);
        value18(value18);
        // Returns this record so the bulk assignment can be chained with further calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BaselineRecord
     */
    public BaselineRecord() {
        // A detached record has no database configuration, so it must be attached before store,
        // update or delete can run.
        super(Baseline.BASELINE);
    }

    /**
     * Create a detached, initialised BaselineRecord
     */
    public BaselineRecord(Integer patientid, Date registrationdate, Date informedconsentdate, String gender, String hospital, Integer birthyear, String primarytumorlocation, String primarytumorsublocation, String primarytumortype, String primarytumorsubtype, String primarytumorextradetails, Byte primarytumoroverridden, Date deathdate, String hassystemicpretreatment, String hasradiotherapypretreatment, String pretreatments, String pretreatmentstype, String pretreatmentsmechanism) {
        // Uses indexed set calls in the same 0 to 17 order as the setters. Each call marks its
        // slot changed, so an insert from this record writes all eighteen columns, including those
        // passed as null.
        super(Baseline.BASELINE);

        set(0, patientid);
        set(1, registrationdate);
        set(2, informedconsentdate);
        set(3, gender);
        set(4, hospital);
        set(5, birthyear);
        set(6, primarytumorlocation);
        set(7, primarytumorsublocation);
        set(8, primarytumortype);
        set(9, primarytumorsubtype);
        set(10, primarytumorextradetails);
        set(11, primarytumoroverridden);
        set(12, deathdate);
        set(13, hassystemicpretreatment);
        set(14, hasradiotherapypretreatment);
        set(15, pretreatments);
        set(16, pretreatmentstype);
        set(17, pretreatmentsmechanism);
    }
}

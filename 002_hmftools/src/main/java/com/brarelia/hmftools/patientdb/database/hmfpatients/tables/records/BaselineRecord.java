/*
 * Holds one row of the hmfpatients.baseline table as a jOOQ updatable record, with twenty typed
 * columns stored by zero-based slot. Each getX/setX pair reads or writes one slot through the
 * inherited get(int) and set(int, Object). The Record20 methods (fieldN, valueN, valueN(v) and
 * values) reach the same slots one-based, so value7() and getPrimarytumorlocation() both read slot
 * 6. key, fieldsRow and valuesRow come from the superclass, which builds them from the Baseline
 * table, so the slot indices here must follow that table's column order. The only state is the
 * inherited value array and the change flags that set maintains.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Baseline;

import java.sql.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record is bound to BASELINE through its constructors. The twenty type parameters of Record20
 * list the column types in slot order: slot 11 is a Byte, and slots 1, 2 and 14 are java.sql.Date
 * values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BaselineRecord extends UpdatableRecordImpl<BaselineRecord>
        implements Record20<Integer, Date, Date, String, String, Integer, String, String, String, String, String, Byte, String, String, Date, String, String, String, String, String> {

    // Fixed serialization identifier. jOOQ records are serializable, so a serialized instance
    // reads back only into a class that declares the same value.
    private static final long serialVersionUID = 1412848756;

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
        // Returns null when the column is null or was never set. The cast succeeds as long as slot
        // 0 holds an Integer, which the typed writers in this class ensure.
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
        // Slots 1, 2 and 14 hold java.sql.Date, which maps to the SQL DATE type. A missing date
        // reads back as null.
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
        // The birth year is a whole Integer in slot 5, not a date, and value6() returns the same
        // object.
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
        // Slot 11 is a Byte, not a Boolean, so callers get the raw small-integer column value and
        // interpret it themselves. For example, value12((byte) 1) stores 1 here and this getter
        // returns that Byte.
        return (Byte) get(11);
    }

    /**
     * Setter for <code>hmfpatients.baseline.doid</code>.
     */
    public void setDoid(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.doid</code>.
     */
    public String getDoid() {
        return (String) get(12);
    }

    /**
     * Setter for <code>hmfpatients.baseline.doidTerm</code>.
     */
    public void setDoidterm(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.doidTerm</code>.
     */
    public String getDoidterm() {
        return (String) get(13);
    }

    /**
     * Setter for <code>hmfpatients.baseline.deathDate</code>.
     */
    public void setDeathdate(Date value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.deathDate</code>.
     */
    public Date getDeathdate() {
        // The date in slot 14 is boxed, so an unset or null column returns null rather than any
        // default date.
        return (Date) get(14);
    }

    /**
     * Setter for <code>hmfpatients.baseline.hasSystemicPreTreatment</code>.
     */
    public void setHassystemicpretreatment(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.hasSystemicPreTreatment</code>.
     */
    public String getHassystemicpretreatment() {
        return (String) get(15);
    }

    /**
     * Setter for <code>hmfpatients.baseline.hasRadiotherapyPreTreatment</code>.
     */
    public void setHasradiotherapypretreatment(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.hasRadiotherapyPreTreatment</code>.
     */
    public String getHasradiotherapypretreatment() {
        return (String) get(16);
    }

    /**
     * Setter for <code>hmfpatients.baseline.preTreatments</code>.
     */
    public void setPretreatments(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.preTreatments</code>.
     */
    public String getPretreatments() {
        return (String) get(17);
    }

    /**
     * Setter for <code>hmfpatients.baseline.preTreatmentsType</code>.
     */
    public void setPretreatmentstype(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.preTreatmentsType</code>.
     */
    public String getPretreatmentstype() {
        return (String) get(18);
    }

    /**
     * Setter for <code>hmfpatients.baseline.preTreatmentsMechanism</code>.
     */
    public void setPretreatmentsmechanism(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.baseline.preTreatmentsMechanism</code>.
     */
    public String getPretreatmentsmechanism() {
        // Slot 19 is the highest index; get or set with index 20 is out of range for this
        // twenty-column record.
        return (String) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The superclass builds the key from the table's primary key. The cast to a one-column
        // Record1<Integer> assumes that key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Integer, Date, Date, String, String, Integer, String, String, String, String, String, Byte, String, String, Date, String, String, String, String, String> fieldsRow() {
        // Returns the table's twenty fields in declared order as a typed row. The cast only
        // narrows the generic type, whose parameters are not checked at runtime.
        return (Row20) super.fieldsRow();
    }

    // Like fieldsRow, but the row carries this record's current values instead of the column
    // definitions, in the same twenty-slot order.
    @Override
    public Row20<Integer, Date, Date, String, String, Integer, String, String, String, String, String, Byte, String, String, Date, String, String, String, String, String> valuesRow() {
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the BASELINE column at one-based position N, so field1 pairs with
        // slot 0 and value1. Reordering these without the slot indices would make field1() name a
        // column whose value value1() does not hold.
        return Baseline.BASELINE.PATIENTID;
    }

    @Override
    public Field<Date> field2() {
        return Baseline.BASELINE.REGISTRATIONDATE;
    }

    @Override
    public Field<Date> field3() {
        return Baseline.BASELINE.INFORMEDCONSENTDATE;
    }

    @Override
    public Field<String> field4() {
        return Baseline.BASELINE.GENDER;
    }

    @Override
    public Field<String> field5() {
        return Baseline.BASELINE.HOSPITAL;
    }

    @Override
    public Field<Integer> field6() {
        return Baseline.BASELINE.BIRTHYEAR;
    }

    @Override
    public Field<String> field7() {
        return Baseline.BASELINE.PRIMARYTUMORLOCATION;
    }

    @Override
    public Field<String> field8() {
        return Baseline.BASELINE.PRIMARYTUMORSUBLOCATION;
    }

    @Override
    public Field<String> field9() {
        return Baseline.BASELINE.PRIMARYTUMORTYPE;
    }

    @Override
    public Field<String> field10() {
        return Baseline.BASELINE.PRIMARYTUMORSUBTYPE;
    }

    @Override
    public Field<String> field11() {
        return Baseline.BASELINE.PRIMARYTUMOREXTRADETAILS;
    }

    @Override
    public Field<Byte> field12() {
        // Position 12 maps to slot 11, the Byte column. The Field<Byte> type keeps typed queries
        // against it consistent with getPrimarytumoroverridden.
        return Baseline.BASELINE.PRIMARYTUMOROVERRIDDEN;
    }

    @Override
    public Field<String> field13() {
        return Baseline.BASELINE.DOID;
    }

    @Override
    public Field<String> field14() {
        return Baseline.BASELINE.DOIDTERM;
    }

    @Override
    public Field<Date> field15() {
        return Baseline.BASELINE.DEATHDATE;
    }

    @Override
    public Field<String> field16() {
        return Baseline.BASELINE.HASSYSTEMICPRETREATMENT;
    }

    @Override
    public Field<String> field17() {
        return Baseline.BASELINE.HASRADIOTHERAPYPRETREATMENT;
    }

    @Override
    public Field<String> field18() {
        return Baseline.BASELINE.PRETREATMENTS;
    }

    @Override
    public Field<String> field19() {
        return Baseline.BASELINE.PRETREATMENTSTYPE;
    }

    @Override
    public Field<String> field20() {
        // Position 20 is the last column and pairs with slot 19 and getPretreatmentsmechanism.
        return Baseline.BASELINE.PRETREATMENTSMECHANISM;
    }

    @Override
    public Integer value1() {
        // The valueN readers delegate to the named getters rather than calling get directly, so
        // both paths use the same slot index; value1() reads slot 0, just as getPatientid does.
        return getPatientid();
    }

    @Override
    public Date value2() {
        return getRegistrationdate();
    }

    @Override
    public Date value3() {
        return getInformedconsentdate();
    }

    @Override
    public String value4() {
        return getGender();
    }

    @Override
    public String value5() {
        return getHospital();
    }

    @Override
    public Integer value6() {
        return getBirthyear();
    }

    @Override
    public String value7() {
        return getPrimarytumorlocation();
    }

    @Override
    public String value8() {
        return getPrimarytumorsublocation();
    }

    @Override
    public String value9() {
        return getPrimarytumortype();
    }

    @Override
    public String value10() {
        return getPrimarytumorsubtype();
    }

    @Override
    public String value11() {
        return getPrimarytumorextradetails();
    }

    @Override
    public Byte value12() {
        // Returns the Byte in slot 11. When that column is null this is null, not zero.
        return getPrimarytumoroverridden();
    }

    @Override
    public String value13() {
        return getDoid();
    }

    @Override
    public String value14() {
        return getDoidterm();
    }

    @Override
    public Date value15() {
        return getDeathdate();
    }

    @Override
    public String value16() {
        return getHassystemicpretreatment();
    }

    @Override
    public String value17() {
        return getHasradiotherapypretreatment();
    }

    @Override
    public String value18() {
        return getPretreatments();
    }

    @Override
    public String value19() {
        return getPretreatmentstype();
    }

    @Override
    public String value20() {
        return getPretreatmentsmechanism();
    }

    @Override
    public BaselineRecord value1(Integer value) {
        setPatientid(value);
        // Returning this lets calls chain. For example, value1(7).value6(1960) puts 7 in slot 0
        // and 1960 in slot 5 of the same record.
        return this;
    }

    @Override
    public BaselineRecord value2(Date value) {
        setRegistrationdate(value);
        return this;
    }

    @Override
    public BaselineRecord value3(Date value) {
        setInformedconsentdate(value);
        return this;
    }

    @Override
    public BaselineRecord value4(String value) {
        setGender(value);
        return this;
    }

    @Override
    public BaselineRecord value5(String value) {
        setHospital(value);
        return this;
    }

    @Override
    public BaselineRecord value6(Integer value) {
        setBirthyear(value);
        return this;
    }

    @Override
    public BaselineRecord value7(String value) {
        setPrimarytumorlocation(value);
        return this;
    }

    @Override
    public BaselineRecord value8(String value) {
        setPrimarytumorsublocation(value);
        return this;
    }

    @Override
    public BaselineRecord value9(String value) {
        setPrimarytumortype(value);
        return this;
    }

    @Override
    public BaselineRecord value10(String value) {
        setPrimarytumorsubtype(value);
        return this;
    }

    @Override
    public BaselineRecord value11(String value) {
        setPrimarytumorextradetails(value);
        return this;
    }

    @Override
    public BaselineRecord value12(Byte value) {
        // Writes slot 11 through the setter. A null argument is stored as null, and the getter
        // then returns null.
        setPrimarytumoroverridden(value);
        return this;
    }

    @Override
    public BaselineRecord value13(String value) {
        setDoid(value);
        return this;
    }

    @Override
    public BaselineRecord value14(String value) {
        setDoidterm(value);
        return this;
    }

    @Override
    public BaselineRecord value15(Date value) {
        setDeathdate(value);
        return this;
    }

    @Override
    public BaselineRecord value16(String value) {
        setHassystemicpretreatment(value);
        return this;
    }

    @Override
    public BaselineRecord value17(String value) {
        setHasradiotherapypretreatment(value);
        return this;
    }

    @Override
    public BaselineRecord value18(String value) {
        setPretreatments(value);
        return this;
    }

    @Override
    public BaselineRecord value19(String value) {
        setPretreatmentstype(value);
        return this;
    }

    @Override
    public BaselineRecord value20(String value) {
        setPretreatmentsmechanism(value);
        // This is the last single-slot writer; together value1(v) through value20(v) cover slots 0
        // to 19, each exactly once.
        return this;
    }

    @Override
    public BaselineRecord values(Integer value1, Date value2, Date value3, String value4, String value5, Integer value6, String value7, String value8, String value9, String value10, String value11, Byte value12, String value13, String value14, Date value15, String value16, String value17, String value18, String value19, String value20) {
        // Fills all twenty slots in parameter order by passing each argument to its valueN writer,
        // so the result matches calling every setter once. Null arguments are stored as given, not
        // skipped.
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
        value19(value19);
        value20(value20);
        // Returns the same instance so the call can be chained.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BaselineRecord
     */
    public BaselineRecord() {
        // Every slot starts empty, so each getter returns null until a setter, values or a fetch
        // fills it.
        super(Baseline.BASELINE);
    }

    /**
     * Create a detached, initialised BaselineRecord
     */
    public BaselineRecord(Integer patientid, Date registrationdate, Date informedconsentdate, String gender, String hospital, Integer birthyear, String primarytumorlocation, String primarytumorsublocation, String primarytumortype, String primarytumorsubtype, String primarytumorextradetails, Byte primarytumoroverridden, String doid, String doidterm, Date deathdate, String hassystemicpretreatment, String hasradiotherapypretreatment, String pretreatments, String pretreatmentstype, String pretreatmentsmechanism) {
        // The table is passed to the superclass before any set call, because set(int, ...)
        // resolves its index against that table's fields.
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
        set(12, doid);
        set(13, doidterm);
        set(14, deathdate);
        set(15, hassystemicpretreatment);
        set(16, hasradiotherapypretreatment);
        set(17, pretreatments);
        set(18, pretreatmentstype);
        set(19, pretreatmentsmechanism);
    }
}

/*
 * Holds one row of the hmfpatients.ranomeasurement table as a mutable jOOQ record with seven typed
 * columns. Each getter and setter reads or writes a zero-based slot. The Record7 methods field1 to
 * field7, component1 to component7 and value1 to value7 are views onto those same slots, reached
 * through the named accessors, so a column's position, its column constant and its type must agree
 * everywhere. A record starts detached and bound only to Ranomeasurement.RANOMEASUREMENT. The
 * UpdatableRecordImpl base uses the single Integer column returned by key() to find the row on
 * store, refresh and delete once the record is attached.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ranomeasurement;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() assume the table has exactly these seven
 * columns, typed as in the Record7 parameters. The annotation silences the unchecked-cast warnings
 * those casts raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RanomeasurementRecord extends UpdatableRecordImpl<RanomeasurementRecord>
        implements Record7<Integer, Integer, LocalDate, String, String, String, String> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>hmfpatients.ranomeasurement.id</code>.
     */
    public void setId(Integer value)
    {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.ranomeasurement.id</code>.
     */
    public Integer getId()
    {
        // Slot 0 holds id. Like every getter here, it casts the stored Object and returns null
        // when the column was never set or was fetched as SQL NULL, so callers that unbox into int
        // must check for null first.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.ranomeasurement.patientid</code>.
     */
    public void setPatientid(Integer value)
    {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.ranomeasurement.patientid</code>.
     */
    public Integer getPatientid()
    {
        // Slot 1 holds patientid, a nullable Integer with no range check here.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>hmfpatients.ranomeasurement.responsedate</code>.
     */
    public void setResponsedate(LocalDate value)
    {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.ranomeasurement.responsedate</code>.
     */
    public LocalDate getResponsedate()
    {
        // Slot 2 holds a LocalDate, so the response value has a date but no time of day or zone.
        return (LocalDate) get(2);
    }

    /**
     * Setter for <code>hmfpatients.ranomeasurement.therapygiven</code>.
     */
    public void setTherapygiven(String value)
    {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.ranomeasurement.therapygiven</code>.
     */
    public String getTherapygiven()
    {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.ranomeasurement.targetlesionresponse</code>.
     */
    public void setTargetlesionresponse(String value)
    {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.ranomeasurement.targetlesionresponse</code>.
     */
    public String getTargetlesionresponse()
    {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.ranomeasurement.notargetlesionresponse</code>.
     */
    public void setNotargetlesionresponse(String value)
    {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.ranomeasurement.notargetlesionresponse</code>.
     */
    public String getNotargetlesionresponse()
    {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.ranomeasurement.overallresponse</code>.
     */
    public void setOverallresponse(String value)
    {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.ranomeasurement.overallresponse</code>.
     */
    public String getOverallresponse()
    {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key()
    {
        // The base class builds the key from the table's primary key. The cast narrows it to one
        // Integer column, so callers get typed access through value1().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, LocalDate, String, String, String, String> fieldsRow()
    {
        // Returns a row of the seven column Field objects in slot order, matching field1 to
        // field7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, LocalDate, String, String, String, String> valuesRow()
    {
        // Returns a row of the current slot values in the same order as fieldsRow(), so value N
        // pairs with field N.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1()
    {
        // Each fieldN returns a static column constant, not a value, and N is one more than the
        // slot index. For example, field3 is RESPONSEDATE because setResponsedate writes slot 2.
        return Ranomeasurement.RANOMEASUREMENT.ID;
    }

    @Override
    public Field<Integer> field2()
    {
        return Ranomeasurement.RANOMEASUREMENT.PATIENTID;
    }

    @Override
    public Field<LocalDate> field3()
    {
        return Ranomeasurement.RANOMEASUREMENT.RESPONSEDATE;
    }

    @Override
    public Field<String> field4()
    {
        return Ranomeasurement.RANOMEASUREMENT.THERAPYGIVEN;
    }

    @Override
    public Field<String> field5()
    {
        return Ranomeasurement.RANOMEASUREMENT.TARGETLESIONRESPONSE;
    }

    @Override
    public Field<String> field6()
    {
        return Ranomeasurement.RANOMEASUREMENT.NOTARGETLESIONRESPONSE;
    }

    @Override
    public Field<String> field7()
    {
        return Ranomeasurement.RANOMEASUREMENT.OVERALLRESPONSE;
    }

    @Override
    public Integer component1()
    {
        // componentN and valueN call the same getter, so both return the live slot value and share
        // its null behaviour.
        return getId();
    }

    @Override
    public Integer component2()
    {
        return getPatientid();
    }

    @Override
    public LocalDate component3()
    {
        return getResponsedate();
    }

    @Override
    public String component4()
    {
        return getTherapygiven();
    }

    @Override
    public String component5()
    {
        return getTargetlesionresponse();
    }

    @Override
    public String component6()
    {
        return getNotargetlesionresponse();
    }

    @Override
    public String component7()
    {
        return getOverallresponse();
    }

    @Override
    public Integer value1()
    {
        return getId();
    }

    @Override
    public Integer value2()
    {
        return getPatientid();
    }

    @Override
    public LocalDate value3()
    {
        return getResponsedate();
    }

    @Override
    public String value4()
    {
        return getTherapygiven();
    }

    @Override
    public String value5()
    {
        return getTargetlesionresponse();
    }

    @Override
    public String value6()
    {
        return getNotargetlesionresponse();
    }

    @Override
    public String value7()
    {
        return getOverallresponse();
    }

    @Override
    public RanomeasurementRecord value1(Integer value)
    {
        // Writes through the named setter so the column is flagged as changed, then returns this
        // so that values() and callers can chain calls.
        setId(value);
        return this;
    }

    @Override
    public RanomeasurementRecord value2(Integer value)
    {
        setPatientid(value);
        return this;
    }

    @Override
    public RanomeasurementRecord value3(LocalDate value)
    {
        setResponsedate(value);
        return this;
    }

    @Override
    public RanomeasurementRecord value4(String value)
    {
        setTherapygiven(value);
        return this;
    }

    @Override
    public RanomeasurementRecord value5(String value)
    {
        setTargetlesionresponse(value);
        return this;
    }

    @Override
    public RanomeasurementRecord value6(String value)
    {
        setNotargetlesionresponse(value);
        return this;
    }

    @Override
    public RanomeasurementRecord value7(String value)
    {
        setOverallresponse(value);
        return this;
    }

    @Override
    public RanomeasurementRecord values(Integer value1, Integer value2, LocalDate value3, String value4, String value5, String value6,
            String value7)
    {
        // Applies the arguments in slot order through value1 to value7. Every column, id included,
        // is flagged as changed even when its argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RanomeasurementRecord
     */
    public RanomeasurementRecord()
    {
        // Binds the record to the table definition but to no Configuration, so it must be attached
        // before it can be stored or refreshed.
        super(Ranomeasurement.RANOMEASUREMENT);
    }

    /**
     * Create a detached, initialised RanomeasurementRecord
     */
    public RanomeasurementRecord(Integer id, Integer patientid, LocalDate responsedate, String therapygiven, String targetlesionresponse,
            String notargetlesionresponse, String overallresponse)
    {
        // The table is passed to super before any setter runs, because set(index, ...) resolves
        // each position against that table's fields.
        super(Ranomeasurement.RANOMEASUREMENT);

        // Runs all seven setters in slot order, which has the same effect as values(...) with
        // these arguments. Every column therefore starts out flagged as changed.
        setId(id);
        setPatientid(patientid);
        setResponsedate(responsedate);
        setTherapygiven(therapygiven);
        setTargetlesionresponse(targetlesionresponse);
        setNotargetlesionresponse(notargetlesionresponse);
        setOverallresponse(overallresponse);
    }
}

/*
 * Holds one row of the hmfpatients.rnafusion table as a mutable jOOQ record with twenty-one typed
 * columns. The columns run from id and a modification time, through sample and name, then paired
 * up/down positional columns and fragment and depth counts, to a cohort frequency. Each getter and
 * setter addresses a zero-based slot, and field1 to field21, component1 to component21 and value1
 * to value21 map one-to-one onto those slots in the same order. A record starts detached and bound
 * only to Rnafusion.RNAFUSION. The UpdatableRecordImpl base uses the Integer key from key() to
 * find the row on store, refresh and delete once the record is attached.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Rnafusion;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() assume the table has exactly these
 * twenty-one columns, with the types listed in the Record21 parameters. The annotation silences
 * the unchecked-cast warnings those casts raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RnafusionRecord extends UpdatableRecordImpl<RnafusionRecord>
        implements
        Record21<Integer, LocalDateTime, String, String, String, String, Integer, Integer, Byte, Byte, String, String, String, Integer,
                Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>hmfpatients.rnafusion.id</code>.
     */
    public void setId(Integer value)
    {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.id</code>.
     */
    public Integer getId()
    {
        // Slot 0 holds id. Like every getter here, it casts the stored Object and returns null
        // when the column is unset or SQL NULL, so callers that unbox into int must check for null
        // first.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.modified</code>.
     */
    public void setModified(LocalDateTime value)
    {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.modified</code>.
     */
    public LocalDateTime getModified()
    {
        // Slot 1 holds a LocalDateTime, so the modified value carries a date and a time but no
        // zone or offset.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.sampleid</code>.
     */
    public void setSampleid(String value)
    {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.sampleid</code>.
     */
    public String getSampleid()
    {
        // Slot 2 holds sampleid. Setters only change the value in memory and flag it as changed;
        // nothing reaches the database until an attached record is stored.
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.name</code>.
     */
    public void setName(String value)
    {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.name</code>.
     */
    public String getName()
    {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.chromosomeup</code>.
     */
    public void setChromosomeup(String value)
    {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.chromosomeup</code>.
     */
    public String getChromosomeup()
    {
        // Six up/down pairs sit in consecutive slots: 4 and 5, 6 and 7, 8 and 9, 10 and 11, 16 and
        // 17, and 18 and 19. Moving any column means updating its setter index, fieldN, componentN
        // and valueN together.
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.chromosomedown</code>.
     */
    public void setChromosomedown(String value)
    {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.chromosomedown</code>.
     */
    public String getChromosomedown()
    {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.positionup</code>.
     */
    public void setPositionup(Integer value)
    {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.positionup</code>.
     */
    public Integer getPositionup()
    {
        // Positions are nullable Integer, so they are limited to the signed 32-bit range of
        // Integer.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.positiondown</code>.
     */
    public void setPositiondown(Integer value)
    {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.positiondown</code>.
     */
    public Integer getPositiondown()
    {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.orientationup</code>.
     */
    public void setOrientationup(Byte value)
    {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.orientationup</code>.
     */
    public Byte getOrientationup()
    {
        // The orientation slots 8 and 9 hold Byte, so only values from -128 to 127 fit. Unboxing a
        // null result into byte throws NullPointerException.
        return (Byte) get(8);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.orientationdown</code>.
     */
    public void setOrientationdown(Byte value)
    {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.orientationdown</code>.
     */
    public Byte getOrientationdown()
    {
        return (Byte) get(9);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.junctiontypeup</code>.
     */
    public void setJunctiontypeup(String value)
    {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.junctiontypeup</code>.
     */
    public String getJunctiontypeup()
    {
        // Slots 10 and 11 are plain Strings, and nothing here restricts them to a fixed set of
        // values.
        return (String) get(10);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.junctiontypedown</code>.
     */
    public void setJunctiontypedown(String value)
    {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.junctiontypedown</code>.
     */
    public String getJunctiontypedown()
    {
        return (String) get(11);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.svtype</code>.
     */
    public void setSvtype(String value)
    {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.svtype</code>.
     */
    public String getSvtype()
    {
        // Slot 12 sits between the string junction columns and the integer counts, and that
        // position fixes field13, component13 and value13.
        return (String) get(12);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.splitfragments</code>.
     */
    public void setSplitfragments(Integer value)
    {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.splitfragments</code>.
     */
    public Integer getSplitfragments()
    {
        // Slots 13 to 15 hold the three fragment counts, each a nullable Integer.
        return (Integer) get(13);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.realignedfrags</code>.
     */
    public void setRealignedfrags(Integer value)
    {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.realignedfrags</code>.
     */
    public Integer getRealignedfrags()
    {
        return (Integer) get(14);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.discordantfrags</code>.
     */
    public void setDiscordantfrags(Integer value)
    {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.discordantfrags</code>.
     */
    public Integer getDiscordantfrags()
    {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.depthup</code>.
     */
    public void setDepthup(Integer value)
    {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.depthup</code>.
     */
    public Integer getDepthup()
    {
        // Slots 16 and 17 hold the depths, and the anchor lengths follow in slots 18 and 19.
        return (Integer) get(16);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.depthdown</code>.
     */
    public void setDepthdown(Integer value)
    {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.depthdown</code>.
     */
    public Integer getDepthdown()
    {
        return (Integer) get(17);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.maxanchorlengthup</code>.
     */
    public void setMaxanchorlengthup(Integer value)
    {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.maxanchorlengthup</code>.
     */
    public Integer getMaxanchorlengthup()
    {
        return (Integer) get(18);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.maxanchorlengthdown</code>.
     */
    public void setMaxanchorlengthdown(Integer value)
    {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.maxanchorlengthdown</code>.
     */
    public Integer getMaxanchorlengthdown()
    {
        return (Integer) get(19);
    }

    /**
     * Setter for <code>hmfpatients.rnafusion.cohortfrequency</code>.
     */
    public void setCohortfrequency(Integer value)
    {
        set(20, value);
    }

    /**
     * Getter for <code>hmfpatients.rnafusion.cohortfrequency</code>.
     */
    public Integer getCohortfrequency()
    {
        // Slot 20 is the last one. With twenty-one columns, indexes run from 0 to 20.
        return (Integer) get(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key()
    {
        // The base class derives the key from the table's primary key. The raw cast types it as
        // one Integer column, so value1() gives typed access.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<Integer, LocalDateTime, String, String, String, String, Integer, Integer, Byte, Byte, String, String, String, Integer,
            Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow()
    {
        // Returns a row of all twenty-one Field objects in slot order, matching field1 to field21.
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<Integer, LocalDateTime, String, String, String, String, Integer, Integer, Byte, Byte, String, String, String, Integer,
            Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow()
    {
        // Returns a row of the current slot values in the same order as fieldsRow(), so value N
        // pairs with field N.
        return (Row21) super.valuesRow();
    }

    @Override
    public Field<Integer> field1()
    {
        // Each fieldN returns a static column constant, and N is one more than the slot index. For
        // example, field7 is POSITIONUP because setPositionup writes slot 6.
        return Rnafusion.RNAFUSION.ID;
    }

    @Override
    public Field<LocalDateTime> field2()
    {
        return Rnafusion.RNAFUSION.MODIFIED;
    }

    @Override
    public Field<String> field3()
    {
        return Rnafusion.RNAFUSION.SAMPLEID;
    }

    @Override
    public Field<String> field4()
    {
        return Rnafusion.RNAFUSION.NAME;
    }

    @Override
    public Field<String> field5()
    {
        return Rnafusion.RNAFUSION.CHROMOSOMEUP;
    }

    @Override
    public Field<String> field6()
    {
        return Rnafusion.RNAFUSION.CHROMOSOMEDOWN;
    }

    @Override
    public Field<Integer> field7()
    {
        return Rnafusion.RNAFUSION.POSITIONUP;
    }

    @Override
    public Field<Integer> field8()
    {
        return Rnafusion.RNAFUSION.POSITIONDOWN;
    }

    @Override
    public Field<Byte> field9()
    {
        // field9 and field10 are typed Field<Byte> to match the Byte orientation slots 8 and 9.
        return Rnafusion.RNAFUSION.ORIENTATIONUP;
    }

    @Override
    public Field<Byte> field10()
    {
        return Rnafusion.RNAFUSION.ORIENTATIONDOWN;
    }

    @Override
    public Field<String> field11()
    {
        return Rnafusion.RNAFUSION.JUNCTIONTYPEUP;
    }

    @Override
    public Field<String> field12()
    {
        return Rnafusion.RNAFUSION.JUNCTIONTYPEDOWN;
    }

    @Override
    public Field<String> field13()
    {
        return Rnafusion.RNAFUSION.SVTYPE;
    }

    @Override
    public Field<Integer> field14()
    {
        // field14 to field16 return the fragment count columns that are held in slots 13 to 15.
        return Rnafusion.RNAFUSION.SPLITFRAGMENTS;
    }

    @Override
    public Field<Integer> field15()
    {
        return Rnafusion.RNAFUSION.REALIGNEDFRAGS;
    }

    @Override
    public Field<Integer> field16()
    {
        return Rnafusion.RNAFUSION.DISCORDANTFRAGS;
    }

    @Override
    public Field<Integer> field17()
    {
        return Rnafusion.RNAFUSION.DEPTHUP;
    }

    @Override
    public Field<Integer> field18()
    {
        return Rnafusion.RNAFUSION.DEPTHDOWN;
    }

    @Override
    public Field<Integer> field19()
    {
        return Rnafusion.RNAFUSION.MAXANCHORLENGTHUP;
    }

    @Override
    public Field<Integer> field20()
    {
        return Rnafusion.RNAFUSION.MAXANCHORLENGTHDOWN;
    }

    @Override
    public Field<Integer> field21()
    {
        // field21 ends the mapping at COHORTFREQUENCY, which is slot 20.
        return Rnafusion.RNAFUSION.COHORTFREQUENCY;
    }

    @Override
    public Integer component1()
    {
        // componentN and valueN both call the named getters, so they return the current slot value
        // and share its null behaviour.
        return getId();
    }

    @Override
    public LocalDateTime component2()
    {
        return getModified();
    }

    @Override
    public String component3()
    {
        return getSampleid();
    }

    @Override
    public String component4()
    {
        return getName();
    }

    @Override
    public String component5()
    {
        return getChromosomeup();
    }

    @Override
    public String component6()
    {
        return getChromosomedown();
    }

    @Override
    public Integer component7()
    {
        return getPositionup();
    }

    @Override
    public Integer component8()
    {
        return getPositiondown();
    }

    @Override
    public Byte component9()
    {
        return getOrientationup();
    }

    @Override
    public Byte component10()
    {
        return getOrientationdown();
    }

    @Override
    public String component11()
    {
        return getJunctiontypeup();
    }

    @Override
    public String component12()
    {
        return getJunctiontypedown();
    }

    @Override
    public String component13()
    {
        return getSvtype();
    }

    @Override
    public Integer component14()
    {
        return getSplitfragments();
    }

    @Override
    public Integer component15()
    {
        return getRealignedfrags();
    }

    @Override
    public Integer component16()
    {
        return getDiscordantfrags();
    }

    @Override
    public Integer component17()
    {
        return getDepthup();
    }

    @Override
    public Integer component18()
    {
        return getDepthdown();
    }

    @Override
    public Integer component19()
    {
        return getMaxanchorlengthup();
    }

    @Override
    public Integer component20()
    {
        return getMaxanchorlengthdown();
    }

    @Override
    public Integer component21()
    {
        return getCohortfrequency();
    }

    @Override
    public Integer value1()
    {
        // valueN without an argument returns exactly what componentN returns for the same N.
        return getId();
    }

    @Override
    public LocalDateTime value2()
    {
        return getModified();
    }

    @Override
    public String value3()
    {
        return getSampleid();
    }

    @Override
    public String value4()
    {
        return getName();
    }

    @Override
    public String value5()
    {
        return getChromosomeup();
    }

    @Override
    public String value6()
    {
        return getChromosomedown();
    }

    @Override
    public Integer value7()
    {
        return getPositionup();
    }

    @Override
    public Integer value8()
    {
        return getPositiondown();
    }

    @Override
    public Byte value9()
    {
        // Returns slot 8 as a Byte, with no widening to Integer.
        return getOrientationup();
    }

    @Override
    public Byte value10()
    {
        return getOrientationdown();
    }

    @Override
    public String value11()
    {
        return getJunctiontypeup();
    }

    @Override
    public String value12()
    {
        return getJunctiontypedown();
    }

    @Override
    public String value13()
    {
        return getSvtype();
    }

    @Override
    public Integer value14()
    {
        return getSplitfragments();
    }

    @Override
    public Integer value15()
    {
        return getRealignedfrags();
    }

    @Override
    public Integer value16()
    {
        return getDiscordantfrags();
    }

    @Override
    public Integer value17()
    {
        return getDepthup();
    }

    @Override
    public Integer value18()
    {
        return getDepthdown();
    }

    @Override
    public Integer value19()
    {
        return getMaxanchorlengthup();
    }

    @Override
    public Integer value20()
    {
        return getMaxanchorlengthdown();
    }

    @Override
    public Integer value21()
    {
        return getCohortfrequency();
    }

    @Override
    public RnafusionRecord value1(Integer value)
    {
        // Each valueN(x) goes through the named setter so the column is flagged as changed, then
        // returns this so calls can chain.
        setId(value);
        return this;
    }

    @Override
    public RnafusionRecord value2(LocalDateTime value)
    {
        // Setting modified here only changes the in-memory value; this record class does not fill
        // it in automatically.
        setModified(value);
        return this;
    }

    @Override
    public RnafusionRecord value3(String value)
    {
        setSampleid(value);
        return this;
    }

    @Override
    public RnafusionRecord value4(String value)
    {
        setName(value);
        return this;
    }

    @Override
    public RnafusionRecord value5(String value)
    {
        setChromosomeup(value);
        return this;
    }

    @Override
    public RnafusionRecord value6(String value)
    {
        setChromosomedown(value);
        return this;
    }

    @Override
    public RnafusionRecord value7(Integer value)
    {
        setPositionup(value);
        return this;
    }

    @Override
    public RnafusionRecord value8(Integer value)
    {
        setPositiondown(value);
        return this;
    }

    @Override
    public RnafusionRecord value9(Byte value)
    {
        setOrientationup(value);
        return this;
    }

    @Override
    public RnafusionRecord value10(Byte value)
    {
        setOrientationdown(value);
        return this;
    }

    @Override
    public RnafusionRecord value11(String value)
    {
        setJunctiontypeup(value);
        return this;
    }

    @Override
    public RnafusionRecord value12(String value)
    {
        setJunctiontypedown(value);
        return this;
    }

    @Override
    public RnafusionRecord value13(String value)
    {
        setSvtype(value);
        return this;
    }

    @Override
    public RnafusionRecord value14(Integer value)
    {
        setSplitfragments(value);
        return this;
    }

    @Override
    public RnafusionRecord value15(Integer value)
    {
        setRealignedfrags(value);
        return this;
    }

    @Override
    public RnafusionRecord value16(Integer value)
    {
        setDiscordantfrags(value);
        return this;
    }

    @Override
    public RnafusionRecord value17(Integer value)
    {
        setDepthup(value);
        return this;
    }

    @Override
    public RnafusionRecord value18(Integer value)
    {
        setDepthdown(value);
        return this;
    }

    @Override
    public RnafusionRecord value19(Integer value)
    {
        setMaxanchorlengthup(value);
        return this;
    }

    @Override
    public RnafusionRecord value20(Integer value)
    {
        setMaxanchorlengthdown(value);
        return this;
    }

    @Override
    public RnafusionRecord value21(Integer value)
    {
        setCohortfrequency(value);
        return this;
    }

    @Override
    public RnafusionRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6,
            Integer value7, Integer value8, Byte value9, Byte value10, String value11, String value12, String value13, Integer value14,
            Integer value15, Integer value16, Integer value17, Integer value18, Integer value19, Integer value20, Integer value21)
    {
        // Applies all twenty-one arguments in slot order through value1 to value21. Every column,
        // including id and modified, is flagged as changed even when its argument is null.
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
        value21(value21);
        // Returning the same instance lets values(...) be chained with other calls on this record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RnafusionRecord
     */
    public RnafusionRecord()
    {
        // Binds the record to the rnafusion table definition only. Without an attached
        // Configuration it cannot be stored or refreshed until it is attached.
        super(Rnafusion.RNAFUSION);
    }

    /**
     * Create a detached, initialised RnafusionRecord
     */
    public RnafusionRecord(Integer id, LocalDateTime modified, String sampleid, String name, String chromosomeup, String chromosomedown,
            Integer positionup, Integer positiondown, Byte orientationup, Byte orientationdown, String junctiontypeup,
            String junctiontypedown, String svtype, Integer splitfragments, Integer realignedfrags, Integer discordantfrags,
            Integer depthup, Integer depthdown, Integer maxanchorlengthup, Integer maxanchorlengthdown, Integer cohortfrequency)
    {
        // The table is passed to super before any setter runs, because set(index, ...) resolves
        // each position against that table's fields.
        super(Rnafusion.RNAFUSION);

        // Calls all twenty-one setters in slot order, which has the same effect as values(...)
        // with these arguments. Every column therefore starts out flagged as changed.
        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setName(name);
        setChromosomeup(chromosomeup);
        setChromosomedown(chromosomedown);
        setPositionup(positionup);
        setPositiondown(positiondown);
        setOrientationup(orientationup);
        setOrientationdown(orientationdown);
        setJunctiontypeup(junctiontypeup);
        setJunctiontypedown(junctiontypedown);
        setSvtype(svtype);
        setSplitfragments(splitfragments);
        setRealignedfrags(realignedfrags);
        setDiscordantfrags(discordantfrags);
        setDepthup(depthup);
        setDepthdown(depthdown);
        setMaxanchorlengthup(maxanchorlengthup);
        setMaxanchorlengthdown(maxanchorlengthdown);
        setCohortfrequency(cohortfrequency);
    }
}

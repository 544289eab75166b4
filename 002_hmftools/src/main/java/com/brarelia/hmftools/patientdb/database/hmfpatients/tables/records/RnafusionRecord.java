/*
 * Maps one row of the rnafusion table onto a jOOQ updatable record of twenty-one typed columns,
 * held at positions 0 to 20. Apart from the id, timestamp, sample id and name, most columns come
 * in Up and Down pairs at neighbouring indexes: chromosome, position, orientation, junction type,
 * depth and maximum anchor length. Named setters and getters store and read by 0-based position.
 * The Record21 methods fieldN, valueN and valueN(value) expose the same slots under jOOQ's 1-based
 * numbering, so slot k is always field k+1 and value k+1. Both constructors bind the record to the
 * Rnafusion.RNAFUSION table, whose column order must match these indexes.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Rnafusion;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and rawtypes warnings that the raw Record1 and Row21 casts below would
 * otherwise raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RnafusionRecord extends UpdatableRecordImpl<RnafusionRecord> implements Record21<Integer, Timestamp, String, String, String, String, Integer, Integer, Byte, Byte, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    // A fixed serial version lets serialized records be read back by builds that declare the same
    // value.
    private static final long serialVersionUID = 1089450637;

    /**
     * Setter for <code>rnafusion.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>rnafusion.id</code>.
     */
    public Integer getId() {
        // Casts slot 0 back to Integer; an unset or SQL NULL id returns null, which is how a
        // record that has not yet been stored can be told apart.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>rnafusion.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>rnafusion.modified</code>.
     */
    public Timestamp getModified() {
        // Slot 1 keeps the JDBC Timestamp type; null means no value was set or loaded.
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>rnafusion.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>rnafusion.sampleId</code>.
     */
    public String getSampleid() {
        // The sample id in slot 2 is a plain String, and the getter does no trimming or
        // validation.
        return (String) get(2);
    }

    /**
     * Setter for <code>rnafusion.name</code>.
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>rnafusion.name</code>.
     */
    public String getName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>rnafusion.chromosomeUp</code>.
     */
    public void setChromosomeup(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>rnafusion.chromosomeUp</code>.
     */
    public String getChromosomeup() {
        // The chromosome pair sits at slots 4 and 5, the Up side first; the same Up-then-Down
        // order holds for every paired column.
        return (String) get(4);
    }

    /**
     * Setter for <code>rnafusion.chromosomeDown</code>.
     */
    public void setChromosomedown(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>rnafusion.chromosomeDown</code>.
     */
    public String getChromosomedown() {
        return (String) get(5);
    }

    /**
     * Setter for <code>rnafusion.positionUp</code>.
     */
    public void setPositionup(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>rnafusion.positionUp</code>.
     */
    public Integer getPositionup() {
        // Positions are boxed Integers, so a missing position reads as null rather than 0.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>rnafusion.positionDown</code>.
     */
    public void setPositiondown(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>rnafusion.positionDown</code>.
     */
    public Integer getPositiondown() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>rnafusion.orientationUp</code>.
     */
    public void setOrientationup(Byte value) {
        set(8, value);
    }

    /**
     * Getter for <code>rnafusion.orientationUp</code>.
     */
    public Byte getOrientationup() {
        // Orientations are stored as Byte in slots 8 and 9; a null column stays null, so check
        // before unboxing.
        return (Byte) get(8);
    }

    /**
     * Setter for <code>rnafusion.orientationDown</code>.
     */
    public void setOrientationdown(Byte value) {
        set(9, value);
    }

    /**
     * Getter for <code>rnafusion.orientationDown</code>.
     */
    public Byte getOrientationdown() {
        return (Byte) get(9);
    }

    /**
     * Setter for <code>rnafusion.junctionTypeUp</code>.
     */
    public void setJunctiontypeup(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>rnafusion.junctionTypeUp</code>.
     */
    public String getJunctiontypeup() {
        return (String) get(10);
    }

    /**
     * Setter for <code>rnafusion.junctionTypeDown</code>.
     */
    public void setJunctiontypedown(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>rnafusion.junctionTypeDown</code>.
     */
    public String getJunctiontypedown() {
        return (String) get(11);
    }

    /**
     * Setter for <code>rnafusion.svType</code>.
     */
    public void setSvtype(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>rnafusion.svType</code>.
     */
    public String getSvtype() {
        // svType sits alone in slot 12, between the junction-type pair and the fragment counts.
        return (String) get(12);
    }

    /**
     * Setter for <code>rnafusion.splitFragments</code>.
     */
    public void setSplitfragments(Integer value) {
        set(13, value);
    }

    /**
     * Getter for <code>rnafusion.splitFragments</code>.
     */
    public Integer getSplitfragments() {
        // Slots 13 to 15 hold three separate fragment counts; each is read on its own, with no
        // totals worked out here.
        return (Integer) get(13);
    }

    /**
     * Setter for <code>rnafusion.realignedFrags</code>.
     */
    public void setRealignedfrags(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>rnafusion.realignedFrags</code>.
     */
    public Integer getRealignedfrags() {
        return (Integer) get(14);
    }

    /**
     * Setter for <code>rnafusion.discordantFrags</code>.
     */
    public void setDiscordantfrags(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>rnafusion.discordantFrags</code>.
     */
    public Integer getDiscordantfrags() {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>rnafusion.depthUp</code>.
     */
    public void setDepthup(Integer value) {
        set(16, value);
    }

    /**
     * Getter for <code>rnafusion.depthUp</code>.
     */
    public Integer getDepthup() {
        // Depth for the Up side is in slot 16 and for the Down side in slot 17.
        return (Integer) get(16);
    }

    /**
     * Setter for <code>rnafusion.depthDown</code>.
     */
    public void setDepthdown(Integer value) {
        set(17, value);
    }

    /**
     * Getter for <code>rnafusion.depthDown</code>.
     */
    public Integer getDepthdown() {
        return (Integer) get(17);
    }

    /**
     * Setter for <code>rnafusion.maxAnchorLengthUp</code>.
     */
    public void setMaxanchorlengthup(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>rnafusion.maxAnchorLengthUp</code>.
     */
    public Integer getMaxanchorlengthup() {
        return (Integer) get(18);
    }

    /**
     * Setter for <code>rnafusion.maxAnchorLengthDown</code>.
     */
    public void setMaxanchorlengthdown(Integer value) {
        set(19, value);
    }

    /**
     * Getter for <code>rnafusion.maxAnchorLengthDown</code>.
     */
    public Integer getMaxanchorlengthdown() {
        // The anchor-length pair takes slots 18 and 19, leaving slot 20 as the last column.
        return (Integer) get(19);
    }

    /**
     * Setter for <code>rnafusion.cohortFrequency</code>.
     */
    public void setCohortfrequency(Integer value) {
        set(20, value);
    }

    /**
     * Getter for <code>rnafusion.cohortFrequency</code>.
     */
    public Integer getCohortfrequency() {
        // Slot 20 is the last index; any column added to the table would need a new slot, a wider
        // Record type and matching fieldN and valueN methods.
        return (Integer) get(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to Record1<Integer>, which assumes the table's primary key is
        // a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<Integer, Timestamp, String, String, String, String, Integer, Integer, Byte, Byte, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Adds the twenty-one column types to the untyped row from the superclass; the cast only
        // holds while the table has exactly these fields in this order.
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<Integer, Timestamp, String, String, String, String, Integer, Integer, Byte, Byte, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Holds the current values in the same order and with the same types as fieldsRow, so the
        // two rows can be paired column by column.
        return (Row21) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 is the column stored in slot 0; every fieldN returns the table column for slot
        // N-1.
        return Rnafusion.RNAFUSION.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Rnafusion.RNAFUSION.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Rnafusion.RNAFUSION.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        return Rnafusion.RNAFUSION.NAME;
    }

    @Override
    public Field<String> field5() {
        // field5 and field6 are the Up and Down chromosome columns, matching slots 4 and 5;
        // swapping them would silently swap the two sides.
        return Rnafusion.RNAFUSION.CHROMOSOMEUP;
    }

    @Override
    public Field<String> field6() {
        return Rnafusion.RNAFUSION.CHROMOSOMEDOWN;
    }

    @Override
    public Field<Integer> field7() {
        return Rnafusion.RNAFUSION.POSITIONUP;
    }

    @Override
    public Field<Integer> field8() {
        return Rnafusion.RNAFUSION.POSITIONDOWN;
    }

    @Override
    public Field<Byte> field9() {
        // The orientation columns are Byte fields, so typed queries see them as TINYINT-style
        // values rather than strings.
        return Rnafusion.RNAFUSION.ORIENTATIONUP;
    }

    @Override
    public Field<Byte> field10() {
        return Rnafusion.RNAFUSION.ORIENTATIONDOWN;
    }

    @Override
    public Field<String> field11() {
        return Rnafusion.RNAFUSION.JUNCTIONTYPEUP;
    }

    @Override
    public Field<String> field12() {
        return Rnafusion.RNAFUSION.JUNCTIONTYPEDOWN;
    }

    @Override
    public Field<String> field13() {
        return Rnafusion.RNAFUSION.SVTYPE;
    }

    @Override
    public Field<Integer> field14() {
        // field14 to field16 are the three fragment counts from slots 13 to 15.
        return Rnafusion.RNAFUSION.SPLITFRAGMENTS;
    }

    @Override
    public Field<Integer> field15() {
        return Rnafusion.RNAFUSION.REALIGNEDFRAGS;
    }

    @Override
    public Field<Integer> field16() {
        return Rnafusion.RNAFUSION.DISCORDANTFRAGS;
    }

    @Override
    public Field<Integer> field17() {
        return Rnafusion.RNAFUSION.DEPTHUP;
    }

    @Override
    public Field<Integer> field18() {
        return Rnafusion.RNAFUSION.DEPTHDOWN;
    }

    @Override
    public Field<Integer> field19() {
        return Rnafusion.RNAFUSION.MAXANCHORLENGTHUP;
    }

    @Override
    public Field<Integer> field20() {
        return Rnafusion.RNAFUSION.MAXANCHORLENGTHDOWN;
    }

    @Override
    public Field<Integer> field21() {
        // field21 closes the row at slot 20, giving the twenty-one positions Record21 expects.
        return Rnafusion.RNAFUSION.COHORTFREQUENCY;
    }

    @Override
    public Integer value1() {
        // Reads through the named getter, so the typed accessor and the getter always return the
        // same slot.
        return getId();
    }

    @Override
    public Timestamp value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getSampleid();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        // value5 is the Up chromosome from slot 4; value6 gives the Down one, keeping the 1-based
        // offset of one.
        return getChromosomeup();
    }

    @Override
    public String value6() {
        return getChromosomedown();
    }

    @Override
    public Integer value7() {
        return getPositionup();
    }

    @Override
    public Integer value8() {
        return getPositiondown();
    }

    @Override
    public Byte value9() {
        return getOrientationup();
    }

    @Override
    public Byte value10() {
        return getOrientationdown();
    }

    @Override
    public String value11() {
        return getJunctiontypeup();
    }

    @Override
    public String value12() {
        return getJunctiontypedown();
    }

    @Override
    public String value13() {
        return getSvtype();
    }

    @Override
    public Integer value14() {
        // value14 through value16 return the fragment counts in the same order as field14 through
        // field16.
        return getSplitfragments();
    }

    @Override
    public Integer value15() {
        return getRealignedfrags();
    }

    @Override
    public Integer value16() {
        return getDiscordantfrags();
    }

    @Override
    public Integer value17() {
        return getDepthup();
    }

    @Override
    public Integer value18() {
        return getDepthdown();
    }

    @Override
    public Integer value19() {
        return getMaxanchorlengthup();
    }

    @Override
    public Integer value20() {
        return getMaxanchorlengthdown();
    }

    @Override
    public Integer value21() {
        return getCohortfrequency();
    }

    @Override
    public RnafusionRecord value1(Integer value) {
        // Writes through the named setter, so both write paths land in the same slot.
        setId(value);
        // Returning this lets single-column writes chain on one record.
        return this;
    }

    @Override
    public RnafusionRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    @Override
    public RnafusionRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public RnafusionRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public RnafusionRecord value5(String value) {
        setChromosomeup(value);
        return this;
    }

    @Override
    public RnafusionRecord value6(String value) {
        setChromosomedown(value);
        return this;
    }

    @Override
    public RnafusionRecord value7(Integer value) {
        setPositionup(value);
        return this;
    }

    @Override
    public RnafusionRecord value8(Integer value) {
        setPositiondown(value);
        return this;
    }

    @Override
    public RnafusionRecord value9(Byte value) {
        setOrientationup(value);
        return this;
    }

    @Override
    public RnafusionRecord value10(Byte value) {
        setOrientationdown(value);
        return this;
    }

    @Override
    public RnafusionRecord value11(String value) {
        setJunctiontypeup(value);
        return this;
    }

    @Override
    public RnafusionRecord value12(String value) {
        setJunctiontypedown(value);
        return this;
    }

    @Override
    public RnafusionRecord value13(String value) {
        setSvtype(value);
        return this;
    }

    @Override
    public RnafusionRecord value14(Integer value) {
        setSplitfragments(value);
        return this;
    }

    @Override
    public RnafusionRecord value15(Integer value) {
        setRealignedfrags(value);
        return this;
    }

    @Override
    public RnafusionRecord value16(Integer value) {
        setDiscordantfrags(value);
        return this;
    }

    @Override
    public RnafusionRecord value17(Integer value) {
        setDepthup(value);
        return this;
    }

    @Override
    public RnafusionRecord value18(Integer value) {
        setDepthdown(value);
        return this;
    }

    @Override
    public RnafusionRecord value19(Integer value) {
        setMaxanchorlengthup(value);
        return this;
    }

    @Override
    public RnafusionRecord value20(Integer value) {
        setMaxanchorlengthdown(value);
        return this;
    }

    @Override
    public RnafusionRecord value21(Integer value) {
        setCohortfrequency(value);
        return this;
    }

    @Override
    public RnafusionRecord values(Integer value1, Timestamp value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, Byte value9, Byte value10, String value11, String value12, String value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, Integer value19, Integer value20, Integer value21) {
        // Assigns all twenty-one columns in column order; no argument is skipped, so a null
        // overwrites any earlier value.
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
        // Returns the same record after every slot is written, so it can still be chained.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RnafusionRecord
     */
    public RnafusionRecord() {
        // Binds the record to the table with no database configuration; it must be attached before
        // it can be stored, refreshed or deleted.
        super(Rnafusion.RNAFUSION);
    }

    /**
     * Create a detached, initialised RnafusionRecord
     */
    public RnafusionRecord(Integer id, Timestamp modified, String sampleid, String name, String chromosomeup, String chromosomedown, Integer positionup, Integer positiondown, Byte orientationup, Byte orientationdown, String junctiontypeup, String junctiontypedown, String svtype, Integer splitfragments, Integer realignedfrags, Integer discordantfrags, Integer depthup, Integer depthdown, Integer maxanchorlengthup, Integer maxanchorlengthdown, Integer cohortfrequency) {
        // Writes each argument into its 0-based slot in the same order as the named setters; the
        // record stays detached after construction.
        super(Rnafusion.RNAFUSION);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, name);
        set(4, chromosomeup);
        set(5, chromosomedown);
        set(6, positionup);
        set(7, positiondown);
        set(8, orientationup);
        set(9, orientationdown);
        set(10, junctiontypeup);
        set(11, junctiontypedown);
        set(12, svtype);
        set(13, splitfragments);
        set(14, realignedfrags);
        set(15, discordantfrags);
        set(16, depthup);
        set(17, depthdown);
        set(18, maxanchorlengthup);
        set(19, maxanchorlengthdown);
        set(20, cohortfrequency);
    }
}

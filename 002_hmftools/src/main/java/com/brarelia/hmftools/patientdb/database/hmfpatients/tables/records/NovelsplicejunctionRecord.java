/*
 * Holds one row of the Novelsplicejunction table as a jOOQ updatable record with sixteen
 * positional slots typed Integer, Timestamp and String. Named setters and getters each use one
 * fixed index from 0 to 15 through the inherited set and get, and the Record16 methods map
 * position N to index N-1, so value8 goes through getType to slot 7. fieldN returns the matching
 * column constant of NOVELSPLICEJUNCTION, which ties each slot to a table column. Both
 * constructors bind the record to that table before any slot is filled, and the second then sets
 * all sixteen in parameter order.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Novelsplicejunction;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow raise unchecked and rawtype warnings that this
 * annotation hides, along with every other warning in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NovelsplicejunctionRecord extends UpdatableRecordImpl<NovelsplicejunctionRecord> implements Record16<Integer, Timestamp, String, String, String, Integer, Integer, String, Integer, Integer, Integer, String, String, String, String, Integer> {

    // Java serialization checks this number when a serialized record is read back; a different
    // value makes that read fail with InvalidClassException.
    private static final long serialVersionUID = 620202614;

    // Slot 0 is shared with value1, field1 and the first constructor argument; every index here
    // must match the order of the Record16 type parameters and of field1 to field16.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null on a fresh record with nothing set or loaded, so unboxing the result to int
        // would throw.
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

    // Slots 3 and 4 are Strings and slots 5 and 6 are Integers; nothing here checks that the start
    // value is below the end value or that either is non-null.
    public void setGene(String value) {
        set(3, value);
    }

    public String getGene() {
        return (String) get(3);
    }

    public void setChromosome(String value) {
        set(4, value);
    }

    public String getChromosome() {
        return (String) get(4);
    }

    public void setJunctionstart(Integer value) {
        set(5, value);
    }

    public Integer getJunctionstart() {
        return (Integer) get(5);
    }

    public void setJunctionend(Integer value) {
        set(6, value);
    }

    public Integer getJunctionend() {
        return (Integer) get(6);
    }

    // Type sits at slot 7 in this record, not slot 3 as in other record classes with a getType, so
    // indexes cannot be shared between them.
    public void setType(String value) {
        set(7, value);
    }

    public String getType() {
        return (String) get(7);
    }

    // Slots 8 to 10 are Integers, read back with an Integer cast.
    public void setFragmentcount(Integer value) {
        set(8, value);
    }

    public Integer getFragmentcount() {
        return (Integer) get(8);
    }

    public void setDepthstart(Integer value) {
        set(9, value);
    }

    public Integer getDepthstart() {
        return (Integer) get(9);
    }

    public void setDepthend(Integer value) {
        set(10, value);
    }

    public Integer getDepthend() {
        return (Integer) get(10);
    }

    // Slots 11 to 14 are four Strings in the order regionstart, regionend, basesstart, basesend;
    // field12 to field15 and value12 to value15 keep the same order.
    public void setRegionstart(String value) {
        set(11, value);
    }

    public String getRegionstart() {
        return (String) get(11);
    }

    public void setRegionend(String value) {
        set(12, value);
    }

    public String getRegionend() {
        return (String) get(12);
    }

    public void setBasesstart(String value) {
        set(13, value);
    }

    public String getBasesstart() {
        return (String) get(13);
    }

    public void setBasesend(String value) {
        set(14, value);
    }

    public String getBasesend() {
        return (String) get(14);
    }

    // Slot 15 is the last slot and the only Integer after the four String slots, so the Record16
    // type list ends with Integer.
    public void setCohortfrequency(Integer value) {
        set(15, value);
    }

    public Integer getCohortfrequency() {
        return (Integer) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // super.key() returns the primary-key values of this record; the cast to Record1 of
        // Integer holds only while the table's key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Integer, Timestamp, String, String, String, Integer, Integer, String, Integer, Integer, Integer, String, String, String, String, Integer> fieldsRow() {
        // Gives the sixteen column references in slot order, typed by the cast to Row16.
        return (Row16) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Integer, Timestamp, String, String, String, Integer, Integer, String, Integer, Integer, Integer, String, String, String, String, Integer> valuesRow() {
        // Carries this record's current values rather than column references.
        return (Row16) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 must stay paired with value1 and slot 0; if a fieldN returned another column,
        // typed Record16 access would pair that column with the wrong value.
        return Novelsplicejunction.NOVELSPLICEJUNCTION.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field2() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.MODIFIED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.SAMPLEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.GENE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.CHROMOSOME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.JUNCTIONSTART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.JUNCTIONEND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        // Position 8 maps to slot 7, the String type column, matching value8 and getType.
        return Novelsplicejunction.NOVELSPLICEJUNCTION.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.FRAGMENTCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.DEPTHSTART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.DEPTHEND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.REGIONSTART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.REGIONEND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.BASESSTART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field15() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.BASESEND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field16() {
        // Slot 15 is the highest index; a seventeenth column would not fit the Record16 methods
        // this class implements.
        return Novelsplicejunction.NOVELSPLICEJUNCTION.COHORTFREQUENCY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through the named getter, so a change to getId's index changes value1 as well.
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
        return getGene();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getChromosome();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getJunctionstart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getJunctionend();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        // Example of the offset: value8 calls getType, which reads slot 7.
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getFragmentcount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getDepthstart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getDepthend();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getRegionstart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getRegionend();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getBasesstart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getBasesend();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getCohortfrequency();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value1(Integer value) {
        // Returns this so calls chain, e.g. value6(100).value7(250) sets slot 5 to 100 and slot 6
        // to 250 on the same record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value4(String value) {
        setGene(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value5(String value) {
        setChromosome(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value6(Integer value) {
        setJunctionstart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value7(Integer value) {
        setJunctionend(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value8(String value) {
        // Writes slot 7 through setType; a null argument is stored as null.
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value9(Integer value) {
        setFragmentcount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value10(Integer value) {
        setDepthstart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value11(Integer value) {
        setDepthend(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value12(String value) {
        setRegionstart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value13(String value) {
        setRegionend(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value14(String value) {
        setBasesstart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value15(String value) {
        setBasesend(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord value16(Integer value) {
        // Writes slot 15 through setCohortfrequency; as with every setter here, a null is stored
        // without a check.
        setCohortfrequency(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NovelsplicejunctionRecord values(Integer value1, Timestamp value2, String value3, String value4, String value5, Integer value6, Integer value7, String value8, Integer value9, Integer value10, Integer value11, String value12, String value13, String value14, String value15, Integer value16) {
        // Applies all sixteen arguments in column order through the single-slot setters, so each
        // slot is assigned even when its argument is null; nothing is validated.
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
        // Returning this lets values be chained with the single-slot setters on the same record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NovelsplicejunctionRecord
     */
    public NovelsplicejunctionRecord() {
        // The table constant fixes the column layout that the index-based set and get calls
        // address.
        super(Novelsplicejunction.NOVELSPLICEJUNCTION);
    }

    /**
     * Create a detached, initialised NovelsplicejunctionRecord
     */
    public NovelsplicejunctionRecord(Integer id, Timestamp modified, String sampleid, String gene, String chromosome, Integer junctionstart, Integer junctionend, String type, Integer fragmentcount, Integer depthstart, Integer depthend, String regionstart, String regionend, String basesstart, String basesend, Integer cohortfrequency) {
        // Binding to the table must come before the set calls below, since each index names a
        // column of that table; arguments fill slots 0 to 15 in parameter order.
        super(Novelsplicejunction.NOVELSPLICEJUNCTION);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, gene);
        set(4, chromosome);
        set(5, junctionstart);
        set(6, junctionend);
        set(7, type);
        set(8, fragmentcount);
        set(9, depthstart);
        set(10, depthend);
        set(11, regionstart);
        set(12, regionend);
        set(13, basesstart);
        set(14, basesend);
        set(15, cohortfrequency);
    }
}

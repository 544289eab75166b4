/*
 * Represents one row of the hmfpatients.novelsplicejunction table as a jOOQ updatable record with
 * 16 typed columns, id through cohortfrequency, at positions 0 to 15. The named getters and
 * setters call the inherited positional get and set. The Record16 methods sit on top of them:
 * fieldN return the static column descriptors of Novelsplicejunction.NOVELSPLICEJUNCTION,
 * componentN and valueN() read through the named getters, and valueN(x) and values(...) write
 * through the named setters and return this. The constructors bind the record to the table, and
 * key exposes a single Integer key for update and delete once the record is attached.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Novelsplicejunction;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw Row16 and Record1 casts below, which would otherwise raise
 * unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NovelsplicejunctionRecord extends UpdatableRecordImpl<NovelsplicejunctionRecord> implements Record16<Integer, LocalDateTime, String, String, String, Integer, Integer, String, Integer, Integer, Integer, String, String, String, String, Integer> {

    // A fixed serial version keeps the serial form identity of these serializable records the same
    // across recompiles.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.id</code>.
     */
    public Integer getId() {
        // Every index in this class must match three things: the position of the field in the
        // table, the fieldN number minus one, and the values argument order. For example, index 0,
        // field1 and value1 all refer to id.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.modified</code>.
     */
    public LocalDateTime getModified() {
        // The value is a LocalDateTime, which carries no zone or offset, so any time zone
        // interpretation happens outside this record.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.sampleid</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.gene</code>.
     */
    public void setGene(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.gene</code>.
     */
    public String getGene() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.chromosome</code>.
     */
    public String getChromosome() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.junctionstart</code>.
     */
    public void setJunctionstart(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.junctionstart</code>.
     */
    public Integer getJunctionstart() {
        // The junction start and end positions are independent Integers. Nothing here requires
        // start to be at most end or either to be non-negative.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.junctionend</code>.
     */
    public void setJunctionend(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.junctionend</code>.
     */
    public Integer getJunctionend() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.type</code>.
     */
    public void setType(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.type</code>.
     */
    public String getType() {
        // type is free text here, and no check restricts it to a fixed set of values.
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.fragmentcount</code>.
     */
    public void setFragmentcount(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.fragmentcount</code>.
     */
    public Integer getFragmentcount() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.depthstart</code>.
     */
    public void setDepthstart(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.depthstart</code>.
     */
    public Integer getDepthstart() {
        return (Integer) get(9);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.depthend</code>.
     */
    public void setDepthend(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.depthend</code>.
     */
    public Integer getDepthend() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.regionstart</code>.
     */
    public void setRegionstart(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.regionstart</code>.
     */
    public String getRegionstart() {
        // Unlike junctionstart and junctionend, the region fields are Strings. Reading them as
        // Integer would throw ClassCastException at this cast.
        return (String) get(11);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.regionend</code>.
     */
    public void setRegionend(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.regionend</code>.
     */
    public String getRegionend() {
        return (String) get(12);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.basesstart</code>.
     */
    public void setBasesstart(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.basesstart</code>.
     */
    public String getBasesstart() {
        return (String) get(13);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.basesend</code>.
     */
    public void setBasesend(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.basesend</code>.
     */
    public String getBasesend() {
        return (String) get(14);
    }

    /**
     * Setter for <code>hmfpatients.novelsplicejunction.cohortfrequency</code>.
     */
    public void setCohortfrequency(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.novelsplicejunction.cohortfrequency</code>.
     */
    public Integer getCohortfrequency() {
        // Position 15 is the last column, so field16, value16 and component16 all map to this
        // index.
        return (Integer) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes a single-column primary key. It is checked at runtime only for being a
        // Record1, and the Integer type argument is unchecked.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, LocalDateTime, String, String, String, Integer, Integer, String, Integer, Integer, Integer, String, String, String, String, Integer> fieldsRow() {
        // Returns the table's 16 column descriptors as a typed row, usable in row-value
        // expressions. The raw cast is correct only while the table has exactly these 16 fields in
        // this order.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, LocalDateTime, String, String, String, Integer, Integer, String, Integer, Integer, Integer, String, String, String, String, Integer> valuesRow() {
        // Returns this record's current values as a typed row in the same order as fieldsRow. The
        // two can therefore be paired, for example to build a row-value comparison against the
        // table.
        return (Row16) super.valuesRow();
    }
    @Override
    public Field<Integer> field1() {
        // Returns the table's static column constant, not a value from this record, so every
        // instance returns the same object.
        return Novelsplicejunction.NOVELSPLICEJUNCTION.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.GENE;
    }

    @Override
    public Field<String> field5() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.CHROMOSOME;
    }

    @Override
    public Field<Integer> field6() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.JUNCTIONSTART;
    }

    @Override
    public Field<Integer> field7() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.JUNCTIONEND;
    }

    @Override
    public Field<String> field8() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.TYPE;
    }

    @Override
    public Field<Integer> field9() {
        // field9 must stay aligned with getter index 8. A mismatch would make typed queries pair
        // the fragmentcount column with another column's value.
        return Novelsplicejunction.NOVELSPLICEJUNCTION.FRAGMENTCOUNT;
    }

    @Override
    public Field<Integer> field10() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.DEPTHSTART;
    }

    @Override
    public Field<Integer> field11() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.DEPTHEND;
    }

    @Override
    public Field<String> field12() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.REGIONSTART;
    }

    @Override
    public Field<String> field13() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.REGIONEND;
    }

    @Override
    public Field<String> field14() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.BASESSTART;
    }

    @Override
    public Field<String> field15() {
        return Novelsplicejunction.NOVELSPLICEJUNCTION.BASESEND;
    }

    @Override
    public Field<Integer> field16() {
        // The last column descriptor pairs with value16 and component16 below.
        return Novelsplicejunction.NOVELSPLICEJUNCTION.COHORTFREQUENCY;
    }

    @Override
    public Integer component1() {
        // The componentN methods let Kotlin destructure the record, and each one simply repeats
        // the matching valueN getter, so both always return the same value.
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
        return getGene();
    }

    @Override
    public String component5() {
        return getChromosome();
    }

    @Override
    public Integer component6() {
        return getJunctionstart();
    }

    @Override
    public Integer component7() {
        return getJunctionend();
    }

    @Override
    public String component8() {
        return getType();
    }

    @Override
    public Integer component9() {
        return getFragmentcount();
    }

    @Override
    public Integer component10() {
        return getDepthstart();
    }

    @Override
    public Integer component11() {
        return getDepthend();
    }

    @Override
    public String component12() {
        return getRegionstart();
    }

    @Override
    public String component13() {
        return getRegionend();
    }

    @Override
    public String component14() {
        return getBasesstart();
    }

    @Override
    public String component15() {
        return getBasesend();
    }

    @Override
    public Integer component16() {
        // As with every component method, this reads through the named getter and returns null
        // when the column is unset.
        return getCohortfrequency();
    }

    @Override
    public Integer value1() {
        // The valueN getters give typed positional access through the Record16 interface and add
        // no logic beyond the named getter.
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
        return getGene();
    }

    @Override
    public String value5() {
        return getChromosome();
    }

    @Override
    public Integer value6() {
        return getJunctionstart();
    }

    @Override
    public Integer value7() {
        return getJunctionend();
    }

    @Override
    public String value8() {
        return getType();
    }

    @Override
    public Integer value9() {
        return getFragmentcount();
    }

    @Override
    public Integer value10() {
        return getDepthstart();
    }

    @Override
    public Integer value11() {
        return getDepthend();
    }

    @Override
    public String value12() {
        return getRegionstart();
    }

    @Override
    public String value13() {
        return getRegionend();
    }

    @Override
    public String value14() {
        return getBasesstart();
    }

    @Override
    public String value15() {
        return getBasesend();
    }

    @Override
    public Integer value16() {
        // This typed read of position 15 returns the same value as getCohortfrequency and
        // component16.
        return getCohortfrequency();
    }

    @Override
    public NovelsplicejunctionRecord value1(Integer value) {
        setId(value);
        // Returning this lets callers chain writes, for example record.value3("S1").value9(12).
        // Each step still flags its field as changed.
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value4(String value) {
        setGene(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value5(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value6(Integer value) {
        setJunctionstart(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value7(Integer value) {
        setJunctionend(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value8(String value) {
        setType(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value9(Integer value) {
        setFragmentcount(value);
        // Because this writes through setFragmentcount, it marks index 8 as changed exactly as the
        // named setter does.
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value10(Integer value) {
        setDepthstart(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value11(Integer value) {
        setDepthend(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value12(String value) {
        setRegionstart(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value13(String value) {
        setRegionend(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value14(String value) {
        setBasesstart(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value15(String value) {
        setBasesend(value);
        return this;
    }

    @Override
    public NovelsplicejunctionRecord value16(Integer value) {
        setCohortfrequency(value);
        // The last chained setter writes position 15 and returns the same instance.
        return this;
    }

    @Override
    public NovelsplicejunctionRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, Integer value6, Integer value7, String value8, Integer value9, Integer value10, Integer value11, String value12, String value13, String value14, String value15, Integer value16) {
        // The writes run in column order 1 to 16 through the valueN setters. Every field,
        // including those given null, ends up flagged as changed, so a following insert lists all
        // 16 columns.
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
        // After this call the record holds exactly the 16 arguments, and any earlier values are
        // overwritten.
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NovelsplicejunctionRecord
     */
    public NovelsplicejunctionRecord() {
        // The record is created detached, with all fields unset. It must be attached to a
        // configuration before store or delete can run.
        super(Novelsplicejunction.NOVELSPLICEJUNCTION);
    }

    /**
     * Create a detached, initialised NovelsplicejunctionRecord
     */
    public NovelsplicejunctionRecord(Integer id, LocalDateTime modified, String sampleid, String gene, String chromosome, Integer junctionstart, Integer junctionend, String type, Integer fragmentcount, Integer depthstart, Integer depthend, String regionstart, String regionend, String basesstart, String basesend, Integer cohortfrequency) {
        // Arguments follow column order. Several adjacent parameters share a type, such as three
        // consecutive Strings, gene, chromosome and ... wait
        super(Novelsplicejunction.NOVELSPLICEJUNCTION);

        // Each setter is called even for null, so every column is marked changed and an insert
        // sends explicit NULLs, including for id and modified, instead of relying on database
        // defaults.
        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setGene(gene);
        setChromosome(chromosome);
        setJunctionstart(junctionstart);
        setJunctionend(junctionend);
        setType(type);
        setFragmentcount(fragmentcount);
        setDepthstart(depthstart);
        setDepthend(depthend);
        setRegionstart(regionstart);
        setRegionend(regionend);
        setBasesstart(basesstart);
        setBasesend(basesend);
        // The last setter fills position 15, and the record is still detached when the constructor
        // returns.
        setCohortfrequency(cohortfrequency);
    }
}

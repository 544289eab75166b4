/*
 * Represents one row of hmfpatients.genecopynumber as a typed, updatable jOOQ record with 22
 * columns. These are an unsigned id, a modification Timestamp, sample, chromosome and gene
 * strings, start and end positions, transcript fields, minimum and maximum copy numbers, region
 * counts, a minimum region with its start, end, support and method, and a minimum minor allele
 * copy number. Named getters and setters read and write the fixed slots 0 to 21 of the inherited
 * value array. The Record22 members fieldN, valueN, valueN(x) and values all route through them,
 * so the slot index, the table column position and N minus one must agree.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Genecopynumber;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

/**
 * Record22 is the widest typed record interface jOOQ provides, so this record already uses its
 * maximum arity. The type parameters give the column types in slot order, from ULong at slot 0 to
 * Double at slot 21, and a mismatch with the table only surfaces as a ClassCastException in a
 * getter.
 */
public class GenecopynumberRecord extends UpdatableRecordImpl<GenecopynumberRecord> implements Record22<ULong, java.sql.Timestamp, String, String, Integer, Integer, String, String, String, Integer, Double, Double, Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, Double> {

    /**
     * Pins the serialized form of the record; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1830624899;

    /**
     * Setter for <code>hmfpatients.genecopynumber.id</code>.
     */
    public void setId(ULong value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.id</code>.
     */
    public ULong getId() {
        // id is a jOOQ ULong, an unsigned 64-bit value that can exceed Long.MAX_VALUE. Converting
        // it with longValue therefore wraps values above that bound to negative numbers.
        return (ULong) get(0);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.modified</code>.
     */
    public void setModified(java.sql.Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.modified</code>.
     */
    public java.sql.Timestamp getModified() {
        // get returns Object, so every getter casts the slot back to its column type. A null slot
        // simply returns null.
        return (java.sql.Timestamp) get(1);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.chromosome</code>.
     */
    public String getChromosome() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.start</code>.
     */
    public void setStart(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.start</code>.
     */
    public Integer getStart() {
        // start and end are nullable Integer values, and the setters pass them straight to set.
        // Nothing here orders them, so a start greater than end is stored as given.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.end</code>.
     */
    public void setEnd(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.end</code>.
     */
    public Integer getEnd() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.gene</code>.
     */
    public void setGene(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.gene</code>.
     */
    public String getGene() {
        // gene sits at slot 6, after start and end, while chromosome sits at slot 3. The String
        // slots 2, 3, 6, 7 and 8 share one type, so an index typo among them compiles and only
        // shows as misplaced data.
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.chromosomeBand</code>.
     */
    public void setChromosomeband(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.chromosomeBand</code>.
     */
    public String getChromosomeband() {
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.transcriptId</code>.
     */
    public void setTranscriptid(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.transcriptId</code>.
     */
    public String getTranscriptid() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.transcriptVersion</code>.
     */
    public void setTranscriptversion(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.transcriptVersion</code>.
     */
    public Integer getTranscriptversion() {
        // transcriptVersion is kept apart from transcriptId as an Integer in slot 9, so a caller
        // reading both gets two separate values rather than a combined string.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minCopyNumber</code>.
     */
    public void setMincopynumber(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minCopyNumber</code>.
     */
    public Double getMincopynumber() {
        // minCopyNumber and maxCopyNumber are Double, so fractional values are kept as they are.
        // The setters never compare the two, so nothing in this record keeps min at or below max.
        return (Double) get(10);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.maxCopyNumber</code>.
     */
    public void setMaxcopynumber(Double value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.maxCopyNumber</code>.
     */
    public Double getMaxcopynumber() {
        return (Double) get(11);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.somaticRegions</code>.
     */
    public void setSomaticregions(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.somaticRegions</code>.
     */
    public Integer getSomaticregions() {
        // The region counts in slots 12 to 15 are nullable Integer values; unboxing a null count
        // to int throws NullPointerException.
        return (Integer) get(12);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.germlineHomDeletionRegions</code>.
     */
    public void setGermlinehomdeletionregions(Integer value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.germlineHomDeletionRegions</code>.
     */
    public Integer getGermlinehomdeletionregions() {
        return (Integer) get(13);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.germlineHetToHomDeletionRegions</code>.
     */
    public void setGermlinehettohomdeletionregions(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.germlineHetToHomDeletionRegions</code>.
     */
    public Integer getGermlinehettohomdeletionregions() {
        return (Integer) get(14);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minRegions</code>.
     */
    public void setMinregions(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minRegions</code>.
     */
    public Integer getMinregions() {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minRegionStart</code>.
     */
    public void setMinregionstart(Integer value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minRegionStart</code>.
     */
    public Integer getMinregionstart() {
        // Slots 4, 5, 16 and 17 all hold Integer, so swapping an index between start/end and
        // minRegionStart/minRegionEnd still compiles. Such a swap only shows up as wrong positions
        // in stored rows.
        return (Integer) get(16);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minRegionEnd</code>.
     */
    public void setMinregionend(Integer value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minRegionEnd</code>.
     */
    public Integer getMinregionend() {
        return (Integer) get(17);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minRegionStartSupport</code>.
     */
    public void setMinregionstartsupport(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minRegionStartSupport</code>.
     */
    public String getMinregionstartsupport() {
        // minRegionStartSupport and minRegionEndSupport are free strings in slots 18 and 19; the
        // record places no restriction on their content.
        return (String) get(18);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minRegionEndSupport</code>.
     */
    public void setMinregionendsupport(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minRegionEndSupport</code>.
     */
    public String getMinregionendsupport() {
        return (String) get(19);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minRegionMethod</code>.
     */
    public void setMinregionmethod(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minRegionMethod</code>.
     */
    public String getMinregionmethod() {
        return (String) get(20);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minMinorAlleleCopyNumber</code>.
     */
    public void setMinminorallelecopynumber(Double value) {
        set(21, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minMinorAlleleCopyNumber</code>.
     */
    public Double getMinminorallelecopynumber() {
        // minMinorAlleleCopyNumber occupies slot 21, the last one, so it is also the value that
        // value22 and field22 expose.
        return (Double) get(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<ULong> key() {
        // The primary key is declared as one ULong value, and id at slot 0 is the only ULong
        // column. The raw cast is unchecked, so a mismatch would only surface when the key's value
        // is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record22 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row22<ULong, java.sql.Timestamp, String, String, Integer, Integer, String, String, String, Integer, Double, Double, Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, Double> fieldsRow() {
        // Returns the 22 column definitions in slot order; the raw cast only narrows the declared
        // type to the Row22 shape.
        return (Row22) super.fieldsRow();
    }

    @Override
    public Row22<ULong, java.sql.Timestamp, String, String, Integer, Integer, String, String, String, Integer, Double, Double, Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, Double> valuesRow() {
        // Returns this record's current values in the same slot order as fieldsRow, so position N
        // in one row describes position N in the other.
        return (Row22) super.valuesRow();
    }

    @Override
    public Field<ULong> field1() {
        // fieldN returns the table's static column for slot N-1. For example, field11 is
        // MINCOPYNUMBER, the column that value11 reads from slot 10 through getMincopynumber.
        return Genecopynumber.GENECOPYNUMBER.ID;
    }

    @Override
    public Field<java.sql.Timestamp> field2() {
        return Genecopynumber.GENECOPYNUMBER.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Genecopynumber.GENECOPYNUMBER.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        return Genecopynumber.GENECOPYNUMBER.CHROMOSOME;
    }

    @Override
    public Field<Integer> field5() {
        return Genecopynumber.GENECOPYNUMBER.START;
    }

    @Override
    public Field<Integer> field6() {
        return Genecopynumber.GENECOPYNUMBER.END;
    }

    @Override
    public Field<String> field7() {
        return Genecopynumber.GENECOPYNUMBER.GENE;
    }

    @Override
    public Field<String> field8() {
        return Genecopynumber.GENECOPYNUMBER.CHROMOSOMEBAND;
    }

    @Override
    public Field<String> field9() {
        return Genecopynumber.GENECOPYNUMBER.TRANSCRIPTID;
    }

    @Override
    public Field<Integer> field10() {
        return Genecopynumber.GENECOPYNUMBER.TRANSCRIPTVERSION;
    }

    @Override
    public Field<Double> field11() {
        return Genecopynumber.GENECOPYNUMBER.MINCOPYNUMBER;
    }

    @Override
    public Field<Double> field12() {
        return Genecopynumber.GENECOPYNUMBER.MAXCOPYNUMBER;
    }

    @Override
    public Field<Integer> field13() {
        return Genecopynumber.GENECOPYNUMBER.SOMATICREGIONS;
    }

    @Override
    public Field<Integer> field14() {
        return Genecopynumber.GENECOPYNUMBER.GERMLINEHOMDELETIONREGIONS;
    }

    @Override
    public Field<Integer> field15() {
        return Genecopynumber.GENECOPYNUMBER.GERMLINEHETTOHOMDELETIONREGIONS;
    }

    @Override
    public Field<Integer> field16() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONS;
    }

    @Override
    public Field<Integer> field17() {
        // field17 and field18 point at MINREGIONSTART and MINREGIONEND, not at START and END,
        // which are field5 and field6.
        return Genecopynumber.GENECOPYNUMBER.MINREGIONSTART;
    }

    @Override
    public Field<Integer> field18() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONEND;
    }

    @Override
    public Field<String> field19() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONSTARTSUPPORT;
    }

    @Override
    public Field<String> field20() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONENDSUPPORT;
    }

    @Override
    public Field<String> field21() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONMETHOD;
    }

    @Override
    public Field<Double> field22() {
        // field22 maps the last slot, 21, so the twenty-two fieldN methods cover every position of
        // the Row22 shape.
        return Genecopynumber.GENECOPYNUMBER.MINMINORALLELECOPYNUMBER;
    }

    @Override
    public ULong value1() {
        // value1 to value22 delegate to the named getters, so a change to a getter also changes
        // what the Record22 view reports.
        return getId();
    }

    @Override
    public java.sql.Timestamp value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getSampleid();
    }

    @Override
    public String value4() {
        return getChromosome();
    }

    @Override
    public Integer value5() {
        return getStart();
    }

    @Override
    public Integer value6() {
        return getEnd();
    }

    @Override
    public String value7() {
        return getGene();
    }

    @Override
    public String value8() {
        return getChromosomeband();
    }

    @Override
    public String value9() {
        return getTranscriptid();
    }

    @Override
    public Integer value10() {
        return getTranscriptversion();
    }

    @Override
    public Double value11() {
        return getMincopynumber();
    }

    @Override
    public Double value12() {
        return getMaxcopynumber();
    }

    @Override
    public Integer value13() {
        return getSomaticregions();
    }

    @Override
    public Integer value14() {
        return getGermlinehomdeletionregions();
    }

    @Override
    public Integer value15() {
        return getGermlinehettohomdeletionregions();
    }

    @Override
    public Integer value16() {
        return getMinregions();
    }

    @Override
    public Integer value17() {
        return getMinregionstart();
    }

    @Override
    public Integer value18() {
        return getMinregionend();
    }

    @Override
    public String value19() {
        return getMinregionstartsupport();
    }

    @Override
    public String value20() {
        return getMinregionendsupport();
    }

    @Override
    public String value21() {
        return getMinregionmethod();
    }

    @Override
    public Double value22() {
        return getMinminorallelecopynumber();
    }

    @Override
    public GenecopynumberRecord value1(ULong value) {
        // Setting id writes the primary key slot. By default, jOOQ's store on an updatable record
        // whose key was changed inserts a new row rather than updating the old one.
        setId(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value2(java.sql.Timestamp value) {
        // Each valueN(x) writes through its named setter and returns this, so assignments can be
        // chained, as values does.
        setModified(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value4(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value5(Integer value) {
        setStart(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value6(Integer value) {
        setEnd(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value7(String value) {
        setGene(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value8(String value) {
        setChromosomeband(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value9(String value) {
        setTranscriptid(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value10(Integer value) {
        setTranscriptversion(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value11(Double value) {
        setMincopynumber(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value12(Double value) {
        setMaxcopynumber(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value13(Integer value) {
        setSomaticregions(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value14(Integer value) {
        setGermlinehomdeletionregions(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value15(Integer value) {
        setGermlinehettohomdeletionregions(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value16(Integer value) {
        setMinregions(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value17(Integer value) {
        // value17 sets minRegionStart at slot 16; plain start is set by value5 at slot 4.
        setMinregionstart(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value18(Integer value) {
        setMinregionend(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value19(String value) {
        setMinregionstartsupport(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value20(String value) {
        setMinregionendsupport(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value21(String value) {
        setMinregionmethod(value);
        return this;
    }

    @Override
    public GenecopynumberRecord value22(Double value) {
        // value22 writes the last slot, 21, so a full chain of value1 to value22 touches every
        // column exactly once.
        setMinminorallelecopynumber(value);
        return this;
    }

    @Override
    public GenecopynumberRecord values(ULong value1, java.sql.Timestamp value2, String value3, String value4, Integer value5, Integer value6, String value7, String value8, String value9, Integer value10, Double value11, Double value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, String value19, String value20, String value21, Double value22) {
        // Assigns all 22 slots in order through value1 to value22. Adjacent arguments of the same
        // type compile even when swapped, for example value5 and value6 for start and end, or
        // value11 and value12 for min and max copy number.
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
        value22(value22);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GenecopynumberRecord
     */
    public GenecopynumberRecord() {
        // Creates an empty record bound to the table definition but to no connection; all 22 slots
        // start null.
        super(Genecopynumber.GENECOPYNUMBER);
    }

    /**
     * Create a detached, initialised GenecopynumberRecord
     */
    public GenecopynumberRecord(ULong id, java.sql.Timestamp modified, String sampleid, String chromosome, Integer start, Integer end, String gene, String chromosomeband, String transcriptid, Integer transcriptversion, Double mincopynumber, Double maxcopynumber, Integer somaticregions, Integer germlinehomdeletionregions, Integer germlinehettohomdeletionregions, Integer minregions, Integer minregionstart, Integer minregionend, String minregionstartsupport, String minregionendsupport, String minregionmethod, Double minminorallelecopynumber) {
        // Fills each slot directly with set(index), in the same order the named setters use, so
        // the result matches a record built through the setters. The id given here lands in the
        // primary key slot, and the record remains detached until a configuration is attached.
        super(Genecopynumber.GENECOPYNUMBER);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, chromosome);
        set(4, start);
        set(5, end);
        set(6, gene);
        set(7, chromosomeband);
        set(8, transcriptid);
        set(9, transcriptversion);
        set(10, mincopynumber);
        set(11, maxcopynumber);
        set(12, somaticregions);
        set(13, germlinehomdeletionregions);
        set(14, germlinehettohomdeletionregions);
        set(15, minregions);
        set(16, minregionstart);
        set(17, minregionend);
        set(18, minregionstartsupport);
        set(19, minregionendsupport);
        set(20, minregionmethod);
        set(21, minminorallelecopynumber);
    }
}

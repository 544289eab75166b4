/*
 * Holds one row of the hmfpatients.genecopynumber table as a jOOQ updatable record with twenty
 * positional slots, numbered 0 to 19 in the order the initialising constructor takes its
 * arguments. The named setters and getters write and read those slots directly with set(int,
 * value) and get(int). The Record20 methods are 1-based views over the same slots: fieldN gives
 * the column object, and componentN and valueN both go through the named getter for slot N-1.
 * valueN(x), values(...) and the constructors write through the same slots, so any access path
 * sees the same data.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Genecopynumber;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1, Row20 and the row types in key(), fieldsRow() and valuesRow() would
 * otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GenecopynumberRecord extends UpdatableRecordImpl<GenecopynumberRecord> implements Record20<BigDecimal, LocalDateTime, String, String, Integer, Integer, String, String, String, Byte, Double, Double, Integer, Integer, Integer, Integer, String, String, String, Double> {

    // Pins the Java serialization version of the record class, since jOOQ records can be
    // serialized; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>hmfpatients.genecopynumber.id</code>.
     */
    public void setId(BigDecimal value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.id</code>.
     */
    public BigDecimal getId() {
        // Slot 0 holds the id column; the cast is to BigDecimal because that is the type setId
        // stores, and an unset or SQL NULL id comes back as null, so callers must not unbox it
        // blindly.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slot 1 is the modified timestamp as a LocalDateTime, with no time zone attached to the
        // value.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.sampleid</code>.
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
        // Slots 4 and 5 hold start and end as boxed Integers; nothing here checks that start is at
        // most end, so a record with start 500 and end 100 is stored exactly as given.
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
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.chromosomeband</code>.
     */
    public void setChromosomeband(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.chromosomeband</code>.
     */
    public String getChromosomeband() {
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.transcriptid</code>.
     */
    public void setTranscriptid(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.transcriptid</code>.
     */
    public String getTranscriptid() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.canonicaltranscript</code>.
     */
    public void setCanonicaltranscript(Byte value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.canonicaltranscript</code>.
     */
    public Byte getCanonicaltranscript() {
        // canonicaltranscript is kept as a Byte rather than a Boolean, so callers compare numeric
        // values such as 0 or 1 themselves instead of testing a flag.
        return (Byte) get(9);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.mincopynumber</code>.
     */
    public void setMincopynumber(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.mincopynumber</code>.
     */
    public Double getMincopynumber() {
        // Slots 10 and 11 hold the min and max copy numbers as Doubles; the setters do not compare
        // them, so their relative order depends entirely on the caller.
        return (Double) get(10);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.maxcopynumber</code>.
     */
    public void setMaxcopynumber(Double value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.maxcopynumber</code>.
     */
    public Double getMaxcopynumber() {
        return (Double) get(11);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.somaticregions</code>.
     */
    public void setSomaticregions(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.somaticregions</code>.
     */
    public Integer getSomaticregions() {
        return (Integer) get(12);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minregions</code>.
     */
    public void setMinregions(Integer value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minregions</code>.
     */
    public Integer getMinregions() {
        // Slots 12 to 15 are all Integer columns: somaticregions, minregions, minregionstart and
        // minregionend, read back with the same cast pattern.
        return (Integer) get(13);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minregionstart</code>.
     */
    public void setMinregionstart(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minregionstart</code>.
     */
    public Integer getMinregionstart() {
        return (Integer) get(14);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minregionend</code>.
     */
    public void setMinregionend(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minregionend</code>.
     */
    public Integer getMinregionend() {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minregionstartsupport</code>.
     */
    public void setMinregionstartsupport(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minregionstartsupport</code>.
     */
    public String getMinregionstartsupport() {
        return (String) get(16);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minregionendsupport</code>.
     */
    public void setMinregionendsupport(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minregionendsupport</code>.
     */
    public String getMinregionendsupport() {
        // Slots 16 to 18 are free-text String columns that this class stores without any
        // validation or trimming.
        return (String) get(17);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minregionmethod</code>.
     */
    public void setMinregionmethod(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minregionmethod</code>.
     */
    public String getMinregionmethod() {
        return (String) get(18);
    }

    /**
     * Setter for <code>hmfpatients.genecopynumber.minminorallelecopynumber</code>.
     */
    public void setMinminorallelecopynumber(Double value) {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.genecopynumber.minminorallelecopynumber</code>.
     */
    public Double getMinminorallelecopynumber() {
        // Slot 19 is the last one; with twenty columns the valid indexes run 0 to 19, so slot N
        // here corresponds to field N+1 in the Record20 methods below.
        return (Double) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<BigDecimal> key() {
        // The superclass resolves the table's primary key; the cast to Record1<BigDecimal> fixes
        // that key to the single id column in slot 0, so the result carries the same value as
        // getId().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row20<BigDecimal, LocalDateTime, String, String, Integer, Integer, String, String, String, Byte, Double, Double, Integer, Integer, Integer, Integer, String, String, String, Double> fieldsRow() {
        // Returns the twenty column objects as a typed row, in the same order as field1 to
        // field20, for use in row-value expressions.
        return (Row20) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row20<BigDecimal, LocalDateTime, String, String, Integer, Integer, String, String, String, Byte, Double, Double, Integer, Integer, Integer, Integer, String, String, String, Double> valuesRow() {
        // Returns the current values of all twenty slots as a typed row, so it reflects whatever
        // the setters last wrote.
        return (Row20) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field1() {
        // Record20 numbering is 1-based, so field1 is the column stored at slot 0 by setId.
        return Genecopynumber.GENECOPYNUMBER.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field2() {
        return Genecopynumber.GENECOPYNUMBER.MODIFIED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Genecopynumber.GENECOPYNUMBER.SAMPLEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Genecopynumber.GENECOPYNUMBER.CHROMOSOME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return Genecopynumber.GENECOPYNUMBER.START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return Genecopynumber.GENECOPYNUMBER.END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Genecopynumber.GENECOPYNUMBER.GENE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return Genecopynumber.GENECOPYNUMBER.CHROMOSOMEBAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Genecopynumber.GENECOPYNUMBER.TRANSCRIPTID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Byte> field10() {
        // field10 is the column held at slot 9, written by setCanonicaltranscript through set(9,
        // value).
        return Genecopynumber.GENECOPYNUMBER.CANONICALTRANSCRIPT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field11() {
        return Genecopynumber.GENECOPYNUMBER.MINCOPYNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field12() {
        return Genecopynumber.GENECOPYNUMBER.MAXCOPYNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return Genecopynumber.GENECOPYNUMBER.SOMATICREGIONS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field14() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONSTART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field16() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONEND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field17() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONSTARTSUPPORT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field18() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONENDSUPPORT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field19() {
        return Genecopynumber.GENECOPYNUMBER.MINREGIONMETHOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field20() {
        // field20 closes the mapping; it matches slot 19, written by setMinminorallelecopynumber.
        return Genecopynumber.GENECOPYNUMBER.MINMINORALLELECOPYNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component1() {
        // componentN delegates to the named getter, so component1 returns exactly what value1 and
        // getId return for the same record.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getSampleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getChromosome();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getGene();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getChromosomeband();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getTranscriptid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte component10() {
        return getCanonicaltranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component11() {
        // component11 reads slot 10 by way of getMincopynumber.
        return getMincopynumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component12() {
        return getMaxcopynumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component13() {
        return getSomaticregions();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component14() {
        return getMinregions();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component15() {
        return getMinregionstart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component16() {
        return getMinregionend();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component17() {
        return getMinregionstartsupport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component18() {
        return getMinregionendsupport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component19() {
        return getMinregionmethod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component20() {
        // component20 reaches the last slot, 19, through getMinminorallelecopynumber.
        return getMinminorallelecopynumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value1() {
        // value1 through value20 read through the named getters; for example value14 calls
        // getMinregions, which reads slot 13.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value2() {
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
        return getChromosome();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getGene();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getChromosomeband();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getTranscriptid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value10() {
        return getCanonicaltranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value11() {
        return getMincopynumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value12() {
        return getMaxcopynumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getSomaticregions();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getMinregions();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getMinregionstart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getMinregionend();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getMinregionstartsupport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getMinregionendsupport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value19() {
        return getMinregionmethod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value20() {
        // value20 is the last getter-style accessor and reads slot 19.
        return getMinminorallelecopynumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value1(BigDecimal value) {
        // Writing goes through the named setter, so value1(x) and setId(x) store into the same
        // slot 0.
        setId(value);
        // Returning this lets several valueN calls be chained on one record.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value4(String value) {
        setChromosome(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value5(Integer value) {
        setStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value6(Integer value) {
        setEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value7(String value) {
        setGene(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value8(String value) {
        setChromosomeband(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value9(String value) {
        setTranscriptid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value10(Byte value) {
        // value10(x) calls setCanonicaltranscript, so x ends up in slot 9, the same place field10
        // describes.
        setCanonicaltranscript(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value11(Double value) {
        setMincopynumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value12(Double value) {
        setMaxcopynumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value13(Integer value) {
        setSomaticregions(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value14(Integer value) {
        setMinregions(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value15(Integer value) {
        setMinregionstart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value16(Integer value) {
        setMinregionend(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value17(String value) {
        setMinregionstartsupport(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value18(String value) {
        setMinregionendsupport(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value19(String value) {
        setMinregionmethod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord value20(Double value) {
        // value20(x) writes slot 19 by way of setMinminorallelecopynumber.
        setMinminorallelecopynumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenecopynumberRecord values(BigDecimal value1, LocalDateTime value2, String value3, String value4, Integer value5, Integer value6, String value7, String value8, String value9, Byte value10, Double value11, Double value12, Integer value13, Integer value14, Integer value15, Integer value16, String value17, String value18, String value19, Double value20) {
        // The twenty writes run in slot order from 0 to 19; since each targets a different slot,
        // the final contents would be the same in any order.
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
        // Returns this so values(...) can be chained like the single valueN setters.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GenecopynumberRecord
     */
    public GenecopynumberRecord() {
        // Binds the record to the genecopynumber table so its twenty slots and primary key are
        // known, but attaches it to no database configuration; writing it to the database first
        // needs a configuration attached.
        super(Genecopynumber.GENECOPYNUMBER);
    }

    /**
     * Create a detached, initialised GenecopynumberRecord
     */
    public GenecopynumberRecord(BigDecimal id, LocalDateTime modified, String sampleid, String chromosome, Integer start, Integer end, String gene, String chromosomeband, String transcriptid, Byte canonicaltranscript, Double mincopynumber, Double maxcopynumber, Integer somaticregions, Integer minregions, Integer minregionstart, Integer minregionend, String minregionstartsupport, String minregionendsupport, String minregionmethod, Double minminorallelecopynumber) {
        // Fills slots 0 to 19 from the arguments in declaration order; for example the tenth
        // argument, canonicaltranscript, goes into slot 9, the same slot setCanonicaltranscript
        // writes.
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
        set(9, canonicaltranscript);
        set(10, mincopynumber);
        set(11, maxcopynumber);
        set(12, somaticregions);
        set(13, minregions);
        set(14, minregionstart);
        set(15, minregionend);
        set(16, minregionstartsupport);
        set(17, minregionendsupport);
        set(18, minregionmethod);
        set(19, minminorallelecopynumber);
    }
}

/*
 * Holds one row of the Svbreakend.SVBREAKEND table as a jOOQ updatable record with twenty typed
 * columns, each kept by position 0 to 19 in the value store of UpdatableRecordImpl. The named
 * setters write by index and the named getters read and cast by the same index. The Record20
 * accessors map position N to index N-1 and call the named getters and setters, so named and
 * positional access always share one storage slot. Both values(...) and the full constructor fill
 * all twenty columns in column order through those setters. The index order must match the field
 * order of Svbreakend.SVBREAKEND, or the getter casts fail.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svbreakend;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record20 type arguments list the column types in index order, Long at index 0 through Short
 * at index 19. The suppressed warnings cover the raw casts in key(), fieldsRow() and valuesRow(),
 * where jOOQ's base methods return wildcard-typed results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SvbreakendRecord extends UpdatableRecordImpl<SvbreakendRecord> implements Record20<Long, LocalDateTime, String, Integer, Byte, String, String, Byte, String, Byte, Byte, Double, String, String, String, Byte, Short, Byte, Integer, Short> {

    // Fixed serial version so serialized records keep their form while the class shape stays the
    // same.
    private static final long serialVersionUID = 1L;

    // Writing by index through set also marks the column as changed in jOOQ, so a later store or
    // update includes it even when the new value equals the old one or is null.
    public void setId(Long value) {
        set(0, value);
    }

    public Long getId() {
        // get returns Object, so the cast only holds because column 0 of the table is typed Long;
        // an unset column reads as null rather than failing.
        return (Long) get(0);
    }

    // No code in this class fills this timestamp; it holds whatever the caller or a fetch put
    // there.
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    public void setSampleid(String value) {
        set(2, value);
    }

    public String getSampleid() {
        return (String) get(2);
    }

    public void setSvid(Integer value) {
        set(3, value);
    }

    public Integer getSvid() {
        return (Integer) get(3);
    }

    // This column and the other three flag-like columns at indexes 7, 9 and 10 are stored as Byte,
    // not Boolean, so callers choose and keep their own encoding when writing and reading them.
    public void setStartbreakend(Byte value) {
        set(4, value);
    }

    public Byte getStartbreakend() {
        return (Byte) get(4);
    }

    public void setGene(String value) {
        set(5, value);
    }

    public String getGene() {
        return (String) get(5);
    }

    public void setTranscriptid(String value) {
        set(6, value);
    }

    public String getTranscriptid() {
        return (String) get(6);
    }

    public void setCanonicaltranscript(Byte value) {
        set(7, value);
    }

    public Byte getCanonicaltranscript() {
        return (Byte) get(7);
    }

    public void setGeneorientation(String value) {
        set(8, value);
    }

    public String getGeneorientation() {
        return (String) get(8);
    }

    public void setDisruptive(Byte value) {
        set(9, value);
    }

    public Byte getDisruptive() {
        return (Byte) get(9);
    }

    public void setReporteddisruption(Byte value) {
        set(10, value);
    }

    public Byte getReporteddisruption() {
        return (Byte) get(10);
    }

    // The boxed Double may be null, so unboxing getUndisruptedcopynumber() into a primitive double
    // throws NullPointerException for a row without a value.
    public void setUndisruptedcopynumber(Double value) {
        set(11, value);
    }

    public Double getUndisruptedcopynumber() {
        return (Double) get(11);
    }

    public void setRegiontype(String value) {
        set(12, value);
    }

    public String getRegiontype() {
        return (String) get(12);
    }

    public void setCodingcontext(String value) {
        set(13, value);
    }

    public String getCodingcontext() {
        return (String) get(13);
    }

    public void setBiotype(String value) {
        set(14, value);
    }

    public String getBiotype() {
        return (String) get(14);
    }

    public void setExonicbasephase(Byte value) {
        set(15, value);
    }

    public Byte getExonicbasephase() {
        return (Byte) get(15);
    }

    // Short columns take a boxed Short, and Java will not narrow an int literal here on its own,
    // so callers write setNextspliceexonrank((short) 12); values outside -32768 to 32767 wrap when
    // cast.
    public void setNextspliceexonrank(Short value) {
        set(16, value);
    }

    public Short getNextspliceexonrank() {
        return (Short) get(16);
    }

    public void setNextspliceexonphase(Byte value) {
        set(17, value);
    }

    public Byte getNextspliceexonphase() {
        return (Byte) get(17);
    }

    // Integer column at index 18; note that index 3 (svid) is also Integer, so swapping their
    // positions would still compile and only the order of the calls reveals the mistake.
    public void setNextsplicedistance(Integer value) {
        set(18, value);
    }

    public Integer getNextsplicedistance() {
        return (Integer) get(18);
    }

    public void setTotalexoncount(Short value) {
        set(19, value);
    }

    public Short getTotalexoncount() {
        return (Short) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key() returns a record built from the primary key columns, and the cast to Record1
        // holds only because the key has exactly one Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, LocalDateTime, String, Integer, Byte, String, String, Byte, String, Byte, Byte, Double, String, String, String, Byte, Short, Byte, Integer, Short> fieldsRow() {
        // fieldsRow returns the twenty Field objects in index order, for use in typed queries.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Long, LocalDateTime, String, Integer, Byte, String, String, Byte, String, Byte, Byte, Double, String, String, String, Byte, Short, Byte, Integer, Short> valuesRow() {
        // valuesRow returns the current twenty values in the same order, as a row value
        // expression.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN returns the table column for index N-1, so field1 is ID at index 0 and field20 is
        // TOTALEXONCOUNT at index 19; reordering any of these would break the match with set and
        // get.
        return Svbreakend.SVBREAKEND.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Svbreakend.SVBREAKEND.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Svbreakend.SVBREAKEND.SAMPLEID;
    }

    @Override
    public Field<Integer> field4() {
        return Svbreakend.SVBREAKEND.SVID;
    }

    @Override
    public Field<Byte> field5() {
        return Svbreakend.SVBREAKEND.STARTBREAKEND;
    }

    @Override
    public Field<String> field6() {
        return Svbreakend.SVBREAKEND.GENE;
    }

    @Override
    public Field<String> field7() {
        return Svbreakend.SVBREAKEND.TRANSCRIPTID;
    }

    @Override
    public Field<Byte> field8() {
        return Svbreakend.SVBREAKEND.CANONICALTRANSCRIPT;
    }

    @Override
    public Field<String> field9() {
        return Svbreakend.SVBREAKEND.GENEORIENTATION;
    }

    @Override
    public Field<Byte> field10() {
        return Svbreakend.SVBREAKEND.DISRUPTIVE;
    }

    @Override
    public Field<Byte> field11() {
        return Svbreakend.SVBREAKEND.REPORTEDDISRUPTION;
    }

    @Override
    public Field<Double> field12() {
        return Svbreakend.SVBREAKEND.UNDISRUPTEDCOPYNUMBER;
    }

    @Override
    public Field<String> field13() {
        return Svbreakend.SVBREAKEND.REGIONTYPE;
    }

    @Override
    public Field<String> field14() {
        return Svbreakend.SVBREAKEND.CODINGCONTEXT;
    }

    @Override
    public Field<String> field15() {
        return Svbreakend.SVBREAKEND.BIOTYPE;
    }

    @Override
    public Field<Byte> field16() {
        return Svbreakend.SVBREAKEND.EXONICBASEPHASE;
    }

    @Override
    public Field<Short> field17() {
        return Svbreakend.SVBREAKEND.NEXTSPLICEEXONRANK;
    }

    @Override
    public Field<Byte> field18() {
        return Svbreakend.SVBREAKEND.NEXTSPLICEEXONPHASE;
    }

    @Override
    public Field<Integer> field19() {
        return Svbreakend.SVBREAKEND.NEXTSPLICEDISTANCE;
    }

    @Override
    public Field<Short> field20() {
        // The last positional column, matching the last setter at index 19 and the twentieth
        // Record20 type argument.
        return Svbreakend.SVBREAKEND.TOTALEXONCOUNT;
    }

    @Override
    public Long component1() {
        // componentN reads through the named getter, so it always agrees with valueN and with the
        // getter for index N-1.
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
    public Integer component4() {
        return getSvid();
    }

    @Override
    public Byte component5() {
        return getStartbreakend();
    }

    @Override
    public String component6() {
        return getGene();
    }

    @Override
    public String component7() {
        return getTranscriptid();
    }

    @Override
    public Byte component8() {
        return getCanonicaltranscript();
    }

    @Override
    public String component9() {
        return getGeneorientation();
    }

    @Override
    public Byte component10() {
        return getDisruptive();
    }

    @Override
    public Byte component11() {
        return getReporteddisruption();
    }

    @Override
    public Double component12() {
        return getUndisruptedcopynumber();
    }

    @Override
    public String component13() {
        return getRegiontype();
    }

    @Override
    public String component14() {
        return getCodingcontext();
    }

    @Override
    public String component15() {
        return getBiotype();
    }

    @Override
    public Byte component16() {
        return getExonicbasephase();
    }

    @Override
    public Short component17() {
        return getNextspliceexonrank();
    }

    @Override
    public Byte component18() {
        return getNextspliceexonphase();
    }

    @Override
    public Integer component19() {
        return getNextsplicedistance();
    }

    @Override
    public Short component20() {
        // Returns the same slot as value20() and getTotalexoncount(), index 19.
        return getTotalexoncount();
    }

    @Override
    public Long value1() {
        // valueN with no argument is the read side of the Record20 contract and goes through the
        // named getter, never a separate copy.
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
    public Integer value4() {
        return getSvid();
    }

    @Override
    public Byte value5() {
        return getStartbreakend();
    }

    @Override
    public String value6() {
        return getGene();
    }

    @Override
    public String value7() {
        return getTranscriptid();
    }

    @Override
    public Byte value8() {
        return getCanonicaltranscript();
    }

    @Override
    public String value9() {
        return getGeneorientation();
    }

    @Override
    public Byte value10() {
        return getDisruptive();
    }

    @Override
    public Byte value11() {
        return getReporteddisruption();
    }

    @Override
    public Double value12() {
        return getUndisruptedcopynumber();
    }

    @Override
    public String value13() {
        return getRegiontype();
    }

    @Override
    public String value14() {
        return getCodingcontext();
    }

    @Override
    public String value15() {
        return getBiotype();
    }

    @Override
    public Byte value16() {
        return getExonicbasephase();
    }

    @Override
    public Short value17() {
        return getNextspliceexonrank();
    }

    @Override
    public Byte value18() {
        return getNextspliceexonphase();
    }

    @Override
    public Integer value19() {
        return getNextsplicedistance();
    }

    @Override
    public Short value20() {
        // Ends the read accessors; all twenty delegate to getters, so changing a getter's index
        // changes every positional read with it.
        return getTotalexoncount();
    }

    @Override
    public SvbreakendRecord value1(Long value) {
        // The one-argument valueN writes through the named setter and returns this, so writes
        // chain, for example new SvbreakendRecord().value3("S1").value4(7).
        setId(value);
        return this;
    }

    @Override
    public SvbreakendRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public SvbreakendRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public SvbreakendRecord value4(Integer value) {
        setSvid(value);
        return this;
    }

    @Override
    public SvbreakendRecord value5(Byte value) {
        setStartbreakend(value);
        return this;
    }

    @Override
    public SvbreakendRecord value6(String value) {
        setGene(value);
        return this;
    }

    @Override
    public SvbreakendRecord value7(String value) {
        setTranscriptid(value);
        return this;
    }

    @Override
    public SvbreakendRecord value8(Byte value) {
        setCanonicaltranscript(value);
        return this;
    }

    @Override
    public SvbreakendRecord value9(String value) {
        setGeneorientation(value);
        return this;
    }

    @Override
    public SvbreakendRecord value10(Byte value) {
        setDisruptive(value);
        return this;
    }

    @Override
    public SvbreakendRecord value11(Byte value) {
        setReporteddisruption(value);
        return this;
    }

    @Override
    public SvbreakendRecord value12(Double value) {
        setUndisruptedcopynumber(value);
        return this;
    }

    @Override
    public SvbreakendRecord value13(String value) {
        setRegiontype(value);
        return this;
    }

    @Override
    public SvbreakendRecord value14(String value) {
        setCodingcontext(value);
        return this;
    }

    @Override
    public SvbreakendRecord value15(String value) {
        setBiotype(value);
        return this;
    }

    @Override
    public SvbreakendRecord value16(Byte value) {
        setExonicbasephase(value);
        return this;
    }

    @Override
    public SvbreakendRecord value17(Short value) {
        setNextspliceexonrank(value);
        return this;
    }

    @Override
    public SvbreakendRecord value18(Byte value) {
        setNextspliceexonphase(value);
        return this;
    }

    @Override
    public SvbreakendRecord value19(Integer value) {
        setNextsplicedistance(value);
        return this;
    }

    @Override
    public SvbreakendRecord value20(Short value) {
        setTotalexoncount(value);
        // Last chained writer; like the others it marks its column as changed through the setter.
        return this;
    }

    @Override
    public SvbreakendRecord values(Long value1, LocalDateTime value2, String value3, Integer value4, Byte value5, String value6, String value7, Byte value8, String value9, Byte value10, Byte value11, Double value12, String value13, String value14, String value15, Byte value16, Short value17, Byte value18, Integer value19, Short value20) {
        // Applies all twenty values in column order through the chained writers, so every column
        // ends up marked as changed, including those passed as null.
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
        // Returns the same instance, not a copy, so the caller keeps working on this record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SvbreakendRecord
     */
    public SvbreakendRecord() {
        // The record starts with every column null and no configuration attached, so store, update
        // or delete need it attached to a configuration first, for example through a DSLContext.
        super(Svbreakend.SVBREAKEND);
    }

    /**
     * Create a detached, initialised SvbreakendRecord
     */
    public SvbreakendRecord(Long id, LocalDateTime modified, String sampleid, Integer svid, Byte startbreakend, String gene, String transcriptid, Byte canonicaltranscript, String geneorientation, Byte disruptive, Byte reporteddisruption, Double undisruptedcopynumber, String regiontype, String codingcontext, String biotype, Byte exonicbasephase, Short nextspliceexonrank, Byte nextspliceexonphase, Integer nextsplicedistance, Short totalexoncount) {
        // Arguments follow the column order of the table, index 0 first; each one goes through its
        // setter, so every column is marked as changed, including null ones such as an unset id.
        super(Svbreakend.SVBREAKEND);

        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setSvid(svid);
        setStartbreakend(startbreakend);
        setGene(gene);
        setTranscriptid(transcriptid);
        setCanonicaltranscript(canonicaltranscript);
        setGeneorientation(geneorientation);
        setDisruptive(disruptive);
        setReporteddisruption(reporteddisruption);
        setUndisruptedcopynumber(undisruptedcopynumber);
        setRegiontype(regiontype);
        setCodingcontext(codingcontext);
        setBiotype(biotype);
        setExonicbasephase(exonicbasephase);
        setNextspliceexonrank(nextspliceexonrank);
        setNextspliceexonphase(nextspliceexonphase);
        setNextsplicedistance(nextsplicedistance);
        // The total exon count is set last at index 19, which completes the same fill order that
        // values(...) uses.
        setTotalexoncount(totalexoncount);
    }
}

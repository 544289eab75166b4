/*
 * Holds one row of the hmfpatients.svfusion table as a mutable, updatable jOOQ record with
 * eighteen positional values. Each named setter and getter writes or reads one slot by a fixed
 * index from 0 to 17. The Record18 methods fieldN, valueN and valueN(value) map the one-based
 * position N onto slot N-1: fieldN goes through the column constants of Svfusion.SVFUSION, and the
 * value methods go through the named accessors. Both constructors bind the record to that table;
 * the no-argument form leaves every slot unset, while the long form fills slots 0 to 17 in column
 * order. key() exposes the single-column primary key.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svfusion;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * The class-wide suppression covers the raw Record1 and Row18 casts below, which the compiler
 * cannot check against the generic parameters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SvfusionRecord extends UpdatableRecordImpl<SvfusionRecord> implements Record18<UInteger, Timestamp, String, UInteger, UInteger, String, Byte, String, Byte, Integer, Integer, Byte, String, String, Integer, Integer, Integer, Integer> {

    // Java serialization compares this number when reading a serialized record, and rejects a
    // stream written by a class with a different number.
    private static final long serialVersionUID = -262631949;

    /**
     * Setter for <code>hmfpatients.svfusion.id</code>.
     */
    public void setId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.id</code>.
     */
    public UInteger getId() {
        // Slot 0 is read as UInteger, an unsigned 32-bit wrapper from jOOQ, so ids above
        // Integer.MAX_VALUE fit; setId and field1 use the same type, so the cast matches what was
        // stored.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.modified</code>.
     */
    public Timestamp getModified() {
        // Like every getter here, this returns null when the slot was never set or the column held
        // NULL.
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.sampleId</code>.
     */
    public String getSampleid() {
        // sampleId is a plain String at slot 2, the same slot it occupies in the svlink record.
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.fivePrimeBreakEndId</code>.
     */
    public void setFiveprimebreakendid(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.fivePrimeBreakEndId</code>.
     */
    public UInteger getFiveprimebreakendid() {
        // Slots 3 and 4 hold the five-prime and three-prime break-end ids and share the UInteger
        // type of the row id, so a caller holding a plain int must wrap it first, for example
        // UInteger.valueOf(42).
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.threePrimeBreakEndId</code>.
     */
    public void setThreeprimebreakendid(UInteger value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.threePrimeBreakEndId</code>.
     */
    public UInteger getThreeprimebreakendid() {
        return (UInteger) get(4);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.name</code>.
     */
    public void setName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.name</code>.
     */
    public String getName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.reported</code>.
     */
    public void setReported(Byte value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.reported</code>.
     */
    public Byte getReported() {
        // reported (slot 6), phased (slot 8) and chainTerminated (slot 11) are stored as Byte
        // rather than Boolean, so callers test numeric values, not booleans.
        return (Byte) get(6);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.reportedType</code>.
     */
    public void setReportedtype(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.reportedType</code>.
     */
    public String getReportedtype() {
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.phased</code>.
     */
    public void setPhased(Byte value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.phased</code>.
     */
    public Byte getPhased() {
        return (Byte) get(8);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.chainLength</code>.
     */
    public void setChainlength(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.chainLength</code>.
     */
    public Integer getChainlength() {
        // chainLength and chainLinks occupy slots 9 and 10 as boxed Integer, so unboxing a null
        // result into an int throws NullPointerException.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.chainLinks</code>.
     */
    public void setChainlinks(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.chainLinks</code>.
     */
    public Integer getChainlinks() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.chainTerminated</code>.
     */
    public void setChainterminated(Byte value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.chainTerminated</code>.
     */
    public Byte getChainterminated() {
        return (Byte) get(11);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.domainsKept</code>.
     */
    public void setDomainskept(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.domainsKept</code>.
     */
    public String getDomainskept() {
        // domainsKept and domainsLost are plain Strings at slots 12 and 13; the record applies no
        // format or length check before store.
        return (String) get(12);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.domainsLost</code>.
     */
    public void setDomainslost(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.domainsLost</code>.
     */
    public String getDomainslost() {
        return (String) get(13);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.skippedExonsUp</code>.
     */
    public void setSkippedexonsup(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.skippedExonsUp</code>.
     */
    public Integer getSkippedexonsup() {
        // Slots 14 to 17 hold the four exon values in the order skipped up, skipped down, fused
        // up, fused down; field15 to field18 and the constructor's last four parameters follow the
        // same order.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.skippedExonsDown</code>.
     */
    public void setSkippedexonsdown(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.skippedExonsDown</code>.
     */
    public Integer getSkippedexonsdown() {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.fusedExonUp</code>.
     */
    public void setFusedexonup(Integer value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.fusedExonUp</code>.
     */
    public Integer getFusedexonup() {
        return (Integer) get(16);
    }

    /**
     * Setter for <code>hmfpatients.svfusion.fusedExonDown</code>.
     */
    public void setFusedexondown(Integer value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.svfusion.fusedExonDown</code>.
     */
    public Integer getFusedexondown() {
        return (Integer) get(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // The primary key is a single column, so the generic key from the superclass is narrowed
        // to Record1<UInteger>, whose one value is the id in slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<UInteger, Timestamp, String, UInteger, UInteger, String, Byte, String, Byte, Integer, Integer, Byte, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
        // fieldsRow lists the table's column constants in slot order, while valuesRow below holds
        // this record's current values; both are cast from the untyped row the superclass builds.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<UInteger, Timestamp, String, UInteger, UInteger, String, Byte, String, Byte, Integer, Integer, Byte, String, String, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row18) super.valuesRow();
    }

    @Override
    public Field<UInteger> field1() {
        // field1 to field18 return the table's column constants, so position N here, slot N-1 in
        // set and get, and the Nth column of Svfusion.SVFUSION must stay aligned; for example
        // field7 is REPORTED, and value7 reads slot 6 through getReported.
        return Svfusion.SVFUSION.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Svfusion.SVFUSION.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Svfusion.SVFUSION.SAMPLEID;
    }

    @Override
    public Field<UInteger> field4() {
        return Svfusion.SVFUSION.FIVEPRIMEBREAKENDID;
    }

    @Override
    public Field<UInteger> field5() {
        return Svfusion.SVFUSION.THREEPRIMEBREAKENDID;
    }

    @Override
    public Field<String> field6() {
        return Svfusion.SVFUSION.NAME;
    }

    @Override
    public Field<Byte> field7() {
        return Svfusion.SVFUSION.REPORTED;
    }

    @Override
    public Field<String> field8() {
        return Svfusion.SVFUSION.REPORTEDTYPE;
    }

    @Override
    public Field<Byte> field9() {
        return Svfusion.SVFUSION.PHASED;
    }

    @Override
    public Field<Integer> field10() {
        return Svfusion.SVFUSION.CHAINLENGTH;
    }

    @Override
    public Field<Integer> field11() {
        return Svfusion.SVFUSION.CHAINLINKS;
    }

    @Override
    public Field<Byte> field12() {
        return Svfusion.SVFUSION.CHAINTERMINATED;
    }

    @Override
    public Field<String> field13() {
        return Svfusion.SVFUSION.DOMAINSKEPT;
    }

    @Override
    public Field<String> field14() {
        return Svfusion.SVFUSION.DOMAINSLOST;
    }

    @Override
    public Field<Integer> field15() {
        return Svfusion.SVFUSION.SKIPPEDEXONSUP;
    }

    @Override
    public Field<Integer> field16() {
        return Svfusion.SVFUSION.SKIPPEDEXONSDOWN;
    }

    @Override
    public Field<Integer> field17() {
        return Svfusion.SVFUSION.FUSEDEXONUP;
    }

    @Override
    public Field<Integer> field18() {
        return Svfusion.SVFUSION.FUSEDEXONDOWN;
    }

    @Override
    public UInteger value1() {
        // Each valueN() reads through the named getter rather than calling get directly, so both
        // paths return the same slot.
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
    public UInteger value4() {
        return getFiveprimebreakendid();
    }

    @Override
    public UInteger value5() {
        return getThreeprimebreakendid();
    }

    @Override
    public String value6() {
        return getName();
    }

    @Override
    public Byte value7() {
        return getReported();
    }

    @Override
    public String value8() {
        return getReportedtype();
    }

    @Override
    public Byte value9() {
        return getPhased();
    }

    @Override
    public Integer value10() {
        return getChainlength();
    }

    @Override
    public Integer value11() {
        return getChainlinks();
    }

    @Override
    public Byte value12() {
        return getChainterminated();
    }

    @Override
    public String value13() {
        return getDomainskept();
    }

    @Override
    public String value14() {
        return getDomainslost();
    }

    @Override
    public Integer value15() {
        return getSkippedexonsup();
    }

    @Override
    public Integer value16() {
        return getSkippedexonsdown();
    }

    @Override
    public Integer value17() {
        return getFusedexonup();
    }

    @Override
    public Integer value18() {
        return getFusedexondown();
    }

    @Override
    public SvfusionRecord value1(UInteger value) {
        // Each valueN(value) writes through the matching setter and returns this, so calls can be
        // chained, as in record.value1(id).value3(sample).
        setId(value);
        return this;
    }

    @Override
    public SvfusionRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    @Override
    public SvfusionRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public SvfusionRecord value4(UInteger value) {
        setFiveprimebreakendid(value);
        return this;
    }

    @Override
    public SvfusionRecord value5(UInteger value) {
        setThreeprimebreakendid(value);
        return this;
    }

    @Override
    public SvfusionRecord value6(String value) {
        setName(value);
        return this;
    }

    @Override
    public SvfusionRecord value7(Byte value) {
        setReported(value);
        return this;
    }

    @Override
    public SvfusionRecord value8(String value) {
        setReportedtype(value);
        return this;
    }

    @Override
    public SvfusionRecord value9(Byte value) {
        setPhased(value);
        return this;
    }

    @Override
    public SvfusionRecord value10(Integer value) {
        setChainlength(value);
        return this;
    }

    @Override
    public SvfusionRecord value11(Integer value) {
        setChainlinks(value);
        return this;
    }

    @Override
    public SvfusionRecord value12(Byte value) {
        setChainterminated(value);
        return this;
    }

    @Override
    public SvfusionRecord value13(String value) {
        setDomainskept(value);
        return this;
    }

    @Override
    public SvfusionRecord value14(String value) {
        setDomainslost(value);
        return this;
    }

    @Override
    public SvfusionRecord value15(Integer value) {
        setSkippedexonsup(value);
        return this;
    }

    @Override
    public SvfusionRecord value16(Integer value) {
        setSkippedexonsdown(value);
        return this;
    }

    @Override
    public SvfusionRecord value17(Integer value) {
        setFusedexonup(value);
        return this;
    }

    @Override
    public SvfusionRecord value18(Integer value) {
        setFusedexondown(value);
        return this;
    }

    @Override
    public SvfusionRecord values(UInteger value1, Timestamp value2, String value3, UInteger value4, UInteger value5, String value6, Byte value7, String value8, Byte value9, Integer value10, Integer value11, Byte value12, String value13, String value14, Integer value15, Integer value16, Integer value17, Integer value18) {
        // All eighteen slots are assigned in column order with no validation, so a null argument
        // leaves that slot null instead of keeping its earlier value.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SvfusionRecord
     */
    public SvfusionRecord() {
        // Binding to Svfusion.SVFUSION fixes the record's eighteen column slots; the record starts
        // detached, so it must be attached to a configuration before store or refresh can reach a
        // database.
        super(Svfusion.SVFUSION);
    }

    /**
     * Create a detached, initialised SvfusionRecord
     */
    public SvfusionRecord(UInteger id, Timestamp modified, String sampleid, UInteger fiveprimebreakendid, UInteger threeprimebreakendid, String name, Byte reported, String reportedtype, Byte phased, Integer chainlength, Integer chainlinks, Byte chainterminated, String domainskept, String domainslost, Integer skippedexonsup, Integer skippedexonsdown, Integer fusedexonup, Integer fusedexondown) {
        // Java requires the super call first, and it supplies the column layout the set calls rely
        // on; each parameter is written to the slot of its column, for example sampleid to slot 2
        // and fusedexondown to slot 17.
        super(Svfusion.SVFUSION);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, fiveprimebreakendid);
        set(4, threeprimebreakendid);
        set(5, name);
        set(6, reported);
        set(7, reportedtype);
        set(8, phased);
        set(9, chainlength);
        set(10, chainlinks);
        set(11, chainterminated);
        set(12, domainskept);
        set(13, domainslost);
        set(14, skippedexonsup);
        set(15, skippedexonsdown);
        set(16, fusedexonup);
        set(17, fusedexondown);
    }
}

/*
 * Maps one row of the hmfpatients.pgxcalls table to a typed jOOQ record with thirteen columns: an
 * Integer id, a LocalDateTime modified value and eleven String columns. Each named getter and
 * setter reads or writes a fixed slot index in the inherited UpdatableRecordImpl storage. The
 * Record13 accessors (fieldN, componentN, valueN and values) route back through those same getters
 * and setters, so every view of the row shares one value store. Slot indices 0 to 12 are matched
 * to the columns of Pgxcalls.PGXCALLS only by position, so the two orders must stay aligned. The
 * public constructors build records bound to that table but detached from any jOOQ configuration.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Pgxcalls;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow narrow the untyped results of the superclass to
 * the typed Record1 and Row13 forms, which is why unchecked and rawtypes warnings are muted for
 * the class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PgxcallsRecord extends UpdatableRecordImpl<PgxcallsRecord>
        implements Record13<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String> {

    // Fixed serialization version for this record type; changing it stops instances serialized
    // under the old value from deserializing.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>hmfpatients.pgxcalls.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the id column; the cast relies on setId having stored an Integer there, and a
        // fresh record returns null until a value is set or fetched.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slot 1 holds the modified column as a LocalDateTime, which carries no time zone, so any
        // zone handling happens outside this record.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.sampleId</code>.
     */
    public String getSampleid() {
        // Reads slot 2, the sampleId column; like every slot here it is null on a freshly
        // constructed record until a setter or a fetch fills it.
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.gene</code>.
     */
    public void setGene(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.gene</code>.
     */
    public String getGene() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.positionGRCh37</code>.
     */
    public void setPositiongrch37(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.positionGRCh37</code>.
     */
    public String getPositiongrch37() {
        // The positionGRCh37 value is kept as a String rather than a number, so no parsing or
        // range check happens at this layer.
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.refGRCh37</code>.
     */
    public void setRefgrch37(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.refGRCh37</code>.
     */
    public String getRefgrch37() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.altGRCh37</code>.
     */
    public void setAltgrch37(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.altGRCh37</code>.
     */
    public String getAltgrch37() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.positionGRCh38</code>.
     */
    public void setPositiongrch38(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.positionGRCh38</code>.
     */
    public String getPositiongrch38() {
        // Slots 7 to 9 repeat the position, ref and alt trio of slots 4 to 6 for the GRCh38
        // columns, again as plain Strings read by index.
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.refGRCh38</code>.
     */
    public void setRefgrch38(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.refGRCh38</code>.
     */
    public String getRefgrch38() {
        return (String) get(8);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.altGRCh38</code>.
     */
    public void setAltgrch38(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.altGRCh38</code>.
     */
    public String getAltgrch38() {
        return (String) get(9);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.rsid</code>.
     */
    public void setRsid(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.rsid</code>.
     */
    public String getRsid() {
        return (String) get(10);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.variantAnnotation</code>.
     */
    public void setVariantannotation(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.variantAnnotation</code>.
     */
    public String getVariantannotation() {
        return (String) get(11);
    }

    /**
     * Setter for <code>hmfpatients.pgxcalls.filter</code>.
     */
    public void setFilter(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.pgxcalls.filter</code>.
     */
    public String getFilter() {
        // Slot 12 is the last index; adding a column would need index 13, a Record14 interface and
        // matching field14, component14 and value14 methods.
        return (String) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key values as a one-column record; the unchecked cast depends on the
        // table declaring exactly one Integer key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Exposes the table's columns as a typed Row13 in slot order, the same order that field1
        // to field13 report.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current slot values as a Row13 in column order; slots never set appear as
        // null.
        return (Row13) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field13 must name the columns in the same order as set/get indices 0 to 12;
        // here field1 pairs with slot 0, the id column.
        return Pgxcalls.PGXCALLS.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Pgxcalls.PGXCALLS.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Pgxcalls.PGXCALLS.SAMPLEID;
    }

    @Override
    public Field<String> field4() {
        return Pgxcalls.PGXCALLS.GENE;
    }

    @Override
    public Field<String> field5() {
        return Pgxcalls.PGXCALLS.POSITIONGRCH37;
    }

    @Override
    public Field<String> field6() {
        return Pgxcalls.PGXCALLS.REFGRCH37;
    }

    @Override
    public Field<String> field7() {
        return Pgxcalls.PGXCALLS.ALTGRCH37;
    }

    @Override
    public Field<String> field8() {
        return Pgxcalls.PGXCALLS.POSITIONGRCH38;
    }

    @Override
    public Field<String> field9() {
        return Pgxcalls.PGXCALLS.REFGRCH38;
    }

    @Override
    public Field<String> field10() {
        return Pgxcalls.PGXCALLS.ALTGRCH38;
    }

    @Override
    public Field<String> field11() {
        return Pgxcalls.PGXCALLS.RSID;
    }

    @Override
    public Field<String> field12() {
        return Pgxcalls.PGXCALLS.VARIANTANNOTATION;
    }

    @Override
    public Field<String> field13() {
        return Pgxcalls.PGXCALLS.FILTER;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getters, so positional access and named
        // access always report the same value for a slot.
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
        return getPositiongrch37();
    }

    @Override
    public String component6() {
        return getRefgrch37();
    }

    @Override
    public String component7() {
        return getAltgrch37();
    }

    @Override
    public String component8() {
        return getPositiongrch38();
    }

    @Override
    public String component9() {
        return getRefgrch38();
    }

    @Override
    public String component10() {
        return getAltgrch38();
    }

    @Override
    public String component11() {
        return getRsid();
    }

    @Override
    public String component12() {
        return getVariantannotation();
    }

    @Override
    public String component13() {
        return getFilter();
    }

    @Override
    public Integer value1() {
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
        return getPositiongrch37();
    }

    @Override
    public String value6() {
        return getRefgrch37();
    }

    @Override
    public String value7() {
        return getAltgrch37();
    }

    @Override
    public String value8() {
        return getPositiongrch38();
    }

    @Override
    public String value9() {
        return getRefgrch38();
    }

    @Override
    public String value10() {
        return getAltgrch38();
    }

    @Override
    public String value11() {
        return getRsid();
    }

    @Override
    public String value12() {
        return getVariantannotation();
    }

    @Override
    public String value13() {
        return getFilter();
    }

    @Override
    public PgxcallsRecord value1(Integer value) {
        // Worked example: value1(7) calls setId(7), which stores 7 in slot 0, after which getId(),
        // component1() and value1() all return 7; returning this lets calls chain.
        setId(value);
        return this;
    }

    @Override
    public PgxcallsRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public PgxcallsRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public PgxcallsRecord value4(String value) {
        setGene(value);
        return this;
    }

    @Override
    public PgxcallsRecord value5(String value) {
        setPositiongrch37(value);
        return this;
    }

    @Override
    public PgxcallsRecord value6(String value) {
        setRefgrch37(value);
        return this;
    }

    @Override
    public PgxcallsRecord value7(String value) {
        setAltgrch37(value);
        return this;
    }

    @Override
    public PgxcallsRecord value8(String value) {
        setPositiongrch38(value);
        return this;
    }

    @Override
    public PgxcallsRecord value9(String value) {
        setRefgrch38(value);
        return this;
    }

    @Override
    public PgxcallsRecord value10(String value) {
        setAltgrch38(value);
        return this;
    }

    @Override
    public PgxcallsRecord value11(String value) {
        setRsid(value);
        return this;
    }

    @Override
    public PgxcallsRecord value12(String value) {
        setVariantannotation(value);
        return this;
    }

    @Override
    public PgxcallsRecord value13(String value) {
        setFilter(value);
        return this;
    }

    @Override
    public PgxcallsRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6,
            String value7, String value8, String value9, String value10, String value11, String value12, String value13) {
        // Assigns all thirteen slots in column order through value1 to value13, so a null argument
        // overwrites its slot with null rather than leaving the old value in place.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PgxcallsRecord
     */
    public PgxcallsRecord() {
        // Binds the record to the PGXCALLS table, which supplies the column list behind the slot
        // indices and the primary key; the record must be attached to a jOOQ configuration before
        // it can be stored.
        super(Pgxcalls.PGXCALLS);
    }

    /**
     * Create a detached, initialised PgxcallsRecord
     */
    public PgxcallsRecord(Integer id, LocalDateTime modified, String sampleid, String gene, String positiongrch37, String refgrch37,
            String altgrch37, String positiongrch38, String refgrch38, String altgrch38, String rsid, String variantannotation,
            String filter) {
        // The table binding must come before the setters below, since each setter writes by slot
        // index and those slots come from the PGXCALLS field list.
        super(Pgxcalls.PGXCALLS);

        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setGene(gene);
        setPositiongrch37(positiongrch37);
        setRefgrch37(refgrch37);
        setAltgrch37(altgrch37);
        setPositiongrch38(positiongrch38);
        setRefgrch38(refgrch38);
        setAltgrch38(altgrch38);
        setRsid(rsid);
        setVariantannotation(variantannotation);
        // jOOQ flags values written through set as changed, and those flags decide which columns a
        // later store writes.
        setFilter(filter);
    }
}

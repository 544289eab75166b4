/*
 * Holds one row of the serve.knownfusionpairs table as a jOOQ updatable record with nine values:
 * an Integer id, a LocalDateTime modified, and the Strings geneup, minexonup, maxexonup, genedown,
 * minexondown, maxexondown and sources. Each typed getter and setter reads or writes one slot of
 * the underlying record by a fixed index from 0 to 8. The Record9 methods fieldN, componentN and
 * valueN map position N onto slot N-1 through those accessors. The table constant
 * Knownfusionpairs.KNOWNFUSIONPAIRS, handed to the superclass, supplies the column list those
 * indexes refer to, so the slot order here must match that table's field order.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Knownfusionpairs;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow produce unchecked warnings, which this annotation
 * silences.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KnownfusionpairsRecord extends UpdatableRecordImpl<KnownfusionpairsRecord> implements Record9<Integer, LocalDateTime, String, String, String, String, String, String, String> {

    // The id is fixed rather than computed, so recompiling the class does not by itself change its
    // serialization id.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>serve.knownfusionpairs.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.id</code>.
     */
    public Integer getId() {
        // The cast matches the Integer type given by Record9's first type argument; a slot that
        // was never set yields null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>serve.knownfusionpairs.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slot 1 holds a LocalDateTime, which carries no zone or offset.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>serve.knownfusionpairs.geneup</code>.
     */
    public void setGeneup(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.geneup</code>.
     */
    public String getGeneup() {
        return (String) get(2);
    }

    /**
     * Setter for <code>serve.knownfusionpairs.minexonup</code>.
     */
    public void setMinexonup(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.minexonup</code>.
     */
    public String getMinexonup() {
        // The value is stored and returned as a String, and nothing here parses or range-checks
        // it, so "3" and "x" are both accepted.
        return (String) get(3);
    }

    /**
     * Setter for <code>serve.knownfusionpairs.maxexonup</code>.
     */
    public void setMaxexonup(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.maxexonup</code>.
     */
    public String getMaxexonup() {
        return (String) get(4);
    }

    /**
     * Setter for <code>serve.knownfusionpairs.genedown</code>.
     */
    public void setGenedown(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.genedown</code>.
     */
    public String getGenedown() {
        // Slot 5 begins the second group of three values, which mirrors slots 2 to 4.
        return (String) get(5);
    }

    /**
     * Setter for <code>serve.knownfusionpairs.minexondown</code>.
     */
    public void setMinexondown(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.minexondown</code>.
     */
    public String getMinexondown() {
        return (String) get(6);
    }

    /**
     * Setter for <code>serve.knownfusionpairs.maxexondown</code>.
     */
    public void setMaxexondown(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.maxexondown</code>.
     */
    public String getMaxexondown() {
        return (String) get(7);
    }

    /**
     * Setter for <code>serve.knownfusionpairs.sources</code>.
     */
    public void setSources(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>serve.knownfusionpairs.sources</code>.
     */
    public String getSources() {
        // Slot 8 is the last one; indexes 0 to 8 give exactly nine slots, matching Record9.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key record to a one-value Integer record, so callers get it typed
        // without casting it themselves.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, LocalDateTime, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the nine column definitions in slot order, each position typed with its Java
        // type.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, LocalDateTime, String, String, String, String, String, String, String> valuesRow() {
        // Has the same row shape as fieldsRow but holds this record's current values instead of
        // column definitions.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN returns the table column for slot N-1; for example, field4 gives MINEXONUP, which
        // getMinexonup reads from index 3.
        return Knownfusionpairs.KNOWNFUSIONPAIRS.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Knownfusionpairs.KNOWNFUSIONPAIRS.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Knownfusionpairs.KNOWNFUSIONPAIRS.GENEUP;
    }

    @Override
    public Field<String> field4() {
        return Knownfusionpairs.KNOWNFUSIONPAIRS.MINEXONUP;
    }

    @Override
    public Field<String> field5() {
        return Knownfusionpairs.KNOWNFUSIONPAIRS.MAXEXONUP;
    }

    @Override
    public Field<String> field6() {
        return Knownfusionpairs.KNOWNFUSIONPAIRS.GENEDOWN;
    }

    @Override
    public Field<String> field7() {
        return Knownfusionpairs.KNOWNFUSIONPAIRS.MINEXONDOWN;
    }

    @Override
    public Field<String> field8() {
        return Knownfusionpairs.KNOWNFUSIONPAIRS.MAXEXONDOWN;
    }

    @Override
    public Field<String> field9() {
        return Knownfusionpairs.KNOWNFUSIONPAIRS.SOURCES;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read through the named getters, so component6 and value6
        // return the same genedown value.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getGeneup();
    }

    @Override
    public String component4() {
        return getMinexonup();
    }

    @Override
    public String component5() {
        return getMaxexonup();
    }

    @Override
    public String component6() {
        return getGenedown();
    }

    @Override
    public String component7() {
        return getMinexondown();
    }

    @Override
    public String component8() {
        return getMaxexondown();
    }

    @Override
    public String component9() {
        return getSources();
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
        return getGeneup();
    }

    @Override
    public String value4() {
        return getMinexonup();
    }

    @Override
    public String value5() {
        return getMaxexonup();
    }

    @Override
    public String value6() {
        return getGenedown();
    }

    @Override
    public String value7() {
        return getMinexondown();
    }

    @Override
    public String value8() {
        return getMaxexondown();
    }

    @Override
    public String value9() {
        return getSources();
    }

    @Override
    public KnownfusionpairsRecord value1(Integer value) {
        // Each one-argument valueN writes through its named setter and returns this, so calls
        // chain; r.value3("A").value6("B") sets geneup and genedown on the same record.
        setId(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord value3(String value) {
        setGeneup(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord value4(String value) {
        setMinexonup(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord value5(String value) {
        setMaxexonup(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord value6(String value) {
        setGenedown(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord value7(String value) {
        setMinexondown(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord value8(String value) {
        setMaxexondown(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord value9(String value) {
        setSources(value);
        return this;
    }

    @Override
    public KnownfusionpairsRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) {
        // Assigns all nine slots in order from 1 to 9, writing null arguments as null, so every
        // column is overwritten, not only those given non-null values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KnownfusionpairsRecord
     */
    public KnownfusionpairsRecord() {
        // Passing the table constant binds the record to its column list, and that list is what
        // every index used by get and set refers to.
        super(Knownfusionpairs.KNOWNFUSIONPAIRS);
    }

    /**
     * Create a detached, initialised KnownfusionpairsRecord
     */
    public KnownfusionpairsRecord(Integer id, LocalDateTime modified, String geneup, String minexonup, String maxexonup, String genedown, String minexondown, String maxexondown, String sources) {
        super(Knownfusionpairs.KNOWNFUSIONPAIRS);

        // Going through the setters marks every slot, id included, as changed, so a later store
        // would write all nine columns.
        setId(id);
        setModified(modified);
        setGeneup(geneup);
        setMinexonup(minexonup);
        setMaxexonup(maxexonup);
        setGenedown(genedown);
        setMinexondown(minexondown);
        setMaxexondown(maxexondown);
        setSources(sources);
    }
}

/*
 * Stores one row of serve.knownfusionpair as nine positional values: id, modified, then geneUp
 * with minExonUp and maxExonUp, geneDown with minExonDown and maxExonDown, and sources. The named
 * getters and setters, the positional valueN and componentN methods, and the fieldN lookups on
 * Knownfusionpair.KNOWNFUSIONPAIR all resolve to the same slots through the inherited get and set.
 * The superclass is given the table so it knows the column order and primary key. Store, update
 * and delete use these once the record is attached to a configuration.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Knownfusionpair;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings from the raw Record1 and Row9 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KnownfusionpairRecord extends UpdatableRecordImpl<KnownfusionpairRecord> implements Record9<Integer, LocalDateTime, String, String, String, String, String, String, String> {

    // Fixed serialization version for this Serializable record, independent of its columns.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>serve.knownfusionpair.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.id</code>.
     */
    public Integer getId() {
        // Reads slot 0, written by setId; it is null until set or fetched.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>serve.knownfusionpair.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.modified</code>.
     */
    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>serve.knownfusionpair.geneUp</code>.
     */
    public void setGeneup(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.geneUp</code>.
     */
    public String getGeneup() {
        // The up group occupies indexes 2 to 4 (geneUp, minExonUp, maxExonUp) and the down group
        // indexes 5 to 7 in the same order. Each down value's index is its up counterpart plus 3:
        // geneUp at 2, geneDown at 5.
        return (String) get(2);
    }

    /**
     * Setter for <code>serve.knownfusionpair.minExonUp</code>.
     */
    public void setMinexonup(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.minExonUp</code>.
     */
    public String getMinexonup() {
        // The exon bounds are held as text, so comparing minExonUp with maxExonUp numerically
        // requires parsing; as strings, "10" is less than "9".
        return (String) get(3);
    }

    /**
     * Setter for <code>serve.knownfusionpair.maxExonUp</code>.
     */
    public void setMaxexonup(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.maxExonUp</code>.
     */
    public String getMaxexonup() {
        return (String) get(4);
    }

    /**
     * Setter for <code>serve.knownfusionpair.geneDown</code>.
     */
    public void setGenedown(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.geneDown</code>.
     */
    public String getGenedown() {
        return (String) get(5);
    }

    /**
     * Setter for <code>serve.knownfusionpair.minExonDown</code>.
     */
    public void setMinexondown(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.minExonDown</code>.
     */
    public String getMinexondown() {
        // minExonDown is index 6, three past minExonUp at index 3.
        return (String) get(6);
    }

    /**
     * Setter for <code>serve.knownfusionpair.maxExonDown</code>.
     */
    public void setMaxexondown(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.maxExonDown</code>.
     */
    public String getMaxexondown() {
        return (String) get(7);
    }

    /**
     * Setter for <code>serve.knownfusionpair.sources</code>.
     */
    public void setSources(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>serve.knownfusionpair.sources</code>.
     */
    public String getSources() {
        // Sources is the last slot, index 8, because this table has nine columns rather than ten.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base class returns the primary-key values as a generic record. Casting to
        // Record1<Integer> fits only a single Integer key column, and the generic part is not
        // checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, LocalDateTime, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the nine column objects in table order, typed per position as Row9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, LocalDateTime, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current values in fieldsRow's order, so each value lines up with its column.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN counts from 1 and slots from 0: field6 returns GENEDOWN, whose value getGenedown
        // reads from index 5.
        return Knownfusionpair.KNOWNFUSIONPAIR.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Knownfusionpair.KNOWNFUSIONPAIR.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Knownfusionpair.KNOWNFUSIONPAIR.GENEUP;
    }

    @Override
    public Field<String> field4() {
        return Knownfusionpair.KNOWNFUSIONPAIR.MINEXONUP;
    }

    @Override
    public Field<String> field5() {
        return Knownfusionpair.KNOWNFUSIONPAIR.MAXEXONUP;
    }

    @Override
    public Field<String> field6() {
        return Knownfusionpair.KNOWNFUSIONPAIR.GENEDOWN;
    }

    @Override
    public Field<String> field7() {
        return Knownfusionpair.KNOWNFUSIONPAIR.MINEXONDOWN;
    }

    @Override
    public Field<String> field8() {
        return Knownfusionpair.KNOWNFUSIONPAIR.MAXEXONDOWN;
    }

    @Override
    public Field<String> field9() {
        return Knownfusionpair.KNOWNFUSIONPAIR.SOURCES;
    }

    @Override
    public Integer component1() {
        // component1 to component9 call the same getters as value1 to value9, so both give
        // identical results.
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
    public KnownfusionpairRecord value1(Integer value) {
        // Writes through the named setter and returns this so calls chain; for example
        // record.value3("A").value6("B") sets geneUp to A and geneDown to B.
        setId(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord value3(String value) {
        setGeneup(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord value4(String value) {
        setMinexonup(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord value5(String value) {
        setMaxexonup(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord value6(String value) {
        setGenedown(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord value7(String value) {
        setMinexondown(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord value8(String value) {
        setMaxexondown(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord value9(String value) {
        setSources(value);
        return this;
    }

    @Override
    public KnownfusionpairRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) {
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
     * Create a detached KnownfusionpairRecord
     */
    public KnownfusionpairRecord() {
        // Every slot begins null and no configuration is attached, so database operations need the
        // record attached first.
        super(Knownfusionpair.KNOWNFUSIONPAIR);
    }

    /**
     * Create a detached, initialised KnownfusionpairRecord
     */
    public KnownfusionpairRecord(Integer id, LocalDateTime modified, String geneup, String minexonup, String maxexonup, String genedown, String minexondown, String maxexondown, String sources) {
        // The table given here provides the column list that the setter indexes below point into.
        super(Knownfusionpair.KNOWNFUSIONPAIR);

        // Each setter marks its field as changed, so all nine values, id included, are written on
        // a later store.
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

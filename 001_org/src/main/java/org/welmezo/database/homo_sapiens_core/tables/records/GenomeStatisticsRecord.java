/*
 * Represents one genome_statistics row as six ordered slots: id, statistic name, value, species
 * id, attribute type id and timestamp. Named accessors, positional value1..value6 and
 * component1..component6, and field1..field6 all resolve to set(i) or get(i) with slot index i
 * equal to position minus one. It extends UpdatableRecordImpl, and key() exposes a single-column
 * UInteger primary key. Every index, Row6 type argument and constructor parameter must move
 * together when the column list changes.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import java.sql.Timestamp;

import org.welmezo.database.homo_sapiens_core.tables.GenomeStatistics;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.ULong;

/**
 * Table to house statistics for a genome.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GenomeStatisticsRecord extends UpdatableRecordImpl<GenomeStatisticsRecord> implements Record6<UInteger, String, ULong, UInteger, UInteger, Timestamp> {

    // Serialization version; changing it breaks deserialization of instances written with the old
    // value.
    private static final long serialVersionUID = -436885264;

    /**
     * Setter for <code>homo_sapiens_core.genome_statistics.genome_statistics_id</code>. Primary
     * key
     */
    public void setGenomeStatisticsId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.genome_statistics.genome_statistics_id</code>. Primary
     * key
     */
    public UInteger getGenomeStatisticsId() {
        // The cast assumes slot 0 holds a UInteger or null.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.genome_statistics.statistic</code>. Text name
     */
    public void setStatistic(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.genome_statistics.statistic</code>. Text name
     */
    public String getStatistic() {
        return (String) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.genome_statistics.value</code>.
     */
    public void setValue(ULong value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.genome_statistics.value</code>.
     */
    public ULong getValue() {
        // Slot 2 is a ULong, an unsigned 64-bit value, unlike the UInteger id columns; a caller
        // needing a primitive long must convert it.
        return (ULong) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.genome_statistics.species_id</code>.
     */
    public void setSpeciesId(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.genome_statistics.species_id</code>.
     */
    public UInteger getSpeciesId() {
        // Slot 3 of six; the UInteger cast fails if another type was stored here.
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.genome_statistics.attrib_type_id</code>.
     */
    public void setAttribTypeId(UInteger value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.genome_statistics.attrib_type_id</code>.
     */
    public UInteger getAttribTypeId() {
        return (UInteger) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.genome_statistics.timestamp</code>. Timestamp at which
     * statistics were current
     */
    public void setTimestamp(Timestamp value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.genome_statistics.timestamp</code>. Timestamp at which
     * statistics were current
     */
    public Timestamp getTimestamp() {
        // Slot 5, the last one, holds a java.sql.Timestamp and is returned as stored.
        return (Timestamp) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // The key is one UInteger column, so the generic key record can be narrowed to
        // Record1<UInteger>.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<UInteger, String, ULong, UInteger, UInteger, Timestamp> fieldsRow() {
        // The unchecked cast to Row6 is valid only while the record keeps exactly six fields.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<UInteger, String, ULong, UInteger, UInteger, Timestamp> valuesRow() {
        // Returns the current values in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        // field1 pairs with slot 0, and each later fieldN follows the same N-1 rule.
        return GenomeStatistics.GENOME_STATISTICS.GENOME_STATISTICS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return GenomeStatistics.GENOME_STATISTICS.STATISTIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field3() {
        // field3 is the ULong column, so its type must match getValue and value3.
        return GenomeStatistics.GENOME_STATISTICS.VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field4() {
        return GenomeStatistics.GENOME_STATISTICS.SPECIES_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field5() {
        return GenomeStatistics.GENOME_STATISTICS.ATTRIB_TYPE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field6() {
        return GenomeStatistics.GENOME_STATISTICS.TIMESTAMP;
    }

    // Delegates to value1(), so the component and value views read the same slot.
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public String component2() {
        return value2();
    }

    @Override
    public ULong component3() {
        return value3();
    }

    @Override
    public UInteger component4() {
        return value4();
    }

    @Override
    public UInteger component5() {
        return value5();
    }

    @Override
    public Timestamp component6() {
        return value6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        // value1() through value6() forward to the named getters; for example, value3() reaches
        // getValue() and reads slot 2.
        return getGenomeStatisticsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getStatistic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value3() {
        // Returns the ULong from slot 2 through the named getter.
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value4() {
        return getSpeciesId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value5() {
        return getAttribTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value6() {
        return getTimestamp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenomeStatisticsRecord value1(UInteger value) {
        // Writes through the named setter so both paths share one slot.
        setGenomeStatisticsId(value);
        // Returning this allows chaining, for example record.value2(name).value3(v).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenomeStatisticsRecord value2(String value) {
        setStatistic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenomeStatisticsRecord value3(ULong value) {
        // Writes slot 2 with the given ULong, null included.
        setValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenomeStatisticsRecord value4(UInteger value) {
        setSpeciesId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenomeStatisticsRecord value5(UInteger value) {
        setAttribTypeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenomeStatisticsRecord value6(Timestamp value) {
        setTimestamp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenomeStatisticsRecord values(UInteger value1, String value2, ULong value3, UInteger value4, UInteger value5, Timestamp value6) {
        // Assigns the six values in column order through the positional setters.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        // Returns this record, not a copy, so later changes affect the same instance.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GenomeStatisticsRecord
     */
    public GenomeStatisticsRecord() {
        // Binds the record to GENOME_STATISTICS with all six slots unset.
        super(GenomeStatistics.GENOME_STATISTICS);
    }

    /**
     * Create a detached, initialised GenomeStatisticsRecord
     */
    public GenomeStatisticsRecord(UInteger genomeStatisticsId, String statistic, ULong value, UInteger speciesId, UInteger attribTypeId, Timestamp timestamp) {
        // Fills slots 0 to 5 directly from the arguments, so argument order must match column
        // order.
        super(GenomeStatistics.GENOME_STATISTICS);

        set(0, genomeStatisticsId);
        set(1, statistic);
        set(2, value);
        set(3, speciesId);
        set(4, attribTypeId);
        set(5, timestamp);
    }
}

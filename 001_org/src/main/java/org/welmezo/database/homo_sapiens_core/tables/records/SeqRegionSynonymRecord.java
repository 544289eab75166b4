/*
 * Holds one row of seq_region_synonym in four slots: three UInteger ids and a String synonym in
 * slot 2. The typed getters and setters read and write the slots by index. The Record4 methods
 * valueN, componentN and fieldN expose the same slots under one-based numbers. The class extends
 * UpdatableRecordImpl and exposes key(), so an attached record can be stored, updated, refreshed
 * or deleted by seq_region_synonym_id. Every write, whether from a setter, a chained valueN,
 * values() or the full constructor, goes through set and marks the slot changed.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.SeqRegionSynonym;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Record of the <code>seq_region_synonym</code> table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SeqRegionSynonymRecord extends UpdatableRecordImpl<SeqRegionSynonymRecord> implements Record4<UInteger, UInteger, String, UInteger> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // this number.
    private static final long serialVersionUID = -1273081839;

    /**
     * Setter for <code>seq_region_synonym.seq_region_synonym_id</code>.
     */
    public void setSeqRegionSynonymId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>seq_region_synonym.seq_region_synonym_id</code>.
     */
    public UInteger getSeqRegionSynonymId() {
        // Slot 0 holds the primary-key value returned by key(); null until set or loaded.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>seq_region_synonym.seq_region_id</code>.
     */
    public void setSeqRegionId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>seq_region_synonym.seq_region_id</code>.
     */
    public UInteger getSeqRegionId() {
        // Slot 1; the setter and getter use the same index, so changing one alone would read a
        // different column than was written.
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>seq_region_synonym.synonym</code>.
     */
    public void setSynonym(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>seq_region_synonym.synonym</code>.
     */
    public String getSynonym() {
        // Slot 2 is the only String slot; this record neither trims nor checks the text, and an
        // empty string is stored as given.
        return (String) get(2);
    }

    /**
     * Setter for <code>seq_region_synonym.external_db_id</code>.
     */
    public void setExternalDbId(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>seq_region_synonym.external_db_id</code>.
     */
    public UInteger getExternalDbId() {
        // Slot 3, the last one.
        return (UInteger) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UInteger> key() {
        // The cast to a one-column record relies on the primary key being the single UInteger
        // column seq_region_synonym_id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<UInteger, UInteger, String, UInteger> fieldsRow() {
        // Narrows the inherited row to the four column types, in the order field1 to field4 return
        // them.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<UInteger, UInteger, String, UInteger> valuesRow() {
        // The values row reflects whatever slots 0 to 3 hold at the time of the call.
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        // field1 to field4 map slots 0 to 3 to their columns; field3 is the String column that
        // matches slot 2.
        return SeqRegionSynonym.SEQ_REGION_SYNONYM.SEQ_REGION_SYNONYM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field2() {
        return SeqRegionSynonym.SEQ_REGION_SYNONYM.SEQ_REGION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return SeqRegionSynonym.SEQ_REGION_SYNONYM.SYNONYM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field4() {
        return SeqRegionSynonym.SEQ_REGION_SYNONYM.EXTERNAL_DB_ID;
    }

    // componentN forwards to valueN, so destructuring in Kotlin yields the same four values as the
    // getters.
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public UInteger component2() {
        return value2();
    }

    @Override
    public String component3() {
        return value3();
    }

    @Override
    public UInteger component4() {
        return value4();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        // Getter-form valueN delegates to the named getter; for example value3() returns
        // getSynonym(), which reads slot 2.
        return getSeqRegionSynonymId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value2() {
        return getSeqRegionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSynonym();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value4() {
        return getExternalDbId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionSynonymRecord value1(UInteger value) {
        // Setter-form valueN writes through the named setter and returns this for chaining;
        // value3("x").value4(UInteger.valueOf(5)) sets slots 2 and 3 only.
        setSeqRegionSynonymId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionSynonymRecord value2(UInteger value) {
        setSeqRegionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionSynonymRecord value3(String value) {
        setSynonym(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionSynonymRecord value4(UInteger value) {
        setExternalDbId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SeqRegionSynonymRecord values(UInteger value1, UInteger value2, String value3, UInteger value4) {
        // Assigns slots 0 to 3 in order; a null argument replaces the stored value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SeqRegionSynonymRecord
     */
    public SeqRegionSynonymRecord() {
        // Empty record bound to the table, with all four slots null and no configuration attached
        // until it is attached.
        super(SeqRegionSynonym.SEQ_REGION_SYNONYM);
    }

    /**
     * Create a detached, initialised SeqRegionSynonymRecord
     */
    public SeqRegionSynonymRecord(UInteger seqRegionSynonymId, UInteger seqRegionId, String synonym, UInteger externalDbId) {
        // Binding to the table first creates the four slots; each set that follows marks its value
        // as changed for a later store.
        super(SeqRegionSynonym.SEQ_REGION_SYNONYM);

        set(0, seqRegionSynonymId);
        set(1, seqRegionId);
        set(2, synonym);
        set(3, externalDbId);
    }
}

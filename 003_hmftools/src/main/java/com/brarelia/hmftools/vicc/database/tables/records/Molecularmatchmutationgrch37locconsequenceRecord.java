/*
 * Holds one row of vicc.molecularmatchmutationgrch37locconsequence as a jOOQ updatable record with
 * six slots: two Integer columns, then transcript, cdna, aminoacidchange and intronnumber as
 * Strings. The named accessors read and write slots by index 0 to 5. The Record6 methods fieldN,
 * componentN and valueN map back onto those accessors, so all views share one backing slot per
 * column. Construction is detached, either blank or with all six values set through the setters,
 * which marks them as changed for a later store.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationgrch37locconsequence;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts in key(), fieldsRow() and valuesRow(), which would otherwise produce
 * unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationgrch37locconsequenceRecord extends UpdatableRecordImpl<Molecularmatchmutationgrch37locconsequenceRecord> implements Record6<Integer, Integer, String, String, String, String> {

    // A fixed serial version keeps the Serializable stream version stable when members are added.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.id</code>.
     */
    public Integer getId() {
        // Slot 0 must line up with field1(). A value of another type in this slot fails the cast
        // with ClassCastException, and an unset slot yields null.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.molecularmatchmutationgrch37locid</code>.
     */
    public void setMolecularmatchmutationgrch37locid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.molecularmatchmutationgrch37locid</code>.
     */
    public Integer getMolecularmatchmutationgrch37locid() {
        // Slot 1 holds an Integer whose column name repeats the name of the grch37loc table's id.
        // It is typed Integer here, so a null means no value is set.
        return (Integer) get(1);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.transcript</code>.
     */
    public void setTranscript(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.transcript</code>.
     */
    public String getTranscript() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.cdna</code>.
     */
    public void setCdna(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.cdna</code>.
     */
    public String getCdna() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.aminoacidchange</code>.
     */
    public void setAminoacidchange(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.aminoacidchange</code>.
     */
    public String getAminoacidchange() {
        // aminoacidchange is kept as free text, and no parsing or validation happens in this
        // record.
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.intronnumber</code>.
     */
    public void setIntronnumber(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37locconsequence.intronnumber</code>.
     */
    public String getIntronnumber() {
        // intronnumber is typed String, so numeric comparisons need parsing first:
        // "10".compareTo("9") is negative.
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast presents the table's primary key as a single Integer record without
        // checking it, so a different key type would fail only when its value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // Descriptors come back in slot order: id, molecularmatchmutationgrch37locid, transcript,
        // cdna, aminoacidchange, intronnumber.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        // Current values in the same order as fieldsRow, so index i of each row refers to the same
        // column.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field6 return the table singleton's column constants in slot order. Changing
        // this order independently of the set/get indexes would misalign columns and values.
        return Molecularmatchmutationgrch37locconsequence.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCE.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationgrch37locconsequence.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCE.MOLECULARMATCHMUTATIONGRCH37LOCID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationgrch37locconsequence.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCE.TRANSCRIPT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutationgrch37locconsequence.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCE.CDNA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Molecularmatchmutationgrch37locconsequence.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCE.AMINOACIDCHANGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Molecularmatchmutationgrch37locconsequence.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCE.INTRONNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // Delegating to the named getter keeps componentN consistent with getId and the other
        // accessors.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchmutationgrch37locid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getTranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getCdna();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getAminoacidchange();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getIntronnumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN mirrors componentN, and both read the same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getMolecularmatchmutationgrch37locid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getTranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCdna();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getAminoacidchange();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getIntronnumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequenceRecord value1(Integer value) {
        setId(value);
        // Returns this so value setters can chain, for example value1(5).value3(t) on one record.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequenceRecord value2(Integer value) {
        setMolecularmatchmutationgrch37locid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequenceRecord value3(String value) {
        setTranscript(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequenceRecord value4(String value) {
        setCdna(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequenceRecord value5(String value) {
        setAminoacidchange(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequenceRecord value6(String value) {
        setIntronnumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locconsequenceRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
        // Sets all six slots in argument order via the single-value setters, so each column is
        // marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Molecularmatchmutationgrch37locconsequenceRecord
     */
    public Molecularmatchmutationgrch37locconsequenceRecord() {
        // Binds to the table singleton with all slots null and no Configuration, so attach is
        // required before store or delete.
        super(Molecularmatchmutationgrch37locconsequence.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCE);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationgrch37locconsequenceRecord
     */
    public Molecularmatchmutationgrch37locconsequenceRecord(Integer id, Integer molecularmatchmutationgrch37locid, String transcript, String cdna, String aminoacidchange, String intronnumber) {
        // Same binding as the blank constructor, followed by population of every slot.
        super(Molecularmatchmutationgrch37locconsequence.MOLECULARMATCHMUTATIONGRCH37LOCCONSEQUENCE);

        // Setter calls follow slot order 0 to 5. Every field, including nulls passed in, becomes a
        // changed value for the next store.
        setId(id);
        setMolecularmatchmutationgrch37locid(molecularmatchmutationgrch37locid);
        setTranscript(transcript);
        setCdna(cdna);
        setAminoacidchange(aminoacidchange);
        setIntronnumber(intronnumber);
    }
}

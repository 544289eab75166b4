/*
 * Holds one row of the serve.knowncodon table as ten values kept by position, 0 to 9. It exposes
 * them in three ways: named getters and setters, jOOQ's positional valueN and componentN methods,
 * and fieldN methods that return the matching column objects of Knowncodon.KNOWNCODON. Every
 * accessor ends in the inherited get(index) or set(index, value), so all three views read and
 * write the same slots. The table reference handed to the superclass in each constructor gives
 * jOOQ the column order and primary key. Store, update, delete and refresh rely on these once the
 * record is attached to a configuration.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Knowncodon;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow are unchecked conversions; this annotation keeps
 * them from raising compiler warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KnowncodonRecord extends UpdatableRecordImpl<KnowncodonRecord> implements Record10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> {

    // Records are Serializable through the jOOQ base class; this version number is fixed and does
    // not follow changes to the column list.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>serve.knowncodon.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>serve.knowncodon.id</code>.
     */
    public Integer getId() {
        // Reads slot 0, the slot setId writes. The cast is checked only at run time, so a
        // non-Integer put at index 0 through the inherited untyped set would fail here with a
        // ClassCastException. On a fresh record the result is null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>serve.knowncodon.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>serve.knowncodon.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slot 1 holds the modified column as a LocalDateTime, which carries no time zone.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>serve.knowncodon.gene</code>.
     */
    public void setGene(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>serve.knowncodon.gene</code>.
     */
    public String getGene() {
        // Each getter's index must equal its column's position in the table: gene is the third
        // column, so it lives at index 2. Shifting a column without shifting these numbers would
        // make the getters return neighbouring values.
        return (String) get(2);
    }

    /**
     * Setter for <code>serve.knowncodon.transcript</code>.
     */
    public void setTranscript(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>serve.knowncodon.transcript</code>.
     */
    public String getTranscript() {
        return (String) get(3);
    }

    /**
     * Setter for <code>serve.knowncodon.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>serve.knowncodon.chromosome</code>.
     */
    public String getChromosome() {
        return (String) get(4);
    }

    /**
     * Setter for <code>serve.knowncodon.start</code>.
     */
    public void setStart(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>serve.knowncodon.start</code>.
     */
    public String getStart() {
        // Start and end are kept and returned as text, so any ordering or arithmetic needs parsing
        // first; compared as strings, "10" sorts before "9".
        return (String) get(5);
    }

    /**
     * Setter for <code>serve.knowncodon.end</code>.
     */
    public void setEnd(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>serve.knowncodon.end</code>.
     */
    public String getEnd() {
        return (String) get(6);
    }

    /**
     * Setter for <code>serve.knowncodon.mutationtype</code>.
     */
    public void setMutationtype(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>serve.knowncodon.mutationtype</code>.
     */
    public String getMutationtype() {
        return (String) get(7);
    }

    /**
     * Setter for <code>serve.knowncodon.codonrank</code>.
     */
    public void setCodonrank(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>serve.knowncodon.codonrank</code>.
     */
    public String getCodonrank() {
        // Codonrank is likewise text, stored at index 8.
        return (String) get(8);
    }

    /**
     * Setter for <code>serve.knowncodon.sources</code>.
     */
    public void setSources(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>serve.knowncodon.sources</code>.
     */
    public String getSources() {
        // Sources is the last slot, index 9, matching field10, component10 and value10.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base class builds the primary-key values as a generic record. The cast to
        // Record1<Integer> matches only while that key is one Integer column, and its generic part
        // is not checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the ten column objects in table order; the Row10 type keeps each position's Java
        // type for typed row comparisons or selects.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current ten values as a row in the same order as fieldsRow, so position N of
        // one belongs to position N of the other.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN counts from 1 while the slots count from 0: field1 is ID, stored at index 0, and
        // field6 is START at index 5.
        return Knowncodon.KNOWNCODON.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Knowncodon.KNOWNCODON.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Knowncodon.KNOWNCODON.GENE;
    }

    @Override
    public Field<String> field4() {
        return Knowncodon.KNOWNCODON.TRANSCRIPT;
    }

    @Override
    public Field<String> field5() {
        return Knowncodon.KNOWNCODON.CHROMOSOME;
    }

    @Override
    public Field<String> field6() {
        return Knowncodon.KNOWNCODON.START;
    }

    @Override
    public Field<String> field7() {
        return Knowncodon.KNOWNCODON.END;
    }

    @Override
    public Field<String> field8() {
        return Knowncodon.KNOWNCODON.MUTATIONTYPE;
    }

    @Override
    public Field<String> field9() {
        return Knowncodon.KNOWNCODON.CODONRANK;
    }

    @Override
    public Field<String> field10() {
        return Knowncodon.KNOWNCODON.SOURCES;
    }

    @Override
    public Integer component1() {
        // componentN and valueN call the same getters, so for any position both return the same
        // value.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getGene();
    }

    @Override
    public String component4() {
        return getTranscript();
    }

    @Override
    public String component5() {
        return getChromosome();
    }

    @Override
    public String component6() {
        return getStart();
    }

    @Override
    public String component7() {
        return getEnd();
    }

    @Override
    public String component8() {
        return getMutationtype();
    }

    @Override
    public String component9() {
        return getCodonrank();
    }

    @Override
    public String component10() {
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
        return getGene();
    }

    @Override
    public String value4() {
        return getTranscript();
    }

    @Override
    public String value5() {
        return getChromosome();
    }

    @Override
    public String value6() {
        return getStart();
    }

    @Override
    public String value7() {
        return getEnd();
    }

    @Override
    public String value8() {
        return getMutationtype();
    }

    @Override
    public String value9() {
        return getCodonrank();
    }

    @Override
    public String value10() {
        return getSources();
    }

    @Override
    public KnowncodonRecord value1(Integer value) {
        // Each positional setter writes through the named setter and returns this, so calls chain:
        // record.value3("X").value5("7") sets gene to X and chromosome to 7 in one expression.
        setId(value);
        return this;
    }

    @Override
    public KnowncodonRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public KnowncodonRecord value3(String value) {
        setGene(value);
        return this;
    }

    @Override
    public KnowncodonRecord value4(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public KnowncodonRecord value5(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public KnowncodonRecord value6(String value) {
        setStart(value);
        return this;
    }

    @Override
    public KnowncodonRecord value7(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public KnowncodonRecord value8(String value) {
        setMutationtype(value);
        return this;
    }

    @Override
    public KnowncodonRecord value9(String value) {
        setCodonrank(value);
        return this;
    }

    @Override
    public KnowncodonRecord value10(String value) {
        setSources(value);
        return this;
    }

    @Override
    public KnowncodonRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KnowncodonRecord
     */
    public KnowncodonRecord() {
        // Starts with all ten slots null and no configuration attached, so store, update or delete
        // cannot reach a database until the record is attached.
        super(Knowncodon.KNOWNCODON);
    }

    /**
     * Create a detached, initialised KnowncodonRecord
     */
    public KnowncodonRecord(Integer id, LocalDateTime modified, String gene, String transcript, String chromosome, String start, String end, String mutationtype, String codonrank, String sources) {
        // The table passed here supplies the column list that every index used by the setters
        // below refers to.
        super(Knowncodon.KNOWNCODON);

        // Assigning through the setters marks every one of the ten fields as changed, so a later
        // store treats them all as values to write, id and modified included.
        setId(id);
        setModified(modified);
        setGene(gene);
        setTranscript(transcript);
        setChromosome(chromosome);
        setStart(start);
        setEnd(end);
        setMutationtype(mutationtype);
        setCodonrank(codonrank);
        setSources(sources);
    }
}

/*
 * Represents one row of serve.knownexon as ten values held by position 0 to 9: id, modified, gene,
 * transcript, chromosome, start, end, mutationtype, exonrank and sources. Three access routes
 * share those slots: named getters and setters, jOOQ's positional valueN and componentN methods,
 * and fieldN methods returning the columns of Knownexon.KNOWNEXON. All of them go through the
 * inherited get(index) and set(index, value). The superclass learns the column order and primary
 * key from the table given to each constructor. It uses them for store, update, delete and refresh
 * after the record is attached to a configuration.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Knownexon;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * key, fieldsRow and valuesRow use raw casts; the annotation hides the unchecked-conversion
 * warnings they produce.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KnownexonRecord extends UpdatableRecordImpl<KnownexonRecord> implements Record10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> {

    // Serialization version for the Serializable jOOQ record, fixed at 1 regardless of the
    // columns.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>serve.knownexon.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>serve.knownexon.id</code>.
     */
    public Integer getId() {
        // Reads the slot setId fills. A record whose id was never set or fetched returns null, and
        // an unexpected type in slot 0 would surface here as a ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>serve.knownexon.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>serve.knownexon.modified</code>.
     */
    public LocalDateTime getModified() {
        // Modified is kept as a LocalDateTime, which carries no time zone.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>serve.knownexon.gene</code>.
     */
    public void setGene(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>serve.knownexon.gene</code>.
     */
    public String getGene() {
        return (String) get(2);
    }

    /**
     * Setter for <code>serve.knownexon.transcript</code>.
     */
    public void setTranscript(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>serve.knownexon.transcript</code>.
     */
    public String getTranscript() {
        return (String) get(3);
    }

    /**
     * Setter for <code>serve.knownexon.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>serve.knownexon.chromosome</code>.
     */
    public String getChromosome() {
        // Chromosome is text at index 4; no format is enforced here.
        return (String) get(4);
    }

    /**
     * Setter for <code>serve.knownexon.start</code>.
     */
    public void setStart(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>serve.knownexon.start</code>.
     */
    public String getStart() {
        // Start at index 5 and end at index 6 are text rather than numbers, so numeric comparison
        // needs parsing: as strings, "100" sorts before "20".
        return (String) get(5);
    }

    /**
     * Setter for <code>serve.knownexon.end</code>.
     */
    public void setEnd(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>serve.knownexon.end</code>.
     */
    public String getEnd() {
        return (String) get(6);
    }

    /**
     * Setter for <code>serve.knownexon.mutationtype</code>.
     */
    public void setMutationtype(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>serve.knownexon.mutationtype</code>.
     */
    public String getMutationtype() {
        return (String) get(7);
    }

    /**
     * Setter for <code>serve.knownexon.exonrank</code>.
     */
    public void setExonrank(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>serve.knownexon.exonrank</code>.
     */
    public String getExonrank() {
        // Exonrank is also text, at index 8, so a rank such as "2" must be parsed before it is
        // used as a number.
        return (String) get(8);
    }

    /**
     * Setter for <code>serve.knownexon.sources</code>.
     */
    public void setSources(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>serve.knownexon.sources</code>.
     */
    public String getSources() {
        // Index 9, the final slot, matches field10, component10 and value10.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary-key values come back from the base class as a generic record. The cast fits
        // only a single-column Integer key, and its generic part is not checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the ten column objects in table order, typed per position.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current values, ordered exactly like fieldsRow, so position N of one belongs
        // to position N of the other.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN is numbered from 1 and slots from 0: field9 returns EXONRANK, whose value
        // getExonrank reads from index 8.
        return Knownexon.KNOWNEXON.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Knownexon.KNOWNEXON.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Knownexon.KNOWNEXON.GENE;
    }

    @Override
    public Field<String> field4() {
        return Knownexon.KNOWNEXON.TRANSCRIPT;
    }

    @Override
    public Field<String> field5() {
        return Knownexon.KNOWNEXON.CHROMOSOME;
    }

    @Override
    public Field<String> field6() {
        return Knownexon.KNOWNEXON.START;
    }

    @Override
    public Field<String> field7() {
        return Knownexon.KNOWNEXON.END;
    }

    @Override
    public Field<String> field8() {
        return Knownexon.KNOWNEXON.MUTATIONTYPE;
    }

    @Override
    public Field<String> field9() {
        return Knownexon.KNOWNEXON.EXONRANK;
    }

    @Override
    public Field<String> field10() {
        return Knownexon.KNOWNEXON.SOURCES;
    }

    @Override
    public Integer component1() {
        // componentN exists alongside valueN and reads the same getter, so the two never disagree.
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
        return getExonrank();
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
        return getExonrank();
    }

    @Override
    public String value10() {
        return getSources();
    }

    @Override
    public KnownexonRecord value1(Integer value) {
        // Positional setters write through the named setter and return this:
        // record.value5("X").value9("3") sets chromosome and exonrank in one chain.
        setId(value);
        return this;
    }

    @Override
    public KnownexonRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public KnownexonRecord value3(String value) {
        setGene(value);
        return this;
    }

    @Override
    public KnownexonRecord value4(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public KnownexonRecord value5(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public KnownexonRecord value6(String value) {
        setStart(value);
        return this;
    }

    @Override
    public KnownexonRecord value7(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public KnownexonRecord value8(String value) {
        setMutationtype(value);
        return this;
    }

    @Override
    public KnownexonRecord value9(String value) {
        setExonrank(value);
        return this;
    }

    @Override
    public KnownexonRecord value10(String value) {
        setSources(value);
        return this;
    }

    @Override
    public KnownexonRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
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
     * Create a detached KnownexonRecord
     */
    public KnownexonRecord() {
        // All ten slots start null and no configuration is attached, so database operations need
        // the record attached first.
        super(Knownexon.KNOWNEXON);
    }

    /**
     * Create a detached, initialised KnownexonRecord
     */
    public KnownexonRecord(Integer id, LocalDateTime modified, String gene, String transcript, String chromosome, String start, String end, String mutationtype, String exonrank, String sources) {
        // This table supplies the column list that every index in the setters below refers to.
        super(Knownexon.KNOWNEXON);

        // Assigning through setters marks all ten fields as changed, so a later store writes each
        // of them, id and modified included.
        setId(id);
        setModified(modified);
        setGene(gene);
        setTranscript(transcript);
        setChromosome(chromosome);
        setStart(start);
        setEnd(end);
        setMutationtype(mutationtype);
        setExonrank(exonrank);
        setSources(sources);
    }
}

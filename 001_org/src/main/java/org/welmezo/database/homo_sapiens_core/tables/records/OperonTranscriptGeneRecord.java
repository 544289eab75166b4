/*
 * Holds one row of the operon_transcript_gene table, two UInteger columns, as a jOOQ table record.
 * The named accessors read and write slots 0 and 1, and the Record2 methods route through them.
 * The class extends TableRecordImpl rather than the updatable base and defines no key(), so it
 * supports inserts but not the key-based update, delete and refresh that the other records in this
 * package get.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Suppressed warnings cover the raw-to-typed casts in fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OperonTranscriptGeneRecord extends TableRecordImpl<OperonTranscriptGeneRecord> implements Record2<UInteger, UInteger> {

    // A fixed serial identifier that must stay stable for serialized copies to be read back.
    private static final long serialVersionUID = 430973402;

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript_gene.operon_transcript_id</code>.
     */
    public void setOperonTranscriptId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript_gene.operon_transcript_id</code>.
     */
    public UInteger getOperonTranscriptId() {
        // Returns slot 0, an unsigned 32-bit value from 0 to 4294967295, or null when it has not
        // been set.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.operon_transcript_gene.gene_id</code>.
     */
    public void setGeneId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.operon_transcript_gene.gene_id</code>.
     */
    public UInteger getGeneId() {
        return (UInteger) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<UInteger, UInteger> fieldsRow() {
        // Narrows to Row2 with the operon transcript id first and the gene id second, matching
        // slots 0 and 1.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<UInteger, UInteger> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<UInteger> field1() {
        // field1 and field2 map positions 1 and 2 to the table's two columns, in slot order.
        return org.welmezo.database.homo_sapiens_core.tables.OperonTranscriptGene.OPERON_TRANSCRIPT_GENE.OPERON_TRANSCRIPT_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return org.welmezo.database.homo_sapiens_core.tables.OperonTranscriptGene.OPERON_TRANSCRIPT_GENE.GENE_ID;
    }

    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public UInteger component2() {
        return value2();
    }

    @Override
    public UInteger value1() {
        return getOperonTranscriptId();
    }

    @Override
    public UInteger value2() {
        return getGeneId();
    }

    // Returns this for chaining; value1(t).value2(g) fills both columns.
    @Override
    public OperonTranscriptGeneRecord value1(UInteger value) {
        setOperonTranscriptId(value);
        return this;
    }

    @Override
    public OperonTranscriptGeneRecord value2(UInteger value) {
        setGeneId(value);
        return this;
    }

    // Sets both slots in order through the single-value setters.
    @Override
    public OperonTranscriptGeneRecord values(UInteger value1, UInteger value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OperonTranscriptGeneRecord
     */
    public OperonTranscriptGeneRecord() {
        // Creates an empty record bound to the table; it is detached, so it needs a configuration
        // attached before it can be inserted.
        super(org.welmezo.database.homo_sapiens_core.tables.OperonTranscriptGene.OPERON_TRANSCRIPT_GENE);
    }

    /**
     * Create a detached, initialised OperonTranscriptGeneRecord
     */
    public OperonTranscriptGeneRecord(UInteger operonTranscriptId, UInteger geneId) {
        // Both parameters are UInteger, so passing them in the wrong order compiles but stores the
        // gene id in the transcript column.
        super(org.welmezo.database.homo_sapiens_core.tables.OperonTranscriptGene.OPERON_TRANSCRIPT_GENE);

        set(0, operonTranscriptId);
        set(1, geneId);
    }
}

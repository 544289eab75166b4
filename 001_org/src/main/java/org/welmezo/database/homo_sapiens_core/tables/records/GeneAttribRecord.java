/*
 * Holds one gene_attrib row in memory as three ordered slots: gene id, attribute type id and
 * value. The named getters and setters, the positional value1..value3 and component1..component3
 * methods, and the field1..field3 column references all address the same three slots. Each
 * accessor ends in get(i) or set(i) with a fixed index, so indexes 0, 1 and 2 must stay in the
 * column order of GeneAttrib.GENE_ATTRIB. It extends TableRecordImpl, not UpdatableRecordImpl, so
 * unlike the other two records here it has no primary-key accessor.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.GeneAttrib;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * The gene_attrib table stores attributes associated with a gene.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GeneAttribRecord extends TableRecordImpl<GeneAttribRecord> implements Record3<UInteger, UShort, String> {

    // Serialization version; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 2116368198;

    /**
     * Setter for <code>homo_sapiens_core.gene_attrib.gene_id</code>.
     */
    public void setGeneId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene_attrib.gene_id</code>.
     */
    public UInteger getGeneId() {
        // The cast expects slot 0 to hold a UInteger or null; a value of another type would throw
        // ClassCastException here.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene_attrib.attrib_type_id</code>.
     */
    public void setAttribTypeId(UShort value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene_attrib.attrib_type_id</code>.
     */
    public UShort getAttribTypeId() {
        return (UShort) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.gene_attrib.value</code>.
     */
    public void setValue(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.gene_attrib.value</code>.
     */
    public String getValue() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<UInteger, UShort, String> fieldsRow() {
        // The unchecked cast to Row3 holds because the record has exactly three fields; the class
        // annotation silences the warning.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<UInteger, UShort, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        // Column for slot 0, so field1, value1 and setGeneId must all refer to the same position.
        return GeneAttrib.GENE_ATTRIB.GENE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UShort> field2() {
        return GeneAttrib.GENE_ATTRIB.ATTRIB_TYPE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return GeneAttrib.GENE_ATTRIB.VALUE;
    }

    // Delegates to value1(), so component1 and getGeneId read the same slot.
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public UShort component2() {
        return value2();
    }

    @Override
    public String component3() {
        return value3();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        return getGeneId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UShort value2() {
        return getAttribTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneAttribRecord value1(UInteger value) {
        // Returning this allows chaining, for example new
        // GeneAttribRecord().value1(id).value2(type).
        setGeneId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneAttribRecord value2(UShort value) {
        setAttribTypeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneAttribRecord value3(String value) {
        setValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeneAttribRecord values(UInteger value1, UShort value2, String value3) {
        // Assigns the slots in column order through the positional setters, which reach the same
        // set(i) as the named setters.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GeneAttribRecord
     */
    public GeneAttribRecord() {
        // Binds the record to GENE_ATTRIB with all three slots unset.
        super(GeneAttrib.GENE_ATTRIB);
    }

    /**
     * Create a detached, initialised GeneAttribRecord
     */
    public GeneAttribRecord(UInteger geneId, UShort attribTypeId, String value) {
        // Writes the slots directly with the same indexes the named setters use.
        super(GeneAttrib.GENE_ATTRIB);

        set(0, geneId);
        set(1, attribTypeId);
        set(2, value);
    }
}

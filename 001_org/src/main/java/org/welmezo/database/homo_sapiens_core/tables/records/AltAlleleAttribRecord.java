/*
 * Holds one row of the alt_allele_attrib table as a jOOQ record with two positional slots: slot 0
 * is the unsigned allele id and slot 1 is the enum attribute. The named getters and setters read
 * and write those slots by index. The Record2 methods (valueN, componentN and values) all go
 * through the named accessors, so every access path reaches the same two slots. field1 and field2
 * map the slots back to columns on the shared ALT_ALLELE_ATTRIB table, so the slot order here must
 * match that table's column order.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.enums.AltAlleleAttribAttrib;
import org.welmezo.database.homo_sapiens_core.tables.AltAlleleAttrib;
import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Silences the unchecked and raw-type warnings from the row casts below; it has no effect at
 * runtime.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AltAlleleAttribRecord extends TableRecordImpl<AltAlleleAttribRecord>
        implements Record2<UInteger, AltAlleleAttribAttrib> {

    // Fixed id for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 995689639;

    /**
     * Setter for <code>homo_sapiens_core.alt_allele_attrib.alt_allele_id</code>.
     */
    public void setAltAlleleId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.alt_allele_attrib.alt_allele_id</code>.
     */
    public UInteger getAltAlleleId() {
        // Unchecked cast of the stored Object; it returns null when the slot was never set or was
        // set to null.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.alt_allele_attrib.attrib</code>.
     */
    public void setAttrib(AltAlleleAttribAttrib value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.alt_allele_attrib.attrib</code>.
     */
    public AltAlleleAttribAttrib getAttrib() {
        return (AltAlleleAttribAttrib) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<UInteger, AltAlleleAttribAttrib> fieldsRow() {
        // The superclass builds the row from this record's fields; the raw cast only narrows its
        // static type to the two typed columns.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<UInteger, AltAlleleAttribAttrib> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        return AltAlleleAttrib.ALT_ALLELE_ATTRIB.ALT_ALLELE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<AltAlleleAttribAttrib> field2() {
        return AltAlleleAttrib.ALT_ALLELE_ATTRIB.ATTRIB;
    }

    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public AltAlleleAttribAttrib component2() {
        return value2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        return getAltAlleleId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AltAlleleAttribAttrib value2() {
        return getAttrib();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AltAlleleAttribRecord value1(UInteger value) {
        // Delegates to the named setter and returns this, so a chain like rec.value1(a).value2(b)
        // writes exactly what the direct setters would.
        setAltAlleleId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AltAlleleAttribRecord value2(AltAlleleAttribAttrib value) {
        setAttrib(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AltAlleleAttribRecord values(UInteger value1, AltAlleleAttribAttrib value2) {
        // Assigns slot 0 and then slot 1, then returns this for chaining; null arguments are
        // stored as null.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AltAlleleAttribRecord
     */
    public AltAlleleAttribRecord() {
        // Binds the record to ALT_ALLELE_ATTRIB so that indexes 0 and 1 resolve to its columns;
        // both slots start as null.
        super(AltAlleleAttrib.ALT_ALLELE_ATTRIB);
    }

    /**
     * Create a detached, initialised AltAlleleAttribRecord
     */
    public AltAlleleAttribRecord(UInteger altAlleleId, AltAlleleAttribAttrib attrib) {
        super(AltAlleleAttrib.ALT_ALLELE_ATTRIB);

        set(0, altAlleleId);
        set(1, attrib);
    }
}

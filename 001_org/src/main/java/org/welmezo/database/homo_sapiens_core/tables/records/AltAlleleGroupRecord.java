/*
 * Holds one row of alt_allele_group, which has a single unsigned-integer column at slot 0. Unlike
 * the attribute record, it extends UpdatableRecordImpl, and key() exposes that column as the
 * record's key, so jOOQ can find the row by this id for update, delete or refresh. Every Record1
 * accessor delegates to the one named getter and setter.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.AltAlleleGroup;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AltAlleleGroupRecord extends UpdatableRecordImpl<AltAlleleGroupRecord>
        implements Record1<UInteger> {

    private static final long serialVersionUID = 1514103266;

    /**
     * Setter for
     * <code>homo_sapiens_core.alt_allele_group.alt_allele_group_id</code>.
     */
    public void setAltAlleleGroupId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>homo_sapiens_core.alt_allele_group.alt_allele_group_id</code>.
     */
    public UInteger getAltAlleleGroupId() {
        // Returns null before a value is set; a UInteger holds only 0 through 4294967295.
        return (UInteger) get(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UInteger> key() {
        // Narrows the inherited key, which the superclass builds from the table's primary-key
        // columns, to a one-column record; here that column is the group id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<UInteger> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<UInteger> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        return AltAlleleGroup.ALT_ALLELE_GROUP.ALT_ALLELE_GROUP_ID;
    }

    @Override
    public UInteger component1() {
        // Positional access returns the same value as getAltAlleleGroupId, because it goes through
        // value1.
        return value1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        return getAltAlleleGroupId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AltAlleleGroupRecord value1(UInteger value) {
        // Delegates to the named setter and returns this, so values(...) and fluent chains reach
        // the same slot.
        setAltAlleleGroupId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AltAlleleGroupRecord values(UInteger value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AltAlleleGroupRecord
     */
    public AltAlleleGroupRecord() {
        super(AltAlleleGroup.ALT_ALLELE_GROUP);
    }

    /**
     * Create a detached, initialised AltAlleleGroupRecord
     */
    public AltAlleleGroupRecord(UInteger altAlleleGroupId) {
        // Stores the id in slot 0 only after the table binding; passing null leaves the key empty.
        super(AltAlleleGroup.ALT_ALLELE_GROUP);

        set(0, altAlleleGroupId);
    }
}

/*
 * Holds one transcript_attrib row in three slots: a transcript ID, an attribute type ID and a
 * string value. Named accessors read and write slots 0 to 2, and the Record3 valueN, componentN
 * and values methods route through them, so every path shares one storage. fieldN links each slot
 * to its column on TranscriptAttrib.TRANSCRIPT_ATTRIB in the same order. The constructors bind the
 * record to that table.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.TranscriptAttrib;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * Silences warnings from the raw Row3 casts and from the Object-to-typed casts in the getters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TranscriptAttribRecord extends TableRecordImpl<TranscriptAttribRecord> implements Record3<UInteger, UShort, String> {

    // Fixed serialization ID; changing it breaks deserialization of instances written before the
    // change.
    private static final long serialVersionUID = 1308644490;

    /**
     * Setter for <code>homo_sapiens_core.transcript_attrib.transcript_id</code>.
     */
    public void setTranscriptId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.transcript_attrib.transcript_id</code>.
     */
    public UInteger getTranscriptId() {
        // Slot 0 backs value1 and field1. UInteger ranges from 0 to 4294967295, and an unset slot
        // yields null.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.transcript_attrib.attrib_type_id</code>.
     */
    public void setAttribTypeId(UShort value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.transcript_attrib.attrib_type_id</code>.
     */
    public UShort getAttribTypeId() {
        // UShort is unsigned 16-bit, from 0 to 65535. An attribute type ID such as 40000 therefore
        // fits, although it would overflow a Java short.
        return (UShort) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.transcript_attrib.value</code>.
     */
    public void setValue(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.transcript_attrib.value</code>.
     */
    public String getValue() {
        // This no-argument getValue overloads the inherited field- and index-based lookups and
        // always reads slot 2.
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
        // Unchecked narrowing of the superclass row. It is sound only while the table's columns
        // are these three types in this order.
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
        // Columns are returned in slot order, so field3 here matches slot 2 and getValue.
        return TranscriptAttrib.TRANSCRIPT_ATTRIB.TRANSCRIPT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UShort> field2() {
        return TranscriptAttrib.TRANSCRIPT_ATTRIB.ATTRIB_TYPE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return TranscriptAttrib.TRANSCRIPT_ATTRIB.VALUE;
    }

    @Override
    public UInteger component1() {
        // Delegates through value1 to getTranscriptId, so all three paths read slot 0.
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
        return getTranscriptId();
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
    public TranscriptAttribRecord value1(UInteger value) {
        setTranscriptId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TranscriptAttribRecord value2(UShort value) {
        setAttribTypeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TranscriptAttribRecord value3(String value) {
        // Stores the column text in slot 2 and returns this so calls chain.
        setValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TranscriptAttribRecord values(UInteger value1, UShort value2, String value3) {
        // Sets slots 0, 1 and 2 in turn, and each write lands immediately rather than all at once.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TranscriptAttribRecord
     */
    public TranscriptAttribRecord() {
        // Binds the record to TRANSCRIPT_ATTRIB with all slots null and no configuration attached,
        // so it must be attached before it can be stored.
        super(TranscriptAttrib.TRANSCRIPT_ATTRIB);
    }

    /**
     * Create a detached, initialised TranscriptAttribRecord
     */
    public TranscriptAttribRecord(UInteger transcriptId, UShort attribTypeId, String value) {
        // Writes by index, matching the setters. Each set marks its slot changed, so an insert
        // includes all three columns even for null arguments.
        super(TranscriptAttrib.TRANSCRIPT_ATTRIB);

        set(0, transcriptId);
        set(1, attribTypeId);
        set(2, value);
    }
}

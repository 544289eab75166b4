/*
 * Holds one dna_align_feature_attrib row as three slots: an unsigned feature id, an unsigned short
 * attribute type id and a String value. It extends TableRecordImpl, not UpdatableRecordImpl, so
 * unlike the other two records it declares no key() and has no primary-key-based update or delete.
 * The named accessors, the Record3 valueN, componentN and fieldN methods, and the constructor all
 * address slots 0 to 2 by index.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.DnaAlignFeatureAttrib;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * Silences the unchecked and raw-type warnings raised by the raw Row3 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DnaAlignFeatureAttribRecord extends TableRecordImpl<org.welmezo.database.homo_sapiens_core.tables.records.DnaAlignFeatureAttribRecord> implements Record3<UInteger, UShort, String> {

    // Serialization checks this value on read, so changing it breaks deserialization of earlier
    // DnaAlignFeatureAttribRecord instances.
    private static final long serialVersionUID = -401410710;

    /**
     * Setter for <code>dna_align_feature_attrib.dna_align_feature_id</code>.
     */
    public void setDnaAlignFeatureId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>dna_align_feature_attrib.dna_align_feature_id</code>.
     */
    public UInteger getDnaAlignFeatureId() {
        // Slot 0 pairs with field1(). It holds an unsigned id, from 0 to 4294967295.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>dna_align_feature_attrib.attrib_type_id</code>.
     */
    public void setAttribTypeId(UShort value) {
        set(1, value);
    }

    /**
     * Getter for <code>dna_align_feature_attrib.attrib_type_id</code>.
     */
    public UShort getAttribTypeId() {
        // The attribute type id is a UShort, so it ranges from 0 to 65535.
        return (UShort) get(1);
    }

    /**
     * Setter for <code>dna_align_feature_attrib.value</code>.
     */
    public void setValue(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>dna_align_feature_attrib.value</code>.
     */
    public String getValue() {
        // getValue reads slot 2, the value column. Despite the similar name it is separate from
        // the positional valueN methods, though value3() forwards to it.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<UInteger, UShort, String> fieldsRow() {
        // Returns the three column definitions in slot order, with the cast restoring their
        // generic types.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<UInteger, UShort, String> valuesRow() {
        // Carries the current slot values in the same order as fieldsRow.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<UInteger> field1() {
        // field1 is one-based and names the column in slot 0. field2 and field3 follow the same
        // offset.
        return DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB.DNA_ALIGN_FEATURE_ID;
    }

    @Override
    public Field<UShort> field2() {
        return DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB.ATTRIB_TYPE_ID;
    }

    @Override
    public Field<String> field3() {
        return DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB.VALUE;
    }

    @Override
    public UInteger component1() {
        // Forwards to value1, which forwards to the named getter, so every read path shares one
        // slot.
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

    @Override
    public UInteger value1() {
        return getDnaAlignFeatureId();
    }

    @Override
    public UShort value2() {
        return getAttribTypeId();
    }

    @Override
    public String value3() {
        return getValue();
    }

    @Override
    public DnaAlignFeatureAttribRecord value1(UInteger value) {
        // Writes through the named setter and returns this so calls can chain.
        setDnaAlignFeatureId(value);
        return this;
    }

    @Override
    public DnaAlignFeatureAttribRecord value2(UShort value) {
        setAttribTypeId(value);
        return this;
    }

    @Override
    public DnaAlignFeatureAttribRecord value3(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DnaAlignFeatureAttribRecord values(UInteger value1, UShort value2, String value3) {
        // Overwrites all three slots in order. A null argument clears its slot instead of keeping
        // the previous value.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DnaAlignFeatureAttribRecord
     */
    public DnaAlignFeatureAttribRecord() {
        super(DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB);
    }

    /**
     * Create a detached, initialised DnaAlignFeatureAttribRecord
     */
    public DnaAlignFeatureAttribRecord(UInteger dnaAlignFeatureId, UShort attribTypeId, String value) {
        // Places the arguments directly into slots 0, 1 and 2, so their order must match the
        // column order that field1 to field3 report.
        super(DnaAlignFeatureAttrib.DNA_ALIGN_FEATURE_ATTRIB);

        set(0, dnaAlignFeatureId);
        set(1, attribTypeId);
        set(2, value);
    }
}

/*
 * Holds one row of the object_xref table as six positional value slots inside a jOOQ updatable
 * record. The named setters and getters write and read slots 0 to 5. The Record6 methods valueN
 * and componentN route through those same accessors, so every path reaches the same storage, while
 * fieldN maps each position to its table column. The key() override exposes the primary key that
 * jOOQ uses for update, delete and refresh, and both constructors bind the record to the
 * OBJECT_XREF table before any slot is written.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.enums.ObjectXrefEnsemblObjectType;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * Warnings are suppressed because key(), fieldsRow() and valuesRow() cast raw superclass results
 * to typed ones; the six type parameters must stay in the same order as the slot indexes the
 * setters use.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ObjectXrefRecord extends UpdatableRecordImpl<ObjectXrefRecord> implements Record6<UInteger, UInteger, ObjectXrefEnsemblObjectType, UInteger, String, UShort> {

    // A fixed serial identifier; changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 103051669;

    /**
     * Setter for <code>homo_sapiens_core.object_xref.object_xref_id</code>.
     */
    public void setObjectXrefId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.object_xref.object_xref_id</code>.
     */
    public UInteger getObjectXrefId() {
        // The cast relies on slot 0 holding a UInteger, which is true while writes go through
        // setObjectXrefId, value1 or the constructors; a slot never set returns null.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.object_xref.ensembl_id</code>.
     */
    public void setEnsemblId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.object_xref.ensembl_id</code>.
     */
    public UInteger getEnsemblId() {
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.object_xref.ensembl_object_type</code>.
     */
    public void setEnsemblObjectType(ObjectXrefEnsemblObjectType value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.object_xref.ensembl_object_type</code>.
     */
    public ObjectXrefEnsemblObjectType getEnsemblObjectType() {
        // Returns the enum constant held in slot 2, or null when nothing has been set there.
        return (ObjectXrefEnsemblObjectType) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.object_xref.xref_id</code>.
     */
    public void setXrefId(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.object_xref.xref_id</code>.
     */
    public UInteger getXrefId() {
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.object_xref.linkage_annotation</code>.
     */
    public void setLinkageAnnotation(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.object_xref.linkage_annotation</code>.
     */
    public String getLinkageAnnotation() {
        return (String) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.object_xref.analysis_id</code>.
     */
    public void setAnalysisId(UShort value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.object_xref.analysis_id</code>.
     */
    public UShort getAnalysisId() {
        // UShort is unsigned 16-bit, so analysis ids here range from 0 to 65535, while the
        // UInteger slots reach 4294967295.
        return (UShort) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UInteger> key() {
        // The superclass builds the key from the table's primary key fields; the cast to a
        // one-column UInteger record holds only while that key is a single unsigned-integer
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<UInteger, UInteger, ObjectXrefEnsemblObjectType, UInteger, String, UShort> fieldsRow() {
        // Narrows the row to Row6 so callers see the six column types statically, in the same
        // order as slots 0 to 5.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<UInteger, UInteger, ObjectXrefEnsemblObjectType, UInteger, String, UShort> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<UInteger> field1() {
        // Each fieldN returns the OBJECT_XREF column at position N-1, which must line up with the
        // slot that valueN reads.
        return org.welmezo.database.homo_sapiens_core.tables.ObjectXref.OBJECT_XREF.OBJECT_XREF_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return org.welmezo.database.homo_sapiens_core.tables.ObjectXref.OBJECT_XREF.ENSEMBL_ID;
    }

    @Override
    public Field<ObjectXrefEnsemblObjectType> field3() {
        return org.welmezo.database.homo_sapiens_core.tables.ObjectXref.OBJECT_XREF.ENSEMBL_OBJECT_TYPE;
    }

    @Override
    public Field<UInteger> field4() {
        return org.welmezo.database.homo_sapiens_core.tables.ObjectXref.OBJECT_XREF.XREF_ID;
    }

    @Override
    public Field<String> field5() {
        return org.welmezo.database.homo_sapiens_core.tables.ObjectXref.OBJECT_XREF.LINKAGE_ANNOTATION;
    }

    @Override
    public Field<UShort> field6() {
        return org.welmezo.database.homo_sapiens_core.tables.ObjectXref.OBJECT_XREF.ANALYSIS_ID;
    }

    // componentN forwards to valueN, giving positional access for destructuring with the same null
    // results as the getters.
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public UInteger component2() {
        return value2();
    }

    @Override
    public ObjectXrefEnsemblObjectType component3() {
        return value3();
    }

    @Override
    public UInteger component4() {
        return value4();
    }

    @Override
    public String component5() {
        return value5();
    }

    @Override
    public UShort component6() {
        return value6();
    }

    // Positional reads go through the named getters, so value1() and getObjectXrefId() always
    // return the same slot 0 value.
    @Override
    public UInteger value1() {
        return getObjectXrefId();
    }

    @Override
    public UInteger value2() {
        return getEnsemblId();
    }

    @Override
    public ObjectXrefEnsemblObjectType value3() {
        return getEnsemblObjectType();
    }

    @Override
    public UInteger value4() {
        return getXrefId();
    }

    @Override
    public String value5() {
        return getLinkageAnnotation();
    }

    @Override
    public UShort value6() {
        return getAnalysisId();
    }

    // Returns this so calls chain; for example, new ObjectXrefRecord().value1(id).value4(x) fills
    // slots 0 and 3 and leaves the other four null.
    @Override
    public ObjectXrefRecord value1(UInteger value) {
        setObjectXrefId(value);
        return this;
    }

    @Override
    public ObjectXrefRecord value2(UInteger value) {
        setEnsemblId(value);
        return this;
    }

    @Override
    public ObjectXrefRecord value3(ObjectXrefEnsemblObjectType value) {
        setEnsemblObjectType(value);
        return this;
    }

    @Override
    public ObjectXrefRecord value4(UInteger value) {
        setXrefId(value);
        return this;
    }

    @Override
    public ObjectXrefRecord value5(String value) {
        setLinkageAnnotation(value);
        return this;
    }

    @Override
    public ObjectXrefRecord value6(UShort value) {
        setAnalysisId(value);
        return this;
    }

    // Writes all six slots in order through the single-value setters, so every value, null
    // included, is set.
    @Override
    public ObjectXrefRecord values(UInteger value1, UInteger value2, ObjectXrefEnsemblObjectType value3, UInteger value4, String value5, UShort value6) {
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
     * Create a detached ObjectXrefRecord
     */
    public ObjectXrefRecord() {
        // Binds the record to OBJECT_XREF with every slot empty; being detached, it must be
        // attached to a configuration before it can be stored.
        super(org.welmezo.database.homo_sapiens_core.tables.ObjectXref.OBJECT_XREF);
    }

    /**
     * Create a detached, initialised ObjectXrefRecord
     */
    public ObjectXrefRecord(UInteger objectXrefId, UInteger ensemblId, ObjectXrefEnsemblObjectType ensemblObjectType, UInteger xrefId, String linkageAnnotation, UShort analysisId) {
        // Fills slots directly by index in column order; because ensemblId and xrefId are both
        // UInteger, swapping those arguments would compile but store each in the other's column.
        super(org.welmezo.database.homo_sapiens_core.tables.ObjectXref.OBJECT_XREF);

        set(0, objectXrefId);
        set(1, ensemblId);
        set(2, ensemblObjectType);
        set(3, xrefId);
        set(4, linkageAnnotation);
        set(5, analysisId);
    }
}

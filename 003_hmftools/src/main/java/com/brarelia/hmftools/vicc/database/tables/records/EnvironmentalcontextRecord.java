/*
 * Holds one row of the ENVIRONMENTALCONTEXT table as a mutable jOOQ updatable record with eight
 * columns: two Integer columns, then six String columns. The typed getters and setters read and
 * write slots 0 to 7. The Record8 interface methods (fieldN, componentN, valueN and values) map
 * positions one to eight onto those same accessors, so whichever path a caller uses, the same
 * values are seen and changed. Both constructors bind the record to the table but leave it
 * detached, so a jOOQ configuration must be attached before it can be stored, refreshed or
 * deleted.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Environmentalcontext.ENVIRONMENTALCONTEXT;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Each accessor's slot index must follow the column order that field1 to field8 return from
 * ENVIRONMENTALCONTEXT. If the two disagree, a getter casts another column's value.
 */
public class EnvironmentalcontextRecord extends UpdatableRecordImpl<EnvironmentalcontextRecord>
        implements Record8<Integer, Integer, String, String, String, String, String, String> {

    /**
     * A fixed identifier for serializing through the Serializable record base; it keeps stored
     * forms readable while the class keeps its shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Writes slot 0 and accepts null. jOOQ marks the column as changed, so a later store includes
     * it.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // On a record from the no-argument constructor this returns null until it is set, so
        // unboxing it directly to int can throw.
        return (Integer) get(0);
    }

    /**
     * Slot 1 holds the second Integer column, also read by component2 and value2.
     */
    public void setAssociationid(Integer value) {
        set(1, value);
    }

    public Integer getAssociationid() {
        return (Integer) get(1);
    }

    /**
     * Slots 2 to 7 are all Strings, so swapping two of these setters compiles without complaint;
     * only the slot number separates, for example, term from description.
     */
    public void setTerm(String value) {
        set(2, value);
    }

    public String getTerm() {
        return (String) get(2);
    }

    public void setDescription(String value) {
        set(3, value);
    }

    public String getDescription() {
        return (String) get(3);
    }

    public void setSource(String value) {
        set(4, value);
    }

    public String getSource() {
        return (String) get(4);
    }

    public void setUsanstem(String value) {
        set(5, value);
    }

    public String getUsanstem() {
        return (String) get(5);
    }

    public void setToxicity(String value) {
        set(6, value);
    }

    public String getToxicity() {
        return (String) get(6);
    }

    /**
     * The last column, slot 7, is a String even though slot 0 holds the Integer id, so the two are
     * not interchangeable.
     */
    public void setIdenvironmentalcontext(String value) {
        set(7, value);
    }

    public String getIdenvironmentalcontext() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Integer record. The cast is valid only while
        // the table's key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // Returns the eight column descriptors as a typed row, which can be used in row-value
        // predicates. valuesRow returns the current values in the same order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> valuesRow() {
        // For example, after new EnvironmentalcontextRecord(4, 9, "t", "d", "s", "u", "x", "e")
        // this row holds 4, 9, then the six Strings in constructor order.
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The fieldN methods return the static table columns, never this record's values.
        return ENVIRONMENTALCONTEXT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return ENVIRONMENTALCONTEXT.ASSOCIATIONID;
    }

    @Override
    public Field<String> field3() {
        return ENVIRONMENTALCONTEXT.TERM;
    }

    @Override
    public Field<String> field4() {
        return ENVIRONMENTALCONTEXT.DESCRIPTION;
    }

    @Override
    public Field<String> field5() {
        return ENVIRONMENTALCONTEXT.SOURCE;
    }

    @Override
    public Field<String> field6() {
        return ENVIRONMENTALCONTEXT.USANSTEM;
    }

    @Override
    public Field<String> field7() {
        return ENVIRONMENTALCONTEXT.TOXICITY;
    }

    @Override
    public Field<String> field8() {
        return ENVIRONMENTALCONTEXT.IDENVIRONMENTALCONTEXT;
    }

    @Override
    public Integer component1() {
        // The componentN and valueN getters both delegate to the typed getters, so component3 and
        // value3 always agree with getTerm.
        return getId();
    }

    @Override
    public Integer component2() {
        return getAssociationid();
    }

    @Override
    public String component3() {
        return getTerm();
    }

    @Override
    public String component4() {
        return getDescription();
    }

    @Override
    public String component5() {
        return getSource();
    }

    @Override
    public String component6() {
        return getUsanstem();
    }

    @Override
    public String component7() {
        return getToxicity();
    }

    @Override
    public String component8() {
        return getIdenvironmentalcontext();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getAssociationid();
    }

    @Override
    public String value3() {
        return getTerm();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public String value5() {
        return getSource();
    }

    @Override
    public String value6() {
        return getUsanstem();
    }

    @Override
    public String value7() {
        return getToxicity();
    }

    @Override
    public String value8() {
        return getIdenvironmentalcontext();
    }

    @Override
    public EnvironmentalcontextRecord value1(Integer value) {
        // Each valueN setter calls its typed setter and returns this, which lets calls chain, as
        // in record.value1(4).value3("t").
        setId(value);
        return this;
    }

    @Override
    public EnvironmentalcontextRecord value2(Integer value) {
        setAssociationid(value);
        return this;
    }

    @Override
    public EnvironmentalcontextRecord value3(String value) {
        setTerm(value);
        return this;
    }

    @Override
    public EnvironmentalcontextRecord value4(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public EnvironmentalcontextRecord value5(String value) {
        setSource(value);
        return this;
    }

    @Override
    public EnvironmentalcontextRecord value6(String value) {
        setUsanstem(value);
        return this;
    }

    @Override
    public EnvironmentalcontextRecord value7(String value) {
        setToxicity(value);
        return this;
    }

    @Override
    public EnvironmentalcontextRecord value8(String value) {
        setIdenvironmentalcontext(value);
        return this;
    }

    @Override
    public EnvironmentalcontextRecord values(Integer value1, Integer value2, String value3, String value4,
                                             String value5, String value6, String value7, String value8) {
        // Sets the eight columns in order through the single-value setters. Every column is
        // overwritten and marked changed, even when its argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EnvironmentalcontextRecord
     */
    public EnvironmentalcontextRecord() {
        // The record starts with every slot null and no configuration attached.
        super(ENVIRONMENTALCONTEXT);
    }

    /**
     * Create a detached, initialised EnvironmentalcontextRecord
     */
    public EnvironmentalcontextRecord(Integer id, Integer associationid, String term,
            String description, String source, String usanstem, String toxicity, String idenvironmentalcontext) {
        super(ENVIRONMENTALCONTEXT);

        // Passing each argument through its setter marks all eight columns as changed, so storing
        // this record writes every column, nulls included.
        setId(id);
        setAssociationid(associationid);
        setTerm(term);
        setDescription(description);
        setSource(source);
        setUsanstem(usanstem);
        setToxicity(toxicity);
        setIdenvironmentalcontext(idenvironmentalcontext);
    }
}

/*
 * Holds one row of table MOLECULARMATCHMUTATIONSFUSION as a jOOQ updatable record with five
 * positional slots. The first two slots, id and MOLECULARMATCHMUTATIONSID, are Integer, and the
 * last three, SYNONYM, SOURCE and PAPER, are String. Named getters and setters read and write each
 * slot by a fixed index. The Record5 accessors (fieldN, valueN, componentN, values) and the full
 * constructor delegate to them, so slot order 0 to 4 is the one contract every method shares. The
 * record only holds values; reading or writing the table goes through the jOOQ base class once the
 * record is attached.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts in key(), fieldsRow() and valuesRow(), which narrow untyped base-class
 * results to Record1 and Row5.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationsfusionRecord extends UpdatableRecordImpl<MolecularmatchmutationsfusionRecord>
        implements Record5<Integer, Integer, String, String, String> {


    // Fixed serialization version for a record that inherits Serializable from its jOOQ base.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSFUSION.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSFUSION.id</code>.
     */
    public Integer getId() {
        // A fresh record returns null here until slot 0 is set or loaded.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSFUSION.MOLECULARMATCHMUTATIONSID</code>.
     */
    public void setMolecularmatchmutationsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSFUSION.MOLECULARMATCHMUTATIONSID</code>.
     */
    public Integer getMolecularmatchmutationsid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSFUSION.SYNONYM</code>.
     */
    public void setSynonym(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSFUSION.SYNONYM</code>.
     */
    public String getSynonym() {
        // The three String slots accept any text with no length or format check in this class, and
        // a null stays null.
        return (String) get(2);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSFUSION.SOURCE</code>.
     */
    public void setSource(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSFUSION.SOURCE</code>.
     */
    public String getSource() {
        return (String) get(3);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSFUSION.PAPER</code>.
     */
    public void setPaper(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSFUSION.PAPER</code>.
     */
    public String getPaper() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to Record1<Integer>, a single Integer key read from this row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Gives the five column definitions in slot order; valuesRow pairs with it, giving the
        // current values in the same order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field5 follow slot indexes 0 to 4, the order that typed row access relies on.
        return Molecularmatchmutationsfusion.MOLECULARMATCHMUTATIONSFUSION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsfusion.MOLECULARMATCHMUTATIONSFUSION.MOLECULARMATCHMUTATIONSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsfusion.MOLECULARMATCHMUTATIONSFUSION.SYNONYM;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsfusion.MOLECULARMATCHMUTATIONSFUSION.SOURCE;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchmutationsfusion.MOLECULARMATCHMUTATIONSFUSION.PAPER;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read the same slot, so both always return the same value.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationsid();
    }

    @Override
    public String component3() {
        return getSynonym();
    }

    @Override
    public String component4() {
        return getSource();
    }

    @Override
    public String component5() {
        return getPaper();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationsid();
    }

    @Override
    public String value3() {
        return getSynonym();
    }

    @Override
    public String value4() {
        return getSource();
    }

    @Override
    public String value5() {
        return getPaper();
    }

    @Override
    public MolecularmatchmutationsfusionRecord value1(Integer value) {
        setId(value);
        // Returns this so setters chain, for example record.value3("a").value5("c").
        return this;
    }

    @Override
    public MolecularmatchmutationsfusionRecord value2(Integer value) {
        setMolecularmatchmutationsid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsfusionRecord value3(String value) {
        setSynonym(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsfusionRecord value4(String value) {
        setSource(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsfusionRecord value5(String value) {
        setPaper(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsfusionRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Applies the five values in slot order, so values(9, 2, "a", "b", "c") sets id 9,
        // MOLECULARMATCHMUTATIONSID 2, SYNONYM "a", SOURCE "b" and PAPER "c", each flagged as
        // changed for a later store.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationsfusionRecord
     */
    public MolecularmatchmutationsfusionRecord() {
        // Binding to the table constant supplies the column layout; all five slots start null and
        // no configuration is set until attached.
        super(Molecularmatchmutationsfusion.MOLECULARMATCHMUTATIONSFUSION);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationsfusionRecord
     */
    public MolecularmatchmutationsfusionRecord(Integer id, Integer molecularmatchmutationsid, String synonym, String source,
            String paper) {
        super(Molecularmatchmutationsfusion.MOLECULARMATCHMUTATIONSFUSION);

        // Every argument passes through its setter, so all five slots are flagged changed and a
        // later store writes each, nulls included.
        setId(id);
        setMolecularmatchmutationsid(molecularmatchmutationsid);
        setSynonym(synonym);
        setSource(source);
        setPaper(paper);
    }
}

/*
 * Holds one row of the molecularmatchvariantinfolocationexonnumber table as a jOOQ updatable
 * record with three slots: two Integers and one String. The named getters and setters read and
 * write the slots by index, and the Record3 accessors delegate to them. The Integer in slot 1
 * carries a value named after the location table's id, so several of these rows can store exon
 * numbers against one location row.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchvariantinfolocationexonnumber;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Hides warnings from the raw Record1 and Row3 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchvariantinfolocationexonnumberRecord extends UpdatableRecordImpl<MolecularmatchvariantinfolocationexonnumberRecord> implements Record3<Integer, Integer, String> {

    // A fixed UID keeps serialized records readable while the three-slot layout is unchanged.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchvariantinfolocationexonnumber.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocationexonnumber.id</code>.
     */
    public Integer getId() {
        // Returns slot 0, or null when it was never set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocationexonnumber.molecularmatchvariantinfolocationid</code>.
     */
    public void setMolecularmatchvariantinfolocationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocationexonnumber.molecularmatchvariantinfolocationid</code>.
     */
    public Integer getMolecularmatchvariantinfolocationid() {
        // Slot 1 holds the Integer that ties this row to a location row's id; null is returned if
        // it was never set.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocationexonnumber.exonnumber</code>.
     */
    public void setExonnumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocationexonnumber.exonnumber</code>.
     */
    public String getExonnumber() {
        // exonnumber is text here as in the fusions record, so "10" sorts before "9" unless it is
        // parsed first.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast relies on the table's key being one Integer column, which the base class
        // uses to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the three Field definitions in slot order, retyped as Row3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 follow slots 0 to 2, the same order the constructor and values use.
        return Molecularmatchvariantinfolocationexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONEXONNUMBER.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchvariantinfolocationexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONEXONNUMBER.MOLECULARMATCHVARIANTINFOLOCATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchvariantinfolocationexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONEXONNUMBER.EXONNUMBER;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the named getters, so component2 and value2 both give
        // slot 1.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchvariantinfolocationid();
    }

    @Override
    public String component3() {
        return getExonnumber();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchvariantinfolocationid();
    }

    @Override
    public String value3() {
        return getExonnumber();
    }

    @Override
    public MolecularmatchvariantinfolocationexonnumberRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationexonnumberRecord value2(Integer value) {
        setMolecularmatchvariantinfolocationid(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationexonnumberRecord value3(String value) {
        setExonnumber(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationexonnumberRecord values(Integer value1, Integer value2, String value3) {
        // Sets all three slots in order, so a null argument clears the earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchvariantinfolocationexonnumberRecord
     */
    public MolecularmatchvariantinfolocationexonnumberRecord() {
        // Binds the record to the table's fields with all slots null and no configuration
        // attached.
        super(Molecularmatchvariantinfolocationexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONEXONNUMBER);
    }

    /**
     * Create a detached, initialised MolecularmatchvariantinfolocationexonnumberRecord
     */
    public MolecularmatchvariantinfolocationexonnumberRecord(Integer id, Integer molecularmatchvariantinfolocationid, String exonnumber) {
        super(Molecularmatchvariantinfolocationexonnumber.MOLECULARMATCHVARIANTINFOLOCATIONEXONNUMBER);

        // Applies the arguments in slot order; the two Integer parameters are easy to swap without
        // a compile error.
        setId(id);
        setMolecularmatchvariantinfolocationid(molecularmatchvariantinfolocationid);
        setExonnumber(exonnumber);
    }
}

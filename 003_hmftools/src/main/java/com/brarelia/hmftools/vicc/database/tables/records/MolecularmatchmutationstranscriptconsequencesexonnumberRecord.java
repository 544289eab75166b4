/*
 * Holds one row of the molecularmatchmutationstranscriptconsequencesexonnumber table as a jOOQ
 * updatable record of three values. These are an Integer id at position 0, an Integer
 * molecularmatchmutationstranscriptconsequencesid at position 1 and a String exonnumber at
 * position 2. Named getters and setters map each name to its position with get(int) and set(int,
 * Object), and the Record3 accessors call those named methods. fieldN() returns the table column
 * constant for position N-1, so the setter indexes, the accessors and the column order must stay
 * in step.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationstranscriptconsequencesexonnumber;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Hides the raw-type and unchecked warnings from the Record1 and Row3 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationstranscriptconsequencesexonnumberRecord extends UpdatableRecordImpl<MolecularmatchmutationstranscriptconsequencesexonnumberRecord> implements Record3<Integer, Integer, String> {

    // Serialized instances deserialize only into a class that declares this same value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequencesexonnumber.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequencesexonnumber.id</code>.
     */
    public Integer getId() {
        // Reads position 0 as an Integer; value1() and component1() both end here.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>molecularmatchmutationstranscriptconsequencesexonnumber.molecularmatchmutationstranscriptconsequencesid</code>.
     */
    public void setMolecularmatchmutationstranscriptconsequencesid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>molecularmatchmutationstranscriptconsequencesexonnumber.molecularmatchmutationstranscriptconsequencesid</code>.
     */
    public Integer getMolecularmatchmutationstranscriptconsequencesid() {
        // Position 1 is the second Integer; value2(value) and component2() reach it through this
        // getter and its setter.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequencesexonnumber.exonnumber</code>.
     */
    public void setExonnumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequencesexonnumber.exonnumber</code>.
     */
    public String getExonnumber() {
        // exonnumber is kept as a String, so a number such as "3" is held as text, and any numeric
        // use needs conversion by the caller.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casts the superclass key to a one-column Integer record; the cast is unchecked, so it
        // depends on the table declaring one Integer key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 return ID, MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCESID and
        // EXONNUMBER in that order, matching set indexes 0, 1 and 2.
        return Molecularmatchmutationstranscriptconsequencesexonnumber.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCESEXONNUMBER.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationstranscriptconsequencesexonnumber.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCESEXONNUMBER.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCESID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationstranscriptconsequencesexonnumber.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCESEXONNUMBER.EXONNUMBER;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationstranscriptconsequencesid();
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
        return getMolecularmatchmutationstranscriptconsequencesid();
    }

    @Override
    public String value3() {
        return getExonnumber();
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesexonnumberRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesexonnumberRecord value2(Integer value) {
        setMolecularmatchmutationstranscriptconsequencesid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesexonnumberRecord value3(String value) {
        setExonnumber(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesexonnumberRecord values(Integer value1, Integer value2, String value3) {
        // Writes the three values in order and returns this; values(4, 9, "2") leaves get(0)=4,
        // get(1)=9 and get(2)="2".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationstranscriptconsequencesexonnumberRecord
     */
    public MolecularmatchmutationstranscriptconsequencesexonnumberRecord() {
        // Creates a record bound to the table constant with all three values null; it is not
        // attached to any configuration until one is supplied.
        super(Molecularmatchmutationstranscriptconsequencesexonnumber.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCESEXONNUMBER);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationstranscriptconsequencesexonnumberRecord
     */
    public MolecularmatchmutationstranscriptconsequencesexonnumberRecord(Integer id, Integer molecularmatchmutationstranscriptconsequencesid, String exonnumber) {
        super(Molecularmatchmutationstranscriptconsequencesexonnumber.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCESEXONNUMBER);

        // Fills positions 0 to 2 through the same setters that the accessors use; null arguments
        // are stored as null.
        setId(id);
        setMolecularmatchmutationstranscriptconsequencesid(molecularmatchmutationstranscriptconsequencesid);
        setExonnumber(exonnumber);
    }
}

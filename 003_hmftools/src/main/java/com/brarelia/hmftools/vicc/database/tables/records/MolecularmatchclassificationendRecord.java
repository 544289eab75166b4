/*
 * Models one row of the molecularmatchclassificationend table as a jOOQ record with three ordered
 * slots: Integer id, Integer molecularmatchclassificationid and String end. The getters and
 * setters map each column to a fixed index. The Record3 interface methods forward to those getters
 * and setters, which keeps the positional and named forms consistent. key() returns the Integer
 * primary key as a one-column record, and new instances stay detached until attached to a
 * configuration.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationend;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ })
public class MolecularmatchclassificationendRecord extends UpdatableRecordImpl<MolecularmatchclassificationendRecord> implements Record3<Integer, Integer, String> {

    // Version id for Java serialization; changing it makes previously serialized records
    // unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchclassificationend.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationend.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchclassificationend.molecularmatchclassificationid</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationend.molecularmatchclassificationid</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchclassificationend.end</code>.
     */
    public void setEnd(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationend.end</code>.
     */
    public String getEnd() {
        // Slot 2 holds the end value as a String, not a number, so callers parse it themselves if
        // they need arithmetic.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Single-column Integer key taken from the table's primary key definition; an update or
        // delete on an attached record is matched by this value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the three table columns in the same order as the slot indexes used by the
        // getters.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationend.MOLECULARMATCHCLASSIFICATIONEND.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationend.MOLECULARMATCHCLASSIFICATIONEND.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationend.MOLECULARMATCHCLASSIFICATIONEND.END;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        // Positional alias of getEnd(); component3 and value3 return the same slot.
        return getEnd();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String value3() {
        return getEnd();
    }

    @Override
    public MolecularmatchclassificationendRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationendRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationendRecord value3(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationendRecord values(Integer value1, Integer value2, String value3) {
        // Sets slots 0, 1 and 2 in order through the single-value setters; for values(2, 5, "z"),
        // getEnd() then returns "z".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationendRecord
     */
    public MolecularmatchclassificationendRecord() {
        // Creates an empty record tied to the table definition; each slot starts as null and
        // nothing is marked changed.
        super(Molecularmatchclassificationend.MOLECULARMATCHCLASSIFICATIONEND);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationendRecord
     */
    public MolecularmatchclassificationendRecord(Integer id, Integer molecularmatchclassificationid, String end) {
        super(Molecularmatchclassificationend.MOLECULARMATCHCLASSIFICATIONEND);

        // Populating through the setters flags each column as changed, unlike a record loaded by a
        // query, which starts unchanged.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setEnd(end);
    }
}

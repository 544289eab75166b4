/*
 * Represents one CIVICASSERTIONS row as three positional values: Integer id (index 0), Integer
 * civicid (1) and String assertions (2). Named getters and setters, the Record3 valueN and
 * componentN methods and values() are wrappers over get() and set() on those indices, so every
 * view reads the same backing state. fieldN maps slot N-1 to its column in
 * Civicassertions.CIVICASSERTIONS, and key() supplies the primary key that the inherited store and
 * delete operations depend on.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicassertions;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key(), fieldsRow() and valuesRow() cast to raw Record1 and Row3.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CivicassertionsRecord extends UpdatableRecordImpl<CivicassertionsRecord>
        implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setCivicid(Integer value) {
        set(1, value);
    }

    public Integer getCivicid() {
        return (Integer) get(1);
    }

    // Slot 2 holds the assertions String and lines up with field3(), value3() and component3().
    public void setAssertions(String value) {
        set(2, value);
    }

    public String getAssertions() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast narrows the inherited key and is correct only while the primary key is one
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the three column definitions in slot order, matching field1() to field3().
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Civicassertions.CIVICASSERTIONS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicassertions.CIVICASSERTIONS.CIVICID;
    }

    @Override
    public Field<String> field3() {
        return Civicassertions.CIVICASSERTIONS.ASSERTIONS;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicid();
    }

    @Override
    public String component3() {
        return getAssertions();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCivicid();
    }

    @Override
    public String value3() {
        return getAssertions();
    }

    @Override
    public CivicassertionsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivicassertionsRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivicassertionsRecord value3(String value) {
        setAssertions(value);
        return this;
    }

    @Override
    public CivicassertionsRecord values(Integer value1, Integer value2, String value3) {
        // Fills each slot through its single-value setter and returns this; values(6, 2, "z")
        // leaves getAssertions() at "z".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicassertionsRecord
     */
    public CivicassertionsRecord() {
        super(Civicassertions.CIVICASSERTIONS);
    }

    /**
     * Create a detached, initialised CivicassertionsRecord
     */
    public CivicassertionsRecord(Integer id, Integer civicid, String assertions) {
        // Sets slots by index in id, civicid, assertions order; passing the two Integer arguments
        // swapped would compile and store each in the other column.
        super(Civicassertions.CIVICASSERTIONS);

        set(0, id);
        set(1, civicid);
        set(2, assertions);
    }
}

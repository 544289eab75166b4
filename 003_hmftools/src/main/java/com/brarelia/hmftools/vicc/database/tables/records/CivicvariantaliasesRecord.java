/*
 * Represents one row of the Civicvariantaliases table as a jOOQ updatable record with an Integer
 * id, an Integer civicid and a String variantaliases column. Typed setters and getters address
 * value slots 0 to 2 directly. Every Record3 accessor, the fluent valueN setters and both
 * constructors pass through them, so each column is read and written in one place.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicvariantaliases;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class CivicvariantaliasesRecord extends UpdatableRecordImpl<CivicvariantaliasesRecord>
        implements Record3<Integer, Integer, String> {
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        // Slot 0 backs field1(), the ID column; the base set call records the change so a later
        // store knows to write it.
        this.set(0, value);
    }

    public Integer getId() {
        return (Integer) this.get(0);
    }

    public void setCivicid(Integer value) {
        this.set(1, value);
    }

    public Integer getCivicid() {
        return (Integer) this.get(1);
    }

    public void setVariantaliases(String value) {
        this.set(2, value);
    }

    public String getVariantaliases() {
        // Returns the raw slot value cast to String; nothing is parsed or checked, and an unset
        // slot gives null.
        return (String) this.get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked narrowing of the base key, which holds only while the table defines a single
        // Integer key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // fieldsRow() lists the column definitions and valuesRow() the current values, both in
        // slot order and cast to the three-column row type.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Civicvariantaliases.CIVICVARIANTALIASES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicvariantaliases.CIVICVARIANTALIASES.CIVICID;
    }

    @Override
    public Field<String> field3() {
        // field3 must stay VARIANTALIASES to match slot 2, component3() and value3().
        return Civicvariantaliases.CIVICVARIANTALIASES.VARIANTALIASES;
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
        return getVariantaliases();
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
        return getVariantaliases();
    }

    @Override
    public CivicvariantaliasesRecord value1(Integer value) {
        setId(value);
        // Returning the record allows chained calls such as value1(1).value2(2).
        return this;
    }

    @Override
    public CivicvariantaliasesRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivicvariantaliasesRecord value3(String value) {
        setVariantaliases(value);
        return this;
    }

    @Override
    public CivicvariantaliasesRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicvariantaliasesRecord
     */
    public CivicvariantaliasesRecord() {
        super(Civicvariantaliases.CIVICVARIANTALIASES);
    }

    /**
     * Create a detached, initialised CivicvariantaliasesRecord
     */
    public CivicvariantaliasesRecord(Integer id, Integer civicid, String variantaliases) {
        // The table must be bound before any setter runs, since the slot layout comes from it; the
        // setters then fill slots 0, 1 and 2.
        super(Civicvariantaliases.CIVICVARIANTALIASES);

        setId(id);
        setCivicid(civicid);
        setVariantaliases(variantaliases);
    }
}

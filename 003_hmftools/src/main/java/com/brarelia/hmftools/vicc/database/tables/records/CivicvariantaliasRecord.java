/*
 * Represents one row of the Civicvariantalias table as a mutable jOOQ record with three columns:
 * an Integer id, an Integer civicid and a String variantalias. Each typed accessor reads or writes
 * a fixed slot index, and the Record3 methods all delegate to those accessors. Slot order, field
 * order and constructor order must therefore stay aligned. Saving and updating go through the
 * UpdatableRecordImpl base.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicvariantalias;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class CivicvariantaliasRecord extends UpdatableRecordImpl<CivicvariantaliasRecord>
        implements Record3<Integer, Integer, String> {
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        // Slot 0 pairs with field1(), the ID column; writing through set also flags the slot as
        // changed for the base class's store and update logic.
        this.set(0, value);
    }

    public Integer getId() {
        // The cast on the stored object is unchecked; an unset slot returns null instead of
        // throwing.
        return (Integer) this.get(0);
    }

    public void setCivicid(Integer value) {
        this.set(1, value);
    }

    public Integer getCivicid() {
        return (Integer) this.get(1);
    }

    public void setVariantalias(String value) {
        this.set(2, value);
    }

    public String getVariantalias() {
        return (String) this.get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the base key to one Integer column and relies on the table's key
        // having exactly that shape.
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
        // Field order matches the slot indices: field3() is VARIANTALIAS, and its value sits in
        // slot 2, read by getVariantalias().
        return Civicvariantalias.CIVICVARIANTALIAS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicvariantalias.CIVICVARIANTALIAS.CIVICID;
    }

    @Override
    public Field<String> field3() {
        return Civicvariantalias.CIVICVARIANTALIAS.VARIANTALIAS;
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
        return getVariantalias();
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
        return getVariantalias();
    }

    @Override
    public CivicvariantaliasRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivicvariantaliasRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivicvariantaliasRecord value3(String value) {
        setVariantalias(value);
        return this;
    }

    @Override
    public CivicvariantaliasRecord values(Integer value1, Integer value2, String value3) {
        // Writes slots 0 to 2 in turn, so values(5, 7, "x") leaves getId() at 5, getCivicid() at 7
        // and getVariantalias() at "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicvariantaliasRecord
     */
    public CivicvariantaliasRecord() {
        // Binding to the table constant gives the record its three-slot layout; no values are set.
        super(Civicvariantalias.CIVICVARIANTALIAS);
    }

    /**
     * Create a detached, initialised CivicvariantaliasRecord
     */
    public CivicvariantaliasRecord(Integer id, Integer civicid, String variantalias) {
        super(Civicvariantalias.CIVICVARIANTALIAS);

        setId(id);
        setCivicid(civicid);
        setVariantalias(variantalias);
    }
}

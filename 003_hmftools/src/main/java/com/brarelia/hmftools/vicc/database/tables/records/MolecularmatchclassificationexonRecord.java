/*
 * Wraps a single row of the molecularmatchclassificationexon table in a jOOQ record whose three
 * slots are an Integer id, an Integer molecularmatchclassificationid and a String exon. Each typed
 * accessor works on one fixed slot index. The Record3 methods route through those accessors, so
 * changes made by either route are visible to the other. Records start detached and must be
 * attached to a jOOQ configuration before they can be stored, refreshed or deleted.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationexon;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ })
public class MolecularmatchclassificationexonRecord extends UpdatableRecordImpl<MolecularmatchclassificationexonRecord> implements Record3<Integer, Integer, String> {

    // Serialization version id of this record type.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchclassificationexon.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationexon.id</code>.
     */
    public Integer getId() {
        // Index 0 matches the ID column that field1() returns; the cast assumes that slot holds an
        // Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchclassificationexon.molecularmatchclassificationid</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationexon.molecularmatchclassificationid</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchclassificationexon.exon</code>.
     */
    public void setExon(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationexon.exon</code>.
     */
    public String getExon() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key as a one-column Integer record; the raw cast skips any check of
        // the element type.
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
        // Wraps the values currently held in the slots in column order; after values(1, 2, "e"),
        // value3 of this row is "e".
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationexon.MOLECULARMATCHCLASSIFICATIONEXON.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationexon.MOLECULARMATCHCLASSIFICATIONEXON.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        // Column for slot 2, taken from the static table instance; its Java type String matches
        // getExon().
        return Molecularmatchclassificationexon.MOLECULARMATCHCLASSIFICATIONEXON.EXON;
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
        return getExon();
    }

    @Override
    public Integer value1() {
        // Same slot as getId(), exposed under the Record3 positional name.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String value3() {
        return getExon();
    }

    @Override
    public MolecularmatchclassificationexonRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationexonRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationexonRecord value3(String value) {
        setExon(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationexonRecord values(Integer value1, Integer value2, String value3) {
        // Writes each slot through its setter in order, so all three are marked changed; values(1,
        // 2, "e") then makes getExon() return "e".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationexonRecord
     */
    public MolecularmatchclassificationexonRecord() {
        // Ties the record to the table definition but not to any database connection; every slot
        // reads as null.
        super(Molecularmatchclassificationexon.MOLECULARMATCHCLASSIFICATIONEXON);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationexonRecord
     */
    public MolecularmatchclassificationexonRecord(Integer id, Integer molecularmatchclassificationid, String exon) {
        super(Molecularmatchclassificationexon.MOLECULARMATCHCLASSIFICATIONEXON);

        // Setter calls flag all three values as changed, so an insert after attaching writes them
        // all.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setExon(exon);
    }
}

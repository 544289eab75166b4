/*
 * Holds one row of the molecularmatchclassificationcosmicid table as a mutable jOOQ record with
 * three positional slots: an Integer id, an Integer molecularmatchclassificationid and a String
 * cosmicid. Each named getter and setter reads or writes one slot by index. The Record3 accessors
 * (valueN, componentN, fieldN) all delegate to those same slots or columns, so the typed and
 * positional views cannot disagree. key() exposes the primary key as a one-column Integer record.
 * Both constructors leave the record detached, so it must be attached to a jOOQ configuration
 * before store, update or delete can reach the database.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationcosmicid;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ })
public class MolecularmatchclassificationcosmicidRecord extends UpdatableRecordImpl<MolecularmatchclassificationcosmicidRecord> implements Record3<Integer, Integer, String> {

    // Fixed version id used by Java serialization of record instances.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchclassificationcosmicid.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationcosmicid.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the position of the ID column in the table's field list, the same column
        // field1() returns; the cast relies on that slot holding an Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchclassificationcosmicid.molecularmatchclassificationid</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationcosmicid.molecularmatchclassificationid</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchclassificationcosmicid.cosmicid</code>.
     */
    public void setCosmicid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationcosmicid.cosmicid</code>.
     */
    public String getCosmicid() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the untyped key from the superclass to a single Integer column; the raw cast
        // checks only that the result is a Record1, not its element type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Columns come back in slot order, so fieldsRow().field2() is the same column as field2().
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationcosmicid.MOLECULARMATCHCLASSIFICATIONCOSMICID.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationcosmicid.MOLECULARMATCHCLASSIFICATIONCOSMICID.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationcosmicid.MOLECULARMATCHCLASSIFICATIONCOSMICID.COSMICID;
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
        return getCosmicid();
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
        return getCosmicid();
    }

    @Override
    public MolecularmatchclassificationcosmicidRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationcosmicidRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationcosmicidRecord value3(String value) {
        setCosmicid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationcosmicidRecord values(Integer value1, Integer value2, String value3) {
        // Each value passes through its setter and thus through set(), which flags it as changed
        // for a later store(); after values(7, 3, "x"), getId() returns 7 and getCosmicid()
        // returns "x".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationcosmicidRecord
     */
    public MolecularmatchclassificationcosmicidRecord() {
        // Binds the record to the table definition, which supplies its three columns and its key;
        // every slot starts as null.
        super(Molecularmatchclassificationcosmicid.MOLECULARMATCHCLASSIFICATIONCOSMICID);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationcosmicidRecord
     */
    public MolecularmatchclassificationcosmicidRecord(Integer id, Integer molecularmatchclassificationid, String cosmicid) {
        super(Molecularmatchclassificationcosmicid.MOLECULARMATCHCLASSIFICATIONCOSMICID);

        // The setters are used instead of filling slots directly, so all three values count as
        // changed once the record is attached and stored.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setCosmicid(cosmicid);
    }
}

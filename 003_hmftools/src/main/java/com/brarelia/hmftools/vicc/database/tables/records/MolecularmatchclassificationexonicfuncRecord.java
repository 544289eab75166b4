/*
 * Represents one row of the molecularmatchclassificationexonicfunc table as an updatable jOOQ
 * record. It has three indexed slots: Integer id, Integer molecularmatchclassificationid and
 * String exonicfunc. The named getters and setters reach each slot by its fixed index. The Record3
 * value, component and field methods forward to those same accessors and columns, so all of them
 * describe one underlying state. key() returns the Integer primary key. Records from either
 * constructor are detached and need a configuration attached before store(), update() or delete()
 * can run.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationexonicfunc;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ })
public class MolecularmatchclassificationexonicfuncRecord extends UpdatableRecordImpl<MolecularmatchclassificationexonicfuncRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchclassificationexonicfunc.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationexonicfunc.id</code>.
     */
    public Integer getId() {
        // The id lives at index 0; the field list order in the table definition decides this, and
        // field1() names the same column.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchclassificationexonicfunc.molecularmatchclassificationid</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationexonicfunc.molecularmatchclassificationid</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchclassificationexonicfunc.exonicfunc</code>.
     */
    public void setExonicfunc(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationexonicfunc.exonicfunc</code>.
     */
    public String getExonicfunc() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Converts the superclass's untyped key into a one-column Integer record; the raw cast
        // only checks the Record1 type itself.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Gives the three column definitions in slot order, the same ones field1() to field3()
        // return one at a time.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationexonicfunc.MOLECULARMATCHCLASSIFICATIONEXONICFUNC.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationexonicfunc.MOLECULARMATCHCLASSIFICATIONEXONICFUNC.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        // Column definition for slot 2, the String exonicfunc; it is the same static Field for
        // every instance.
        return Molecularmatchclassificationexonicfunc.MOLECULARMATCHCLASSIFICATIONEXONICFUNC.EXONICFUNC;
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
        return getExonicfunc();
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
        // Reads slot 2 through getExonicfunc, so it returns null until a value is set or loaded.
        return getExonicfunc();
    }

    @Override
    public MolecularmatchclassificationexonicfuncRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationexonicfuncRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationexonicfuncRecord value3(String value) {
        setExonicfunc(value);
        // Returns this record so calls can be chained, as in r.value3("a").value1(8).
        return this;
    }

    @Override
    public MolecularmatchclassificationexonicfuncRecord values(Integer value1, Integer value2, String value3) {
        // Setting goes in slot order via value1 to value3, each marking its column changed;
        // values(8, 6, "a") leaves getId() returning 8.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationexonicfuncRecord
     */
    public MolecularmatchclassificationexonicfuncRecord() {
        // Links the record to the table definition only; all slots are null and no connection is
        // attached.
        super(Molecularmatchclassificationexonicfunc.MOLECULARMATCHCLASSIFICATIONEXONICFUNC);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationexonicfuncRecord
     */
    public MolecularmatchclassificationexonicfuncRecord(Integer id, Integer molecularmatchclassificationid, String exonicfunc) {
        super(Molecularmatchclassificationexonicfunc.MOLECULARMATCHCLASSIFICATIONEXONICFUNC);

        // Each setter marks its column as changed, so a later store() after attaching includes id,
        // molecularmatchclassificationid and exonicfunc.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setExonicfunc(exonicfunc);
    }
}

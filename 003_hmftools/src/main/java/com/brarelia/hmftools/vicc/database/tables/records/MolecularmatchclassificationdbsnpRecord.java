/*
 * Represents one row of the molecularmatchclassificationdbsnp table as a three-slot jOOQ record:
 * Integer id, Integer molecularmatchclassificationid and String dbsnp. The named accessors read
 * and write slots 0 to 2 by index. The Record3 methods reuse those accessors, so value3(),
 * component3() and getDbsnp() always return the same object. A record built by either constructor
 * is detached, so it needs attaching to a configuration before any database operation such as
 * store() or delete().
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationdbsnp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ })
public class MolecularmatchclassificationdbsnpRecord extends UpdatableRecordImpl<MolecularmatchclassificationdbsnpRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchclassificationdbsnp.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationdbsnp.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchclassificationdbsnp.molecularmatchclassificationid</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationdbsnp.molecularmatchclassificationid</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        // Index 1 must stay aligned with field2(), which names the MOLECULARMATCHCLASSIFICATIONID
        // column; if the two drift apart, reads and writes go to different columns.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchclassificationdbsnp.dbsnp</code>.
     */
    public void setDbsnp(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationdbsnp.dbsnp</code>.
     */
    public String getDbsnp() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is the single Integer column of the table's primary key; the raw cast only
        // verifies that it is a Record1.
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
        // Wraps the current slot values as a row in column order; after values(4, 9, "y") it holds
        // 4, 9 and "y".
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Columns come from the static table instance, so every record of this type returns the
        // same Field objects.
        return Molecularmatchclassificationdbsnp.MOLECULARMATCHCLASSIFICATIONDBSNP.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationdbsnp.MOLECULARMATCHCLASSIFICATIONDBSNP.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationdbsnp.MOLECULARMATCHCLASSIFICATIONDBSNP.DBSNP;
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
        return getDbsnp();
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
        return getDbsnp();
    }

    @Override
    public MolecularmatchclassificationdbsnpRecord value1(Integer value) {
        setId(value);
        // Returning the record itself allows chaining, as in r.value1(1).value2(2).value3("y").
        return this;
    }

    @Override
    public MolecularmatchclassificationdbsnpRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationdbsnpRecord value3(String value) {
        setDbsnp(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationdbsnpRecord values(Integer value1, Integer value2, String value3) {
        // Delegates in slot order through value1 to value3, so each value is recorded as changed
        // exactly as if the named setters had been called.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationdbsnpRecord
     */
    public MolecularmatchclassificationdbsnpRecord() {
        // No values are set and no configuration is attached; all three slots read as null until
        // set.
        super(Molecularmatchclassificationdbsnp.MOLECULARMATCHCLASSIFICATIONDBSNP);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationdbsnpRecord
     */
    public MolecularmatchclassificationdbsnpRecord(Integer id, Integer molecularmatchclassificationid, String dbsnp) {
        super(Molecularmatchclassificationdbsnp.MOLECULARMATCHCLASSIFICATIONDBSNP);

        // Going through the setters marks all three columns changed, so an insert after attaching
        // writes every value passed in, nulls included.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setDbsnp(dbsnp);
    }
}

/*
 * Holds a single row of the molecularmatchclassificationnucleotidechange table in a jOOQ record
 * with three ordered slots: Integer id, Integer molecularmatchclassificationid and String
 * nucleotidechange. The typed getters and setters read and write slots 0, 1 and 2. The Record3
 * methods call those getters and setters or return the matching table columns, so the positional
 * view mirrors the named one. The primary key comes back from key() as a one-column Integer
 * record. Both constructors produce detached records, which must be attached to a jOOQ
 * configuration before store, update or delete can reach a database.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationnucleotidechange;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ })
public class MolecularmatchclassificationnucleotidechangeRecord extends UpdatableRecordImpl<MolecularmatchclassificationnucleotidechangeRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchclassificationnucleotidechange.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationnucleotidechange.id</code>.
     */
    public Integer getId() {
        // Index 0 lines up with the ID column from field1(); the cast assumes that slot contains
        // an Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchclassificationnucleotidechange.molecularmatchclassificationid</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationnucleotidechange.molecularmatchclassificationid</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchclassificationnucleotidechange.nucleotidechange</code>.
     */
    public void setNucleotidechange(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchclassificationnucleotidechange.nucleotidechange</code>.
     */
    public String getNucleotidechange() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the Integer primary key wrapped as a one-column record; the raw cast does not
        // check the element type.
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
        // Current slot values as a row in column order; for values(3, 11, "c") the row holds 3, 11
        // and "c".
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationnucleotidechange.MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationnucleotidechange.MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        // Column for slot 2; it is String-typed, matching the value getNucleotidechange() returns.
        return Molecularmatchclassificationnucleotidechange.MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE.NUCLEOTIDECHANGE;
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
        // Positional twin of getNucleotidechange(); component3 and value3 read the same slot.
        return getNucleotidechange();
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
        return getNucleotidechange();
    }

    @Override
    public MolecularmatchclassificationnucleotidechangeRecord value1(Integer value) {
        setId(value);
        // Returning the record permits chained calls such as r.value1(3).value2(11).
        return this;
    }

    @Override
    public MolecularmatchclassificationnucleotidechangeRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationnucleotidechangeRecord value3(String value) {
        setNucleotidechange(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationnucleotidechangeRecord values(Integer value1, Integer value2, String value3) {
        // Each value goes through its setter in slot order, so every column is flagged changed;
        // after values(3, 11, "c"), getNucleotidechange() returns "c".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationnucleotidechangeRecord
     */
    public MolecularmatchclassificationnucleotidechangeRecord() {
        // Attaches the table definition, which fixes the three columns and the primary key; all
        // slots start as null and no database configuration is set.
        super(Molecularmatchclassificationnucleotidechange.MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationnucleotidechangeRecord
     */
    public MolecularmatchclassificationnucleotidechangeRecord(Integer id, Integer molecularmatchclassificationid, String nucleotidechange) {
        super(Molecularmatchclassificationnucleotidechange.MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE);

        // Using the setters marks each column as changed, so once attached, an insert writes all
        // three supplied values, including any nulls.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setNucleotidechange(nucleotidechange);
    }
}

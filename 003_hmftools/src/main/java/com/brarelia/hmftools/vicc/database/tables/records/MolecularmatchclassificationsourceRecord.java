/*
 * Holds one row of the MOLECULARMATCHCLASSIFICATIONSOURCE table as a jOOQ updatable record with
 * three columns: Integer ID, Integer MOLECULARMATCHCLASSIFICATIONID and String SOURCE. The named
 * getters and setters read and write value slots 0, 1 and 2. The Record3 methods (valueN,
 * componentN, values) route through those same accessors, so a value written one way is read back
 * the other way. The table constant passed to the superclass supplies the field list that the slot
 * indexes point into.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationsource;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw casts to Record1 and Row3 below, which narrow the untyped
 * superclass results to this table's column types.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MolecularmatchclassificationsourceRecord extends UpdatableRecordImpl<MolecularmatchclassificationsourceRecord>
        implements Record3<Integer, Integer, String> {

    // Fixed serial version for the Serializable record hierarchy, so serialized instances keep
    // matching while the class shape is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ID</code>.
     */
    public Integer getId() {
        // get(0) returns Object, so this cast assumes slot 0 holds an Integer; a column never
        // assigned reads as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHCLASSIFICATIONID</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHCLASSIFICATIONID</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>SOURCE</code>.
     */
    public void setSource(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>SOURCE</code>.
     */
    public String getSource() {
        // Slot 2 is the only text column; an unset or SQL NULL source comes back as null, not an
        // empty string.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary-key values as a one-column record. The raw cast assumes the table's
        // key is the single Integer ID column; update, delete and refresh locate the row by it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Gives the three column definitions as a typed row, for use in row-valued conditions or
        // selects.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Unlike fieldsRow, this wraps the record's current values, for example to compare this
        // record against a query's row.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field3 must follow the same order as slots 0 to 2 used by the getters, or
        // fieldN and valueN would describe different columns.
        return Molecularmatchclassificationsource.MOLECULARMATCHCLASSIFICATIONSOURCE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationsource.MOLECULARMATCHCLASSIFICATIONSOURCE.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationsource.MOLECULARMATCHCLASSIFICATIONSOURCE.SOURCE;
    }

    @Override
    public Integer component1() {
        // componentN returns the same value as valueN; both go through the named getters.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        return getSource();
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
        return getSource();
    }

    @Override
    public MolecularmatchclassificationsourceRecord value1(Integer value) {
        // Each single-value setter returns this so calls chain; for example, new
        // MolecularmatchclassificationsourceRecord().value1(5).value3("x") leaves column 2 null.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationsourceRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationsourceRecord value3(String value) {
        setSource(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationsourceRecord values(Integer value1, Integer value2, String value3) {
        // Assigns columns 1, 2 and 3 in order through the setters, writing each one even when its
        // argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationsourceRecord
     */
    public MolecularmatchclassificationsourceRecord() {
        // A record built here is detached. It must be attached to a jOOQ configuration, for
        // example with attach or through a DSLContext, before store, update or delete can reach a
        // database.
        super(Molecularmatchclassificationsource.MOLECULARMATCHCLASSIFICATIONSOURCE);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationsourceRecord
     */
    public MolecularmatchclassificationsourceRecord(Integer id, Integer molecularmatchclassificationid, String source) {
        super(Molecularmatchclassificationsource.MOLECULARMATCHCLASSIFICATIONSOURCE);

        // Fills the columns in table order through the setters; a null id leaves the key column
        // empty.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setSource(source);
    }
}

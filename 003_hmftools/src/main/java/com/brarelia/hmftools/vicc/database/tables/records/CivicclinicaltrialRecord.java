/*
 * Holds one row of the CIVICCLINICALTRIAL table as a jOOQ updatable record with six columns: id
 * and civicsourceid as integers, then name, nctid, clinicaltrialurl and description as strings.
 * Each named getter and setter reads or writes a fixed zero-based slot from 0 to 5. The positional
 * Record6 methods (fieldN, componentN, valueN) all route through those accessors or the table's
 * column constants. Because of this, the slot order, the field1 to field6 order and the table's
 * column order must agree. Values set here stay in memory until the record is attached to a
 * configuration and stored.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicclinicaltrial;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw casts in key, fieldsRow and valuesRow, where untyped
 * superclass results are narrowed to the one-column and six-column generic forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CivicclinicaltrialRecord extends UpdatableRecordImpl<CivicclinicaltrialRecord>
        implements Record6<Integer, Integer, String, String, String, String> {

    // A fixed serial version for the Serializable form inherited from the jOOQ base, so that
    // editing this class does not change a compiler-computed value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>id</code>.
     */
    public Integer getId() {
        // Slot 0 pairs with setId and with field1 returning ID. If nothing was set, get yields
        // null, which the cast passes through unchanged.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>civicsourceid</code>.
     */
    public void setCivicsourceid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>civicsourceid</code>.
     */
    public Integer getCivicsourceid() {
        // Slot 1 must stay in step with setCivicsourceid and field2; reading it before any set
        // returns null rather than zero.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>nctid</code>.
     */
    public void setNctid(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>nctid</code>.
     */
    public String getNctid() {
        return (String) get(3);
    }

    /**
     * Setter for <code>clinicaltrialurl</code>.
     */
    public void setClinicaltrialurl(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>clinicaltrialurl</code>.
     */
    public String getClinicaltrialurl() {
        return (String) get(4);
    }

    /**
     * Setter for <code>description</code>.
     */
    public void setDescription(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>description</code>.
     */
    public String getDescription() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Integer record. The cast only holds while the
        // table's primary key is a single integer column, so a different key shape needs a
        // different return type here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // Returns the six column descriptors in the same order as field1 to field6, so callers can
        // build row-value expressions over all columns at once.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        // Returns the current values in column order; for example, after values(1, 2, "a", "b",
        // "c", "d") the row reads (1, 2, "a", "b", "c", "d").
        return (Row6) super.valuesRow();
    }

    // fieldN numbering is one-based while the get and set slots are zero-based, so field1 pairs
    // with slot 0 and field6 with slot 5.
    @Override
    public Field<Integer> field1() {
        return Civicclinicaltrial.CIVICCLINICALTRIAL.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicclinicaltrial.CIVICCLINICALTRIAL.CIVICSOURCEID;
    }

    @Override
    public Field<String> field3() {
        return Civicclinicaltrial.CIVICCLINICALTRIAL.NAME;
    }

    @Override
    public Field<String> field4() {
        return Civicclinicaltrial.CIVICCLINICALTRIAL.NCTID;
    }

    @Override
    public Field<String> field5() {
        return Civicclinicaltrial.CIVICCLINICALTRIAL.CLINICALTRIALURL;
    }

    @Override
    public Field<String> field6() {
        return Civicclinicaltrial.CIVICCLINICALTRIAL.DESCRIPTION;
    }

    // componentN and the no-argument valueN both read through the named getters, so an index
    // change in a getter reaches all three views.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicsourceid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getNctid();
    }

    @Override
    public String component5() {
        return getClinicaltrialurl();
    }

    @Override
    public String component6() {
        return getDescription();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCivicsourceid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getNctid();
    }

    @Override
    public String value5() {
        return getClinicaltrialurl();
    }

    @Override
    public String value6() {
        return getDescription();
    }

    // Each one-argument valueN writes through its named setter and returns this for chaining; for
    // example, value1(5).value3("x") leaves slot 0 at 5 and slot 2 at "x".
    @Override
    public CivicclinicaltrialRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CivicclinicaltrialRecord value2(Integer value) {
        setCivicsourceid(value);
        return this;
    }

    @Override
    public CivicclinicaltrialRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public CivicclinicaltrialRecord value4(String value) {
        setNctid(value);
        return this;
    }

    @Override
    public CivicclinicaltrialRecord value5(String value) {
        setClinicaltrialurl(value);
        return this;
    }

    @Override
    public CivicclinicaltrialRecord value6(String value) {
        setDescription(value);
        return this;
    }

    // Assigns all six slots in order 1 to 6. A null argument writes null into that column instead
    // of leaving the old value.
    @Override
    public CivicclinicaltrialRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicclinicaltrialRecord
     */
    public CivicclinicaltrialRecord() {
        // Binds the record to the CIVICCLINICALTRIAL table but to no configuration, so it must be
        // attached before store, update or refresh can reach a database.
        super(Civicclinicaltrial.CIVICCLINICALTRIAL);
    }

    /**
     * Create a detached, initialised CivicclinicaltrialRecord
     */
    public CivicclinicaltrialRecord(Integer id, Integer civicsourceid, String name, String nctid, String clinicaltrialurl, String description) {
        // The table binding must come first, as Java requires, so the six setters below write into
        // a record that already knows its columns.
        super(Civicclinicaltrial.CIVICCLINICALTRIAL);

        setId(id);
        setCivicsourceid(civicsourceid);
        setName(name);
        setNctid(nctid);
        setClinicaltrialurl(clinicaltrialurl);
        setDescription(description);
    }
}

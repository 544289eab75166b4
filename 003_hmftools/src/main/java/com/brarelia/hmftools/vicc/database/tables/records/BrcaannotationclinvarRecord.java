/*
 * Holds one row of the BRCAANNOTATIONCLINVAR table as a jOOQ updatable record with ten columns at
 * positions 0 to 9. The named getters and setters own the mapping from position to column. The
 * Record10 methods go through them, so field, component and value number N all refer to index N-1.
 * A new instance is detached, and jOOQ can only write it through the single integer key from key()
 * once the record is attached to a configuration.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Brcaannotationclinvar;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings raised by the casts that narrow the superclass key
 * and rows to the ten-column types declared here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrcaannotationclinvarRecord extends UpdatableRecordImpl<BrcaannotationclinvarRecord>
        implements Record10<Integer, Integer, String, String, String, String, String, String, String, String> {

    // Fixed serialization version; changing it stops instances serialized with the old value from
    // deserializing.
    private static final long serialVersionUID = 1;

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
        // The cast relies on slot 0 holding the Integer that setId wrote; an unset or SQL NULL
        // value returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>BRCAID</code>.
     */
    public void setBrcaid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>BRCAID</code>.
     */
    public Integer getBrcaid() {
        // A missing BRCAID returns null, so unboxing the result into an int would throw
        // NullPointerException.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>VARIANTINCLINVAR</code>.
     */
    public void setVariantinclinvar(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>VARIANTINCLINVAR</code>.
     */
    public String getVariantinclinvar() {
        // Slots 2 to 9 hold Strings, and the setters store any value, empty or null included,
        // without checking it.
        return (String) get(2);
    }

    /**
     * Setter for <code>BXID</code>.
     */
    public void setBxid(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>BXID</code>.
     */
    public String getBxid() {
        return (String) get(3);
    }

    /**
     * Setter for <code>CLINICALSIGNIFICANCE</code>.
     */
    public void setClinicalsignificance(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CLINICALSIGNIFICANCE</code>.
     */
    public String getClinicalsignificance() {
        return (String) get(4);
    }

    /**
     * Setter for <code>SUBMITTER</code>.
     */
    public void setSubmitter(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>SUBMITTER</code>.
     */
    public String getSubmitter() {
        return (String) get(5);
    }

    /**
     * Setter for <code>METHOD</code>.
     */
    public void setMethod(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>METHOD</code>.
     */
    public String getMethod() {
        return (String) get(6);
    }

    /**
     * Setter for <code>ALLELEORIGIN</code>.
     */
    public void setAlleleorigin(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>ALLELEORIGIN</code>.
     */
    public String getAlleleorigin() {
        return (String) get(7);
    }

    /**
     * Setter for <code>SCV</code>.
     */
    public void setScv(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>SCV</code>.
     */
    public String getScv() {
        // SCV is kept as an opaque string; nothing here checks its format.
        return (String) get(8);
    }

    /**
     * Setter for <code>DATELASTUPDATED</code>.
     */
    public void setDatelastupdated(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>DATELASTUPDATED</code>.
     */
    public String getDatelastupdated() {
        // The last-updated date is a String rather than a date type, so sorting or comparing these
        // values compares text unless the caller parses them first.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column integer record, which jOOQ uses to find the
        // row when updating, deleting or refreshing it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
        // The cast holds only while the table definition declares exactly these ten columns in
        // this order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> valuesRow() {
        // Narrows the current values to a ten-column row whose positions match field1() through
        // field10().
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Numbering starts at one, so field1 names slot 0 and field10 names slot 9, the last
        // index.
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.BRCAID;
    }

    @Override
    public Field<String> field3() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.VARIANTINCLINVAR;
    }

    @Override
    public Field<String> field4() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.BXID;
    }

    @Override
    public Field<String> field5() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.CLINICALSIGNIFICANCE;
    }

    @Override
    public Field<String> field6() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.SUBMITTER;
    }

    @Override
    public Field<String> field7() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.METHOD;
    }

    @Override
    public Field<String> field8() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.ALLELEORIGIN;
    }

    @Override
    public Field<String> field9() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.SCV;
    }

    @Override
    public Field<String> field10() {
        return Brcaannotationclinvar.BRCAANNOTATIONCLINVAR.DATELASTUPDATED;
    }

    @Override
    public Integer component1() {
        // Reads through the named getter instead of get(index), so componentN, valueN and the
        // getter for the same column always agree.
        return getId();
    }

    @Override
    public Integer component2() {
        return getBrcaid();
    }

    @Override
    public String component3() {
        return getVariantinclinvar();
    }

    @Override
    public String component4() {
        return getBxid();
    }

    @Override
    public String component5() {
        return getClinicalsignificance();
    }

    @Override
    public String component6() {
        return getSubmitter();
    }

    @Override
    public String component7() {
        return getMethod();
    }

    @Override
    public String component8() {
        return getAlleleorigin();
    }

    @Override
    public String component9() {
        return getScv();
    }

    @Override
    public String component10() {
        return getDatelastupdated();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getBrcaid();
    }

    @Override
    public String value3() {
        return getVariantinclinvar();
    }

    @Override
    public String value4() {
        return getBxid();
    }

    @Override
    public String value5() {
        return getClinicalsignificance();
    }

    @Override
    public String value6() {
        return getSubmitter();
    }

    @Override
    public String value7() {
        return getMethod();
    }

    @Override
    public String value8() {
        return getAlleleorigin();
    }

    @Override
    public String value9() {
        return getScv();
    }

    @Override
    public String value10() {
        return getDatelastupdated();
    }

    @Override
    public BrcaannotationclinvarRecord value1(Integer value) {
        // Writes through setId and returns this, so valueN calls can be chained on one record.
        setId(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value2(Integer value) {
        setBrcaid(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value3(String value) {
        setVariantinclinvar(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value4(String value) {
        setBxid(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value5(String value) {
        setClinicalsignificance(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value6(String value) {
        setSubmitter(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value7(String value) {
        setMethod(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value8(String value) {
        setAlleleorigin(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value9(String value) {
        setScv(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord value10(String value) {
        setDatelastupdated(value);
        return this;
    }

    @Override
    public BrcaannotationclinvarRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6,
            String value7, String value8, String value9, String value10) {
        // Sets all ten slots in positional order, so a null argument clears its column instead of
        // keeping the previous value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BrcaannotationclinvarRecord
     */
    public BrcaannotationclinvarRecord() {
        // Binds the record to the BRCAANNOTATIONCLINVAR table, which fixes ten slots that all
        // start as null, with no configuration attached.
        super(Brcaannotationclinvar.BRCAANNOTATIONCLINVAR);
    }

    /**
     * Create a detached, initialised BrcaannotationclinvarRecord
     */
    public BrcaannotationclinvarRecord(Integer id, Integer brcaid, String variantinclinvar, String bxid, String clinicalsignificance,
            String submitter, String method, String alleleorigin, String scv, String datelastupdated) {
        // The table given here sizes the value array that the setters write into, so the setters
        // below can only run once this call has returned.
        super(Brcaannotationclinvar.BRCAANNOTATIONCLINVAR);

        // Applies the arguments in column order through the named setters, giving the same state
        // as a new record filled with values(...) from the same ten arguments.
        setId(id);
        setBrcaid(brcaid);
        setVariantinclinvar(variantinclinvar);
        setBxid(bxid);
        setClinicalsignificance(clinicalsignificance);
        setSubmitter(submitter);
        setMethod(method);
        setAlleleorigin(alleleorigin);
        setScv(scv);
        setDatelastupdated(datelastupdated);
    }
}

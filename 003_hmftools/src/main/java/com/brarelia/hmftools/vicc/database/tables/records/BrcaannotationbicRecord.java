/*
 * Holds one row of the BRCAANNOTATIONBIC table as a jOOQ updatable record. Each of the thirteen
 * columns lives at a fixed position from 0 to 12 in the record's value array, and the named
 * getters and setters are the only code that ties a position to a column. The Record13 accessors
 * (fieldN, componentN, valueN and the valueN setters) all go through those named methods, so tuple
 * position N always reads or writes index N-1. Instances start detached: they carry values but
 * have no database configuration until attached, and jOOQ then uses key() to locate the row.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Brcaannotationbic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings from the casts in key(), fieldsRow() and
 * valuesRow(), which narrow the untyped superclass results to the thirteen-column types declared
 * on this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrcaannotationbicRecord extends UpdatableRecordImpl<BrcaannotationbicRecord>
        implements Record13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> {

    // Fixed serialization version for the record, which is serializable through jOOQ's Record
    // type; changing the value stops older serialized instances from deserializing.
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
        // The cast relies on slot 0 holding the Integer that setId stored there; an unset slot or
        // a SQL NULL returns null instead of failing.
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
        // Boxed like ID, so a missing BRCAID comes back as null, and unboxing the result straight
        // into an int would throw NullPointerException.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>VARIANTINBIC</code>.
     */
    public void setVariantinbic(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>VARIANTINBIC</code>.
     */
    public String getVariantinbic() {
        // Slots 2 to 12 all hold Strings; the setters pass any value, empty or null included,
        // straight into the slot without checking it.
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
     * Setter for <code>MUTATIONTYPE</code>.
     */
    public void setMutationtype(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>MUTATIONTYPE</code>.
     */
    public String getMutationtype() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CLINICALCLASSIFICATION</code>.
     */
    public void setClinicalclassification(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CLINICALCLASSIFICATION</code>.
     */
    public String getClinicalclassification() {
        return (String) get(5);
    }

    /**
     * Setter for <code>CLINICALIMPORTANCE</code>.
     */
    public void setClinicalimportance(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CLINICALIMPORTANCE</code>.
     */
    public String getClinicalimportance() {
        return (String) get(6);
    }

    /**
     * Setter for <code>NOMENCLATURE</code>.
     */
    public void setNomenclature(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>NOMENCLATURE</code>.
     */
    public String getNomenclature() {
        return (String) get(7);
    }

    /**
     * Setter for <code>ETHNICITY</code>.
     */
    public void setEthnicity(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>ETHNICITY</code>.
     */
    public String getEthnicity() {
        // Ethnicity is free text with no check against a fixed set of values, so comparisons on it
        // are plain string comparisons.
        return (String) get(8);
    }

    /**
     * Setter for <code>PATIENTNATIONALITY</code>.
     */
    public void setPatientnationality(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>PATIENTNATIONALITY</code>.
     */
    public String getPatientnationality() {
        return (String) get(9);
    }

    /**
     * Setter for <code>GERMLINEORSOMATIC</code>.
     */
    public void setGermlineorsomatic(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>GERMLINEORSOMATIC</code>.
     */
    public String getGermlineorsomatic() {
        // Stored as free text, so nothing here limits it to a germline or somatic value; callers
        // that branch on it must handle other strings and null.
        return (String) get(10);
    }

    /**
     * Setter for <code>NUMBEROFFAMILYMEMBERCARRYINGMUTATION</code>.
     */
    public void setNumberoffamilymembercarryingmutation(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>NUMBEROFFAMILYMEMBERCARRYINGMUTATION</code>.
     */
    public String getNumberoffamilymembercarryingmutation() {
        // The family-member count is kept as text rather than a number, so a caller that needs
        // arithmetic must parse it and deal with null or non-numeric content itself.
        return (String) get(11);
    }

    /**
     * Setter for <code>LITERATURECITATION</code>.
     */
    public void setLiteraturecitation(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>LITERATURECITATION</code>.
     */
    public String getLiteraturecitation() {
        // Slot 12 is the highest index, one less than the thirteen-field arity declared on the
        // class; every Record13 method below assumes exactly these thirteen slots.
        return (String) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column integer record; jOOQ uses this key to find
        // the row when updating, deleting or refreshing it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the table's thirteen fields as a typed row; the cast holds only while the table
        // definition has exactly these thirteen columns in this order.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Same narrowing as fieldsRow, applied to the current values, so each position lines up
        // with the field returned by the matching fieldN method.
        return (Row13) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Tuple positions start at one while slots start at zero: field1 names the column in slot
        // 0, and in general fieldN names the column stored at index N-1.
        return Brcaannotationbic.BRCAANNOTATIONBIC.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.BRCAID;
    }

    @Override
    public Field<String> field3() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.VARIANTINBIC;
    }

    @Override
    public Field<String> field4() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.BXID;
    }

    @Override
    public Field<String> field5() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.MUTATIONTYPE;
    }

    @Override
    public Field<String> field6() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.CLINICALCLASSIFICATION;
    }

    @Override
    public Field<String> field7() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.CLINICALIMPORTANCE;
    }

    @Override
    public Field<String> field8() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.NOMENCLATURE;
    }

    @Override
    public Field<String> field9() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.ETHNICITY;
    }

    @Override
    public Field<String> field10() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.PATIENTNATIONALITY;
    }

    @Override
    public Field<String> field11() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.GERMLINEORSOMATIC;
    }

    @Override
    public Field<String> field12() {
        return Brcaannotationbic.BRCAANNOTATIONBIC.NUMBEROFFAMILYMEMBERCARRYINGMUTATION;
    }

    @Override
    public Field<String> field13() {
        // field13 closes the field mapping; it pairs with slot 12, which setLiteraturecitation
        // writes.
        return Brcaannotationbic.BRCAANNOTATIONBIC.LITERATURECITATION;
    }

    @Override
    public Integer component1() {
        // The componentN and valueN getters read through the named getters instead of get(index),
        // which keeps the index-to-column mapping in one place; component1, value1 and getId all
        // return the same value.
        return getId();
    }

    @Override
    public Integer component2() {
        return getBrcaid();
    }

    @Override
    public String component3() {
        return getVariantinbic();
    }

    @Override
    public String component4() {
        return getBxid();
    }

    @Override
    public String component5() {
        return getMutationtype();
    }

    @Override
    public String component6() {
        return getClinicalclassification();
    }

    @Override
    public String component7() {
        return getClinicalimportance();
    }

    @Override
    public String component8() {
        return getNomenclature();
    }

    @Override
    public String component9() {
        return getEthnicity();
    }

    @Override
    public String component10() {
        return getPatientnationality();
    }

    @Override
    public String component11() {
        return getGermlineorsomatic();
    }

    @Override
    public String component12() {
        return getNumberoffamilymembercarryingmutation();
    }

    @Override
    public String component13() {
        return getLiteraturecitation();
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
        return getVariantinbic();
    }

    @Override
    public String value4() {
        return getBxid();
    }

    @Override
    public String value5() {
        return getMutationtype();
    }

    @Override
    public String value6() {
        return getClinicalclassification();
    }

    @Override
    public String value7() {
        return getClinicalimportance();
    }

    @Override
    public String value8() {
        return getNomenclature();
    }

    @Override
    public String value9() {
        return getEthnicity();
    }

    @Override
    public String value10() {
        return getPatientnationality();
    }

    @Override
    public String value11() {
        return getGermlineorsomatic();
    }

    @Override
    public String value12() {
        return getNumberoffamilymembercarryingmutation();
    }

    @Override
    public String value13() {
        // Each valueN getter has a valueN setter below with the same number that writes the same
        // slot, so value13(x) followed by value13() returns x.
        return getLiteraturecitation();
    }

    @Override
    public BrcaannotationbicRecord value1(Integer value) {
        // Writes through the named setter and returns this, so calls such as value1(7).value2(3)
        // chain on the same record instead of building copies.
        setId(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value2(Integer value) {
        setBrcaid(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value3(String value) {
        setVariantinbic(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value4(String value) {
        setBxid(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value5(String value) {
        setMutationtype(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value6(String value) {
        setClinicalclassification(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value7(String value) {
        setClinicalimportance(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value8(String value) {
        setNomenclature(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value9(String value) {
        setEthnicity(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value10(String value) {
        setPatientnationality(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value11(String value) {
        setGermlineorsomatic(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value12(String value) {
        setNumberoffamilymembercarryingmutation(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord value13(String value) {
        setLiteraturecitation(value);
        return this;
    }

    @Override
    public BrcaannotationbicRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6,
            String value7, String value8, String value9, String value10, String value11, String value12, String value13) {
        // Applies all thirteen arguments in positional order through value1 to value13, so a null
        // argument overwrites its slot rather than keeping the old value; for example values(1, 2,
        // null, ...) clears VARIANTINBIC.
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
        value11(value11);
        value12(value12);
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BrcaannotationbicRecord
     */
    public BrcaannotationbicRecord() {
        // Binds the record to the BRCAANNOTATIONBIC table, which fixes the slot count and field
        // types; every slot starts out null and no database configuration is attached.
        super(Brcaannotationbic.BRCAANNOTATIONBIC);
    }

    /**
     * Create a detached, initialised BrcaannotationbicRecord
     */
    public BrcaannotationbicRecord(Integer id, Integer brcaid, String variantinbic, String bxid, String mutationtype,
            String clinicalclassification, String clinicalimportance, String nomenclature, String ethnicity, String patientnationality,
            String germlineorsomatic, String numberoffamilymembercarryingmutation, String literaturecitation) {
        // The table passed here sizes the value array, so the setters below can only run once this
        // call has returned.
        super(Brcaannotationbic.BRCAANNOTATIONBIC);

        // Arguments go through the same setters in column order, so the result matches new
        // BrcaannotationbicRecord().values(id, brcaid, ...) with the same arguments, nulls
        // included.
        setId(id);
        setBrcaid(brcaid);
        setVariantinbic(variantinbic);
        setBxid(bxid);
        setMutationtype(mutationtype);
        setClinicalclassification(clinicalclassification);
        setClinicalimportance(clinicalimportance);
        setNomenclature(nomenclature);
        setEthnicity(ethnicity);
        setPatientnationality(patientnationality);
        setGermlineorsomatic(germlineorsomatic);
        setNumberoffamilymembercarryingmutation(numberoffamilymembercarryingmutation);
        setLiteraturecitation(literaturecitation);
    }
}

/*
 * Holds one row of the molecularmatchvariantinfolocation table as a jOOQ updatable record, with
 * two Integer columns then ten String columns, each in a numbered slot of the base record. The
 * named getters and setters read and write those slots by index. The Record12 accessors (fieldN,
 * componentN, valueN, valueN(x) and values) all route through the named methods, so a column's
 * slot number is fixed in one setter and one getter. The table constant handed to the base
 * constructor provides the field list that slot i must match as field i+1, and the primary key
 * returned by key() is what the base class uses to locate the row.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchvariantinfolocation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Hides the unchecked and rawtypes warnings from the raw Record1 and Row12 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchvariantinfolocationRecord extends UpdatableRecordImpl<MolecularmatchvariantinfolocationRecord> implements Record12<Integer, Integer, String, String, String, String, String, String, String, String, String, String> {

    // A fixed UID keeps a serialized record compatible while the twelve-slot layout is unchanged.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchvariantinfolocation.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.id</code>.
     */
    public Integer getId() {
        // Returns the slot 0 value set by setId, or null if it was never set; unboxing that null
        // to int would throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.molecularmatchvariantinfoid</code>.
     */
    public void setMolecularmatchvariantinfoid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.molecularmatchvariantinfoid</code>.
     */
    public Integer getMolecularmatchvariantinfoid() {
        // Slot 1 is the second Integer column, read with the same unchecked cast as slot 0.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.chr</code>.
     */
    public void setChr(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.chr</code>.
     */
    public String getChr() {
        // chr is slot 2 here but slot 6 in the fusions record, so code that copies values between
        // the two must go by name, not by position.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.start</code>.
     */
    public void setStart(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.start</code>.
     */
    public String getStart() {
        // start is kept as text, so ordering or arithmetic on positions needs parsing first:
        // compared as strings, "100" sorts before "20".
        return (String) get(3);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.stop</code>.
     */
    public void setStop(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.stop</code>.
     */
    public String getStop() {
        // stop is text like start, so checking that stop is not below start needs both values
        // parsed to numbers.
        return (String) get(4);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.ref</code>.
     */
    public void setRef(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.ref</code>.
     */
    public String getRef() {
        // Slot 5, ref, and slot 6, alt, are neighbours with the same type, so mixing up their
        // setters or the valueN calls goes unnoticed by the compiler.
        return (String) get(5);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.alt</code>.
     */
    public void setAlt(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.alt</code>.
     */
    public String getAlt() {
        return (String) get(6);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.cdna</code>.
     */
    public void setCdna(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.cdna</code>.
     */
    public String getCdna() {
        // cdna is slot 7; like every String slot it has no format check here, and any text is
        // stored as given.
        return (String) get(7);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.aminoacidchange</code>.
     */
    public void setAminoacidchange(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.aminoacidchange</code>.
     */
    public String getAminoacidchange() {
        // aminoacidchange, slot 8, is returned exactly as stored with no parsing.
        return (String) get(8);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.referencegenome</code>.
     */
    public void setReferencegenome(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.referencegenome</code>.
     */
    public String getReferencegenome() {
        // referencegenome is slot 9 in this table, unlike slot 2 in the fusions record.
        return (String) get(9);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.strand</code>.
     */
    public void setStrand(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.strand</code>.
     */
    public String getStrand() {
        // strand is kept as a String, so any value, including null, is accepted and returned
        // unchanged.
        return (String) get(10);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocation.intronnumber</code>.
     */
    public void setIntronnumber(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocation.intronnumber</code>.
     */
    public String getIntronnumber() {
        // Slot 11 is the last of the twelve slots, 0 to 11, that Record12 covers.
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast relies on the table's primary key being one Integer column; the base class
        // uses this key record to find the row for update, delete or refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, Integer, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the twelve Field definitions in slot order, retyped as Row12 so the generic
        // parameters line up with the column types.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, Integer, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current values as a Row12 in the same order, for comparing this record with
        // other row expressions.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field12 return the table's column constants in the same order as slots 0 to
        // 11, so field4 is START, matching setStart's slot 3.
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.MOLECULARMATCHVARIANTINFOID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.CHR;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.START;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.STOP;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.REF;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.ALT;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.CDNA;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.AMINOACIDCHANGE;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.REFERENCEGENOME;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.STRAND;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION.INTRONNUMBER;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read through the named getters, so component4 and value4 each
        // return getStart, slot 3.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchvariantinfoid();
    }

    @Override
    public String component3() {
        return getChr();
    }

    @Override
    public String component4() {
        return getStart();
    }

    @Override
    public String component5() {
        return getStop();
    }

    @Override
    public String component6() {
        return getRef();
    }

    @Override
    public String component7() {
        return getAlt();
    }

    @Override
    public String component8() {
        return getCdna();
    }

    @Override
    public String component9() {
        return getAminoacidchange();
    }

    @Override
    public String component10() {
        // Position 10 maps to referencegenome in this record, while position 10 in the fusions
        // record maps to lbpwlep.
        return getReferencegenome();
    }

    @Override
    public String component11() {
        return getStrand();
    }

    @Override
    public String component12() {
        return getIntronnumber();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchvariantinfoid();
    }

    @Override
    public String value3() {
        return getChr();
    }

    @Override
    public String value4() {
        return getStart();
    }

    @Override
    public String value5() {
        return getStop();
    }

    @Override
    public String value6() {
        return getRef();
    }

    @Override
    public String value7() {
        return getAlt();
    }

    @Override
    public String value8() {
        return getCdna();
    }

    @Override
    public String value9() {
        return getAminoacidchange();
    }

    @Override
    public String value10() {
        return getReferencegenome();
    }

    @Override
    public String value11() {
        return getStrand();
    }

    @Override
    public String value12() {
        return getIntronnumber();
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value1(Integer value) {
        // valueN(x) returns this so calls chain; for example value3("x").value4("100") sets slot 2
        // to "x" and slot 3 to "100".
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value2(Integer value) {
        setMolecularmatchvariantinfoid(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value3(String value) {
        setChr(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value4(String value) {
        setStart(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value5(String value) {
        setStop(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value6(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value7(String value) {
        setAlt(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value8(String value) {
        setCdna(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value9(String value) {
        setAminoacidchange(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value10(String value) {
        setReferencegenome(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value11(String value) {
        setStrand(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord value12(String value) {
        setIntronnumber(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12) {
        // Writes all twelve slots in order, so a null argument clears that column instead of
        // leaving its earlier value.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchvariantinfolocationRecord
     */
    public MolecularmatchvariantinfolocationRecord() {
        // Creates a record bound to the table's fields, with all slots null and no configuration
        // attached, so it cannot be stored until attached.
        super(Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION);
    }

    /**
     * Create a detached, initialised MolecularmatchvariantinfolocationRecord
     */
    public MolecularmatchvariantinfolocationRecord(Integer id, Integer molecularmatchvariantinfoid, String chr, String start, String stop, String ref, String alt, String cdna, String aminoacidchange, String referencegenome, String strand, String intronnumber) {
        super(Molecularmatchvariantinfolocation.MOLECULARMATCHVARIANTINFOLOCATION);

        // Arguments are applied by named setter in slot order; since ten parameters are Strings,
        // passing start and stop in swapped order compiles but stores them in each other's
        // columns.
        setId(id);
        setMolecularmatchvariantinfoid(molecularmatchvariantinfoid);
        setChr(chr);
        setStart(start);
        setStop(stop);
        setRef(ref);
        setAlt(alt);
        setCdna(cdna);
        setAminoacidchange(aminoacidchange);
        setReferencegenome(referencegenome);
        setStrand(strand);
        setIntronnumber(intronnumber);
    }
}

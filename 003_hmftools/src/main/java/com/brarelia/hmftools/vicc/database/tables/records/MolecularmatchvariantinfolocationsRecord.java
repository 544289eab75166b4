/*
 * Maps one row of the molecularmatchvariantinfolocations table to a mutable jOOQ record of twelve
 * values, two Integers then ten Strings. Every named getter and setter reads or writes one slot by
 * fixed index through get/set. The Record12 methods (fieldN, componentN, valueN, values) route
 * back through those same named methods. The index used by a getter, the position of its fieldN
 * and the order of the Row12 types must all agree with the column order of the table object passed
 * to the constructors. Values set here reach the database only through jOOQ's store, insert or
 * update on an attached record.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchvariantinfolocations;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed jOOQ record for one table row; generic and raw casts below are unchecked, hence the
 * warning suppression.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchvariantinfolocationsRecord extends UpdatableRecordImpl<MolecularmatchvariantinfolocationsRecord> implements Record12<Integer, Integer, String, String, String, String, String, String, String, String, String, String> {

    // Fixed serial version; a serialized record reads back only into a class with this same value.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchvariantinfolocations.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.id</code>.
     */
    public Integer getId() {
        // Checked cast on slot 0; a non-Integer in that slot would throw ClassCastException here,
        // and an unset slot returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.molecularmatchvariantinfoid</code>.
     */
    public void setMolecularmatchvariantinfoid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.molecularmatchvariantinfoid</code>.
     */
    public Integer getMolecularmatchvariantinfoid() {
        // Slot 1 is the second Integer column; set(1, ...) in the setter above and field2 must
        // keep this same index.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.aminoacidchange</code>.
     */
    public void setAminoacidchange(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.aminoacidchange</code>.
     */
    public String getAminoacidchange() {
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.intronnumber</code>.
     */
    public void setIntronnumber(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.intronnumber</code>.
     */
    public String getIntronnumber() {
        return (String) get(3);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.stop</code>.
     */
    public void setStop(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.stop</code>.
     */
    public String getStop() {
        // Stop, like start below, is held as a String, so callers must parse it before doing
        // arithmetic or numeric comparison.
        return (String) get(4);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.start</code>.
     */
    public void setStart(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.start</code>.
     */
    public String getStart() {
        // Index 5 comes after stop's index 4, so start follows stop in the record and in
        // values(...), unlike the usual start-then-stop order.
        return (String) get(5);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.chr</code>.
     */
    public void setChr(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.chr</code>.
     */
    public String getChr() {
        return (String) get(6);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.strand</code>.
     */
    public void setStrand(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.strand</code>.
     */
    public String getStrand() {
        return (String) get(7);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.alt</code>.
     */
    public void setAlt(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.alt</code>.
     */
    public String getAlt() {
        return (String) get(8);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.referencegenome</code>.
     */
    public void setReferencegenome(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.referencegenome</code>.
     */
    public String getReferencegenome() {
        return (String) get(9);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.ref</code>.
     */
    public void setRef(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.ref</code>.
     */
    public String getRef() {
        return (String) get(10);
    }

    /**
     * Setter for <code>molecularmatchvariantinfolocations.cdna</code>.
     */
    public void setCdna(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfolocations.cdna</code>.
     */
    public String getCdna() {
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key values as a one-column record; the cast to Record1<Integer> is
        // unchecked and only describes the key correctly while the table's primary key is a single
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, Integer, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Row of the twelve Field objects in slot order; the cast to Row12 depends on the table
        // declaring exactly these twelve columns.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, Integer, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Row of the current values in the same twelve-slot order as fieldsRow, so position n here
        // pairs with fieldN.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN returns the table's column object for slot n-1; reordering these returns without
        // matching get/set indices would pair columns with the wrong values.
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.MOLECULARMATCHVARIANTINFOID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.AMINOACIDCHANGE;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.INTRONNUMBER;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.STOP;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.START;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.CHR;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.STRAND;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.ALT;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.REFERENCEGENOME;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.REF;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS.CDNA;
    }

    @Override
    public Integer component1() {
        // componentN and valueN below both just call the named getter, so they return null for any
        // slot not yet set.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchvariantinfoid();
    }

    @Override
    public String component3() {
        return getAminoacidchange();
    }

    @Override
    public String component4() {
        return getIntronnumber();
    }

    @Override
    public String component5() {
        return getStop();
    }

    @Override
    public String component6() {
        return getStart();
    }

    @Override
    public String component7() {
        return getChr();
    }

    @Override
    public String component8() {
        return getStrand();
    }

    @Override
    public String component9() {
        return getAlt();
    }

    @Override
    public String component10() {
        return getReferencegenome();
    }

    @Override
    public String component11() {
        return getRef();
    }

    @Override
    public String component12() {
        return getCdna();
    }

    @Override
    public Integer value1() {
        // Same result as component1; both exist because the Record12 interface requires both
        // names.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchvariantinfoid();
    }

    @Override
    public String value3() {
        return getAminoacidchange();
    }

    @Override
    public String value4() {
        return getIntronnumber();
    }

    @Override
    public String value5() {
        return getStop();
    }

    @Override
    public String value6() {
        return getStart();
    }

    @Override
    public String value7() {
        return getChr();
    }

    @Override
    public String value8() {
        return getStrand();
    }

    @Override
    public String value9() {
        return getAlt();
    }

    @Override
    public String value10() {
        return getReferencegenome();
    }

    @Override
    public String value11() {
        return getRef();
    }

    @Override
    public String value12() {
        return getCdna();
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value1(Integer value) {
        setId(value);
        // Returning this allows chaining, e.g. new
        // MolecularmatchvariantinfolocationsRecord().value1(3).value7("7") leaves slot 0 = 3, slot
        // 6 = "7" and all other slots null.
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value2(Integer value) {
        setMolecularmatchvariantinfoid(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value3(String value) {
        setAminoacidchange(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value4(String value) {
        setIntronnumber(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value5(String value) {
        setStop(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value6(String value) {
        setStart(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value7(String value) {
        setChr(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value8(String value) {
        setStrand(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value9(String value) {
        setAlt(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value10(String value) {
        setReferencegenome(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value11(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord value12(String value) {
        setCdna(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfolocationsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12) {
        // Applies the twelve arguments in slot order through the single-value setters, so every
        // slot is written even when an argument is null; values(1, 2, "a", null, ...) stores 1 in
        // slot 0, 2 in slot 1, "a" in slot 2 and null in slot 3.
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
     * Create a detached MolecularmatchvariantinfolocationsRecord
     */
    public MolecularmatchvariantinfolocationsRecord() {
        // Binds the record to the table object so index-based get/set know the twelve columns; the
        // record has no Configuration yet and must be attached before store, update or delete.
        super(Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS);
    }

    /**
     * Create a detached, initialised MolecularmatchvariantinfolocationsRecord
     */
    public MolecularmatchvariantinfolocationsRecord(Integer id, Integer molecularmatchvariantinfoid, String aminoacidchange, String intronnumber, String stop, String start, String chr, String strand, String alt, String referencegenome, String ref, String cdna) {
        // Super must run first so the slots exist; the set calls then fill all twelve in
        // constructor-parameter order, which matches the named setters' indices.
        super(Molecularmatchvariantinfolocations.MOLECULARMATCHVARIANTINFOLOCATIONS);

        set(0, id);
        set(1, molecularmatchvariantinfoid);
        set(2, aminoacidchange);
        set(3, intronnumber);
        set(4, stop);
        set(5, start);
        set(6, chr);
        set(7, strand);
        set(8, alt);
        set(9, referencegenome);
        set(10, ref);
        set(11, cdna);
    }
}

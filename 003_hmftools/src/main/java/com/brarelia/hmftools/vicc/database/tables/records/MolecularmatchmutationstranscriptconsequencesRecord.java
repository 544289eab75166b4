/*
 * Represents one row of the molecularmatchmutationstranscriptconsequences table as a jOOQ
 * updatable record of seventeen values. Two Integers (id and molecularmatchmutationsid) sit at
 * positions 0 and 1, followed by fifteen Strings from aminoacidchange at 2 through alt at 16. Each
 * named getter and setter reads or writes one fixed position with get(int) or set(int, Object).
 * The Record17 accessors valueN, componentN and valueN(value) call those named methods, so
 * position N-1 backs accessor N throughout. fieldN() hands back the matching column constant of
 * the Molecularmatchmutationstranscriptconsequences table, and both constructors bind the record
 * to that table before any value is set.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationstranscriptconsequences;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The casts in key(), fieldsRow() and valuesRow() use raw Record1 and Row17 types, which would
 * otherwise raise unchecked and raw-type warnings; this annotation hides all warnings for the
 * class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationstranscriptconsequencesRecord
        extends UpdatableRecordImpl<MolecularmatchmutationstranscriptconsequencesRecord> implements
        Record17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // Serialization compatibility is keyed to this constant, so a record serialized under one
    // value cannot be read back by a class declaring another.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.id</code>.
     */
    public Integer getId() {
        // Position 0 is read back as an Integer; any non-Integer stored there through the untyped
        // set(int, Object) surfaces as ClassCastException on this line.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.molecularmatchmutationsid</code>.
     */
    public void setMolecularmatchmutationsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.molecularmatchmutationsid</code>.
     */
    public Integer getMolecularmatchmutationsid() {
        // Position 1 is the second Integer slot; together with position 0 these are the only
        // non-String values in the record.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.aminoacidchange</code>.
     */
    public void setAminoacidchange(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.aminoacidchange</code>.
     */
    public String getAminoacidchange() {
        // From index 2 onward every slot is a String, so the getters from here to getAlt only cast
        // to String and do no parsing or conversion.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.compositekey</code>.
     */
    public void setCompositekey(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.compositekey</code>.
     */
    public String getCompositekey() {
        return (String) get(3);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.intronnumber</code>.
     */
    public void setIntronnumber(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.intronnumber</code>.
     */
    public String getIntronnumber() {
        // intronnumber is stored as a String, like stop and start below; callers that need a
        // number must convert it themselves and handle a null or non-numeric value.
        return (String) get(4);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.suppress</code>.
     */
    public void setSuppress(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.suppress</code>.
     */
    public String getSuppress() {
        return (String) get(5);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.stop</code>.
     */
    public void setStop(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.stop</code>.
     */
    public String getStop() {
        // getStop reads index 6 while getStart reads index 8, so the two are not adjacent; moving
        // either would require changing the matching field, component and value methods together.
        return (String) get(6);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.custom</code>.
     */
    public void setCustom(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.custom</code>.
     */
    public String getCustom() {
        return (String) get(7);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.start</code>.
     */
    public void setStart(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.start</code>.
     */
    public String getStart() {
        // Index 8 backs value9, component9 and field9 (START): the 1-based accessor number is
        // always one more than the 0-based index used in the getter and setter.
        return (String) get(8);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.chr</code>.
     */
    public void setChr(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.chr</code>.
     */
    public String getChr() {
        // Trace for chr: value10("x") calls setChr, which calls set(9, "x"); value10() and
        // component10() then call getChr, which returns get(9) cast to String.
        return (String) get(9);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.strand</code>.
     */
    public void setStrand(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.strand</code>.
     */
    public String getStrand() {
        // strand is a plain String; nothing here restricts it to particular values, so an empty
        // string or null is stored as given.
        return (String) get(10);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.validated</code>.
     */
    public void setValidated(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.validated</code>.
     */
    public String getValidated() {
        // validated is held as text rather than a Boolean, so it carries whatever string the
        // caller stored.
        return (String) get(11);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.transcript</code>.
     */
    public void setTranscript(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.transcript</code>.
     */
    public String getTranscript() {
        // transcript at index 12 backs value13, component13 and field13, following the same
        // one-apart rule as every other column.
        return (String) get(12);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.cdna</code>.
     */
    public void setCdna(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.cdna</code>.
     */
    public String getCdna() {
        return (String) get(13);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.referencegenome</code>.
     */
    public void setReferencegenome(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.referencegenome</code>.
     */
    public String getReferencegenome() {
        // referencegenome sits at index 14, just before ref at 15 and alt at 16; with seventeen
        // values the valid indexes run from 0 to 16.
        return (String) get(14);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.ref</code>.
     */
    public void setRef(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.ref</code>.
     */
    public String getRef() {
        return (String) get(15);
    }

    /**
     * Setter for <code>molecularmatchmutationstranscriptconsequences.alt</code>.
     */
    public void setAlt(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>molecularmatchmutationstranscriptconsequences.alt</code>.
     */
    public String getAlt() {
        // Index 16 is the final slot; index 17 lies outside this record's seventeen fields.
        return (String) get(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Exposes the primary key as a one-value Integer record; the raw cast is unchecked, so
        // value1() on the result holds an Integer only if the table declares a single Integer key
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Casts the superclass row of column references to Row17 so that callers see the seventeen
        // column types in this record's order.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // This is the same cast as in fieldsRow(), but over the current values, so each element
        // reflects whatever the setters last stored.
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 through field17 return the table's column constants in the same order as setter
        // indexes 0 to 16; that order must match for fieldN to describe the value read by valueN.
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.MOLECULARMATCHMUTATIONSID;
    }

    @Override
    public Field<String> field3() {
        // field3 starts the String columns with AMINOACIDCHANGE, which matches getAminoacidchange
        // at index 2.
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.AMINOACIDCHANGE;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.COMPOSITEKEY;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.INTRONNUMBER;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.SUPPRESS;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.STOP;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.CUSTOM;
    }

    @Override
    public Field<String> field9() {
        // field9 is START and field7 is STOP, so the gap between them mirrors the gap between
        // indexes 6 and 8.
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.START;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.CHR;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.STRAND;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.VALIDATED;
    }

    @Override
    public Field<String> field13() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.TRANSCRIPT;
    }

    @Override
    public Field<String> field14() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.CDNA;
    }

    @Override
    public Field<String> field15() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.REFERENCEGENOME;
    }

    @Override
    public Field<String> field16() {
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.REF;
    }

    @Override
    public Field<String> field17() {
        // field17 returns ALT, the last column, which pairs with getAlt at index 16.
        return Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES.ALT;
    }

    @Override
    public Integer component1() {
        // componentN and valueN() return the same getter result; component1 and value1 both read
        // index 0 through getId.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationsid();
    }

    @Override
    public String component3() {
        return getAminoacidchange();
    }

    @Override
    public String component4() {
        return getCompositekey();
    }

    @Override
    public String component5() {
        return getIntronnumber();
    }

    @Override
    public String component6() {
        return getSuppress();
    }

    @Override
    public String component7() {
        return getStop();
    }

    @Override
    public String component8() {
        return getCustom();
    }

    @Override
    public String component9() {
        // component9 returns getStart (index 8); because it is a String, it is null if nothing was
        // ever set there on a newly created record.
        return getStart();
    }

    @Override
    public String component10() {
        return getChr();
    }

    @Override
    public String component11() {
        return getStrand();
    }

    @Override
    public String component12() {
        return getValidated();
    }

    @Override
    public String component13() {
        return getTranscript();
    }

    @Override
    public String component14() {
        return getCdna();
    }

    @Override
    public String component15() {
        return getReferencegenome();
    }

    @Override
    public String component16() {
        return getRef();
    }

    @Override
    public String component17() {
        // component17 closes the component accessors at getAlt, index 16.
        return getAlt();
    }

    @Override
    public Integer value1() {
        // value1() through value17() mirror component1 to component17 one for one; Record17
        // declares both sets, and here they share the same getters.
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationsid();
    }

    @Override
    public String value3() {
        return getAminoacidchange();
    }

    @Override
    public String value4() {
        return getCompositekey();
    }

    @Override
    public String value5() {
        return getIntronnumber();
    }

    @Override
    public String value6() {
        return getSuppress();
    }

    @Override
    public String value7() {
        return getStop();
    }

    @Override
    public String value8() {
        return getCustom();
    }

    @Override
    public String value9() {
        // value9() goes through getStart, so it always equals component9().
        return getStart();
    }

    @Override
    public String value10() {
        return getChr();
    }

    @Override
    public String value11() {
        return getStrand();
    }

    @Override
    public String value12() {
        return getValidated();
    }

    @Override
    public String value13() {
        return getTranscript();
    }

    @Override
    public String value14() {
        return getCdna();
    }

    @Override
    public String value15() {
        return getReferencegenome();
    }

    @Override
    public String value16() {
        return getRef();
    }

    @Override
    public String value17() {
        return getAlt();
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value1(Integer value) {
        // Each valueN(value) writes through its named setter and returns this, so calls can be
        // chained; for example, rec.value1(3).value2(8) leaves get(0)=3 and get(1)=8.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value2(Integer value) {
        setMolecularmatchmutationsid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value3(String value) {
        setAminoacidchange(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value4(String value) {
        setCompositekey(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value5(String value) {
        setIntronnumber(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value6(String value) {
        setSuppress(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value7(String value) {
        setStop(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value8(String value) {
        setCustom(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value9(String value) {
        // value9("100") ends in set(8, "100") because setStart uses index 8; the string is stored
        // as given, with no check that it is numeric.
        setStart(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value10(String value) {
        setChr(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value11(String value) {
        setStrand(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value12(String value) {
        setValidated(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value13(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value14(String value) {
        setCdna(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value15(String value) {
        setReferencegenome(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value16(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord value17(String value) {
        // value17 is the last single-value setter and writes index 16 through setAlt.
        setAlt(value);
        return this;
    }

    @Override
    public MolecularmatchmutationstranscriptconsequencesRecord values(Integer value1, Integer value2, String value3, String value4,
            String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12,
            String value13, String value14, String value15, String value16, String value17) {
        // Assigns the seventeen arguments strictly in order from value1 to value17, each through
        // its setter; a null argument stores null in that slot rather than skipping it.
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
        value14(value14);
        value15(value15);
        value16(value16);
        // After value17, every position from 0 to 16 has been written, so values(...) replaces the
        // content of the whole row and not just some columns.
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationstranscriptconsequencesRecord
     */
    public MolecularmatchmutationstranscriptconsequencesRecord() {
        // Links the new record to the MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES table constant
        // with no values and no attached configuration; it needs one before store(), update() or
        // delete() can reach a database.
        super(Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationstranscriptconsequencesRecord
     */
    public MolecularmatchmutationstranscriptconsequencesRecord(Integer id, Integer molecularmatchmutationsid, String aminoacidchange,
            String compositekey, String intronnumber, String suppress, String stop, String custom, String start, String chr, String strand,
            String validated, String transcript, String cdna, String referencegenome, String ref, String alt) {
        // Binds to the table first, because the setters below rely on the field layout that the
        // record takes from that table.
        super(Molecularmatchmutationstranscriptconsequences.MOLECULARMATCHMUTATIONSTRANSCRIPTCONSEQUENCES);

        // Sets the seventeen values in the same order as values(...); for example, a constructor
        // call with (1, 2, "a", …) gives get(0)=1, get(1)=2 and get(2)="a".
        setId(id);
        setMolecularmatchmutationsid(molecularmatchmutationsid);
        setAminoacidchange(aminoacidchange);
        setCompositekey(compositekey);
        setIntronnumber(intronnumber);
        setSuppress(suppress);
        setStop(stop);
        setCustom(custom);
        setStart(start);
        setChr(chr);
        setStrand(strand);
        setValidated(validated);
        setTranscript(transcript);
        setCdna(cdna);
        setReferencegenome(referencegenome);
        setRef(ref);
        // alt is set last, into index 16; the constructor performs no checks, so nulls and empty
        // strings pass straight into the record.
        setAlt(alt);
    }
}

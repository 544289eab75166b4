/*
 * Holds one row of the molecularmatchvariantinfofusions table as a jOOQ updatable record, with two
 * Integer columns followed by eight String columns, each kept in a numbered slot of the base
 * record. The named getters and setters read and write those slots by index. Every Record10
 * accessor (fieldN, componentN, valueN, valueN(x) and values) goes through them, so the slot
 * number is the only link between a named column and its position. The table constant passed to
 * the base constructor supplies the field list, so slot i has to match the table's field i+1.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchvariantinfofusions;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row10 further down would otherwise raise unchecked and rawtypes
 * warnings, which this annotation hides for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchvariantinfofusionsRecord extends UpdatableRecordImpl<MolecularmatchvariantinfofusionsRecord> implements Record10<Integer, Integer, String, String, String, String, String, String, String, String> {

    // jOOQ records are Serializable, and a fixed UID keeps a serialized record of this class
    // readable as long as the ten-slot layout stays the same.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchvariantinfofusions.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.id</code>.
     */
    public Integer getId() {
        // Reads slot 0, the slot written by setId; a slot that was never set, as on a record from
        // the no-argument constructor, gives back null, so a caller unboxing to int must check
        // first.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.molecularmatchvariantinfoid</code>.
     */
    public void setMolecularmatchvariantinfoid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.molecularmatchvariantinfoid</code>.
     */
    public Integer getMolecularmatchvariantinfoid() {
        // Slot 1 is the second Integer column; it is read through the same unchecked cast as slot
        // 0, so the table's field type for it must also be Integer.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.referencegenome</code>.
     */
    public void setReferencegenome(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.referencegenome</code>.
     */
    public String getReferencegenome() {
        // In this table referencegenome is slot 2, while the location record keeps its
        // referencegenome in slot 9, so slot numbers cannot be copied between the two record
        // classes.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.lbpwrep</code>.
     */
    public void setLbpwrep(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.lbpwrep</code>.
     */
    public String getLbpwrep() {
        // Slot 3 holds lbpwrep and lbpwlep sits far away at slot 9; the slot number, not how
        // similar the names look, decides which column a value reaches.
        return (String) get(3);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.rbpwrep</code>.
     */
    public void setRbpwrep(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.rbpwrep</code>.
     */
    public String getRbpwrep() {
        return (String) get(4);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.exonnumber</code>.
     */
    public void setExonnumber(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.exonnumber</code>.
     */
    public String getExonnumber() {
        // exonnumber is stored as a String, so comparing exon numbers needs parsing first:
        // compared as text, "10" sorts before "9".
        return (String) get(5);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.chr</code>.
     */
    public void setChr(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.chr</code>.
     */
    public String getChr() {
        return (String) get(6);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.rbpwlep</code>.
     */
    public void setRbpwlep(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.rbpwlep</code>.
     */
    public String getRbpwlep() {
        return (String) get(7);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.intronnumber</code>.
     */
    public void setIntronnumber(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.intronnumber</code>.
     */
    public String getIntronnumber() {
        // intronnumber is also text, so the same parse-before-compare rule applies as for
        // exonnumber.
        return (String) get(8);
    }

    /**
     * Setter for <code>molecularmatchvariantinfofusions.lbpwlep</code>.
     */
    public void setLbpwlep(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>molecularmatchvariantinfofusions.lbpwlep</code>.
     */
    public String getLbpwlep() {
        // Slot 9 is the last of the ten slots, 0 to 9, that Record10 covers.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast relies on the table's primary key being a single Integer column; the
        // returned Record1 carries only the key value and is what the base class uses to find the
        // row on update, delete or refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the ten Field definitions in slot order, retyped as Row10 so that its generic
        // parameters match the declared column types of this record.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> valuesRow() {
        // Wraps the record's current values as a row in the same slot order, for example so its
        // contents can be compared with another row expression.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field10 return the table's column constants in the same order as slots 0 to 9,
        // so field10 returning LBPWLEP matches setLbpwlep writing slot 9.
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.MOLECULARMATCHVARIANTINFOID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.REFERENCEGENOME;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.LBPWREP;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.RBPWREP;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.EXONNUMBER;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.CHR;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.RBPWLEP;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.INTRONNUMBER;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS.LBPWLEP;
    }

    @Override
    public Integer component1() {
        // componentN and valueN are positional reads through the named getters, so component7 and
        // value7 both return getChr, slot 6.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchvariantinfoid();
    }

    @Override
    public String component3() {
        return getReferencegenome();
    }

    @Override
    public String component4() {
        return getLbpwrep();
    }

    @Override
    public String component5() {
        return getRbpwrep();
    }

    @Override
    public String component6() {
        return getExonnumber();
    }

    @Override
    public String component7() {
        return getChr();
    }

    @Override
    public String component8() {
        return getRbpwlep();
    }

    @Override
    public String component9() {
        return getIntronnumber();
    }

    @Override
    public String component10() {
        return getLbpwlep();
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
        return getReferencegenome();
    }

    @Override
    public String value4() {
        return getLbpwrep();
    }

    @Override
    public String value5() {
        return getRbpwrep();
    }

    @Override
    public String value6() {
        return getExonnumber();
    }

    @Override
    public String value7() {
        return getChr();
    }

    @Override
    public String value8() {
        return getRbpwlep();
    }

    @Override
    public String value9() {
        return getIntronnumber();
    }

    @Override
    public String value10() {
        return getLbpwlep();
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value1(Integer value) {
        // Each valueN(x) returns this so calls chain; for example value1(5).value7("x") on a new
        // record sets slot 0 to 5 and slot 6 to "x".
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value2(Integer value) {
        setMolecularmatchvariantinfoid(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value3(String value) {
        setReferencegenome(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value4(String value) {
        setLbpwrep(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value5(String value) {
        setRbpwrep(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value6(String value) {
        setExonnumber(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value7(String value) {
        setChr(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value8(String value) {
        setRbpwlep(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value9(String value) {
        setIntronnumber(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord value10(String value) {
        setLbpwlep(value);
        return this;
    }

    @Override
    public MolecularmatchvariantinfofusionsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
        // Assigns all ten slots in position order, so passing null for a column clears it instead
        // of keeping the value it had before.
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
     * Create a detached MolecularmatchvariantinfofusionsRecord
     */
    public MolecularmatchvariantinfofusionsRecord() {
        // Binds the record to the table's field list with every slot null and no configuration
        // attached, so it must be attached before it can be stored or refreshed.
        super(Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS);
    }

    /**
     * Create a detached, initialised MolecularmatchvariantinfofusionsRecord
     */
    public MolecularmatchvariantinfofusionsRecord(Integer id, Integer molecularmatchvariantinfoid, String referencegenome, String lbpwrep, String rbpwrep, String exonnumber, String chr, String rbpwlep, String intronnumber, String lbpwlep) {
        super(Molecularmatchvariantinfofusions.MOLECULARMATCHVARIANTINFOFUSIONS);

        // Each argument goes through its named setter in slot order 0 to 9; swapping two String
        // arguments still compiles but puts the values in the wrong columns.
        setId(id);
        setMolecularmatchvariantinfoid(molecularmatchvariantinfoid);
        setReferencegenome(referencegenome);
        setLbpwrep(lbpwrep);
        setRbpwrep(rbpwrep);
        setExonnumber(exonnumber);
        setChr(chr);
        setRbpwlep(rbpwlep);
        setIntronnumber(intronnumber);
        setLbpwlep(lbpwlep);
    }
}

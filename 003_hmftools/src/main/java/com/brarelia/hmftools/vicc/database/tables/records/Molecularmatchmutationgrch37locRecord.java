/*
 * Holds one row of the vicc.molecularmatchmutationgrch37loc table as a jOOQ updatable record with
 * ten positional slots: two Integer columns followed by eight String columns. Each named setter
 * and getter writes or reads one slot by its zero-based index. The Record10 methods (fieldN,
 * componentN, valueN) route back through those same accessors, so slot N-1 backs fieldN. Records
 * start detached, either empty or fully populated by the ten-argument constructor. The jOOQ base
 * class tracks changes made through the setters for a later store or update once the record is
 * attached.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationgrch37loc;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked and rawtypes
 * warnings, so the annotation silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationgrch37locRecord extends UpdatableRecordImpl<Molecularmatchmutationgrch37locRecord> implements Record10<Integer, Integer, String, String, String, String, String, String, String, String> {

    // Pins the serial version of this Serializable record so that adding members does not change
    // the stream version by itself.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.id</code>.
     */
    public Integer getId() {
        // Index 0 must match the position of the id field in the table definition. The cast throws
        // ClassCastException if the slot holds a non-Integer, and returns null while the slot is
        // unset or holds SQL NULL.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>vicc.molecularmatchmutationgrch37loc.molecularmatchmutationid</code>.
     */
    public void setMolecularmatchmutationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>vicc.molecularmatchmutationgrch37loc.molecularmatchmutationid</code>.
     */
    public Integer getMolecularmatchmutationid() {
        // Slot 1 is the second Integer column, and field2(), component2() and value2() all resolve
        // to this same slot.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.chr</code>.
     */
    public void setChr(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.chr</code>.
     */
    public String getChr() {
        return (String) get(2);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.start</code>.
     */
    public void setStart(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.start</code>.
     */
    public String getStart() {
        // start is typed String, so Java comparisons on it are textual: "100".compareTo("99") is
        // negative, ordering 100 before 99.
        return (String) get(3);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.stop</code>.
     */
    public void setStop(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.stop</code>.
     */
    public String getStop() {
        // stop has the same String typing as start, so both must be parsed into numbers before any
        // arithmetic such as computing a length from stop and start.
        return (String) get(4);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.ref</code>.
     */
    public void setRef(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.ref</code>.
     */
    public String getRef() {
        return (String) get(5);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.alt</code>.
     */
    public void setAlt(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.alt</code>.
     */
    public String getAlt() {
        return (String) get(6);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.strand</code>.
     */
    public void setStrand(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.strand</code>.
     */
    public String getStrand() {
        return (String) get(7);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.validated</code>.
     */
    public void setValidated(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.validated</code>.
     */
    public String getValidated() {
        return (String) get(8);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutationgrch37loc.compositekey</code>.
     */
    public void setCompositekey(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutationgrch37loc.compositekey</code>.
     */
    public String getCompositekey() {
        // Slot 9 is the last index of the Record10 shape. A new column would change the arity, and
        // every index-based accessor, fieldN method and constructor would have to change together.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // jOOQ builds the key from the primary key declared on the table. The raw cast only
        // presents it as a single Integer value and does not check it, so a mismatched key type
        // surfaces later as a ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the ten Field descriptors in slot order: id, molecularmatchmutationid, chr,
        // start, stop, ref, alt, strand, validated, compositekey.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current values in the same order as fieldsRow, so a value and its descriptor
        // share a position.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field10 each return a static column constant of the table singleton, in the
        // same order as the slot indexes. Reordering one list without the other would pair values
        // with the wrong columns.
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.MOLECULARMATCHMUTATIONID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.CHR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.STOP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.REF;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.ALT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.STRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.VALIDATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC.COMPOSITEKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN reads through the named getter rather than get(index), so this view always
        // agrees with getId and the other accessors.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchmutationid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getChr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getStop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getRef();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getAlt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getStrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getValidated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getCompositekey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN returns exactly what componentN returns, so the two views read the same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getMolecularmatchmutationid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getChr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getStop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRef();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getAlt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getStrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getValidated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getCompositekey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value1(Integer value) {
        setId(value);
        // Returning this lets calls chain, for example record.value1(7).value2(3) sets slots 0 and
        // 1 and yields the same object.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value2(Integer value) {
        setMolecularmatchmutationid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value3(String value) {
        setChr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value4(String value) {
        setStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value5(String value) {
        setStop(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value6(String value) {
        setRef(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value7(String value) {
        setAlt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value8(String value) {
        setStrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value9(String value) {
        setValidated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord value10(String value) {
        setCompositekey(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationgrch37locRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
        // Assigns all ten slots in argument order through the matching setters, so each field is
        // marked as changed for the next store.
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
     * Create a detached Molecularmatchmutationgrch37locRecord
     */
    public Molecularmatchmutationgrch37locRecord() {
        // Binds the record to the table singleton with every slot null. No Configuration is
        // attached, so store, update or delete need attach first.
        super(Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationgrch37locRecord
     */
    public Molecularmatchmutationgrch37locRecord(Integer id, Integer molecularmatchmutationid, String chr, String start, String stop, String ref, String alt, String strand, String validated, String compositekey) {
        // Uses the same table binding as the empty constructor, and the setter calls that follow
        // then fill every slot, including any nulls passed in.
        super(Molecularmatchmutationgrch37loc.MOLECULARMATCHMUTATIONGRCH37LOC);

        // These calls run in slot order 0 to 9. Each setter marks its field as changed, so a later
        // store on the attached record includes all ten columns.
        setId(id);
        setMolecularmatchmutationid(molecularmatchmutationid);
        setChr(chr);
        setStart(start);
        setStop(stop);
        setRef(ref);
        setAlt(alt);
        setStrand(strand);
        setValidated(validated);
        setCompositekey(compositekey);
    }
}

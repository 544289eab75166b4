/*
 * Holds one row of table MOLECULARMATCHMUTATIONSEXONSINFO as a jOOQ updatable record with eight
 * positional slots. The first two slots, id and MOLECULARMATCHMUTATIONSID, are Integer; the next
 * six, TXSTART, CDSEND, CHR, CDSSTART, TRANSCRIPT and TXEND, are String. Named getters and setters
 * reach each slot by a fixed index, and the Record8 accessors (fieldN, valueN, componentN, values)
 * and the full constructor all route through them in that slot order. The slot order does not keep
 * start and end columns together. TXSTART is slot 2 but TXEND is slot 7, and CDSEND at slot 3
 * comes before CDSSTART at slot 5, so any positional call must follow the slot list rather than
 * the column names.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsexonsinfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts in key(), fieldsRow() and valuesRow(), which narrow untyped base-class
 * results to the Record1 and Row8 types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationsexonsinfoRecord extends UpdatableRecordImpl<MolecularmatchmutationsexonsinfoRecord>
        implements Record8<Integer, Integer, String, String, String, String, String, String> {


    // Fixed serialization version for a record that inherits Serializable from its jOOQ base.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.id</code>.
     */
    public Integer getId() {
        // Returns null on a fresh record until slot 0 is set or loaded.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.MOLECULARMATCHMUTATIONSID</code>.
     */
    public void setMolecularmatchmutationsid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.MOLECULARMATCHMUTATIONSID</code>.
     */
    public Integer getMolecularmatchmutationsid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.TXSTART</code>.
     */
    public void setTxstart(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.TXSTART</code>.
     */
    public String getTxstart() {
        // TXSTART and the other position columns are held as text with no parsing or range check
        // in this class, so "1000" is returned exactly as stored.
        return (String) get(2);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.CDSEND</code>.
     */
    public void setCdsend(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.CDSEND</code>.
     */
    public String getCdsend() {
        return (String) get(3);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.CHR</code>.
     */
    public void setChr(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.CHR</code>.
     */
    public String getChr() {
        // CHR sits at slot 4, between the two CDS columns, which is where it lands in values() and
        // in the full constructor.
        return (String) get(4);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.CDSSTART</code>.
     */
    public void setCdsstart(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.CDSSTART</code>.
     */
    public String getCdsstart() {
        return (String) get(5);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.TRANSCRIPT</code>.
     */
    public void setTranscript(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.TRANSCRIPT</code>.
     */
    public String getTranscript() {
        return (String) get(6);
    }

    /**
     * Setter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.TXEND</code>.
     */
    public void setTxend(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHMUTATIONSEXONSINFO.TXEND</code>.
     */
    public String getTxend() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to Record1<Integer>, a one-column Integer key read from this row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // Returns the eight column definitions in slot order; valuesRow below returns this row's
        // current values in the same order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field8 must list columns in the slot order 0 to 7 used by the getters and
        // setters, so field4 is CDSEND and field6 is CDSSTART, not the other way round.
        return Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO.MOLECULARMATCHMUTATIONSID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO.TXSTART;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO.CDSEND;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO.CHR;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO.CDSSTART;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO.TRANSCRIPT;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO.TXEND;
    }

    @Override
    public Integer component1() {
        // Each componentN reads the same slot as its valueN, so the two read paths always agree.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationsid();
    }

    @Override
    public String component3() {
        return getTxstart();
    }

    @Override
    public String component4() {
        return getCdsend();
    }

    @Override
    public String component5() {
        return getChr();
    }

    @Override
    public String component6() {
        return getCdsstart();
    }

    @Override
    public String component7() {
        return getTranscript();
    }

    @Override
    public String component8() {
        return getTxend();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationsid();
    }

    @Override
    public String value3() {
        return getTxstart();
    }

    @Override
    public String value4() {
        return getCdsend();
    }

    @Override
    public String value5() {
        return getChr();
    }

    @Override
    public String value6() {
        return getCdsstart();
    }

    @Override
    public String value7() {
        return getTranscript();
    }

    @Override
    public String value8() {
        return getTxend();
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord value1(Integer value) {
        setId(value);
        // Each single-value setter returns this so calls can chain, for example
        // record.value5("7").value8("950").
        return this;
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord value2(Integer value) {
        setMolecularmatchmutationsid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord value3(String value) {
        setTxstart(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord value4(String value) {
        setCdsend(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord value5(String value) {
        setChr(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord value6(String value) {
        setCdsstart(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord value7(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord value8(String value) {
        setTxend(value);
        return this;
    }

    @Override
    public MolecularmatchmutationsexonsinfoRecord values(Integer value1, Integer value2, String value3, String value4, String value5,
            String value6, String value7, String value8) {
        // Assigns the eight arguments in slot order: values(1, 4, "100", "900", "7", "150", "T1",
        // "950") sets TXSTART "100", CDSEND "900", CHR "7", CDSSTART "150", TRANSCRIPT "T1" and
        // TXEND "950", each flagged as changed for a later store.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationsexonsinfoRecord
     */
    public MolecularmatchmutationsexonsinfoRecord() {
        // Binding to the table constant supplies the eight-column layout; all slots start null and
        // the record has no configuration until attached.
        super(Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationsexonsinfoRecord
     */
    public MolecularmatchmutationsexonsinfoRecord(Integer id, Integer molecularmatchmutationsid, String txstart, String cdsend,
            String chr, String cdsstart, String transcript, String txend) {
        super(Molecularmatchmutationsexonsinfo.MOLECULARMATCHMUTATIONSEXONSINFO);

        // The parameters follow slot order, not start and end pairs, so a caller passing two
        // positions side by side after the ids fills TXSTART and CDSEND; every setter call flags
        // its slot as changed.
        setId(id);
        setMolecularmatchmutationsid(molecularmatchmutationsid);
        setTxstart(txstart);
        setCdsend(cdsend);
        setChr(chr);
        setCdsstart(cdsstart);
        setTranscript(transcript);
        setTxend(txend);
    }
}

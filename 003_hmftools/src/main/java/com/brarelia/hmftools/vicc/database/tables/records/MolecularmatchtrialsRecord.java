/*
 * Holds one row of the molecularmatchtrials table as an updatable jOOQ record with eleven value
 * slots: an Integer id and viccentryid, then nine String columns. Each typed setter writes a fixed
 * slot index, and each getter reads the same index back with a cast. Every Record11 accessor
 * delegates to those getters and setters: field1 to field11, componentN, valueN, the fluent valueN
 * setters and values(...). The slot numbers are therefore the one mapping that all access paths
 * share, and their order must match the column order given by field1 through field11. key()
 * exposes the single Integer primary key.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchtrials;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Without this annotation, the raw casts in key(), fieldsRow() and valuesRow() would raise
 * unchecked and rawtypes warnings; it covers the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchtrialsRecord extends UpdatableRecordImpl<MolecularmatchtrialsRecord> implements Record11<Integer, Integer, String, String, String, String, String, String, String, String, String> {

    // Pins the serialization version of this record, so serialized instances keep reading back as
    // long as the value is left unchanged.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchtrials.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.id</code>.
     */
    public Integer getId() {
        // Slot 0 pairs with field1(), the ID column. The cast holds as long as slot 0 receives
        // Integer values, as setId, value1 and the full constructor give it.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchtrials.viccentryid</code>.
     */
    public void setViccentryid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.viccentryid</code>.
     */
    public Integer getViccentryid() {
        // Slot 1 holds viccentryid and pairs with field2(). A record where this slot was never set
        // returns null here rather than failing.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchtrials.status</code>.
     */
    public void setStatus(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.status</code>.
     */
    public String getStatus() {
        // Slot 2 is the first String column. For example, value3("x") goes through setStatus to
        // set(2, "x"), and this getter then returns that same string.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchtrials.startdate</code>.
     */
    public void setStartdate(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.startdate</code>.
     */
    public String getStartdate() {
        // startdate is kept as plain text in slot 3, so no date parsing happens here and the value
        // comes back exactly as stored.
        return (String) get(3);
    }

    /**
     * Setter for <code>molecularmatchtrials.title</code>.
     */
    public void setTitle(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.title</code>.
     */
    public String getTitle() {
        // Slot 4 is read here directly and also by component5 and value5.
        return (String) get(4);
    }

    /**
     * Setter for <code>molecularmatchtrials.brieftitle</code>.
     */
    public void setBrieftitle(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.brieftitle</code>.
     */
    public String getBrieftitle() {
        // Slot 5. Each slot index is one lower than its fieldN or valueN number, because slots
        // start at 0 while the Record11 accessors start at 1.
        return (String) get(5);
    }

    /**
     * Setter for <code>molecularmatchtrials.studytype</code>.
     */
    public void setStudytype(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.studytype</code>.
     */
    public String getStudytype() {
        // Slot 6 pairs with field7(), the STUDYTYPE column.
        return (String) get(6);
    }

    /**
     * Setter for <code>molecularmatchtrials.score</code>.
     */
    public void setScore(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.score</code>.
     */
    public String getScore() {
        // score sits in slot 7 as a String, so any numeric ordering or comparison needs parsing by
        // the caller.
        return (String) get(7);
    }

    /**
     * Setter for <code>molecularmatchtrials.link</code>.
     */
    public void setLink(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.link</code>.
     */
    public String getLink() {
        // Slot 8 pairs with field9(), the LINK column.
        return (String) get(8);
    }

    /**
     * Setter for <code>molecularmatchtrials.phase</code>.
     */
    public void setPhase(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.phase</code>.
     */
    public String getPhase() {
        // Slot 9 pairs with field10(), the PHASE column.
        return (String) get(9);
    }

    /**
     * Setter for <code>molecularmatchtrials.idmolecularmatchtrials</code>.
     */
    public void setIdmolecularmatchtrials(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>molecularmatchtrials.idmolecularmatchtrials</code>.
     */
    public String getIdmolecularmatchtrials() {
        // Slot 10 is the last one. idmolecularmatchtrials is a String column, separate from the
        // Integer id in slot 0.
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base record returns the primary key as a raw Record. The cast narrows it to one
        // Integer column, which is what the table's key is assumed to be.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, Integer, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Narrows the base class's row of column descriptors to the eleven-typed row, in the same
        // order as field1 to field11.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, Integer, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current values in slot order, so the first element equals getId() and the
        // last equals getIdmolecularmatchtrials().
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the static column constant from the MOLECULARMATCHTRIALS table singleton. The
        // order of field1 to field11 is the order that the slot indexes in the getters and setters
        // rely on.
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.VICCENTRYID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.STATUS;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.STARTDATE;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.TITLE;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.BRIEFTITLE;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.STUDYTYPE;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.SCORE;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.LINK;
    }

    @Override
    public Field<String> field10() {
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.PHASE;
    }

    @Override
    public Field<String> field11() {
        // Column 11 pairs with slot 10, which getIdmolecularmatchtrials and
        // setIdmolecularmatchtrials read and write.
        return Molecularmatchtrials.MOLECULARMATCHTRIALS.IDMOLECULARMATCHTRIALS;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read through the named getter, so at every index they agree
        // with it and with each other.
        return getId();
    }

    @Override
    public Integer component2() {
        return getViccentryid();
    }

    @Override
    public String component3() {
        return getStatus();
    }

    @Override
    public String component4() {
        return getStartdate();
    }

    @Override
    public String component5() {
        return getTitle();
    }

    @Override
    public String component6() {
        return getBrieftitle();
    }

    @Override
    public String component7() {
        return getStudytype();
    }

    @Override
    public String component8() {
        return getScore();
    }

    @Override
    public String component9() {
        return getLink();
    }

    @Override
    public String component10() {
        return getPhase();
    }

    @Override
    public String component11() {
        // The last component reads slot 10, completing the eleven positions.
        return getIdmolecularmatchtrials();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getViccentryid();
    }

    @Override
    public String value3() {
        return getStatus();
    }

    @Override
    public String value4() {
        return getStartdate();
    }

    @Override
    public String value5() {
        return getTitle();
    }

    @Override
    public String value6() {
        return getBrieftitle();
    }

    @Override
    public String value7() {
        return getStudytype();
    }

    @Override
    public String value8() {
        return getScore();
    }

    @Override
    public String value9() {
        return getLink();
    }

    @Override
    public String value10() {
        return getPhase();
    }

    @Override
    public String value11() {
        return getIdmolecularmatchtrials();
    }

    @Override
    public MolecularmatchtrialsRecord value1(Integer value) {
        // The fluent setter writes slot 0 through setId and returns this, so calls chain. For
        // example, value1(5).value3("x") sets slots 0 and 2 and leaves the others as they were.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value2(Integer value) {
        setViccentryid(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value3(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value4(String value) {
        setStartdate(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value5(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value6(String value) {
        setBrieftitle(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value7(String value) {
        setStudytype(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value8(String value) {
        setScore(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value9(String value) {
        setLink(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value10(String value) {
        setPhase(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord value11(String value) {
        // Writes slot 10, the last of the fluent setters.
        setIdmolecularmatchtrials(value);
        return this;
    }

    @Override
    public MolecularmatchtrialsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11) {
        // Assigns all eleven slots in argument order through value1 to value11. Through jOOQ's
        // set, each assignment flags that column as changed, which store() then writes.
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
        // Returns this, so the fully assigned record can be stored or passed on directly.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchtrialsRecord
     */
    public MolecularmatchtrialsRecord() {
        // Binds the record to the table singleton, which fixes its column list and slot count. All
        // slots start as null.
        super(Molecularmatchtrials.MOLECULARMATCHTRIALS);
    }

    /**
     * Create a detached, initialised MolecularmatchtrialsRecord
     */
    public MolecularmatchtrialsRecord(Integer id, Integer viccentryid, String status, String startdate, String title, String brieftitle, String studytype, String score, String link, String phase, String idmolecularmatchtrials) {
        // Uses the same table binding as the no-argument constructor. The binding must happen
        // before any setter runs, because set(i, ...) indexes that table's columns.
        super(Molecularmatchtrials.MOLECULARMATCHTRIALS);

        // Arguments map to slots by position, for example title goes to slot 4 and
        // idmolecularmatchtrials to slot 10.
        setId(id);
        setViccentryid(viccentryid);
        setStatus(status);
        setStartdate(startdate);
        setTitle(title);
        setBrieftitle(brieftitle);
        setStudytype(studytype);
        setScore(score);
        setLink(link);
        setPhase(phase);
        setIdmolecularmatchtrials(idmolecularmatchtrials);
    }
}

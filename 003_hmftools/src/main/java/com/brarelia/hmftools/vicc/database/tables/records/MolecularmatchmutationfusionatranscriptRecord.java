/*
 * Holds one row of the MOLECULARMATCHMUTATIONFUSIONATRANSCRIPT table in three indexed slots: id
 * and molecularmatchmutationfusionid as Integers at indexes 0 and 1, and transcript as a String at
 * index 2. Named setters and getters wrap jOOQ's indexed set and get with casts. The Record3
 * members (field constants, component and value readers, fluent value setters and values) all pass
 * through those named accessors, so every view shares the same index order.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationfusionatranscript;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MolecularmatchmutationfusionatranscriptRecord extends UpdatableRecordImpl<MolecularmatchmutationfusionatranscriptRecord> implements Record3<Integer, Integer, String> {

    /**
     * Serialization version fixed at 1 for this three-value record layout.
     */
    private static final long serialVersionUID = 1;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Casts the raw value at index 0; non-Integer content throws ClassCastException, while
        // null is returned unchanged.
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationfusionid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationfusionid() {
        return (Integer) get(1);
    }

    public void setTranscript(String value) {
        set(2, value);
    }

    public String getTranscript() {
        // transcript comes back as the exact String that was stored, with no trimming or checking.
        return (String) get(2);
    }

    @Override
    public Record1<Integer> key() {
        // One-column Integer key view built by the base class from the table's primary key and
        // narrowed by an unchecked cast.
        return (Record1) super.key();
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Field list in the fixed order id, molecularmatchmutationfusionid, transcript, which is
        // also the order of valuesRow.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The fieldN methods map position N to index N minus 1; reordering columns means updating
        // these together with the setter indexes.
        return Molecularmatchmutationfusionatranscript.MOLECULARMATCHMUTATIONFUSIONATRANSCRIPT.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationfusionatranscript.MOLECULARMATCHMUTATIONFUSIONATRANSCRIPT.MOLECULARMATCHMUTATIONFUSIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationfusionatranscript.MOLECULARMATCHMUTATIONFUSIONATRANSCRIPT.TRANSCRIPT;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String component3() {
        // Both component3 and value3 resolve to this getter, so the two always return the same
        // String.
        return getTranscript();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationfusionid();
    }

    @Override
    public String value3() {
        return getTranscript();
    }

    @Override
    public MolecularmatchmutationfusionatranscriptRecord value1(Integer value) {
        // Fluent form of setId; returning this lets value1(1).value2(2) chain on one record.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionatranscriptRecord value2(Integer value) {
        setMolecularmatchmutationfusionid(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionatranscriptRecord value3(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchmutationfusionatranscriptRecord values(Integer value1, Integer value2, String value3) {
        // Runs value1, value2, value3 in order; values(7, 4, "t") leaves id 7,
        // molecularmatchmutationfusionid 4 and transcript "t".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached MolecularmatchmutationfusionatranscriptRecord
     */
    public MolecularmatchmutationfusionatranscriptRecord() {
        // Links the record to its table with all values null; without an attached Configuration it
        // cannot be stored or refreshed.
        super(Molecularmatchmutationfusionatranscript.MOLECULARMATCHMUTATIONFUSIONATRANSCRIPT);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationfusionatranscriptRecord
     */
    public MolecularmatchmutationfusionatranscriptRecord(Integer id, Integer molecularmatchmutationfusionid, String transcript) {
        super(Molecularmatchmutationfusionatranscript.MOLECULARMATCHMUTATIONFUSIONATRANSCRIPT);

        // Fills all three columns in index order through the public setters.
        setId(id);
        setMolecularmatchmutationfusionid(molecularmatchmutationfusionid);
        setTranscript(transcript);
    }
}

/*
 * Represents one row of the molecularmatchclassification table as a jOOQ updatable record holding
 * eighteen values: two Integers at indices 0 and 1, then sixteen Strings at indices 2 through 17.
 * The typed getters and setters read and write those positions in the value store inherited from
 * UpdatableRecordImpl. Every Record18 accessor (fieldN, valueN, componentN) goes through them, so
 * position N in those methods means index N-1. The constructors bind the record to the static
 * table constant, which supplies the column list and primary key that key(), fieldsRow() and the
 * inherited store, update and delete logic rely on.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassification;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record18 type parameters list the column types in index order. Changing a column's type or
 * position means changing this list, the getter cast, the setter parameter, the fieldN return type
 * and the full constructor together, or the casts and the declared types will disagree.
 */
public class MolecularmatchclassificationRecord extends UpdatableRecordImpl<MolecularmatchclassificationRecord> implements Record18<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    /**
     * Fixed serialization version for this Serializable record, so serialized instances stay
     * readable by builds that keep the same layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Writes index 0. Through jOOQ's set this also flags the value as changed, and a later store
     * or update uses that flag to decide which columns to write.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Each getter casts the stored Object to the column's declared Java type. A value that was
     * never set comes back as null, so callers must allow null for every column, the Integer ones
     * included.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Index 1 is the second Integer column. Nothing here checks its value against any other table,
     * and null is accepted.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchid() {
        return (Integer) get(1);
    }

    /**
     * Index 2 is the first String column, and every position from here through index 17 holds a
     * String.
     */
    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    public void setGenesymbol(String value) {
        set(3, value);
    }

    public String getGenesymbol() {
        return (String) get(3);
    }

    public void setExpandgenesearch(String value) {
        set(4, value);
    }

    public String getExpandgenesearch() {
        return (String) get(4);
    }

    public void setTranscript(String value) {
        set(5, value);
    }

    public String getTranscript() {
        return (String) get(5);
    }

    public void setClassification(String value) {
        set(6, value);
    }

    public String getClassification() {
        return (String) get(6);
    }

    public void setClassificationoverride(String value) {
        set(7, value);
    }

    public String getClassificationoverride() {
        return (String) get(7);
    }

    public void setCopynumbertype(String value) {
        set(8, value);
    }

    public String getCopynumbertype() {
        return (String) get(8);
    }

    /**
     * Despite its count-like name, this column is typed String. The value is stored and returned
     * as text with no numeric parsing, so a caller that wants "3" as the number 3 must convert it
     * itself and handle null or non-numeric text.
     */
    public void setDrugsapprovedonlabelcount(String value) {
        set(9, value);
    }

    public String getDrugsapprovedonlabelcount() {
        return (String) get(9);
    }

    public void setDrugsapprovedofflabelcount(String value) {
        set(10, value);
    }

    public String getDrugsapprovedofflabelcount() {
        return (String) get(10);
    }

    public void setDrugsexperimentalcount(String value) {
        set(11, value);
    }

    public String getDrugsexperimentalcount() {
        return (String) get(11);
    }

    /**
     * Like the drug counts, the trial and publication counts at indices 12 and 13 are Strings, not
     * numbers.
     */
    public void setTrialcount(String value) {
        set(12, value);
    }

    public String getTrialcount() {
        return (String) get(12);
    }

    public void setPublicationcount(String value) {
        set(13, value);
    }

    public String getPublicationcount() {
        return (String) get(13);
    }

    public void setRootterm(String value) {
        set(14, value);
    }

    public String getRootterm() {
        return (String) get(14);
    }

    public void setAlias(String value) {
        set(15, value);
    }

    public String getAlias() {
        return (String) get(15);
    }

    public void setPriority(String value) {
        set(16, value);
    }

    public String getPriority() {
        return (String) get(16);
    }

    /**
     * Index 17 is the last position. Adding a column means extending the Record18 type and every
     * positional block below.
     */
    public void setDescription(String value) {
        set(17, value);
    }

    public String getDescription() {
        return (String) get(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casts the superclass's generic key to a one-column Integer key. The raw cast is
        // unchecked, so it holds only while the table constant's primary key is exactly one
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns this table's column references as a typed row for row-value expressions. The
        // unchecked cast relies on the eighteen column types matching the Record18 parameters.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Unlike fieldsRow, this wraps the record's current values rather than the column
        // references, so its content follows later setter calls.
        return (Row18) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the static column object at 1-based position N. It comes from the
        // shared table constant, not from this record's values, so it is the same for every
        // instance.
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.NAME;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.GENESYMBOL;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.EXPANDGENESEARCH;
    }

    @Override
    public Field<String> field6() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.TRANSCRIPT;
    }

    @Override
    public Field<String> field7() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.CLASSIFICATION;
    }

    @Override
    public Field<String> field8() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.CLASSIFICATIONOVERRIDE;
    }

    @Override
    public Field<String> field9() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.COPYNUMBERTYPE;
    }

    @Override
    public Field<String> field10() {
        // Example of the offset: field10 names the column whose value lives at index 9, the same
        // slot that setDrugsapprovedonlabelcount writes.
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.DRUGSAPPROVEDONLABELCOUNT;
    }

    @Override
    public Field<String> field11() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.DRUGSAPPROVEDOFFLABELCOUNT;
    }

    @Override
    public Field<String> field12() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.DRUGSEXPERIMENTALCOUNT;
    }

    @Override
    public Field<String> field13() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.TRIALCOUNT;
    }

    @Override
    public Field<String> field14() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.PUBLICATIONCOUNT;
    }

    @Override
    public Field<String> field15() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.ROOTTERM;
    }

    @Override
    public Field<String> field16() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.ALIAS;
    }

    @Override
    public Field<String> field17() {
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.PRIORITY;
    }

    @Override
    public Field<String> field18() {
        // field18 closes the column mapping at index 17, the slot getDescription reads.
        return Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION.DESCRIPTION;
    }

    /**
     * The componentN methods are required by the Record18 interface for destructuring-style
     * access. They give the same results as valueN, because both delegate to the typed getters.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getGenesymbol();
    }

    @Override
    public String component5() {
        return getExpandgenesearch();
    }

    @Override
    public String component6() {
        return getTranscript();
    }

    @Override
    public String component7() {
        return getClassification();
    }

    @Override
    public String component8() {
        return getClassificationoverride();
    }

    @Override
    public String component9() {
        return getCopynumbertype();
    }

    @Override
    public String component10() {
        return getDrugsapprovedonlabelcount();
    }

    @Override
    public String component11() {
        return getDrugsapprovedofflabelcount();
    }

    @Override
    public String component12() {
        return getDrugsexperimentalcount();
    }

    @Override
    public String component13() {
        return getTrialcount();
    }

    @Override
    public String component14() {
        return getPublicationcount();
    }

    @Override
    public String component15() {
        return getRootterm();
    }

    @Override
    public String component16() {
        return getAlias();
    }

    @Override
    public String component17() {
        return getPriority();
    }

    @Override
    public String component18() {
        return getDescription();
    }

    /**
     * Positional readers: value1 returns index 0, so valueN always equals the getter for index
     * N-1.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getGenesymbol();
    }

    @Override
    public String value5() {
        return getExpandgenesearch();
    }

    @Override
    public String value6() {
        return getTranscript();
    }

    @Override
    public String value7() {
        return getClassification();
    }

    @Override
    public String value8() {
        return getClassificationoverride();
    }

    @Override
    public String value9() {
        return getCopynumbertype();
    }

    @Override
    public String value10() {
        return getDrugsapprovedonlabelcount();
    }

    @Override
    public String value11() {
        return getDrugsapprovedofflabelcount();
    }

    @Override
    public String value12() {
        return getDrugsexperimentalcount();
    }

    @Override
    public String value13() {
        return getTrialcount();
    }

    @Override
    public String value14() {
        return getPublicationcount();
    }

    @Override
    public String value15() {
        return getRootterm();
    }

    @Override
    public String value16() {
        return getAlias();
    }

    @Override
    public String value17() {
        return getPriority();
    }

    @Override
    public String value18() {
        // value18 reads the last slot. A value18 that returned anything other than getDescription
        // would break the match with field18.
        return getDescription();
    }

    /**
     * Positional writers delegate to the typed setters, so they get the same change tracking. They
     * return this so that calls can be chained.
     */
    @Override
    public MolecularmatchclassificationRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value4(String value) {
        setGenesymbol(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value5(String value) {
        setExpandgenesearch(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value6(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value7(String value) {
        setClassification(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value8(String value) {
        setClassificationoverride(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value9(String value) {
        setCopynumbertype(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value10(String value) {
        // Traced example: value10("2") calls setDrugsapprovedonlabelcount, which runs set(9, "2"),
        // and a following value10() returns "2".
        setDrugsapprovedonlabelcount(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value11(String value) {
        setDrugsapprovedofflabelcount(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value12(String value) {
        setDrugsexperimentalcount(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value13(String value) {
        setTrialcount(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value14(String value) {
        setPublicationcount(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value15(String value) {
        setRootterm(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value16(String value) {
        setAlias(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value17(String value) {
        setPriority(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord value18(String value) {
        // The last writer, used as the final step of values(...).
        setDescription(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18) {
        // Assigns all eighteen positions in order 1 to 18 through the single-value writers. A null
        // argument stores null at that position rather than skipping it, so this call replaces
        // every value the record held.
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
        value17(value17);
        value18(value18);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------


    /**
     * Create a detached MolecularmatchclassificationRecord
     */
    public MolecularmatchclassificationRecord() {
        // Binds the record to the table constant with all values null. No configuration is
        // attached, so store, update or delete need the record attached first, for example through
        // a DSLContext.
        super(Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationRecord
     */
    public MolecularmatchclassificationRecord(Integer id, Integer molecularmatchid, String name, String genesymbol, String expandgenesearch, String transcript, String classification, String classificationoverride, String copynumbertype, String drugsapprovedonlabelcount, String drugsapprovedofflabelcount, String drugsexperimentalcount, String trialcount, String publicationcount, String rootterm, String alias, String priority, String description) {
        // The table must be bound first, since the superclass sets up the value slots from its
        // columns. The arguments then go straight to indices 0 through 17 with set, so their order
        // must match field1 through field18.
        super(Molecularmatchclassification.MOLECULARMATCHCLASSIFICATION);

        set(0, id);
        set(1, molecularmatchid);
        set(2, name);
        set(3, genesymbol);
        set(4, expandgenesearch);
        set(5, transcript);
        set(6, classification);
        set(7, classificationoverride);
        set(8, copynumbertype);
        set(9, drugsapprovedonlabelcount);
        set(10, drugsapprovedofflabelcount);
        set(11, drugsexperimentalcount);
        set(12, trialcount);
        set(13, publicationcount);
        set(14, rootterm);
        set(15, alias);
        set(16, priority);
        set(17, description);
    }
}

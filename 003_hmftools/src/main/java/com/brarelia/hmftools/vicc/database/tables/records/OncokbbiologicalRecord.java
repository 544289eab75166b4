/*
 * Maps one row of the oncokbbiological table to a mutable jOOQ record of ten values: two Integers
 * followed by eight Strings. Each named getter and setter reads or writes one slot by fixed index.
 * The Record10 methods (fieldN, componentN, valueN, values) route through those named methods, so
 * the slot-to-column mapping lives only in the get/set indices and the fieldN returns. Both must
 * keep the column order of the table object passed to the constructors, and the record must be
 * attached to a Configuration before jOOQ can write it.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Oncokbbiological;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Ten-slot typed record; the unchecked generic and raw casts are why warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OncokbbiologicalRecord extends UpdatableRecordImpl<OncokbbiologicalRecord> implements Record10<Integer, Integer, String, String, String, String, String, String, String, String> {

    // Fixed serial version; serialized records deserialize only into a class carrying the same
    // value.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>oncokbbiological.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>oncokbbiological.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>oncokbbiological.oncokbid</code>.
     */
    public void setOncokbid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>oncokbbiological.oncokbid</code>.
     */
    public Integer getOncokbid() {
        // Slot 1 is the second Integer column; field2 and value2 refer to this same slot.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>oncokbbiological.gene</code>.
     */
    public void setGene(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>oncokbbiological.gene</code>.
     */
    public String getGene() {
        return (String) get(2);
    }

    /**
     * Setter for <code>oncokbbiological.entrezgeneid</code>.
     */
    public void setEntrezgeneid(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>oncokbbiological.entrezgeneid</code>.
     */
    public String getEntrezgeneid() {
        // Entrezgeneid is stored as a String even though slots 0 and 1 are Integers, so callers
        // needing a number must parse it.
        return (String) get(3);
    }

    /**
     * Setter for <code>oncokbbiological.isoform</code>.
     */
    public void setIsoform(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>oncokbbiological.isoform</code>.
     */
    public String getIsoform() {
        return (String) get(4);
    }

    /**
     * Setter for <code>oncokbbiological.refseq</code>.
     */
    public void setRefseq(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>oncokbbiological.refseq</code>.
     */
    public String getRefseq() {
        return (String) get(5);
    }

    /**
     * Setter for <code>oncokbbiological.oncogenic</code>.
     */
    public void setOncogenic(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>oncokbbiological.oncogenic</code>.
     */
    public String getOncogenic() {
        return (String) get(6);
    }

    /**
     * Setter for <code>oncokbbiological.mutationeffect</code>.
     */
    public void setMutationeffect(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>oncokbbiological.mutationeffect</code>.
     */
    public String getMutationeffect() {
        return (String) get(7);
    }

    /**
     * Setter for <code>oncokbbiological.mutationeffectpmids</code>.
     */
    public void setMutationeffectpmids(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>oncokbbiological.mutationeffectpmids</code>.
     */
    public String getMutationeffectpmids() {
        // The value is one String column, so any grouping inside it is up to whatever writes it.
        return (String) get(8);
    }

    /**
     * Setter for <code>oncokbbiological.mutationeffectabstracts</code>.
     */
    public void setMutationeffectabstracts(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>oncokbbiological.mutationeffectabstracts</code>.
     */
    public String getMutationeffectabstracts() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // One-column primary key record; the unchecked cast to Record1<Integer> only describes the
        // key correctly while the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
        // Ten Field objects in slot order; the cast to Row10 depends on the table declaring
        // exactly these ten columns.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> valuesRow() {
        // Current values in the same order as fieldsRow, so entry n pairs with fieldN.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN returns the column for slot n-1; changing this order without changing the get/set
        // indices would mismatch columns and values.
        return Oncokbbiological.ONCOKBBIOLOGICAL.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.ONCOKBID;
    }

    @Override
    public Field<String> field3() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.GENE;
    }

    @Override
    public Field<String> field4() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.ENTREZGENEID;
    }

    @Override
    public Field<String> field5() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.ISOFORM;
    }

    @Override
    public Field<String> field6() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.REFSEQ;
    }

    @Override
    public Field<String> field7() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.ONCOGENIC;
    }

    @Override
    public Field<String> field8() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.MUTATIONEFFECT;
    }

    @Override
    public Field<String> field9() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.MUTATIONEFFECTPMIDS;
    }

    @Override
    public Field<String> field10() {
        return Oncokbbiological.ONCOKBBIOLOGICAL.MUTATIONEFFECTABSTRACTS;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getter and return null for unset slots.
        return getId();
    }

    @Override
    public Integer component2() {
        return getOncokbid();
    }

    @Override
    public String component3() {
        return getGene();
    }

    @Override
    public String component4() {
        return getEntrezgeneid();
    }

    @Override
    public String component5() {
        return getIsoform();
    }

    @Override
    public String component6() {
        return getRefseq();
    }

    @Override
    public String component7() {
        return getOncogenic();
    }

    @Override
    public String component8() {
        return getMutationeffect();
    }

    @Override
    public String component9() {
        return getMutationeffectpmids();
    }

    @Override
    public String component10() {
        return getMutationeffectabstracts();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getOncokbid();
    }

    @Override
    public String value3() {
        return getGene();
    }

    @Override
    public String value4() {
        return getEntrezgeneid();
    }

    @Override
    public String value5() {
        return getIsoform();
    }

    @Override
    public String value6() {
        return getRefseq();
    }

    @Override
    public String value7() {
        return getOncogenic();
    }

    @Override
    public String value8() {
        return getMutationeffect();
    }

    @Override
    public String value9() {
        return getMutationeffectpmids();
    }

    @Override
    public String value10() {
        return getMutationeffectabstracts();
    }

    @Override
    public OncokbbiologicalRecord value1(Integer value) {
        setId(value);
        // Returns this for chaining, e.g. new OncokbbiologicalRecord().value1(5).value3("BRAF")
        // leaves slot 0 = 5, slot 2 = "BRAF" and the other eight slots null.
        return this;
    }

    @Override
    public OncokbbiologicalRecord value2(Integer value) {
        setOncokbid(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord value3(String value) {
        setGene(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord value4(String value) {
        setEntrezgeneid(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord value5(String value) {
        setIsoform(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord value6(String value) {
        setRefseq(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord value7(String value) {
        setOncogenic(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord value8(String value) {
        setMutationeffect(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord value9(String value) {
        setMutationeffectpmids(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord value10(String value) {
        setMutationeffectabstracts(value);
        return this;
    }

    @Override
    public OncokbbiologicalRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
        // Writes all ten slots in order through the single-value setters, including null
        // arguments, so every slot is overwritten; values(1, 2, "g", ...) puts 1 in slot 0, 2 in
        // slot 1 and "g" in slot 2.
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
     * Create a detached OncokbbiologicalRecord
     */
    public OncokbbiologicalRecord() {
        // Binds the record to the table object so the ten indexed slots resolve to columns; store,
        // update or delete need the record attached to a Configuration first.
        super(Oncokbbiological.ONCOKBBIOLOGICAL);
    }

    /**
     * Create a detached, initialised OncokbbiologicalRecord
     */
    public OncokbbiologicalRecord(Integer id, Integer oncokbid, String gene, String entrezgeneid, String isoform, String refseq, String oncogenic, String mutationeffect, String mutationeffectpmids, String mutationeffectabstracts) {
        // Super must run first to create the slots; the ten set calls follow the parameter order,
        // which matches the named setters' indices.
        super(Oncokbbiological.ONCOKBBIOLOGICAL);

        set(0, id);
        set(1, oncokbid);
        set(2, gene);
        set(3, entrezgeneid);
        set(4, isoform);
        set(5, refseq);
        set(6, oncogenic);
        set(7, mutationeffect);
        set(8, mutationeffectpmids);
        set(9, mutationeffectabstracts);
    }
}

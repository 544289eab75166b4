/*
 * Holds one row of the ONCOKBCLINICAL table as an updatable jOOQ record of eleven values: two
 * Integer columns followed by nine String columns. Each named setter and getter reads or writes
 * one fixed position in the record's value list. The Record11 methods (fieldN, componentN, valueN)
 * all route through those named accessors, so every access path agrees on which column sits at
 * which index. Instances start detached and need a jOOQ configuration before key-based store,
 * update or delete can reach the database.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Oncokbclinical;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and rawtypes warnings come from the raw (Record1) and (Row11) casts in key,
 * fieldsRow and valuesRow, which narrow the untyped superclass results to this table's column
 * types.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OncokbclinicalRecord
        extends UpdatableRecordImpl<OncokbclinicalRecord>
        implements Record11<Integer, Integer, String, String, String, String, String, String, String, String, String> {

    // Pins the serialized-form version of this record class, so serialized records stay readable
    // while the class shape is unchanged.
    private static final long serialVersionUID = 1L;

    // Index 0 is the ID column, matching field1. Every setter index here must equal its column's
    // position in the table's field list, or values land under the wrong column when the record is
    // stored.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // get returns Object, so each getter casts to the column's Java type. A new record holds
        // null here until the column is set or fetched.
        return (Integer) get(0);
    }

    public void setOncokbid(Integer value) {
        set(1, value);
    }

    public Integer getOncokbid() {
        return (Integer) get(1);
    }

    public void setGene(String value) {
        set(2, value);
    }

    public String getGene() {
        return (String) get(2);
    }

    public void setEntrezgeneid(String value) {
        set(3, value);
    }

    public String getEntrezgeneid() {
        return (String) get(3);
    }

    public void setIsoform(String value) {
        set(4, value);
    }

    public String getIsoform() {
        return (String) get(4);
    }

    public void setRefseq(String value) {
        set(5, value);
    }

    public String getRefseq() {
        return (String) get(5);
    }

    // Cancertype sits at index 6 and is reached by field7, component7 and value7 too: Record11
    // positions count from 1, while set and get count from 0.
    public void setCancertype(String value) {
        set(6, value);
    }

    public String getCancertype() {
        return (String) get(6);
    }

    public void setDrug(String value) {
        set(7, value);
    }

    public String getDrug() {
        return (String) get(7);
    }

    public void setDrugpmids(String value) {
        set(8, value);
    }

    public String getDrugpmids() {
        return (String) get(8);
    }

    public void setLevel(String value) {
        set(9, value);
    }

    public String getLevel() {
        return (String) get(9);
    }

    public void setLevellabel(String value) {
        set(10, value);
    }

    public String getLevellabel() {
        return (String) get(10);
    }

    @Override
    public Record1<Integer> key() {
        // The superclass builds the key from the table's primary key; the cast only changes the
        // static type to a one-column Integer record.
        return (Record1) super.key();
    }

    @Override
    public Row11<Integer, Integer, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Yields the eleven column references in the same order as the indices 0 to 10. valuesRow
        // below yields the current values in that same order.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, Integer, String, String, String, String, String, String, String, String, String> valuesRow() {
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 through field11 follow the set/get order, so field1 with getId, and field11 with
        // getLevellabel, describe the same column.
        return Oncokbclinical.ONCOKBCLINICAL.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Oncokbclinical.ONCOKBCLINICAL.ONCOKBID;
    }

    @Override
    public Field<String> field3() {
        return Oncokbclinical.ONCOKBCLINICAL.GENE;
    }

    @Override
    public Field<String> field4() {
        return Oncokbclinical.ONCOKBCLINICAL.ENTREZGENEID;
    }

    @Override
    public Field<String> field5() {
        return Oncokbclinical.ONCOKBCLINICAL.ISOFORM;
    }

    @Override
    public Field<String> field6() {
        return Oncokbclinical.ONCOKBCLINICAL.REFSEQ;
    }

    @Override
    public Field<String> field7() {
        return Oncokbclinical.ONCOKBCLINICAL.CANCERTYPE;
    }

    @Override
    public Field<String> field8() {
        return Oncokbclinical.ONCOKBCLINICAL.DRUG;
    }

    @Override
    public Field<String> field9() {
        return Oncokbclinical.ONCOKBCLINICAL.DRUGPMIDS;
    }

    @Override
    public Field<String> field10() {
        return Oncokbclinical.ONCOKBCLINICAL.LEVEL;
    }

    @Override
    public Field<String> field11() {
        return Oncokbclinical.ONCOKBCLINICAL.LEVELLABEL;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getters, so the two read paths always
        // return the same stored value.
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
        return getCancertype();
    }

    @Override
    public String component8() {
        return getDrug();
    }

    @Override
    public String component9() {
        return getDrugpmids();
    }

    @Override
    public String component10() {
        return getLevel();
    }

    @Override
    public String component11() {
        return getLevellabel();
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
        return getCancertype();
    }

    @Override
    public String value8() {
        return getDrug();
    }

    @Override
    public String value9() {
        return getDrugpmids();
    }

    @Override
    public String value10() {
        return getLevel();
    }

    @Override
    public String value11() {
        return getLevellabel();
    }

    @Override
    public OncokbclinicalRecord value1(Integer value) {
        // Writes through the named setter and returns this so calls chain. For example, new
        // OncokbclinicalRecord().value1(1).value3("x") sets index 0 and index 2 and leaves the
        // other nine null.
        setId(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value2(Integer value) {
        setOncokbid(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value3(String value) {
        setGene(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value4(String value) {
        setEntrezgeneid(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value5(String value) {
        setIsoform(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value6(String value) {
        setRefseq(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value7(String value) {
        setCancertype(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value8(String value) {
        setDrug(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value9(String value) {
        setDrugpmids(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value10(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord value11(String value) {
        setLevellabel(value);
        return this;
    }

    @Override
    public OncokbclinicalRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7,
            String value8, String value9, String value10, String value11) {
        // Assigns all eleven positions in argument order. A null argument is written, not skipped,
        // so values(...) replaces every column the record held.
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
        return this;
    }

    /**
     * Create a detached OncokbclinicalRecord
     */
    public OncokbclinicalRecord() {
        // The table constant supplies the column list that every positional get and set above
        // indexes into.
        super(Oncokbclinical.ONCOKBCLINICAL);
    }

    /**
     * Create a detached, initialised OncokbclinicalRecord
     */
    public OncokbclinicalRecord(Integer id, Integer oncokbid, String gene, String entrezgeneid, String isoform, String refseq, String cancertype,
            String drug, String drugpmids, String level, String levellabel) {
        super(Oncokbclinical.ONCOKBCLINICAL);

        // Runs the setters in column order, so all eleven positions are assigned, nulls included.
        // A null id stays null here.
        setId(id);
        setOncokbid(oncokbid);
        setGene(gene);
        setEntrezgeneid(entrezgeneid);
        setIsoform(isoform);
        setRefseq(refseq);
        setCancertype(cancertype);
        setDrug(drug);
        setDrugpmids(drugpmids);
        setLevel(level);
        setLevellabel(levellabel);
    }
}

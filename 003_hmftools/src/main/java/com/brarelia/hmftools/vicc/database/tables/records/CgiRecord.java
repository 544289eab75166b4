/*
 * Holds one row of the vicc.cgi table in memory as 18 indexed slots, id and viccentryid as Integer
 * and 16 text columns. Typed getters and setters read and write those slots by fixed position. The
 * Record18 methods (fieldN, componentN, valueN, values) all route through the same getters and
 * setters, so every access path sees the same data. fieldN returns the Cgi.CGI column that sits at
 * slot N-1. Because UpdatableRecordImpl is the base, each setter also marks its column as changed,
 * and jOOQ uses those marks when the record is stored.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Cgi;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow untyped results from the base class,
 * and this annotation keeps them from raising compiler warnings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CgiRecord extends UpdatableRecordImpl<CgiRecord> implements Record18<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // A fixed value keeps serialized CgiRecord objects readable across builds as long as the class
    // shape stays compatible.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.cgi.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.cgi.id</code>.
     */
    public Integer getId() {
        // Slot numbers must match the column order of Cgi.CGI: id is 0, viccentryid is 1, gene is
        // 2, and so on up to assaytype at 17. If a column is added or reordered, every index here
        // and in the setters has to shift with it. An unset slot returns null, and the cast lets
        // null through.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.cgi.viccentryid</code>.
     */
    public void setViccentryid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.cgi.viccentryid</code>.
     */
    public Integer getViccentryid() {
        // Like every getter here, this returns the boxed Integer as stored, so callers must handle
        // null before unboxing.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.cgi.gene</code>.
     */
    public void setGene(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.cgi.gene</code>.
     */
    public String getGene() {
        return (String) get(2);
    }

    /**
     * Setter for <code>vicc.cgi.biomarker</code>.
     */
    public void setBiomarker(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>vicc.cgi.biomarker</code>.
     */
    public String getBiomarker() {
        return (String) get(3);
    }

    /**
     * Setter for <code>vicc.cgi.alteration</code>.
     */
    public void setAlteration(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>vicc.cgi.alteration</code>.
     */
    public String getAlteration() {
        return (String) get(4);
    }

    /**
     * Setter for <code>vicc.cgi.alterationtype</code>.
     */
    public void setAlterationtype(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>vicc.cgi.alterationtype</code>.
     */
    public String getAlterationtype() {
        return (String) get(5);
    }

    /**
     * Setter for <code>vicc.cgi.association</code>.
     */
    public void setAssociation(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>vicc.cgi.association</code>.
     */
    public String getAssociation() {
        return (String) get(6);
    }

    /**
     * Setter for <code>vicc.cgi.drug</code>.
     */
    public void setDrug(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>vicc.cgi.drug</code>.
     */
    public String getDrug() {
        return (String) get(7);
    }

    /**
     * Setter for <code>vicc.cgi.drugfamily</code>.
     */
    public void setDrugfamily(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>vicc.cgi.drugfamily</code>.
     */
    public String getDrugfamily() {
        return (String) get(8);
    }

    /**
     * Setter for <code>vicc.cgi.drugfullname</code>.
     */
    public void setDrugfullname(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>vicc.cgi.drugfullname</code>.
     */
    public String getDrugfullname() {
        return (String) get(9);
    }

    /**
     * Setter for <code>vicc.cgi.drugstatus</code>.
     */
    public void setDrugstatus(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>vicc.cgi.drugstatus</code>.
     */
    public String getDrugstatus() {
        return (String) get(10);
    }

    /**
     * Setter for <code>vicc.cgi.targeting</code>.
     */
    public void setTargeting(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>vicc.cgi.targeting</code>.
     */
    public String getTargeting() {
        return (String) get(11);
    }

    /**
     * Setter for <code>vicc.cgi.primarytumortype</code>.
     */
    public void setPrimarytumortype(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>vicc.cgi.primarytumortype</code>.
     */
    public String getPrimarytumortype() {
        return (String) get(12);
    }

    /**
     * Setter for <code>vicc.cgi.metastatictumortype</code>.
     */
    public void setMetastatictumortype(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>vicc.cgi.metastatictumortype</code>.
     */
    public String getMetastatictumortype() {
        return (String) get(13);
    }

    /**
     * Setter for <code>vicc.cgi.evidencelevel</code>.
     */
    public void setEvidencelevel(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>vicc.cgi.evidencelevel</code>.
     */
    public String getEvidencelevel() {
        return (String) get(14);
    }

    /**
     * Setter for <code>vicc.cgi.source</code>.
     */
    public void setSource(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>vicc.cgi.source</code>.
     */
    public String getSource() {
        return (String) get(15);
    }

    /**
     * Setter for <code>vicc.cgi.curator</code>.
     */
    public void setCurator(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>vicc.cgi.curator</code>.
     */
    public String getCurator() {
        return (String) get(16);
    }

    /**
     * Setter for <code>vicc.cgi.assaytype</code>.
     */
    public void setAssaytype(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>vicc.cgi.assaytype</code>.
     */
    public String getAssaytype() {
        // 17 is the last valid slot because the record has 18 columns (indexes 0 to 17). A higher
        // index would fail inside the base record.
        return (String) get(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base class builds the key from the table's declared primary key. The
        // Record1<Integer> cast holds only while that key is a single Integer column. A key made
        // of more columns would make this cast fail at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // The base class gives back a generic row of the table's fields. The cast to Row18 is
        // valid only while Cgi.CGI has exactly these 18 columns in this type order.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // This is the same row shape as fieldsRow(), but it carries the current slot values, so it
        // reflects any setter calls made so far.
        return (Row18) super.valuesRow();
    }

    // field1 to field18 must name the columns in slot order. That way fieldN, componentN and
    // valueN all describe the same column, for example field3, component3 and value3 all mean gene
    // at slot 2.
    @Override
    public Field<Integer> field1() {
        return Cgi.CGI.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Cgi.CGI.VICCENTRYID;
    }

    @Override
    public Field<String> field3() {
        return Cgi.CGI.GENE;
    }

    @Override
    public Field<String> field4() {
        return Cgi.CGI.BIOMARKER;
    }

    @Override
    public Field<String> field5() {
        return Cgi.CGI.ALTERATION;
    }

    @Override
    public Field<String> field6() {
        return Cgi.CGI.ALTERATIONTYPE;
    }

    @Override
    public Field<String> field7() {
        return Cgi.CGI.ASSOCIATION;
    }

    @Override
    public Field<String> field8() {
        return Cgi.CGI.DRUG;
    }

    @Override
    public Field<String> field9() {
        return Cgi.CGI.DRUGFAMILY;
    }

    @Override
    public Field<String> field10() {
        return Cgi.CGI.DRUGFULLNAME;
    }

    @Override
    public Field<String> field11() {
        return Cgi.CGI.DRUGSTATUS;
    }

    @Override
    public Field<String> field12() {
        return Cgi.CGI.TARGETING;
    }

    @Override
    public Field<String> field13() {
        return Cgi.CGI.PRIMARYTUMORTYPE;
    }

    @Override
    public Field<String> field14() {
        return Cgi.CGI.METASTATICTUMORTYPE;
    }

    @Override
    public Field<String> field15() {
        return Cgi.CGI.EVIDENCELEVEL;
    }

    @Override
    public Field<String> field16() {
        return Cgi.CGI.SOURCE;
    }

    @Override
    public Field<String> field17() {
        return Cgi.CGI.CURATOR;
    }

    @Override
    public Field<String> field18() {
        // The last Record18 field is assaytype, matching getAssaytype() at slot 17.
        return Cgi.CGI.ASSAYTYPE;
    }

    // componentN and valueN both delegate to the named getters. They therefore always agree, and
    // any change to a getter's slot index changes all three access paths.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getViccentryid();
    }

    @Override
    public String component3() {
        return getGene();
    }

    @Override
    public String component4() {
        return getBiomarker();
    }

    @Override
    public String component5() {
        return getAlteration();
    }

    @Override
    public String component6() {
        return getAlterationtype();
    }

    @Override
    public String component7() {
        return getAssociation();
    }

    @Override
    public String component8() {
        return getDrug();
    }

    @Override
    public String component9() {
        return getDrugfamily();
    }

    @Override
    public String component10() {
        return getDrugfullname();
    }

    @Override
    public String component11() {
        return getDrugstatus();
    }

    @Override
    public String component12() {
        return getTargeting();
    }

    @Override
    public String component13() {
        return getPrimarytumortype();
    }

    @Override
    public String component14() {
        return getMetastatictumortype();
    }

    @Override
    public String component15() {
        return getEvidencelevel();
    }

    @Override
    public String component16() {
        return getSource();
    }

    @Override
    public String component17() {
        return getCurator();
    }

    @Override
    public String component18() {
        return getAssaytype();
    }

    // This reads the same slot 0 value as component1() and getId().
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
        return getGene();
    }

    @Override
    public String value4() {
        return getBiomarker();
    }

    @Override
    public String value5() {
        return getAlteration();
    }

    @Override
    public String value6() {
        return getAlterationtype();
    }

    @Override
    public String value7() {
        return getAssociation();
    }

    @Override
    public String value8() {
        return getDrug();
    }

    @Override
    public String value9() {
        return getDrugfamily();
    }

    @Override
    public String value10() {
        return getDrugfullname();
    }

    @Override
    public String value11() {
        return getDrugstatus();
    }

    @Override
    public String value12() {
        return getTargeting();
    }

    @Override
    public String value13() {
        return getPrimarytumortype();
    }

    @Override
    public String value14() {
        return getMetastatictumortype();
    }

    @Override
    public String value15() {
        return getEvidencelevel();
    }

    @Override
    public String value16() {
        return getSource();
    }

    @Override
    public String value17() {
        return getCurator();
    }

    @Override
    public String value18() {
        return getAssaytype();
    }

    // Each valueN(value) writes through its setter and returns this, so calls can be chained. For
    // example, new CgiRecord().value3("BRAF").value8("x") fills gene and drug and leaves the other
    // 16 slots null and unchanged.
    @Override
    public CgiRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CgiRecord value2(Integer value) {
        setViccentryid(value);
        return this;
    }

    @Override
    public CgiRecord value3(String value) {
        setGene(value);
        return this;
    }

    @Override
    public CgiRecord value4(String value) {
        setBiomarker(value);
        return this;
    }

    @Override
    public CgiRecord value5(String value) {
        setAlteration(value);
        return this;
    }

    @Override
    public CgiRecord value6(String value) {
        setAlterationtype(value);
        return this;
    }

    @Override
    public CgiRecord value7(String value) {
        setAssociation(value);
        return this;
    }

    @Override
    public CgiRecord value8(String value) {
        setDrug(value);
        return this;
    }

    @Override
    public CgiRecord value9(String value) {
        setDrugfamily(value);
        return this;
    }

    @Override
    public CgiRecord value10(String value) {
        setDrugfullname(value);
        return this;
    }

    @Override
    public CgiRecord value11(String value) {
        setDrugstatus(value);
        return this;
    }

    @Override
    public CgiRecord value12(String value) {
        setTargeting(value);
        return this;
    }

    @Override
    public CgiRecord value13(String value) {
        setPrimarytumortype(value);
        return this;
    }

    @Override
    public CgiRecord value14(String value) {
        setMetastatictumortype(value);
        return this;
    }

    @Override
    public CgiRecord value15(String value) {
        setEvidencelevel(value);
        return this;
    }

    @Override
    public CgiRecord value16(String value) {
        setSource(value);
        return this;
    }

    @Override
    public CgiRecord value17(String value) {
        setCurator(value);
        return this;
    }

    @Override
    public CgiRecord value18(String value) {
        setAssaytype(value);
        return this;
    }

    // This assigns all 18 slots in order through the single-column setters. Every column,
    // including those given null, is therefore marked changed, not only those with new values.
    @Override
    public CgiRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18) {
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
     * Create a detached CgiRecord
     */
    public CgiRecord() {
        // The record is tied to the Cgi.CGI table but has no database configuration. Before
        // store(), update() or delete() can reach a database, it must be attached, or it must come
        // from a DSLContext.
        super(Cgi.CGI);
    }

    /**
     * Create a detached, initialised CgiRecord
     */
    public CgiRecord(Integer id, Integer viccentryid, String gene, String biomarker, String alteration, String alterationtype, String association, String drug, String drugfamily, String drugfullname, String drugstatus, String targeting, String primarytumortype, String metastatictumortype, String evidencelevel, String source, String curator, String assaytype) {
        // This binds the record to the same table as the no-argument constructor before any slot
        // is written. The setters below need the table's field list to exist.
        super(Cgi.CGI);

        // Each call below marks its column as changed, even when the argument is null. Storing a
        // record built this way therefore sends all 18 columns, with nulls written explicitly
        // rather than left to column defaults.
        setId(id);
        setViccentryid(viccentryid);
        setGene(gene);
        setBiomarker(biomarker);
        setAlteration(alteration);
        setAlterationtype(alterationtype);
        setAssociation(association);
        setDrug(drug);
        setDrugfamily(drugfamily);
        setDrugfullname(drugfullname);
        setDrugstatus(drugstatus);
        setTargeting(targeting);
        setPrimarytumortype(primarytumortype);
        setMetastatictumortype(metastatictumortype);
        setEvidencelevel(evidencelevel);
        setSource(source);
        setCurator(curator);
        setAssaytype(assaytype);
    }
}

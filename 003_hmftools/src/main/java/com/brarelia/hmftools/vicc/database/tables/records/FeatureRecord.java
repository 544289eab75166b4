/*
 * Holds one row of the vicc.feature table in memory as fourteen positional slots: Integer values
 * in slots 0 and 1 and String values in slots 2 to 13. Each named setter writes its slot through
 * the base class's set, and each named getter casts its slot back out of get. The Record14 valueN,
 * componentN and values methods only call those named accessors, while fieldN returns the matching
 * Feature.FEATURE column objects. Slot index, named accessor and fieldN position therefore form
 * one ordering that must change together. Extending UpdatableRecordImpl gives the record a
 * one-column Integer key and lets jOOQ write the changed slots back once the record is attached to
 * a configuration.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Feature;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fourteen Record14 type arguments are the column types in slot order. A column added, removed
 * or retyped in the table must be mirrored here, in every accessor index and in the fieldN list.
 * Otherwise the unchecked casts in the getters fail at runtime with a ClassCastException, not at
 * compile time.
 */
public class FeatureRecord extends UpdatableRecordImpl<FeatureRecord> implements Record14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> {

    /**
     * Records are Serializable through the jOOQ base class. Changing this fixed value makes
     * instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>vicc.feature.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.feature.id</code>.
     */
    public Integer getId() {
        // Slot 0 is read with an unchecked cast and returns whatever was last set or fetched. A
        // record built with the no-argument constructor has had nothing assigned, so this returns
        // null until an id is set or loaded.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.feature.viccentryid</code>.
     */
    public void setViccentryid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.feature.viccentryid</code>.
     */
    public Integer getViccentryid() {
        // Slot 1 is the second and last Integer column. Every getter after this one casts to
        // String, matching the last twelve Record14 type arguments.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.feature.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.feature.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>vicc.feature.biomarkertype</code>.
     */
    public void setBiomarkertype(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>vicc.feature.biomarkertype</code>.
     */
    public String getBiomarkertype() {
        return (String) get(3);
    }

    /**
     * Setter for <code>vicc.feature.referencename</code>.
     */
    public void setReferencename(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>vicc.feature.referencename</code>.
     */
    public String getReferencename() {
        return (String) get(4);
    }

    /**
     * Setter for <code>vicc.feature.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>vicc.feature.chromosome</code>.
     */
    public String getChromosome() {
        return (String) get(5);
    }

    /**
     * Setter for <code>vicc.feature.start</code>.
     */
    public void setStart(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>vicc.feature.start</code>.
     */
    public String getStart() {
        // Start and end are held as String, like every column from slot 2 on. Any numeric
        // comparison or arithmetic on them has to parse the text first.
        return (String) get(6);
    }

    /**
     * Setter for <code>vicc.feature.end</code>.
     */
    public void setEnd(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>vicc.feature.end</code>.
     */
    public String getEnd() {
        return (String) get(7);
    }

    /**
     * Setter for <code>vicc.feature.ref</code>.
     */
    public void setRef(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>vicc.feature.ref</code>.
     */
    public String getRef() {
        return (String) get(8);
    }

    /**
     * Setter for <code>vicc.feature.alt</code>.
     */
    public void setAlt(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>vicc.feature.alt</code>.
     */
    public String getAlt() {
        return (String) get(9);
    }

    /**
     * Setter for <code>vicc.feature.provenancerule</code>.
     */
    public void setProvenancerule(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>vicc.feature.provenancerule</code>.
     */
    public String getProvenancerule() {
        return (String) get(10);
    }

    /**
     * Setter for <code>vicc.feature.genesymbol</code>.
     */
    public void setGenesymbol(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>vicc.feature.genesymbol</code>.
     */
    public String getGenesymbol() {
        return (String) get(11);
    }

    /**
     * Setter for <code>vicc.feature.entrezid</code>.
     */
    public void setEntrezid(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>vicc.feature.entrezid</code>.
     */
    public String getEntrezid() {
        return (String) get(12);
    }

    /**
     * Setter for <code>vicc.feature.description</code>.
     */
    public void setDescription(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>vicc.feature.description</code>.
     */
    public String getDescription() {
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the base class's key to Record1<Integer>. It holds only while the
        // table's primary key is a single Integer column. Which column that is comes from the
        // Feature table definition, not from this class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the table's column descriptors as a typed row. The cast is valid only while the
        // table produces exactly these fourteen fields with these types in this order.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Same shape as fieldsRow but carrying this record's current in-memory values. These
        // include setter calls not yet stored.
        return (Row14) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field14 return the table's static column objects in slot order. Position N
        // must be the column whose getter reads slot N-1. For example, field7 returns START
        // because getStart reads slot 6.
        return Feature.FEATURE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Feature.FEATURE.VICCENTRYID;
    }

    @Override
    public Field<String> field3() {
        return Feature.FEATURE.NAME;
    }

    @Override
    public Field<String> field4() {
        return Feature.FEATURE.BIOMARKERTYPE;
    }

    @Override
    public Field<String> field5() {
        return Feature.FEATURE.REFERENCENAME;
    }

    @Override
    public Field<String> field6() {
        return Feature.FEATURE.CHROMOSOME;
    }

    @Override
    public Field<String> field7() {
        return Feature.FEATURE.START;
    }

    @Override
    public Field<String> field8() {
        return Feature.FEATURE.END;
    }

    @Override
    public Field<String> field9() {
        return Feature.FEATURE.REF;
    }

    @Override
    public Field<String> field10() {
        return Feature.FEATURE.ALT;
    }

    @Override
    public Field<String> field11() {
        return Feature.FEATURE.PROVENANCERULE;
    }

    @Override
    public Field<String> field12() {
        return Feature.FEATURE.GENESYMBOL;
    }

    @Override
    public Field<String> field13() {
        return Feature.FEATURE.ENTREZID;
    }

    @Override
    public Field<String> field14() {
        return Feature.FEATURE.DESCRIPTION;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getters, so they always return the same
        // value for the same N. For example, component7 and value7 both return getStart, slot 6.
        return getId();
    }

    @Override
    public Integer component2() {
        return getViccentryid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getBiomarkertype();
    }

    @Override
    public String component5() {
        return getReferencename();
    }

    @Override
    public String component6() {
        return getChromosome();
    }

    @Override
    public String component7() {
        return getStart();
    }

    @Override
    public String component8() {
        return getEnd();
    }

    @Override
    public String component9() {
        return getRef();
    }

    @Override
    public String component10() {
        return getAlt();
    }

    @Override
    public String component11() {
        return getProvenancerule();
    }

    @Override
    public String component12() {
        return getGenesymbol();
    }

    @Override
    public String component13() {
        return getEntrezid();
    }

    @Override
    public String component14() {
        return getDescription();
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
        return getName();
    }

    @Override
    public String value4() {
        return getBiomarkertype();
    }

    @Override
    public String value5() {
        return getReferencename();
    }

    @Override
    public String value6() {
        return getChromosome();
    }

    @Override
    public String value7() {
        return getStart();
    }

    @Override
    public String value8() {
        return getEnd();
    }

    @Override
    public String value9() {
        return getRef();
    }

    @Override
    public String value10() {
        return getAlt();
    }

    @Override
    public String value11() {
        return getProvenancerule();
    }

    @Override
    public String value12() {
        return getGenesymbol();
    }

    @Override
    public String value13() {
        return getEntrezid();
    }

    @Override
    public String value14() {
        return getDescription();
    }

    /**
     * Each one-argument valueN writes through the matching named setter and returns this, so calls
     * chain. For example, value1(5).value3("x") changes slots 0 and 2 and leaves the other twelve
     * as they were.
     */
    @Override
    public FeatureRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public FeatureRecord value2(Integer value) {
        setViccentryid(value);
        return this;
    }

    @Override
    public FeatureRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public FeatureRecord value4(String value) {
        setBiomarkertype(value);
        return this;
    }

    @Override
    public FeatureRecord value5(String value) {
        setReferencename(value);
        return this;
    }

    @Override
    public FeatureRecord value6(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public FeatureRecord value7(String value) {
        setStart(value);
        return this;
    }

    @Override
    public FeatureRecord value8(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public FeatureRecord value9(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FeatureRecord value10(String value) {
        setAlt(value);
        return this;
    }

    @Override
    public FeatureRecord value11(String value) {
        setProvenancerule(value);
        return this;
    }

    @Override
    public FeatureRecord value12(String value) {
        setGenesymbol(value);
        return this;
    }

    @Override
    public FeatureRecord value13(String value) {
        setEntrezid(value);
        return this;
    }

    @Override
    public FeatureRecord value14(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Assigns all fourteen slots, in order 1 to 14, through the single-value setters. Nothing is
     * skipped: a null argument overwrites its column with null rather than leaving the old value.
     */
    @Override
    public FeatureRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FeatureRecord
     */
    public FeatureRecord() {
        // Binds the record to Feature.FEATURE, which supplies its field list and key. No
        // configuration is attached, so the record must be attached, or created through a
        // DSLContext, before store, update or delete can reach a database.
        super(Feature.FEATURE);
    }

    /**
     * Create a detached, initialised FeatureRecord
     */
    public FeatureRecord(Integer id, Integer viccentryid, String name, String biomarkertype, String referencename, String chromosome, String start, String end, String ref, String alt, String provenancerule, String genesymbol, String entrezid, String description) {
        // Passes each argument through its setter in slot order. The result is the same state as
        // the no-argument constructor followed by the fourteen setters called one by one. The
        // argument order follows the slots, so name is the third argument and description the
        // last.
        super(Feature.FEATURE);

        setId(id);
        setViccentryid(viccentryid);
        setName(name);
        setBiomarkertype(biomarkertype);
        setReferencename(referencename);
        setChromosome(chromosome);
        setStart(start);
        setEnd(end);
        setRef(ref);
        setAlt(alt);
        setProvenancerule(provenancerule);
        setGenesymbol(genesymbol);
        setEntrezid(entrezid);
        setDescription(description);
    }
}

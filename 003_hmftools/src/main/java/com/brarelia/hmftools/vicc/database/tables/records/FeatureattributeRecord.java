/*
 * Holds one row of the vicc.featureattribute table as twenty positional slots: Integer values in
 * slots 0 and 1 and String values in slots 2 to 19. Each named setter writes its slot through the
 * base class's set, and each named getter casts its slot back out of get. The Record20 valueN,
 * componentN and values methods only call those named accessors, while fieldN hands out the
 * matching Featureattribute.FEATUREATTRIBUTE columns. Slot index, accessor and fieldN position
 * therefore form one ordering that must change together. Extending UpdatableRecordImpl gives the
 * record a one-column Integer key and lets jOOQ persist changed slots once it is attached.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Featureattribute;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twenty type arguments are the column types in slot order. They must agree with the table's
 * field list and with the casts in the getters. A mismatch surfaces only as a ClassCastException
 * when the affected getter runs.
 */
public class FeatureattributeRecord extends UpdatableRecordImpl<FeatureattributeRecord> implements Record20<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    /**
     * Fixed serial version for the Serializable record. Altering it breaks deserialization of
     * instances written with the previous value.
     */
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>vicc.featureattribute.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.id</code>.
     */
    public Integer getId() {
        // Returns null until an id has been set or loaded. A record from the no-argument
        // constructor starts with all twenty slots empty.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.featureattribute.featureid</code>.
     */
    public void setFeatureid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.featureid</code>.
     */
    public Integer getFeatureid() {
        // Slot 1 is the last Integer column. From slot 2 onward every getter casts to String,
        // matching the remaining eighteen type arguments.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.featureattribute.aminoacidchange</code>.
     */
    public void setAminoacidchange(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.aminoacidchange</code>.
     */
    public String getAminoacidchange() {
        return (String) get(2);
    }

    /**
     * Setter for <code>vicc.featureattribute.germline</code>.
     */
    public void setGermline(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.germline</code>.
     */
    public String getGermline() {
        return (String) get(3);
    }

    /**
     * Setter for <code>vicc.featureattribute.partnergene</code>.
     */
    public void setPartnergene(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.partnergene</code>.
     */
    public String getPartnergene() {
        return (String) get(4);
    }

    /**
     * Setter for <code>vicc.featureattribute.description</code>.
     */
    public void setDescription(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.description</code>.
     */
    public String getDescription() {
        // Description sits at slot 5 here, whereas FeatureRecord keeps its description at slot 13.
        // Same-named accessors on the two records do not share an index, so slot numbers cannot be
        // copied between them.
        return (String) get(5);
    }

    /**
     * Setter for <code>vicc.featureattribute.exons</code>.
     */
    public void setExons(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.exons</code>.
     */
    public String getExons() {
        return (String) get(6);
    }

    /**
     * Setter for <code>vicc.featureattribute.notes</code>.
     */
    public void setNotes(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.notes</code>.
     */
    public String getNotes() {
        return (String) get(7);
    }

    /**
     * Setter for <code>vicc.featureattribute.cosmic</code>.
     */
    public void setCosmic(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.cosmic</code>.
     */
    public String getCosmic() {
        return (String) get(8);
    }

    /**
     * Setter for <code>vicc.featureattribute.effect</code>.
     */
    public void setEffect(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.effect</code>.
     */
    public String getEffect() {
        return (String) get(9);
    }

    /**
     * Setter for <code>vicc.featureattribute.cnvtype</code>.
     */
    public void setCnvtype(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.cnvtype</code>.
     */
    public String getCnvtype() {
        return (String) get(10);
    }

    /**
     * Setter for <code>vicc.featureattribute.featureattributeid</code>.
     */
    public void setFeatureattributeid(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.featureattributeid</code>.
     */
    public String getFeatureattributeid() {
        // Slot 11 is a String column, separate from the Integer id in slot 0. Setting one never
        // changes the other, and key() is built from the table's declared key, not from this
        // column.
        return (String) get(11);
    }

    /**
     * Setter for <code>vicc.featureattribute.cytoband</code>.
     */
    public void setCytoband(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.cytoband</code>.
     */
    public String getCytoband() {
        return (String) get(12);
    }

    /**
     * Setter for <code>vicc.featureattribute.varianttype</code>.
     */
    public void setVarianttype(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.varianttype</code>.
     */
    public String getVarianttype() {
        return (String) get(13);
    }

    /**
     * Setter for <code>vicc.featureattribute.dnachange</code>.
     */
    public void setDnachange(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.dnachange</code>.
     */
    public String getDnachange() {
        return (String) get(14);
    }

    /**
     * Setter for <code>vicc.featureattribute.codons</code>.
     */
    public void setCodons(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.codons</code>.
     */
    public String getCodons() {
        return (String) get(15);
    }

    /**
     * Setter for <code>vicc.featureattribute.chromosomebasedcnv</code>.
     */
    public void setChromosomebasedcnv(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.chromosomebasedcnv</code>.
     */
    public String getChromosomebasedcnv() {
        return (String) get(16);
    }

    /**
     * Setter for <code>vicc.featureattribute.transcript</code>.
     */
    public void setTranscript(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.transcript</code>.
     */
    public String getTranscript() {
        return (String) get(17);
    }

    /**
     * Setter for <code>vicc.featureattribute.descriptiontype</code>.
     */
    public void setDescriptiontype(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.descriptiontype</code>.
     */
    public String getDescriptiontype() {
        return (String) get(18);
    }

    /**
     * Setter for <code>vicc.featureattribute.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>vicc.featureattribute.chromosome</code>.
     */
    public String getChromosome() {
        // Chromosome is the last slot, 19, and corresponds to field20, component20 and value20. A
        // column appended after it would shift no existing index. One inserted earlier would shift
        // every later slot and every later fieldN, componentN and valueN position.
        return (String) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the inherited key to Record1<Integer>. It is valid only while the
        // table's primary key is a single Integer column, as defined by the Featureattribute table
        // rather than here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Typed view of the twenty column descriptors. The cast relies on the table producing
        // these fields with these types in this order.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Typed row of this record's current in-memory values in slot order. These include changes
        // made through setters that have not been stored yet.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field20 list the table's columns in slot order. fieldN must return the column
        // whose getter reads slot N-1. For example, field6 returns DESCRIPTION because
        // getDescription reads slot 5.
        return Featureattribute.FEATUREATTRIBUTE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Featureattribute.FEATUREATTRIBUTE.FEATUREID;
    }

    @Override
    public Field<String> field3() {
        return Featureattribute.FEATUREATTRIBUTE.AMINOACIDCHANGE;
    }

    @Override
    public Field<String> field4() {
        return Featureattribute.FEATUREATTRIBUTE.GERMLINE;
    }

    @Override
    public Field<String> field5() {
        return Featureattribute.FEATUREATTRIBUTE.PARTNERGENE;
    }

    @Override
    public Field<String> field6() {
        return Featureattribute.FEATUREATTRIBUTE.DESCRIPTION;
    }

    @Override
    public Field<String> field7() {
        return Featureattribute.FEATUREATTRIBUTE.EXONS;
    }

    @Override
    public Field<String> field8() {
        return Featureattribute.FEATUREATTRIBUTE.NOTES;
    }

    @Override
    public Field<String> field9() {
        return Featureattribute.FEATUREATTRIBUTE.COSMIC;
    }

    @Override
    public Field<String> field10() {
        return Featureattribute.FEATUREATTRIBUTE.EFFECT;
    }

    @Override
    public Field<String> field11() {
        return Featureattribute.FEATUREATTRIBUTE.CNVTYPE;
    }

    @Override
    public Field<String> field12() {
        // FEATUREATTRIBUTEID at position 12 is the String column read from slot 11. It is not the
        // Integer ID that field1 returns.
        return Featureattribute.FEATUREATTRIBUTE.FEATUREATTRIBUTEID;
    }

    @Override
    public Field<String> field13() {
        return Featureattribute.FEATUREATTRIBUTE.CYTOBAND;
    }

    @Override
    public Field<String> field14() {
        return Featureattribute.FEATUREATTRIBUTE.VARIANTTYPE;
    }

    @Override
    public Field<String> field15() {
        return Featureattribute.FEATUREATTRIBUTE.DNACHANGE;
    }

    @Override
    public Field<String> field16() {
        return Featureattribute.FEATUREATTRIBUTE.CODONS;
    }

    @Override
    public Field<String> field17() {
        return Featureattribute.FEATUREATTRIBUTE.CHROMOSOMEBASEDCNV;
    }

    @Override
    public Field<String> field18() {
        return Featureattribute.FEATUREATTRIBUTE.TRANSCRIPT;
    }

    @Override
    public Field<String> field19() {
        return Featureattribute.FEATUREATTRIBUTE.DESCRIPTIONTYPE;
    }

    @Override
    public Field<String> field20() {
        // Position 20 closes the Record20 contract. Together with field1 to field19, it must match
        // the twenty columns fieldsRow and valuesRow expect.
        return Featureattribute.FEATUREATTRIBUTE.CHROMOSOME;
    }

    @Override
    public Integer component1() {
        // componentN reads slot N-1 through the named getter, exactly as valueN does, so both
        // always agree. For example, component20 and value20 each return getChromosome, slot 19.
        return getId();
    }

    @Override
    public Integer component2() {
        return getFeatureid();
    }

    @Override
    public String component3() {
        return getAminoacidchange();
    }

    @Override
    public String component4() {
        return getGermline();
    }

    @Override
    public String component5() {
        return getPartnergene();
    }

    @Override
    public String component6() {
        // Position 6 maps to slot 5, description. It is the only String column that appears at the
        // same position in this record and in FeatureRecord's field list, and there it is position
        // 14.
        return getDescription();
    }

    @Override
    public String component7() {
        return getExons();
    }

    @Override
    public String component8() {
        return getNotes();
    }

    @Override
    public String component9() {
        return getCosmic();
    }

    @Override
    public String component10() {
        return getEffect();
    }

    @Override
    public String component11() {
        return getCnvtype();
    }

    @Override
    public String component12() {
        return getFeatureattributeid();
    }

    @Override
    public String component13() {
        return getCytoband();
    }

    @Override
    public String component14() {
        return getVarianttype();
    }

    @Override
    public String component15() {
        return getDnachange();
    }

    @Override
    public String component16() {
        return getCodons();
    }

    @Override
    public String component17() {
        return getChromosomebasedcnv();
    }

    @Override
    public String component18() {
        return getTranscript();
    }

    @Override
    public String component19() {
        return getDescriptiontype();
    }

    @Override
    public String component20() {
        return getChromosome();
    }

    @Override
    public Integer value1() {
        // valueN getters report the current in-memory value. This reflects setter calls not yet
        // stored, not necessarily what the database row holds.
        return getId();
    }

    @Override
    public Integer value2() {
        return getFeatureid();
    }

    @Override
    public String value3() {
        return getAminoacidchange();
    }

    @Override
    public String value4() {
        return getGermline();
    }

    @Override
    public String value5() {
        return getPartnergene();
    }

    @Override
    public String value6() {
        return getDescription();
    }

    @Override
    public String value7() {
        return getExons();
    }

    @Override
    public String value8() {
        return getNotes();
    }

    @Override
    public String value9() {
        return getCosmic();
    }

    @Override
    public String value10() {
        return getEffect();
    }

    @Override
    public String value11() {
        return getCnvtype();
    }

    @Override
    public String value12() {
        return getFeatureattributeid();
    }

    @Override
    public String value13() {
        return getCytoband();
    }

    @Override
    public String value14() {
        return getVarianttype();
    }

    @Override
    public String value15() {
        return getDnachange();
    }

    @Override
    public String value16() {
        return getCodons();
    }

    @Override
    public String value17() {
        return getChromosomebasedcnv();
    }

    @Override
    public String value18() {
        return getTranscript();
    }

    @Override
    public String value19() {
        return getDescriptiontype();
    }

    @Override
    public String value20() {
        return getChromosome();
    }

    /**
     * Each one-argument valueN writes through the matching named setter and returns this, so
     * writes chain. For example, value2(7).value20("X") changes slots 1 and 19 and leaves the
     * other eighteen untouched.
     */
    @Override
    public FeatureattributeRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value2(Integer value) {
        setFeatureid(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value3(String value) {
        setAminoacidchange(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value4(String value) {
        setGermline(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value5(String value) {
        setPartnergene(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value6(String value) {
        // Writes slot 5 through setDescription, so position 6 and the description column stay tied
        // even if the setter's body changes.
        setDescription(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value7(String value) {
        setExons(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value8(String value) {
        setNotes(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value9(String value) {
        setCosmic(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value10(String value) {
        setEffect(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value11(String value) {
        setCnvtype(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value12(String value) {
        setFeatureattributeid(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value13(String value) {
        setCytoband(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value14(String value) {
        setVarianttype(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value15(String value) {
        setDnachange(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value16(String value) {
        setCodons(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value17(String value) {
        setChromosomebasedcnv(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value18(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public FeatureattributeRecord value19(String value) {
        setDescriptiontype(value);
        return this;
    }

    /**
     * The last single-value setter writes slot 19 via setChromosome. Any column added after it
     * needs a matching value21, field21 and component21, and a larger Record type.
     */
    @Override
    public FeatureattributeRecord value20(String value) {
        setChromosome(value);
        return this;
    }

    /**
     * Assigns all twenty slots in order 1 to 20 through the single-value setters. No argument is
     * skipped, so a null overwrites its column with null rather than keeping the previous value.
     */
    @Override
    public FeatureattributeRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, String value20) {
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
        value19(value19);
        value20(value20);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FeatureattributeRecord
     */
    public FeatureattributeRecord() {
        // Binds the record to Featureattribute.FEATUREATTRIBUTE for its fields and key, with no
        // configuration attached. It must be attached, or created through a DSLContext, before
        // store, update or delete can reach a database.
        super(Featureattribute.FEATUREATTRIBUTE);
    }

    /**
     * Create a detached, initialised FeatureattributeRecord
     */
    public FeatureattributeRecord(Integer id, Integer featureid, String aminoacidchange, String germline, String partnergene, String description, String exons, String notes, String cosmic, String effect, String cnvtype, String featureattributeid, String cytoband, String varianttype, String dnachange, String codons, String chromosomebasedcnv, String transcript, String descriptiontype, String chromosome) {
        // Assigns each argument through its setter in slot order, giving the same state as a
        // no-argument construction followed by the twenty setters. Arguments follow the slots, so
        // description is the sixth argument and chromosome the last.
        super(Featureattribute.FEATUREATTRIBUTE);

        setId(id);
        setFeatureid(featureid);
        setAminoacidchange(aminoacidchange);
        setGermline(germline);
        setPartnergene(partnergene);
        setDescription(description);
        setExons(exons);
        setNotes(notes);
        setCosmic(cosmic);
        setEffect(effect);
        setCnvtype(cnvtype);
        setFeatureattributeid(featureattributeid);
        setCytoband(cytoband);
        setVarianttype(varianttype);
        setDnachange(dnachange);
        setCodons(codons);
        setChromosomebasedcnv(chromosomebasedcnv);
        setTranscript(transcript);
        setDescriptiontype(descriptiontype);
        setChromosome(chromosome);
    }
}

/*
 * Holds one row of the vicc.pmkbvariant table as a jOOQ updatable record: two Integer columns (id,
 * pmkbid) followed by twenty String columns, each kept at a fixed position in the record's value
 * storage. The named getters and setters read and write that storage by index. Every Record22
 * method (fieldN, componentN, valueN and the bulk values setter) delegates either to those
 * accessors or to the matching column constant on Pmkbvariant.PMKBVARIANT, so interface position N
 * means storage index N-1. The constructors bind the record to that table, which is what lets
 * key(), fieldsRow() and valuesRow() resolve against its columns.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Pmkbvariant;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed view over the table's 22 columns: the Record22 type parameters list the column types in
 * storage order, Integer at positions 1 and 2 and String at 3 through 22. Reordering or inserting
 * a column means changing the type list, the set/get indices, the fieldN constants and the
 * componentN/valueN delegations together, or values land in the wrong column.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PmkbvariantRecord extends UpdatableRecordImpl<PmkbvariantRecord>
        implements
        Record22<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    // Fixed serialization version, so Java serialization does not derive one from the class shape;
    // it has to change if the serialized form stops being compatible.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for {@code vicc.pmkbvariant.id}.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.id}.
     */
    public Integer getId() {
        // Index 0 is the first column, matching field1() and value1(). The cast is unchecked, so
        // it only holds while nothing stores a non-Integer at this index; an unset or SQL NULL id
        // comes back as null.
        return (Integer) get(0);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.pmkbid}.
     */
    public void setPmkbid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.pmkbid}.
     */
    public Integer getPmkbid() {
        // Index 1 lines up with field2(), which is PMKBID, and with the second Integer slot of the
        // Record22 type.
        return (Integer) get(1);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.name}.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.name}.
     */
    public String getName() {
        // Index 2 is the first String column; from here to index 21 every getter casts to String,
        // matching type parameters 3 through 22.
        return (String) get(2);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.coordinates}.
     */
    public void setCoordinates(String value) {
        set(3, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.coordinates}.
     */
    public String getCoordinates() {
        return (String) get(3);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.chromosome}.
     */
    public void setChromosome(String value) {
        set(4, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.chromosome}.
     */
    public String getChromosome() {
        return (String) get(4);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.cytoband}.
     */
    public void setCytoband(String value) {
        set(5, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.cytoband}.
     */
    public String getCytoband() {
        return (String) get(5);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.transcript}.
     */
    public void setTranscript(String value) {
        set(6, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.transcript}.
     */
    public String getTranscript() {
        // Example of the index rule: transcript sits at index 6, which field7(), component7() and
        // value7() all refer to.
        return (String) get(6);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.effect}.
     */
    public void setEffect(String value) {
        set(7, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.effect}.
     */
    public String getEffect() {
        return (String) get(7);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.codons}.
     */
    public void setCodons(String value) {
        set(8, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.codons}.
     */
    public String getCodons() {
        return (String) get(8);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.exons}.
     */
    public void setExons(String value) {
        set(9, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.exons}.
     */
    public String getExons() {
        return (String) get(9);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.dnachange}.
     */
    public void setDnachange(String value) {
        set(10, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.dnachange}.
     */
    public String getDnachange() {
        // Index 10 backs field11(), so a query selecting DNACHANGE fills the value this getter
        // returns.
        return (String) get(10);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.aminoacidchange}.
     */
    public void setAminoacidchange(String value) {
        set(11, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.aminoacidchange}.
     */
    public String getAminoacidchange() {
        return (String) get(11);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.germline}.
     */
    public void setGermline(String value) {
        set(12, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.germline}.
     */
    public String getGermline() {
        return (String) get(12);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.partnergene}.
     */
    public void setPartnergene(String value) {
        set(13, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.partnergene}.
     */
    public String getPartnergene() {
        return (String) get(13);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.cnvtype}.
     */
    public void setCnvtype(String value) {
        set(14, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.cnvtype}.
     */
    public String getCnvtype() {
        // Index 14 pairs with field15() (CNVTYPE); keep the two in step if either moves.
        return (String) get(14);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.chromosomebasedcnv}.
     */
    public void setChromosomebasedcnv(String value) {
        set(15, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.chromosomebasedcnv}.
     */
    public String getChromosomebasedcnv() {
        return (String) get(15);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.varianttype}.
     */
    public void setVarianttype(String value) {
        set(16, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.varianttype}.
     */
    public String getVarianttype() {
        return (String) get(16);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.cosmic}.
     */
    public void setCosmic(String value) {
        set(17, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.cosmic}.
     */
    public String getCosmic() {
        // Index 17 backs field18() (COSMIC) and value18().
        return (String) get(17);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.description}.
     */
    public void setDescription(String value) {
        set(18, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.description}.
     */
    public String getDescription() {
        return (String) get(18);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.descriptiontype}.
     */
    public void setDescriptiontype(String value) {
        set(19, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.descriptiontype}.
     */
    public String getDescriptiontype() {
        return (String) get(19);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.notes}.
     */
    public void setNotes(String value) {
        set(20, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.notes}.
     */
    public String getNotes() {
        return (String) get(20);
    }

    /**
     * Setter for {@code vicc.pmkbvariant.idvariant}.
     */
    public void setIdvariant(String value) {
        set(21, value);
    }

    /**
     * Getter for {@code vicc.pmkbvariant.idvariant}.
     */
    public String getIdvariant() {
        // Index 21 is the last slot; a 23rd column would need a wider RecordN type, not just a new
        // index.
        return (String) get(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key record to one Integer value. The raw cast relies on the table
        // declaring a one-column primary key, which is what the Record1<Integer> return type
        // promises callers.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record22 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row22<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the table's column references as a typed 22-column row, for building conditions
        // such as comparing all columns at once; the raw cast relies on the record having exactly
        // 22 fields.
        return (Row22) super.fieldsRow();
    }

    @Override
    public Row22<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Same shape as fieldsRow(), but it wraps this record's current values rather than the
        // column references, so it reflects any setter calls made so far.
        return (Row22) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the shared column constant instead of building a new field, so comparisons and
        // lookups against the table's own ID column match it.
        return Pmkbvariant.PMKBVARIANT.ID;
    }

    @Override
    public Field<Integer> field2() {
        // Position 2 resolves to PMKBID, the same column the index 1 accessors use.
        return Pmkbvariant.PMKBVARIANT.PMKBID;
    }

    @Override
    public Field<String> field3() {
        // From field3 onward every column is typed Field<String>, mirroring the getter casts.
        return Pmkbvariant.PMKBVARIANT.NAME;
    }

    @Override
    public Field<String> field4() {
        return Pmkbvariant.PMKBVARIANT.COORDINATES;
    }

    @Override
    public Field<String> field5() {
        return Pmkbvariant.PMKBVARIANT.CHROMOSOME;
    }

    @Override
    public Field<String> field6() {
        return Pmkbvariant.PMKBVARIANT.CYTOBAND;
    }

    @Override
    public Field<String> field7() {
        return Pmkbvariant.PMKBVARIANT.TRANSCRIPT;
    }

    @Override
    public Field<String> field8() {
        return Pmkbvariant.PMKBVARIANT.EFFECT;
    }

    @Override
    public Field<String> field9() {
        return Pmkbvariant.PMKBVARIANT.CODONS;
    }

    @Override
    public Field<String> field10() {
        return Pmkbvariant.PMKBVARIANT.EXONS;
    }

    @Override
    public Field<String> field11() {
        return Pmkbvariant.PMKBVARIANT.DNACHANGE;
    }

    @Override
    public Field<String> field12() {
        return Pmkbvariant.PMKBVARIANT.AMINOACIDCHANGE;
    }

    @Override
    public Field<String> field13() {
        return Pmkbvariant.PMKBVARIANT.GERMLINE;
    }

    @Override
    public Field<String> field14() {
        return Pmkbvariant.PMKBVARIANT.PARTNERGENE;
    }

    @Override
    public Field<String> field15() {
        return Pmkbvariant.PMKBVARIANT.CNVTYPE;
    }

    @Override
    public Field<String> field16() {
        return Pmkbvariant.PMKBVARIANT.CHROMOSOMEBASEDCNV;
    }

    @Override
    public Field<String> field17() {
        return Pmkbvariant.PMKBVARIANT.VARIANTTYPE;
    }

    @Override
    public Field<String> field18() {
        return Pmkbvariant.PMKBVARIANT.COSMIC;
    }

    @Override
    public Field<String> field19() {
        return Pmkbvariant.PMKBVARIANT.DESCRIPTION;
    }

    @Override
    public Field<String> field20() {
        return Pmkbvariant.PMKBVARIANT.DESCRIPTIONTYPE;
    }

    @Override
    public Field<String> field21() {
        return Pmkbvariant.PMKBVARIANT.NOTES;
    }

    @Override
    public Field<String> field22() {
        // Last position; IDVARIANT pairs with index 21 in getIdvariant and setIdvariant.
        return Pmkbvariant.PMKBVARIANT.IDVARIANT;
    }

    @Override
    public Integer component1() {
        // componentN gives positional access to the same values as valueN. Both go through the
        // named getter, so any change to a getter's index carries over here.
        return getId();
    }

    @Override
    public Integer component2() {
        return getPmkbid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getCoordinates();
    }

    @Override
    public String component5() {
        return getChromosome();
    }

    @Override
    public String component6() {
        return getCytoband();
    }

    @Override
    public String component7() {
        return getTranscript();
    }

    @Override
    public String component8() {
        return getEffect();
    }

    @Override
    public String component9() {
        return getCodons();
    }

    @Override
    public String component10() {
        return getExons();
    }

    @Override
    public String component11() {
        return getDnachange();
    }

    @Override
    public String component12() {
        return getAminoacidchange();
    }

    @Override
    public String component13() {
        return getGermline();
    }

    @Override
    public String component14() {
        return getPartnergene();
    }

    @Override
    public String component15() {
        return getCnvtype();
    }

    @Override
    public String component16() {
        return getChromosomebasedcnv();
    }

    @Override
    public String component17() {
        return getVarianttype();
    }

    @Override
    public String component18() {
        return getCosmic();
    }

    @Override
    public String component19() {
        return getDescription();
    }

    @Override
    public String component20() {
        return getDescriptiontype();
    }

    @Override
    public String component21() {
        return getNotes();
    }

    @Override
    public String component22() {
        // Final component, matching value22() and index 21.
        return getIdvariant();
    }

    @Override
    public Integer value1() {
        // Positional read required by Record22, delegating to the named getter so storage index 0
        // is defined in one place.
        return getId();
    }

    @Override
    public Integer value2() {
        return getPmkbid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getCoordinates();
    }

    @Override
    public String value5() {
        return getChromosome();
    }

    @Override
    public String value6() {
        return getCytoband();
    }

    @Override
    public String value7() {
        return getTranscript();
    }

    @Override
    public String value8() {
        return getEffect();
    }

    @Override
    public String value9() {
        return getCodons();
    }

    @Override
    public String value10() {
        return getExons();
    }

    @Override
    public String value11() {
        return getDnachange();
    }

    @Override
    public String value12() {
        return getAminoacidchange();
    }

    @Override
    public String value13() {
        return getGermline();
    }

    @Override
    public String value14() {
        return getPartnergene();
    }

    @Override
    public String value15() {
        return getCnvtype();
    }

    @Override
    public String value16() {
        return getChromosomebasedcnv();
    }

    @Override
    public String value17() {
        return getVarianttype();
    }

    @Override
    public String value18() {
        return getCosmic();
    }

    @Override
    public String value19() {
        return getDescription();
    }

    @Override
    public String value20() {
        return getDescriptiontype();
    }

    @Override
    public String value21() {
        return getNotes();
    }

    @Override
    public String value22() {
        // Reads index 21 through getIdvariant.
        return getIdvariant();
    }

    @Override
    public PmkbvariantRecord value1(Integer value) {
        // Fluent setter: it writes through the named setter and returns this, so calls can be
        // chained, for example record.value1(5).value3(name).
        setId(value);
        // Returning the same instance means chained calls all change this one record; no copy is
        // made.
        return this;
    }

    @Override
    public PmkbvariantRecord value2(Integer value) {
        setPmkbid(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value4(String value) {
        setCoordinates(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value5(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value6(String value) {
        setCytoband(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value7(String value) {
        setTranscript(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value8(String value) {
        setEffect(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value9(String value) {
        setCodons(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value10(String value) {
        setExons(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value11(String value) {
        setDnachange(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value12(String value) {
        setAminoacidchange(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value13(String value) {
        setGermline(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value14(String value) {
        setPartnergene(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value15(String value) {
        setCnvtype(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value16(String value) {
        setChromosomebasedcnv(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value17(String value) {
        setVarianttype(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value18(String value) {
        setCosmic(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value19(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value20(String value) {
        setDescriptiontype(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value21(String value) {
        setNotes(value);
        return this;
    }

    @Override
    public PmkbvariantRecord value22(String value) {
        setIdvariant(value);
        // Returns this, ending the chain at the last column.
        return this;
    }

    // Assigns all 22 columns in one call, in Record22 order, for example values(1, 42, name, ...)
    // sets id=1 and pmkbid=42. Arguments are positional, so swapping two Strings compiles but
    // fills the wrong columns.
    @Override
    public PmkbvariantRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, String value20, String value21, String value22) {
        // Each assignment goes through valueN and then the named setter, so the bulk path and the
        // single-column path write the same indices.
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
        value21(value21);
        value22(value22);
        // Returns this so the fully populated record can be chained into further calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PmkbvariantRecord
     */
    public PmkbvariantRecord() {
        // Binds the record to the PMKBVARIANT table so set and get indices resolve against its
        // column list; no values are assigned, so every column reads as null until set.
        super(Pmkbvariant.PMKBVARIANT);
    }

    /**
     * Create a detached, initialised PmkbvariantRecord
     */
    public PmkbvariantRecord(Integer id, Integer pmkbid, String name, String coordinates, String chromosome, String cytoband, String transcript, String effect, String codons, String exons, String dnachange, String aminoacidchange, String germline, String partnergene, String cnvtype, String chromosomebasedcnv, String varianttype, String cosmic, String description, String descriptiontype, String notes, String idvariant) {
        // The table must be bound first, because the setters below rely on its column list to
        // resolve indices.
        super(Pmkbvariant.PMKBVARIANT);

        // Every column is assigned, nulls included, through the same setters used after
        // construction, so parameter order must match the table's column order.
        setId(id);
        setPmkbid(pmkbid);
        setName(name);
        setCoordinates(coordinates);
        setChromosome(chromosome);
        setCytoband(cytoband);
        setTranscript(transcript);
        setEffect(effect);
        setCodons(codons);
        setExons(exons);
        setDnachange(dnachange);
        setAminoacidchange(aminoacidchange);
        setGermline(germline);
        setPartnergene(partnergene);
        setCnvtype(cnvtype);
        setChromosomebasedcnv(chromosomebasedcnv);
        setVarianttype(varianttype);
        setCosmic(cosmic);
        setDescription(description);
        setDescriptiontype(descriptiontype);
        setNotes(notes);
        // Last assignment fills index 21, so all 22 columns have been assigned once the
        // constructor returns.
        setIdvariant(idvariant);
    }
}

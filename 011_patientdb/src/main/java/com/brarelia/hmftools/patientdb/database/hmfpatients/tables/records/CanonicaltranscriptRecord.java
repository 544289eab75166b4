/*
 * Holds one row of the hmfpatients canonicaltranscript table as a jOOQ updatable record, keeping
 * twenty column values in positional slots 0 to 19. Each named setter and getter reads or writes
 * one slot by index. The Record20 methods map those slots onto the table's Field constants
 * (fieldN), plain reads (componentN, valueN) and chaining writes (valueN(x), values). Both
 * constructors bind the record to the table constant first, so every later set or get resolves
 * against that table's column list. The slot order has to match the Record20 type parameters and
 * the field1 to field20 mapping, or values land under the wrong column.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Canonicaltranscript;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and rawtypes warnings come from casting the untyped results of super.key(),
 * super.fieldsRow() and super.valuesRow() to Record1 and Row20. The twenty type arguments list
 * each slot's Java type in index order, so Integer first for slot 0 and LocalDateTime second for
 * slot 1.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class CanonicaltranscriptRecord extends UpdatableRecordImpl<CanonicaltranscriptRecord>
        implements Record20<Integer, LocalDateTime, String, String, String, String, String, Integer, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> {

    // jOOQ records are Serializable, and a fixed value keeps the serialized form stable as long as
    // the slot layout does not change.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.id</code>.
     */
    public Integer getId() {
        // Slot 0 is shared by setId and getId. The cast holds because setId only stores Integer.
        // Before anything is set, or after a null is set, get(0) gives null, so callers unboxing
        // the result to int must check for null first.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.modified</code>.
     */
    public LocalDateTime getModified() {
        // Slot 1 holds a LocalDateTime. Nothing here fills it in automatically, so it stays null
        // unless a caller or a database read sets it.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.assembly</code>.
     */
    public void setAssembly(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.assembly</code>.
     */
    public String getAssembly() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.gene</code>.
     */
    public void setGene(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.gene</code>.
     */
    public String getGene() {
        // Gene and geneid sit in adjacent slots 3 and 4 and are both String, so swapping their
        // indexes would still compile but would store each value under the other column.
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.geneid</code>.
     */
    public void setGeneid(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.geneid</code>.
     */
    public String getGeneid() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.chromosomeband</code>.
     */
    public void setChromosomeband(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.chromosomeband</code>.
     */
    public String getChromosomeband() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.chromosome</code>.
     */
    public String getChromosome() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.genestart</code>.
     */
    public void setGenestart(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.genestart</code>.
     */
    public Integer getGenestart() {
        // Genestart and geneend occupy slots 7 and 8. No check here keeps the start at or below
        // the end, and both accept null.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.geneend</code>.
     */
    public void setGeneend(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.geneend</code>.
     */
    public Integer getGeneend() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.transcriptid</code>.
     */
    public void setTranscriptid(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.transcriptid</code>.
     */
    public String getTranscriptid() {
        return (String) get(9);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.transcriptstart</code>.
     */
    public void setTranscriptstart(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.transcriptstart</code>.
     */
    public Integer getTranscriptstart() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.transcriptend</code>.
     */
    public void setTranscriptend(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.transcriptend</code>.
     */
    public Integer getTranscriptend() {
        return (Integer) get(11);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.exons</code>.
     */
    public void setExons(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.exons</code>.
     */
    public Integer getExons() {
        // Exons uses slot 12. The exonstart, exonend and exonbases values that follow in slots 13
        // to 15 are stored independently, with no cross-check against this count.
        return (Integer) get(12);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.exonstart</code>.
     */
    public void setExonstart(Integer value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.exonstart</code>.
     */
    public Integer getExonstart() {
        return (Integer) get(13);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.exonend</code>.
     */
    public void setExonend(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.exonend</code>.
     */
    public Integer getExonend() {
        return (Integer) get(14);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.exonbases</code>.
     */
    public void setExonbases(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.exonbases</code>.
     */
    public Integer getExonbases() {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.strand</code>.
     */
    public void setStrand(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.strand</code>.
     */
    public String getStrand() {
        // Strand is kept as free text in slot 16. Any String, including an empty one, is accepted
        // unchanged.
        return (String) get(16);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.codingstart</code>.
     */
    public void setCodingstart(Integer value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.codingstart</code>.
     */
    public Integer getCodingstart() {
        return (Integer) get(17);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.codingend</code>.
     */
    public void setCodingend(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.codingend</code>.
     */
    public Integer getCodingend() {
        return (Integer) get(18);
    }

    /**
     * Setter for <code>hmfpatients.canonicaltranscript.codingbases</code>.
     */
    public void setCodingbases(Integer value) {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.canonicaltranscript.codingbases</code>.
     */
    public Integer getCodingbases() {
        // Codingbases is the last slot, 19. A new column would need its own index, a twenty-first
        // type argument and matching fieldN, componentN and valueN methods, which a Record20
        // cannot hold.
        return (Integer) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The superclass builds the key from the table's primary-key columns. The cast narrows it
        // to a single Integer value, so an update or delete through this record is matched on that
        // one key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Integer, LocalDateTime, String, String, String, String, String, Integer, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> fieldsRow() {
        // The row describes the twenty Field objects in slot order, which lets the record be used
        // where jOOQ expects a Row20 of these exact column types.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Integer, LocalDateTime, String, String, String, String, String, Integer, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current values as Field expressions, in
        // the same slot order, so it can be compared with or inserted as a typed row.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN numbers columns from 1 while the slots count from 0. field1 is therefore slot 0,
        // and field8 is GENESTART, which setGenestart writes at index 7.
        return Canonicaltranscript.CANONICALTRANSCRIPT.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.ASSEMBLY;
    }

    @Override
    public Field<String> field4() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.GENE;
    }

    @Override
    public Field<String> field5() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.GENEID;
    }

    @Override
    public Field<String> field6() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.CHROMOSOMEBAND;
    }

    @Override
    public Field<String> field7() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.CHROMOSOME;
    }

    @Override
    public Field<Integer> field8() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.GENESTART;
    }

    @Override
    public Field<Integer> field9() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.GENEEND;
    }

    @Override
    public Field<String> field10() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.TRANSCRIPTID;
    }

    @Override
    public Field<Integer> field11() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.TRANSCRIPTSTART;
    }

    @Override
    public Field<Integer> field12() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.TRANSCRIPTEND;
    }

    @Override
    public Field<Integer> field13() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.EXONS;
    }

    @Override
    public Field<Integer> field14() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.EXONSTART;
    }

    @Override
    public Field<Integer> field15() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.EXONEND;
    }

    @Override
    public Field<Integer> field16() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.EXONBASES;
    }

    @Override
    public Field<String> field17() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.STRAND;
    }

    @Override
    public Field<Integer> field18() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.CODINGSTART;
    }

    @Override
    public Field<Integer> field19() {
        return Canonicaltranscript.CANONICALTRANSCRIPT.CODINGEND;
    }

    @Override
    public Field<Integer> field20() {
        // field20 closes the mapping at slot 19. Each fieldN here returns a different table
        // constant, in the same order as the getters' indexes.
        return Canonicaltranscript.CANONICALTRANSCRIPT.CODINGBASES;
    }

    @Override
    public Integer component1() {
        // componentN and valueN with no argument both go through the same getter, so component1()
        // and value1() return the same Integer from slot 0, null included.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        // Reads slot 1 through getModified, so it returns whatever was last set there, or null.
        return getModified();
    }

    @Override
    public String component3() {
        return getAssembly();
    }

    @Override
    public String component4() {
        return getGene();
    }

    @Override
    public String component5() {
        return getGeneid();
    }

    @Override
    public String component6() {
        return getChromosomeband();
    }

    @Override
    public String component7() {
        return getChromosome();
    }

    @Override
    public Integer component8() {
        return getGenestart();
    }

    @Override
    public Integer component9() {
        return getGeneend();
    }

    @Override
    public String component10() {
        return getTranscriptid();
    }

    @Override
    public Integer component11() {
        return getTranscriptstart();
    }

    @Override
    public Integer component12() {
        return getTranscriptend();
    }

    @Override
    public Integer component13() {
        return getExons();
    }

    @Override
    public Integer component14() {
        return getExonstart();
    }

    @Override
    public Integer component15() {
        return getExonend();
    }

    @Override
    public Integer component16() {
        return getExonbases();
    }

    @Override
    public String component17() {
        return getStrand();
    }

    @Override
    public Integer component18() {
        return getCodingstart();
    }

    @Override
    public Integer component19() {
        return getCodingend();
    }

    @Override
    public Integer component20() {
        return getCodingbases();
    }

    @Override
    public Integer value1() {
        // valueN() repeats componentN() for each index, so switching between the two styles never
        // changes the result.
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getAssembly();
    }

    @Override
    public String value4() {
        return getGene();
    }

    @Override
    public String value5() {
        return getGeneid();
    }

    @Override
    public String value6() {
        return getChromosomeband();
    }

    @Override
    public String value7() {
        return getChromosome();
    }

    @Override
    public Integer value8() {
        return getGenestart();
    }

    @Override
    public Integer value9() {
        return getGeneend();
    }

    @Override
    public String value10() {
        return getTranscriptid();
    }

    @Override
    public Integer value11() {
        return getTranscriptstart();
    }

    @Override
    public Integer value12() {
        return getTranscriptend();
    }

    @Override
    public Integer value13() {
        return getExons();
    }

    @Override
    public Integer value14() {
        return getExonstart();
    }

    @Override
    public Integer value15() {
        return getExonend();
    }

    @Override
    public Integer value16() {
        return getExonbases();
    }

    @Override
    public String value17() {
        return getStrand();
    }

    @Override
    public Integer value18() {
        return getCodingstart();
    }

    @Override
    public Integer value19() {
        return getCodingend();
    }

    @Override
    public Integer value20() {
        return getCodingbases();
    }

    @Override
    public CanonicaltranscriptRecord value1(Integer value) {
        // Each valueN(x) writes through the named setter and returns this, so writes can be
        // chained, for example record.value1(5).value4("X"), which fills slots 0 and 3.
        setId(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value3(String value) {
        setAssembly(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value4(String value) {
        setGene(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value5(String value) {
        setGeneid(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value6(String value) {
        setChromosomeband(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value7(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value8(Integer value) {
        setGenestart(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value9(Integer value) {
        setGeneend(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value10(String value) {
        setTranscriptid(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value11(Integer value) {
        setTranscriptstart(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value12(Integer value) {
        setTranscriptend(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value13(Integer value) {
        setExons(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value14(Integer value) {
        setExonstart(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value15(Integer value) {
        setExonend(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value16(Integer value) {
        setExonbases(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value17(String value) {
        setStrand(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value18(Integer value) {
        setCodingstart(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value19(Integer value) {
        setCodingend(value);
        return this;
    }

    @Override
    public CanonicaltranscriptRecord value20(Integer value) {
        setCodingbases(value);
        return this;
    }

    // Fills all twenty slots in parameter order by calling value1 to value20. A null argument
    // stores null in that slot rather than skipping it, so passing nulls clears existing values.
    @Override
    public CanonicaltranscriptRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Integer value9, String value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, String value17, Integer value18, Integer value19, Integer value20) {
        // The order of these calls has no effect on the result, because each one writes its own
        // fixed index.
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
     * Create a detached CanonicaltranscriptRecord
     */
    public CanonicaltranscriptRecord() {
        // Binding to the table here gives the record its twenty-slot layout, all null. The record
        // starts detached, so jOOQ store, update or delete calls need it attached to a
        // configuration first.
        super(Canonicaltranscript.CANONICALTRANSCRIPT);
    }

    /**
     * Create a detached, initialised CanonicaltranscriptRecord
     */
    public CanonicaltranscriptRecord(Integer id, LocalDateTime modified, String assembly, String gene, String geneid, String chromosomeband, String chromosome, Integer genestart, Integer geneend, String transcriptid, Integer transcriptstart, Integer transcriptend, Integer exons, Integer exonstart, Integer exonend, Integer exonbases, String strand, Integer codingstart, Integer codingend, Integer codingbases) {
        // The super call has to come first so the slots exist before the setters below write into
        // them.
        super(Canonicaltranscript.CANONICALTRANSCRIPT);

        // Each setter writes one slot, and jOOQ marks a slot as changed when it is set. After this
        // constructor all twenty slots count as changed, nulls included.
        setId(id);
        setModified(modified);
        setAssembly(assembly);
        setGene(gene);
        setGeneid(geneid);
        setChromosomeband(chromosomeband);
        setChromosome(chromosome);
        setGenestart(genestart);
        setGeneend(geneend);
        setTranscriptid(transcriptid);
        setTranscriptstart(transcriptstart);
        setTranscriptend(transcriptend);
        setExons(exons);
        setExonstart(exonstart);
        setExonend(exonend);
        setExonbases(exonbases);
        setStrand(strand);
        setCodingstart(codingstart);
        setCodingend(codingend);
        // Codingbases is the last argument and goes to slot 19, matching the position of the
        // Record20 type arguments.
        setCodingbases(codingbases);
    }
}

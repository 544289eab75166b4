/*
 * Holds one row of the CIVICCOORDINATES table as a jOOQ updatable record with fourteen columns.
 * Slots 0 and 1 hold the integers id and civicid. Slots 2 to 9 hold chromosome, start, stop,
 * reference and variant bases, representative transcript, ensembl version and reference build.
 * Slots 10 to 13 hold a second chromosome, start, stop and transcript group. Every column after
 * civicid is a string, including the positions. The Record14 methods reach these slots only
 * through the named accessors or the table's column constants, so slot order, field order and
 * column order must stay aligned.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civiccoordinates;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are suppressed for the raw casts that narrow key and the fourteen-column row views to
 * their typed generic forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CiviccoordinatesRecord extends UpdatableRecordImpl<CiviccoordinatesRecord>
        implements Record14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> {

    // An explicit serial version for the Serializable form inherited from the jOOQ base class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>id</code>.
     */
    public Integer getId() {
        // Slot 0 backs id and is shared with field1, component1 and both value1 forms; it returns
        // null if never set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>civicid</code>.
     */
    public void setCivicid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>civicid</code>.
     */
    public Integer getCivicid() {
        // Slot 1 holds civicid as a nullable Integer.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>chromosome</code>.
     */
    public void setChromosome(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>chromosome</code>.
     */
    public String getChromosome() {
        // Slot 2 holds chromosome as free text, so no format is enforced by this record.
        return (String) get(2);
    }

    /**
     * Setter for <code>start</code>.
     */
    public void setStart(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>start</code>.
     */
    public String getStart() {
        // Start is kept as a string in slot 3, so any numeric use needs parsing. Compared as
        // strings, "10" sorts before "9", so ordering or range checks on this value must convert
        // it first.
        return (String) get(3);
    }

    /**
     * Setter for <code>stop</code>.
     */
    public void setStop(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>stop</code>.
     */
    public String getStop() {
        // Stop sits in slot 4 and is also a string, so a start-to-stop length needs both values
        // parsed, for example stop "120" minus start "100" giving 20.
        return (String) get(4);
    }

    /**
     * Setter for <code>referencebases</code>.
     */
    public void setReferencebases(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>referencebases</code>.
     */
    public String getReferencebases() {
        // Slot 5 holds referencebases unvalidated; null and empty text are both stored as given.
        return (String) get(5);
    }

    /**
     * Setter for <code>variantbases</code>.
     */
    public void setVariantbases(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>variantbases</code>.
     */
    public String getVariantbases() {
        // Slot 6 holds variantbases, paired by position with referencebases in slot 5.
        return (String) get(6);
    }

    /**
     * Setter for <code>representativetranscript</code>.
     */
    public void setRepresentativetranscript(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>representativetranscript</code>.
     */
    public String getRepresentativetranscript() {
        // Slot 7 holds representativetranscript, the first-group transcript; its second-group
        // counterpart is slot 13.
        return (String) get(7);
    }

    /**
     * Setter for <code>ensemblversion</code>.
     */
    public void setEnsemblversion(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>ensemblversion</code>.
     */
    public String getEnsemblversion() {
        // Slot 8 holds ensemblversion as text rather than a number.
        return (String) get(8);
    }

    /**
     * Setter for <code>referencebuild</code>.
     */
    public void setReferencebuild(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>referencebuild</code>.
     */
    public String getReferencebuild() {
        // Slot 9 holds referencebuild as text; it is the last column of the first group, before
        // the second group starts at slot 10.
        return (String) get(9);
    }

    /**
     * Setter for <code>chromosome2</code>.
     */
    public void setChromosome2(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>chromosome2</code>.
     */
    public String getChromosome2() {
        // Slot 10 opens the second group of coordinates, mirroring chromosome in slot 2.
        return (String) get(10);
    }

    /**
     * Setter for <code>start2</code>.
     */
    public void setStart2(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>start2</code>.
     */
    public String getStart2() {
        // Slot 11 holds start2 as a string with the same parsing rule as start.
        return (String) get(11);
    }

    /**
     * Setter for <code>stop2</code>.
     */
    public void setStop2(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>stop2</code>.
     */
    public String getStop2() {
        // Slot 12 holds stop2, which mirrors stop in slot 4.
        return (String) get(12);
    }

    /**
     * Setter for <code>representativetranscript2</code>.
     */
    public void setRepresentativetranscript2(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>representativetranscript2</code>.
     */
    public String getRepresentativetranscript2() {
        // Slot 13 is the last slot, so any added column would need new indices and a wider Record
        // type.
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is narrowed to a one-column Integer record, which only fits a single integer
        // primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the fourteen column descriptors in field1 to field14 order.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns current values in slot order; a record built with id 1 and civicid 2 starts its
        // row with (1, 2, ...), and any unset slots appear as null.
        return (Row14) super.valuesRow();
    }

    // field1 to field14 are one-based, so fieldN pairs with slot N minus 1; for example, field4
    // returns START for slot 3.
    @Override
    public Field<Integer> field1() {
        return Civiccoordinates.CIVICCOORDINATES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civiccoordinates.CIVICCOORDINATES.CIVICID;
    }

    @Override
    public Field<String> field3() {
        return Civiccoordinates.CIVICCOORDINATES.CHROMOSOME;
    }

    @Override
    public Field<String> field4() {
        return Civiccoordinates.CIVICCOORDINATES.START;
    }

    @Override
    public Field<String> field5() {
        return Civiccoordinates.CIVICCOORDINATES.STOP;
    }

    @Override
    public Field<String> field6() {
        return Civiccoordinates.CIVICCOORDINATES.REFERENCEBASES;
    }

    @Override
    public Field<String> field7() {
        return Civiccoordinates.CIVICCOORDINATES.VARIANTBASES;
    }

    @Override
    public Field<String> field8() {
        return Civiccoordinates.CIVICCOORDINATES.REPRESENTATIVETRANSCRIPT;
    }

    @Override
    public Field<String> field9() {
        return Civiccoordinates.CIVICCOORDINATES.ENSEMBLVERSION;
    }

    // field10 returns REFERENCEBUILD, matching slot 9 in getReferencebuild.
    @Override
    public Field<String> field10() {
        return Civiccoordinates.CIVICCOORDINATES.REFERENCEBUILD;
    }

    // field11 to field14 cover the second group in slots 10 to 13.
    @Override
    public Field<String> field11() {
        return Civiccoordinates.CIVICCOORDINATES.CHROMOSOME2;
    }

    @Override
    public Field<String> field12() {
        return Civiccoordinates.CIVICCOORDINATES.START2;
    }

    @Override
    public Field<String> field13() {
        return Civiccoordinates.CIVICCOORDINATES.STOP2;
    }

    @Override
    public Field<String> field14() {
        return Civiccoordinates.CIVICCOORDINATES.REPRESENTATIVETRANSCRIPT2;
    }

    // The componentN getters delegate to the named getters, so a slot change in a getter is
    // reflected here as well.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicid();
    }

    @Override
    public String component3() {
        return getChromosome();
    }

    @Override
    public String component4() {
        return getStart();
    }

    @Override
    public String component5() {
        return getStop();
    }

    @Override
    public String component6() {
        return getReferencebases();
    }

    @Override
    public String component7() {
        return getVariantbases();
    }

    @Override
    public String component8() {
        return getRepresentativetranscript();
    }

    @Override
    public String component9() {
        return getEnsemblversion();
    }

    @Override
    public String component10() {
        return getReferencebuild();
    }

    @Override
    public String component11() {
        return getChromosome2();
    }

    @Override
    public String component12() {
        return getStart2();
    }

    @Override
    public String component13() {
        return getStop2();
    }

    @Override
    public String component14() {
        return getRepresentativetranscript2();
    }

    // The no-argument valueN methods are a second read path over the same getters, kept for the
    // Record14 interface.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCivicid();
    }

    @Override
    public String value3() {
        return getChromosome();
    }

    @Override
    public String value4() {
        return getStart();
    }

    @Override
    public String value5() {
        return getStop();
    }

    @Override
    public String value6() {
        return getReferencebases();
    }

    @Override
    public String value7() {
        return getVariantbases();
    }

    @Override
    public String value8() {
        return getRepresentativetranscript();
    }

    @Override
    public String value9() {
        return getEnsemblversion();
    }

    @Override
    public String value10() {
        return getReferencebuild();
    }

    @Override
    public String value11() {
        return getChromosome2();
    }

    @Override
    public String value12() {
        return getStart2();
    }

    @Override
    public String value13() {
        return getStop2();
    }

    @Override
    public String value14() {
        return getRepresentativetranscript2();
    }

    // The one-argument valueN methods write through the named setters and return this; for
    // example, value3("7").value4("100") sets chromosome and start.
    @Override
    public CiviccoordinatesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value3(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value4(String value) {
        setStart(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value5(String value) {
        setStop(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value6(String value) {
        setReferencebases(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value7(String value) {
        setVariantbases(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value8(String value) {
        setRepresentativetranscript(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value9(String value) {
        setEnsemblversion(value);
        return this;
    }

    // value10 sets referencebuild in slot 9, following the one-based versus zero-based offset.
    @Override
    public CiviccoordinatesRecord value10(String value) {
        setReferencebuild(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value11(String value) {
        setChromosome2(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value12(String value) {
        setStart2(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value13(String value) {
        setStop2(value);
        return this;
    }

    @Override
    public CiviccoordinatesRecord value14(String value) {
        setRepresentativetranscript2(value);
        return this;
    }

    // Writes all fourteen slots in order 1 to 14. Arguments are matched only by position, so
    // swapping two string arguments, such as start and stop, compiles without error and stores
    // them in the wrong columns.
    @Override
    public CiviccoordinatesRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14) {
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
     * Create a detached CiviccoordinatesRecord
     */
    public CiviccoordinatesRecord() {
        // The record is bound to the CIVICCOORDINATES table with no configuration, so it must be
        // attached before any database call.
        super(Civiccoordinates.CIVICCOORDINATES);
    }

    /**
     * Create a detached, initialised CiviccoordinatesRecord
     */
    public CiviccoordinatesRecord(Integer id, Integer civicid, String chromosome, String start, String stop, String referencebases, String variantbases, String representativetranscript, String ensemblversion, String referencebuild, String chromosome2, String start2, String stop2, String representativetranscript2) {
        // The table binding comes first so that the fourteen setters below fill slots that already
        // exist.
        super(Civiccoordinates.CIVICCOORDINATES);

        // The setters run in slot order 0 to 13, and each parameter is written as given, nulls
        // included.
        setId(id);
        setCivicid(civicid);
        setChromosome(chromosome);
        setStart(start);
        setStop(stop);
        setReferencebases(referencebases);
        setVariantbases(variantbases);
        setRepresentativetranscript(representativetranscript);
        setEnsemblversion(ensemblversion);
        setReferencebuild(referencebuild);
        // From here the second group fills slots 10 to 13 from chromosome2, start2, stop2 and
        // representativetranscript2.
        setChromosome2(chromosome2);
        setStart2(start2);
        setStop2(stop2);
        setRepresentativetranscript2(representativetranscript2);
    }
}

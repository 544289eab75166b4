/*
 * Represents one row of the Civicvariantgroupcoordinates table as a fourteen-column jOOQ updatable
 * record. Its two Integer columns, id and civicvariantgroupvariantid, are followed by twelve
 * String columns: chromosome, start and stop, reference and variant bases, transcript, version and
 * build text, and a second chromosome, start, stop and transcript. Each column has a fixed slot
 * from 0 to 13, and typed setters and getters read and write those slots. The Record14 methods
 * (fieldN, componentN, valueN, values) forward to those accessors, so column N always lives in
 * slot N-1. Saving, updating and key handling are inherited from UpdatableRecordImpl.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicvariantgroupcoordinates;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record14 type parameters fix the Java type of each slot, so slots 0 and 1 take Integers and
 * slots 2 to 13 take Strings.
 */
public class CivicvariantgroupcoordinatesRecord extends UpdatableRecordImpl<CivicvariantgroupcoordinatesRecord>
        implements Record14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> {
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        // Slot 0 pairs with field1(); the base set call both stores the value and flags it as
        // changed so a later store() includes it.
        this.set(0, value);
    }

    public Integer getId() {
        return (Integer) this.get(0);
    }

    public void setCivicvariantgroupvariantid(Integer value) {
        // Slot 1 is the second Integer slot, so it pairs with field2() and the Integer-typed
        // value2().
        this.set(1, value);
    }

    public Integer getCivicvariantgroupvariantid() {
        return (Integer) this.get(1);
    }

    public void setChromosome(String value) {
        this.set(2, value);
    }

    public String getChromosome() {
        return (String) this.get(2);
    }

    public void setStart(String value) {
        // Start and stop are held as text, not numbers: a value such as "7577120" goes in and
        // comes out as the same string, with no parsing or range check here.
        this.set(3, value);
    }

    public String getStart() {
        return (String) this.get(3);
    }

    public void setStop(String value) {
        this.set(4, value);
    }

    public String getStop() {
        return (String) this.get(4);
    }

    public void setReferencebases(String value) {
        // Reference and variant bases (slots 5 and 6) are plain strings; any letters or empty text
        // pass through unchanged.
        this.set(5, value);
    }

    public String getReferencebases() {
        return (String) this.get(5);
    }

    public void setVariantbases(String value) {
        this.set(6, value);
    }

    public String getVariantbases() {
        return (String) this.get(6);
    }

    public void setRepresentativetranscript(String value) {
        this.set(7, value);
    }

    public String getRepresentativetranscript() {
        return (String) this.get(7);
    }

    public void setEnsemblversion(String value) {
        this.set(8, value);
    }

    public String getEnsemblversion() {
        // Slots 8 and 9, version and build, are free text like the other String columns; no format
        // is enforced here.
        return (String) this.get(8);
    }

    public void setReferencebuild(String value) {
        this.set(9, value);
    }

    public String getReferencebuild() {
        return (String) this.get(9);
    }

    public void setChromosome2(String value) {
        // Slots 10 to 13 hold a second chromosome, start, stop and transcript, set independently
        // of slots 2 to 4 and 7; any left unset stay null.
        this.set(10, value);
    }

    public String getChromosome2() {
        return (String) this.get(10);
    }

    public void setStart2(String value) {
        this.set(11, value);
    }

    public String getStart2() {
        return (String) this.get(11);
    }

    public void setStop2(String value) {
        this.set(12, value);
    }

    public String getStop2() {
        return (String) this.get(12);
    }

    public void setRepresentativetranscript2(String value) {
        this.set(13, value);
    }

    public String getRepresentativetranscript2() {
        // Slot 13 is the last slot; field14() and value14() both map to it.
        return (String) this.get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the inherited key to a single Integer column; it is correct only
        // while the table's key is exactly that one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the fourteen column definitions in slot order; the raw cast lets the row type
        // carry the two Integer and twelve String types.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Gives a snapshot of the current slot values in the same order as fieldsRow(), so the
        // fifth position of both refers to STOP.
        return (Row14) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 through field14 must list the table columns in slot order; swapping two here
        // would make valueN and fieldN disagree.
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.CIVICVARIANTGROUPVARIANTID;
    }

    @Override
    public Field<String> field3() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.CHROMOSOME;
    }

    @Override
    public Field<String> field4() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.START;
    }

    @Override
    public Field<String> field5() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.STOP;
    }

    @Override
    public Field<String> field6() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.REFERENCEBASES;
    }

    @Override
    public Field<String> field7() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.VARIANTBASES;
    }

    @Override
    public Field<String> field8() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.REPRESENTATIVETRANSCRIPT;
    }

    @Override
    public Field<String> field9() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.ENSEMBLVERSION;
    }

    @Override
    public Field<String> field10() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.REFERENCEBUILD;
    }

    @Override
    public Field<String> field11() {
        // field11 starts the second group of coordinate columns, with CHROMOSOME2 in slot 10.
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.CHROMOSOME2;
    }

    @Override
    public Field<String> field12() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.START2;
    }

    @Override
    public Field<String> field13() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.STOP2;
    }

    @Override
    public Field<String> field14() {
        return Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES.REPRESENTATIVETRANSCRIPT2;
    }

    @Override
    public Integer component1() {
        // componentN and valueN give the same value through the same getter; component1() and
        // value1() both return slot 0.
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicvariantgroupvariantid();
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

    /**
     * value1() through value14() repeat the componentN getters for the value-style Record14 API.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCivicvariantgroupvariantid();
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

    @Override
    public CivicvariantgroupcoordinatesRecord value1(Integer value) {
        // Each valueN setter writes through the typed setter and returns this, so calls can chain.
        setId(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value2(Integer value) {
        setCivicvariantgroupvariantid(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value3(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value4(String value) {
        setStart(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value5(String value) {
        setStop(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value6(String value) {
        setReferencebases(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value7(String value) {
        setVariantbases(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value8(String value) {
        setRepresentativetranscript(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value9(String value) {
        setEnsemblversion(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value10(String value) {
        setReferencebuild(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value11(String value) {
        setChromosome2(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value12(String value) {
        setStart2(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value13(String value) {
        setStop2(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord value14(String value) {
        setRepresentativetranscript2(value);
        return this;
    }

    @Override
    public CivicvariantgroupcoordinatesRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6,
            String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14) {
        // Assigns all fourteen slots in order from 0 to 13, writing null for any null argument, so
        // values() replaces every column rather than merging.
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
     * Create a detached CivicvariantgroupcoordinatesRecord
     */
    public CivicvariantgroupcoordinatesRecord() {
        // The empty record is bound to the table so its fourteen slots exist, all unset until a
        // setter runs.
        super(Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES);
    }

    /**
     * Create a detached, initialised CivicvariantgroupcoordinatesRecord
     */
    public CivicvariantgroupcoordinatesRecord(Integer id, Integer civicvariantgroupvariantid, String chromosome, String start, String stop,
            String referencebases, String variantbases, String representativetranscript, String ensemblversion, String referencebuild,
            String chromosome2, String start2, String stop2, String representativetranscript2) {
        super(Civicvariantgroupcoordinates.CIVICVARIANTGROUPCOORDINATES);

        // Arguments map to slots in declaration order: the fifth argument, stop, goes to slot 4
        // and is read back by getStop() and value5().
        setId(id);
        setCivicvariantgroupvariantid(civicvariantgroupvariantid);
        setChromosome(chromosome);
        setStart(start);
        setStop(stop);
        setReferencebases(referencebases);
        setVariantbases(variantbases);
        setRepresentativetranscript(representativetranscript);
        setEnsemblversion(ensemblversion);
        setReferencebuild(referencebuild);
        setChromosome2(chromosome2);
        setStart2(start2);
        setStop2(stop2);
        setRepresentativetranscript2(representativetranscript2);
    }
}

/*
 * Holds one row of the serve.knownhotspot table as a jOOQ updatable record with ten values: an
 * Integer id, a LocalDateTime modified, and the Strings chromosome, position, ref, alt, inputgene,
 * inputtranscript, inputproteinannotation and inputsource. The named getters and setters read and
 * write slots 0 to 9 of the record by fixed index. The Record10 methods fieldN, componentN and
 * valueN route position N through those accessors to slot N-1. The table constant
 * Knownhotspot.KNOWNHOTSPOT, handed to the superclass, defines the columns those indexes point at,
 * so the slot order here has to follow that table's field order.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Knownhotspot;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked warnings silenced here come from the raw Record1 and Row10 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KnownhotspotRecord extends UpdatableRecordImpl<KnownhotspotRecord> implements Record10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> {

    // A fixed serialization id means recompiling alone does not change it.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>serve.knownhotspot.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.id</code>.
     */
    public Integer getId() {
        // The cast relies on slot 0 being typed Integer by Record10's first type argument; a slot
        // that was never set returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>serve.knownhotspot.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.modified</code>.
     */
    public LocalDateTime getModified() {
        // A LocalDateTime carries no zone or offset, so the stored value has none.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>serve.knownhotspot.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.chromosome</code>.
     */
    public String getChromosome() {
        // The chromosome is kept as a plain String and is not validated here.
        return (String) get(2);
    }

    /**
     * Setter for <code>serve.knownhotspot.position</code>.
     */
    public void setPosition(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.position</code>.
     */
    public String getPosition() {
        // The position is a String, not a number, so if compared as text "100" would order before
        // "99"; nothing in this record converts it.
        return (String) get(3);
    }

    /**
     * Setter for <code>serve.knownhotspot.ref</code>.
     */
    public void setRef(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.ref</code>.
     */
    public String getRef() {
        // The ref and alt values in slots 4 and 5 are taken as given, with no check on their
        // letters or lengths.
        return (String) get(4);
    }

    /**
     * Setter for <code>serve.knownhotspot.alt</code>.
     */
    public void setAlt(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.alt</code>.
     */
    public String getAlt() {
        return (String) get(5);
    }

    /**
     * Setter for <code>serve.knownhotspot.inputgene</code>.
     */
    public void setInputgene(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.inputgene</code>.
     */
    public String getInputgene() {
        // Slots 6 to 9 hold the four input values and follow directly after alt.
        return (String) get(6);
    }

    /**
     * Setter for <code>serve.knownhotspot.inputtranscript</code>.
     */
    public void setInputtranscript(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.inputtranscript</code>.
     */
    public String getInputtranscript() {
        return (String) get(7);
    }

    /**
     * Setter for <code>serve.knownhotspot.inputproteinannotation</code>.
     */
    public void setInputproteinannotation(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.inputproteinannotation</code>.
     */
    public String getInputproteinannotation() {
        return (String) get(8);
    }

    /**
     * Setter for <code>serve.knownhotspot.inputsource</code>.
     */
    public void setInputsource(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>serve.knownhotspot.inputsource</code>.
     */
    public String getInputsource() {
        // Slot 9 is the last one; indexes 0 to 9 give the ten slots Record10 requires.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casts the base key record to a one-value Integer record, so callers receive it typed.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> fieldsRow() {
        // Gives the ten column definitions in slot order, each position typed with its Java type.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> valuesRow() {
        // Has the same ten-position shape as fieldsRow but carries this record's current values
        // instead of the columns.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN maps to the column stored at slot N-1; for example, field5 returns REF, the
        // column getRef reads at index 4.
        return Knownhotspot.KNOWNHOTSPOT.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Knownhotspot.KNOWNHOTSPOT.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Knownhotspot.KNOWNHOTSPOT.CHROMOSOME;
    }

    @Override
    public Field<String> field4() {
        return Knownhotspot.KNOWNHOTSPOT.POSITION;
    }

    @Override
    public Field<String> field5() {
        return Knownhotspot.KNOWNHOTSPOT.REF;
    }

    @Override
    public Field<String> field6() {
        return Knownhotspot.KNOWNHOTSPOT.ALT;
    }

    @Override
    public Field<String> field7() {
        return Knownhotspot.KNOWNHOTSPOT.INPUTGENE;
    }

    @Override
    public Field<String> field8() {
        return Knownhotspot.KNOWNHOTSPOT.INPUTTRANSCRIPT;
    }

    @Override
    public Field<String> field9() {
        return Knownhotspot.KNOWNHOTSPOT.INPUTPROTEINANNOTATION;
    }

    @Override
    public Field<String> field10() {
        return Knownhotspot.KNOWNHOTSPOT.INPUTSOURCE;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getters, so component7 and value7
        // always agree on inputgene.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getChromosome();
    }

    @Override
    public String component4() {
        return getPosition();
    }

    @Override
    public String component5() {
        return getRef();
    }

    @Override
    public String component6() {
        return getAlt();
    }

    @Override
    public String component7() {
        return getInputgene();
    }

    @Override
    public String component8() {
        return getInputtranscript();
    }

    @Override
    public String component9() {
        return getInputproteinannotation();
    }

    @Override
    public String component10() {
        return getInputsource();
    }

    // The valueN getters return the same values as the componentN methods above, position for
    // position.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getChromosome();
    }

    @Override
    public String value4() {
        return getPosition();
    }

    @Override
    public String value5() {
        return getRef();
    }

    @Override
    public String value6() {
        return getAlt();
    }

    @Override
    public String value7() {
        return getInputgene();
    }

    @Override
    public String value8() {
        return getInputtranscript();
    }

    @Override
    public String value9() {
        return getInputproteinannotation();
    }

    @Override
    public String value10() {
        return getInputsource();
    }

    @Override
    public KnownhotspotRecord value1(Integer value) {
        // Each one-argument valueN writes through its named setter and returns this for chaining;
        // r.value3("X").value4("Y") sets chromosome and position on the same instance.
        setId(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value3(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value4(String value) {
        setPosition(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value5(String value) {
        setRef(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value6(String value) {
        setAlt(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value7(String value) {
        setInputgene(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value8(String value) {
        setInputtranscript(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value9(String value) {
        setInputproteinannotation(value);
        return this;
    }

    @Override
    public KnownhotspotRecord value10(String value) {
        setInputsource(value);
        // value10 is the last setter in the chain and writes slot 9 through setInputsource.
        return this;
    }

    @Override
    public KnownhotspotRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
        // Writes all ten slots in order from 1 to 10, null arguments included, so every column is
        // replaced rather than only those given non-null values.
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
     * Create a detached KnownhotspotRecord
     */
    public KnownhotspotRecord() {
        // The table constant fixes the column list that each index in get and set resolves
        // against.
        super(Knownhotspot.KNOWNHOTSPOT);
    }

    /**
     * Create a detached, initialised KnownhotspotRecord
     */
    public KnownhotspotRecord(Integer id, LocalDateTime modified, String chromosome, String position, String ref, String alt, String inputgene, String inputtranscript, String inputproteinannotation, String inputsource) {
        super(Knownhotspot.KNOWNHOTSPOT);

        // Every slot, id included, goes through its setter and is therefore flagged as changed, so
        // a later store would write all ten columns.
        setId(id);
        setModified(modified);
        setChromosome(chromosome);
        setPosition(position);
        setRef(ref);
        setAlt(alt);
        setInputgene(inputgene);
        setInputtranscript(inputtranscript);
        setInputproteinannotation(inputproteinannotation);
        setInputsource(inputsource);
    }
}

/*
 * Represents one row of vicc.molecularmatchmutation as a jOOQ updatable record with eleven
 * columns: Integer id and molecularmatchid at positions 0 and 1, then nine String columns from
 * genesymbol through idmutation at positions 2 to 10. The named getters and setters are the single
 * place that ties each column to its position. The Record11 accessors value1 to value11,
 * component1 to component11 and the chained value setters all forward to them, and field1 to
 * field11 return the MOLECULARMATCHMUTATION table's columns in the same order. The all-argument
 * constructor and values(...) both write every column in that order, and neither persists anything
 * until the record is attached to a configuration.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list two Integers followed by nine Strings; they, the getter indices, the
 * fieldN methods and the parameter order of values(...) must all change together if a column is
 * added or moved. The raw casts below are why unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchmutationRecord extends UpdatableRecordImpl<com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationRecord> implements Record11<Integer, Integer, String, String, String, String, String, String, String, String, String> {

    // Serialization version for the record; keep it unchanged unless records serialized earlier
    // should be rejected.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.molecularmatchmutation.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.id</code>.
     */
    public Integer getId() {
        // Position 0 is the first of eleven slots; a record made with the no-argument constructor
        // returns null here until the slot is set or loaded.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.molecularmatchid</code>.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.molecularmatchid</code>.
     */
    public Integer getMolecularmatchid() {
        // Position 1 holds molecularmatchid; the cast expects an Integer or null in that slot.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.genesymbol</code>.
     */
    public void setGenesymbol(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.genesymbol</code>.
     */
    public String getGenesymbol() {
        // Positions 2 to 10 all hold Strings, so a wrong index in any of these getters would still
        // compile and quietly return another column's text; the index is the only thing tying each
        // getter to its column.
        return (String) get(2);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.name</code>.
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.name</code>.
     */
    public String getName() {
        // Index 3 pairs with field4, value4 and component4; the one-based Record11 number is
        // always the index plus one.
        return (String) get(3);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.transcriptrecognized</code>.
     */
    public void setTranscriptrecognized(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.transcriptrecognized</code>.
     */
    public String getTranscriptrecognized() {
        // Index 4 pairs with field5 and the fifth argument of values(...).
        return (String) get(4);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.transcript</code>.
     */
    public void setTranscript(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.transcript</code>.
     */
    public String getTranscript() {
        // Index 5 pairs with field6; the transcript getters at indices 5, 6 and 7 are easy to mix
        // up because they share a type and a similar name.
        return (String) get(5);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.longesttranscript</code>.
     */
    public void setLongesttranscript(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.longesttranscript</code>.
     */
    public String getLongesttranscript() {
        // Index 6 pairs with field7, value7 and component7.
        return (String) get(6);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.uniprottranscript</code>.
     */
    public void setUniprottranscript(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.uniprottranscript</code>.
     */
    public String getUniprottranscript() {
        // Index 7 pairs with field8 and the eighth constructor argument.
        return (String) get(7);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.description</code>.
     */
    public void setDescription(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.description</code>.
     */
    public String getDescription() {
        // Index 8 pairs with field9; null until set or loaded.
        return (String) get(8);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.src</code>.
     */
    public void setSrc(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.src</code>.
     */
    public String getSrc() {
        // Index 9 pairs with field10, value10 and component10.
        return (String) get(9);
    }

    /**
     * Setter for <code>vicc.molecularmatchmutation.idmutation</code>.
     */
    public void setIdmutation(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>vicc.molecularmatchmutation.idmutation</code>.
     */
    public String getIdmutation() {
        // The last slot, index 10, pairs with field11 and the eleventh argument of values(...) and
        // of the constructor.
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1 presumes that the table's primary key is a single Integer column, as
        // the return type declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, Integer, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // All eleven column definitions in index order, typed as Row11 so that callers keep the
        // column types.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, Integer, String, String, String, String, String, String, String, String, String> valuesRow() {
        // The current eleven values in fieldsRow order; unset columns appear as null.
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field11 return constants of the shared MOLECULARMATCHMUTATION instance, and
        // their order must match the getters' indices 0 to 10.
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.MOLECULARMATCHID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.GENESYMBOL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.TRANSCRIPTRECOGNIZED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.TRANSCRIPT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.LONGESTTRANSCRIPT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.UNIPROTTRANSCRIPT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.SRC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        // field11 is the last column; a twelfth column would need a different record arity, not
        // just another method.
        return Molecularmatchmutation.MOLECULARMATCHMUTATION.IDMUTATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // Each componentN forwards to the same named getter as valueN, so the two families return
        // the same value.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getGenesymbol();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getTranscriptrecognized();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getTranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getLongesttranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getUniprottranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getSrc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getIdmutation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters delegate to the named getters, which keeps the index-to-column
        // mapping in one place.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getGenesymbol();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTranscriptrecognized();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getTranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getLongesttranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getUniprottranscript();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getSrc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getIdmutation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value1(Integer value) {
        setId(value);
        // Returns this for chaining, e.g. a new record given value1(1).value3("g") has id 1,
        // genesymbol "g" and the other nine columns null.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value3(String value) {
        setGenesymbol(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value5(String value) {
        setTranscriptrecognized(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value6(String value) {
        setTranscript(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value7(String value) {
        setLongesttranscript(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value8(String value) {
        setUniprottranscript(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value9(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value10(String value) {
        setSrc(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord value11(String value) {
        setIdmutation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MolecularmatchmutationRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11) {
        // Assigns in column order: values(1, 7, "g", ...) sets id 1, molecularmatchid 7 and
        // genesymbol "g", and so on through idmutation. Each argument, null or not, is written, so
        // values(...) clears any column it is given null for.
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

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchmutationRecord
     */
    public MolecularmatchmutationRecord() {
        // Every value starts as null and the record has no configuration, so it must be attached,
        // or created through a DSLContext, before store or update.
        super(Molecularmatchmutation.MOLECULARMATCHMUTATION);
    }

    /**
     * Create a detached, initialised MolecularmatchmutationRecord
     */
    public MolecularmatchmutationRecord(Integer id, Integer molecularmatchid, String genesymbol, String name, String transcriptrecognized, String transcript, String longesttranscript, String uniprottranscript, String description, String src, String idmutation) {
        super(Molecularmatchmutation.MOLECULARMATCHMUTATION);

        // Calls the eleven setters in column order; each marks its column as changed, so a later
        // insert sends all eleven, including a null id.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setGenesymbol(genesymbol);
        setName(name);
        setTranscriptrecognized(transcriptrecognized);
        setTranscript(transcript);
        setLongesttranscript(longesttranscript);
        setUniprottranscript(uniprottranscript);
        setDescription(description);
        setSrc(src);
        setIdmutation(idmutation);
    }
}

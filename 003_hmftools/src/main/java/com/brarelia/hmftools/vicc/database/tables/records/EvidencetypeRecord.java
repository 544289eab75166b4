/*
 * Holds one row of the EVIDENCETYPE table as a mutable jOOQ updatable record with two Integer
 * columns, then two String columns. The typed getters and setters use slots 0 to 3. The Record4
 * methods (fieldN, componentN, valueN, values) map positions one to four onto those accessors, so
 * all paths read and write the same values. Both constructors leave the record detached from any
 * configuration, and one must be attached before store, refresh or delete can reach a database.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Evidencetype.EVIDENCETYPE;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Each accessor's slot index must follow the column order that field1 to field4 return from
 * EVIDENCETYPE, or getters cast the wrong column.
 */
public class EvidencetypeRecord extends UpdatableRecordImpl<EvidencetypeRecord>
        implements Record4<Integer, Integer, String, String> {

    /**
     * A fixed stream identifier for the Serializable record base, so serialized records stay
     * readable while the class keeps its shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Writes slot 0 and accepts null. jOOQ marks the column as changed, so a later store includes
     * it.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null until the slot is set, so a caller that unboxes the result must handle
        // null.
        return (Integer) get(0);
    }

    public void setEvidenceid(Integer value) {
        set(1, value);
    }

    public Integer getEvidenceid() {
        return (Integer) get(1);
    }

    /**
     * Slots 2 and 3 are both Strings, so swapping setSourcename and setIdevidencetype still
     * compiles; only the slot number keeps them apart.
     */
    public void setSourcename(String value) {
        set(2, value);
    }

    public String getSourcename() {
        return (String) get(2);
    }

    public void setIdevidencetype(String value) {
        set(3, value);
    }

    public String getIdevidencetype() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Integer record. The cast holds only while the
        // table's key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        // Gives the current values in column order; after new EvidencetypeRecord(1, 8, "s", "i")
        // it holds 1, 8, "s", "i".
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The fieldN methods return static table columns, not this record's values.
        return EVIDENCETYPE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return EVIDENCETYPE.EVIDENCEID;
    }

    @Override
    public Field<String> field3() {
        return EVIDENCETYPE.SOURCENAME;
    }

    @Override
    public Field<String> field4() {
        return EVIDENCETYPE.IDEVIDENCETYPE;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the typed getters, so component4 and value4
        // always match getIdevidencetype.
        return getId();
    }

    @Override
    public Integer component2() {
        return getEvidenceid();
    }

    @Override
    public String component3() {
        return getSourcename();
    }

    @Override
    public String component4() {
        return getIdevidencetype();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getEvidenceid();
    }

    @Override
    public String value3() {
        return getSourcename();
    }

    @Override
    public String value4() {
        return getIdevidencetype();
    }

    @Override
    public EvidencetypeRecord value1(Integer value) {
        // Each valueN setter calls its typed setter and returns this for chaining, as in
        // record.value1(1).value4("i").
        setId(value);
        return this;
    }

    @Override
    public EvidencetypeRecord value2(Integer value) {
        setEvidenceid(value);
        return this;
    }

    @Override
    public EvidencetypeRecord value3(String value) {
        setSourcename(value);
        return this;
    }

    @Override
    public EvidencetypeRecord value4(String value) {
        setIdevidencetype(value);
        return this;
    }

    @Override
    public EvidencetypeRecord values(Integer value1, Integer value2, String value3, String value4) {
        // Sets all four columns in order; each one is overwritten and marked changed, even when
        // its argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EvidencetypeRecord
     */
    public EvidencetypeRecord() {
        // The record starts with every slot null and no configuration attached.
        super(EVIDENCETYPE);
    }

    /**
     * Create a detached, initialised EvidencetypeRecord
     */
    public EvidencetypeRecord(Integer id, Integer evidenceid, String sourcename, String idevidencetype) {
        super(EVIDENCETYPE);

        // Passing the arguments through the setters marks all four columns as changed, so a store
        // writes every column, nulls included.
        setId(id);
        setEvidenceid(evidenceid);
        setSourcename(sourcename);
        setIdevidencetype(idevidencetype);
    }
}

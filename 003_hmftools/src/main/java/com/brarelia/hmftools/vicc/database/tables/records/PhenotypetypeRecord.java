/*
 * Holds one row of the PHENOTYPETYPE table as a mutable jOOQ updatable record: id and phenotypeid
 * are Integer, then source, term and idphenotypetype are String. Each named accessor maps to a
 * fixed slot from 0 to 4. The Record5 field, component and value methods all go through those
 * accessors. The slot indexes, the Record5 type arguments, the fieldN mapping and the constructor
 * argument order must change together, or values land in the wrong column.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Phenotypetype;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type arguments match slot order, with two Integer slots first and three String slots
 * after them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhenotypetypeRecord extends UpdatableRecordImpl<PhenotypetypeRecord> implements Record5<Integer, Integer, String, String, String> {

    private static final long  serialVersionUID = 1L;

    // Slot 0 is the primary key; changing it on a loaded record makes a later store() insert
    // rather than update.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 stores phenotypeid exactly as given, and no lookup is made against any other table.
    public void setPhenotypeid(Integer value) {
        set(1, value);
    }

    public Integer getPhenotypeid() {
        return (Integer) get(1);
    }

    public void setSource(String value) {
        set(2, value);
    }

    public String getSource() {
        // The cast relies on slot 2 holding a String, which the typed setter ensures; a slot that
        // was never set returns null.
        return (String) get(2);
    }

    public void setTerm(String value) {
        set(3, value);
    }

    public String getTerm() {
        return (String) get(3);
    }

    public void setIdphenotypetype(String value) {
        set(4, value);
    }

    public String getIdphenotypetype() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast exposes the inherited key as a one-field Integer record, so key().value1()
        // gives the id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field5 tie slots 0 to 4 to PHENOTYPETYPE columns; reordering these without the
        // setters would make fieldN and valueN disagree.
        return Phenotypetype.PHENOTYPETYPE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Phenotypetype.PHENOTYPETYPE.PHENOTYPEID;
    }

    @Override
    public Field<String> field3() {
        return Phenotypetype.PHENOTYPETYPE.SOURCE;
    }

    @Override
    public Field<String> field4() {
        return Phenotypetype.PHENOTYPETYPE.TERM;
    }

    @Override
    public Field<String> field5() {
        return Phenotypetype.PHENOTYPETYPE.IDPHENOTYPETYPE;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getPhenotypeid();
    }

    @Override
    public String component3() {
        return getSource();
    }

    @Override
    public String component4() {
        return getTerm();
    }

    @Override
    public String component5() {
        return getIdphenotypetype();
    }

    @Override
    public Integer value1() {
        // The value getters reuse the named getters, so after setTerm("t"), both value4() and
        // component4() return "t".
        return getId();
    }

    @Override
    public Integer value2() {
        return getPhenotypeid();
    }

    @Override
    public String value3() {
        return getSource();
    }

    @Override
    public String value4() {
        return getTerm();
    }

    @Override
    public String value5() {
        return getIdphenotypetype();
    }

    @Override
    public PhenotypetypeRecord value1(Integer value) {
        // Returns this for chaining; record.value1(4).value2(11) sets id 4 and phenotypeid 11 in
        // one expression.
        setId(value);
        return this;
    }

    @Override
    public PhenotypetypeRecord value2(Integer value) {
        setPhenotypeid(value);
        return this;
    }

    @Override
    public PhenotypetypeRecord value3(String value) {
        setSource(value);
        return this;
    }

    @Override
    public PhenotypetypeRecord value4(String value) {
        setTerm(value);
        return this;
    }

    @Override
    public PhenotypetypeRecord value5(String value) {
        setIdphenotypetype(value);
        return this;
    }

    @Override
    public PhenotypetypeRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Sets all five slots in order and returns this; any null argument replaces the existing
        // value in that slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PhenotypetypeRecord
     */
    public PhenotypetypeRecord() {
        // The detached record carries its table definition but no configuration, so store, refresh
        // and delete need it attached first.
        super(Phenotypetype.PHENOTYPETYPE);
    }

    /**
     * Create a detached, initialised PhenotypetypeRecord
     */
    public PhenotypetypeRecord(Integer id, Integer phenotypeid, String source, String term, String idphenotypetype) {
        super(Phenotypetype.PHENOTYPETYPE);

        // Setting through the setters flags every slot as changed, so a store after attaching
        // writes the given values.
        setId(id);
        setPhenotypeid(phenotypeid);
        setSource(source);
        setTerm(term);
        setIdphenotypetype(idphenotypetype);
    }
}

/*
 * Holds one row of the EVIDENCEINFO table as a mutable jOOQ updatable record with two Integer
 * columns and one String column. The typed accessors use slots 0 to 2, and the Record3 methods
 * (fieldN, componentN, valueN, values) send positions one to three through those same accessors.
 * Both constructors leave the record detached, so a configuration must be attached before a
 * database call.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Evidenceinfo.EVIDENCEINFO;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Slot indices 0 to 2 must match the column order that field1 to field3 return from EVIDENCEINFO.
 */
public class EvidenceinfoRecord extends UpdatableRecordImpl<EvidenceinfoRecord>
        implements Record3<Integer, Integer, String> {

    /**
     * A fixed identifier for the Serializable record base, keeping serialized instances compatible
     * while the class keeps its shape.
     */
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null until the slot is set, for example on a record from the no-argument
        // constructor.
        return (Integer) get(0);
    }

    /**
     * Slot 1 holds the second Integer column, read back by getEvidenceid, component2 and value2.
     */
    public void setEvidenceid(Integer value) {
        set(1, value);
    }

    public Integer getEvidenceid() {
        return (Integer) get(1);
    }

    public void setPublication(String value) {
        set(2, value);
    }

    public String getPublication() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to a one-column Integer key holds only while the table's key is a single
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Gives the current values in column order; after new EvidenceinfoRecord(2, 5, "p") it
        // holds 2, 5, "p".
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns a static table column, independent of this record's values.
        return EVIDENCEINFO.ID;
    }

    @Override
    public Field<Integer> field2() {
        return EVIDENCEINFO.EVIDENCEID;
    }

    @Override
    public Field<String> field3() {
        return EVIDENCEINFO.PUBLICATION;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getEvidenceid();
    }

    @Override
    public String component3() {
        return getPublication();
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
        return getPublication();
    }

    @Override
    public EvidenceinfoRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public EvidenceinfoRecord value2(Integer value) {
        setEvidenceid(value);
        return this;
    }

    @Override
    public EvidenceinfoRecord value3(String value) {
        setPublication(value);
        return this;
    }

    @Override
    public EvidenceinfoRecord values(Integer value1, Integer value2, String value3) {
        // Applies all three values in column order; a null argument overwrites its column and
        // marks it changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EvidenceinfoRecord
     */
    public EvidenceinfoRecord() {
        // The record starts with all three slots null and no configuration attached.
        super(EVIDENCEINFO);
    }

    /**
     * Create a detached, initialised EvidenceinfoRecord
     */
    public EvidenceinfoRecord(Integer id, Integer evidenceid, String publication) {
        super(EVIDENCEINFO);

        // Routing the arguments through the setters marks every column as changed, so storing
        // writes all three, nulls included.
        setId(id);
        setEvidenceid(evidenceid);
        setPublication(publication);
    }
}

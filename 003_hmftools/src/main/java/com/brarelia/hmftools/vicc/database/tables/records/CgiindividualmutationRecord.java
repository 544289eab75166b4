/*
 * Holds one row of the vicc.cgiindividualmutation table as three slots: id and cgiid as Integer,
 * and individualmutation as text. The named getters and setters are the only code that knows slot
 * positions. The Record3 methods field1–3, component1–3, value1–3 and values() delegate to them,
 * so all access paths read and write the same slots. Each write also marks the column as changed,
 * which jOOQ uses to decide what to send when storing.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Cgiindividualmutation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This hides warnings from the raw casts used to narrow base-class results in key(), fieldsRow()
 * and valuesRow().
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CgiindividualmutationRecord extends UpdatableRecordImpl<CgiindividualmutationRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>vicc.cgiindividualmutation.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>vicc.cgiindividualmutation.id</code>.
     */
    public Integer getId() {
        // Indexes 0, 1 and 2 follow the column order of
        // Cgiindividualmutation.CGIINDIVIDUALMUTATION, which is id, cgiid, individualmutation.
        // Changing that order means changing every index in this class. An unset slot is null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>vicc.cgiindividualmutation.cgiid</code>.
     */
    public void setCgiid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>vicc.cgiindividualmutation.cgiid</code>.
     */
    public Integer getCgiid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>vicc.cgiindividualmutation.individualmutation</code>.
     */
    public void setIndividualmutation(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>vicc.cgiindividualmutation.individualmutation</code>.
     */
    public String getIndividualmutation() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast is valid only while the primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // This assumes exactly three columns typed Integer, Integer, String, in that order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // fieldN returns the column at slot N-1, keeping field3, component3 and value3 all on
    // individualmutation.
    @Override
    public Field<Integer> field1() {
        return Cgiindividualmutation.CGIINDIVIDUALMUTATION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Cgiindividualmutation.CGIINDIVIDUALMUTATION.CGIID;
    }

    @Override
    public Field<String> field3() {
        return Cgiindividualmutation.CGIINDIVIDUALMUTATION.INDIVIDUALMUTATION;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCgiid();
    }

    @Override
    public String component3() {
        return getIndividualmutation();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCgiid();
    }

    @Override
    public String value3() {
        return getIndividualmutation();
    }

    // This writes through the setter and returns this for chaining. For example,
    // value1(1).value2(2) leaves individualmutation null.
    @Override
    public CgiindividualmutationRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CgiindividualmutationRecord value2(Integer value) {
        setCgiid(value);
        return this;
    }

    @Override
    public CgiindividualmutationRecord value3(String value) {
        setIndividualmutation(value);
        return this;
    }

    // This sets all three slots in order and marks each column as changed, even for null
    // arguments.
    @Override
    public CgiindividualmutationRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CgiindividualmutationRecord
     */
    public CgiindividualmutationRecord() {
        // This binds the record to its table without a configuration. It must be attached, or
        // created through a DSLContext, before it can be stored.
        super(Cgiindividualmutation.CGIINDIVIDUALMUTATION);
    }

    /**
     * Create a detached, initialised CgiindividualmutationRecord
     */
    public CgiindividualmutationRecord(Integer id, Integer cgiid, String individualmutation) {
        super(Cgiindividualmutation.CGIINDIVIDUALMUTATION);

        // Every setter call marks its column as changed, so a store of this record sends all three
        // columns, nulls included.
        setId(id);
        setCgiid(cgiid);
        setIndividualmutation(individualmutation);
    }
}

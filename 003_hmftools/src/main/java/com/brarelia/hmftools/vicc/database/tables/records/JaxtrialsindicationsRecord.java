/*
 * Maps one row of the Jaxtrialsindications table to a five-column updatable jOOQ record, stored in
 * the order id, jaxtrialsid, source, idindications and name. The named getters and setters own the
 * fixed zero-based slot indices. The Record5 positional members and the values method delegate to
 * them, so fieldN always pairs with slot N-1. The constructors bind the record to the
 * JAXTRIALSINDICATIONS table before any setter runs.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxtrialsindications;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings that the raw casts in key, fieldsRow and valuesRow would
 * produce.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxtrialsindicationsRecord extends UpdatableRecordImpl<JaxtrialsindicationsRecord>
        implements Record5<Integer, Integer, String, String, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1, the second Integer column, pairs with field2 and the constructor's second argument.
    public void setJaxtrialsid(Integer value) {
        set(1, value);
    }

    public Integer getJaxtrialsid() {
        return (Integer) get(1);
    }

    // Source sits at slot 2 here, ahead of name, which is the reverse of the Jaxtrialsindication
    // record; the two classes are therefore not interchangeable by position.
    public void setSource(String value) {
        set(2, value);
    }

    public String getSource() {
        return (String) get(2);
    }

    public void setIdindications(String value) {
        set(3, value);
    }

    public String getIdindications() {
        return (String) get(3);
    }

    // Name is the last slot, index 4, and matches field5 and the constructor's final argument.
    public void setName(String value) {
        set(4, value);
    }

    public String getName() {
        return (String) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a single Integer column; the cast assumes a one-column
        // Integer primary key.
        return (Record1) super.key();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Typed row of column definitions, in the same order as field1 to field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the table's static column object itself, ready for use in query conditions.
        return Jaxtrialsindications.JAXTRIALSINDICATIONS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxtrialsindications.JAXTRIALSINDICATIONS.JAXTRIALSID;
    }

    @Override
    public Field<String> field3() {
        return Jaxtrialsindications.JAXTRIALSINDICATIONS.SOURCE;
    }

    @Override
    public Field<String> field4() {
        return Jaxtrialsindications.JAXTRIALSINDICATIONS.IDINDICATIONS;
    }

    @Override
    public Field<String> field5() {
        return Jaxtrialsindications.JAXTRIALSINDICATIONS.NAME;
    }

    @Override
    public Integer component1() {
        // Reads go through the named getters, so any change of slot index happens in one place.
        return getId();
    }

    @Override
    public Integer component2() {
        return getJaxtrialsid();
    }

    @Override
    public String component3() {
        return getSource();
    }

    @Override
    public String component4() {
        return getIdindications();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getJaxtrialsid();
    }

    @Override
    public String value3() {
        return getSource();
    }

    @Override
    public String value4() {
        return getIdindications();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public JaxtrialsindicationsRecord value1(Integer value) {
        // Writes through the named setter and returns this so that calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public JaxtrialsindicationsRecord value2(Integer value) {
        setJaxtrialsid(value);
        return this;
    }

    @Override
    public JaxtrialsindicationsRecord value3(String value) {
        setSource(value);
        return this;
    }

    @Override
    public JaxtrialsindicationsRecord value4(String value) {
        setIdindications(value);
        return this;
    }

    @Override
    public JaxtrialsindicationsRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public JaxtrialsindicationsRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Assigns all five slots in column order; null arguments overwrite the existing values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    public JaxtrialsindicationsRecord() {
        // Creates an empty record bound to its table, with every value null.
        super(Jaxtrialsindications.JAXTRIALSINDICATIONS);
    }

    public JaxtrialsindicationsRecord(Integer id, Integer jaxtrialsid, String source, String idindications, String name) {
        // The table is passed first because set looks up each index in that table's field list.
        super(Jaxtrialsindications.JAXTRIALSINDICATIONS);

        setId(id);
        setJaxtrialsid(jaxtrialsid);
        setSource(source);
        setIdindications(idindications);
        setName(name);
    }
}

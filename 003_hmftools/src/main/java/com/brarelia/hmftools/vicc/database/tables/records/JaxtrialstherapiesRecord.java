/*
 * Maps one row of the Jaxtrialstherapies table to a four-column updatable jOOQ record: an Integer
 * id, an Integer jaxtrialsid, then idtherapies and therapyname as Strings. The named getters and
 * setters hold the zero-based slot indices. The Record4 positional members and the values method
 * delegate to them, so fieldN matches slot N-1. The constructors bind the record to the
 * JAXTRIALSTHERAPIES table before storing anything, which is how the inherited store and update
 * operations know their target.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxtrialstherapies;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record1 and Row4 casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxtrialstherapiesRecord extends UpdatableRecordImpl<JaxtrialstherapiesRecord>
        implements Record4<Integer, Integer, String, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 holds jaxtrialsid and pairs with field2 and the constructor's second argument.
    public void setJaxtrialsid(Integer value) {
        set(1, value);
    }

    public Integer getJaxtrialsid() {
        return (Integer) get(1);
    }

    // Slot 2 holds idtherapies as a String, even though it is an identifier, unlike the Integer id
    // in slot 0.
    public void setIdtherapies(String value) {
        set(2, value);
    }

    public String getIdtherapies() {
        return (String) get(2);
    }

    // Slot 3 is the last of the four slots and pairs with field4.
    public void setTherapyname(String value) {
        set(3, value);
    }

    public String getTherapyname() {
        return (String) get(3);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Integer key; the cast assumes the table's
        // primary key has that shape.
        return (Record1) super.key();
    }

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Column definitions as a typed four-column row, in slot order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the table's static column object for direct use in queries.
        return Jaxtrialstherapies.JAXTRIALSTHERAPIES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxtrialstherapies.JAXTRIALSTHERAPIES.JAXTRIALSID;
    }

    @Override
    public Field<String> field3() {
        return Jaxtrialstherapies.JAXTRIALSTHERAPIES.IDTHERAPIES;
    }

    @Override
    public Field<String> field4() {
        return Jaxtrialstherapies.JAXTRIALSTHERAPIES.THERAPYNAME;
    }

    @Override
    public Integer component1() {
        // The positional getters forward to the named getters, so the slot mapping exists only
        // once.
        return getId();
    }

    @Override
    public Integer component2() {
        return getJaxtrialsid();
    }

    @Override
    public String component3() {
        return getIdtherapies();
    }

    @Override
    public String component4() {
        return getTherapyname();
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
        return getIdtherapies();
    }

    @Override
    public String value4() {
        return getTherapyname();
    }

    @Override
    public JaxtrialstherapiesRecord value1(Integer value) {
        // Writes through the named setter and returns this, so assignments can be chained.
        setId(value);
        return this;
    }

    @Override
    public JaxtrialstherapiesRecord value2(Integer value) {
        setJaxtrialsid(value);
        return this;
    }

    @Override
    public JaxtrialstherapiesRecord value3(String value) {
        setIdtherapies(value);
        return this;
    }

    @Override
    public JaxtrialstherapiesRecord value4(String value) {
        setTherapyname(value);
        return this;
    }

    @Override
    public JaxtrialstherapiesRecord values(Integer value1, Integer value2, String value3, String value4) {
        // Assigns all four slots in order; null arguments also overwrite the existing values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    public JaxtrialstherapiesRecord() {
        // Creates an empty record bound to its table, with all four values null.
        super(Jaxtrialstherapies.JAXTRIALSTHERAPIES);
    }

    public JaxtrialstherapiesRecord(Integer id, Integer jaxtrialsid, String idtherapies, String therapyname) {
        // The table is bound first because each set resolves its index against that table's
        // fields.
        super(Jaxtrialstherapies.JAXTRIALSTHERAPIES);

        setId(id);
        setJaxtrialsid(jaxtrialsid);
        setIdtherapies(idtherapies);
        setTherapyname(therapyname);
    }
}

/*
 * Maps one row of the Jaxtrialsindication table to a five-column updatable jOOQ record: an Integer
 * id, an Integer jaxtrialsid and three Strings. The named accessors read and write fixed
 * zero-based slots. The Record5 positional members delegate to them, so fieldN always pairs with
 * slot N-1. Both constructors bind the record to the JAXTRIALSINDICATION table before any value is
 * stored.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Jaxtrialsindication;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record1 and Row5 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JaxtrialsindicationRecord extends UpdatableRecordImpl<JaxtrialsindicationRecord>
        implements Record5<Integer, Integer, String, String, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Slot 1 holds jaxtrialsid and pairs with field2, value2 and the constructor's second
    // argument.
    public void setJaxtrialsid(Integer value) {
        set(1, value);
    }

    public Integer getJaxtrialsid() {
        return (Integer) get(1);
    }

    // Slot 2 is name here, whereas the Jaxtrialsindications record keeps source at slot 2 and name
    // at slot 4, so positional code written for one of these classes does not carry over to the
    // other.
    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    public void setSource(String value) {
        set(3, value);
    }

    public String getSource() {
        return (String) get(3);
    }

    // Slot 4 is the last slot; an index of 5 or more would fall outside this five-column record.
    public void setIdindication(String value) {
        set(4, value);
    }

    public String getIdindication() {
        return (String) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Integer key; the unchecked cast assumes the
        // table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Column definitions in slot order, matching field1 through field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the table's shared static column object, which can be used directly in
        // conditions.
        return Jaxtrialsindication.JAXTRIALSINDICATION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Jaxtrialsindication.JAXTRIALSINDICATION.JAXTRIALSID;
    }

    @Override
    public Field<String> field3() {
        return Jaxtrialsindication.JAXTRIALSINDICATION.NAME;
    }

    @Override
    public Field<String> field4() {
        return Jaxtrialsindication.JAXTRIALSINDICATION.SOURCE;
    }

    @Override
    public Field<String> field5() {
        return Jaxtrialsindication.JAXTRIALSINDICATION.IDINDICATION;
    }

    @Override
    public Integer component1() {
        // The positional getters delegate to the named ones, so the slot mapping is kept only in
        // the named accessors.
        return getId();
    }

    @Override
    public Integer component2() {
        return getJaxtrialsid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getSource();
    }

    @Override
    public String component5() {
        return getIdindication();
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
        return getName();
    }

    @Override
    public String value4() {
        return getSource();
    }

    @Override
    public String value5() {
        return getIdindication();
    }

    @Override
    public JaxtrialsindicationRecord value1(Integer value) {
        // A setter variant that returns this, so assignments can be chained.
        setId(value);
        return this;
    }

    @Override
    public JaxtrialsindicationRecord value2(Integer value) {
        setJaxtrialsid(value);
        return this;
    }

    @Override
    public JaxtrialsindicationRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public JaxtrialsindicationRecord value4(String value) {
        setSource(value);
        return this;
    }

    @Override
    public JaxtrialsindicationRecord value5(String value) {
        setIdindication(value);
        return this;
    }

    @Override
    public JaxtrialsindicationRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Writes all five slots in order, including any null arguments.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    public JaxtrialsindicationRecord() {
        // Binds an empty record to its table; all five values start as null.
        super(Jaxtrialsindication.JAXTRIALSINDICATION);
    }

    public JaxtrialsindicationRecord(Integer id, Integer jaxtrialsid, String name, String source, String idindication) {
        // The table is bound first because each set resolves its index against this table's
        // fields.
        super(Jaxtrialsindication.JAXTRIALSINDICATION);

        setId(id);
        setJaxtrialsid(jaxtrialsid);
        setName(name);
        setSource(source);
        setIdindication(idindication);
    }
}

/*
 * Holds one row of the classification parents table as a jOOQ updatable record with five typed
 * columns: two Integer ids followed by type, name and actionable-parent strings. Each typed getter
 * and setter reads or writes a fixed position in the record's value array. The componentN, valueN
 * and values methods go through those getters and setters, and fieldN names the table column at
 * the same position, so position N-1 always pairs with fieldN. Both constructors bind the record
 * to the table's singleton definition but leave it detached, so it must be attached to a
 * configuration before store, refresh or delete can run.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationparents;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The casts in key, fieldsRow and valuesRow narrow raw superclass results to the generic types,
 * which is why unchecked and rawtypes warnings are suppressed for the whole class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MolecularmatchclassificationparentsRecord extends UpdatableRecordImpl<MolecularmatchclassificationparentsRecord>
        implements Record5<Integer, Integer, String, String, String> {

    // Pins the serialization version of this record class.
    private static final long serialVersionUID = 1L;

    // Position 0 must stay in step with field1, the ID field; changing one index without the other
    // would make the typed accessors and the Record5 view disagree.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null until a value has been set or loaded, because a new record starts with
        // every position empty.
        return (Integer) get(0);
    }

    // Position 1 backs field2, component2 and value2.
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    // Position 2 pairs with field3, so value3("x") calls this, stores "x" in slot 2, and field3
    // reports that slot as the TYPE column.
    public void setType(String value) {
        set(2, value);
    }

    public String getType() {
        return (String) get(2);
    }

    public void setName(String value) {
        set(3, value);
    }

    public String getName() {
        return (String) get(3);
    }

    // Index 4 is the last slot of five and matches field5; an index of 5 would fall outside the
    // record.
    public void setActionableparent(String value) {
        set(4, value);
    }

    public String getActionableparent() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes the table's primary key is a single Integer column; any other key shape
        // would only fail later, when the key value is read as an Integer.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Lists the five table fields in the same order that field1 to field5 report them.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        // Same row shape as fieldsRow, but it carries this record's current values instead of the
        // column definitions.
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchclassificationparents.MOLECULARMATCHCLASSIFICATIONPARENTS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationparents.MOLECULARMATCHCLASSIFICATIONPARENTS.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationparents.MOLECULARMATCHCLASSIFICATIONPARENTS.TYPE;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchclassificationparents.MOLECULARMATCHCLASSIFICATIONPARENTS.NAME;
    }

    @Override
    public Field<String> field5() {
        return Molecularmatchclassificationparents.MOLECULARMATCHCLASSIFICATIONPARENTS.ACTIONABLEPARENT;
    }

    @Override
    public Integer component1() {
        // The componentN methods let callers destructure the record in column order; they reuse
        // the typed getters and add no logic of their own.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        return getType();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public String component5() {
        return getActionableparent();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getActionableparent();
    }

    // Returns this so that calls can chain, for example record.value1(7).value3("gene").
    @Override
    public MolecularmatchclassificationparentsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparentsRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparentsRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparentsRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparentsRecord value5(String value) {
        setActionableparent(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationparentsRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Assigns the five positions from first to last through the single-value setters, so the
        // effect matches calling the five setX methods in order.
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
     * Create a detached MolecularmatchclassificationparentsRecord
     */
    public MolecularmatchclassificationparentsRecord() {
        // Only the table definition is bound here; all five values start as null and nothing is
        // read from the database.
        super(Molecularmatchclassificationparents.MOLECULARMATCHCLASSIFICATIONPARENTS);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationparentsRecord
     */
    public MolecularmatchclassificationparentsRecord(Integer id, Integer molecularmatchclassificationid, String type, String name,
            String actionableparent) {
        super(Molecularmatchclassificationparents.MOLECULARMATCHCLASSIFICATIONPARENTS);

        // Fills the slots through the typed setters in column order, so the result matches what
        // values(...) would produce with the same arguments.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setType(type);
        setName(name);
        setActionableparent(actionableparent);
    }
}

/*
 * Holds one row of the MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18 table as a jOOQ updatable record
 * with Integer id and molecularmatchmutationsexonpositiesid columns and String start and end
 * columns. Each column lives in a fixed slot from 0 to 3, read and written through the named
 * accessors. The Record4 interface methods fieldN, valueN, componentN and values all forward to
 * those accessors. The slots, the fieldN order and the table field order must stay in step.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsexonpositiesexon18;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Hides warnings from the raw Record1 and Row4 casts in this class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Molecularmatchmutationsexonpositiesexon18Record
        extends UpdatableRecordImpl<Molecularmatchmutationsexonpositiesexon18Record>
        implements Record4<Integer, Integer, String, String> {

    // Serialization version for this record, which is Serializable via UpdatableRecordImpl.
    private static final long serialVersionUID = 1;

    // Writes id into slot 0. Slot indexes must equal the table's column positions, which fieldN
    // below also follows.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // A null column gives null; a non-null slot 0 value must be an Integer or the cast fails.
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationsexonpositiesid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationsexonpositiesid() {
        return (Integer) get(1);
    }

    // Start and end are stored as text, with no parsing or bounds checking on set.
    public void setStart(String value) {
        set(2, value);
    }

    public String getStart() {
        return (String) get(2);
    }

    public void setEnd(String value) {
        set(3, value);
    }

    public String getEnd() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The unchecked cast assumes a single Integer primary key column on the table.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Four typed fields in slot order; valuesRow() below returns the same layout filled with
        // current values.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN maps to slot N-1: field1 is ID, field2 is MOLECULARMATCHMUTATIONSEXONPOSITIESID,
        // field3 is START and field4 is END.
        return Molecularmatchmutationsexonpositiesexon18.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsexonpositiesexon18.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18.MOLECULARMATCHMUTATIONSEXONPOSITIESID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsexonpositiesexon18.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18.START;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsexonpositiesexon18.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18.END;
    }

    @Override
    public Integer component1() {
        // componentN and valueN just call the named getters, so every read path returns the same
        // slot value.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationsexonpositiesid();
    }

    @Override
    public String component3() {
        return getStart();
    }

    @Override
    public String component4() {
        return getEnd();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchmutationsexonpositiesid();
    }

    @Override
    public String value3() {
        return getStart();
    }

    @Override
    public String value4() {
        return getEnd();
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon18Record value1(Integer value) {
        setId(value);
        // The fluent setters return this, so record.value3("12").value4("34") sets start and end
        // together.
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon18Record value2(Integer value) {
        setMolecularmatchmutationsexonpositiesid(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon18Record value3(String value) {
        setStart(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon18Record value4(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon18Record values(Integer value1, Integer value2, String value3, String value4) {
        // Sets slots 0 to 3 in order through value1 to value4, so values(2, 5, "7", "9") equals
        // four single set calls.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public Molecularmatchmutationsexonpositiesexon18Record() {
        // Binds a blank record to its table; every slot starts null.
        super(Molecularmatchmutationsexonpositiesexon18.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18);
    }

    public Molecularmatchmutationsexonpositiesexon18Record(Integer id, Integer molecularmatchmutationsexonpositiesid, String start, String end) {
        super(Molecularmatchmutationsexonpositiesexon18.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON18);

        // Each argument passes through its setter, so all four fields are marked changed in jOOQ,
        // nulls too.
        setId(id);
        setMolecularmatchmutationsexonpositiesid(molecularmatchmutationsexonpositiesid);
        setStart(start);
        setEnd(end);
    }
}

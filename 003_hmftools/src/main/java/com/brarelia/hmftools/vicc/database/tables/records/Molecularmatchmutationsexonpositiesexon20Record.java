/*
 * Maps one row of the MOLECULARMATCHMUTATIONSEXONPOSITIESEXON20 table onto a jOOQ updatable record
 * with columns id and molecularmatchmutationsexonpositiesid (Integers) and start and end
 * (Strings). The typed accessors address the record's values by fixed indexes 0 to 3. Every
 * Record4 method (fieldN, componentN, valueN and values) delegates to those accessors, so the
 * index order defines the column order for all of them. Values set here are only tracked in memory
 * until the attached record is stored.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsexonpositiesexon20;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record4 lets this row be used where jOOQ expects four typed values; its type order Integer,
 * Integer, String, String has to line up with indexes 0 to 3 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon20Record extends UpdatableRecordImpl<Molecularmatchmutationsexonpositiesexon20Record>
        implements Record4<Integer, Integer, String, String> {

    private static final long serialVersionUID = 1;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast is unchecked at compile time; a value of another type placed at index 0 would
        // surface here as a ClassCastException.
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationsexonpositiesid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationsexonpositiesid() {
        return (Integer) get(1);
    }

    public void setStart(String value) {
        set(2, value);
    }

    public String getStart() {
        // Positions arrive as text, so numeric comparisons need parsing; as Strings "9" sorts
        // after "10".
        return (String) get(2);
    }

    public void setEnd(String value) {
        set(3, value);
    }

    public String getEnd() {
        return (String) get(3);
    }

    // Primary key information
    @Override
    public Record1<Integer> key() {
        // Returns the single Integer primary key column; jOOQ uses it to find the row on update,
        // delete and refresh.
        return (Record1) super.key();
    }

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Depends on the table declaring exactly four columns in this order for the raw cast to
        // hold.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Molecularmatchmutationsexonpositiesexon20.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON20.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsexonpositiesexon20.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON20.MOLECULARMATCHMUTATIONSEXONPOSITIESID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsexonpositiesexon20.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON20.START;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsexonpositiesexon20.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON20.END;
    }

    @Override
    public Integer component1() {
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
    public Molecularmatchmutationsexonpositiesexon20Record value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon20Record value2(Integer value) {
        setMolecularmatchmutationsexonpositiesid(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon20Record value3(String value) {
        setStart(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon20Record value4(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon20Record values(Integer value1, Integer value2, String value3, String value4) {
        // Sets all four columns in order and returns this, so values(1, 2, "5", "8") followed by
        // getStart() gives "5".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    /**
     * Create a detached Molecularmatchmutationsexonpositiesexon20Record
     */
    public Molecularmatchmutationsexonpositiesexon20Record() {
        // Produces an unattached record with every value null; attach it to a configuration before
        // store() or refresh().
        super(Molecularmatchmutationsexonpositiesexon20.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON20);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationsexonpositiesexon20Record
     */
    public Molecularmatchmutationsexonpositiesexon20Record(Integer id, Integer molecularmatchmutationsexonpositiesid, String start, String end) {
        super(Molecularmatchmutationsexonpositiesexon20.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON20);

        set(0, id);
        set(1, molecularmatchmutationsexonpositiesid);
        set(2, start);
        set(3, end);
    }
}

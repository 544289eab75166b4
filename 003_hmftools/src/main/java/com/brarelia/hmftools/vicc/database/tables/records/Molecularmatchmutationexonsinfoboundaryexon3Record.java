/*
 * Stores one row for the table object MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3 as four values,
 * two Integer and two String, inside jOOQ's UpdatableRecordImpl. Named setters and getters address
 * indexes 0 to 3, and every valueN, componentN and values call funnels through them. field1 to
 * field4 return the table's columns in the same index order, so typed row access and the named
 * accessors line up.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationexonsinfoboundaryexon3;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon3Record
        extends UpdatableRecordImpl<Molecularmatchmutationexonsinfoboundaryexon3Record>
        implements Record4<Integer, Integer, String, String> {
    private static final long serialVersionUID = 1;

    // Index 0 corresponds to field1() and value1; jOOQ's set records it as changed for a later
    // store.
    public void setId(Integer value) {
        set(0, value);
    }

    // Null until set; if index 0 ever held a non-Integer, this cast would throw
    // ClassCastException.
    public Integer getId() {
        return (Integer) get(0);
    }

    public void setMolecularmatchmutationexonsinfoid(Integer value) {
        set(1, value);
    }

    public Integer getMolecularmatchmutationexonsinfoid() {
        return (Integer) get(1);
    }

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

    @Override
    public Record1<Integer> key() {
        // Only a type narrowing of the inherited key; the column it covers is whatever the table
        // defines as its key.
        return (Record1) super.key();
    }

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN must return the column at index N-1; here ID is index 0, read by getId.
        return Molecularmatchmutationexonsinfoboundaryexon3.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationexonsinfoboundaryexon3.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3.MOLECULARMATCHMUTATIONEXONSINFOID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchmutationexonsinfoboundaryexon3.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3.START;
    }

    @Override
    public Field<String> field4() {
        return Molecularmatchmutationexonsinfoboundaryexon3.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3.END;
    }

    // Delegates to getId; componentN and valueN all mirror the named getters.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchmutationexonsinfoid();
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
        return getMolecularmatchmutationexonsinfoid();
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
    public Molecularmatchmutationexonsinfoboundaryexon3Record value1(Integer value) {
        // Uses setId, so the value is flagged changed, and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon3Record value2(Integer value) {
        setMolecularmatchmutationexonsinfoid(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon3Record value3(String value) {
        setStart(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon3Record value4(String value) {
        setEnd(value);
        return this;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon3Record values(Integer value1, Integer value2, String value3, String value4) {
        // Index order 0 to 3 follows the arguments; values(3, 6, "m", "n") sets id 3 and start
        // "m".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    /**
     * Create a detached Molecularmatchmutationexonsinfoboundaryexon3Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon3Record() {
        // Binds the table definition; values remain null until set, and database calls need an
        // attached configuration.
        super(Molecularmatchmutationexonsinfoboundaryexon3.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationexonsinfoboundaryexon3Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon3Record(Integer id, Integer molecularmatchmutationexonsinfoid, String start,
            String end) {
        super(Molecularmatchmutationexonsinfoboundaryexon3.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3);

        // Routing through the setters flags all four values changed, the same as calling each
        // setter separately.
        setId(id);
        setMolecularmatchmutationexonsinfoid(molecularmatchmutationexonsinfoid);
        setStart(start);
        setEnd(end);
    }
}

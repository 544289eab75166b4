/*
 * Holds one row of the table Molecularmatchmutationexonsinfoboundaryexon13 as a jOOQ updatable
 * record with four columns: an Integer id, an Integer Molecularmatchmutationexonsinfoid, and
 * String start and end. Each named setter and getter reads or writes one positional slot, and the
 * value, component and field methods of Record4 all lead back to those same four slots. Slot order
 * 0 to 3 must therefore match the table's column order. key() exposes the single Integer primary
 * key that jOOQ uses to find this row again.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationexonsinfoboundaryexon13;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl ties each instance to the table object passed to super in the
 * constructors. That table supplies the field list and primary key behind fieldsRow, valuesRow and
 * key.
 */
public class Molecularmatchmutationexonsinfoboundaryexon13Record extends UpdatableRecordImpl<Molecularmatchmutationexonsinfoboundaryexon13Record> implements Record4<Integer, Integer, String, String>
{
    private static final long serialVersionUID = 1;

    /**
     * set stores the value in slot 0 and flags that slot as changed, which lets a later store()
     * decide whether the id goes into its insert or update.
     */
    public void setId(Integer value)
    {
        set(0, value);
    }

    public Integer getId()
    {
        // get returns Object, so this cast relies on slot 0 only receiving an Integer, which setId
        // and value1 enforce by their parameter types; an unset slot reads back as null.
        return ((Integer) get(0));
    }

    public void setMolecularmatchmutationexonsinfoid(Integer value)
    {
        set(1, value);
    }

    public Integer getMolecularmatchmutationexonsinfoid()
    {
        return ((Integer) get(1));
    }

    public void setStart(String value)
    {
        set(2, value);
    }

    public String getStart()
    {
        return ((String) get(2));
    }

    public void setEnd(String value)
    {
        set(3, value);
    }

    public String getEnd()
    {
        return ((String) get(3));
    }

    public Record1<Integer> key()
    {
        // The cast assumes the table declares a one-column Integer primary key, the id in slot 0,
        // which jOOQ uses to locate this row on update, delete or refresh.
        return ((Record1) super.key());
    }

    public Row4<Integer, Integer, String, String> fieldsRow()
    {
        return ((Row4) super.fieldsRow());
    }

    public Row4<Integer, Integer, String, String> valuesRow()
    {
        return ((Row4) super.valuesRow());
    }

    public Field<Integer> field1()
    {
        // field1 to field4 return the table's columns in slot order, so fieldN and valueN always
        // refer to the same column.
        return Molecularmatchmutationexonsinfoboundaryexon13.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON13.ID;
    }

    public Field<Integer> field2()
    {
        return Molecularmatchmutationexonsinfoboundaryexon13.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON13.MOLECULARMATCHMUTATIONEXONSINFOID;
    }

    public Field<String> field3()
    {
        return Molecularmatchmutationexonsinfoboundaryexon13.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON13.START;
    }

    public Field<String> field4()
    {
        return Molecularmatchmutationexonsinfoboundaryexon13.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON13.END;
    }

    public Integer component1()
    {
        return getId();
    }

    public Integer component2()
    {
        return getMolecularmatchmutationexonsinfoid();
    }

    public String component3()
    {
        return getStart();
    }

    public String component4()
    {
        return getEnd();
    }

    public Integer value1()
    {
        return getId();
    }

    public Integer value2()
    {
        return getMolecularmatchmutationexonsinfoid();
    }

    public String value3()
    {
        return getStart();
    }

    public String value4()
    {
        return getEnd();
    }

    public Molecularmatchmutationexonsinfoboundaryexon13Record value1(Integer value)
    {
        setId(value);
        return this;
    }

    public Molecularmatchmutationexonsinfoboundaryexon13Record value2(Integer value)
    {
        setMolecularmatchmutationexonsinfoid(value);
        return this;
    }

    public Molecularmatchmutationexonsinfoboundaryexon13Record value3(String value)
    {
        setStart(value);
        return this;
    }

    public Molecularmatchmutationexonsinfoboundaryexon13Record value4(String value)
    {
        setEnd(value);
        return this;
    }

    public Molecularmatchmutationexonsinfoboundaryexon13Record values(Integer value1, Integer value2, String value3, String value4)
    {
        // Calls the four setters in slot order and returns this; for example values(1, 2, "a",
        // "b") makes getStart() return "a" and getEnd() return "b".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    /**
     * Create a detached Molecularmatchmutationexonsinfoboundaryexon13Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon13Record()
    {
        super(Molecularmatchmutationexonsinfoboundaryexon13.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON13);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationexonsinfoboundaryexon13Record
     */
    public Molecularmatchmutationexonsinfoboundaryexon13Record(Integer id, Integer molecularmatchmutationexonsinfoid, String start, String end)
    {
        super(Molecularmatchmutationexonsinfoboundaryexon13.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON13);

        setId(id);
        setMolecularmatchmutationexonsinfoid(molecularmatchmutationexonsinfoid);
        setStart(start);
        setEnd(end);
    }
}

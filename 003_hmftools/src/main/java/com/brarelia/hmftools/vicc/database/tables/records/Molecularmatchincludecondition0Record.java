/*
 * Represents one row of the three-column Molecularmatchincludecondition0 table as a jOOQ updatable
 * record: Integer values in slots 0 and 1 and a String in slot 2. The named setters and getters
 * access those slots by index. The Record3 accessors map position N to slot N-1 and to the
 * matching column of Molecularmatchincludecondition0.MOLECULARMATCHINCLUDECONDITION0. The fluent
 * valueN setters and values() delegate to the named setters and return this, and both constructors
 * bind the record to that table before any value is written.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchincludecondition0;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchincludecondition0Record extends UpdatableRecordImpl<Molecularmatchincludecondition0Record> implements
        Record3<Integer, Integer, String>
{

    private static final long serialVersionUID = 1L;

    public void setId(Integer value)
    {
        set(0, value);
    }

    public Integer getId()
    {
        // get returns Object, so the cast restores the Integer type; an unset slot yields null
        // instead of failing.
        return (Integer) get(0);
    }

    public void setMolecularmatchid(Integer value)
    {
        set(1, value);
    }

    public Integer getMolecularmatchid()
    {
        return (Integer) get(1);
    }

    public void setIncludecondition0(String value)
    {
        set(2, value);
    }

    public String getIncludecondition0()
    {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key()
    {
        // The raw cast relies on the table's primary key being exactly one Integer column and does
        // not check it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow()
    {
        // Assumes the table has exactly three columns, ordered Integer, Integer, String, to match
        // field1 through field3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow()
    {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1()
    {
        return Molecularmatchincludecondition0.MOLECULARMATCHINCLUDECONDITION0.ID;
    }

    @Override
    public Field<Integer> field2()
    {
        return Molecularmatchincludecondition0.MOLECULARMATCHINCLUDECONDITION0.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3()
    {
        // Position 3 maps to slot 2, which setIncludecondition0 writes and getIncludecondition0
        // reads.
        return Molecularmatchincludecondition0.MOLECULARMATCHINCLUDECONDITION0.INCLUDECONDITION0;
    }

    @Override
    public Integer component1()
    {
        return getId();
    }

    @Override
    public Integer component2()
    {
        return getMolecularmatchid();
    }

    @Override
    public String component3()
    {
        return getIncludecondition0();
    }

    @Override
    public Integer value1()
    {
        return getId();
    }

    @Override
    public Integer value2()
    {
        return getMolecularmatchid();
    }

    @Override
    public String value3()
    {
        return getIncludecondition0();
    }

    @Override
    public Molecularmatchincludecondition0Record value1(Integer value)
    {
        setId(value);
        return this;
    }

    @Override
    public Molecularmatchincludecondition0Record value2(Integer value)
    {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public Molecularmatchincludecondition0Record value3(String value)
    {
        setIncludecondition0(value);
        return this;
    }

    @Override
    public Molecularmatchincludecondition0Record values(Integer value1, Integer value2, String value3)
    {
        // Applies the arguments in positional order. For example, values(2, 8, "y") puts 2 in slot
        // 0, 8 in slot 1 and "y" in slot 2.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Molecularmatchincludecondition0Record
     */
    public Molecularmatchincludecondition0Record()
    {
        // Binding to the table instance supplies the three slots and their column metadata. No
        // database configuration is attached, so the record only holds values.
        super(Molecularmatchincludecondition0.MOLECULARMATCHINCLUDECONDITION0);
    }

    /**
     * Create a detached, initialised Molecularmatchincludecondition0Record
     */
    public Molecularmatchincludecondition0Record(Integer id, Integer molecularmatchid, String includecondition0)
    {
        super(Molecularmatchincludecondition0.MOLECULARMATCHINCLUDECONDITION0);

        // Writes go through the named setters in declaration order, so construction uses the same
        // set path as later updates.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setIncludecondition0(includecondition0);
    }
}

/*
 * Represents one row of the three-column Molecularmatchexternalid table as a jOOQ updatable
 * record: two Integer columns in slots 0 and 1 and one String in slot 2. The named setters and
 * getters touch those slots by index. The Record3 accessors map position N to slot N-1 and to the
 * matching column of Molecularmatchexternalid.MOLECULARMATCHEXTERNALID. The fluent valueN setters
 * and values() delegate to the named setters and return this, and both constructors bind the
 * record to that table before storing anything.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchexternalid;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchexternalidRecord extends UpdatableRecordImpl<MolecularmatchexternalidRecord> implements
        Record3<Integer, Integer, String>
{

    private static final long serialVersionUID = 1L;

    public void setId(Integer value)
    {
        set(0, value);
    }

    public Integer getId()
    {
        // get returns Object, so the cast restores the column type; a slot that was never set
        // yields null.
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

    public void setExternalid(String value)
    {
        set(2, value);
    }

    public String getExternalid()
    {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key()
    {
        // Relies on the table's primary key being a single Integer column; the raw cast does not
        // check this.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow()
    {
        // The cast assumes the table defines exactly these three columns in this order: Integer,
        // Integer, String.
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
        return Molecularmatchexternalid.MOLECULARMATCHEXTERNALID.ID;
    }

    @Override
    public Field<Integer> field2()
    {
        return Molecularmatchexternalid.MOLECULARMATCHEXTERNALID.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3()
    {
        // The third position pairs with slot 2, the slot that setExternalid writes.
        return Molecularmatchexternalid.MOLECULARMATCHEXTERNALID.EXTERNALID;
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
        return getExternalid();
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
        return getExternalid();
    }

    @Override
    public MolecularmatchexternalidRecord value1(Integer value)
    {
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchexternalidRecord value2(Integer value)
    {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchexternalidRecord value3(String value)
    {
        setExternalid(value);
        return this;
    }

    @Override
    public MolecularmatchexternalidRecord values(Integer value1, Integer value2, String value3)
    {
        // Writes slots 0, 1 and 2 in that order. For example, values(4, 9, "x") leaves 4 as the
        // id, 9 as the molecularmatchid and "x" as the externalid.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchexternalidRecord
     */
    public MolecularmatchexternalidRecord()
    {
        // The record is bound to the table but not to a database configuration, so it only holds
        // values until it is attached.
        super(Molecularmatchexternalid.MOLECULARMATCHEXTERNALID);
    }

    /**
     * Create a detached, initialised MolecularmatchexternalidRecord
     */
    public MolecularmatchexternalidRecord(Integer id, Integer molecularmatchid, String externalid)
    {
        super(Molecularmatchexternalid.MOLECULARMATCHEXTERNALID);

        // Each argument goes through its named setter, so the constructor and later writes share
        // the same set path.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setExternalid(externalid);
    }
}

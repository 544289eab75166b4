/*
 * Holds one row of the sixteen-column Molecularmatchcriteriaunmet table as a jOOQ updatable
 * record, with every value kept in the base record's positional slots 0 to 15. The named setters
 * and getters write and read those slots by index. The field, component and value accessors that
 * Record16 requires map position N to slot N-1 and to the matching column of
 * Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET. The fluent valueN setters, values() and
 * the initialising constructor all delegate to the named setters, so those write paths end in the
 * same set call. Both constructors bind the record to the table before any value is stored.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchcriteriaunmet;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow narrow the base class's untyped results to Record1
 * and Row16. The compiler can only treat those as unchecked conversions, and this annotation keeps
 * the warnings quiet.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MolecularmatchcriteriaunmetRecord extends UpdatableRecordImpl<MolecularmatchcriteriaunmetRecord> implements
        Record16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String>
{

    // Fixes the serialization id so the JVM does not derive one from the class members; adding or
    // changing a method then does not by itself change the id checked when a record is
    // deserialized.
    private static final long serialVersionUID = 1L;

    // Slot 0 is the first column. Every accessor here uses a zero-based index that must stay one
    // below the number in the matching fieldN, componentN and valueN methods, or reads and writes
    // would hit the wrong column.
    public void setId(Integer value)
    {
        set(0, value);
    }

    public Integer getId()
    {
        // get returns Object, so the cast restores the column type. A slot that was never set, as
        // on a fresh record, holds null, and casting null to Integer returns null rather than
        // failing.
        return (Integer) get(0);
    }

    // Slot 1 is the second of the two Integer columns; slots 2 through 15 all hold String values.
    public void setMolecularmatchid(Integer value)
    {
        set(1, value);
    }

    public Integer getMolecularmatchid()
    {
        return (Integer) get(1);
    }

    public void setTerm(String value)
    {
        set(2, value);
    }

    public String getTerm()
    {
        return (String) get(2);
    }

    public void setFiltertype(String value)
    {
        set(3, value);
    }

    public String getFiltertype()
    {
        return (String) get(3);
    }

    public void setPriority(String value)
    {
        set(4, value);
    }

    public String getPriority()
    {
        return (String) get(4);
    }

    public void setFacet(String value)
    {
        set(5, value);
    }

    public String getFacet()
    {
        return (String) get(5);
    }

    public void setValid(String value)
    {
        set(6, value);
    }

    public String getValid()
    {
        return (String) get(6);
    }

    public void setTranscript(String value)
    {
        set(7, value);
    }

    public String getTranscript()
    {
        return (String) get(7);
    }

    // Slot 8 is read back by component9 and value9, because the Record16 numbering starts at one
    // while the slot index starts at zero.
    public void setIsnew(String value)
    {
        set(8, value);
    }

    public String getIsnew()
    {
        return (String) get(8);
    }

    public void setGeneratedby(String value)
    {
        set(9, value);
    }

    public String getGeneratedby()
    {
        return (String) get(9);
    }

    public void setGeneratedbyterm(String value)
    {
        set(10, value);
    }

    public String getGeneratedbyterm()
    {
        return (String) get(10);
    }

    public void setSuppress(String value)
    {
        set(11, value);
    }

    public String getSuppress()
    {
        return (String) get(11);
    }

    public void setManualsuppress(String value)
    {
        set(12, value);
    }

    public String getManualsuppress()
    {
        return (String) get(12);
    }

    public void setPrimaryvalue(String value)
    {
        set(13, value);
    }

    public String getPrimaryvalue()
    {
        return (String) get(13);
    }

    public void setCompositekey(String value)
    {
        set(14, value);
    }

    public String getCompositekey()
    {
        return (String) get(14);
    }

    // Slot 15 is the highest index in use, matching field16, component16 and value16 as the last
    // column of the sixteen.
    public void setCustom(String value)
    {
        set(15, value);
    }

    public String getCustom()
    {
        return (String) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key()
    {
        // The base class builds the key from the table's primary-key columns. The cast to Record1
        // of Integer relies on that key being exactly one Integer column, and the raw cast does
        // not check the column types.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow()
    {
        // Returns the table's sixteen columns as one typed row, in the same order as field1 to
        // field16. The cast assumes the table defines exactly these columns in this order.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow()
    {
        // Same shape as fieldsRow, but it carries this record's current slot values instead of
        // column references.
        return (Row16) super.valuesRow();
    }

    @Override
    public Field<Integer> field1()
    {
        // Returns a column descriptor taken from the shared table instance, not a value, so every
        // record of this class returns the same object here.
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.ID;
    }

    @Override
    public Field<Integer> field2()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.TERM;
    }

    @Override
    public Field<String> field4()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.FILTERTYPE;
    }

    @Override
    public Field<String> field5()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.PRIORITY;
    }

    @Override
    public Field<String> field6()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.FACET;
    }

    @Override
    public Field<String> field7()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.VALID;
    }

    @Override
    public Field<String> field8()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.TRANSCRIPT;
    }

    @Override
    public Field<String> field9()
    {
        // field9 names ISNEW while setIsnew writes slot 8. It is the worked case of position N
        // mapping to slot N-1.
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.ISNEW;
    }

    @Override
    public Field<String> field10()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.GENERATEDBY;
    }

    @Override
    public Field<String> field11()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.GENERATEDBYTERM;
    }

    @Override
    public Field<String> field12()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.SUPPRESS;
    }

    @Override
    public Field<String> field13()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.MANUALSUPPRESS;
    }

    @Override
    public Field<String> field14()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.PRIMARYVALUE;
    }

    @Override
    public Field<String> field15()
    {
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.COMPOSITEKEY;
    }

    @Override
    public Field<String> field16()
    {
        // The sixteenth position ends the Record16 mapping. It pairs with slot 15, the slot
        // setCustom writes.
        return Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET.CUSTOM;
    }

    @Override
    public Integer component1()
    {
        // componentN and the no-argument valueN both call the named getter. Each therefore returns
        // whatever is in the slot now, including values set after the record was loaded.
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
        return getTerm();
    }

    @Override
    public String component4()
    {
        return getFiltertype();
    }

    @Override
    public String component5()
    {
        return getPriority();
    }

    @Override
    public String component6()
    {
        return getFacet();
    }

    @Override
    public String component7()
    {
        return getValid();
    }

    @Override
    public String component8()
    {
        return getTranscript();
    }

    @Override
    public String component9()
    {
        return getIsnew();
    }

    @Override
    public String component10()
    {
        return getGeneratedby();
    }

    @Override
    public String component11()
    {
        return getGeneratedbyterm();
    }

    @Override
    public String component12()
    {
        return getSuppress();
    }

    @Override
    public String component13()
    {
        return getManualsuppress();
    }

    @Override
    public String component14()
    {
        return getPrimaryvalue();
    }

    @Override
    public String component15()
    {
        return getCompositekey();
    }

    @Override
    public String component16()
    {
        return getCustom();
    }

    @Override
    public Integer value1()
    {
        // Identical to component1. Record16 requires both method families, and neither adds
        // behaviour beyond the getter.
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
        return getTerm();
    }

    @Override
    public String value4()
    {
        return getFiltertype();
    }

    @Override
    public String value5()
    {
        return getPriority();
    }

    @Override
    public String value6()
    {
        return getFacet();
    }

    @Override
    public String value7()
    {
        return getValid();
    }

    @Override
    public String value8()
    {
        return getTranscript();
    }

    @Override
    public String value9()
    {
        return getIsnew();
    }

    @Override
    public String value10()
    {
        return getGeneratedby();
    }

    @Override
    public String value11()
    {
        return getGeneratedbyterm();
    }

    @Override
    public String value12()
    {
        return getSuppress();
    }

    @Override
    public String value13()
    {
        return getManualsuppress();
    }

    @Override
    public String value14()
    {
        return getPrimaryvalue();
    }

    @Override
    public String value15()
    {
        return getCompositekey();
    }

    @Override
    public String value16()
    {
        return getCustom();
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value1(Integer value)
    {
        // The one-argument valueN methods write through the named setter and then return this, so
        // calls can be chained, as values does below.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value2(Integer value)
    {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value3(String value)
    {
        setTerm(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value4(String value)
    {
        setFiltertype(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value5(String value)
    {
        setPriority(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value6(String value)
    {
        setFacet(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value7(String value)
    {
        setValid(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value8(String value)
    {
        setTranscript(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value9(String value)
    {
        setIsnew(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value10(String value)
    {
        setGeneratedby(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value11(String value)
    {
        setGeneratedbyterm(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value12(String value)
    {
        setSuppress(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value13(String value)
    {
        setManualsuppress(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value14(String value)
    {
        setPrimaryvalue(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value15(String value)
    {
        setCompositekey(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord value16(String value)
    {
        setCustom(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriaunmetRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6,
            String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14,
            String value15, String value16)
    {
        // Applies the sixteen arguments strictly in positional order, each through its valueN
        // method. For example, values(5, 7, "t", ...) leaves 5 in slot 0, 7 in slot 1 and "t" in
        // slot 2.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        // Returning the same instance lets values follow a constructor or another fluent call in a
        // single expression.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchcriteriaunmetRecord
     */
    public MolecularmatchcriteriaunmetRecord()
    {
        // Binding to the table instance gives the record its sixteen slots and column metadata.
        // Until something attaches the record to a database configuration, it only holds values.
        super(Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET);
    }

    /**
     * Create a detached, initialised MolecularmatchcriteriaunmetRecord
     */
    public MolecularmatchcriteriaunmetRecord(Integer id, Integer molecularmatchid, String term, String filtertype, String priority,
            String facet, String valid, String transcript, String isnew, String generatedby, String generatedbyterm, String suppress,
            String manualsuppress, String primaryvalue, String compositekey, String custom)
    {
        // The table has to be bound before any set call, because it fixes how many slots exist and
        // which column each one belongs to.
        super(Molecularmatchcriteriaunmet.MOLECULARMATCHCRITERIAUNMET);

        // Arguments are written in declaration order, id into slot 0 through custom into slot 15.
        // Each goes through its named setter, so construction uses the same set path as ordinary
        // writes.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setTerm(term);
        setFiltertype(filtertype);
        setPriority(priority);
        setFacet(facet);
        setValid(valid);
        setTranscript(transcript);
        setIsnew(isnew);
        setGeneratedby(generatedby);
        setGeneratedbyterm(generatedbyterm);
        setSuppress(suppress);
        setManualsuppress(manualsuppress);
        setPrimaryvalue(primaryvalue);
        setCompositekey(compositekey);
        setCustom(custom);
    }
}

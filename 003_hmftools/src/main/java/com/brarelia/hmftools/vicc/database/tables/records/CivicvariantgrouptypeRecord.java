/*
 * Represents one row of the Civicvariantgrouptype table as an eight-column jOOQ updatable record.
 * The Integer columns id and civicvariantgroupvariantid come first, then the String columns name,
 * displayname, description, url, soid and idvarianttype. Typed setters and getters own slots 0 to
 * 7. Every Record8 accessor, the fluent valueN setters, values() and both constructors delegate to
 * them, so column N is always slot N-1. Saving and updating come from the UpdatableRecordImpl
 * base.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicvariantgrouptype;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class CivicvariantgrouptypeRecord extends UpdatableRecordImpl<CivicvariantgrouptypeRecord>
        implements Record8<Integer, Integer, String, String, String, String, String, String> {
    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        // Slot 0 pairs with field1(); the base set flags the slot as changed so store() knows
        // which columns to write.
        this.set(0, value);
    }

    public Integer getId() {
        return (Integer) this.get(0);
    }

    public void setCivicvariantgroupvariantid(Integer value) {
        // Slot 1 is the second of the two Integer slots; slots 2 to 7 all hold Strings.
        this.set(1, value);
    }

    public Integer getCivicvariantgroupvariantid() {
        return (Integer) this.get(1);
    }

    public void setName(String value) {
        this.set(2, value);
    }

    public String getName() {
        return (String) this.get(2);
    }

    public void setDisplayname(String value) {
        this.set(3, value);
    }

    public String getDisplayname() {
        return (String) this.get(3);
    }

    public void setDescription(String value) {
        this.set(4, value);
    }

    public String getDescription() {
        return (String) this.get(4);
    }

    public void setUrl(String value) {
        // The url column is plain text in slot 5; nothing checks its format, and an unset slot
        // returns null.
        this.set(5, value);
    }

    public String getUrl() {
        return (String) this.get(5);
    }

    public void setSoid(String value) {
        // soid and idvarianttype (slots 6 and 7) are also stored as unparsed strings.
        this.set(6, value);
    }

    public String getSoid() {
        return (String) this.get(6);
    }

    public void setIdvarianttype(String value) {
        this.set(7, value);
    }

    public String getIdvarianttype() {
        return (String) this.get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked narrowing of the inherited key, valid only while the table's key is a single
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // Returns the column definitions in slot order, cast to the eight-column row type declared
        // by Record8.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> valuesRow() {
        // Returns the current slot values in the same order as fieldsRow(), so the third position
        // holds NAME.
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 through field8 must follow slot order; field6() is URL in slot 5, matching
        // getUrl() and value6().
        return Civicvariantgrouptype.CIVICVARIANTGROUPTYPE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Civicvariantgrouptype.CIVICVARIANTGROUPTYPE.CIVICVARIANTGROUPVARIANTID;
    }

    @Override
    public Field<String> field3() {
        return Civicvariantgrouptype.CIVICVARIANTGROUPTYPE.NAME;
    }

    @Override
    public Field<String> field4() {
        return Civicvariantgrouptype.CIVICVARIANTGROUPTYPE.DISPLAYNAME;
    }

    @Override
    public Field<String> field5() {
        return Civicvariantgrouptype.CIVICVARIANTGROUPTYPE.DESCRIPTION;
    }

    @Override
    public Field<String> field6() {
        return Civicvariantgrouptype.CIVICVARIANTGROUPTYPE.URL;
    }

    @Override
    public Field<String> field7() {
        return Civicvariantgrouptype.CIVICVARIANTGROUPTYPE.SOID;
    }

    @Override
    public Field<String> field8() {
        return Civicvariantgrouptype.CIVICVARIANTGROUPTYPE.IDVARIANTTYPE;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the same typed getters, so both return identical
        // values.
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicvariantgroupvariantid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getDisplayname();
    }

    @Override
    public String component5() {
        return getDescription();
    }

    @Override
    public String component6() {
        return getUrl();
    }

    @Override
    public String component7() {
        return getSoid();
    }

    @Override
    public String component8() {
        return getIdvarianttype();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCivicvariantgroupvariantid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getDisplayname();
    }

    @Override
    public String value5() {
        return getDescription();
    }

    @Override
    public String value6() {
        return getUrl();
    }

    @Override
    public String value7() {
        return getSoid();
    }

    @Override
    public String value8() {
        return getIdvarianttype();
    }

    @Override
    public CivicvariantgrouptypeRecord value1(Integer value) {
        // Returns the record itself so setter calls can chain.
        setId(value);
        return this;
    }

    @Override
    public CivicvariantgrouptypeRecord value2(Integer value) {
        setCivicvariantgroupvariantid(value);
        return this;
    }

    @Override
    public CivicvariantgrouptypeRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public CivicvariantgrouptypeRecord value4(String value) {
        setDisplayname(value);
        return this;
    }

    @Override
    public CivicvariantgrouptypeRecord value5(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CivicvariantgrouptypeRecord value6(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CivicvariantgrouptypeRecord value7(String value) {
        setSoid(value);
        return this;
    }

    @Override
    public CivicvariantgrouptypeRecord value8(String value) {
        setIdvarianttype(value);
        return this;
    }

    @Override
    public CivicvariantgrouptypeRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6,
            String value7, String value8) {
        // Writes all eight slots in order, so a null argument clears that column rather than
        // keeping its old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CivicvariantgrouptypeRecord
     */
    public CivicvariantgrouptypeRecord() {
        // Binding to the table creates the eight-slot layout; every slot stays unset until
        // written.
        super(Civicvariantgrouptype.CIVICVARIANTGROUPTYPE);
    }

    /**
     * Create a detached, initialised CivicvariantgrouptypeRecord
     */
    public CivicvariantgrouptypeRecord(Integer id, Integer civicvariantgroupvariantid, String name, String displayname, String description,
            String url, String soid, String idvarianttype) {
        super(Civicvariantgrouptype.CIVICVARIANTGROUPTYPE);

        // Arguments fill slots in declaration order: the sixth, url, goes to slot 5 and comes back
        // from getUrl() and value6().
        setId(id);
        setCivicvariantgroupvariantid(civicvariantgroupvariantid);
        setName(name);
        setDisplayname(displayname);
        setDescription(description);
        setUrl(url);
        setSoid(soid);
        setIdvarianttype(idvarianttype);
    }
}

/*
 * Holds one row of the CIVICVARIANTTYPES table as a mutable jOOQ updatable record with eight
 * columns: two Integer columns, then six String columns. Each typed getter and setter reads or
 * writes a fixed slot, 0 to 7, in the record's value store. The Record8 methods (fieldN,
 * componentN, valueN and values) map positions one to eight onto those same slots, so every access
 * path shares one set of values. Both constructors bind the record to the table constant but leave
 * it detached, so a jOOQ configuration must be attached before store, update or delete can reach a
 * database.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Civicvarianttypes.CIVICVARIANTTYPES;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The slot indices used by the accessors must follow the column order of CIVICVARIANTTYPES, which
 * is also the order that field1 to field8 return. Reordering either side alone makes a getter cast
 * another column's value.
 */
public class CivicvarianttypesRecord extends UpdatableRecordImpl<CivicvarianttypesRecord>
        implements Record8<Integer, Integer, String, String, String, String, String, String> {

    /**
     * A fixed stream identifier for the Serializable record base, so serialized instances stay
     * readable while this class keeps its shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Writes slot 0 and accepts null. As with every setter here, jOOQ marks the column as changed,
     * so a later store includes it.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // A detached record that was built with the no-argument constructor holds null here until
        // it is set, so a caller that unboxes the result to int must handle null first.
        return (Integer) get(0);
    }

    /**
     * Slot 1 is the second Integer column. field2, component2 and value2 all refer to this same
     * slot.
     */
    public void setCivicid(Integer value) {
        set(1, value);
    }

    public Integer getCivicid() {
        return (Integer) get(1);
    }

    /**
     * Slots 2 to 7 all hold Strings, so passing a value to the wrong one of these setters still
     * compiles. The slot position is the only thing that keeps the columns apart.
     */
    public void setDisplayname(String value) {
        set(2, value);
    }

    public String getDisplayname() {
        return (String) get(2);
    }

    public void setDescription(String value) {
        set(3, value);
    }

    public String getDescription() {
        return (String) get(3);
    }

    public void setUrl(String value) {
        set(4, value);
    }

    public String getUrl() {
        return (String) get(4);
    }

    public void setSoid(String value) {
        set(5, value);
    }

    public String getSoid() {
        return (String) get(5);
    }

    public void setIdvarianttypes(String value) {
        set(6, value);
    }

    public String getIdvarianttypes() {
        return (String) get(6);
    }

    public void setName(String value) {
        set(7, value);
    }

    public String getName() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Integer record. The cast holds only while the
        // table declares a single Integer key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // Returns the column descriptors as a typed row, which can be used to build row-value
        // conditions. valuesRow below returns the current values in the same order.
        return (Row8) super.fieldsRow();
    }

    /**
     * For example, after new CivicvarianttypesRecord(1, 2, "a", "b", "c", "d", "e", "f"), this row
     * holds 1, 2, then "a" to "f" in positions one to eight.
     */
    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The fieldN methods return static table columns rather than values, so their result does
        // not depend on this record's state.
        return CIVICVARIANTTYPES.ID;
    }

    @Override
    public Field<Integer> field2() {
        return CIVICVARIANTTYPES.CIVICID;
    }

    @Override
    public Field<String> field3() {
        return CIVICVARIANTTYPES.DISPLAYNAME;
    }

    @Override
    public Field<String> field4() {
        return CIVICVARIANTTYPES.DESCRIPTION;
    }

    @Override
    public Field<String> field5() {
        return CIVICVARIANTTYPES.URL;
    }

    @Override
    public Field<String> field6() {
        return CIVICVARIANTTYPES.SOID;
    }

    @Override
    public Field<String> field7() {
        return CIVICVARIANTTYPES.IDVARIANTTYPES;
    }

    @Override
    public Field<String> field8() {
        return CIVICVARIANTTYPES.NAME;
    }

    @Override
    public Integer component1() {
        // The componentN and valueN getters read the same slots through the typed getters;
        // component1 and value1 both return getId.
        return getId();
    }

    @Override
    public Integer component2() {
        return getCivicid();
    }

    @Override
    public String component3() {
        return getDisplayname();
    }

    @Override
    public String component4() {
        return getDescription();
    }

    @Override
    public String component5() {
        return getUrl();
    }

    @Override
    public String component6() {
        return getSoid();
    }

    @Override
    public String component7() {
        return getIdvarianttypes();
    }

    @Override
    public String component8() {
        return getName();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCivicid();
    }

    @Override
    public String value3() {
        return getDisplayname();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public String value5() {
        return getUrl();
    }

    @Override
    public String value6() {
        return getSoid();
    }

    @Override
    public String value7() {
        return getIdvarianttypes();
    }

    @Override
    public String value8() {
        return getName();
    }

    @Override
    public CivicvarianttypesRecord value1(Integer value) {
        // Each valueN setter delegates to its typed setter and returns this so calls can chain, as
        // in record.value1(5).value8("n").
        setId(value);
        return this;
    }

    @Override
    public CivicvarianttypesRecord value2(Integer value) {
        setCivicid(value);
        return this;
    }

    @Override
    public CivicvarianttypesRecord value3(String value) {
        setDisplayname(value);
        return this;
    }

    @Override
    public CivicvarianttypesRecord value4(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CivicvarianttypesRecord value5(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CivicvarianttypesRecord value6(String value) {
        setSoid(value);
        return this;
    }

    @Override
    public CivicvarianttypesRecord value7(String value) {
        setIdvarianttypes(value);
        return this;
    }

    @Override
    public CivicvarianttypesRecord value8(String value) {
        setName(value);
        return this;
    }

    @Override
    public CivicvarianttypesRecord values(Integer value1, Integer value2, String value3,
                                          String value4, String value5, String value6, String value7, String value8) {
        // Applies the eight arguments in column order through the single-value setters. There is
        // no way to skip a column: passing null overwrites it and still marks it changed.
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
     * Create a detached CivicvarianttypesRecord
     */
    public CivicvarianttypesRecord() {
        // Binds the record to the table with every slot null and no configuration attached.
        super(CIVICVARIANTTYPES);
    }

    /**
     * Create a detached, initialised CivicvarianttypesRecord
     */
    public CivicvarianttypesRecord(Integer id, Integer civicid, String displayname,
            String description, String url, String soid, String idvarianttypes, String name) {
        super(CIVICVARIANTTYPES);

        // Every argument goes through its setter, so all eight columns start marked as changed,
        // and a store of this record writes each of them, nulls included.
        setId(id);
        setCivicid(civicid);
        setDisplayname(displayname);
        setDescription(description);
        setUrl(url);
        setSoid(soid);
        setIdvarianttypes(idvarianttypes);
        setName(name);
    }
}

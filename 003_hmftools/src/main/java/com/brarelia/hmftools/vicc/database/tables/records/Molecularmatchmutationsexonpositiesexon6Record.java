/*
 * Models a single molecularmatchmutationsexonpositiesexon6 row as a jOOQ updatable record whose
 * four values are an Integer id, an Integer molecularmatchmutationsexonpositiesid, and String
 * start and end. Each accessor maps to a fixed slot index from 0 to 3 in the record's storage.
 * field1 to field4 expose the matching table columns in that order, so indices and column order
 * must agree. The named getters and setters, the positional Record4 accessors and the chained
 * values method all share those four slots.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsexonpositiesexon6;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppression covers the warnings raised by the raw Record1 and Row4 casts further down.
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class Molecularmatchmutationsexonpositiesexon6Record extends UpdatableRecordImpl<Molecularmatchmutationsexonpositiesexon6Record>
        implements Record4<Integer, Integer, String, String> {

    // With the serialization version pinned, serialized records stay compatible until the field
    // layout changes.
    private static final long serialVersionUID = 1;

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon6.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon6.id</code>.
     */
    public Integer getId() {
        // Reads slot 0 as an Integer, which is kept valid because setId only accepts Integer. An
        // absent id is null, so auto-unboxing to int fails with a NullPointerException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon6.molecularmatchmutationsexonpositiesid</code>.
     */
    public void setMolecularmatchmutationsexonpositiesid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon6.molecularmatchmutationsexonpositiesid</code>.
     */
    public Integer getMolecularmatchmutationsexonpositiesid() {
        // Slot 1 is a nullable boxed Integer in the same way as id.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon6.start</code>.
     */
    public void setStart(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon6.start</code>.
     */
    public String getStart() {
        // Start is a String, so sorting or comparing it directly is textual: "1000" precedes
        // "999". Numeric use needs Integer.parseInt, which throws NumberFormatException for blank
        // or non-numeric strings.
        return (String) get(2);
    }

    /**
     * Setter for <code>molecularmatchmutationsexonpositiesexon6.end</code>.
     */
    public void setEnd(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>molecularmatchmutationsexonpositiesexon6.end</code>.
     */
    public String getEnd() {
        // Slot 3 holds end as text. Nothing enforces an order between start and end or that either
        // is non-null.
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The key record is assembled by the parent from the primary key columns' present values,
        // and the cast gives it the single-Integer type declared by this class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // fieldsRow gives column metadata and valuesRow gives current values, both ordered by slot
        // 0 to 3, the same as field1 to field4.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field4 must follow the slot order used by the getters and setters, or the
        // positional views would attach values to the wrong column.
        return Molecularmatchmutationsexonpositiesexon6.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Molecularmatchmutationsexonpositiesexon6.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6.MOLECULARMATCHMUTATIONSEXONPOSITIESID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Molecularmatchmutationsexonpositiesexon6.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6.START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Molecularmatchmutationsexonpositiesexon6.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6.END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // Both the component and value getters route through the named getters, so componentN and
        // valueN give identical results. The component methods support Kotlin destructuring.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMolecularmatchmutationsexonpositiesid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getMolecularmatchmutationsexonpositiesid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon6Record value1(Integer value) {
        // Single-value setters hand back this so they can be chained, and values chains them.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon6Record value2(Integer value) {
        setMolecularmatchmutationsexonpositiesid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon6Record value3(String value) {
        setStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon6Record value4(String value) {
        setEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon6Record values(Integer value1, Integer value2, String value3, String value4) {
        // Writes slot 0, then 1, 2 and 3. For example, values(1, 2, "300", "310") yields
        // getStart() "300" and getEnd() "310". Arguments pass through unchecked, so a null
        // replaces the stored value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Molecularmatchmutationsexonpositiesexon6Record
     */
    public Molecularmatchmutationsexonpositiesexon6Record() {
        // The new record knows its table but has no attached configuration, so store, update,
        // refresh and delete cannot reach a database until it is attached. Its slots are all null.
        super(Molecularmatchmutationsexonpositiesexon6.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6);
    }

    /**
     * Create a detached, initialised Molecularmatchmutationsexonpositiesexon6Record
     */
    public Molecularmatchmutationsexonpositiesexon6Record(Integer id, Integer molecularmatchmutationsexonpositiesid, String start,
            String end) {
        // The super call must precede the setters because it creates the storage for the table's
        // four fields.
        super(Molecularmatchmutationsexonpositiesexon6.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6);

        // Setting the four arguments in slot order leaves the record in the same state as the
        // empty constructor followed by values with the same arguments.
        setId(id);
        setMolecularmatchmutationsexonpositiesid(molecularmatchmutationsexonpositiesid);
        setStart(start);
        setEnd(end);
    }
}

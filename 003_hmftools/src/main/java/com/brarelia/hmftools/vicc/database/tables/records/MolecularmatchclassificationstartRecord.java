package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchclassificationstart;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key, fieldsRow and valuesRow return raw-cast superclass values.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MolecularmatchclassificationstartRecord
        extends UpdatableRecordImpl<MolecularmatchclassificationstartRecord> implements Record3<Integer, Integer, String> {

    // Fixed serial version for the Serializable record classes this extends.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ID</code>.
     */
    public Integer getId() {
        // get(0) is untyped, so the cast depends on slot 0 holding an Integer or null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHCLASSIFICATIONID</code>.
     */
    public void setMolecularmatchclassificationid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHCLASSIFICATIONID</code>.
     */
    public Integer getMolecularmatchclassificationid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>START</code>.
     */
    public void setStart(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>START</code>.
     */
    public String getStart() {
        // START is held as a String; this record does no numeric parsing, so a value such as "123"
        // comes back as text exactly as stored.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casts the superclass key to a single Integer column, which assumes the table's primary
        // key is ID alone; update, delete and refresh use this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Column definitions as one row expression, for building row-valued conditions on this
        // table.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Current values as a row; after new MolecularmatchclassificationstartRecord(1, 2, "10")
        // it is (1, 2, "10").
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The order of field1 to field3 has to match slots 0 to 2, because jOOQ pairs fieldN with
        // valueN.
        return Molecularmatchclassificationstart.MOLECULARMATCHCLASSIFICATIONSTART.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchclassificationstart.MOLECULARMATCHCLASSIFICATIONSTART.MOLECULARMATCHCLASSIFICATIONID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchclassificationstart.MOLECULARMATCHCLASSIFICATIONSTART.START;
    }

    @Override
    public Integer component1() {
        // Same result as value1; each componentN reads through its named getter.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String component3() {
        return getStart();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchclassificationid();
    }

    @Override
    public String value3() {
        return getStart();
    }

    @Override
    public MolecularmatchclassificationstartRecord value1(Integer value) {
        // Returns this so the single-column setters chain; any column not set stays null.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationstartRecord value2(Integer value) {
        setMolecularmatchclassificationid(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationstartRecord value3(String value) {
        setStart(value);
        return this;
    }

    @Override
    public MolecularmatchclassificationstartRecord values(Integer value1, Integer value2, String value3) {
        // Writes columns one to three in order through the setters, including null arguments.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchclassificationstartRecord
     */
    public MolecularmatchclassificationstartRecord() {
        // Creates an empty detached record; attach it to a configuration before store, update or
        // delete can reach a database.
        super(Molecularmatchclassificationstart.MOLECULARMATCHCLASSIFICATIONSTART);
    }

    /**
     * Create a detached, initialised MolecularmatchclassificationstartRecord
     */
    public MolecularmatchclassificationstartRecord(Integer id, Integer molecularmatchclassificationid, String start) {
        super(Molecularmatchclassificationstart.MOLECULARMATCHCLASSIFICATIONSTART);

        // Fills the three columns in slot order through the setters, the same path later value
        // changes take.
        setId(id);
        setMolecularmatchclassificationid(molecularmatchclassificationid);
        setStart(start);
    }
}

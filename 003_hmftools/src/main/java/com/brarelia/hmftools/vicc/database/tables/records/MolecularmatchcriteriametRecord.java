package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Molecularmatchcriteriamet;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts from the superclass in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MolecularmatchcriteriametRecord extends UpdatableRecordImpl<MolecularmatchcriteriametRecord>
        implements Record3<Integer, Integer, String> {

    // Serial version for the Serializable records this class extends.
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
        // get(0) returns Object; the cast works because only Integer setters write slot 0.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>MOLECULARMATCHID</code>.
     */
    public void setMolecularmatchid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>MOLECULARMATCHID</code>.
     */
    public Integer getMolecularmatchid() {
        // Slot 1 is MOLECULARMATCHID, held as an Integer that may be null.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>CRITERIAMET</code>.
     */
    public void setCriteriamet(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CRITERIAMET</code>.
     */
    public String getCriteriamet() {
        // The criterion text is kept as a String in slot 2, exactly as set or read.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casts the superclass key to a one-Integer record, which assumes ID alone is the primary
        // key; update, delete and refresh use it to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the three column definitions as a row expression for jOOQ queries.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Returns the current values as a row; for new MolecularmatchcriteriametRecord(3, 8, "c")
        // it gives (3, 8, "c").
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The order of field1 to field3 must match slots 0 to 2 so that each fieldN lines up with
        // its valueN.
        return Molecularmatchcriteriamet.MOLECULARMATCHCRITERIAMET.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Molecularmatchcriteriamet.MOLECULARMATCHCRITERIAMET.MOLECULARMATCHID;
    }

    @Override
    public Field<String> field3() {
        return Molecularmatchcriteriamet.MOLECULARMATCHCRITERIAMET.CRITERIAMET;
    }

    @Override
    public Integer component1() {
        // componentN repeats valueN, reading through the same getter.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMolecularmatchid();
    }

    @Override
    public String component3() {
        return getCriteriamet();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMolecularmatchid();
    }

    @Override
    public String value3() {
        return getCriteriamet();
    }

    @Override
    public MolecularmatchcriteriametRecord value1(Integer value) {
        // Returns this so the single-column setters chain; unset columns stay null on a new
        // record.
        setId(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriametRecord value2(Integer value) {
        setMolecularmatchid(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriametRecord value3(String value) {
        setCriteriamet(value);
        return this;
    }

    @Override
    public MolecularmatchcriteriametRecord values(Integer value1, Integer value2, String value3) {
        // Assigns all three columns in order through the setters, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MolecularmatchcriteriametRecord
     */
    public MolecularmatchcriteriametRecord() {
        // Creates a detached empty record; attach it to a configuration before store, update or
        // delete.
        super(Molecularmatchcriteriamet.MOLECULARMATCHCRITERIAMET);
    }

    /**
     * Create a detached, initialised MolecularmatchcriteriametRecord
     */
    public MolecularmatchcriteriametRecord(Integer id, Integer molecularmatchid, String criteriamet) {
        super(Molecularmatchcriteriamet.MOLECULARMATCHCRITERIAMET);

        // Puts the arguments into slots 0, 1 and 2 through the setters.
        setId(id);
        setMolecularmatchid(molecularmatchid);
        setCriteriamet(criteriamet);
    }
}

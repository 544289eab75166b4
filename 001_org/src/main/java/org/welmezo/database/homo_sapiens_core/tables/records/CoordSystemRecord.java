/*
 * Maps one row of the COORD_SYSTEM table to a mutable jOOQ record whose six typed columns sit at
 * positions 0 to 5. The named getters and setters read and write those positions. The generic
 * Record6 accessors (fieldN, valueN, componentN) route back through the named ones, so each column
 * has one storage slot whichever API a caller uses. The key, fieldsRow and valuesRow overrides
 * only narrow the types the base class returns.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.CoordSystem;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Silences the warnings from the raw casts to Record1 and Row6 further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoordSystemRecord extends UpdatableRecordImpl<CoordSystemRecord> implements Record6<UInteger, UInteger, String, String, Integer, String> {

    // Fixed serialization id for this serializable record; changing it makes earlier serialized
    // instances unreadable.
    private static final long serialVersionUID = -127119356;

    // Writes position 0, the slot that field1 names and value1 reads; set also flags the field as
    // changed, so a later store includes it.
    public void setCoordSystemId(UInteger value) {
        set(0, value);
    }

    public UInteger getCoordSystemId() {
        // get returns Object, so this cast relies on position 0 holding a UInteger, which the
        // typed setter and constructor ensure.
        return (UInteger) get(0);
    }

    public void setSpeciesId(UInteger value) {
        set(1, value);
    }

    public UInteger getSpeciesId() {
        return (UInteger) get(1);
    }

    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    public void setVersion(String value) {
        set(3, value);
    }

    public String getVersion() {
        return (String) get(3);
    }

    public void setRank(Integer value) {
        set(4, value);
    }

    public Integer getRank() {
        // Rank is a boxed Integer, so it can be null, for example before any set on a record from
        // the no-argument constructor.
        return (Integer) get(4);
    }

    public void setAttrib(String value) {
        set(5, value);
    }

    public String getAttrib() {
        return (String) get(5);
    }

    // The cast narrows the generic key to a single UInteger column, which holds only while the
    // table's primary key is one unsigned integer column.
    @Override
    public Record1<UInteger> key() {
        return (Record1) super.key();
    }

    @Override
    public Row6<UInteger, UInteger, String, String, Integer, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<UInteger, UInteger, String, String, Integer, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // field1 to field6 must name the columns in the same order as positions 0 to 5, or typed row
    // operations would pair values with the wrong column.
    @Override
    public Field<UInteger> field1() {
        return CoordSystem.COORD_SYSTEM.COORD_SYSTEM_ID;
    }

    @Override
    public Field<UInteger> field2() {
        return CoordSystem.COORD_SYSTEM.SPECIES_ID;
    }

    @Override
    public Field<String> field3() {
        return CoordSystem.COORD_SYSTEM.NAME;
    }

    @Override
    public Field<String> field4() {
        return CoordSystem.COORD_SYSTEM.VERSION;
    }

    @Override
    public Field<Integer> field5() {
        return CoordSystem.COORD_SYSTEM.RANK;
    }

    @Override
    public Field<String> field6() {
        return CoordSystem.COORD_SYSTEM.ATTRIB;
    }

    // Forwards to value1; the componentN methods only give the valueN results a second name.
    @Override
    public UInteger component1() {
        return value1();
    }

    @Override
    public UInteger component2() {
        return value2();
    }

    @Override
    public String component3() {
        return value3();
    }

    @Override
    public String component4() {
        return value4();
    }

    @Override
    public Integer component5() {
        return value5();
    }

    @Override
    public String component6() {
        return value6();
    }

    @Override
    public UInteger value1() {
        return getCoordSystemId();
    }

    @Override
    public UInteger value2() {
        return getSpeciesId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getVersion();
    }

    @Override
    public Integer value5() {
        return getRank();
    }

    @Override
    public String value6() {
        return getAttrib();
    }

    // Chainable setter that returns this, so value1(id).value3(name) works as one expression.
    @Override
    public CoordSystemRecord value1(UInteger value) {
        setCoordSystemId(value);
        return this;
    }

    @Override
    public CoordSystemRecord value2(UInteger value) {
        setSpeciesId(value);
        return this;
    }

    @Override
    public CoordSystemRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public CoordSystemRecord value4(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CoordSystemRecord value5(Integer value) {
        setRank(value);
        return this;
    }

    @Override
    public CoordSystemRecord value6(String value) {
        setAttrib(value);
        return this;
    }

    // Sets all six in position order; values(a, b, "n", "v", 1, "x") puts "n" at position 2 and 1
    // at position 4.
    @Override
    public CoordSystemRecord values(UInteger value1, UInteger value2, String value3, String value4, Integer value5, String value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached CoordSystemRecord
     */
    public CoordSystemRecord() {
        // Detached means no database configuration is attached yet, so store, update or delete
        // need one attached first.
        super(CoordSystem.COORD_SYSTEM);
    }

    /**
     * Create a detached, initialised CoordSystemRecord
     */
    public CoordSystemRecord(UInteger coordSystemId, UInteger speciesId, String name, String version, Integer rank, String attrib) {
        // Writes positions directly rather than through the setters; each value is still stored
        // and flagged as changed.
        super(CoordSystem.COORD_SYSTEM);

        set(0, coordSystemId);
        set(1, speciesId);
        set(2, name);
        set(3, version);
        set(4, rank);
        set(5, attrib);
    }
}

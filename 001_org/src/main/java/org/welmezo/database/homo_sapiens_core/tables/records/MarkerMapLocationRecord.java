/*
 * Holds one row of homo_sapiens_core.marker_map_location as a jOOQ updatable record of six
 * columns. The columns are two UInteger ids, a chromosome name, a UInteger synonym id, a textual
 * position and a Double score. Getters, setters, the Record6 valueN and componentN methods and the
 * initialising constructor all use slots 0 to 5. fieldN names the
 * MarkerMapLocation.MARKER_MAP_LOCATION column for each slot. Its primary key spans two columns,
 * as the Record2 return type of key() shows.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.MarkerMapLocation;
import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Generic parameters are in slot order; keeping them, the accessors and the constructor parameter
 * list in step is what lets valueN and fieldN agree.
 */
public class MarkerMapLocationRecord extends UpdatableRecordImpl<MarkerMapLocationRecord> implements Record6<UInteger, UInteger, String, UInteger, String, Double> {

    /**
     * Java serialization compares this value, so changing it rejects instances serialized before
     * the change.
     */
    private static final long serialVersionUID = 129781304;

    /**
     * Setter for <code>homo_sapiens_core.marker_map_location.marker_id</code>.
     */
    public void setMarkerId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_map_location.marker_id</code>.
     */
    public UInteger getMarkerId() {
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_map_location.map_id</code>.
     */
    public void setMapId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_map_location.map_id</code>.
     */
    public UInteger getMapId() {
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_map_location.chromosome_name</code>.
     */
    public void setChromosomeName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_map_location.chromosome_name</code>.
     */
    public String getChromosomeName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_map_location.marker_synonym_id</code>.
     */
    public void setMarkerSynonymId(UInteger value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_map_location.marker_synonym_id</code>.
     */
    public UInteger getMarkerSynonymId() {
        return (UInteger) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_map_location.position</code>.
     */
    public void setPosition(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_map_location.position</code>.
     */
    public String getPosition() {
        // Position is kept as text, so ordering values with String.compareTo puts "10" before "9".
        return (String) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker_map_location.lod_score</code>.
     */
    public void setLodScore(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker_map_location.lod_score</code>.
     */
    public Double getLodScore() {
        // lod_score may be null, and unboxing a null getLodScore() result into a double throws
        // NullPointerException.
        return (Double) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<UInteger, UInteger> key() {
        // The cast to Record2 depends on the primary key having exactly two UInteger columns. A
        // key lookup therefore needs both values, and records differing in either one are separate
        // rows.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<UInteger, UInteger, String, UInteger, String, Double> fieldsRow() {
        // Lists the six column fields in slot order; the cast to Row6 depends on the table
        // defining exactly these six.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<UInteger, UInteger, String, UInteger, String, Double> valuesRow() {
        // Current values in the same order as fieldsRow, so position n in both rows refers to one
        // column.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        // field1 names the column in slot 0; value1 and field1 must keep describing the same
        // column.
        return MarkerMapLocation.MARKER_MAP_LOCATION.MARKER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field2() {
        return MarkerMapLocation.MARKER_MAP_LOCATION.MAP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return MarkerMapLocation.MARKER_MAP_LOCATION.CHROMOSOME_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field4() {
        return MarkerMapLocation.MARKER_MAP_LOCATION.MARKER_SYNONYM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return MarkerMapLocation.MARKER_MAP_LOCATION.POSITION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field6() {
        // The single Double field; it pairs with slot 5, value6 and the lodScore constructor
        // argument.
        return MarkerMapLocation.MARKER_MAP_LOCATION.LOD_SCORE;
    }

    /**
     * componentN forwards to valueN, giving destructuring the same six values in slot order.
     */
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
    public UInteger component4() {
        return value4();
    }

    @Override
    public String component5() {
        return value5();
    }

    @Override
    public Double component6() {
        return value6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value1() {
        return getMarkerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value2() {
        return getMapId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getChromosomeName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value4() {
        return getMarkerSynonymId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPosition();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value6() {
        return getLodScore();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerMapLocationRecord value1(UInteger value) {
        // Delegates to setMarkerId and returns this for chaining, e.g.
        // value1(UInteger.valueOf(7)).value2(UInteger.valueOf(3)).
        setMarkerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerMapLocationRecord value2(UInteger value) {
        setMapId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerMapLocationRecord value3(String value) {
        setChromosomeName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerMapLocationRecord value4(UInteger value) {
        setMarkerSynonymId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerMapLocationRecord value5(String value) {
        setPosition(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerMapLocationRecord value6(Double value) {
        setLodScore(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerMapLocationRecord values(UInteger value1, UInteger value2, String value3, UInteger value4, String value5, Double value6) {
        // Writes the six arguments in slot order via the single-slot setters; a null argument
        // clears that slot rather than leaving the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarkerMapLocationRecord
     */
    public MarkerMapLocationRecord() {
        // No slot is filled, so every getter returns null and key() holds nulls until the record
        // is populated.
        super(MarkerMapLocation.MARKER_MAP_LOCATION);
    }

    /**
     * Create a detached, initialised MarkerMapLocationRecord
     */
    public MarkerMapLocationRecord(UInteger markerId, UInteger mapId, String chromosomeName, UInteger markerSynonymId, String position, Double lodScore) {
        // Fills slots 0 to 5 straight from the arguments, so swapping chromosomeName and position,
        // both Strings, compiles but stores them in the wrong columns.
        super(MarkerMapLocation.MARKER_MAP_LOCATION);

        set(0, markerId);
        set(1, mapId);
        set(2, chromosomeName);
        set(3, markerSynonymId);
        set(4, position);
        set(5, lodScore);
    }
}

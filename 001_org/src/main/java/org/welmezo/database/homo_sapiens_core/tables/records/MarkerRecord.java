/*
 * Holds one row of homo_sapiens_core.marker as a jOOQ updatable record of eight columns. These are
 * two UInteger ids, left and right primer strings, a minimum and maximum primer distance, a signed
 * Integer priority and a MarkerType value. The named getters and setters, the Record8 valueN and
 * componentN methods and the initialising constructor all read or write slots 0 to 7 of one value
 * store. fieldN names the Marker.MARKER column for each slot. New records are detached from any
 * jOOQ configuration and must be attached before storing or refreshing.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.enums.MarkerType;
import org.welmezo.database.homo_sapiens_core.tables.Marker;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Type arguments follow slot order, so slot 6 is the only signed Integer and slot 7 the only
 * MarkerType. A type change must be repeated in the accessors, fieldN, valueN and the constructor.
 */
public class MarkerRecord extends UpdatableRecordImpl<MarkerRecord> implements Record8<UInteger, UInteger, String, String, UInteger, UInteger, Integer, MarkerType> {

    /**
     * Java serialization checks this number; changing it stops MarkerRecord instances serialized
     * earlier from deserializing.
     */
    private static final long serialVersionUID = -1844763884;

    /**
     * Setter for <code>homo_sapiens_core.marker.marker_id</code>.
     */
    public void setMarkerId(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker.marker_id</code>.
     */
    public UInteger getMarkerId() {
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker.display_marker_synonym_id</code>.
     */
    public void setDisplayMarkerSynonymId(UInteger value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker.display_marker_synonym_id</code>.
     */
    public UInteger getDisplayMarkerSynonymId() {
        return (UInteger) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker.left_primer</code>.
     */
    public void setLeftPrimer(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker.left_primer</code>.
     */
    public String getLeftPrimer() {
        return (String) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker.right_primer</code>.
     */
    public void setRightPrimer(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker.right_primer</code>.
     */
    public String getRightPrimer() {
        return (String) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker.min_primer_dist</code>.
     */
    public void setMinPrimerDist(UInteger value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker.min_primer_dist</code>.
     */
    public UInteger getMinPrimerDist() {
        // Minimum and maximum distances are independent slots, so a record with minimum 300 and
        // maximum 120 is accepted without complaint.
        return (UInteger) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker.max_primer_dist</code>.
     */
    public void setMaxPrimerDist(UInteger value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker.max_primer_dist</code>.
     */
    public UInteger getMaxPrimerDist() {
        // UInteger range is 0 to 4294967295; read large values with longValue(), since intValue()
        // wraps anything above 2147483647 to a negative number.
        return (UInteger) get(5);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker.priority</code>.
     */
    public void setPriority(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker.priority</code>.
     */
    public Integer getPriority() {
        // Integer, unlike the unsigned columns, can hold negative values. It may also be null, so
        // unboxing it into an int throws NullPointerException when unset.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>homo_sapiens_core.marker.type</code>.
     */
    public void setType(MarkerType value) {
        set(7, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.marker.type</code>.
     */
    public MarkerType getType() {
        // The cast assumes slot 7 holds a MarkerType; like the other getters it returns null
        // before the slot is set or loaded.
        return (MarkerType) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UInteger> key() {
        // The cast to Record1 relies on a single UInteger primary-key column; the returned record
        // contains only that value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<UInteger, UInteger, String, String, UInteger, UInteger, Integer, MarkerType> fieldsRow() {
        // Eight column fields in slot order; the Row8 cast depends on the table declaring exactly
        // these eight with these types.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<UInteger, UInteger, String, String, UInteger, UInteger, Integer, MarkerType> valuesRow() {
        // Holds the current values in the order of fieldsRow, so index n of both rows refers to
        // the same column.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field1() {
        return Marker.MARKER.MARKER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field2() {
        return Marker.MARKER.DISPLAY_MARKER_SYNONYM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Marker.MARKER.LEFT_PRIMER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Marker.MARKER.RIGHT_PRIMER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field5() {
        return Marker.MARKER.MIN_PRIMER_DIST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field6() {
        return Marker.MARKER.MAX_PRIMER_DIST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return Marker.MARKER.PRIORITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<MarkerType> field8() {
        // The MarkerType column; it must stay matched with slot 7, value8 and the type constructor
        // argument.
        return Marker.MARKER.TYPE;
    }

    /**
     * component1 to component8 forward to the valueN methods, so destructuring sees the same eight
     * values in slot order.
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
    public String component4() {
        return value4();
    }

    @Override
    public UInteger component5() {
        return value5();
    }

    @Override
    public UInteger component6() {
        return value6();
    }

    @Override
    public Integer component7() {
        return value7();
    }

    @Override
    public MarkerType component8() {
        return value8();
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
        return getDisplayMarkerSynonymId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getLeftPrimer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getRightPrimer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value5() {
        return getMinPrimerDist();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value6() {
        return getMaxPrimerDist();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getPriority();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerType value8() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord value1(UInteger value) {
        setMarkerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord value2(UInteger value) {
        setDisplayMarkerSynonymId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord value3(String value) {
        setLeftPrimer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord value4(String value) {
        setRightPrimer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord value5(UInteger value) {
        setMinPrimerDist(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord value6(UInteger value) {
        setMaxPrimerDist(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord value7(Integer value) {
        // Returns this so calls chain, e.g. value7(-1).value8(null) sets a negative priority and
        // clears the type.
        setPriority(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord value8(MarkerType value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarkerRecord values(UInteger value1, UInteger value2, String value3, String value4, UInteger value5, UInteger value6, Integer value7, MarkerType value8) {
        // Sets all eight slots in slot order through the single-slot setters. Null arguments
        // overwrite, so passing null for leftPrimer clears any earlier value.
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
     * Create a detached MarkerRecord
     */
    public MarkerRecord() {
        // No values are set, so every getter returns null until the record is filled or fetched.
        super(Marker.MARKER);
    }

    /**
     * Create a detached, initialised MarkerRecord
     */
    public MarkerRecord(UInteger markerId, UInteger displayMarkerSynonymId, String leftPrimer, String rightPrimer, UInteger minPrimerDist, UInteger maxPrimerDist, Integer priority, MarkerType type) {
        // Writes arguments directly into slots 0 to 7. leftPrimer and rightPrimer are both
        // Strings, and minPrimerDist and maxPrimerDist are both UInteger, so swapping either pair
        // compiles but fills the wrong columns.
        super(Marker.MARKER);

        set(0, markerId);
        set(1, displayMarkerSynonymId);
        set(2, leftPrimer);
        set(3, rightPrimer);
        set(4, minPrimerDist);
        set(5, maxPrimerDist);
        set(6, priority);
        set(7, type);
    }
}

/*
 * Holds one stable_id_event row as seven typed values in slots 0 to 6: old stable ID and version,
 * new stable ID and version, a mapping session ID, an event type and a score. Named getters and
 * setters read and write these slots by position. The Record7 methods (valueN, componentN, values)
 * route through those accessors, so every path reads and writes the same storage. The fieldN
 * methods pair each slot with its column object on StableIdEvent.STABLE_ID_EVENT, keeping slot
 * order and column order aligned. The constructors bind the record to that table and can fill all
 * seven slots at once.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.enums.StableIdEventType;
import org.welmezo.database.homo_sapiens_core.tables.StableIdEvent;
import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Suppresses the unchecked and raw-type warnings raised by the Row7 casts and by the casts from
 * Object in the getters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StableIdEventRecord extends TableRecordImpl<StableIdEventRecord> implements Record7<String, Short, String, Short, UInteger, StableIdEventType, Double> {

    // Fixed serialization ID; changing it makes instances serialized before the change fail to
    // deserialize.
    private static final long serialVersionUID = -1483014782;

    /**
     * Setter for <code>homo_sapiens_core.stable_id_event.old_stable_id</code>.
     */
    public void setOldStableId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.stable_id_event.old_stable_id</code>.
     */
    public String getOldStableId() {
        // Slot indexes count from zero while Record7 counts from one, so slot 0 backs value1 and
        // field1. The cast holds because the typed setter and the constructor store a String here,
        // and an unset slot returns null.
        return (String) get(0);
    }

    /**
     * Setter for <code>homo_sapiens_core.stable_id_event.old_version</code>.
     */
    public void setOldVersion(Short value) {
        set(1, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.stable_id_event.old_version</code>.
     */
    public Short getOldVersion() {
        // Short is signed 16-bit, so old_version ranges from -32768 to 32767. A null return means
        // the slot was never set or holds SQL NULL.
        return (Short) get(1);
    }

    /**
     * Setter for <code>homo_sapiens_core.stable_id_event.new_stable_id</code>.
     */
    public void setNewStableId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.stable_id_event.new_stable_id</code>.
     */
    public String getNewStableId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>homo_sapiens_core.stable_id_event.new_version</code>.
     */
    public void setNewVersion(Short value) {
        set(3, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.stable_id_event.new_version</code>.
     */
    public Short getNewVersion() {
        // Slot 3 backs value4 and field4 (NEW_VERSION): for the fourth column the index is 4 minus
        // 1.
        return (Short) get(3);
    }

    /**
     * Setter for <code>homo_sapiens_core.stable_id_event.mapping_session_id</code>.
     */
    public void setMappingSessionId(UInteger value) {
        set(4, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.stable_id_event.mapping_session_id</code>.
     */
    public UInteger getMappingSessionId() {
        // UInteger is unsigned 32-bit and holds 0 to 4294967295, which a Java int cannot represent
        // above 2147483647.
        return (UInteger) get(4);
    }

    /**
     * Setter for <code>homo_sapiens_core.stable_id_event.type</code>.
     */
    public void setType(StableIdEventType value) {
        set(5, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.stable_id_event.type</code>.
     */
    public StableIdEventType getType() {
        // The slot holds a StableIdEventType enum constant rather than the column's raw text.
        return (StableIdEventType) get(5);
    }

    /**
     * Setter for <code>homo_sapiens_core.stable_id_event.score</code>.
     */
    public void setScore(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>homo_sapiens_core.stable_id_event.score</code>.
     */
    public Double getScore() {
        // The score is boxed, so an absent score comes back as null rather than 0.0.
        return (Double) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Short, String, Short, UInteger, StableIdEventType, Double> fieldsRow() {
        // Narrows the untyped row from TableRecordImpl. The unchecked cast is sound only while the
        // table's columns are these seven types in this order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Short, String, Short, UInteger, StableIdEventType, Double> valuesRow() {
        // Applies the same narrowing as fieldsRow to the row of current slot values.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Each fieldN returns the column that matches slot N-1, so field1 and getOldStableId both
        // refer to old_stable_id. Reordering one without the other would misalign reads.
        return StableIdEvent.STABLE_ID_EVENT.OLD_STABLE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Short> field2() {
        return StableIdEvent.STABLE_ID_EVENT.OLD_VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return StableIdEvent.STABLE_ID_EVENT.NEW_STABLE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Short> field4() {
        return StableIdEvent.STABLE_ID_EVENT.NEW_VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field5() {
        return StableIdEvent.STABLE_ID_EVENT.MAPPING_SESSION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<StableIdEventType> field6() {
        return StableIdEvent.STABLE_ID_EVENT.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field7() {
        return StableIdEvent.STABLE_ID_EVENT.SCORE;
    }

    @Override
    public String component1() {
        // componentN delegates to valueN, which delegates to the named getter, so component1,
        // value1 and getOldStableId return the same slot-0 value.
        return value1();
    }

    @Override
    public Short component2() {
        return value2();
    }

    @Override
    public String component3() {
        return value3();
    }

    @Override
    public Short component4() {
        return value4();
    }

    @Override
    public UInteger component5() {
        return value5();
    }

    @Override
    public StableIdEventType component6() {
        return value6();
    }

    @Override
    public Double component7() {
        return value7();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getOldStableId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Short value2() {
        return getOldVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getNewStableId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Short value4() {
        return getNewVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value5() {
        // value5 reaches the mapping session ID through getMappingSessionId, which reads slot 4.
        return getMappingSessionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventType value6() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value7() {
        return getScore();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventRecord value1(String value) {
        setOldStableId(value);
        // Returns this so calls can chain, for example record.value1(id).value2(v).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventRecord value2(Short value) {
        setOldVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventRecord value3(String value) {
        setNewStableId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventRecord value4(Short value) {
        setNewVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventRecord value5(UInteger value) {
        setMappingSessionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventRecord value6(StableIdEventType value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventRecord value7(Double value) {
        setScore(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StableIdEventRecord values(String value1, Short value2, String value3, Short value4, UInteger value5, StableIdEventType value6, Double value7) {
        // Assigns the seven values in column order through the single-value setters. Each write
        // lands immediately, so the record changes slot by slot rather than all at once.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StableIdEventRecord
     */
    public StableIdEventRecord() {
        // Binds the record to STABLE_ID_EVENT with every slot null and no configuration attached.
        // A configuration must be attached before the record can be stored.
        super(StableIdEvent.STABLE_ID_EVENT);
    }

    /**
     * Create a detached, initialised StableIdEventRecord
     */
    public StableIdEventRecord(String oldStableId, Short oldVersion, String newStableId, Short newVersion, UInteger mappingSessionId, StableIdEventType type, Double score) {
        // Calls set directly by slot, matching the named setters index for index. Each set marks
        // its slot as changed, so an insert from this record names all seven columns even where an
        // argument is null.
        super(StableIdEvent.STABLE_ID_EVENT);

        set(0, oldStableId);
        set(1, oldVersion);
        set(2, newStableId);
        set(3, newVersion);
        set(4, mappingSessionId);
        set(5, type);
        set(6, score);
    }
}

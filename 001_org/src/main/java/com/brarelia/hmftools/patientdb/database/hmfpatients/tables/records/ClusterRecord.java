/*
 * Holds one row of the hmfpatients.cluster table as a jOOQ updatable record with ten columns of
 * mixed types in slots 0 to 9: Integer, Timestamp, String, Integer, String, two Byte columns,
 * String, Integer and String. Named getters and setters read and write the slots directly. The
 * Record10 methods valueN, fieldN and values map one-based positions onto them, so value2 is slot
 * 1, the modified Timestamp. key() returns the primary key as a one-column Integer record, and
 * both constructors bind the record to the Cluster table detached from any configuration.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Cluster;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow general superclass types to Record1
 * and Row10, which is why unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClusterRecord extends UpdatableRecordImpl<ClusterRecord> implements Record10<Integer, Timestamp, String, Integer, String, Byte, Byte, String, Integer, String> {

    // Reading back a serialized record needs a class with this same value, so changing it breaks
    // deserialization of earlier instances.
    private static final long serialVersionUID = 510694331;

    /**
     * Setter for <code>hmfpatients.cluster.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.id</code>.
     */
    public Integer getId() {
        // Each getter casts its slot's Object to the column type, so a slot holding a value of
        // another type makes that getter throw ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.cluster.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.modified</code>.
     */
    public Timestamp getModified() {
        // Slot 1 holds a java.sql.Timestamp, so callers working with other date types must convert
        // before calling the setter.
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>hmfpatients.cluster.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.sampleId</code>.
     */
    public String getSampleid() {
        // Because every accessor, fieldN method and the initialising constructor use positions
        // only, these indices must stay in step with the table's column order.
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.cluster.clusterId</code>.
     */
    public void setClusterid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.clusterId</code>.
     */
    public Integer getClusterid() {
        // clusterId in slot 3 is a separate Integer column from id in slot 0, and the two are easy
        // to confuse: value1 and value4 both return Integer.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>hmfpatients.cluster.resolvedType</code>.
     */
    public void setResolvedtype(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.resolvedType</code>.
     */
    public String getResolvedtype() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.cluster.synthetic</code>.
     */
    public void setSynthetic(Byte value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.synthetic</code>.
     */
    public Byte getSynthetic() {
        // synthetic and subclonal in slots 5 and 6 are both typed Byte, so each getter may return
        // null and callers unboxing the result must handle that.
        return (Byte) get(5);
    }

    /**
     * Setter for <code>hmfpatients.cluster.subclonal</code>.
     */
    public void setSubclonal(Byte value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.subclonal</code>.
     */
    public Byte getSubclonal() {
        return (Byte) get(6);
    }

    /**
     * Setter for <code>hmfpatients.cluster.subtype</code>.
     */
    public void setSubtype(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.subtype</code>.
     */
    public String getSubtype() {
        return (String) get(7);
    }

    /**
     * Setter for <code>hmfpatients.cluster.clusterCount</code>.
     */
    public void setClustercount(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.clusterCount</code>.
     */
    public Integer getClustercount() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>hmfpatients.cluster.clusterDesc</code>.
     */
    public void setClusterdesc(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.cluster.clusterDesc</code>.
     */
    public String getClusterdesc() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // The cast narrows the superclass's general key record to a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Timestamp, String, Integer, String, Byte, Byte, String, Integer, String> fieldsRow() {
        // Returns the ten column definitions as a typed row in slot order, so its type parameters
        // must list the column types in the same order as the slots.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Timestamp, String, Integer, String, Byte, Byte, String, Integer, String> valuesRow() {
        // Returns the current ten values as a typed row in slot order, reflecting setter calls
        // made before it.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns the table's static column constant for position N, shared by every
        // instance.
        return Cluster.CLUSTER.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Cluster.CLUSTER.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Cluster.CLUSTER.SAMPLEID;
    }

    @Override
    public Field<Integer> field4() {
        return Cluster.CLUSTER.CLUSTERID;
    }

    @Override
    public Field<String> field5() {
        return Cluster.CLUSTER.RESOLVEDTYPE;
    }

    @Override
    public Field<Byte> field6() {
        return Cluster.CLUSTER.SYNTHETIC;
    }

    @Override
    public Field<Byte> field7() {
        return Cluster.CLUSTER.SUBCLONAL;
    }

    @Override
    public Field<String> field8() {
        return Cluster.CLUSTER.SUBTYPE;
    }

    @Override
    public Field<Integer> field9() {
        return Cluster.CLUSTER.CLUSTERCOUNT;
    }

    @Override
    public Field<String> field10() {
        return Cluster.CLUSTER.CLUSTERDESC;
    }

    @Override
    public Integer value1() {
        // Each valueN getter delegates to the named getter for slot N-1; for example, value9 reads
        // slot 8, clusterCount.
        return getId();
    }

    @Override
    public Timestamp value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getSampleid();
    }

    @Override
    public Integer value4() {
        return getClusterid();
    }

    @Override
    public String value5() {
        return getResolvedtype();
    }

    @Override
    public Byte value6() {
        return getSynthetic();
    }

    @Override
    public Byte value7() {
        return getSubclonal();
    }

    @Override
    public String value8() {
        return getSubtype();
    }

    @Override
    public Integer value9() {
        return getClustercount();
    }

    @Override
    public String value10() {
        return getClusterdesc();
    }

    @Override
    public ClusterRecord value1(Integer value) {
        setId(value);
        // Each valueN setter goes through the named setter and returns this, so calls chain:
        // value4(3).value9(2) puts 3 in slot 3 and 2 in slot 8.
        return this;
    }

    @Override
    public ClusterRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    @Override
    public ClusterRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public ClusterRecord value4(Integer value) {
        setClusterid(value);
        return this;
    }

    @Override
    public ClusterRecord value5(String value) {
        setResolvedtype(value);
        return this;
    }

    @Override
    public ClusterRecord value6(Byte value) {
        setSynthetic(value);
        return this;
    }

    @Override
    public ClusterRecord value7(Byte value) {
        setSubclonal(value);
        return this;
    }

    @Override
    public ClusterRecord value8(String value) {
        setSubtype(value);
        return this;
    }

    @Override
    public ClusterRecord value9(Integer value) {
        setClustercount(value);
        return this;
    }

    @Override
    public ClusterRecord value10(String value) {
        setClusterdesc(value);
        return this;
    }

    @Override
    public ClusterRecord values(Integer value1, Timestamp value2, String value3, Integer value4, String value5, Byte value6, Byte value7, String value8, Integer value9, String value10) {
        // Argument types must follow the slot order given in the class's Record10 parameters,
        // since each argument is passed to the valueN setter of the same position.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClusterRecord
     */
    public ClusterRecord() {
        // Starts with all slots empty and no configuration, so the record must be attached before
        // jOOQ can store it.
        super(Cluster.CLUSTER);
    }

    /**
     * Create a detached, initialised ClusterRecord
     */
    public ClusterRecord(Integer id, Timestamp modified, String sampleid, Integer clusterid, String resolvedtype, Byte synthetic, Byte subclonal, String subtype, Integer clustercount, String clusterdesc) {
        // The arguments are written directly into slots 0 to 9 by index, bypassing the setters, so
        // argument order must match slot order; clusterdesc, the last argument, lands in slot 9.
        super(Cluster.CLUSTER);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, clusterid);
        set(4, resolvedtype);
        set(5, synthetic);
        set(6, subclonal);
        set(7, subtype);
        set(8, clustercount);
        set(9, clusterdesc);
    }
}

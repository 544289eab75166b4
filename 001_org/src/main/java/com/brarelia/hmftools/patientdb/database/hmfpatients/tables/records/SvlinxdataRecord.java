/*
 * Holds one row of the hmfpatients.SVLINXDATA table as a jOOQ updatable record with 23 columns,
 * addressed by position 0 to 22. Each setter writes its column with set(index, value). Each getter
 * reads the column back with get(index) and casts it to the column's Java type, so a column's
 * index must be the same in its setter, its getter and the initialising constructor. key() exposes
 * the primary key as a one-column record, and both constructors create records that are not yet
 * attached to a database connection.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svlinxdata;

import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression hides the raw-type and unchecked warnings raised by the casts in key() and the
 * getters; it has no effect at run time.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SvlinxdataRecord extends UpdatableRecordImpl<SvlinxdataRecord> {

    // Version stamp for Java serialization; changing it makes records serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = -1688235763;

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.Id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.Id</code>.
     */
    public Integer getId() {
        // Position 0 is the first column, and every later index counts on from here in table
        // order. Inserting a column therefore means shifting every later index in the setters, the
        // getters and the constructor together.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.Modified</code>.
     */
    public void setModified(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.Modified</code>.
     */
    public Timestamp getModified() {
        // The cast is not checked when the value is stored, so a value of another type placed at
        // index 1 through the generic set would fail here with ClassCastException, not at the set.
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.sampleID</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.sampleID</code>.
     */
    public String getSampleid() {
        // The Java names fold the column's case, so sampleID becomes getSampleid; the Javadoc
        // keeps the exact SQL spelling of the column.
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.svID</code>.
     */
    public void setSvid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.svID</code>.
     */
    public Integer getSvid() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.clusterID</code>.
     */
    public void setClusterid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.clusterID</code>.
     */
    public Integer getClusterid() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.clusterReason</code>.
     */
    public void setClusterreason(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.clusterReason</code>.
     */
    public String getClusterreason() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.fragileSiteStart</code>.
     */
    public void setFragilesitestart(Byte value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.fragileSiteStart</code>.
     */
    public Byte getFragilesitestart() {
        // The column is mapped to a boxed Byte, so an SQL NULL comes back as null, and unboxing
        // that into a primitive byte throws NullPointerException.
        return (Byte) get(6);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.fragileSiteEnd</code>.
     */
    public void setFragilesiteend(Byte value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.fragileSiteEnd</code>.
     */
    public Byte getFragilesiteend() {
        return (Byte) get(7);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.isFoldback</code>.
     */
    public void setIsfoldback(Byte value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.isFoldback</code>.
     */
    public Byte getIsfoldback() {
        // Same boxed Byte mapping as the fragile-site columns at indexes 6 and 7, so a null result
        // needs the same care.
        return (Byte) get(8);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.lineTypeStart</code>.
     */
    public void setLinetypestart(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.lineTypeStart</code>.
     */
    public String getLinetypestart() {
        return (String) get(9);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.lineTypeEnd</code>.
     */
    public void setLinetypeend(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.lineTypeEnd</code>.
     */
    public String getLinetypeend() {
        return (String) get(10);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.ploidyMin</code>.
     */
    public void setPloidymin(Double value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.ploidyMin</code>.
     */
    public Double getPloidymin() {
        // ploidyMin and ploidyMax are stored independently at indexes 11 and 12; nothing in this
        // record relates one to the other.
        return (Double) get(11);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.ploidyMax</code>.
     */
    public void setPloidymax(Double value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.ploidyMax</code>.
     */
    public Double getPloidymax() {
        return (Double) get(12);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.geneStart</code>.
     */
    public void setGenestart(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.geneStart</code>.
     */
    public String getGenestart() {
        return (String) get(13);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.geneEnd</code>.
     */
    public void setGeneend(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.geneEnd</code>.
     */
    public String getGeneend() {
        return (String) get(14);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.replicationTimingStart</code>.
     */
    public void setReplicationtimingstart(Double value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.replicationTimingStart</code>.
     */
    public Double getReplicationtimingstart() {
        // Boxed Double, so a missing value reads as null rather than 0.0.
        return (Double) get(15);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.replicationTimingEnd</code>.
     */
    public void setReplicationtimingend(Double value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.replicationTimingEnd</code>.
     */
    public Double getReplicationtimingend() {
        return (Double) get(16);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.localTopologyIDStart</code>.
     */
    public void setLocaltopologyidstart(Integer value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.localTopologyIDStart</code>.
     */
    public Integer getLocaltopologyidstart() {
        // The localTopologyIDStart column at index 17 and the localTopologyStart column at index
        // 19 differ only by ID. This getter reads the Integer at 17 and the other reads the String
        // at 19, so swapping their indexes would fail at the cast.
        return (Integer) get(17);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.localTopologyIDEnd</code>.
     */
    public void setLocaltopologyidend(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.localTopologyIDEnd</code>.
     */
    public Integer getLocaltopologyidend() {
        return (Integer) get(18);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.localTopologyStart</code>.
     */
    public void setLocaltopologystart(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.localTopologyStart</code>.
     */
    public String getLocaltopologystart() {
        return (String) get(19);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.localTopologyEnd</code>.
     */
    public void setLocaltopologyend(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.localTopologyEnd</code>.
     */
    public String getLocaltopologyend() {
        return (String) get(20);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.localTICountStart</code>.
     */
    public void setLocalticountstart(Integer value) {
        set(21, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.localTICountStart</code>.
     */
    public Integer getLocalticountstart() {
        // The pair at indexes 21 and 22 closes the row; 22 is the highest valid position, so these
        // getters mark the end of the column list.
        return (Integer) get(21);
    }

    /**
     * Setter for <code>hmfpatients.SVLINXDATA.localTICountEnd</code>.
     */
    public void setLocalticountend(Integer value) {
        set(22, value);
    }

    /**
     * Getter for <code>hmfpatients.SVLINXDATA.localTICountEnd</code>.
     */
    public Integer getLocalticountend() {
        return (Integer) get(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base class builds the primary key values as a record. The raw cast narrows that
        // record to one Integer column, and it is only correct while the table's primary key is a
        // single Integer column.
        return (Record1) super.key();
    }

    /**
     * Create a detached SvlinxdataRecord
     */
    public SvlinxdataRecord() {
        // Binds the record to the SVLINXDATA table definition but to no Configuration. store(),
        // update() or delete() therefore need the record to be attached first, for example by
        // creating it through a DSLContext.
        super(Svlinxdata.SVLINXDATA);
    }

    /**
     * Create a detached, initialised SvlinxdataRecord
     */
    public SvlinxdataRecord(Integer id, Timestamp modified, String sampleid, Integer svid, Integer clusterid, String clusterreason, Byte fragilesitestart, Byte fragilesiteend, Byte isfoldback, String linetypestart, String linetypeend, Double ploidymin, Double ploidymax, String genestart, String geneend, Double replicationtimingstart, Double replicationtimingend, Integer localtopologyidstart, Integer localtopologyidend, String localtopologystart, String localtopologyend, Integer localticountstart, Integer localticountend) {
        // Arguments map to indexes 0 to 22 in parameter order. set is the same call the setters
        // use, so the result is the same as calling every setter in column order on an empty
        // record.
        super(Svlinxdata.SVLINXDATA);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, svid);
        set(4, clusterid);
        set(5, clusterreason);
        set(6, fragilesitestart);
        set(7, fragilesiteend);
        set(8, isfoldback);
        set(9, linetypestart);
        set(10, linetypeend);
        set(11, ploidymin);
        set(12, ploidymax);
        set(13, genestart);
        set(14, geneend);
        set(15, replicationtimingstart);
        set(16, replicationtimingend);
        set(17, localtopologyidstart);
        set(18, localtopologyidend);
        set(19, localtopologystart);
        set(20, localtopologyend);
        set(21, localticountstart);
        set(22, localticountend);
    }
}

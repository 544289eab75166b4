/*
 * Holds one row of the hmfpatients.anonymizedsamplemapping table as a jOOQ updatable record with
 * three columns: a modified timestamp at index 0, then sampleid and hmfid strings at indices 1 and
 * 2. The values can be reached through named getters and setters or through the positional Record3
 * methods. Those methods delegate to the named accessors, so positions 1 to 3 of the Record3 view
 * map to indices 0 to 2.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Anonymizedsamplemapping;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AnonymizedsamplemappingRecord extends UpdatableRecordImpl<AnonymizedsamplemappingRecord> implements Record3<Timestamp, String, String> {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1165423644;

    /**
     * Setter for <code>hmfpatients.anonymizedsamplemapping.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.anonymizedsamplemapping.modified</code>.
     */
    public Timestamp getModified() {
        return (Timestamp) get(0);
    }

    /**
     * Setter for <code>hmfpatients.anonymizedsamplemapping.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.anonymizedsamplemapping.sampleid</code>.
     */
    public String getSampleid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>hmfpatients.anonymizedsamplemapping.hmfid</code>.
     */
    public void setHmfid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.anonymizedsamplemapping.hmfid</code>.
     */
    public String getHmfid() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is a single String value, narrowed here from the inherited key type by a
        // raw cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Timestamp, String, String> fieldsRow() {
        // Returns the three table fields in column order as a typed row.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Timestamp, String, String> valuesRow() {
        // Same three values as a typed row, in the same order as fieldsRow.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Timestamp> field1() {
        // Position 1 of the Record3 view is index 0, the modified column.
        return Anonymizedsamplemapping.ANONYMIZEDSAMPLEMAPPING.MODIFIED;
    }

    @Override
    public Field<String> field2() {
        return Anonymizedsamplemapping.ANONYMIZEDSAMPLEMAPPING.SAMPLEID;
    }

    @Override
    public Field<String> field3() {
        return Anonymizedsamplemapping.ANONYMIZEDSAMPLEMAPPING.HMFID;
    }

    @Override
    public Timestamp value1() {
        // Delegates to getModified, so value1 and the named getter always agree.
        return getModified();
    }

    @Override
    public String value2() {
        return getSampleid();
    }

    @Override
    public String value3() {
        return getHmfid();
    }

    @Override
    public AnonymizedsamplemappingRecord value1(Timestamp value) {
        // Returns this so calls can be chained, as values does below.
        setModified(value);
        return this;
    }

    @Override
    public AnonymizedsamplemappingRecord value2(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public AnonymizedsamplemappingRecord value3(String value) {
        setHmfid(value);
        return this;
    }

    @Override
    public AnonymizedsamplemappingRecord values(Timestamp value1, String value2, String value3) {
        // Assigns in order modified, sampleid, hmfid. Each call goes through the named setter and
        // marks that field changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AnonymizedsamplemappingRecord
     */
    public AnonymizedsamplemappingRecord() {
        // Binds the record to the table definition. All three values start null.
        super(Anonymizedsamplemapping.ANONYMIZEDSAMPLEMAPPING);
    }

    /**
     * Create a detached, initialised AnonymizedsamplemappingRecord
     */
    public AnonymizedsamplemappingRecord(Timestamp modified, String sampleid, String hmfid) {
        // Writes the arguments in column order, marking each field changed, nulls included.
        super(Anonymizedsamplemapping.ANONYMIZEDSAMPLEMAPPING);

        set(0, modified);
        set(1, sampleid);
        set(2, hmfid);
    }
}

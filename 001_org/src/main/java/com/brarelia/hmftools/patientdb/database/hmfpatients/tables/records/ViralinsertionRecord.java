/*
 * A jOOQ updatable record that holds one row of the Viralinsertion table in six positional slots:
 * id, modified, sampleid, svid, virusid and virusname, at indexes 0 to 5. The named getters and
 * setters read and write those slots through the inherited get and set. The Record6 accessors
 * reuse the same slots: field1 to field6 give the matching column of
 * Viralinsertion.VIRALINSERTION, and value1 to value6 call the named accessors. So the index, the
 * field number and the table's column order must stay in step with each other. Reordering any one
 * of them would put values under the wrong column.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Viralinsertion;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key, fieldsRow and valuesRow cast the raw results of the superclass to their
 * narrower generic types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ViralinsertionRecord extends UpdatableRecordImpl<ViralinsertionRecord> implements Record6<Integer, Timestamp, String, Integer, String, String> {

    // Records are serializable, and this fixed value sets the stream version that deserialization
    // checks instances against.
    private static final long serialVersionUID = 374281963;

    // Index 0 is the slot that field1, value1 and key lookups all treat as the id column.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The slot holds an Object, so this cast relies on only Integer values being stored at
        // index 0.
        return (Integer) get(0);
    }

    public void setModified(Timestamp value) {
        set(1, value);
    }

    public Timestamp getModified() {
        return (Timestamp) get(1);
    }

    public void setSampleid(String value) {
        set(2, value);
    }

    public String getSampleid() {
        return (String) get(2);
    }

    public void setSvid(Integer value) {
        set(3, value);
    }

    public Integer getSvid() {
        return (Integer) get(3);
    }

    public void setVirusid(String value) {
        set(4, value);
    }

    public String getVirusid() {
        return (String) get(4);
    }

    public void setVirusname(String value) {
        set(5, value);
    }

    public String getVirusname() {
        return (String) get(5);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a record with one Integer column, which is what the Record1
        // return type promises.
        return (Record1) super.key();
    }

    @Override
    public Row6<Integer, Timestamp, String, Integer, String, String> fieldsRow() {
        // Describes the six columns in slot order; valuesRow below returns the current values in
        // that same order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Timestamp, String, Integer, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Must name the column stored at index 0, or value1 and field1 would describe different
        // data.
        return Viralinsertion.VIRALINSERTION.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Viralinsertion.VIRALINSERTION.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Viralinsertion.VIRALINSERTION.SAMPLEID;
    }

    @Override
    public Field<Integer> field4() {
        return Viralinsertion.VIRALINSERTION.SVID;
    }

    @Override
    public Field<String> field5() {
        return Viralinsertion.VIRALINSERTION.VIRUSID;
    }

    @Override
    public Field<String> field6() {
        return Viralinsertion.VIRALINSERTION.VIRUSNAME;
    }

    @Override
    public Integer value1() {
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
        return getSvid();
    }

    @Override
    public String value5() {
        return getVirusid();
    }

    @Override
    public String value6() {
        return getVirusname();
    }

    @Override
    public ViralinsertionRecord value1(Integer value) {
        setId(value);
        // Returning this lets callers chain value setters, as values does below.
        return this;
    }

    @Override
    public ViralinsertionRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    @Override
    public ViralinsertionRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public ViralinsertionRecord value4(Integer value) {
        setSvid(value);
        return this;
    }

    @Override
    public ViralinsertionRecord value5(String value) {
        setVirusid(value);
        return this;
    }

    @Override
    public ViralinsertionRecord value6(String value) {
        setVirusname(value);
        return this;
    }

    @Override
    public ViralinsertionRecord values(Integer value1, Timestamp value2, String value3, Integer value4, String value5, String value6) {
        // Assigns all six slots in column order through the single-value setters.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    public ViralinsertionRecord() {
        // Binds the record to the table and leaves every slot unset.
        super(Viralinsertion.VIRALINSERTION);
    }

    // Fills the slots directly by index, in the same 0 to 5 order used by the named accessors.
    public ViralinsertionRecord(Integer id, Timestamp modified, String sampleid, Integer svid, String virusid, String virusname) {
        super(Viralinsertion.VIRALINSERTION);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, svid);
        set(4, virusid);
        set(5, virusname);
    }
}

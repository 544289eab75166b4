/*
 * Holds one row of the Ambermapping table as a mutable jOOQ record with six values: a modification
 * timestamp, two sample identifiers, two integer counts and a double likelihood. Each typed
 * accessor is tied to a fixed position from 0 to 5 in the record's value array. The Record6
 * methods field1 to field6 and value1 to value6 map onto the same positions in the same order. The
 * table's key has two String columns.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ambermapping;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class AmbermappingRecord extends UpdatableRecordImpl<AmbermappingRecord> implements
        Record6<Timestamp, String, String, Integer, Integer, Double> {

    /**
     * Version stamp for Java serialization; changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = -2040309737;

    public void setModified(Timestamp value) {
        set(0, value);
    }

    public Timestamp getModified() {
        return (Timestamp) get(0);
    }

    public void setFirstsampleid(String value) {
        set(1, value);
    }

    public String getFirstsampleid() {
        return (String) get(1);
    }

    public void setSecondsampleid(String value) {
        set(2, value);
    }

    public String getSecondsampleid() {
        return (String) get(2);
    }

    public void setMatches(Integer value) {
        set(3, value);
    }

    public Integer getMatches() {
        // The boxed Integer lets a missing matches value come back as null, so callers that unbox
        // it must check for null first.
        return (Integer) get(3);
    }

    public void setSites(Integer value) {
        set(4, value);
    }

    public Integer getSites() {
        return (Integer) get(4);
    }

    public void setLikelihood(Double value) {
        set(5, value);
    }

    public Double getLikelihood() {
        // Position 5 is a boxed Double, so an unset likelihood comes back as null, not 0.0.
        return (Double) get(5);
    }

    public Record2<String, String> key() {
        // The raw cast narrows the inherited key to a two-String-column record, so identifying a
        // row needs both String key values.
        return (Record2) super.key();
    }

    public Row6<Timestamp, String, String, Integer, Integer, Double> fieldsRow() {
        // Exposes the six column definitions as a typed row in the same order as the positions
        // used by set and get.
        return (Row6) super.fieldsRow();
    }

    public Row6<Timestamp, String, String, Integer, Integer, Double> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * Each fieldN returns the column constant of the table whose position matches valueN, so
     * field1 and value1 both refer to the modified timestamp.
     */
    public Field<Timestamp> field1() {
        return Ambermapping.AMBERMAPPING.MODIFIED;
    }

    public Field<String> field2() {
        return Ambermapping.AMBERMAPPING.FIRSTSAMPLEID;
    }

    public Field<String> field3() {
        return Ambermapping.AMBERMAPPING.SECONDSAMPLEID;
    }

    public Field<Integer> field4() {
        return Ambermapping.AMBERMAPPING.MATCHES;
    }

    public Field<Integer> field5() {
        return Ambermapping.AMBERMAPPING.SITES;
    }

    public Field<Double> field6() {
        return Ambermapping.AMBERMAPPING.LIKELIHOOD;
    }

    public Timestamp value1() {
        return getModified();
    }

    public String value2() {
        return getFirstsampleid();
    }

    public String value3() {
        return getSecondsampleid();
    }

    public Integer value4() {
        return getMatches();
    }

    public Integer value5() {
        return getSites();
    }

    public Double value6() {
        return getLikelihood();
    }

    /**
     * The fluent valueN setters store through the named setters and return this so calls can be
     * chained.
     */
    public AmbermappingRecord value1(Timestamp value) {
        setModified(value);
        return this;
    }

    public AmbermappingRecord value2(String value) {
        setFirstsampleid(value);
        return this;
    }

    public AmbermappingRecord value3(String value) {
        setSecondsampleid(value);
        return this;
    }

    public AmbermappingRecord value4(Integer value) {
        setMatches(value);
        return this;
    }

    public AmbermappingRecord value5(Integer value) {
        setSites(value);
        return this;
    }

    public AmbermappingRecord value6(Double value) {
        setLikelihood(value);
        return this;
    }

    /**
     * Applies all six values in column order through the fluent setters; a null argument stores
     * null in that column.
     */
    public AmbermappingRecord values(Timestamp value1, String value2, String value3, Integer value4,
            Integer value5, Double value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Binds the record to the table constant, which supplies the six columns; all values start
     * unset.
     */
    public AmbermappingRecord() {
        super(Ambermapping.AMBERMAPPING);
    }

    public AmbermappingRecord(Timestamp modified, String firstsampleid, String secondsampleid,
            Integer matches, Integer sites, Double likelihood) {
        // Writes each argument straight to its position, skipping the named setters; the order
        // must match positions 0 to 5 used above.
        super(Ambermapping.AMBERMAPPING);

        set(0, modified);
        set(1, firstsampleid);
        set(2, secondsampleid);
        set(3, matches);
        set(4, sites);
        set(5, likelihood);
    }
}

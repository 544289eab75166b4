/*
 * Holds one row of the Actin table as an updatable jOOQ record of eight positional values. Each
 * named getter and setter reads or writes one fixed index. The fieldN, componentN and valueN
 * methods map position N to index N minus one and to the matching column of the shared Actin.ACTIN
 * instance. The named setters return nothing, while the valueN setters and values return the
 * record so calls can chain. key returns the primary key value as a one-column Integer record.
 */
package com.brarelia.hmftools.serve.database.tables.records;

import com.brarelia.hmftools.serve.database.tables.Actin;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActinRecord extends UpdatableRecordImpl<ActinRecord> implements Record8<Integer, LocalDateTime, String, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;
    // Index 0 is the id slot; field1, component1 and value1 all refer to this same position.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    // Index 1 holds the modified timestamp, and getModified reads it back with a plain
    // LocalDateTime cast.
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    // Indexes 2 to 4 hold trial, cohort and rule in that order, matching field3 to field5.
    public void setTrial(String value) {
        set(2, value);
    }

    public String getTrial() {
        return (String) get(2);
    }

    public void setCohort(String value) {
        set(3, value);
    }

    public String getCohort() {
        return (String) get(3);
    }

    public void setRule(String value) {
        set(4, value);
    }

    public String getRule() {
        return (String) get(4);
    }

    // Index 5 is the sixth column, so getGene, component6, value6 and field6 all reach GENE.
    public void setGene(String value) {
        set(5, value);
    }

    public String getGene() {
        return (String) get(5);
    }

    public void setMutation(String value) {
        set(6, value);
    }

    public String getMutation() {
        return (String) get(6);
    }

    // Index 7 is the last slot; the value is typed String, so callers pass and receive text and
    // not a boolean.
    public void setIsusedasinclusion(String value) {
        set(7, value);
    }

    public String getIsusedasinclusion() {
        return (String) get(7);
    }

    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    @Override
    public Row8<Integer, LocalDateTime, String, String, String, String, String, String> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, LocalDateTime, String, String, String, String, String, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Actin.ACTIN.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Actin.ACTIN.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Actin.ACTIN.TRIAL;
    }

    @Override
    public Field<String> field4() {
        return Actin.ACTIN.COHORT;
    }

    @Override
    public Field<String> field5() {
        return Actin.ACTIN.RULE;
    }

    @Override
    public Field<String> field6() {
        return Actin.ACTIN.GENE;
    }

    @Override
    public Field<String> field7() {
        return Actin.ACTIN.MUTATION;
    }

    @Override
    public Field<String> field8() {
        return Actin.ACTIN.ISUSEDASINCLUSION;
    }

    // componentN delegates to the named getter, so it always matches it and the matching valueN.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getTrial();
    }

    @Override
    public String component4() {
        return getCohort();
    }

    @Override
    public String component5() {
        return getRule();
    }

    @Override
    public String component6() {
        return getGene();
    }

    @Override
    public String component7() {
        return getMutation();
    }

    @Override
    public String component8() {
        return getIsusedasinclusion();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getModified();
    }

    @Override
    public String value3() {
        return getTrial();
    }

    @Override
    public String value4() {
        return getCohort();
    }

    @Override
    public String value5() {
        return getRule();
    }

    @Override
    public String value6() {
        return getGene();
    }

    @Override
    public String value7() {
        return getMutation();
    }

    @Override
    public String value8() {
        return getIsusedasinclusion();
    }

    // Sets the value through setId, the same path as the named setter, then returns this so calls
    // can chain.
    @Override
    public ActinRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ActinRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public ActinRecord value3(String value) {
        setTrial(value);
        return this;
    }

    @Override
    public ActinRecord value4(String value) {
        setCohort(value);
        return this;
    }

    @Override
    public ActinRecord value5(String value) {
        setRule(value);
        return this;
    }

    @Override
    public ActinRecord value6(String value) {
        setGene(value);
        return this;
    }

    @Override
    public ActinRecord value7(String value) {
        setMutation(value);
        return this;
    }

    @Override
    public ActinRecord value8(String value) {
        setIsusedasinclusion(value);
        return this;
    }

    @Override
    public ActinRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8) {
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

    /**
     * Create a detached ActinRecord
     */
    public ActinRecord() {
        // Binding to the shared table lets fieldN, key and the row casts resolve; all eight values
        // start empty.
        super(Actin.ACTIN);
    }

    /**
     * Create a detached, initialised ActinRecord
     */
    public ActinRecord(Integer id, LocalDateTime modified, String trial, String cohort, String rule, String gene, String mutation, String isusedasinclusion) {
        super(Actin.ACTIN);

        // Same as calling each setter in column order on a new record; the arguments must keep
        // that order, e.g. the sixth argument becomes the gene at index 5.
        setId(id);
        setModified(modified);
        setTrial(trial);
        setCohort(cohort);
        setRule(rule);
        setGene(gene);
        setMutation(mutation);
        setIsusedasinclusion(isusedasinclusion);
    }
}

/*
 * Holds one row of hmfpatients.purityrange as an updatable jOOQ record of nine columns: the
 * integer id, a modified timestamp, the sample id, and six Doubles for purity, normFactor, score,
 * somaticPenalty, ploidy and diploidProportion. Named setters and getters store and read fixed
 * slots 0 to 8. The Record9 methods go through them, so fieldN, valueN and componentN always refer
 * to slot N-1. The six Double columns have the same names and types as in the purity record but
 * sit at slots 3 to 8 here rather than 7 to 12, so indexes cannot be copied between the two
 * classes.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Purityrange;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record9 fixes the nine column types in order. Adding a column means changing the type arguments,
 * the setter indexes and the fieldN constants together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurityrangeRecord extends UpdatableRecordImpl<PurityrangeRecord> implements Record9<Integer, LocalDateTime, String, Double, Double, Double, Double, Double, Double> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>hmfpatients.purityrange.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the id, and an unset id reads back as null, so unboxing it needs a check.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.purityrange.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.modified</code>.
     */
    public LocalDateTime getModified() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.purityrange.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.purityrange.purity</code>.
     */
    public void setPurity(Double value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.purity</code>.
     */
    public Double getPurity() {
        // The six Double slots, 3 to 8, are boxed and may be null. Nothing here checks ranges, so
        // a value such as 1.5 for purity is stored as given.
        return (Double) get(3);
    }

    /**
     * Setter for <code>hmfpatients.purityrange.normFactor</code>.
     */
    public void setNormfactor(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.normFactor</code>.
     */
    public Double getNormfactor() {
        return (Double) get(4);
    }

    /**
     * Setter for <code>hmfpatients.purityrange.score</code>.
     */
    public void setScore(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.score</code>.
     */
    public Double getScore() {
        return (Double) get(5);
    }

    /**
     * Setter for <code>hmfpatients.purityrange.somaticPenalty</code>.
     */
    public void setSomaticpenalty(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.somaticPenalty</code>.
     */
    public Double getSomaticpenalty() {
        return (Double) get(6);
    }

    /**
     * Setter for <code>hmfpatients.purityrange.ploidy</code>.
     */
    public void setPloidy(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.ploidy</code>.
     */
    public Double getPloidy() {
        return (Double) get(7);
    }

    /**
     * Setter for <code>hmfpatients.purityrange.diploidProportion</code>.
     */
    public void setDiploidproportion(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.purityrange.diploidProportion</code>.
     */
    public Double getDiploidproportion() {
        return (Double) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast holds only while the primary key is the single Integer id column. A row with id
        // 42 gives a key whose value1() is 42.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, LocalDateTime, String, Double, Double, Double, Double, Double, Double> fieldsRow() {
        // Returns the nine column fields in slot order. The raw cast holds because the table has
        // exactly these nine columns in this order.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, LocalDateTime, String, Double, Double, Double, Double, Double, Double> valuesRow() {
        // Holds the current values, so it reflects every change made so far through a named setter
        // or a valueN call.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field9 return the table's column constants for slots 0 to 8. For example,
        // field4 is PURITY, the column that setPurity writes at index 3.
        return Purityrange.PURITYRANGE.ID;
    }

    @Override
    public Field<LocalDateTime> field2() {
        return Purityrange.PURITYRANGE.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Purityrange.PURITYRANGE.SAMPLEID;
    }

    @Override
    public Field<Double> field4() {
        return Purityrange.PURITYRANGE.PURITY;
    }

    @Override
    public Field<Double> field5() {
        return Purityrange.PURITYRANGE.NORMFACTOR;
    }

    @Override
    public Field<Double> field6() {
        return Purityrange.PURITYRANGE.SCORE;
    }

    @Override
    public Field<Double> field7() {
        return Purityrange.PURITYRANGE.SOMATICPENALTY;
    }

    @Override
    public Field<Double> field8() {
        return Purityrange.PURITYRANGE.PLOIDY;
    }

    @Override
    public Field<Double> field9() {
        return Purityrange.PURITYRANGE.DIPLOIDPROPORTION;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the same named getter, so the two always return the
        // same value for a slot.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getSampleid();
    }

    @Override
    public Double component4() {
        return getPurity();
    }

    @Override
    public Double component5() {
        return getNormfactor();
    }

    @Override
    public Double component6() {
        return getScore();
    }

    @Override
    public Double component7() {
        return getSomaticpenalty();
    }

    @Override
    public Double component8() {
        return getPloidy();
    }

    @Override
    public Double component9() {
        return getDiploidproportion();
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
        return getSampleid();
    }

    @Override
    public Double value4() {
        return getPurity();
    }

    @Override
    public Double value5() {
        return getNormfactor();
    }

    @Override
    public Double value6() {
        return getScore();
    }

    @Override
    public Double value7() {
        return getSomaticpenalty();
    }

    @Override
    public Double value8() {
        return getPloidy();
    }

    @Override
    public Double value9() {
        return getDiploidproportion();
    }

    @Override
    public PurityrangeRecord value1(Integer value) {
        // valueN(value) writes through the named setter and returns this for chaining. For
        // example, new PurityrangeRecord().value4(0.5).value8(3.1) stores 0.5 in slot 3 and 3.1 in
        // slot 7, so getPurity() then gives 0.5 and getPloidy() gives 3.1.
        setId(value);
        return this;
    }

    @Override
    public PurityrangeRecord value2(LocalDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public PurityrangeRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public PurityrangeRecord value4(Double value) {
        setPurity(value);
        return this;
    }

    @Override
    public PurityrangeRecord value5(Double value) {
        setNormfactor(value);
        return this;
    }

    @Override
    public PurityrangeRecord value6(Double value) {
        setScore(value);
        return this;
    }

    @Override
    public PurityrangeRecord value7(Double value) {
        setSomaticpenalty(value);
        return this;
    }

    @Override
    public PurityrangeRecord value8(Double value) {
        setPloidy(value);
        return this;
    }

    @Override
    public PurityrangeRecord value9(Double value) {
        setDiploidproportion(value);
        return this;
    }

    @Override
    public PurityrangeRecord values(Integer value1, LocalDateTime value2, String value3, Double value4, Double value5, Double value6, Double value7, Double value8, Double value9) {
        // Sets all nine slots in column order. A null argument clears its slot rather than leaving
        // the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PurityrangeRecord
     */
    public PurityrangeRecord() {
        // Binds the record to Purityrange.PURITYRANGE with all nine slots null. A configuration
        // must be attached before store can write it.
        super(Purityrange.PURITYRANGE);
    }

    /**
     * Create a detached, initialised PurityrangeRecord
     */
    public PurityrangeRecord(Integer id, LocalDateTime modified, String sampleid, Double purity, Double normfactor, Double score, Double somaticpenalty, Double ploidy, Double diploidproportion) {
        super(Purityrange.PURITYRANGE);

        // Each setter marks its column as changed, so a record built this way counts all nine
        // columns, the id included, as changed when it is stored.
        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setPurity(purity);
        setNormfactor(normfactor);
        setScore(score);
        setSomaticpenalty(somaticpenalty);
        setPloidy(ploidy);
        setDiploidproportion(diploidproportion);
    }
}

/*
 * Holds one row of hmfpatients.purity as an updatable jOOQ record of thirty-five columns. They run
 * from the id and modified timestamp through sample and fit details, purity and ploidy results
 * with their bounds, load figures with status strings, and gene and segment counts, to the
 * targeted flag. Each setter stores its value at a fixed slot index with set, and the matching
 * getter reads that slot back with a cast, so the index order must track the column order of
 * Purity.PURITY. jOOQ's typed RecordN interfaces stop at degree 22. So unlike the other two
 * records here, this one has no fieldN, valueN or values methods, and code reaches its columns
 * through the named methods or jOOQ's generic get and set.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Purity;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Only UpdatableRecordImpl is extended. The primary key still drives key(), store, update and
 * delete, but at thirty-five columns no typed row interface is available.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurityRecord extends UpdatableRecordImpl<PurityRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>hmfpatients.purity.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the id, and an unset id reads back as null, so unboxing it to int needs a
        // check.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.purity.modified</code>.
     */
    public void setModified(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.modified</code>.
     */
    public LocalDateTime getModified() {
        // Nothing in this class fills in the modified timestamp. A new record holds null there
        // until a caller sets it or a stored row is loaded.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>hmfpatients.purity.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.purity.gender</code>.
     */
    public void setGender(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.gender</code>.
     */
    public String getGender() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hmfpatients.purity.runMode</code>.
     */
    public void setRunmode(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.runMode</code>.
     */
    public String getRunmode() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hmfpatients.purity.fitMethod</code>.
     */
    public void setFitmethod(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.fitMethod</code>.
     */
    public String getFitmethod() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.purity.qcStatus</code>.
     */
    public void setQcstatus(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.qcStatus</code>.
     */
    public String getQcstatus() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hmfpatients.purity.purity</code>.
     */
    public void setPurity(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.purity</code>.
     */
    public Double getPurity() {
        // Purity, normFactor, score, somaticPenalty, ploidy, diploidProportion and
        // polyclonalProportion sit in slots 7 to 13 as boxed Doubles. Any of them may be null, so
        // unboxing must be guarded.
        return (Double) get(7);
    }

    /**
     * Setter for <code>hmfpatients.purity.normFactor</code>.
     */
    public void setNormfactor(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.normFactor</code>.
     */
    public Double getNormfactor() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>hmfpatients.purity.score</code>.
     */
    public void setScore(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.score</code>.
     */
    public Double getScore() {
        return (Double) get(9);
    }

    /**
     * Setter for <code>hmfpatients.purity.somaticPenalty</code>.
     */
    public void setSomaticpenalty(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.somaticPenalty</code>.
     */
    public Double getSomaticpenalty() {
        return (Double) get(10);
    }

    /**
     * Setter for <code>hmfpatients.purity.ploidy</code>.
     */
    public void setPloidy(Double value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.ploidy</code>.
     */
    public Double getPloidy() {
        return (Double) get(11);
    }

    /**
     * Setter for <code>hmfpatients.purity.diploidProportion</code>.
     */
    public void setDiploidproportion(Double value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.diploidProportion</code>.
     */
    public Double getDiploidproportion() {
        return (Double) get(12);
    }

    /**
     * Setter for <code>hmfpatients.purity.polyclonalProportion</code>.
     */
    public void setPolyclonalproportion(Double value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.polyclonalProportion</code>.
     */
    public Double getPolyclonalproportion() {
        return (Double) get(13);
    }

    /**
     * Setter for <code>hmfpatients.purity.wholeGenomeDuplication</code>.
     */
    public void setWholegenomeduplication(Byte value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.wholeGenomeDuplication</code>.
     */
    public Byte getWholegenomeduplication() {
        // wholeGenomeDuplication is typed as Byte, not Boolean, so callers compare or convert the
        // byte value themselves. The same holds for targeted in slot 34.
        return (Byte) get(14);
    }

    /**
     * Setter for <code>hmfpatients.purity.minPurity</code>.
     */
    public void setMinpurity(Double value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.minPurity</code>.
     */
    public Double getMinpurity() {
        // The min and max bounds take slots 15 to 20 in pairs: purity at 15 and 16, ploidy at 17
        // and 18, diploid proportion at 19 and 20. No setter checks that a min is at most its max.
        return (Double) get(15);
    }

    /**
     * Setter for <code>hmfpatients.purity.maxPurity</code>.
     */
    public void setMaxpurity(Double value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.maxPurity</code>.
     */
    public Double getMaxpurity() {
        return (Double) get(16);
    }

    /**
     * Setter for <code>hmfpatients.purity.minPloidy</code>.
     */
    public void setMinploidy(Double value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.minPloidy</code>.
     */
    public Double getMinploidy() {
        return (Double) get(17);
    }

    /**
     * Setter for <code>hmfpatients.purity.maxPloidy</code>.
     */
    public void setMaxploidy(Double value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.maxPloidy</code>.
     */
    public Double getMaxploidy() {
        return (Double) get(18);
    }

    /**
     * Setter for <code>hmfpatients.purity.minDiploidProportion</code>.
     */
    public void setMindiploidproportion(Double value) {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.minDiploidProportion</code>.
     */
    public Double getMindiploidproportion() {
        return (Double) get(19);
    }

    /**
     * Setter for <code>hmfpatients.purity.maxDiploidProportion</code>.
     */
    public void setMaxdiploidproportion(Double value) {
        set(20, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.maxDiploidProportion</code>.
     */
    public Double getMaxdiploidproportion() {
        return (Double) get(20);
    }

    /**
     * Setter for <code>hmfpatients.purity.msIndelsPerMb</code>.
     */
    public void setMsindelspermb(Double value) {
        set(21, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.msIndelsPerMb</code>.
     */
    public Double getMsindelspermb() {
        // Each load figure has its own status slot: msIndelsPerMb at 21 with msStatus at 22,
        // tmbPerMb at 23 with tmbStatus at 24, and tml at 25 with tmlStatus at 26. These are
        // separate slots, so setting a number never updates its status.
        return (Double) get(21);
    }

    /**
     * Setter for <code>hmfpatients.purity.msStatus</code>.
     */
    public void setMsstatus(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.msStatus</code>.
     */
    public String getMsstatus() {
        return (String) get(22);
    }

    /**
     * Setter for <code>hmfpatients.purity.tmbPerMb</code>.
     */
    public void setTmbpermb(Double value) {
        set(23, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.tmbPerMb</code>.
     */
    public Double getTmbpermb() {
        return (Double) get(23);
    }

    /**
     * Setter for <code>hmfpatients.purity.tmbStatus</code>.
     */
    public void setTmbstatus(String value) {
        set(24, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.tmbStatus</code>.
     */
    public String getTmbstatus() {
        return (String) get(24);
    }

    /**
     * Setter for <code>hmfpatients.purity.tml</code>.
     */
    public void setTml(Integer value) {
        set(25, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.tml</code>.
     */
    public Integer getTml() {
        return (Integer) get(25);
    }

    /**
     * Setter for <code>hmfpatients.purity.tmlStatus</code>.
     */
    public void setTmlstatus(String value) {
        set(26, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.tmlStatus</code>.
     */
    public String getTmlstatus() {
        return (String) get(26);
    }

    // svTmb holds slot 27, and every later column, from deletedGenes at 28 to targeted at 34,
    // depends on that position. Moving or removing it means renumbering all of those setters,
    // their getters and the constructor order.
    public void setSvtmb(Integer value) {
        set(27, value);
    }

    public Integer getSvtmb() {
        // An unset svTmb reads as null, so code that adds it up must guard the unboxing.
        return (Integer) get(27);
    }

    /**
     * Setter for <code>hmfpatients.purity.deletedGenes</code>.
     */
    public void setDeletedgenes(Integer value) {
        set(28, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.deletedGenes</code>.
     */
    public Integer getDeletedgenes() {
        return (Integer) get(28);
    }

    /**
     * Setter for <code>hmfpatients.purity.copyNumberSegments</code>.
     */
    public void setCopynumbersegments(Integer value) {
        set(29, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.copyNumberSegments</code>.
     */
    public Integer getCopynumbersegments() {
        return (Integer) get(29);
    }

    /**
     * Setter for <code>hmfpatients.purity.unsupportedCopyNumberSegments</code>.
     */
    public void setUnsupportedcopynumbersegments(Integer value) {
        set(30, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.unsupportedCopyNumberSegments</code>.
     */
    public Integer getUnsupportedcopynumbersegments() {
        // deletedGenes, copyNumberSegments and unsupportedCopyNumberSegments are Integer counts in
        // slots 28 to 30. Nothing here ties the unsupported count to the total.
        return (Integer) get(30);
    }

    /**
     * Setter for <code>hmfpatients.purity.contamination</code>.
     */
    public void setContamination(Double value) {
        set(31, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.contamination</code>.
     */
    public Double getContamination() {
        return (Double) get(31);
    }

    /**
     * Setter for <code>hmfpatients.purity.germlineAberration</code>.
     */
    public void setGermlineaberration(String value) {
        set(32, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.germlineAberration</code>.
     */
    public String getGermlineaberration() {
        // germlineAberration and amberGender are free strings with no check against a fixed set of
        // values. gender at slot 3 and amberGender at slot 33 are separate slots, so setting one
        // leaves the other unchanged.
        return (String) get(32);
    }

    /**
     * Setter for <code>hmfpatients.purity.amberGender</code>.
     */
    public void setAmbergender(String value) {
        set(33, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.amberGender</code>.
     */
    public String getAmbergender() {
        return (String) get(33);
    }

    /**
     * Setter for <code>hmfpatients.purity.targeted</code>.
     */
    public void setTargeted(Byte value) {
        set(34, value);
    }

    /**
     * Getter for <code>hmfpatients.purity.targeted</code>.
     */
    public Byte getTargeted() {
        return (Byte) get(34);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast is valid only while the primary key is the single Integer id column. key() then
        // wraps just that value: a row with id 42 gives a key whose value1() is 42.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PurityRecord
     */
    public PurityRecord() {
        // Creates a record bound to Purity.PURITY with all thirty-five slots null. A configuration
        // must be attached before store can write it.
        super(Purity.PURITY);
    }

    /**
     * Create a detached, initialised PurityRecord
     */
    public PurityRecord(Integer id, LocalDateTime modified, String sampleid, String gender, String runmode, String fitmethod, String qcstatus, Double purity, Double normfactor, Double score, Double somaticpenalty, Double ploidy, Double diploidproportion, Double polyclonalproportion, Byte wholegenomeduplication, Double minpurity, Double maxpurity, Double minploidy, Double maxploidy, Double mindiploidproportion, Double maxdiploidproportion, Double msindelspermb, String msstatus, Double tmbpermb, String tmbstatus, Integer tml, String tmlstatus, Integer svtmb, Integer deletedgenes, Integer copynumbersegments, Integer unsupportedcopynumbersegments, Double contamination, String germlineaberration, String ambergender, Byte targeted) {
        super(Purity.PURITY);

        // The thirty-five parameters are applied in slot order, and each setter marks its column
        // as changed. Many neighbouring parameters share the Double type, so swapping two
        // arguments gives no compile error; passing ploidy where purity is expected, for example,
        // stores it at slot 7.
        setId(id);
        setModified(modified);
        setSampleid(sampleid);
        setGender(gender);
        setRunmode(runmode);
        setFitmethod(fitmethod);
        setQcstatus(qcstatus);
        setPurity(purity);
        setNormfactor(normfactor);
        setScore(score);
        setSomaticpenalty(somaticpenalty);
        setPloidy(ploidy);
        setDiploidproportion(diploidproportion);
        setPolyclonalproportion(polyclonalproportion);
        setWholegenomeduplication(wholegenomeduplication);
        setMinpurity(minpurity);
        setMaxpurity(maxpurity);
        setMinploidy(minploidy);
        setMaxploidy(maxploidy);
        setMindiploidproportion(mindiploidproportion);
        setMaxdiploidproportion(maxdiploidproportion);
        setMsindelspermb(msindelspermb);
        setMsstatus(msstatus);
        setTmbpermb(tmbpermb);
        setTmbstatus(tmbstatus);
        setTml(tml);
        setTmlstatus(tmlstatus);
        // svtmb comes between tmlstatus and deletedgenes in the parameter list, matching its slot
        // 27, so positional callers must supply it there.
        setSvtmb(svtmb);
        setDeletedgenes(deletedgenes);
        setCopynumbersegments(copynumbersegments);
        setUnsupportedcopynumbersegments(unsupportedcopynumbersegments);
        setContamination(contamination);
        setGermlineaberration(germlineaberration);
        setAmbergender(ambergender);
        setTargeted(targeted);
    }
}

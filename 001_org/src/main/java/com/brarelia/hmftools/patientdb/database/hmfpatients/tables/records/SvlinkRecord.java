/*
 * Holds one row of the hmfpatients.svlink table as an updatable jOOQ record with nineteen
 * positional values, indexed 0 to 18. Named setters and getters address each slot by a fixed
 * index. The Record19 methods fieldN, componentN, valueN and valueN(value) map position N to slot
 * N-1: fieldN goes through the column constants of Svlink.SVLINK, and the others go through the
 * named accessors. The two constructors bind the record to the table; one leaves every slot unset
 * and the other fills all nineteen in column order. key() exposes the single Integer primary key.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Svlink;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The class-wide suppression covers the raw Record1 and Row19 casts below, which the compiler
 * cannot match to the generic parameters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SvlinkRecord extends UpdatableRecordImpl<SvlinkRecord> implements Record19<Integer, Timestamp, String, Integer, Integer, String, Integer, Integer, Integer, Byte, Byte, String, String, Byte, Integer, Integer, Double, Double, String> {

    // Java serialization checks this number when reading a serialized record and rejects streams
    // written by a class with a different number.
    private static final long serialVersionUID = -977100428;

    /**
     * Setter for <code>hmfpatients.svlink.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.id</code>.
     */
    public Integer getId() {
        // Unlike the UInteger id of the fusion record, this id is a signed Integer; unboxing it to
        // int throws NullPointerException while the slot is still null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>hmfpatients.svlink.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.modified</code>.
     */
    public Timestamp getModified() {
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>hmfpatients.svlink.sampleId</code>.
     */
    public void setSampleid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.sampleId</code>.
     */
    public String getSampleid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hmfpatients.svlink.clusterId</code>.
     */
    public void setClusterid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.clusterId</code>.
     */
    public Integer getClusterid() {
        // clusterId and chainId at slots 3 and 4 are Integers, but chainIndex at slot 5 is a
        // String, so ordering chain indexes as Strings puts "10" before "2".
        return (Integer) get(3);
    }

    /**
     * Setter for <code>hmfpatients.svlink.chainId</code>.
     */
    public void setChainid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.chainId</code>.
     */
    public Integer getChainid() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>hmfpatients.svlink.chainIndex</code>.
     */
    public void setChainindex(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.chainIndex</code>.
     */
    public String getChainindex() {
        return (String) get(5);
    }

    /**
     * Setter for <code>hmfpatients.svlink.chainLinkCount</code>.
     */
    public void setChainlinkcount(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.chainLinkCount</code>.
     */
    public Integer getChainlinkcount() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>hmfpatients.svlink.lowerSvId</code>.
     */
    public void setLowersvid(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.lowerSvId</code>.
     */
    public Integer getLowersvid() {
        // Slots 7 and 8 hold the lower and upper SV ids, and slots 9 and 10 hold
        // lowerBreakendIsStart and upperBreakendIsStart; field8 to field11 and the constructor
        // keep that same order.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>hmfpatients.svlink.upperSvId</code>.
     */
    public void setUppersvid(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.upperSvId</code>.
     */
    public Integer getUppersvid() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>hmfpatients.svlink.lowerBreakendIsStart</code>.
     */
    public void setLowerbreakendisstart(Byte value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.lowerBreakendIsStart</code>.
     */
    public Byte getLowerbreakendisstart() {
        // The two breakend flags and assembled at slot 13 are Byte, not Boolean, so callers
        // compare numeric values instead of testing true or false.
        return (Byte) get(9);
    }

    /**
     * Setter for <code>hmfpatients.svlink.upperBreakendIsStart</code>.
     */
    public void setUpperbreakendisstart(Byte value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.upperBreakendIsStart</code>.
     */
    public Byte getUpperbreakendisstart() {
        return (Byte) get(10);
    }

    /**
     * Setter for <code>hmfpatients.svlink.chromosome</code>.
     */
    public void setChromosome(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.chromosome</code>.
     */
    public String getChromosome() {
        return (String) get(11);
    }

    /**
     * Setter for <code>hmfpatients.svlink.arm</code>.
     */
    public void setArm(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.arm</code>.
     */
    public String getArm() {
        return (String) get(12);
    }

    /**
     * Setter for <code>hmfpatients.svlink.assembled</code>.
     */
    public void setAssembled(Byte value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.assembled</code>.
     */
    public Byte getAssembled() {
        return (Byte) get(13);
    }

    /**
     * Setter for <code>hmfpatients.svlink.traversedSvCount</code>.
     */
    public void setTraversedsvcount(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.traversedSvCount</code>.
     */
    public Integer getTraversedsvcount() {
        // traversedSvCount and linkLength sit at slots 14 and 15 as boxed Integer; the record does
        // no range check, so any value passed in, negative or null, reaches the table unchanged.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>hmfpatients.svlink.linkLength</code>.
     */
    public void setLinklength(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.linkLength</code>.
     */
    public Integer getLinklength() {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>hmfpatients.svlink.ploidy</code>.
     */
    public void setPloidy(Double value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.ploidy</code>.
     */
    public Double getPloidy() {
        // ploidy and ploidyUncertainty at slots 16 and 17 are the only Double columns, and both
        // getters may return null, so unboxing needs a null check.
        return (Double) get(16);
    }

    /**
     * Setter for <code>hmfpatients.svlink.ploidyUncertainty</code>.
     */
    public void setPloidyuncertainty(Double value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.ploidyUncertainty</code>.
     */
    public Double getPloidyuncertainty() {
        return (Double) get(17);
    }

    /**
     * Setter for <code>hmfpatients.svlink.pseudogeneInfo</code>.
     */
    public void setPseudogeneinfo(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.svlink.pseudogeneInfo</code>.
     */
    public String getPseudogeneinfo() {
        // Slot 18 is the last one, matching field19, component19, value19 and the constructor's
        // final parameter.
        return (String) get(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is one column, so the generic key is narrowed to Record1<Integer>, whose
        // single value is the id in slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row19<Integer, Timestamp, String, Integer, Integer, String, Integer, Integer, Integer, Byte, Byte, String, String, Byte, Integer, Integer, Double, Double, String> fieldsRow() {
        // fieldsRow gives the table's column constants in slot order, while valuesRow gives this
        // record's current values; both are casts of the untyped row the superclass builds.
        return (Row19) super.fieldsRow();
    }

    @Override
    public Row19<Integer, Timestamp, String, Integer, Integer, String, Integer, Integer, Integer, Byte, Byte, String, String, Byte, Integer, Integer, Double, Double, String> valuesRow() {
        return (Row19) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field19 return the Svlink.SVLINK column constants in slot order; for example
        // field12 is CHROMOSOME, and value12 and component12 both read slot 11 through
        // getChromosome.
        return Svlink.SVLINK.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Svlink.SVLINK.MODIFIED;
    }

    @Override
    public Field<String> field3() {
        return Svlink.SVLINK.SAMPLEID;
    }

    @Override
    public Field<Integer> field4() {
        return Svlink.SVLINK.CLUSTERID;
    }

    @Override
    public Field<Integer> field5() {
        return Svlink.SVLINK.CHAINID;
    }

    @Override
    public Field<String> field6() {
        return Svlink.SVLINK.CHAININDEX;
    }

    @Override
    public Field<Integer> field7() {
        return Svlink.SVLINK.CHAINLINKCOUNT;
    }

    @Override
    public Field<Integer> field8() {
        return Svlink.SVLINK.LOWERSVID;
    }

    @Override
    public Field<Integer> field9() {
        return Svlink.SVLINK.UPPERSVID;
    }

    @Override
    public Field<Byte> field10() {
        return Svlink.SVLINK.LOWERBREAKENDISSTART;
    }

    @Override
    public Field<Byte> field11() {
        return Svlink.SVLINK.UPPERBREAKENDISSTART;
    }

    @Override
    public Field<String> field12() {
        return Svlink.SVLINK.CHROMOSOME;
    }

    @Override
    public Field<String> field13() {
        return Svlink.SVLINK.ARM;
    }

    @Override
    public Field<Byte> field14() {
        return Svlink.SVLINK.ASSEMBLED;
    }

    @Override
    public Field<Integer> field15() {
        return Svlink.SVLINK.TRAVERSEDSVCOUNT;
    }

    @Override
    public Field<Integer> field16() {
        return Svlink.SVLINK.LINKLENGTH;
    }

    @Override
    public Field<Double> field17() {
        return Svlink.SVLINK.PLOIDY;
    }

    @Override
    public Field<Double> field18() {
        return Svlink.SVLINK.PLOIDYUNCERTAINTY;
    }

    @Override
    public Field<String> field19() {
        return Svlink.SVLINK.PSEUDOGENEINFO;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read through the same named getter, so component12 and
        // value12 return the same value; Record19 declares both sets of accessors.
        return getId();
    }

    @Override
    public Timestamp component2() {
        return getModified();
    }

    @Override
    public String component3() {
        return getSampleid();
    }

    @Override
    public Integer component4() {
        return getClusterid();
    }

    @Override
    public Integer component5() {
        return getChainid();
    }

    @Override
    public String component6() {
        return getChainindex();
    }

    @Override
    public Integer component7() {
        return getChainlinkcount();
    }

    @Override
    public Integer component8() {
        return getLowersvid();
    }

    @Override
    public Integer component9() {
        return getUppersvid();
    }

    @Override
    public Byte component10() {
        return getLowerbreakendisstart();
    }

    @Override
    public Byte component11() {
        return getUpperbreakendisstart();
    }

    @Override
    public String component12() {
        return getChromosome();
    }

    @Override
    public String component13() {
        return getArm();
    }

    @Override
    public Byte component14() {
        return getAssembled();
    }

    @Override
    public Integer component15() {
        return getTraversedsvcount();
    }

    @Override
    public Integer component16() {
        return getLinklength();
    }

    @Override
    public Double component17() {
        return getPloidy();
    }

    @Override
    public Double component18() {
        return getPloidyuncertainty();
    }

    @Override
    public String component19() {
        return getPseudogeneinfo();
    }

    @Override
    public Integer value1() {
        // Each valueN() delegates to the named getter, matching the componentN method of the same
        // position one for one.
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
    public Integer value5() {
        return getChainid();
    }

    @Override
    public String value6() {
        return getChainindex();
    }

    @Override
    public Integer value7() {
        return getChainlinkcount();
    }

    @Override
    public Integer value8() {
        return getLowersvid();
    }

    @Override
    public Integer value9() {
        return getUppersvid();
    }

    @Override
    public Byte value10() {
        return getLowerbreakendisstart();
    }

    @Override
    public Byte value11() {
        return getUpperbreakendisstart();
    }

    @Override
    public String value12() {
        return getChromosome();
    }

    @Override
    public String value13() {
        return getArm();
    }

    @Override
    public Byte value14() {
        return getAssembled();
    }

    @Override
    public Integer value15() {
        return getTraversedsvcount();
    }

    @Override
    public Integer value16() {
        return getLinklength();
    }

    @Override
    public Double value17() {
        return getPloidy();
    }

    @Override
    public Double value18() {
        return getPloidyuncertainty();
    }

    @Override
    public String value19() {
        return getPseudogeneinfo();
    }

    @Override
    public SvlinkRecord value1(Integer value) {
        // Each valueN(value) writes through the matching setter and returns this, so assignments
        // can be chained, as in record.value3(sample).value12(chromosome).
        setId(value);
        return this;
    }

    @Override
    public SvlinkRecord value2(Timestamp value) {
        setModified(value);
        return this;
    }

    @Override
    public SvlinkRecord value3(String value) {
        setSampleid(value);
        return this;
    }

    @Override
    public SvlinkRecord value4(Integer value) {
        setClusterid(value);
        return this;
    }

    @Override
    public SvlinkRecord value5(Integer value) {
        setChainid(value);
        return this;
    }

    @Override
    public SvlinkRecord value6(String value) {
        setChainindex(value);
        return this;
    }

    @Override
    public SvlinkRecord value7(Integer value) {
        setChainlinkcount(value);
        return this;
    }

    @Override
    public SvlinkRecord value8(Integer value) {
        setLowersvid(value);
        return this;
    }

    @Override
    public SvlinkRecord value9(Integer value) {
        setUppersvid(value);
        return this;
    }

    @Override
    public SvlinkRecord value10(Byte value) {
        setLowerbreakendisstart(value);
        return this;
    }

    @Override
    public SvlinkRecord value11(Byte value) {
        setUpperbreakendisstart(value);
        return this;
    }

    @Override
    public SvlinkRecord value12(String value) {
        setChromosome(value);
        return this;
    }

    @Override
    public SvlinkRecord value13(String value) {
        setArm(value);
        return this;
    }

    @Override
    public SvlinkRecord value14(Byte value) {
        setAssembled(value);
        return this;
    }

    @Override
    public SvlinkRecord value15(Integer value) {
        setTraversedsvcount(value);
        return this;
    }

    @Override
    public SvlinkRecord value16(Integer value) {
        setLinklength(value);
        return this;
    }

    @Override
    public SvlinkRecord value17(Double value) {
        setPloidy(value);
        return this;
    }

    @Override
    public SvlinkRecord value18(Double value) {
        setPloidyuncertainty(value);
        return this;
    }

    @Override
    public SvlinkRecord value19(String value) {
        setPseudogeneinfo(value);
        return this;
    }

    @Override
    public SvlinkRecord values(Integer value1, Timestamp value2, String value3, Integer value4, Integer value5, String value6, Integer value7, Integer value8, Integer value9, Byte value10, Byte value11, String value12, String value13, Byte value14, Integer value15, Integer value16, Double value17, Double value18, String value19) {
        // All nineteen slots are assigned in column order with no validation, so a null argument
        // leaves that slot null rather than keeping its earlier value.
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
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SvlinkRecord
     */
    public SvlinkRecord() {
        // Binding to Svlink.SVLINK fixes the nineteen column slots; the record starts detached and
        // must be attached to a configuration before store or refresh can reach a database.
        super(Svlink.SVLINK);
    }

    /**
     * Create a detached, initialised SvlinkRecord
     */
    public SvlinkRecord(Integer id, Timestamp modified, String sampleid, Integer clusterid, Integer chainid, String chainindex, Integer chainlinkcount, Integer lowersvid, Integer uppersvid, Byte lowerbreakendisstart, Byte upperbreakendisstart, String chromosome, String arm, Byte assembled, Integer traversedsvcount, Integer linklength, Double ploidy, Double ploidyuncertainty, String pseudogeneinfo) {
        // Java requires the super call first, and it supplies the column layout the set calls
        // below rely on; each parameter goes to its column's slot, for example chromosome to slot
        // 11 and pseudogeneinfo to slot 18.
        super(Svlink.SVLINK);

        set(0, id);
        set(1, modified);
        set(2, sampleid);
        set(3, clusterid);
        set(4, chainid);
        set(5, chainindex);
        set(6, chainlinkcount);
        set(7, lowersvid);
        set(8, uppersvid);
        set(9, lowerbreakendisstart);
        set(10, upperbreakendisstart);
        set(11, chromosome);
        set(12, arm);
        set(13, assembled);
        set(14, traversedsvcount);
        set(15, linklength);
        set(16, ploidy);
        set(17, ploidyuncertainty);
        set(18, pseudogeneinfo);
    }
}

/*
 * Holds one row of the HMFPATIENTS.COPYNUMBER table as a jOOQ updatable record whose 19 typed
 * columns sit in positional slots 0 to 18. The named getters and setters read and write those
 * slots through the inherited get and set. The Record19 methods field1 to field19, value1 to
 * value19 and values(...) all delegate to those same accessors, so column number N in that view is
 * always backed by slot N-1. Both constructors first hand the table constant Copynumber.COPYNUMBER
 * to the superclass, which is what gives the record its column metadata and its primary key.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Copynumber;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row19;

/**
 * The raw and unchecked casts in key, fieldsRow and valuesRow would otherwise raise compiler
 * warnings. Because the annotation covers the whole class, a wrongly typed cast added here later
 * will also compile without any warning.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CopynumberRecord extends org.jooq.impl.UpdatableRecordImpl<com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records.CopynumberRecord> implements org.jooq.Record19<java.lang.Integer, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.String, java.lang.Double, java.lang.Integer, java.lang.Integer> {

	// This is the serialization version id. If it changes, instances serialized under the old
	// value no longer deserialize.
	private static final long serialVersionUID = 1393194435;

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.ID</code>.
	 */
	public void setId(java.lang.Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.ID</code>.
	 */
	public java.lang.Integer getId() {
		// The cast assumes slot 0 holds an Integer, which holds as long as only setId and the
		// typed constructor fill it. An unset or SQL NULL column comes back as null rather than 0,
		// so a caller that unboxes to int must check for null first.
		return (java.lang.Integer) get(0);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.MODIFIED</code>.
	 */
	public void setModified(java.sql.Timestamp value) {
		set(1, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.MODIFIED</code>.
	 */
	public java.sql.Timestamp getModified() {
		// Slot 1 follows the same pattern as getId. Each later column takes the next index, with
		// no gaps, up to slot 18.
		return (java.sql.Timestamp) get(1);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.SAMPLEID</code>.
	 */
	public void setSampleid(java.lang.String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.SAMPLEID</code>.
	 */
	public java.lang.String getSampleid() {
		return (java.lang.String) get(2);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.CHROMOSOME</code>.
	 */
	public void setChromosome(java.lang.String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.CHROMOSOME</code>.
	 */
	public java.lang.String getChromosome() {
		return (java.lang.String) get(3);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.START</code>.
	 */
	public void setStart(java.lang.Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.START</code>.
	 */
	public java.lang.Integer getStart() {
		return (java.lang.Integer) get(4);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.END</code>.
	 */
	public void setEnd(java.lang.Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.END</code>.
	 */
	public java.lang.Integer getEnd() {
		// START and END live in separate slots 4 and 5. The record never checks their order or
		// whether both are set.
		return (java.lang.Integer) get(5);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.SEGMENTSTARTSUPPORT</code>.
	 */
	public void setSegmentstartsupport(java.lang.String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.SEGMENTSTARTSUPPORT</code>.
	 */
	public java.lang.String getSegmentstartsupport() {
		return (java.lang.String) get(6);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.SEGMENTENDSUPPORT</code>.
	 */
	public void setSegmentendsupport(java.lang.String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.SEGMENTENDSUPPORT</code>.
	 */
	public java.lang.String getSegmentendsupport() {
		return (java.lang.String) get(7);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.DEPTHWINDOWCOUNT</code>.
	 */
	public void setDepthwindowcount(java.lang.Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.DEPTHWINDOWCOUNT</code>.
	 */
	public java.lang.Integer getDepthwindowcount() {
		return (java.lang.Integer) get(8);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.BAFCOUNT</code>.
	 */
	public void setBafcount(java.lang.Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.BAFCOUNT</code>.
	 */
	public java.lang.Integer getBafcount() {
		return (java.lang.Integer) get(9);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.OBSERVEDBAF</code>.
	 */
	public void setObservedbaf(java.lang.Double value) {
		set(10, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.OBSERVEDBAF</code>.
	 */
	public java.lang.Double getObservedbaf() {
		return (java.lang.Double) get(10);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.BAF</code>.
	 */
	public void setBaf(java.lang.Double value) {
		set(11, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.BAF</code>.
	 */
	public java.lang.Double getBaf() {
		return (java.lang.Double) get(11);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.COPYNUMBER</code>.
	 */
	public void setCopynumber(java.lang.Double value) {
		set(12, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.COPYNUMBER</code>.
	 */
	public java.lang.Double getCopynumber() {
		// Slot 12 backs the COPYNUMBER column. In the Record19 view it appears as value13 and
		// field13, one higher because those methods count from 1.
		return (java.lang.Double) get(12);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.MINORALLELEPLOIDY</code>.
	 */
	public void setMinoralleleploidy(java.lang.Double value) {
		set(13, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.MINORALLELEPLOIDY</code>.
	 */
	public java.lang.Double getMinoralleleploidy() {
		return (java.lang.Double) get(13);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.MAJORALLELEPLOIDY</code>.
	 */
	public void setMajoralleleploidy(java.lang.Double value) {
		set(14, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.MAJORALLELEPLOIDY</code>.
	 */
	public java.lang.Double getMajoralleleploidy() {
		return (java.lang.Double) get(14);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.COPYNUMBERMETHOD</code>.
	 */
	public void setCopynumbermethod(java.lang.String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.COPYNUMBERMETHOD</code>.
	 */
	public java.lang.String getCopynumbermethod() {
		return (java.lang.String) get(15);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.GCCONTENT</code>.
	 */
	public void setGccontent(java.lang.Double value) {
		set(16, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.GCCONTENT</code>.
	 */
	public java.lang.Double getGccontent() {
		return (java.lang.Double) get(16);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.MINSTART</code>.
	 */
	public void setMinstart(java.lang.Integer value) {
		set(17, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.MINSTART</code>.
	 */
	public java.lang.Integer getMinstart() {
		return (java.lang.Integer) get(17);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBER.MAXSTART</code>.
	 */
	public void setMaxstart(java.lang.Integer value) {
		set(18, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBER.MAXSTART</code>.
	 */
	public java.lang.Integer getMaxstart() {
		// Slot 18 is the last slot. The slot order matches the 19 type arguments of Record19
		// position by position, and every positional method relies on that match.
		return (java.lang.Integer) get(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	@Override
	public Record1<Integer> key() {
		// The superclass builds the key from the table's primary key columns. The cast to Record1
		// of Integer only works while that key is exactly one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row19<java.lang.Integer, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.String, java.lang.Double, java.lang.Integer, java.lang.Integer> fieldsRow() {
		// This narrows the inherited row of table fields to Row19. Its type arguments must list
		// the column types in slot order.
		return (Row19) super.fieldsRow();
	}

	@Override
	public Row19<java.lang.Integer, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.String, java.lang.Double, java.lang.Integer, java.lang.Integer> valuesRow() {
		// This applies the same narrowing to the current values, which are read from slots 0 to 18
		// in that order.
		return (Row19) super.valuesRow();
	}

	@Override
	public Field<java.lang.Integer> field1() {
		// Each fieldN returns the table column for slot N-1, so field1 is ID in slot 0 and field19
		// is MAXSTART in slot 18.
		return Copynumber.COPYNUMBER.ID;
	}

	@Override
	public Field<java.sql.Timestamp> field2() {
		return Copynumber.COPYNUMBER.MODIFIED;
	}

	@Override
	public Field<java.lang.String> field3() {
		return Copynumber.COPYNUMBER.SAMPLEID;
	}

	@Override
	public Field<java.lang.String> field4() {
		return Copynumber.COPYNUMBER.CHROMOSOME;
	}

	@Override
	public Field<java.lang.Integer> field5() {
		return Copynumber.COPYNUMBER.START;
	}

	@Override
	public Field<java.lang.Integer> field6() {
		return Copynumber.COPYNUMBER.END;
	}

	@Override
	public Field<java.lang.String> field7() {
		return Copynumber.COPYNUMBER.SEGMENTSTARTSUPPORT;
	}

	@Override
	public Field<java.lang.String> field8() {
		return Copynumber.COPYNUMBER.SEGMENTENDSUPPORT;
	}

	@Override
	public Field<java.lang.Integer> field9() {
		return Copynumber.COPYNUMBER.DEPTHWINDOWCOUNT;
	}

	@Override
	public Field<java.lang.Integer> field10() {
		return Copynumber.COPYNUMBER.BAFCOUNT;
	}

	@Override
	public Field<java.lang.Double> field11() {
		return Copynumber.COPYNUMBER.OBSERVEDBAF;
	}

	@Override
	public Field<java.lang.Double> field12() {
		return Copynumber.COPYNUMBER.BAF;
	}

	@Override
	public Field<java.lang.Double> field13() {
		// The column constant is named COPYNUMBER_ because Copynumber already has a static member
		// COPYNUMBER, the table instance used throughout this class. One class cannot hold two
		// fields with the same name.
		return Copynumber.COPYNUMBER.COPYNUMBER_;
	}

	@Override
	public Field<java.lang.Double> field14() {
		return Copynumber.COPYNUMBER.MINORALLELEPLOIDY;
	}

	@Override
	public Field<java.lang.Double> field15() {
		return Copynumber.COPYNUMBER.MAJORALLELEPLOIDY;
	}

	@Override
	public Field<java.lang.String> field16() {
		return Copynumber.COPYNUMBER.COPYNUMBERMETHOD;
	}

	@Override
	public Field<java.lang.Double> field17() {
		return Copynumber.COPYNUMBER.GCCONTENT;
	}

	@Override
	public Field<java.lang.Integer> field18() {
		return Copynumber.COPYNUMBER.MINSTART;
	}

	@Override
	public Field<java.lang.Integer> field19() {
		return Copynumber.COPYNUMBER.MAXSTART;
	}

	@Override
	public java.lang.Integer value1() {
		// Each valueN getter forwards to the named getter for slot N-1. The positional view and
		// the named view therefore always return the same stored value.
		return getId();
	}

	@Override
	public java.sql.Timestamp value2() {
		return getModified();
	}

	@Override
	public java.lang.String value3() {
		return getSampleid();
	}

	@Override
	public java.lang.String value4() {
		return getChromosome();
	}

	@Override
	public java.lang.Integer value5() {
		return getStart();
	}

	@Override
	public java.lang.Integer value6() {
		return getEnd();
	}

	@Override
	public java.lang.String value7() {
		return getSegmentstartsupport();
	}

	@Override
	public java.lang.String value8() {
		return getSegmentendsupport();
	}

	@Override
	public java.lang.Integer value9() {
		return getDepthwindowcount();
	}

	@Override
	public java.lang.Integer value10() {
		return getBafcount();
	}

	@Override
	public java.lang.Double value11() {
		return getObservedbaf();
	}

	@Override
	public java.lang.Double value12() {
		return getBaf();
	}

	@Override
	public java.lang.Double value13() {
		// value13 reads slot 12 through getCopynumber. For example, after setCopynumber(2.0), both
		// value13() and getCopynumber() return 2.0.
		return getCopynumber();
	}

	@Override
	public java.lang.Double value14() {
		return getMinoralleleploidy();
	}

	@Override
	public java.lang.Double value15() {
		return getMajoralleleploidy();
	}

	@Override
	public java.lang.String value16() {
		return getCopynumbermethod();
	}

	@Override
	public java.lang.Double value17() {
		return getGccontent();
	}

	@Override
	public java.lang.Integer value18() {
		return getMinstart();
	}

	@Override
	public java.lang.Integer value19() {
		return getMaxstart();
	}

	@Override
	public CopynumberRecord value1(java.lang.Integer value) {
		setId(value);
		// Returning this lets calls to the single-value setters be chained on one record.
		return this;
	}

	@Override
	public CopynumberRecord value2(java.sql.Timestamp value) {
		setModified(value);
		return this;
	}

	@Override
	public CopynumberRecord value3(java.lang.String value) {
		setSampleid(value);
		return this;
	}

	@Override
	public CopynumberRecord value4(java.lang.String value) {
		setChromosome(value);
		return this;
	}

	@Override
	public CopynumberRecord value5(java.lang.Integer value) {
		setStart(value);
		return this;
	}

	@Override
	public CopynumberRecord value6(java.lang.Integer value) {
		setEnd(value);
		return this;
	}

	@Override
	public CopynumberRecord value7(java.lang.String value) {
		setSegmentstartsupport(value);
		return this;
	}

	@Override
	public CopynumberRecord value8(java.lang.String value) {
		setSegmentendsupport(value);
		return this;
	}

	@Override
	public CopynumberRecord value9(java.lang.Integer value) {
		setDepthwindowcount(value);
		return this;
	}

	@Override
	public CopynumberRecord value10(java.lang.Integer value) {
		setBafcount(value);
		return this;
	}

	@Override
	public CopynumberRecord value11(java.lang.Double value) {
		setObservedbaf(value);
		return this;
	}

	@Override
	public CopynumberRecord value12(java.lang.Double value) {
		setBaf(value);
		return this;
	}

	@Override
	public CopynumberRecord value13(java.lang.Double value) {
		setCopynumber(value);
		return this;
	}

	@Override
	public CopynumberRecord value14(java.lang.Double value) {
		setMinoralleleploidy(value);
		return this;
	}

	@Override
	public CopynumberRecord value15(java.lang.Double value) {
		setMajoralleleploidy(value);
		return this;
	}

	@Override
	public CopynumberRecord value16(java.lang.String value) {
		setCopynumbermethod(value);
		return this;
	}

	@Override
	public CopynumberRecord value17(java.lang.Double value) {
		setGccontent(value);
		return this;
	}

	@Override
	public CopynumberRecord value18(java.lang.Integer value) {
		setMinstart(value);
		return this;
	}

	@Override
	public CopynumberRecord value19(java.lang.Integer value) {
		setMaxstart(value);
		return this;
	}

	@Override
	public CopynumberRecord values(java.lang.Integer value1, java.sql.Timestamp value2, java.lang.String value3, java.lang.String value4, java.lang.Integer value5, java.lang.Integer value6, java.lang.String value7, java.lang.String value8, java.lang.Integer value9, java.lang.Integer value10, java.lang.Double value11, java.lang.Double value12, java.lang.Double value13, java.lang.Double value14, java.lang.Double value15, java.lang.String value16, java.lang.Double value17, java.lang.Integer value18, java.lang.Integer value19) {
		// The arguments are assigned in column order through value1 to value19, so value1 lands in
		// slot 0 and value19 in slot 18. Null arguments are stored as null, not skipped.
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
		// The same instance comes back rather than a copy, so any other holder of this record sees
		// the new values.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CopynumberRecord
	 */
	public CopynumberRecord() {
		// Passing the table gives the record its 19 columns and its key. No values are set yet, so
		// every getter returns null until a setter or a query fills the slots.
		super(Copynumber.COPYNUMBER);
	}

	/**
	 * Create a detached, initialised CopynumberRecord
	 */
	public CopynumberRecord(java.lang.Integer id, java.sql.Timestamp modified, java.lang.String sampleid, java.lang.String chromosome, java.lang.Integer start, java.lang.Integer end, java.lang.String segmentstartsupport, java.lang.String segmentendsupport, java.lang.Integer depthwindowcount, java.lang.Integer bafcount, java.lang.Double observedbaf, java.lang.Double baf, java.lang.Double copynumber, java.lang.Double minoralleleploidy, java.lang.Double majoralleleploidy, java.lang.String copynumbermethod, java.lang.Double gccontent, java.lang.Integer minstart, java.lang.Integer maxstart) {
		// The arguments go straight into slots 0 to 18 through set, bypassing the named setters,
		// so the parameter order must match the column order exactly. Each set call marks its
		// column as changed, null values included.
		super(Copynumber.COPYNUMBER);

		set(0, id);
		set(1, modified);
		set(2, sampleid);
		set(3, chromosome);
		set(4, start);
		set(5, end);
		set(6, segmentstartsupport);
		set(7, segmentendsupport);
		set(8, depthwindowcount);
		set(9, bafcount);
		set(10, observedbaf);
		set(11, baf);
		set(12, copynumber);
		set(13, minoralleleploidy);
		set(14, majoralleleploidy);
		set(15, copynumbermethod);
		set(16, gccontent);
		set(17, minstart);
		set(18, maxstart);
	}
}

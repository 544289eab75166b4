/*
 * Holds one row of the HMFPATIENTS.COPYNUMBERGERMLINE table as a jOOQ updatable record with 19
 * columns in slots 0 to 18. It uses the same column names, types and order as the record for the
 * COPYNUMBER table, but the two classes share no supertype beyond the jOOQ types they both extend.
 * Named accessors read and write the slots through the inherited get and set. The Record19 methods
 * are thin wrappers over those accessors, with method number N mapped to slot N-1. The table
 * constant Copynumbergermline.COPYNUMBERGERMLINE is passed to the superclass in both constructors
 * and supplies the field list and the primary key.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Copynumbergermline;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row19;

/**
 * This suppresses the raw and unchecked warnings from the casts in key, fieldsRow and valuesRow.
 * Because it covers the whole class, new unsafe casts here will not be flagged either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CopynumbergermlineRecord extends org.jooq.impl.UpdatableRecordImpl<CopynumbergermlineRecord> implements org.jooq.Record19<java.lang.Integer, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.String, java.lang.Double, java.lang.Integer, java.lang.Integer> {

	// This is the serialization version id for this record class. Changing it stops instances
	// written under the old id from being read back.
	private static final long serialVersionUID = 2043130229;

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.ID</code>.
	 */
	public void setId(java.lang.Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.ID</code>.
	 */
	public java.lang.Integer getId() {
		// The boxed Integer cast relies on slot 0 being filled only through setId or the typed
		// constructor. A column that was never set, or was read as NULL, returns null, so unboxing
		// it to int needs a null check.
		return (java.lang.Integer) get(0);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MODIFIED</code>.
	 */
	public void setModified(java.sql.Timestamp value) {
		set(1, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MODIFIED</code>.
	 */
	public java.sql.Timestamp getModified() {
		// The MODIFIED timestamp lives in slot 1. Columns follow consecutively through slot 18 in
		// the same order as the Record19 type arguments.
		return (java.sql.Timestamp) get(1);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.SAMPLEID</code>.
	 */
	public void setSampleid(java.lang.String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.SAMPLEID</code>.
	 */
	public java.lang.String getSampleid() {
		return (java.lang.String) get(2);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.CHROMOSOME</code>.
	 */
	public void setChromosome(java.lang.String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.CHROMOSOME</code>.
	 */
	public java.lang.String getChromosome() {
		return (java.lang.String) get(3);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.START</code>.
	 */
	public void setStart(java.lang.Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.START</code>.
	 */
	public java.lang.Integer getStart() {
		// START (slot 4) and END (slot 5) are stored independently. Nothing here requires START to
		// be at most END, or requires either one to be non-null.
		return (java.lang.Integer) get(4);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.END</code>.
	 */
	public void setEnd(java.lang.Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.END</code>.
	 */
	public java.lang.Integer getEnd() {
		return (java.lang.Integer) get(5);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.SEGMENTSTARTSUPPORT</code>.
	 */
	public void setSegmentstartsupport(java.lang.String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.SEGMENTSTARTSUPPORT</code>.
	 */
	public java.lang.String getSegmentstartsupport() {
		return (java.lang.String) get(6);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.SEGMENTENDSUPPORT</code>.
	 */
	public void setSegmentendsupport(java.lang.String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.SEGMENTENDSUPPORT</code>.
	 */
	public java.lang.String getSegmentendsupport() {
		return (java.lang.String) get(7);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.DEPTHWINDOWCOUNT</code>.
	 */
	public void setDepthwindowcount(java.lang.Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.DEPTHWINDOWCOUNT</code>.
	 */
	public java.lang.Integer getDepthwindowcount() {
		return (java.lang.Integer) get(8);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.BAFCOUNT</code>.
	 */
	public void setBafcount(java.lang.Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.BAFCOUNT</code>.
	 */
	public java.lang.Integer getBafcount() {
		return (java.lang.Integer) get(9);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.OBSERVEDBAF</code>.
	 */
	public void setObservedbaf(java.lang.Double value) {
		set(10, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.OBSERVEDBAF</code>.
	 */
	public java.lang.Double getObservedbaf() {
		return (java.lang.Double) get(10);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.BAF</code>.
	 */
	public void setBaf(java.lang.Double value) {
		set(11, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.BAF</code>.
	 */
	public java.lang.Double getBaf() {
		return (java.lang.Double) get(11);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.COPYNUMBER</code>.
	 */
	public void setCopynumber(java.lang.Double value) {
		set(12, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.COPYNUMBER</code>.
	 */
	public java.lang.Double getCopynumber() {
		// Here the column constant is named plainly COPYNUMBER. The table instance in
		// Copynumbergermline is called COPYNUMBERGERMLINE, so no name clash forces a suffix,
		// unlike the COPYNUMBER_ column in the other table class.
		return (java.lang.Double) get(12);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MINORALLELEPLOIDY</code>.
	 */
	public void setMinoralleleploidy(java.lang.Double value) {
		set(13, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MINORALLELEPLOIDY</code>.
	 */
	public java.lang.Double getMinoralleleploidy() {
		return (java.lang.Double) get(13);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MAJORALLELEPLOIDY</code>.
	 */
	public void setMajoralleleploidy(java.lang.Double value) {
		set(14, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MAJORALLELEPLOIDY</code>.
	 */
	public java.lang.Double getMajoralleleploidy() {
		return (java.lang.Double) get(14);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.COPYNUMBERMETHOD</code>.
	 */
	public void setCopynumbermethod(java.lang.String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.COPYNUMBERMETHOD</code>.
	 */
	public java.lang.String getCopynumbermethod() {
		return (java.lang.String) get(15);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.GCCONTENT</code>.
	 */
	public void setGccontent(java.lang.Double value) {
		set(16, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.GCCONTENT</code>.
	 */
	public java.lang.Double getGccontent() {
		return (java.lang.Double) get(16);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MINSTART</code>.
	 */
	public void setMinstart(java.lang.Integer value) {
		set(17, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MINSTART</code>.
	 */
	public java.lang.Integer getMinstart() {
		return (java.lang.Integer) get(17);
	}

	/**
	 * Setter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MAXSTART</code>.
	 */
	public void setMaxstart(java.lang.Integer value) {
		set(18, value);
	}

	/**
	 * Getter for <code>HMFPATIENTS.COPYNUMBERGERMLINE.MAXSTART</code>.
	 */
	public java.lang.Integer getMaxstart() {
		// MAXSTART occupies slot 18, the final slot. MINSTART sits just before it in slot 17, and
		// neither is checked against START.
		return (java.lang.Integer) get(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	@Override
	public Record1<Integer> key() {
		// The key is taken from the table's primary key definition. The cast to Record1 of Integer
		// holds only while that key consists of a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row19<java.lang.Integer, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.String, java.lang.Double, java.lang.Integer, java.lang.Integer> fieldsRow() {
		// This narrows the inherited field row to Row19. The 19 column types it declares must stay
		// in slot order for the positional accessors to line up.
		return (Row19) super.fieldsRow();
	}

	@Override
	public Row19<java.lang.Integer, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.String, java.lang.Double, java.lang.Integer, java.lang.Integer> valuesRow() {
		// The value row is read from slots 0 to 18 in order. It reflects whatever the setters or
		// the constructor last stored.
		return (Row19) super.valuesRow();
	}

	@Override
	public Field<java.lang.Integer> field1() {
		// field1 returns the ID column of slot 0. Each later fieldN returns the column of slot
		// N-1, through field19 for slot 18.
		return Copynumbergermline.COPYNUMBERGERMLINE.ID;
	}

	@Override
	public Field<java.sql.Timestamp> field2() {
		return Copynumbergermline.COPYNUMBERGERMLINE.MODIFIED;
	}

	@Override
	public Field<java.lang.String> field3() {
		return Copynumbergermline.COPYNUMBERGERMLINE.SAMPLEID;
	}

	@Override
	public Field<java.lang.String> field4() {
		return Copynumbergermline.COPYNUMBERGERMLINE.CHROMOSOME;
	}

	@Override
	public Field<java.lang.Integer> field5() {
		return Copynumbergermline.COPYNUMBERGERMLINE.START;
	}

	@Override
	public Field<java.lang.Integer> field6() {
		return Copynumbergermline.COPYNUMBERGERMLINE.END;
	}

	@Override
	public Field<java.lang.String> field7() {
		return Copynumbergermline.COPYNUMBERGERMLINE.SEGMENTSTARTSUPPORT;
	}

	@Override
	public Field<java.lang.String> field8() {
		return Copynumbergermline.COPYNUMBERGERMLINE.SEGMENTENDSUPPORT;
	}

	@Override
	public Field<java.lang.Integer> field9() {
		return Copynumbergermline.COPYNUMBERGERMLINE.DEPTHWINDOWCOUNT;
	}

	@Override
	public Field<java.lang.Integer> field10() {
		return Copynumbergermline.COPYNUMBERGERMLINE.BAFCOUNT;
	}

	@Override
	public Field<java.lang.Double> field11() {
		return Copynumbergermline.COPYNUMBERGERMLINE.OBSERVEDBAF;
	}

	@Override
	public Field<java.lang.Double> field12() {
		return Copynumbergermline.COPYNUMBERGERMLINE.BAF;
	}

	@Override
	public Field<java.lang.Double> field13() {
		// field13 is the copy number column in slot 12. This matches value13, which reads slot 12
		// through getCopynumber.
		return Copynumbergermline.COPYNUMBERGERMLINE.COPYNUMBER;
	}

	@Override
	public Field<java.lang.Double> field14() {
		return Copynumbergermline.COPYNUMBERGERMLINE.MINORALLELEPLOIDY;
	}

	@Override
	public Field<java.lang.Double> field15() {
		return Copynumbergermline.COPYNUMBERGERMLINE.MAJORALLELEPLOIDY;
	}

	@Override
	public Field<java.lang.String> field16() {
		return Copynumbergermline.COPYNUMBERGERMLINE.COPYNUMBERMETHOD;
	}

	@Override
	public Field<java.lang.Double> field17() {
		return Copynumbergermline.COPYNUMBERGERMLINE.GCCONTENT;
	}

	@Override
	public Field<java.lang.Integer> field18() {
		return Copynumbergermline.COPYNUMBERGERMLINE.MINSTART;
	}

	@Override
	public Field<java.lang.Integer> field19() {
		return Copynumbergermline.COPYNUMBERGERMLINE.MAXSTART;
	}

	@Override
	public java.lang.Integer value1() {
		// Each valueN getter delegates to the named getter for slot N-1. Reading through either
		// path therefore yields the identical object.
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
		// As a worked case, setCopynumber(3.0) writes slot 12, and afterwards value13() and
		// getCopynumber() both return 3.0.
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
	public CopynumbergermlineRecord value1(java.lang.Integer value) {
		setId(value);
		// Returning this allows several single-value setters to be chained on the same record.
		return this;
	}

	@Override
	public CopynumbergermlineRecord value2(java.sql.Timestamp value) {
		setModified(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value3(java.lang.String value) {
		setSampleid(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value4(java.lang.String value) {
		setChromosome(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value5(java.lang.Integer value) {
		setStart(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value6(java.lang.Integer value) {
		setEnd(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value7(java.lang.String value) {
		setSegmentstartsupport(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value8(java.lang.String value) {
		setSegmentendsupport(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value9(java.lang.Integer value) {
		setDepthwindowcount(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value10(java.lang.Integer value) {
		setBafcount(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value11(java.lang.Double value) {
		setObservedbaf(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value12(java.lang.Double value) {
		setBaf(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value13(java.lang.Double value) {
		setCopynumber(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value14(java.lang.Double value) {
		setMinoralleleploidy(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value15(java.lang.Double value) {
		setMajoralleleploidy(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value16(java.lang.String value) {
		setCopynumbermethod(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value17(java.lang.Double value) {
		setGccontent(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value18(java.lang.Integer value) {
		setMinstart(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord value19(java.lang.Integer value) {
		setMaxstart(value);
		return this;
	}

	@Override
	public CopynumbergermlineRecord values(java.lang.Integer value1, java.sql.Timestamp value2, java.lang.String value3, java.lang.String value4, java.lang.Integer value5, java.lang.Integer value6, java.lang.String value7, java.lang.String value8, java.lang.Integer value9, java.lang.Integer value10, java.lang.Double value11, java.lang.Double value12, java.lang.Double value13, java.lang.Double value14, java.lang.Double value15, java.lang.String value16, java.lang.Double value17, java.lang.Integer value18, java.lang.Integer value19) {
		// The 19 arguments are written one by one through value1 to value19, in column order, from
		// slot 0 up to slot 18. A null argument overwrites whatever the slot held before.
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
		// The caller gets the same record back, not a copy, so the assignments are visible to
		// every reference to it.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CopynumbergermlineRecord
	 */
	public CopynumbergermlineRecord() {
		// Only the table is passed, which gives the record its columns and primary key. All 19
		// slots stay unset, so each getter returns null until values are stored.
		super(Copynumbergermline.COPYNUMBERGERMLINE);
	}

	/**
	 * Create a detached, initialised CopynumbergermlineRecord
	 */
	public CopynumbergermlineRecord(java.lang.Integer id, java.sql.Timestamp modified, java.lang.String sampleid, java.lang.String chromosome, java.lang.Integer start, java.lang.Integer end, java.lang.String segmentstartsupport, java.lang.String segmentendsupport, java.lang.Integer depthwindowcount, java.lang.Integer bafcount, java.lang.Double observedbaf, java.lang.Double baf, java.lang.Double copynumber, java.lang.Double minoralleleploidy, java.lang.Double majoralleleploidy, java.lang.String copynumbermethod, java.lang.Double gccontent, java.lang.Integer minstart, java.lang.Integer maxstart) {
		// The arguments are written directly with set into slots 0 to 18, skipping the named
		// setters, so swapping two parameters of the same type would silently store them in the
		// wrong columns. Every column, including any passed as null, ends up marked as changed.
		super(Copynumbergermline.COPYNUMBERGERMLINE);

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

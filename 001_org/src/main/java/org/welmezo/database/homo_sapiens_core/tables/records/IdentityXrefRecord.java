/*
 * Holds one row of the identity_xref table as a jOOQ updatable record with ten typed values at
 * positions 0 to 9. The named getters and setters read and write those positions through get and
 * set. The Record10 methods (valueN, componentN and the chaining valueN(value)) all route back to
 * those named accessors. Because of this, the position used by each setter, each fieldN column and
 * the ten-argument constructor must stay aligned. Both constructors bind the record to the
 * IdentityXref.IDENTITY_XREF table instance, which supplies the column objects and the key
 * definition.
 */
package org.welmezo.database.homo_sapiens_core.tables.records;

import org.welmezo.database.homo_sapiens_core.tables.IdentityXref;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Suppresses the unchecked warnings that the raw casts to Record1 and Row10 further down would
 * otherwise raise.
 */
@SuppressWarnings("all")
public class IdentityXrefRecord extends UpdatableRecordImpl<IdentityXrefRecord> implements Record10<UInteger, Integer, Integer, Integer, Integer, Integer, Integer, String, Double, Double> {

	/**
	 * jOOQ records are serializable, so changing this value makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1668031808;

	/**
	 * Setter for <code>identity_xref.object_xref_id</code>.
	 */
	public void setObjectXrefId(UInteger value) {
		set(0, value);
	}

	/**
	 * Getter for <code>identity_xref.object_xref_id</code>.
	 */
	public UInteger getObjectXrefId() {
		// get(0) returns Object, so the cast relies on position 0 holding a UInteger, matching
		// field1. A null column value comes back as null rather than failing.
		return (UInteger) get(0);
	}

	/**
	 * Setter for <code>identity_xref.xref_identity</code>.
	 */
	public void setXrefIdentity(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>identity_xref.xref_identity</code>.
	 */
	public Integer getXrefIdentity() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>identity_xref.ensembl_identity</code>.
	 */
	public void setEnsemblIdentity(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>identity_xref.ensembl_identity</code>.
	 */
	public Integer getEnsemblIdentity() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>identity_xref.xref_start</code>.
	 */
	public void setXrefStart(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>identity_xref.xref_start</code>.
	 */
	public Integer getXrefStart() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>identity_xref.xref_end</code>.
	 */
	public void setXrefEnd(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>identity_xref.xref_end</code>.
	 */
	public Integer getXrefEnd() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>identity_xref.ensembl_start</code>.
	 */
	public void setEnsemblStart(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>identity_xref.ensembl_start</code>.
	 */
	public Integer getEnsemblStart() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>identity_xref.ensembl_end</code>.
	 */
	public void setEnsemblEnd(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>identity_xref.ensembl_end</code>.
	 */
	public Integer getEnsemblEnd() {
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>identity_xref.cigar_line</code>.
	 */
	public void setCigarLine(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>identity_xref.cigar_line</code>.
	 */
	public String getCigarLine() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>identity_xref.score</code>.
	 */
	public void setScore(Double value) {
		set(8, value);
	}

	/**
	 * Getter for <code>identity_xref.score</code>.
	 */
	public Double getScore() {
		return (Double) get(8);
	}

	/**
	 * Setter for <code>identity_xref.evalue</code>.
	 */
	public void setEvalue(Double value) {
		set(9, value);
	}

	/**
	 * Getter for <code>identity_xref.evalue</code>.
	 */
	public Double getEvalue() {
		return (Double) get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UInteger> key() {
		// super.key() returns the record's key columns. The raw cast to Record1<UInteger> holds
		// only while the table's primary key is a single UInteger column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<UInteger, Integer, Integer, Integer, Integer, Integer, Integer, String, Double, Double> fieldsRow() {
		// Returns the ten column objects in positional order, the same order as field1 through
		// field10.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<UInteger, Integer, Integer, Integer, Integer, Integer, Integer, String, Double, Double> valuesRow() {
		// Returns the record's current values as a Row10, in the same order as fieldsRow, so the
		// two can be paired position by position.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<UInteger> field1() {
		// Ties Record10 position 1 to OBJECT_XREF_ID, the column stored at index 0 by
		// setObjectXrefId. Each later fieldN is offset the same way: fieldN maps to index N minus
		// 1.
		return IdentityXref.IDENTITY_XREF.OBJECT_XREF_ID;
	}

	@Override
	public Field<Integer> field2() {
		return IdentityXref.IDENTITY_XREF.XREF_IDENTITY;
	}

	@Override
	public Field<Integer> field3() {
		return IdentityXref.IDENTITY_XREF.ENSEMBL_IDENTITY;
	}

	@Override
	public Field<Integer> field4() {
		return IdentityXref.IDENTITY_XREF.XREF_START;
	}

	@Override
	public Field<Integer> field5() {
		return IdentityXref.IDENTITY_XREF.XREF_END;
	}

	@Override
	public Field<Integer> field6() {
		return IdentityXref.IDENTITY_XREF.ENSEMBL_START;
	}

	@Override
	public Field<Integer> field7() {
		return IdentityXref.IDENTITY_XREF.ENSEMBL_END;
	}

	@Override
	public Field<String> field8() {
		return IdentityXref.IDENTITY_XREF.CIGAR_LINE;
	}

	@Override
	public Field<Double> field9() {
		return IdentityXref.IDENTITY_XREF.SCORE;
	}

	@Override
	public Field<Double> field10() {
		return IdentityXref.IDENTITY_XREF.EVALUE;
	}

	@Override
	public UInteger component1() {
		// Each componentN returns exactly what valueN returns, so component1 and value1 both end
		// at get(0).
		return value1();
	}

	@Override
	public Integer component2() {
		return value2();
	}

	@Override
	public Integer component3() {
		return value3();
	}

	@Override
	public Integer component4() {
		return value4();
	}

	@Override
	public Integer component5() {
		return value5();
	}

	@Override
	public Integer component6() {
		return value6();
	}

	@Override
	public Integer component7() {
		return value7();
	}

	@Override
	public String component8() {
		return value8();
	}

	@Override
	public Double component9() {
		return value9();
	}

	@Override
	public Double component10() {
		return value10();
	}

	@Override
	public UInteger value1() {
		// Delegates to the named getter, so any change to that getter's index also changes what
		// value1 reports.
		return getObjectXrefId();
	}

	@Override
	public Integer value2() {
		return getXrefIdentity();
	}

	@Override
	public Integer value3() {
		return getEnsemblIdentity();
	}

	@Override
	public Integer value4() {
		return getXrefStart();
	}

	@Override
	public Integer value5() {
		return getXrefEnd();
	}

	@Override
	public Integer value6() {
		return getEnsemblStart();
	}

	@Override
	public Integer value7() {
		return getEnsemblEnd();
	}

	@Override
	public String value8() {
		return getCigarLine();
	}

	@Override
	public Double value9() {
		return getScore();
	}

	@Override
	public Double value10() {
		return getEvalue();
	}

	@Override
	public IdentityXrefRecord value1(UInteger value) {
		setObjectXrefId(value);
		// Returning this lets callers chain assignments, for example record.value1(id).value9(0.5)
		// sets index 0 and then index 8 on the same object.
		return this;
	}

	@Override
	public IdentityXrefRecord value2(Integer value) {
		setXrefIdentity(value);
		return this;
	}

	@Override
	public IdentityXrefRecord value3(Integer value) {
		setEnsemblIdentity(value);
		return this;
	}

	@Override
	public IdentityXrefRecord value4(Integer value) {
		setXrefStart(value);
		return this;
	}

	@Override
	public IdentityXrefRecord value5(Integer value) {
		setXrefEnd(value);
		return this;
	}

	@Override
	public IdentityXrefRecord value6(Integer value) {
		setEnsemblStart(value);
		return this;
	}

	@Override
	public IdentityXrefRecord value7(Integer value) {
		setEnsemblEnd(value);
		return this;
	}

	@Override
	public IdentityXrefRecord value8(String value) {
		setCigarLine(value);
		return this;
	}

	@Override
	public IdentityXrefRecord value9(Double value) {
		setScore(value);
		return this;
	}

	@Override
	public IdentityXrefRecord value10(Double value) {
		setEvalue(value);
		return this;
	}

	@Override
	public IdentityXrefRecord values(UInteger value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, Double value9, Double value10) {
		// Assigns all ten values in position order through the per-column setters. Each one ends
		// in set, which marks that field as changed so a later store writes it, even when the
		// value passed is null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached IdentityXrefRecord
	 */
	public IdentityXrefRecord() {
		// Creates an empty record bound to IDENTITY_XREF with every value null. The record is not
		// yet attached to a configuration, so it must be attached before store or refresh can
		// reach a database.
		super(IdentityXref.IDENTITY_XREF);
	}

	/**
	 * Create a detached, initialised IdentityXrefRecord
	 */
	public IdentityXrefRecord(UInteger objectXrefId, Integer xrefIdentity, Integer ensemblIdentity, Integer xrefStart, Integer xrefEnd, Integer ensemblStart, Integer ensemblEnd, String cigarLine, Double score, Double evalue) {
		// The table must be passed to super before any set call, since set resolves each index
		// against that table's fields. The ten values are then written at indexes 0 through 9 in
		// parameter order, and null arguments are accepted.
		super(IdentityXref.IDENTITY_XREF);

		set(0, objectXrefId);
		set(1, xrefIdentity);
		set(2, ensemblIdentity);
		set(3, xrefStart);
		set(4, xrefEnd);
		set(5, ensemblStart);
		set(6, ensemblEnd);
		set(7, cigarLine);
		set(8, score);
		set(9, evalue);
	}
}

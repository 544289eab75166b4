/*
 * Holds one row of the Synonym table as a jOOQ updatable record with three slots: Integer id,
 * Integer featureid and String synonymname. The typed accessors each use one fixed slot, and the
 * Record3 methods map positions 1 to 3 onto them. Slot index, fieldN and the table's column order
 * have to stay in step.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Synonym;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic types follow column order, and the getter casts and the Row3 casts rely on that
 * order.
 */
public class SynonymRecord extends UpdatableRecordImpl<SynonymRecord> implements Record3<Integer, Integer, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>id</code>.
	 */
	public void setId(final Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>id</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>featureid</code>.
	 */
	public void setFeatureid(final Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>featureid</code>.
	 */
	public Integer getFeatureid() {
		// The cast succeeds only while slot 1 holds an Integer; anything else raises
		// ClassCastException here.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>synonymname</code>.
	 */
	public void setSynonymname(final String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>synonymname</code>.
	 */
	public String getSynonymname() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The unchecked cast assumes a single Integer primary key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, Integer, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Columns are taken from the shared Synonym.SYNONYM table object, in slot order.
		return Synonym.SYNONYM.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Synonym.SYNONYM.FEATUREID;
	}

	@Override
	public Field<String> field3() {
		return Synonym.SYNONYM.SYNONYMNAME;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getFeatureid();
	}

	@Override
	public String component3() {
		return getSynonymname();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getFeatureid();
	}

	@Override
	public String value3() {
		return getSynonymname();
	}

	@Override
	public SynonymRecord value1(final Integer value) {
		// Returns this so setters chain. For example, value2(4).value3("abc") sets featureid 4 and
		// synonymname "abc" and leaves id as it was.
		setId(value);
		return this;
	}

	@Override
	public SynonymRecord value2(final Integer value) {
		setFeatureid(value);
		return this;
	}

	@Override
	public SynonymRecord value3(final String value) {
		setSynonymname(value);
		return this;
	}

	@Override
	public SynonymRecord values(final Integer value1, final Integer value2, final String value3) {
		// Overwrites all three columns in order, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SynonymRecord
	 */
	public SynonymRecord() {
		// Creates three empty slots and no Configuration, so the record must be attached before
		// store or delete.
		super(Synonym.SYNONYM);
	}

	/**
	 * Create a detached, initialised SynonymRecord
	 */
	public SynonymRecord(final Integer id, final Integer featureid, final String synonymname) {
		super(Synonym.SYNONYM);

		// Each setter call flags its column as changed, so all three columns take part in a later
		// insert.
		setId(id);
		setFeatureid(featureid);
		setSynonymname(synonymname);
	}
}

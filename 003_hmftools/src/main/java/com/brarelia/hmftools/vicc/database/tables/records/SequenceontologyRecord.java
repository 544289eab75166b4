/*
 * Holds one row of the Sequenceontology table as a jOOQ updatable record with six indexed slots:
 * two Integer columns (id, featureid) followed by four String columns. Typed getters and setters
 * each use one fixed slot, and the Record6 methods route positions 1 to 6 through those accessors.
 * The slot index, the column returned by the matching fieldN and the table's column order must
 * therefore agree.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Sequenceontology;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic list gives the six column types in position order and has to match the casts in the
 * getters and in fieldsRow and valuesRow.
 */
public class SequenceontologyRecord extends UpdatableRecordImpl<SequenceontologyRecord>
		implements Record6<Integer, Integer, String, String, String, String> {

	/**
	 * jOOQ records are Serializable, so this fixed value keeps serialised rows compatible while
	 * the column layout is unchanged.
	 */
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
		// get returns Object, so this cast throws ClassCastException if slot 0 ever holds
		// something other than an Integer.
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
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>soid</code>.
	 */
	public void setSoid(final String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>soid</code>.
	 */
	public String getSoid() {
		// Slot 2 backs soid; field3 returns SOID, and component3 and value3 read through here, so
		// position 3 always means this column.
		return (String) get(2);
	}

	/**
	 * Setter for <code>parentsoid</code>.
	 */
	public void setParentsoid(final String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>parentsoid</code>.
	 */
	public String getParentsoid() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>name</code>.
	 */
	public void setName(final String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>name</code>.
	 */
	public String getName() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>parentname</code>.
	 */
	public void setParentname(final String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>parentname</code>.
	 */
	public String getParentname() {
		return (String) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast assumes the table's primary key is one Integer column; a different key
		// shape would break callers of this typed result.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
		// Column definitions come back in field1 to field6 order; valuesRow gives this record's
		// current values in the same order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, Integer, String, String, String, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Columns come from the shared Sequenceontology.SEQUENCEONTOLOGY table object, never from
		// this record.
		return Sequenceontology.SEQUENCEONTOLOGY.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Sequenceontology.SEQUENCEONTOLOGY.FEATUREID;
	}

	@Override
	public Field<String> field3() {
		return Sequenceontology.SEQUENCEONTOLOGY.SOID;
	}

	@Override
	public Field<String> field4() {
		return Sequenceontology.SEQUENCEONTOLOGY.PARENTSOID;
	}

	@Override
	public Field<String> field5() {
		return Sequenceontology.SEQUENCEONTOLOGY.NAME;
	}

	@Override
	public Field<String> field6() {
		return Sequenceontology.SEQUENCEONTOLOGY.PARENTNAME;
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
		return getSoid();
	}

	@Override
	public String component4() {
		return getParentsoid();
	}

	@Override
	public String component5() {
		return getName();
	}

	@Override
	public String component6() {
		return getParentname();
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
		return getSoid();
	}

	@Override
	public String value4() {
		return getParentsoid();
	}

	@Override
	public String value5() {
		return getName();
	}

	@Override
	public String value6() {
		return getParentname();
	}

	@Override
	public SequenceontologyRecord value1(final Integer value) {
		// Sets through the named setter and returns this for chaining. For example,
		// value1(3).value2(7) leaves id 3 and featureid 7 and the four text columns untouched.
		setId(value);
		return this;
	}

	@Override
	public SequenceontologyRecord value2(final Integer value) {
		setFeatureid(value);
		return this;
	}

	@Override
	public SequenceontologyRecord value3(final String value) {
		setSoid(value);
		return this;
	}

	@Override
	public SequenceontologyRecord value4(final String value) {
		setParentsoid(value);
		return this;
	}

	@Override
	public SequenceontologyRecord value5(final String value) {
		setName(value);
		return this;
	}

	@Override
	public SequenceontologyRecord value6(final String value) {
		setParentname(value);
		return this;
	}

	@Override
	public SequenceontologyRecord values(final Integer value1, final Integer value2, final String value3,
			final String value4, final String value5, final String value6) {
		// Writes all six positions in order, nulls included, so every column is overwritten and
		// flagged as changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SequenceontologyRecord
	 */
	public SequenceontologyRecord() {
		// The new record has six empty slots and no Configuration, so it must be attached before
		// it can be stored.
		super(Sequenceontology.SEQUENCEONTOLOGY);
	}

	/**
	 * Create a detached, initialised SequenceontologyRecord
	 */
	public SequenceontologyRecord(final Integer id, final Integer featureid, final String soid,
			final String parentsoid, final String name, final String parentname) {
		super(Sequenceontology.SEQUENCEONTOLOGY);

		// Going through the setters flags each of the six columns as changed, null ones too, so an
		// insert from this record lists all of them.
		setId(id);
		setFeatureid(featureid);
		setSoid(soid);
		setParentsoid(parentsoid);
		setName(name);
		setParentname(parentname);
	}
}

/*
 * Holds one row of the MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESEXONNUMBER table as a mutable
 * jOOQ record with three columns: an Integer id, an Integer
 * molecularmatchmutationsgrch37locationconsequencesid and a String exonnumber. Typed accessors
 * read and write zero-based slots 0 to 2 of the inherited storage. The Record3 views (fieldN,
 * valueN, componentN) map one-based positions onto those same slots.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsgrch37locconsequencesexonnumber.MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESEXONNUMBER;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record3<Integer, Integer, String> fixes the column types in slot order, and every accessor below
 * relies on that order.
 */
public class Molecularmatchmutationsgrch37locconsequencesexonnumberRecord extends UpdatableRecordImpl<Molecularmatchmutationsgrch37locconsequencesexonnumberRecord> implements Record3<Integer, Integer, String> {

	private static final long serialVersionUID = 1L;

	public void setId(Integer value) {
		set(0, value);
	}

	public Integer getId() {
		// The cast holds only while slot 0 holds an Integer.
		return (Integer) get(0);
	}

	public void setMolecularmatchmutationsgrch37locationconsequencesid(Integer value) {
		set(1, value);
	}

	public Integer getMolecularmatchmutationsgrch37locationconsequencesid() {
		return (Integer) get(1);
	}

	public void setExonnumber(String value) {
		set(2, value);
	}

	public String getExonnumber() {
		return (String) get(2);
	}

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key; the cast assumes a single Integer key column.
		return (Record1) super.key();
	}

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, Integer, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * field1 is slot 0, field2 slot 1 and field3 slot 2, the same positions the setters write.
	 */
	@Override
	public Field<Integer> field1() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESEXONNUMBER.ID;
	}

	@Override
	public Field<Integer> field2() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESEXONNUMBER.MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCESID;
	}

	@Override
	public Field<String> field3() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESEXONNUMBER.EXONNUMBER;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getMolecularmatchmutationsgrch37locationconsequencesid();
	}

	@Override
	public String component3() {
		return getExonnumber();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getMolecularmatchmutationsgrch37locationconsequencesid();
	}

	@Override
	public String value3() {
		return getExonnumber();
	}

	/**
	 * Returns this so single-column assignments can be chained.
	 */
	@Override
	public Molecularmatchmutationsgrch37locconsequencesexonnumberRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locconsequencesexonnumberRecord value2(Integer value) {
		setMolecularmatchmutationsgrch37locationconsequencesid(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locconsequencesexonnumberRecord value3(String value) {
		setExonnumber(value);
		return this;
	}

	/**
	 * Sets all three columns in order through value1 to value3, which call the typed setters.
	 */
	@Override
	public Molecularmatchmutationsgrch37locconsequencesexonnumberRecord values(Integer value1, Integer value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	public Molecularmatchmutationsgrch37locconsequencesexonnumberRecord() {
		super(MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESEXONNUMBER);
	}

	/**
	 * Arguments are taken in column order and written to slots 0, 1 and 2 through the setters.
	 */
	public Molecularmatchmutationsgrch37locconsequencesexonnumberRecord(Integer id, Integer molecularmatchmutationsgrch37locationconsequencesid, String exonnumber) {
		super(MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESEXONNUMBER);
		setId(id);
		setMolecularmatchmutationsgrch37locationconsequencesid(molecularmatchmutationsgrch37locationconsequencesid);
		setExonnumber(exonnumber);
	}
}

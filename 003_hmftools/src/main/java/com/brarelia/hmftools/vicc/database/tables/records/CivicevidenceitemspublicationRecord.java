/*
 * Maps one row of the publication-date table to a five-column jOOQ record: an Integer id, an
 * Integer reference to an evidence-item source row, and year, day and month as text. The named
 * accessors read and write slots 0 to 4 through the inherited get and set. The Record5 methods
 * route through those same accessors, so every path reads and writes the same slots. The date
 * parts are kept as three separate strings and are never parsed, so a partial date, such as a year
 * with a null day and month, is stored exactly as given.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicevidenceitemspublication;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class CivicevidenceitemspublicationRecord extends UpdatableRecordImpl<CivicevidenceitemspublicationRecord> implements Record5<Integer, Integer, String, String, String> {

	private static final long serialVersionUID = 1L;

	public void setId(Integer value) {
		set(0, value);
	}

	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Slot 1 holds the id of the source row this date belongs to; nothing here checks that such a
	 * row exists.
	 */
	public void setCivicevidenceitemssourceid(Integer value) {
		set(1, value);
	}

	public Integer getCivicevidenceitemssourceid() {
		return (Integer) get(1);
	}

	public void setYear(String value) {
		set(2, value);
	}

	public String getYear() {
		return (String) get(2);
	}

	/**
	 * Day sits in slot 3, before month in slot 4, so positional calls take year, day, month rather
	 * than year, month, day.
	 */
	public void setDay(String value) {
		set(3, value);
	}

	public String getDay() {
		return (String) get(3);
	}

	public void setMonth(String value) {
		set(4, value);
	}

	public String getMonth() {
		return (String) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast to Record1 relies on the table's primary key having exactly one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, Integer, String, String, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, Integer, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * The column objects follow slot order: field3 is YEAR (slot 2), field4 is DAY (slot 3) and
	 * field5 is MONTH (slot 4).
	 */
	@Override
	public Field<Integer> field1() {
		return Civicevidenceitemspublication.CIVICEVIDENCEITEMSPUBLICATION.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Civicevidenceitemspublication.CIVICEVIDENCEITEMSPUBLICATION.CIVICEVIDENCEITEMSSOURCEID;
	}

	@Override
	public Field<String> field3() {
		return Civicevidenceitemspublication.CIVICEVIDENCEITEMSPUBLICATION.YEAR;
	}

	@Override
	public Field<String> field4() {
		return Civicevidenceitemspublication.CIVICEVIDENCEITEMSPUBLICATION.DAY;
	}

	@Override
	public Field<String> field5() {
		return Civicevidenceitemspublication.CIVICEVIDENCEITEMSPUBLICATION.MONTH;
	}

	/**
	 * componentN and valueN delegate to the same getters, so both forms return identical values
	 * for each slot.
	 */
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getCivicevidenceitemssourceid();
	}

	@Override
	public String component3() {
		return getYear();
	}

	@Override
	public String component4() {
		return getDay();
	}

	@Override
	public String component5() {
		return getMonth();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getCivicevidenceitemssourceid();
	}

	@Override
	public String value3() {
		return getYear();
	}

	@Override
	public String value4() {
		return getDay();
	}

	@Override
	public String value5() {
		return getMonth();
	}

	@Override
	public CivicevidenceitemspublicationRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public CivicevidenceitemspublicationRecord value2(Integer value) {
		setCivicevidenceitemssourceid(value);
		return this;
	}

	@Override
	public CivicevidenceitemspublicationRecord value3(String value) {
		setYear(value);
		return this;
	}

	@Override
	public CivicevidenceitemspublicationRecord value4(String value) {
		setDay(value);
		return this;
	}

	@Override
	public CivicevidenceitemspublicationRecord value5(String value) {
		setMonth(value);
		return this;
	}

	/**
	 * Writes all five slots in parameter order; for example, values(1, 7, "2015", "3", "6") sets
	 * year "2015", day "3" and month "6".
	 */
	@Override
	public CivicevidenceitemspublicationRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CivicevidenceitemspublicationRecord
	 */
	public CivicevidenceitemspublicationRecord() {
		// The record starts detached; attach a configuration before calling store, refresh or
		// delete.
		super(Civicevidenceitemspublication.CIVICEVIDENCEITEMSPUBLICATION);
	}

	/**
	 * Create a detached, initialised CivicevidenceitemspublicationRecord
	 */
	public CivicevidenceitemspublicationRecord(Integer id, Integer civicevidenceitemssourceid, String year, String day, String month) {
		// Uses the same slot order as values(...), with id in slot 0 and month last in slot 4.
		super(Civicevidenceitemspublication.CIVICEVIDENCEITEMSPUBLICATION);

		set(0, id);
		set(1, civicevidenceitemssourceid);
		set(2, year);
		set(3, day);
		set(4, month);
	}
}

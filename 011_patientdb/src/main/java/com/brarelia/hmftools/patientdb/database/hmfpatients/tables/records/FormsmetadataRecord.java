/*
 * Maps one row of a forms-metadata table to a typed jOOQ record of five columns: an Integer id
 * followed by four Strings. The named getters and setters read and write fixed zero-based slots,
 * which the one-based Record5 methods fieldN, valueN and componentN reuse. It extends
 * TableRecordImpl rather than an updatable record and defines no key, so jOOQ can insert it but
 * cannot update, refresh or delete a single row by primary key through it.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Formsmetadata;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * Type parameters follow slot order, Integer first and then four Strings. A mismatch with the
 * table's field order would surface as ClassCastException in the getters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FormsmetadataRecord extends TableRecordImpl<FormsmetadataRecord> implements Record5<Integer, String, String, String, String> {

	private static final long serialVersionUID = 1L;

	public void setId(Integer value) {
		set(0, value);
	}

	public Integer getId() {
		// Returns null when the id slot is unset; because the type is the Integer box, no default
		// of zero is supplied.
		return (Integer) get(0);
	}

	public void setTablename(String value) {
		set(1, value);
	}

	public String getTablename() {
		return (String) get(1);
	}

	public void setForm(String value) {
		set(2, value);
	}

	public String getForm() {
		return (String) get(2);
	}

	public void setStatus(String value) {
		set(3, value);
	}

	public String getStatus() {
		return (String) get(3);
	}

	public void setLocked(String value) {
		set(4, value);
	}

	// The locked value is held as a String, so any text is accepted and no conversion to a boolean
	// happens here.
	public String getLocked() {
		return (String) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, String, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 pairs with slot 0 (id) and field5 with slot 4 (locked).
		return Formsmetadata.FORMSMETADATA.ID;
	}

	@Override
	public Field<String> field2() {
		return Formsmetadata.FORMSMETADATA.TABLENAME;
	}

	@Override
	public Field<String> field3() {
		return Formsmetadata.FORMSMETADATA.FORM;
	}

	@Override
	public Field<String> field4() {
		return Formsmetadata.FORMSMETADATA.STATUS;
	}

	@Override
	public Field<String> field5() {
		return Formsmetadata.FORMSMETADATA.LOCKED;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getTablename();
	}

	@Override
	public String component3() {
		return getForm();
	}

	@Override
	public String component4() {
		return getStatus();
	}

	@Override
	public String component5() {
		return getLocked();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getTablename();
	}

	@Override
	public String value3() {
		return getForm();
	}

	@Override
	public String value4() {
		return getStatus();
	}

	@Override
	public String value5() {
		return getLocked();
	}

	@Override
	public FormsmetadataRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public FormsmetadataRecord value2(String value) {
		setTablename(value);
		return this;
	}

	@Override
	public FormsmetadataRecord value3(String value) {
		setForm(value);
		return this;
	}

	@Override
	public FormsmetadataRecord value4(String value) {
		setStatus(value);
		return this;
	}

	@Override
	public FormsmetadataRecord value5(String value) {
		setLocked(value);
		return this;
	}

	@Override
	public FormsmetadataRecord values(Integer value1, String value2, String value3, String value4, String value5) {
		// Writes the five slots in column order through the setters, then returns this for
		// chaining.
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
	 * Create a detached FormsmetadataRecord
	 */
	public FormsmetadataRecord() {
		super(Formsmetadata.FORMSMETADATA);
	}

	/**
	 * Create a detached, initialised FormsmetadataRecord
	 */
	public FormsmetadataRecord(Integer id, String tablename, String form, String status, String locked) {
		// Binds to the FORMSMETADATA table, then fills all five slots, so each starts as the given
		// value, null included.
		super(Formsmetadata.FORMSMETADATA);

		setId(id);
		setTablename(tablename);
		setForm(form);
		setStatus(status);
		setLocked(locked);
	}
}

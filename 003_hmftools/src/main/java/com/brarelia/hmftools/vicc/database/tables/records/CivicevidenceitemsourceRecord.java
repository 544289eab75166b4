/*
 * Maps one row of the evidence-item source table to a jOOQ record with thirteen columns: an
 * Integer id, an Integer reference to an evidence item, and eleven text columns that describe a
 * publication source. Each named getter and setter reads or writes one slot by position through
 * the inherited get and set. The Record13 methods (fieldN, componentN, valueN and values) all
 * route back through those accessors, so every access path works on the same slots. The slot
 * indexes used here must line up with the order of the column objects returned by field1 to
 * field13. Records start detached, so jOOQ's store, refresh and delete need a configuration
 * attached first.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicevidenceitemsource;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments list the column types in slot order: Integer for slots 0 and 1, then
 * String for slots 2 to 12.
 */
public class CivicevidenceitemsourceRecord extends UpdatableRecordImpl<CivicevidenceitemsourceRecord> implements Record13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Slot 0 holds the id; jOOQ's set also records the slot as changed, and that flag decides
	 * which columns a later store writes.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Returns null when the slot was never set or the column held NULL; the cast only narrows the
	 * Object that set(0, ...) stored.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Slot 1 links this source to its evidence item; the value is stored as given, and nothing in
	 * this class checks that the item exists.
	 */
	public void setCivicevidenceitemid(Integer value) {
		set(1, value);
	}

	public Integer getCivicevidenceitemid() {
		return (Integer) get(1);
	}

	public void setName(String value) {
		set(2, value);
	}

	public String getName() {
		return (String) get(2);
	}

	public void setStatus(String value) {
		set(3, value);
	}

	public String getStatus() {
		return (String) get(3);
	}

	/**
	 * The open-access and review flags (slots 4 and 11) are kept as text, so a value such as
	 * "true" is stored and read as a string, not a boolean.
	 */
	public void setOpenaccess(String value) {
		set(4, value);
	}

	public String getOpenaccess() {
		return (String) get(4);
	}

	public void setJournal(String value) {
		set(5, value);
	}

	public String getJournal() {
		return (String) get(5);
	}

	public void setFulljournaltitle(String value) {
		set(6, value);
	}

	public String getFulljournaltitle() {
		return (String) get(6);
	}

	public void setCitation(String value) {
		set(7, value);
	}

	public String getCitation() {
		return (String) get(7);
	}

	/**
	 * The PMC id, source URL and PubMed id (slots 8 to 10) are plain strings, with no format check
	 * on the way in or out.
	 */
	public void setPmcid(String value) {
		set(8, value);
	}

	public String getPmcid() {
		return (String) get(8);
	}

	public void setSourceurl(String value) {
		set(9, value);
	}

	public String getSourceurl() {
		return (String) get(9);
	}

	public void setPubmedid(String value) {
		set(10, value);
	}

	public String getPubmedid() {
		return (String) get(10);
	}

	public void setIsreview(String value) {
		set(11, value);
	}

	public String getIsreview() {
		return (String) get(11);
	}

	public void setIdsource(String value) {
		set(12, value);
	}

	public String getIdsource() {
		return (String) get(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// super.key() builds a record from the table's primary key columns; the raw cast to
		// Record1 relies on that key having exactly one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
		// The raw cast is needed because the inherited method returns an untyped Row; the
		// positional types are the same as the class's type arguments.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * field1 to field13 return the table's column objects in the same order as the slot indexes,
	 * so fieldN describes slot N-1; reordering either side would make typed rows pair values with
	 * the wrong columns.
	 */
	@Override
	public Field<Integer> field1() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.CIVICEVIDENCEITEMID;
	}

	@Override
	public Field<String> field3() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.NAME;
	}

	@Override
	public Field<String> field4() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.STATUS;
	}

	@Override
	public Field<String> field5() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.OPENACCESS;
	}

	@Override
	public Field<String> field6() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.JOURNAL;
	}

	@Override
	public Field<String> field7() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.FULLJOURNALTITLE;
	}

	@Override
	public Field<String> field8() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.CITATION;
	}

	@Override
	public Field<String> field9() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.PMCID;
	}

	@Override
	public Field<String> field10() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.SOURCEURL;
	}

	@Override
	public Field<String> field11() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.PUBMEDID;
	}

	@Override
	public Field<String> field12() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.ISREVIEW;
	}

	@Override
	public Field<String> field13() {
		return Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE.IDSOURCE;
	}

	/**
	 * componentN and valueN both delegate to the matching getter and so return identical values;
	 * for example, component3 and value3 both give getName(), the contents of slot 2.
	 */
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getCivicevidenceitemid();
	}

	@Override
	public String component3() {
		return getName();
	}

	@Override
	public String component4() {
		return getStatus();
	}

	@Override
	public String component5() {
		return getOpenaccess();
	}

	@Override
	public String component6() {
		return getJournal();
	}

	@Override
	public String component7() {
		return getFulljournaltitle();
	}

	@Override
	public String component8() {
		return getCitation();
	}

	@Override
	public String component9() {
		return getPmcid();
	}

	@Override
	public String component10() {
		return getSourceurl();
	}

	@Override
	public String component11() {
		return getPubmedid();
	}

	@Override
	public String component12() {
		return getIsreview();
	}

	@Override
	public String component13() {
		return getIdsource();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getCivicevidenceitemid();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getStatus();
	}

	@Override
	public String value5() {
		return getOpenaccess();
	}

	@Override
	public String value6() {
		return getJournal();
	}

	@Override
	public String value7() {
		return getFulljournaltitle();
	}

	@Override
	public String value8() {
		return getCitation();
	}

	@Override
	public String value9() {
		return getPmcid();
	}

	@Override
	public String value10() {
		return getSourceurl();
	}

	@Override
	public String value11() {
		return getPubmedid();
	}

	@Override
	public String value12() {
		return getIsreview();
	}

	@Override
	public String value13() {
		return getIdsource();
	}

	/**
	 * Each single-value setter writes through the named setter and returns this, so calls can be
	 * chained, as in value1(5).value3("x").
	 */
	@Override
	public CivicevidenceitemsourceRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value2(Integer value) {
		setCivicevidenceitemid(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value4(String value) {
		setStatus(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value5(String value) {
		setOpenaccess(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value6(String value) {
		setJournal(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value7(String value) {
		setFulljournaltitle(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value8(String value) {
		setCitation(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value9(String value) {
		setPmcid(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value10(String value) {
		setSourceurl(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value11(String value) {
		setPubmedid(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value12(String value) {
		setIsreview(value);
		return this;
	}

	@Override
	public CivicevidenceitemsourceRecord value13(String value) {
		setIdsource(value);
		return this;
	}

	/**
	 * Assigns all thirteen slots in parameter order, so callers must pass arguments in column
	 * order; a null argument overwrites its slot with null.
	 */
	@Override
	public CivicevidenceitemsourceRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CivicevidenceitemsourceRecord
	 */
	public CivicevidenceitemsourceRecord() {
		// No configuration is attached here, so store, refresh or delete need attach(...) first.
		super(Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE);
	}

	/**
	 * Create a detached, initialised CivicevidenceitemsourceRecord
	 */
	public CivicevidenceitemsourceRecord(Integer id, Integer civicevidenceitemid, String name, String status, String openaccess, String journal, String fulljournaltitle, String citation, String pmcid, String sourceurl, String pubmedid, String isreview, String idsource) {
		// Calls set with slot indexes directly rather than through the named setters; arguments
		// follow column order, so the seventh argument, fulljournaltitle, lands in slot 6.
		super(Civicevidenceitemsource.CIVICEVIDENCEITEMSOURCE);

		set(0, id);
		set(1, civicevidenceitemid);
		set(2, name);
		set(3, status);
		set(4, openaccess);
		set(5, journal);
		set(6, fulljournaltitle);
		set(7, citation);
		set(8, pmcid);
		set(9, sourceurl);
		set(10, pubmedid);
		set(11, isreview);
		set(12, idsource);
	}
}

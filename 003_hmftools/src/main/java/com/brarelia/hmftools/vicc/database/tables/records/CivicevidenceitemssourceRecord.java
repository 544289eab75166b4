/*
 * Maps one row of the evidence-items source table to a thirteen-column jOOQ record: an Integer id,
 * an Integer reference to an evidence-items row, and eleven text columns that describe a
 * publication source. Named getters and setters read and write slots 0 to 12 through the inherited
 * get and set, and the Record13 methods fieldN, componentN, valueN and values route back through
 * them. The columns match those of CivicevidenceitemsourceRecord but in a different order: status
 * and open-access come before name, and citation and PMC id come before full journal title.
 * Because of this, positional values or constructor calls cannot be copied between the two
 * classes. Records start detached and need a configuration before jOOQ's store, refresh or delete.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Civicevidenceitemssource;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow slot order: Integer for slots 0 and 1, String for slots 2 to 12.
 */
public class CivicevidenceitemssourceRecord extends UpdatableRecordImpl<CivicevidenceitemssourceRecord> implements Record13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> {

	private static final long serialVersionUID = 1L;

	public void setId(Integer value) {
		set(0, value);
	}

	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Slot 1 refers to the evidence-items row; the value is stored as given, with no existence
	 * check.
	 */
	public void setCivicevidenceitemsid(Integer value) {
		set(1, value);
	}

	public Integer getCivicevidenceitemsid() {
		return (Integer) get(1);
	}

	/**
	 * Status is in slot 2 here, whereas CivicevidenceitemsourceRecord keeps it in slot 3.
	 */
	public void setStatus(String value) {
		set(2, value);
	}

	public String getStatus() {
		return (String) get(2);
	}

	public void setOpenaccess(String value) {
		set(3, value);
	}

	public String getOpenaccess() {
		return (String) get(3);
	}

	/**
	 * Name sits in slot 4, after status and open-access.
	 */
	public void setName(String value) {
		set(4, value);
	}

	public String getName() {
		return (String) get(4);
	}

	public void setJournal(String value) {
		set(5, value);
	}

	public String getJournal() {
		return (String) get(5);
	}

	public void setCitation(String value) {
		set(6, value);
	}

	public String getCitation() {
		return (String) get(6);
	}

	/**
	 * The accessor is spelt PmcId and pairs with the PMC_ID column object, while
	 * CivicevidenceitemsourceRecord uses Pmcid and PMCID, so code that handles both must use each
	 * class's own names.
	 */
	public void setPmcId(String value) {
		set(7, value);
	}

	public String getPmcId() {
		return (String) get(7);
	}

	/**
	 * Full journal title is slot 8, after the PMC id in slot 7.
	 */
	public void setFulljournaltitle(String value) {
		set(8, value);
	}

	public String getFulljournaltitle() {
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
		// The raw cast to Record1 relies on the table's primary key having exactly one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
		// The raw cast is needed because the inherited method returns an untyped Row; the
		// positional types match the class's type arguments.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * The column objects follow slot order; for example, field8 is PMC_ID (slot 7) and field9 is
	 * FULLJOURNALTITLE (slot 8).
	 */
	@Override
	public Field<Integer> field1() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.CIVICEVIDENCEITEMSID;
	}

	@Override
	public Field<String> field3() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.STATUS;
	}

	@Override
	public Field<String> field4() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.OPENACCESS;
	}

	@Override
	public Field<String> field5() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.NAME;
	}

	@Override
	public Field<String> field6() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.JOURNAL;
	}

	@Override
	public Field<String> field7() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.CITATION;
	}

	@Override
	public Field<String> field8() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.PMC_ID;
	}

	@Override
	public Field<String> field9() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.FULLJOURNALTITLE;
	}

	@Override
	public Field<String> field10() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.SOURCEURL;
	}

	@Override
	public Field<String> field11() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.PUBMEDID;
	}

	@Override
	public Field<String> field12() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.ISREVIEW;
	}

	@Override
	public Field<String> field13() {
		return Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE.IDSOURCE;
	}

	/**
	 * componentN and valueN call the same getter, so component5 and value5 both return getName()
	 * from slot 4.
	 */
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getCivicevidenceitemsid();
	}

	@Override
	public String component3() {
		return getStatus();
	}

	@Override
	public String component4() {
		return getOpenaccess();
	}

	@Override
	public String component5() {
		return getName();
	}

	@Override
	public String component6() {
		return getJournal();
	}

	@Override
	public String component7() {
		return getCitation();
	}

	@Override
	public String component8() {
		return getPmcId();
	}

	@Override
	public String component9() {
		return getFulljournaltitle();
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
		return getCivicevidenceitemsid();
	}

	@Override
	public String value3() {
		return getStatus();
	}

	@Override
	public String value4() {
		return getOpenaccess();
	}

	@Override
	public String value5() {
		return getName();
	}

	@Override
	public String value6() {
		return getJournal();
	}

	@Override
	public String value7() {
		return getCitation();
	}

	@Override
	public String value8() {
		return getPmcId();
	}

	@Override
	public String value9() {
		return getFulljournaltitle();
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
	 * Each single-slot setter returns this, so calls can be chained.
	 */
	@Override
	public CivicevidenceitemssourceRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value2(Integer value) {
		setCivicevidenceitemsid(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value3(String value) {
		setStatus(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value4(String value) {
		setOpenaccess(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value5(String value) {
		setName(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value6(String value) {
		setJournal(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value7(String value) {
		setCitation(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value8(String value) {
		setPmcId(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value9(String value) {
		setFulljournaltitle(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value10(String value) {
		setSourceurl(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value11(String value) {
		setPubmedid(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value12(String value) {
		setIsreview(value);
		return this;
	}

	@Override
	public CivicevidenceitemssourceRecord value13(String value) {
		setIdsource(value);
		return this;
	}

	/**
	 * Parameters follow this class's column order; passing arguments in
	 * CivicevidenceitemsourceRecord's order would, for example, put the name into the status slot.
	 */
	@Override
	public CivicevidenceitemssourceRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13) {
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
	 * Create a detached CivicevidenceitemssourceRecord
	 */
	public CivicevidenceitemssourceRecord() {
		// No configuration is attached, so store, refresh or delete need attach(...) first.
		super(Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE);
	}

	/**
	 * Create a detached, initialised CivicevidenceitemssourceRecord
	 */
	public CivicevidenceitemssourceRecord(Integer id, Integer civicevidenceitemsid, String status, String openaccess, String name, String journal, String citation, String pmcId, String fulljournaltitle, String sourceurl, String pubmedid, String isreview, String idsource) {
		// Writes slots by index in column order, so the ninth argument, fulljournaltitle, goes to
		// slot 8 and pmcId goes to slot 7.
		super(Civicevidenceitemssource.CIVICEVIDENCEITEMSSOURCE);

		set(0, id);
		set(1, civicevidenceitemsid);
		set(2, status);
		set(3, openaccess);
		set(4, name);
		set(5, journal);
		set(6, citation);
		set(7, pmcId);
		set(8, fulljournaltitle);
		set(9, sourceurl);
		set(10, pubmedid);
		set(11, isreview);
		set(12, idsource);
	}
}

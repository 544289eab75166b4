/*
 * Holds one row of the Sage table as a jOOQ updatable record whose ten column values sit in an
 * indexed slot array kept by the jOOQ base class. Each typed getter and setter reads or writes one
 * fixed index. The Record10 methods (fieldN, componentN, valueN, values) map positions 1 to 10
 * onto those same accessors. The index a getter uses, the column the matching fieldN returns and
 * the table's column order must therefore stay aligned. A value written through any of these paths
 * is marked changed by jOOQ, and that flag decides what a later store or update sends.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Sage;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic list gives the column types in position order: two Integer columns (id, viccentryid)
 * then eight String columns. Changing a column's type means changing this list, the matching
 * getter cast and the fieldN return type together.
 */
public class SageRecord extends UpdatableRecordImpl<SageRecord>
		implements Record10<Integer, Integer, String, String, String, String, String, String, String, String> {

	/**
	 * jOOQ records are Serializable, so this fixed value keeps the serialised form readable across
	 * builds as long as the column layout stays the same.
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
		// get(0) returns Object, so the cast depends on slot 0 holding an Integer; any other type
		// there would raise ClassCastException at this line.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>viccentryid</code>.
	 */
	public void setViccentryid(final Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>viccentryid</code>.
	 */
	public Integer getViccentryid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>gene</code>.
	 */
	public void setGene(final String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>gene</code>.
	 */
	public String getGene() {
		// Slot 2 is the third column: field3 returns GENE, and component3 and value3 read through
		// this getter, so all three name the same column.
		return (String) get(2);
	}

	/**
	 * Setter for <code>entrezid</code>.
	 */
	public void setEntrezid(final String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>entrezid</code>.
	 */
	public String getEntrezid() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>clinicalmanifestation</code>.
	 */
	public void setClinicalmanifestation(final String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>clinicalmanifestation</code>.
	 */
	public String getClinicalmanifestation() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>responsetype</code>.
	 */
	public void setResponsetype(final String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>responsetype</code>.
	 */
	public String getResponsetype() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>evidencelabel</code>.
	 */
	public void setEvidencelabel(final String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>evidencelabel</code>.
	 */
	public String getEvidencelabel() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>druglabels</code>.
	 */
	public void setDruglabels(final String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>druglabels</code>.
	 */
	public String getDruglabels() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>germlineorsomatic</code>.
	 */
	public void setGermlineorsomatic(final String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>germlineorsomatic</code>.
	 */
	public String getGermlineorsomatic() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>publicationurl</code>.
	 */
	public void setPublicationurl(final String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>publicationurl</code>.
	 */
	public String getPublicationurl() {
		return (String) get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// super.key() builds a record from the primary key columns, and the raw cast narrows it to
		// a single Integer. That is correct only while the table's key is exactly one Integer
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
		// Returns the column definitions as a typed row in field1 to field10 order; the cast is
		// unchecked, so its type arguments must match the class's generic list.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, Integer, String, String, String, String, String, String, String, String> valuesRow() {
		// Like fieldsRow, but the row carries this record's current values instead of the column
		// definitions.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN reads its column from the shared Sage.SAGE table object rather than from
		// this record.
		return Sage.SAGE.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Sage.SAGE.VICCENTRYID;
	}

	@Override
	public Field<String> field3() {
		return Sage.SAGE.GENE;
	}

	@Override
	public Field<String> field4() {
		return Sage.SAGE.ENTREZID;
	}

	@Override
	public Field<String> field5() {
		return Sage.SAGE.CLINICALMANIFESTATION;
	}

	@Override
	public Field<String> field6() {
		return Sage.SAGE.RESPONSETYPE;
	}

	@Override
	public Field<String> field7() {
		return Sage.SAGE.EVIDENCELABEL;
	}

	@Override
	public Field<String> field8() {
		return Sage.SAGE.DRUGLABELS;
	}

	@Override
	public Field<String> field9() {
		return Sage.SAGE.GERMLINEORSOMATIC;
	}

	@Override
	public Field<String> field10() {
		return Sage.SAGE.PUBLICATIONURL;
	}

	@Override
	public Integer component1() {
		// componentN and valueN only delegate to the getters, so a column that was never set comes
		// back as null.
		return getId();
	}

	@Override
	public Integer component2() {
		return getViccentryid();
	}

	@Override
	public String component3() {
		return getGene();
	}

	@Override
	public String component4() {
		return getEntrezid();
	}

	@Override
	public String component5() {
		return getClinicalmanifestation();
	}

	@Override
	public String component6() {
		return getResponsetype();
	}

	@Override
	public String component7() {
		return getEvidencelabel();
	}

	@Override
	public String component8() {
		return getDruglabels();
	}

	@Override
	public String component9() {
		return getGermlineorsomatic();
	}

	@Override
	public String component10() {
		return getPublicationurl();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getViccentryid();
	}

	@Override
	public String value3() {
		return getGene();
	}

	@Override
	public String value4() {
		return getEntrezid();
	}

	@Override
	public String value5() {
		return getClinicalmanifestation();
	}

	@Override
	public String value6() {
		return getResponsetype();
	}

	@Override
	public String value7() {
		return getEvidencelabel();
	}

	@Override
	public String value8() {
		return getDruglabels();
	}

	@Override
	public String value9() {
		return getGermlineorsomatic();
	}

	@Override
	public String value10() {
		return getPublicationurl();
	}

	@Override
	public SageRecord value1(final Integer value) {
		// Each single-value setter writes through the named setter and returns this so calls
		// chain. For example, new SageRecord().value1(5).value3("x") leaves id 5 and gene "x",
		// with the other eight slots null.
		setId(value);
		return this;
	}

	@Override
	public SageRecord value2(final Integer value) {
		setViccentryid(value);
		return this;
	}

	@Override
	public SageRecord value3(final String value) {
		setGene(value);
		return this;
	}

	@Override
	public SageRecord value4(final String value) {
		setEntrezid(value);
		return this;
	}

	@Override
	public SageRecord value5(final String value) {
		setClinicalmanifestation(value);
		return this;
	}

	@Override
	public SageRecord value6(final String value) {
		setResponsetype(value);
		return this;
	}

	@Override
	public SageRecord value7(final String value) {
		setEvidencelabel(value);
		return this;
	}

	@Override
	public SageRecord value8(final String value) {
		setDruglabels(value);
		return this;
	}

	@Override
	public SageRecord value9(final String value) {
		setGermlineorsomatic(value);
		return this;
	}

	@Override
	public SageRecord value10(final String value) {
		setPublicationurl(value);
		return this;
	}

	@Override
	public SageRecord values(final Integer value1, final Integer value2, final String value3, final String value4,
			final String value5, final String value6, final String value7, final String value8, final String value9,
			final String value10) {
		// Writes all ten positions in order 1 to 10, null arguments included, so it overwrites
		// every column rather than only the non-null ones.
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
	 * Create a detached SageRecord
	 */
	public SageRecord() {
		// Binding to Sage.SAGE gives ten empty slots. The record has no Configuration attached, so
		// it must be attached before store, update or delete can reach a database.
		super(Sage.SAGE);
	}

	/**
	 * Create a detached, initialised SageRecord
	 */
	public SageRecord(final Integer id, final Integer viccentryid, final String gene, final String entrezid,
			final String clinicalmanifestation, final String responsetype, final String evidencelabel,
			final String druglabels, final String germlineorsomatic, final String publicationurl) {
		super(Sage.SAGE);

		// Filling the slots through the setters marks all ten columns as changed, even those given
		// null, so an insert built from this record names every column.
		setId(id);
		setViccentryid(viccentryid);
		setGene(gene);
		setEntrezid(entrezid);
		setClinicalmanifestation(clinicalmanifestation);
		setResponsetype(responsetype);
		setEvidencelabel(evidencelabel);
		setDruglabels(druglabels);
		setGermlineorsomatic(germlineorsomatic);
		setPublicationurl(publicationurl);
	}
}

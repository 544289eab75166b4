/*
 * Holds one row of the peachgenotype table as an updatable jOOQ record with ten typed columns,
 * stored by position in the base record's slots. Named getters and setters wrap get(i) and set(i).
 * The Record10 methods fieldN, valueN and componentN map 1-based position N onto slot N-1, so
 * every view of a column shares one slot. The constructors bind the record to
 * Peachgenotype.PEACHGENOTYPE, whose column order must match these indices.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Peachgenotype;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PeachgenotypeRecord extends UpdatableRecordImpl<PeachgenotypeRecord>
		implements Record10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> {

	// A fixed UID keeps serialized records readable when members are added, since no UID is
	// computed from the class shape.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>hmfpatients.peachgenotype.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.id</code>.
	 */
	public Integer getId() {
		// Slot 0 is also reached by field1, value1 and component1; get returns null while the
		// column is unset.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.modified</code>.
	 */
	public void setModified(LocalDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.modified</code>.
	 */
	public LocalDateTime getModified() {
		return (LocalDateTime) get(1);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.SampleId</code>.
	 */
	public void setSampleid(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.SampleId</code>.
	 */
	public String getSampleid() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.gene</code>.
	 */
	public void setGene(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.gene</code>.
	 */
	public String getGene() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.haplotype</code>.
	 */
	public void setHaplotype(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.haplotype</code>.
	 */
	public String getHaplotype() {
		// Slot 4 pairs with field5, value5 and component5, so setHaplotype and value5 write the
		// same slot.
		return (String) get(4);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.function</code>.
	 */
	public void setFunction(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.function</code>.
	 */
	public String getFunction() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.linkedDrugs</code>.
	 */
	public void setLinkeddrugs(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.linkedDrugs</code>.
	 */
	public String getLinkeddrugs() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.urlPrescriptionInfo</code>.
	 */
	public void setUrlprescriptioninfo(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.urlPrescriptionInfo</code>.
	 */
	public String getUrlprescriptioninfo() {
		// Slot 7 holds the text as given; nothing here checks its format.
		return (String) get(7);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.panelVersion</code>.
	 */
	public void setPanelversion(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.panelVersion</code>.
	 */
	public String getPanelversion() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>hmfpatients.peachgenotype.repoVersion</code>.
	 */
	public void setRepoversion(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachgenotype.repoVersion</code>.
	 */
	public String getRepoversion() {
		// Slot 9 is the last; a new column would need slot 10 and a move from Record10 to Record11
		// throughout.
		return (String) get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast to Record1 holds only while the table's primary key is one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> fieldsRow() {
		// Narrows the base row so its ten column types follow field1 to field10 in order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> valuesRow() {
		// Built from the current slot values in the same order as fieldsRow, so position N here
		// matches field N.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Returns the table's column object, not a value, for use in queries.
		return Peachgenotype.PEACHGENOTYPE.ID;
	}

	@Override
	public Field<LocalDateTime> field2() {
		return Peachgenotype.PEACHGENOTYPE.MODIFIED;
	}

	@Override
	public Field<String> field3() {
		return Peachgenotype.PEACHGENOTYPE.SAMPLEID;
	}

	@Override
	public Field<String> field4() {
		return Peachgenotype.PEACHGENOTYPE.GENE;
	}

	@Override
	public Field<String> field5() {
		return Peachgenotype.PEACHGENOTYPE.HAPLOTYPE;
	}

	@Override
	public Field<String> field6() {
		return Peachgenotype.PEACHGENOTYPE.FUNCTION;
	}

	@Override
	public Field<String> field7() {
		return Peachgenotype.PEACHGENOTYPE.LINKEDDRUGS;
	}

	@Override
	public Field<String> field8() {
		return Peachgenotype.PEACHGENOTYPE.URLPRESCRIPTIONINFO;
	}

	@Override
	public Field<String> field9() {
		return Peachgenotype.PEACHGENOTYPE.PANELVERSION;
	}

	@Override
	public Field<String> field10() {
		return Peachgenotype.PEACHGENOTYPE.REPOVERSION;
	}

	@Override
	public Integer component1() {
		// Each componentN returns the same getter as valueN, so both views of a column always
		// agree.
		return getId();
	}

	@Override
	public LocalDateTime component2() {
		return getModified();
	}

	@Override
	public String component3() {
		return getSampleid();
	}

	@Override
	public String component4() {
		return getGene();
	}

	@Override
	public String component5() {
		return getHaplotype();
	}

	@Override
	public String component6() {
		return getFunction();
	}

	@Override
	public String component7() {
		return getLinkeddrugs();
	}

	@Override
	public String component8() {
		return getUrlprescriptioninfo();
	}

	@Override
	public String component9() {
		return getPanelversion();
	}

	@Override
	public String component10() {
		return getRepoversion();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public LocalDateTime value2() {
		return getModified();
	}

	@Override
	public String value3() {
		return getSampleid();
	}

	@Override
	public String value4() {
		return getGene();
	}

	@Override
	public String value5() {
		return getHaplotype();
	}

	@Override
	public String value6() {
		return getFunction();
	}

	@Override
	public String value7() {
		return getLinkeddrugs();
	}

	@Override
	public String value8() {
		return getUrlprescriptioninfo();
	}

	@Override
	public String value9() {
		return getPanelversion();
	}

	@Override
	public String value10() {
		return getRepoversion();
	}

	@Override
	public PeachgenotypeRecord value1(Integer value) {
		// Returning this lets calls chain, as values does.
		setId(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value2(LocalDateTime value) {
		setModified(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value3(String value) {
		setSampleid(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value4(String value) {
		setGene(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value5(String value) {
		setHaplotype(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value6(String value) {
		setFunction(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value7(String value) {
		setLinkeddrugs(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value8(String value) {
		setUrlprescriptioninfo(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value9(String value) {
		setPanelversion(value);
		return this;
	}

	@Override
	public PeachgenotypeRecord value10(String value) {
		setRepoversion(value);
		return this;
	}

	// Eight of the ten parameters are String, so swapped arguments compile and land in the wrong
	// slot; order must follow slots 0 to 9.
	@Override
	public PeachgenotypeRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8,
			String value9, String value10) {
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
	 * Create a detached PeachgenotypeRecord
	 */
	public PeachgenotypeRecord() {
		// A detached record has no configuration, so it must be attached before jOOQ's store,
		// update or delete can run.
		super(Peachgenotype.PEACHGENOTYPE);
	}

	/**
	 * Create a detached, initialised PeachgenotypeRecord
	 */
	public PeachgenotypeRecord(Integer id, LocalDateTime modified, String sampleid, String gene, String haplotype, String function, String linkeddrugs,
			String urlprescriptioninfo, String panelversion, String repoversion) {
		// Binding to the table first sizes the value slots to its ten columns before the setters
		// fill them by index.
		super(Peachgenotype.PEACHGENOTYPE);

		setId(id);
		setModified(modified);
		setSampleid(sampleid);
		setGene(gene);
		setHaplotype(haplotype);
		setFunction(function);
		setLinkeddrugs(linkeddrugs);
		setUrlprescriptioninfo(urlprescriptioninfo);
		setPanelversion(panelversion);
		setRepoversion(repoversion);
	}
}

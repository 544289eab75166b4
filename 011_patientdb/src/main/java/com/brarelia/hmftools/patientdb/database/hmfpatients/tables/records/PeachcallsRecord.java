/*
 * Holds one row of the peachcalls table as an updatable jOOQ record with eighteen typed columns,
 * each kept by position in the base record's value slots. Each column has a named getter and
 * setter over get(i) and set(i). The Record18 methods fieldN, valueN and componentN map the
 * 1-based position N onto the same 0-based index N-1, so every view of a column reads or writes
 * one slot. Both constructors bind the record to Peachcalls.PEACHCALLS, whose column order must
 * match these indices.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Peachcalls;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow below are unchecked conversions, which these
 * suppressions silence.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PeachcallsRecord extends UpdatableRecordImpl<PeachcallsRecord>
		implements Record18<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

	// A fixed UID keeps serialized records readable when members are added, since no UID is
	// computed from the class shape.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>hmfpatients.peachcalls.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.id</code>.
	 */
	public Integer getId() {
		// Slot 0 is the slot that field1, value1 and component1 also reach; get yields null while
		// the column has never been set.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.modified</code>.
	 */
	public void setModified(LocalDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.modified</code>.
	 */
	public LocalDateTime getModified() {
		// The cast relies on slot 1 holding a LocalDateTime, the type that field2 declares for
		// MODIFIED.
		return (LocalDateTime) get(1);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.SampleId</code>.
	 */
	public void setSampleid(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.SampleId</code>.
	 */
	public String getSampleid() {
		// Slot 2 backs the SampleId column; the getter name keeps only the leading capital, so it
		// reads getSampleid, not getSampleId.
		return (String) get(2);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.gene</code>.
	 */
	public void setGene(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.gene</code>.
	 */
	public String getGene() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.chromosome</code>.
	 */
	public void setChromosome(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.chromosome</code>.
	 */
	public String getChromosome() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.positionV37</code>.
	 */
	public void setPositionv37(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.positionV37</code>.
	 */
	public String getPositionv37() {
		// Slot 5 pairs with field6 and value6; the V37 and V38 position and ref columns come in
		// adjacent pairs, at indices 5 and 6, then 7 and 8.
		return (String) get(5);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.positionV38</code>.
	 */
	public void setPositionv38(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.positionV38</code>.
	 */
	public String getPositionv38() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.refV37</code>.
	 */
	public void setRefv37(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.refV37</code>.
	 */
	public String getRefv37() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.refV38</code>.
	 */
	public void setRefv38(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.refV38</code>.
	 */
	public String getRefv38() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.allele1</code>.
	 */
	public void setAllele1(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.allele1</code>.
	 */
	public String getAllele1() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.allele2</code>.
	 */
	public void setAllele2(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.allele2</code>.
	 */
	public String getAllele2() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.rsId</code>.
	 */
	public void setRsid(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.rsId</code>.
	 */
	public String getRsid() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.variantAnnotationV37</code>.
	 */
	public void setVariantannotationv37(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.variantAnnotationV37</code>.
	 */
	public String getVariantannotationv37() {
		// Unlike the position and ref pairs, annotation and filter alternate by build: V37
		// annotation at 12, V37 filter at 13, V38 annotation at 14. For example, value13("x")
		// calls setVariantannotationv37, which does set(12, "x"), and field13 is
		// VARIANTANNOTATIONV37, so all three agree.
		return (String) get(12);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.filterV37</code>.
	 */
	public void setFilterv37(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.filterV37</code>.
	 */
	public String getFilterv37() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.variantAnnotationV38</code>.
	 */
	public void setVariantannotationv38(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.variantAnnotationV38</code>.
	 */
	public String getVariantannotationv38() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.filterV38</code>.
	 */
	public void setFilterv38(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.filterV38</code>.
	 */
	public String getFilterv38() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.panelVersion</code>.
	 */
	public void setPanelversion(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.panelVersion</code>.
	 */
	public String getPanelversion() {
		return (String) get(16);
	}

	/**
	 * Setter for <code>hmfpatients.peachcalls.repoVersion</code>.
	 */
	public void setRepoversion(String value) {
		set(17, value);
	}

	/**
	 * Getter for <code>hmfpatients.peachcalls.repoVersion</code>.
	 */
	public String getRepoversion() {
		// Slot 17 is the last; a further column would need index 18 and a move from Record18 to
		// Record19 throughout this class.
		return (String) get(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The base class builds the key from the table's primary key columns; the cast to Record1
		// holds only while that key is a single column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
		// The cast narrows the base row to Row18, so callers get the eighteen column types in the
		// same order as field1 to field18.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<Integer, LocalDateTime, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
		// Built from the current slot values in fieldsRow order, so index N-1 here lines up with
		// field N there.
		return (Row18) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Returns the table's column object, not a value, so it can be used in queries; the same
		// object describes slot 0.
		return Peachcalls.PEACHCALLS.ID;
	}

	@Override
	public Field<LocalDateTime> field2() {
		return Peachcalls.PEACHCALLS.MODIFIED;
	}

	@Override
	public Field<String> field3() {
		return Peachcalls.PEACHCALLS.SAMPLEID;
	}

	@Override
	public Field<String> field4() {
		return Peachcalls.PEACHCALLS.GENE;
	}

	@Override
	public Field<String> field5() {
		return Peachcalls.PEACHCALLS.CHROMOSOME;
	}

	@Override
	public Field<String> field6() {
		return Peachcalls.PEACHCALLS.POSITIONV37;
	}

	@Override
	public Field<String> field7() {
		return Peachcalls.PEACHCALLS.POSITIONV38;
	}

	@Override
	public Field<String> field8() {
		return Peachcalls.PEACHCALLS.REFV37;
	}

	@Override
	public Field<String> field9() {
		return Peachcalls.PEACHCALLS.REFV38;
	}

	@Override
	public Field<String> field10() {
		return Peachcalls.PEACHCALLS.ALLELE1;
	}

	@Override
	public Field<String> field11() {
		return Peachcalls.PEACHCALLS.ALLELE2;
	}

	@Override
	public Field<String> field12() {
		return Peachcalls.PEACHCALLS.RSID;
	}

	@Override
	public Field<String> field13() {
		return Peachcalls.PEACHCALLS.VARIANTANNOTATIONV37;
	}

	@Override
	public Field<String> field14() {
		return Peachcalls.PEACHCALLS.FILTERV37;
	}

	@Override
	public Field<String> field15() {
		return Peachcalls.PEACHCALLS.VARIANTANNOTATIONV38;
	}

	@Override
	public Field<String> field16() {
		return Peachcalls.PEACHCALLS.FILTERV38;
	}

	@Override
	public Field<String> field17() {
		return Peachcalls.PEACHCALLS.PANELVERSION;
	}

	@Override
	public Field<String> field18() {
		return Peachcalls.PEACHCALLS.REPOVERSION;
	}

	@Override
	public Integer component1() {
		// Each componentN delegates to the named getter, the same one valueN calls, so the two
		// always return the same value.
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
		return getChromosome();
	}

	@Override
	public String component6() {
		return getPositionv37();
	}

	@Override
	public String component7() {
		return getPositionv38();
	}

	@Override
	public String component8() {
		return getRefv37();
	}

	@Override
	public String component9() {
		return getRefv38();
	}

	@Override
	public String component10() {
		return getAllele1();
	}

	@Override
	public String component11() {
		return getAllele2();
	}

	@Override
	public String component12() {
		return getRsid();
	}

	@Override
	public String component13() {
		return getVariantannotationv37();
	}

	@Override
	public String component14() {
		return getFilterv37();
	}

	@Override
	public String component15() {
		return getVariantannotationv38();
	}

	@Override
	public String component16() {
		return getFilterv38();
	}

	@Override
	public String component17() {
		return getPanelversion();
	}

	@Override
	public String component18() {
		return getRepoversion();
	}

	@Override
	public Integer value1() {
		// Reads slot 0 through getId, so it sees whatever setId, value1(Integer) or the
		// constructor last stored.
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
		return getChromosome();
	}

	@Override
	public String value6() {
		return getPositionv37();
	}

	@Override
	public String value7() {
		return getPositionv38();
	}

	@Override
	public String value8() {
		return getRefv37();
	}

	@Override
	public String value9() {
		return getRefv38();
	}

	@Override
	public String value10() {
		return getAllele1();
	}

	@Override
	public String value11() {
		return getAllele2();
	}

	@Override
	public String value12() {
		return getRsid();
	}

	@Override
	public String value13() {
		return getVariantannotationv37();
	}

	@Override
	public String value14() {
		return getFilterv37();
	}

	@Override
	public String value15() {
		return getVariantannotationv38();
	}

	@Override
	public String value16() {
		return getFilterv38();
	}

	@Override
	public String value17() {
		return getPanelversion();
	}

	@Override
	public String value18() {
		return getRepoversion();
	}

	@Override
	public PeachcallsRecord value1(Integer value) {
		// Returning this lets the setters chain, as values does below.
		setId(value);
		return this;
	}

	@Override
	public PeachcallsRecord value2(LocalDateTime value) {
		setModified(value);
		return this;
	}

	@Override
	public PeachcallsRecord value3(String value) {
		setSampleid(value);
		return this;
	}

	@Override
	public PeachcallsRecord value4(String value) {
		setGene(value);
		return this;
	}

	@Override
	public PeachcallsRecord value5(String value) {
		setChromosome(value);
		return this;
	}

	@Override
	public PeachcallsRecord value6(String value) {
		setPositionv37(value);
		return this;
	}

	@Override
	public PeachcallsRecord value7(String value) {
		setPositionv38(value);
		return this;
	}

	@Override
	public PeachcallsRecord value8(String value) {
		setRefv37(value);
		return this;
	}

	@Override
	public PeachcallsRecord value9(String value) {
		setRefv38(value);
		return this;
	}

	@Override
	public PeachcallsRecord value10(String value) {
		setAllele1(value);
		return this;
	}

	@Override
	public PeachcallsRecord value11(String value) {
		setAllele2(value);
		return this;
	}

	@Override
	public PeachcallsRecord value12(String value) {
		setRsid(value);
		return this;
	}

	@Override
	public PeachcallsRecord value13(String value) {
		setVariantannotationv37(value);
		return this;
	}

	@Override
	public PeachcallsRecord value14(String value) {
		setFilterv37(value);
		return this;
	}

	@Override
	public PeachcallsRecord value15(String value) {
		setVariantannotationv38(value);
		return this;
	}

	@Override
	public PeachcallsRecord value16(String value) {
		setFilterv38(value);
		return this;
	}

	@Override
	public PeachcallsRecord value17(String value) {
		setPanelversion(value);
		return this;
	}

	@Override
	public PeachcallsRecord value18(String value) {
		setRepoversion(value);
		return this;
	}

	// Sixteen of the eighteen parameters are String, so the compiler cannot catch two swapped
	// arguments; order must follow slots 0 to 17.
	@Override
	public PeachcallsRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9,
			String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18) {
		// Each call writes one slot in ascending order; a later slot never overwrites an earlier
		// one, so the order of these calls does not change the result.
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
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PeachcallsRecord
	 */
	public PeachcallsRecord() {
		// A detached record has no configuration, so jOOQ's store, update and delete need it
		// attached to one before they can run.
		super(Peachcalls.PEACHCALLS);
	}

	/**
	 * Create a detached, initialised PeachcallsRecord
	 */
	public PeachcallsRecord(Integer id, LocalDateTime modified, String sampleid, String gene, String chromosome, String positionv37, String positionv38, String refv37,
			String refv38, String allele1, String allele2, String rsid, String variantannotationv37, String filterv37, String variantannotationv38, String filterv38,
			String panelversion, String repoversion) {
		// Binding to the table first sizes the value slots to its columns, which the setters below
		// then fill by index.
		super(Peachcalls.PEACHCALLS);

		// Routing through the setters, not raw slot writes, keeps each constructor argument on the
		// same index as its named accessor.
		setId(id);
		setModified(modified);
		setSampleid(sampleid);
		setGene(gene);
		setChromosome(chromosome);
		setPositionv37(positionv37);
		setPositionv38(positionv38);
		setRefv37(refv37);
		setRefv38(refv38);
		setAllele1(allele1);
		setAllele2(allele2);
		setRsid(rsid);
		setVariantannotationv37(variantannotationv37);
		setFilterv37(filterv37);
		setVariantannotationv38(variantannotationv38);
		setFilterv38(filterv38);
		setPanelversion(panelversion);
		setRepoversion(repoversion);
	}
}

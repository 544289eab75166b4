/*
 * Maps one row of the brcaannotationenigma table onto a mutable jOOQ record that can be updated in
 * place, holding 17 column values in slots 0 to 16 of the underlying record. Each named getter and
 * setter reads or writes one fixed slot, and the Record17 methods (fieldN, componentN, valueN) all
 * route through those same accessors, so slot N-1 always pairs with fieldN. The two constructors
 * bind the record to the table descriptor Brcaannotationenigma.BRCAANNOTATIONENIGMA; the second
 * also fills every slot in column order. Writing through a setter marks the value as changed in
 * jOOQ, which is what a later store or update uses to decide which columns to send.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Brcaannotationenigma;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key, fieldsRow and valuesRow narrow the untyped results of the superclass with
 * raw casts, which would otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrcaannotationenigmaRecord extends UpdatableRecordImpl<BrcaannotationenigmaRecord>
		implements Record17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

	// jOOQ records are Serializable, so a fixed version id keeps serialized instances readable as
	// long as the slot layout does not change.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>brcaannotationenigma.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.id</code>.
	 */
	public Integer getId() {
		// The cast relies on slot 0 holding an Integer; setId is typed to guarantee that, but a
		// value written through jOOQ's generic set on the same slot with another type would fail
		// here with ClassCastException. A null slot simply returns null.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>brcaannotationenigma.brcaid</code>.
	 */
	public void setBrcaid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.brcaid</code>.
	 */
	public Integer getBrcaid() {
		// Slot 1 is the second Integer column; the class's generic signature lists exactly two
		// Integer types first, and the slot order must match it.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>brcaannotationenigma.variantinenigma</code>.
	 */
	public void setVariantinenigma(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.variantinenigma</code>.
	 */
	public String getVariantinenigma() {
		// Slots 2 to 16 are all plain text, so these String casts hold whenever values arrive
		// through the typed setters.
		return (String) get(2);
	}

	/**
	 * Setter for <code>brcaannotationenigma.bxid</code>.
	 */
	public void setBxid(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.bxid</code>.
	 */
	public String getBxid() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>brcaannotationenigma.alleleorigin</code>.
	 */
	public void setAlleleorigin(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.alleleorigin</code>.
	 */
	public String getAlleleorigin() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>brcaannotationenigma.clinvaraccession</code>.
	 */
	public void setClinvaraccession(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.clinvaraccession</code>.
	 */
	public String getClinvaraccession() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>brcaannotationenigma.assertionmethod</code>.
	 */
	public void setAssertionmethod(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.assertionmethod</code>.
	 */
	public String getAssertionmethod() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>brcaannotationenigma.assertionmethodcitation</code>.
	 */
	public void setAssertionmethodcitation(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.assertionmethodcitation</code>.
	 */
	public String getAssertionmethodcitation() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>brcaannotationenigma.collectionmethod</code>.
	 */
	public void setCollectionmethod(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.collectionmethod</code>.
	 */
	public String getCollectionmethod() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>brcaannotationenigma.conditioncategory</code>.
	 */
	public void setConditioncategory(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.conditioncategory</code>.
	 */
	public String getConditioncategory() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>brcaannotationenigma.conditionidvalue</code>.
	 */
	public void setConditionidvalue(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.conditionidvalue</code>.
	 */
	public String getConditionidvalue() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>brcaannotationenigma.conditionidtype</code>.
	 */
	public void setConditionidtype(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.conditionidtype</code>.
	 */
	public String getConditionidtype() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>brcaannotationenigma.clinicalsignificance</code>.
	 */
	public void setClinicalsignificance(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.clinicalsignificance</code>.
	 */
	public String getClinicalsignificance() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>brcaannotationenigma.clinicalsignificancecitations</code>.
	 */
	public void setClinicalsignificancecitations(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.clinicalsignificancecitations</code>.
	 */
	public String getClinicalsignificancecitations() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>brcaannotationenigma.commentonclinicalsignificance</code>.
	 */
	public void setCommentonclinicalsignificance(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.commentonclinicalsignificance</code>.
	 */
	public String getCommentonclinicalsignificance() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>brcaannotationenigma.datelastevaluated</code>.
	 */
	public void setDatelastevaluated(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.datelastevaluated</code>.
	 */
	public String getDatelastevaluated() {
		// The evaluation date is kept as text; nothing in this class parses or checks its format,
		// so any string or null passes straight through.
		return (String) get(15);
	}

	/**
	 * Setter for <code>brcaannotationenigma.url</code>.
	 */
	public void setUrl(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>brcaannotationenigma.url</code>.
	 */
	public String getUrl() {
		return (String) get(16);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The superclass builds the key from the table's primary-key columns; the cast to Record1
		// assumes exactly one Integer key column, and store or refresh locate the row by that
		// value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record17 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
		// Returns the 17 Field descriptors as a typed row; the cast only narrows the superclass
		// result and depends on the table defining exactly these 17 columns in this order.
		return (Row17) super.fieldsRow();
	}

	@Override
	public Row17<Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
		// Same as fieldsRow but carries the current slot values, useful for row-value comparisons
		// in queries.
		return (Row17) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// fieldN returns the table column stored in slot N-1; here field1 pairs with slot 0.
		// Reordering columns means changing the setter index, the fieldN mapping and the getter
		// together, or values land under the wrong column.
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.BRCAID;
	}

	@Override
	public Field<String> field3() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.VARIANTINENIGMA;
	}

	@Override
	public Field<String> field4() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.BXID;
	}

	@Override
	public Field<String> field5() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.ALLELEORIGIN;
	}

	@Override
	public Field<String> field6() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.CLINVARACCESSION;
	}

	@Override
	public Field<String> field7() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.ASSERTIONMETHOD;
	}

	@Override
	public Field<String> field8() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.ASSERTIONMETHODCITATION;
	}

	@Override
	public Field<String> field9() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.COLLECTIONMETHOD;
	}

	@Override
	public Field<String> field10() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.CONDITIONCATEGORY;
	}

	@Override
	public Field<String> field11() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.CONDITIONIDVALUE;
	}

	@Override
	public Field<String> field12() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.CONDITIONIDTYPE;
	}

	@Override
	public Field<String> field13() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.CLINICALSIGNIFICANCE;
	}

	@Override
	public Field<String> field14() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.CLINICALSIGNIFICANCECITATIONS;
	}

	@Override
	public Field<String> field15() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.COMMENTONCLINICALSIGNIFICANCE;
	}

	@Override
	public Field<String> field16() {
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.DATELASTEVALUATED;
	}

	@Override
	public Field<String> field17() {
		// Last column; field17 pairs with slot 16, the highest index this record uses.
		return Brcaannotationenigma.BRCAANNOTATIONENIGMA.URL;
	}

	@Override
	public Integer component1() {
		// componentN exists for destructuring-style access and simply forwards to the getter of
		// slot N-1, so it returns exactly what valueN returns.
		return getId();
	}

	@Override
	public Integer component2() {
		return getBrcaid();
	}

	@Override
	public String component3() {
		return getVariantinenigma();
	}

	@Override
	public String component4() {
		return getBxid();
	}

	@Override
	public String component5() {
		return getAlleleorigin();
	}

	@Override
	public String component6() {
		return getClinvaraccession();
	}

	@Override
	public String component7() {
		return getAssertionmethod();
	}

	@Override
	public String component8() {
		return getAssertionmethodcitation();
	}

	@Override
	public String component9() {
		return getCollectionmethod();
	}

	@Override
	public String component10() {
		return getConditioncategory();
	}

	@Override
	public String component11() {
		return getConditionidvalue();
	}

	@Override
	public String component12() {
		return getConditionidtype();
	}

	@Override
	public String component13() {
		return getClinicalsignificance();
	}

	@Override
	public String component14() {
		return getClinicalsignificancecitations();
	}

	@Override
	public String component15() {
		return getCommentonclinicalsignificance();
	}

	@Override
	public String component16() {
		return getDatelastevaluated();
	}

	@Override
	public String component17() {
		// component17 reads slot 16, the final slot.
		return getUrl();
	}

	@Override
	public Integer value1() {
		// valueN getters are the Record17 view of the same slots: value1 reads slot 0 via getId,
		// so value1 and component1 always agree.
		return getId();
	}

	@Override
	public Integer value2() {
		return getBrcaid();
	}

	@Override
	public String value3() {
		return getVariantinenigma();
	}

	@Override
	public String value4() {
		return getBxid();
	}

	@Override
	public String value5() {
		return getAlleleorigin();
	}

	@Override
	public String value6() {
		return getClinvaraccession();
	}

	@Override
	public String value7() {
		return getAssertionmethod();
	}

	@Override
	public String value8() {
		return getAssertionmethodcitation();
	}

	@Override
	public String value9() {
		return getCollectionmethod();
	}

	@Override
	public String value10() {
		return getConditioncategory();
	}

	@Override
	public String value11() {
		return getConditionidvalue();
	}

	@Override
	public String value12() {
		return getConditionidtype();
	}

	@Override
	public String value13() {
		return getClinicalsignificance();
	}

	@Override
	public String value14() {
		return getClinicalsignificancecitations();
	}

	@Override
	public String value15() {
		return getCommentonclinicalsignificance();
	}

	@Override
	public String value16() {
		return getDatelastevaluated();
	}

	@Override
	public String value17() {
		// value17 reads slot 16 through getUrl.
		return getUrl();
	}

	@Override
	public BrcaannotationenigmaRecord value1(Integer value) {
		// The typed setter writes the slot and flags it changed, so a later update includes this
		// column even if the new value equals the old one.
		setId(value);
		// Returning this lets calls chain, for example record.value1(5).value2(7) sets slots 0 and
		// 1 on the same instance.
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value2(Integer value) {
		setBrcaid(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value3(String value) {
		setVariantinenigma(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value4(String value) {
		setBxid(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value5(String value) {
		setAlleleorigin(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value6(String value) {
		setClinvaraccession(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value7(String value) {
		setAssertionmethod(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value8(String value) {
		setAssertionmethodcitation(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value9(String value) {
		setCollectionmethod(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value10(String value) {
		setConditioncategory(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value11(String value) {
		setConditionidvalue(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value12(String value) {
		setConditionidtype(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value13(String value) {
		setClinicalsignificance(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value14(String value) {
		setClinicalsignificancecitations(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value15(String value) {
		setCommentonclinicalsignificance(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value16(String value) {
		setDatelastevaluated(value);
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord value17(String value) {
		setUrl(value);
		// Slot 16 written through setUrl; as with every valueN setter, this instance is returned
		// for chaining.
		return this;
	}

	@Override
	public BrcaannotationenigmaRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17) {
		// Assigns all 17 slots left to right through the valueN setters, so every column ends up
		// marked changed, including ones passed as null.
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
		// Returns the same record, now fully populated, rather than a copy.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BrcaannotationenigmaRecord
	 */
	public BrcaannotationenigmaRecord() {
		// Binds the record to the table descriptor with all slots null and no connection attached;
		// it must be attached to a configuration before store or delete can reach the database.
		super(Brcaannotationenigma.BRCAANNOTATIONENIGMA);
	}

	/**
	 * Create a detached, initialised BrcaannotationenigmaRecord
	 */
	public BrcaannotationenigmaRecord(Integer id, Integer brcaid, String variantinenigma, String bxid,
			String alleleorigin, String clinvaraccession, String assertionmethod, String assertionmethodcitation,
			String collectionmethod, String conditioncategory, String conditionidvalue, String conditionidtype,
			String clinicalsignificance, String clinicalsignificancecitations, String commentonclinicalsignificance,
			String datelastevaluated, String url) {
		// The table must be bound first, because set(index, ...) resolves each index against that
		// table's field list.
		super(Brcaannotationenigma.BRCAANNOTATIONENIGMA);

		// Each argument goes through its own setter in slot order 0 to 16, so every constructor
		// argument, even null, is flagged as changed on the new record.
		setId(id);
		setBrcaid(brcaid);
		setVariantinenigma(variantinenigma);
		setBxid(bxid);
		setAlleleorigin(alleleorigin);
		setClinvaraccession(clinvaraccession);
		setAssertionmethod(assertionmethod);
		setAssertionmethodcitation(assertionmethodcitation);
		setCollectionmethod(collectionmethod);
		setConditioncategory(conditioncategory);
		setConditionidvalue(conditionidvalue);
		setConditionidtype(conditionidtype);
		setClinicalsignificance(clinicalsignificance);
		setClinicalsignificancecitations(clinicalsignificancecitations);
		setCommentonclinicalsignificance(commentonclinicalsignificance);
		setDatelastevaluated(datelastevaluated);
		// Slot 16 is the last one filled; after this line all 17 columns hold the caller's values.
		setUrl(url);
	}
}

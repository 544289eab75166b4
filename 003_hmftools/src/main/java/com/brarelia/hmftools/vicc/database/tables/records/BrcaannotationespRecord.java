/*
 * Maps one row of the brcaannotationesp table onto a mutable jOOQ record that can be updated in
 * place, holding 8 column values in slots 0 to 7. Named accessors each touch one fixed slot, and
 * the Record8 methods fieldN, componentN and valueN forward to those accessors, so slot N-1 pairs
 * with column N throughout. Both constructors bind the record to
 * Brcaannotationesp.BRCAANNOTATIONESP; the second fills every slot through the setters, which also
 * marks each column changed for a later store.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import com.brarelia.hmftools.vicc.database.tables.Brcaannotationesp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings raised by the raw Record1 and Row8 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrcaannotationespRecord extends UpdatableRecordImpl<BrcaannotationespRecord>
		implements Record8<Integer, Integer, String, String, String, String, String, String> {

	// Fixed serialization id for this Serializable record; the slot layout must stay the same for
	// saved instances to be read back.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>brcaannotationesp.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>brcaannotationesp.id</code>.
	 */
	public Integer getId() {
		// Works only while slot 0 holds an Integer, which the typed setId ensures; a null slot
		// returns null.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>brcaannotationesp.brcaid</code>.
	 */
	public void setBrcaid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>brcaannotationesp.brcaid</code>.
	 */
	public Integer getBrcaid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>brcaannotationesp.variantinesp</code>.
	 */
	public void setVariantinesp(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>brcaannotationesp.variantinesp</code>.
	 */
	public String getVariantinesp() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>brcaannotationesp.bxid</code>.
	 */
	public void setBxid(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>brcaannotationesp.bxid</code>.
	 */
	public String getBxid() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>brcaannotationesp.minorallelefrequencypercent</code>.
	 */
	public void setMinorallelefrequencypercent(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>brcaannotationesp.minorallelefrequencypercent</code>.
	 */
	public String getMinorallelefrequencypercent() {
		// Frequency values in slots 4 to 7 are held as text, so no numeric conversion or range
		// check happens here; for example, a value of "0.05" stays the string "0.05".
		return (String) get(4);
	}

	/**
	 * Setter for <code>brcaannotationesp.allelefrequency</code>.
	 */
	public void setAllelefrequency(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>brcaannotationesp.allelefrequency</code>.
	 */
	public String getAllelefrequency() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>brcaannotationesp.aaallelefrequency</code>.
	 */
	public void setAaallelefrequency(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>brcaannotationesp.aaallelefrequency</code>.
	 */
	public String getAaallelefrequency() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>brcaannotationesp.eaallelefrequency</code>.
	 */
	public void setEaallelefrequency(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>brcaannotationesp.eaallelefrequency</code>.
	 */
	public String getEaallelefrequency() {
		return (String) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Casts the key built by the superclass to a single Integer column, which store, refresh
		// and delete use to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
		// Narrows the superclass row to the eight typed column descriptors; correct only while the
		// table defines exactly these eight columns in this order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, Integer, String, String, String, String, String, String> valuesRow() {
		// Same shape as fieldsRow but carrying the current values of slots 0 to 7.
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// fieldN returns the column for slot N-1, so field1 pairs with slot 0; changing one side
		// without the other misaligns reads and writes.
		return Brcaannotationesp.BRCAANNOTATIONESP.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Brcaannotationesp.BRCAANNOTATIONESP.BRCAID;
	}

	@Override
	public Field<String> field3() {
		return Brcaannotationesp.BRCAANNOTATIONESP.VARIANTINESP;
	}

	@Override
	public Field<String> field4() {
		return Brcaannotationesp.BRCAANNOTATIONESP.BXID;
	}

	@Override
	public Field<String> field5() {
		return Brcaannotationesp.BRCAANNOTATIONESP.MINORALLELEFREQUENCYPERCENT;
	}

	@Override
	public Field<String> field6() {
		return Brcaannotationesp.BRCAANNOTATIONESP.ALLELEFREQUENCY;
	}

	@Override
	public Field<String> field7() {
		return Brcaannotationesp.BRCAANNOTATIONESP.AAALLELEFREQUENCY;
	}

	@Override
	public Field<String> field8() {
		// field8 pairs with slot 7, the last slot this record uses.
		return Brcaannotationesp.BRCAANNOTATIONESP.EAALLELEFREQUENCY;
	}

	@Override
	public Integer component1() {
		// componentN forwards to the slot N-1 getter, giving the same result as valueN.
		return getId();
	}

	@Override
	public Integer component2() {
		return getBrcaid();
	}

	@Override
	public String component3() {
		return getVariantinesp();
	}

	@Override
	public String component4() {
		return getBxid();
	}

	@Override
	public String component5() {
		return getMinorallelefrequencypercent();
	}

	@Override
	public String component6() {
		return getAllelefrequency();
	}

	@Override
	public String component7() {
		return getAaallelefrequency();
	}

	@Override
	public String component8() {
		return getEaallelefrequency();
	}

	@Override
	public Integer value1() {
		// value1 reads slot 0 through getId; valueN and componentN share the same getters, so they
		// can never differ.
		return getId();
	}

	@Override
	public Integer value2() {
		return getBrcaid();
	}

	@Override
	public String value3() {
		return getVariantinesp();
	}

	@Override
	public String value4() {
		return getBxid();
	}

	@Override
	public String value5() {
		return getMinorallelefrequencypercent();
	}

	@Override
	public String value6() {
		return getAllelefrequency();
	}

	@Override
	public String value7() {
		return getAaallelefrequency();
	}

	@Override
	public String value8() {
		return getEaallelefrequency();
	}

	@Override
	public BrcaannotationespRecord value1(Integer value) {
		// Writes slot 0 and returns this record, so value setters can be chained on one instance.
		setId(value);
		return this;
	}

	@Override
	public BrcaannotationespRecord value2(Integer value) {
		setBrcaid(value);
		return this;
	}

	@Override
	public BrcaannotationespRecord value3(String value) {
		setVariantinesp(value);
		return this;
	}

	@Override
	public BrcaannotationespRecord value4(String value) {
		setBxid(value);
		return this;
	}

	@Override
	public BrcaannotationespRecord value5(String value) {
		setMinorallelefrequencypercent(value);
		return this;
	}

	@Override
	public BrcaannotationespRecord value6(String value) {
		setAllelefrequency(value);
		return this;
	}

	@Override
	public BrcaannotationespRecord value7(String value) {
		setAaallelefrequency(value);
		return this;
	}

	@Override
	public BrcaannotationespRecord value8(String value) {
		setEaallelefrequency(value);
		return this;
	}

	@Override
	public BrcaannotationespRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// Fills slots 0 to 7 in order through the valueN setters, leaving every column marked
		// changed, including null arguments.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BrcaannotationespRecord
	 */
	public BrcaannotationespRecord() {
		// Creates an empty record bound to the table but to no connection; attach it before
		// calling store or delete.
		super(Brcaannotationesp.BRCAANNOTATIONESP);
	}

	/**
	 * Create a detached, initialised BrcaannotationespRecord
	 */
	public BrcaannotationespRecord(Integer id, Integer brcaid, String variantinesp, String bxid, String minorallelefrequencypercent, String allelefrequency, String aaallelefrequency, String eaallelefrequency) {
		// Binding the table first is required so the setters' indexes resolve against its eight
		// fields.
		super(Brcaannotationesp.BRCAANNOTATIONESP);

		// Slots are filled in order 0 to 7 through the typed setters, so each constructor argument
		// is recorded as a changed value.
		setId(id);
		setBrcaid(brcaid);
		setVariantinesp(variantinesp);
		setBxid(bxid);
		setMinorallelefrequencypercent(minorallelefrequencypercent);
		setAllelefrequency(allelefrequency);
		setAaallelefrequency(aaallelefrequency);
		setEaallelefrequency(eaallelefrequency);
	}
}

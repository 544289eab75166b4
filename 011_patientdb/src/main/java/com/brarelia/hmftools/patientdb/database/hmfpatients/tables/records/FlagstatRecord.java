/*
 * Maps one row of a flagstat table to a typed jOOQ record with twenty columns: a String
 * identifier, nine reference-side values, nine tumour-side values and a Byte. Each named getter
 * and setter reads or writes one slot in the record's value array by a fixed zero-based index. The
 * one-based Record20 methods fieldN, valueN, componentN and valueN(x) route to those same slots.
 * Because the class extends UpdatableRecordImpl and key() narrows the primary key to a single
 * String column, a record attached to a jOOQ configuration can be stored, refreshed or deleted by
 * that key.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Flagstat;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record20 type parameters list the column types in slot order. They must stay aligned with
 * the indices used in the accessors and with the field order of the Flagstat table, or the
 * unchecked casts in the getters fail at run time with ClassCastException.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FlagstatRecord extends UpdatableRecordImpl<FlagstatRecord> implements Record20<String, Long, Long, Long, Double, Double, Double, Double, Double, Double, Long, Long, Long, Double, Double, Double, Double, Double, Double, Byte> {

	// Keeps the serialization identity of this class fixed across recompiles.
	private static final long serialVersionUID = 1L;

	// Writes slot 0, and jOOQ's set also marks the field as changed, so it is included in the next
	// insert or update issued by store().
	public void setSampleid(String value) {
		set(0, value);
	}

	public String getSampleid() {
		// The cast is unchecked at compile time: null comes back as null, and a value of another
		// type held in slot 0 raises ClassCastException here.
		return (String) get(0);
	}

	// Reference-side counts occupy slots 1 to 3 as Long, matching the Long entries in positions 2
	// to 4 of the Record20 type list.
	public void setRefuniquereadcount(Long value) {
		set(1, value);
	}

	public Long getRefuniquereadcount() {
		return (Long) get(1);
	}

	public void setRefsecondarycount(Long value) {
		set(2, value);
	}

	public Long getRefsecondarycount() {
		return (Long) get(2);
	}

	public void setRefsupplementarycount(Long value) {
		set(3, value);
	}

	public Long getRefsupplementarycount() {
		return (Long) get(3);
	}

	// Slots 4 to 9 hold Double proportions for the reference side. Nothing here checks that a
	// value lies between 0 and 1, so any Double, including NaN or null, is kept as given.
	public void setRefduplicateproportion(Double value) {
		set(4, value);
	}

	public Double getRefduplicateproportion() {
		return (Double) get(4);
	}

	public void setRefmappedproportion(Double value) {
		set(5, value);
	}

	public Double getRefmappedproportion() {
		return (Double) get(5);
	}

	public void setRefpairedinsequencingproportion(Double value) {
		set(6, value);
	}

	public Double getRefpairedinsequencingproportion() {
		return (Double) get(6);
	}

	public void setRefproperlypairedproportion(Double value) {
		set(7, value);
	}

	public Double getRefproperlypairedproportion() {
		return (Double) get(7);
	}

	public void setRefwithitselfandmatemappedproportion(Double value) {
		set(8, value);
	}

	public Double getRefwithitselfandmatemappedproportion() {
		return (Double) get(8);
	}

	public void setRefsingletonproportion(Double value) {
		set(9, value);
	}

	public Double getRefsingletonproportion() {
		return (Double) get(9);
	}

	// The tumour block mirrors the reference block with an offset of nine slots. For example,
	// refuniquereadcount sits at slot 1 and tumoruniquereadcount at slot 1 + 9 = 10, and the same
	// holds down to refsingletonproportion at 9 and tumorsingletonproportion at 18.
	public void setTumoruniquereadcount(Long value) {
		set(10, value);
	}

	public Long getTumoruniquereadcount() {
		return (Long) get(10);
	}

	public void setTumorsecondarycount(Long value) {
		set(11, value);
	}

	public Long getTumorsecondarycount() {
		return (Long) get(11);
	}

	public void setTumorsupplementarycount(Long value) {
		set(12, value);
	}

	public Long getTumorsupplementarycount() {
		return (Long) get(12);
	}

	public void setTumorduplicateproportion(Double value) {
		set(13, value);
	}

	public Double getTumorduplicateproportion() {
		return (Double) get(13);
	}

	public void setTumormappedproportion(Double value) {
		set(14, value);
	}

	public Double getTumormappedproportion() {
		return (Double) get(14);
	}

	public void setTumorpairedinsequencingproportion(Double value) {
		set(15, value);
	}

	public Double getTumorpairedinsequencingproportion() {
		return (Double) get(15);
	}

	public void setTumorproperlypairedproportion(Double value) {
		set(16, value);
	}

	public Double getTumorproperlypairedproportion() {
		return (Double) get(16);
	}

	public void setTumorwithitselfandmatemappedproportion(Double value) {
		set(17, value);
	}

	public Double getTumorwithitselfandmatemappedproportion() {
		return (Double) get(17);
	}

	public void setTumorsingletonproportion(Double value) {
		set(18, value);
	}

	public Double getTumorsingletonproportion() {
		return (Double) get(18);
	}

	// The last slot, 19, takes a Byte, so only values from -128 to 127 can be stored through this
	// setter.
	public void setPassqc(Byte value) {
		set(19, value);
	}

	public Byte getPassqc() {
		return (Byte) get(19);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows jOOQ's generic key record to a one-column String key. The cast is unchecked, so
		// it relies on the Flagstat table declaring exactly one primary-key column of type String;
		// store(), refresh() and delete() use that key to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row20<String, Long, Long, Long, Double, Double, Double, Double, Double, Double, Long, Long, Long, Double, Double, Double, Double, Double, Double, Byte> fieldsRow() {
		// Returns the table's twenty fields as a typed row, cast from the untyped row built by the
		// superclass, so callers can use it in typed row expressions.
		return (Row20) super.fieldsRow();
	}

	@Override
	public Row20<String, Long, Long, Long, Double, Double, Double, Double, Double, Double, Long, Long, Long, Double, Double, Double, Double, Double, Double, Byte> valuesRow() {
		// Like fieldsRow, but the row carries this record's current values instead of field
		// references.
		return (Row20) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN is one-based while the accessor slots are zero-based. So field1 maps to slot 0,
		// field14 to slot 13 (tumorduplicateproportion) and field20 to slot 19 (passqc).
		return Flagstat.FLAGSTAT.SAMPLEID;
	}

	@Override
	public Field<Long> field2() {
		return Flagstat.FLAGSTAT.REFUNIQUEREADCOUNT;
	}

	@Override
	public Field<Long> field3() {
		return Flagstat.FLAGSTAT.REFSECONDARYCOUNT;
	}

	@Override
	public Field<Long> field4() {
		return Flagstat.FLAGSTAT.REFSUPPLEMENTARYCOUNT;
	}

	@Override
	public Field<Double> field5() {
		return Flagstat.FLAGSTAT.REFDUPLICATEPROPORTION;
	}

	@Override
	public Field<Double> field6() {
		return Flagstat.FLAGSTAT.REFMAPPEDPROPORTION;
	}

	@Override
	public Field<Double> field7() {
		return Flagstat.FLAGSTAT.REFPAIREDINSEQUENCINGPROPORTION;
	}

	@Override
	public Field<Double> field8() {
		return Flagstat.FLAGSTAT.REFPROPERLYPAIREDPROPORTION;
	}

	@Override
	public Field<Double> field9() {
		return Flagstat.FLAGSTAT.REFWITHITSELFANDMATEMAPPEDPROPORTION;
	}

	@Override
	public Field<Double> field10() {
		return Flagstat.FLAGSTAT.REFSINGLETONPROPORTION;
	}

	@Override
	public Field<Long> field11() {
		return Flagstat.FLAGSTAT.TUMORUNIQUEREADCOUNT;
	}

	@Override
	public Field<Long> field12() {
		return Flagstat.FLAGSTAT.TUMORSECONDARYCOUNT;
	}

	@Override
	public Field<Long> field13() {
		return Flagstat.FLAGSTAT.TUMORSUPPLEMENTARYCOUNT;
	}

	@Override
	public Field<Double> field14() {
		return Flagstat.FLAGSTAT.TUMORDUPLICATEPROPORTION;
	}

	@Override
	public Field<Double> field15() {
		return Flagstat.FLAGSTAT.TUMORMAPPEDPROPORTION;
	}

	@Override
	public Field<Double> field16() {
		return Flagstat.FLAGSTAT.TUMORPAIREDINSEQUENCINGPROPORTION;
	}

	@Override
	public Field<Double> field17() {
		return Flagstat.FLAGSTAT.TUMORPROPERLYPAIREDPROPORTION;
	}

	@Override
	public Field<Double> field18() {
		return Flagstat.FLAGSTAT.TUMORWITHITSELFANDMATEMAPPEDPROPORTION;
	}

	@Override
	public Field<Double> field19() {
		return Flagstat.FLAGSTAT.TUMORSINGLETONPROPORTION;
	}

	@Override
	public Field<Byte> field20() {
		return Flagstat.FLAGSTAT.PASSQC;
	}

	@Override
	public String component1() {
		// componentN delegates to the named getter, so it returns exactly what valueN returns for
		// the same N. Both read the current value, including any change made since the row was
		// loaded.
		return getSampleid();
	}

	@Override
	public Long component2() {
		return getRefuniquereadcount();
	}

	@Override
	public Long component3() {
		return getRefsecondarycount();
	}

	@Override
	public Long component4() {
		return getRefsupplementarycount();
	}

	@Override
	public Double component5() {
		return getRefduplicateproportion();
	}

	@Override
	public Double component6() {
		return getRefmappedproportion();
	}

	@Override
	public Double component7() {
		return getRefpairedinsequencingproportion();
	}

	@Override
	public Double component8() {
		return getRefproperlypairedproportion();
	}

	@Override
	public Double component9() {
		return getRefwithitselfandmatemappedproportion();
	}

	@Override
	public Double component10() {
		return getRefsingletonproportion();
	}

	@Override
	public Long component11() {
		return getTumoruniquereadcount();
	}

	@Override
	public Long component12() {
		return getTumorsecondarycount();
	}

	@Override
	public Long component13() {
		return getTumorsupplementarycount();
	}

	@Override
	public Double component14() {
		return getTumorduplicateproportion();
	}

	@Override
	public Double component15() {
		return getTumormappedproportion();
	}

	@Override
	public Double component16() {
		return getTumorpairedinsequencingproportion();
	}

	@Override
	public Double component17() {
		return getTumorproperlypairedproportion();
	}

	@Override
	public Double component18() {
		return getTumorwithitselfandmatemappedproportion();
	}

	@Override
	public Double component19() {
		return getTumorsingletonproportion();
	}

	@Override
	public Byte component20() {
		return getPassqc();
	}

	@Override
	public String value1() {
		// valueN reads through the named getter rather than calling get directly, so both paths
		// share the same slot index and cast.
		return getSampleid();
	}

	@Override
	public Long value2() {
		return getRefuniquereadcount();
	}

	@Override
	public Long value3() {
		return getRefsecondarycount();
	}

	@Override
	public Long value4() {
		return getRefsupplementarycount();
	}

	@Override
	public Double value5() {
		return getRefduplicateproportion();
	}

	@Override
	public Double value6() {
		return getRefmappedproportion();
	}

	@Override
	public Double value7() {
		return getRefpairedinsequencingproportion();
	}

	@Override
	public Double value8() {
		return getRefproperlypairedproportion();
	}

	@Override
	public Double value9() {
		return getRefwithitselfandmatemappedproportion();
	}

	@Override
	public Double value10() {
		return getRefsingletonproportion();
	}

	@Override
	public Long value11() {
		return getTumoruniquereadcount();
	}

	@Override
	public Long value12() {
		return getTumorsecondarycount();
	}

	@Override
	public Long value13() {
		return getTumorsupplementarycount();
	}

	@Override
	public Double value14() {
		return getTumorduplicateproportion();
	}

	@Override
	public Double value15() {
		return getTumormappedproportion();
	}

	@Override
	public Double value16() {
		return getTumorpairedinsequencingproportion();
	}

	@Override
	public Double value17() {
		return getTumorproperlypairedproportion();
	}

	@Override
	public Double value18() {
		return getTumorwithitselfandmatemappedproportion();
	}

	@Override
	public Double value19() {
		return getTumorsingletonproportion();
	}

	@Override
	public Byte value20() {
		return getPassqc();
	}

	@Override
	public FlagstatRecord value1(String value) {
		// Going through the named setter marks the field changed, just as a direct setter call
		// would.
		setSampleid(value);
		// Returning this lets calls chain, as values() does.
		return this;
	}

	@Override
	public FlagstatRecord value2(Long value) {
		setRefuniquereadcount(value);
		return this;
	}

	@Override
	public FlagstatRecord value3(Long value) {
		setRefsecondarycount(value);
		return this;
	}

	@Override
	public FlagstatRecord value4(Long value) {
		setRefsupplementarycount(value);
		return this;
	}

	@Override
	public FlagstatRecord value5(Double value) {
		setRefduplicateproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value6(Double value) {
		setRefmappedproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value7(Double value) {
		setRefpairedinsequencingproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value8(Double value) {
		setRefproperlypairedproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value9(Double value) {
		setRefwithitselfandmatemappedproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value10(Double value) {
		setRefsingletonproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value11(Long value) {
		setTumoruniquereadcount(value);
		return this;
	}

	@Override
	public FlagstatRecord value12(Long value) {
		setTumorsecondarycount(value);
		return this;
	}

	@Override
	public FlagstatRecord value13(Long value) {
		setTumorsupplementarycount(value);
		return this;
	}

	@Override
	public FlagstatRecord value14(Double value) {
		setTumorduplicateproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value15(Double value) {
		setTumormappedproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value16(Double value) {
		setTumorpairedinsequencingproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value17(Double value) {
		setTumorproperlypairedproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value18(Double value) {
		setTumorwithitselfandmatemappedproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value19(Double value) {
		setTumorsingletonproportion(value);
		return this;
	}

	@Override
	public FlagstatRecord value20(Byte value) {
		setPassqc(value);
		return this;
	}

	@Override
	public FlagstatRecord values(String value1, Long value2, Long value3, Long value4, Double value5, Double value6, Double value7, Double value8, Double value9, Double value10, Long value11, Long value12, Long value13, Double value14, Double value15, Double value16, Double value17, Double value18, Double value19, Byte value20) {
		// Assigns the twenty slots in column order. Each call goes through set, so every passed
		// value, null included, becomes the record's current value for that column.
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
		value19(value19);
		value20(value20);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FlagstatRecord
	 */
	public FlagstatRecord() {
		// Binds the record to the FLAGSTAT table definition, which supplies the field list and
		// primary key used by the accessors and by key(). All twenty slots start unset.
		super(Flagstat.FLAGSTAT);
	}

	/**
	 * Create a detached, initialised FlagstatRecord
	 */
	public FlagstatRecord(String sampleid, Long refuniquereadcount, Long refsecondarycount, Long refsupplementarycount, Double refduplicateproportion, Double refmappedproportion, Double refpairedinsequencingproportion, Double refproperlypairedproportion, Double refwithitselfandmatemappedproportion, Double refsingletonproportion, Long tumoruniquereadcount, Long tumorsecondarycount, Long tumorsupplementarycount, Double tumorduplicateproportion, Double tumormappedproportion, Double tumorpairedinsequencingproportion, Double tumorproperlypairedproportion, Double tumorwithitselfandmatemappedproportion, Double tumorsingletonproportion, Byte passqc) {
		super(Flagstat.FLAGSTAT);

		// Fills every column through the setters in slot order, so each field starts marked as
		// changed and a later store() on an attached record issues an insert listing all of them.
		setSampleid(sampleid);
		setRefuniquereadcount(refuniquereadcount);
		setRefsecondarycount(refsecondarycount);
		setRefsupplementarycount(refsupplementarycount);
		setRefduplicateproportion(refduplicateproportion);
		setRefmappedproportion(refmappedproportion);
		setRefpairedinsequencingproportion(refpairedinsequencingproportion);
		setRefproperlypairedproportion(refproperlypairedproportion);
		setRefwithitselfandmatemappedproportion(refwithitselfandmatemappedproportion);
		setRefsingletonproportion(refsingletonproportion);
		setTumoruniquereadcount(tumoruniquereadcount);
		setTumorsecondarycount(tumorsecondarycount);
		setTumorsupplementarycount(tumorsupplementarycount);
		setTumorduplicateproportion(tumorduplicateproportion);
		setTumormappedproportion(tumormappedproportion);
		setTumorpairedinsequencingproportion(tumorpairedinsequencingproportion);
		setTumorproperlypairedproportion(tumorproperlypairedproportion);
		setTumorwithitselfandmatemappedproportion(tumorwithitselfandmatemappedproportion);
		setTumorsingletonproportion(tumorsingletonproportion);
		setPassqc(passqc);
	}
}

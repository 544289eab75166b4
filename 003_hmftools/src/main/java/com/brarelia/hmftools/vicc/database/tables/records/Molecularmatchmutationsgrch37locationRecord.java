/*
 * Holds one row of the MOLECULARMATCHMUTATIONSGRCH37LOCATION table as a mutable jOOQ record with
 * ten columns: two Integer columns followed by eight String columns. Each typed getter and setter
 * reads or writes a fixed zero-based slot in the inherited UpdatableRecordImpl storage. The
 * Record10 methods (fieldN, valueN, componentN) are thin views over those same slots, so slot N-1,
 * fieldN and valueN must always describe the same column. A record is filled either through
 * setters or values(...) after the empty constructor, or in one step with the ten-argument
 * constructor.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsgrch37location.MOLECULARMATCHMUTATIONSGRCH37LOCATION;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Column order, fixed by field1 to field10, is id, molecularmatchmutationsid, compositekey, ref,
 * stop, start, chr, alt, validated, strand; stop comes before start, so positional callers such as
 * values(...) and the constructor must pass them in that order.
 */
public class Molecularmatchmutationsgrch37locationRecord extends UpdatableRecordImpl<Molecularmatchmutationsgrch37locationRecord> implements Record10<Integer, Integer, String, String, String, String, String, String, String, String> {

	private static final long serialVersionUID = 1L;

	public void setId(Integer value) {
		set(0, value);
	}

	public Integer getId() {
		// The cast is not checked at compile time; it holds only because slot 0 is the Integer ID
		// column, and a non-Integer stored there through the untyped inherited set would make this
		// throw ClassCastException.
		return (Integer) get(0);
	}

	public void setMolecularmatchmutationsid(Integer value) {
		set(1, value);
	}

	public Integer getMolecularmatchmutationsid() {
		return (Integer) get(1);
	}

	public void setCompositekey(String value) {
		set(2, value);
	}

	public String getCompositekey() {
		return (String) get(2);
	}

	public void setRef(String value) {
		set(3, value);
	}

	public String getRef() {
		return (String) get(3);
	}

	/**
	 * Slot 4 is stop and slot 5 is start, matching field5 and field6, which is the reverse of the
	 * usual start-then-stop order.
	 */
	public void setStop(String value) {
		set(4, value);
	}

	public String getStop() {
		return (String) get(4);
	}

	public void setStart(String value) {
		set(5, value);
	}

	public String getStart() {
		return (String) get(5);
	}

	public void setChr(String value) {
		set(6, value);
	}

	public String getChr() {
		return (String) get(6);
	}

	public void setAlt(String value) {
		set(7, value);
	}

	public String getAlt() {
		return (String) get(7);
	}

	public void setValidated(String value) {
		set(8, value);
	}

	public String getValidated() {
		return (String) get(8);
	}

	public void setStrand(String value) {
		set(9, value);
	}

	public String getStrand() {
		return (String) get(9);
	}

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a typed one-column Integer key; the cast relies on the
		// table's key having exactly one column.
		return (Record1) super.key();
	}

	@Override
	public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
		// The cast to a ten-wide typed row relies on the record having exactly the ten fields
		// returned by field1 to field10.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, Integer, String, String, String, String, String, String, String, String> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * fieldN is one-based while get and set slots are zero-based: field1 pairs with slot 0 and
	 * field10 with slot 9.
	 */
	@Override
	public Field<Integer> field1() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.ID;
	}

	@Override
	public Field<Integer> field2() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.MOLECULARMATCHMUTATIONSID;
	}

	@Override
	public Field<String> field3() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.COMPOSITEKEY;
	}

	@Override
	public Field<String> field4() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.REF;
	}

	@Override
	public Field<String> field5() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.STOP;
	}

	@Override
	public Field<String> field6() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.START;
	}

	@Override
	public Field<String> field7() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.CHR;
	}

	@Override
	public Field<String> field8() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.ALT;
	}

	@Override
	public Field<String> field9() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.VALIDATED;
	}

	@Override
	public Field<String> field10() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATION.STRAND;
	}

	/**
	 * componentN and valueN delegate to the same getters, so both return whatever the slot
	 * currently holds, including null for a column never set.
	 */
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getMolecularmatchmutationsid();
	}

	@Override
	public String component3() {
		return getCompositekey();
	}

	@Override
	public String component4() {
		return getRef();
	}

	@Override
	public String component5() {
		return getStop();
	}

	@Override
	public String component6() {
		return getStart();
	}

	@Override
	public String component7() {
		return getChr();
	}

	@Override
	public String component8() {
		return getAlt();
	}

	@Override
	public String component9() {
		return getValidated();
	}

	@Override
	public String component10() {
		return getStrand();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getMolecularmatchmutationsid();
	}

	@Override
	public String value3() {
		return getCompositekey();
	}

	@Override
	public String value4() {
		return getRef();
	}

	@Override
	public String value5() {
		return getStop();
	}

	@Override
	public String value6() {
		return getStart();
	}

	@Override
	public String value7() {
		return getChr();
	}

	@Override
	public String value8() {
		return getAlt();
	}

	@Override
	public String value9() {
		return getValidated();
	}

	@Override
	public String value10() {
		return getStrand();
	}

	/**
	 * Each single-column setter returns this so calls can be chained, for example
	 * value6("100").value5("200") sets start and then stop.
	 */
	@Override
	public Molecularmatchmutationsgrch37locationRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value2(Integer value) {
		setMolecularmatchmutationsid(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value3(String value) {
		setCompositekey(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value4(String value) {
		setRef(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value5(String value) {
		setStop(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value6(String value) {
		setStart(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value7(String value) {
		setChr(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value8(String value) {
		setAlt(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value9(String value) {
		setValidated(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationRecord value10(String value) {
		setStrand(value);
		return this;
	}

	/**
	 * Assigns all ten columns in field order by delegating to value1 through value10, so argument
	 * value5 lands in stop and value6 in start.
	 */
	@Override
	public Molecularmatchmutationsgrch37locationRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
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

	/**
	 * Binds the record to its table with every slot empty; the inherited store, update and delete
	 * methods use this table binding to know which table to write.
	 */
	public Molecularmatchmutationsgrch37locationRecord() {
		super(MOLECULARMATCHMUTATIONSGRCH37LOCATION);
	}

	/**
	 * Parameter order follows the column order, with stop before start, and each value goes into
	 * the same slot a later setX call would use.
	 */
	public Molecularmatchmutationsgrch37locationRecord(Integer id, Integer molecularmatchmutationsid, String compositekey, String ref, String stop, String start, String chr, String alt, String validated, String strand) {
		super(MOLECULARMATCHMUTATIONSGRCH37LOCATION);
		setId(id);
		setMolecularmatchmutationsid(molecularmatchmutationsid);
		setCompositekey(compositekey);
		setRef(ref);
		setStop(stop);
		setStart(start);
		setChr(chr);
		setAlt(alt);
		setValidated(validated);
		setStrand(strand);
	}
}

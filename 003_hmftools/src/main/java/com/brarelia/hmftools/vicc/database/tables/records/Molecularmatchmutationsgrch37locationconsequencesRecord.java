/*
 * Holds one row of the MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES table as a mutable jOOQ
 * record with six columns: id, molecularmatchmutationsgrch37locationid, aminoacidchange,
 * intronnumber, transcript and cdna. Typed getters and setters read and write fixed zero-based
 * slots of the inherited storage. The Record6 views (fieldN, valueN, componentN) map one-based
 * positions onto those same slots. Only the first two columns are Integer; the other four,
 * intronnumber included, are held as String.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsgrch37locationconsequences.MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic parameters of Record6 fix the column types in order, so the setter slot, field and
 * value accessor for a column must all agree on position.
 */
public class Molecularmatchmutationsgrch37locationconsequencesRecord extends UpdatableRecordImpl<Molecularmatchmutationsgrch37locationconsequencesRecord> implements Record6<Integer, Integer, String, String, String, String> {

	private static final long serialVersionUID = 1L;

	public void setId(Integer value) {
		set(0, value);
	}

	public Integer getId() {
		return (Integer) get(0);
	}

	public void setMolecularmatchmutationsgrch37locationid(Integer value) {
		set(1, value);
	}

	public Integer getMolecularmatchmutationsgrch37locationid() {
		// Cast works only while slot 1 holds an Integer; a value of another type written through
		// the untyped set would throw ClassCastException here.
		return (Integer) get(1);
	}

	public void setAminoacidchange(String value) {
		set(2, value);
	}

	public String getAminoacidchange() {
		return (String) get(2);
	}

	/**
	 * Intron number is stored as a String, so it is kept exactly as given, with no numeric check
	 * or conversion.
	 */
	public void setIntronnumber(String value) {
		set(3, value);
	}

	public String getIntronnumber() {
		return (String) get(3);
	}

	public void setTranscript(String value) {
		set(4, value);
	}

	public String getTranscript() {
		return (String) get(4);
	}

	public void setCdna(String value) {
		set(5, value);
	}

	public String getCdna() {
		return (String) get(5);
	}

	@Override
	public Record1<Integer> key() {
		// The cast assumes the table's key is a single Integer column.
		return (Record1) super.key();
	}

	@Override
	public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
		// Narrows the inherited row to six typed columns; valuesRow below has the same shape but
		// carries this record's current values instead of column references.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, Integer, String, String, String, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * field1 pairs with slot 0, and each later fieldN with slot N-1, up to field6 and slot 5.
	 */
	@Override
	public Field<Integer> field1() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES.ID;
	}

	@Override
	public Field<Integer> field2() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES.MOLECULARMATCHMUTATIONSGRCH37LOCATIONID;
	}

	@Override
	public Field<String> field3() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES.AMINOACIDCHANGE;
	}

	@Override
	public Field<String> field4() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES.INTRONNUMBER;
	}

	@Override
	public Field<String> field5() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES.TRANSCRIPT;
	}

	@Override
	public Field<String> field6() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES.CDNA;
	}

	/**
	 * componentN and valueN both delegate to the getters, so they always agree and return null for
	 * a column never set.
	 */
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getMolecularmatchmutationsgrch37locationid();
	}

	@Override
	public String component3() {
		return getAminoacidchange();
	}

	@Override
	public String component4() {
		return getIntronnumber();
	}

	@Override
	public String component5() {
		return getTranscript();
	}

	@Override
	public String component6() {
		return getCdna();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getMolecularmatchmutationsgrch37locationid();
	}

	@Override
	public String value3() {
		return getAminoacidchange();
	}

	@Override
	public String value4() {
		return getIntronnumber();
	}

	@Override
	public String value5() {
		return getTranscript();
	}

	@Override
	public String value6() {
		return getCdna();
	}

	/**
	 * Returns this so single-column assignments can be chained.
	 */
	@Override
	public Molecularmatchmutationsgrch37locationconsequencesRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationconsequencesRecord value2(Integer value) {
		setMolecularmatchmutationsgrch37locationid(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationconsequencesRecord value3(String value) {
		setAminoacidchange(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationconsequencesRecord value4(String value) {
		setIntronnumber(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationconsequencesRecord value5(String value) {
		setTranscript(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locationconsequencesRecord value6(String value) {
		setCdna(value);
		return this;
	}

	/**
	 * Sets all six columns in field order through value1 to value6.
	 */
	@Override
	public Molecularmatchmutationsgrch37locationconsequencesRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	/**
	 * Creates a record bound to its table with all slots empty; values must be set before storing.
	 */
	public Molecularmatchmutationsgrch37locationconsequencesRecord() {
		super(MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES);
	}

	/**
	 * Parameter order matches the column order, and each value goes to the same slot its setter
	 * uses.
	 */
	public Molecularmatchmutationsgrch37locationconsequencesRecord(Integer id, Integer molecularmatchmutationsgrch37locationid, String aminoacidchange, String intronnumber, String transcript, String cdna) {
		super(MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCES);
		setId(id);
		setMolecularmatchmutationsgrch37locationid(molecularmatchmutationsgrch37locationid);
		setAminoacidchange(aminoacidchange);
		setIntronnumber(intronnumber);
		setTranscript(transcript);
		setCdna(cdna);
	}
}

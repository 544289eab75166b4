/*
 * Holds one row of the MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESTXSITES table as a mutable jOOQ
 * record with three columns: an Integer id, an Integer
 * molecularmatchmutationsgrch37locationconsequencesid and a String txsites. Typed accessors read
 * and write zero-based slots 0 to 2 of the inherited storage. The Record3 views (fieldN, valueN,
 * componentN) map one-based positions onto those same slots.
 */
package com.brarelia.hmftools.vicc.database.tables.records;

import static com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsgrch37locconsequencestxsites.MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESTXSITES;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Has the same column types and order as the exon number record, differing only in the table and
 * in the third column, txsites.
 */
public class Molecularmatchmutationsgrch37locconsequencestxsitesRecord extends UpdatableRecordImpl<Molecularmatchmutationsgrch37locconsequencestxsitesRecord> implements Record3<Integer, Integer, String> {

	private static final long serialVersionUID = 1L;

	public void setId(Integer value) {
		set(0, value);
	}

	public Integer getId() {
		return (Integer) get(0);
	}

	public void setMolecularmatchmutationsgrch37locationconsequencesid(Integer value) {
		set(1, value);
	}

	public Integer getMolecularmatchmutationsgrch37locationconsequencesid() {
		return (Integer) get(1);
	}

	public void setTxsites(String value) {
		set(2, value);
	}

	public String getTxsites() {
		// txsites is held as a single String per row; the record does no splitting or parsing of
		// it.
		return (String) get(2);
	}

	@Override
	public Record1<Integer> key() {
		// The cast assumes the table key is one Integer column.
		return (Record1) super.key();
	}

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, Integer, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * field1 matches slot 0, field2 slot 1 and field3 slot 2.
	 */
	@Override
	public Field<Integer> field1() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESTXSITES.ID;
	}

	@Override
	public Field<Integer> field2() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESTXSITES.MOLECULARMATCHMUTATIONSGRCH37LOCATIONCONSEQUENCESID;
	}

	@Override
	public Field<String> field3() {
		return MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESTXSITES.TXSITES;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getMolecularmatchmutationsgrch37locationconsequencesid();
	}

	@Override
	public String component3() {
		return getTxsites();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getMolecularmatchmutationsgrch37locationconsequencesid();
	}

	@Override
	public String value3() {
		return getTxsites();
	}

	/**
	 * Returns this so assignments such as value1(id).value3(sites) can be chained.
	 */
	@Override
	public Molecularmatchmutationsgrch37locconsequencestxsitesRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locconsequencestxsitesRecord value2(Integer value) {
		setMolecularmatchmutationsgrch37locationconsequencesid(value);
		return this;
	}

	@Override
	public Molecularmatchmutationsgrch37locconsequencestxsitesRecord value3(String value) {
		setTxsites(value);
		return this;
	}

	/**
	 * Sets the three columns in field order through value1 to value3.
	 */
	@Override
	public Molecularmatchmutationsgrch37locconsequencestxsitesRecord values(Integer value1, Integer value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	public Molecularmatchmutationsgrch37locconsequencestxsitesRecord() {
		super(MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESTXSITES);
	}

	/**
	 * Values are written in column order through the typed setters.
	 */
	public Molecularmatchmutationsgrch37locconsequencestxsitesRecord(Integer id, Integer molecularmatchmutationsgrch37locationconsequencesid, String txsites) {
		super(MOLECULARMATCHMUTATIONSGRCH37LOCCONSEQUENCESTXSITES);
		setId(id);
		setMolecularmatchmutationsgrch37locationconsequencesid(molecularmatchmutationsgrch37locationconsequencesid);
		setTxsites(txsites);
	}
}

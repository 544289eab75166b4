/*
 * Describes to jOOQ a two-column table whose rows hold only an identity id and the integer id of a
 * linked row. Its one foreign key leads to Molecularmatchmutationsexonsinfo, and
 * molecularmatchmutationsexonsinfo() returns that table as seen through the key, building it on
 * the first call. The static instance is the unaliased base. Aliases made by the constructors or
 * by as() refer back to a table, and rename() starts a new unaliased one. Schema qualification
 * applies only to unaliased copies.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsexonsinfoboundriesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Molecularmatchmutationsexonsinfoboundries
		extends TableImpl<MolecularmatchmutationsexonsinfoboundriesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Unaliased base table that the public String and Name constructors alias and that the
	 * foreign-key path constructor leads to.
	 */
	public static final Molecularmatchmutationsexonsinfoboundries MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIES = new Molecularmatchmutationsexonsinfoboundries();

	@Override
	public Class<MolecularmatchmutationsexonsinfoboundriesRecord> getRecordType() {
		return MolecularmatchmutationsexonsinfoboundriesRecord.class;
	}

	/**
	 * Identity column: the database fills it on insert, and getIdentity() exposes it with Integer
	 * type.
	 */
	public final TableField<MolecularmatchmutationsexonsinfoboundriesRecord, Integer> ID = createField(
			DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
	/**
	 * Declared not null, so every row must carry the integer this column holds.
	 */
	public final TableField<MolecularmatchmutationsexonsinfoboundriesRecord, Integer> MOLECULARMATCHMUTATIONSEXONSINFOID = createField(
			DSL.name("molecularMatchMutationsExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Transient cache, so it is null again after deserialization and is rebuilt on demand.
	 */
	private transient Molecularmatchmutationsexonsinfo _molecularmatchmutationsexonsinfo;

	private Molecularmatchmutationsexonsinfoboundries(Name alias,
			Table<MolecularmatchmutationsexonsinfoboundriesRecord> aliased) {
		// Passes no parameters, so the copy renders as a plain table rather than a table-valued
		// call.
		this(alias, aliased, null);
	}

	private Molecularmatchmutationsexonsinfoboundries(Name alias,
			Table<MolecularmatchmutationsexonsinfoboundriesRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * For example, new Molecularmatchmutationsexonsinfoboundries("b") aliases the base table as b,
	 * and getSchema() then returns null for it.
	 */
	public Molecularmatchmutationsexonsinfoboundries(String alias) {
		this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIES);
	}

	public Molecularmatchmutationsexonsinfoboundries(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIES);
	}

	public Molecularmatchmutationsexonsinfoboundries() {
		this(DSL.name("molecularMatchMutationsExonsInfoBoundries"), null);
	}

	/**
	 * Used by path methods in tables that hold a key to this one; jOOQ can render the path as a
	 * join from child along key.
	 */
	public <O extends Record> Molecularmatchmutationsexonsinfoboundries(Table<O> child,
			ForeignKey<O, MolecularmatchmutationsexonsinfoboundriesRecord> key) {
		super(child, key, MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIES);
	}

	@Override
	public Schema getSchema() {
		// Aliased copies drop the VICC_TEST qualifier so that SQL names them by alias alone.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIES_MOLECULARMATCHMUTATIONSEXONSINFOID);
	}

	@Override
	public Identity<MolecularmatchmutationsexonsinfoboundriesRecord, Integer> getIdentity() {
		// Cast from the wildcard identity returned by the parent class to the Integer id type.
		return (Identity<MolecularmatchmutationsexonsinfoboundriesRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<MolecularmatchmutationsexonsinfoboundriesRecord> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIES_PRIMARY;
	}

	@Override
	public List<ForeignKey<MolecularmatchmutationsexonsinfoboundriesRecord, ?>> getReferences() {
		return Arrays.<ForeignKey<MolecularmatchmutationsexonsinfoboundriesRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIES_IBFK_1);
	}

	public Molecularmatchmutationsexonsinfo molecularmatchmutationsexonsinfo() {
		// Created lazily and kept, so each instance has at most one such parent table object once
		// called.
		if (_molecularmatchmutationsexonsinfo == null)
			_molecularmatchmutationsexonsinfo = new Molecularmatchmutationsexonsinfo(this,
					Keys.MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIES_IBFK_1);

		return _molecularmatchmutationsexonsinfo;
	}

	@Override
	public Molecularmatchmutationsexonsinfoboundries as(String alias) {
		// Wrapping this rather than the base instance keeps the chain of aliasing intact for
		// aliases of aliases.
		return new Molecularmatchmutationsexonsinfoboundries(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationsexonsinfoboundries as(Name alias) {
		return new Molecularmatchmutationsexonsinfoboundries(alias, this);
	}

	@Override
	public Molecularmatchmutationsexonsinfoboundries rename(String name) {
		// A null aliased table yields a fresh unaliased table under the new name, qualified with
		// VICC_TEST.
		return new Molecularmatchmutationsexonsinfoboundries(DSL.name(name), null);
	}

	@Override
	public Molecularmatchmutationsexonsinfoboundries rename(Name name) {
		return new Molecularmatchmutationsexonsinfoboundries(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		// The raw cast relies on exactly two Integer fields, ID then
		// MOLECULARMATCHMUTATIONSEXONSINFOID, in declaration order.
		return (Row2) super.fieldsRow();
	}
}

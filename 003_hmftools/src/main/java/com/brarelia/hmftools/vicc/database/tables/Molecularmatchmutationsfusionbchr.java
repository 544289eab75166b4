/*
 * Describes the database table molecularMatchMutationsFusionBchr to jOOQ as three non-null
 * columns: an identity id, the id of a row in molecularMatchMutationsFusion, and a Brchr string of
 * at most 255 characters. The static reference instance stands for the table itself. The alias,
 * rename and join-path constructors return new instances that point back to it or to the table
 * they alias. Schema, primary key, index and foreign key are not stored here; they are fetched
 * from ViccTest, Keys and Indexes when jOOQ asks for them.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionbchrRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionbchr extends TableImpl<MolecularmatchmutationsfusionbchrRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>vicc_test.molecularMatchMutationsFusionBchr</code>
	 */
	public static final Molecularmatchmutationsfusionbchr MOLECULARMATCHMUTATIONSFUSIONBCHR = new Molecularmatchmutationsfusionbchr();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MolecularmatchmutationsfusionbchrRecord> getRecordType() {
		return MolecularmatchmutationsfusionbchrRecord.class;
	}

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBchr.id</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbchrRecord, Integer> ID = createField(DSL.name("id"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBchr.molecularMatchMutationsFusionId</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbchrRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(
			DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBchr.Brchr</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbchrRecord, String> BRCHR = createField(DSL.name("Brchr"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	private Molecularmatchmutationsfusionbchr(Name alias, Table<MolecularmatchmutationsfusionbchrRecord> aliased) {
		this(alias, aliased, null);
	}

	private Molecularmatchmutationsfusionbchr(Name alias, Table<MolecularmatchmutationsfusionbchrRecord> aliased,
			Field<?>[] parameters) {
		// The schema argument is null because getSchema below decides it per instance;
		// TableOptions.table() marks the object as an ordinary table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>vicc_test.molecularMatchMutationsFusionBchr</code> table reference
	 */
	public Molecularmatchmutationsfusionbchr(String alias) {
		this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONBCHR);
	}

	/**
	 * Create an aliased <code>vicc_test.molecularMatchMutationsFusionBchr</code> table reference
	 */
	public Molecularmatchmutationsfusionbchr(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONSFUSIONBCHR);
	}

	/**
	 * Create a <code>vicc_test.molecularMatchMutationsFusionBchr</code> table reference
	 */
	public Molecularmatchmutationsfusionbchr() {
		this(DSL.name("molecularMatchMutationsFusionBchr"), null);
	}

	// Builds this table as the target of an implicit join from child over key, with the reference
	// instance passed as the aliased table; molecularmatchmutationsfusion() below uses the same
	// pattern toward its parent table.
	public <O extends Record> Molecularmatchmutationsfusionbchr(Table<O> child,
			ForeignKey<O, MolecularmatchmutationsfusionbchrRecord> key) {
		super(child, key, MOLECULARMATCHMUTATIONSFUSIONBCHR);
	}

	@Override
	public Schema getSchema() {
		// For example, new Molecularmatchmutationsfusionbchr("b") keeps the reference instance as
		// its aliased table, so aliased() is true and null is returned, leaving the alias
		// unqualified. The reference instance and renamed copies have no aliased table and report
		// ViccTest.VICC_TEST.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONBCHR_MOLECULARMATCHMUTATIONSFUSIONID);
	}

	@Override
	public Identity<MolecularmatchmutationsfusionbchrRecord, Integer> getIdentity() {
		// The cast only narrows the superclass result to this record type with an Integer value,
		// matching ID, the one column declared with identity(true).
		return (Identity<MolecularmatchmutationsfusionbchrRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<MolecularmatchmutationsfusionbchrRecord> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONBCHR_PRIMARY;
	}

	@Override
	public List<ForeignKey<MolecularmatchmutationsfusionbchrRecord, ?>> getReferences() {
		// One foreign key is listed, and it is the same constant the join path below is built
		// from, so both places must name the same key.
		return Arrays.<ForeignKey<MolecularmatchmutationsfusionbchrRecord, ?>>asList(
				Keys.MOLECULARMATCHMUTATIONSFUSIONBCHR_IBFK_1);
	}

	// Transient keeps the cached join path out of serialization; after deserialization it is null,
	// and the accessor builds it again on the next call.
	private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

	/**
	 * Get the implicit join path to the <code>vicc_test.molecularMatchMutationsFusion</code> table.
	 */
	public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
		if (_molecularmatchmutationsfusion == null)
			_molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this,
					Keys.MOLECULARMATCHMUTATIONSFUSIONBCHR_IBFK_1);

		return _molecularmatchmutationsfusion;
	}

	@Override
	public Molecularmatchmutationsfusionbchr as(String alias) {
		return new Molecularmatchmutationsfusionbchr(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationsfusionbchr as(Name alias) {
		return new Molecularmatchmutationsfusionbchr(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationsfusionbchr rename(String name) {
		// With null as the aliased table the result is a fresh plain table under the new name,
		// still in ViccTest.VICC_TEST, unlike as(), which yields an alias.
		return new Molecularmatchmutationsfusionbchr(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationsfusionbchr rename(Name name) {
		return new Molecularmatchmutationsfusionbchr(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		// The unchecked cast holds because exactly three fields are declared, ID,
		// MOLECULARMATCHMUTATIONSFUSIONID and BRCHR in that order, matching Integer, Integer,
		// String; adding or reordering a column means changing this row type.
		return (Row3) super.fieldsRow();
	}
}

/*
 * Maps the table molecularMatchMutationsFusionBcoord for jOOQ: a non-null identity id, a non-null
 * id linking each row to molecularMatchMutationsFusion, and a non-null bcoord text of up to 255
 * characters. One shared static instance is the table itself. Every alias, rename or join path is
 * a separate instance built through the private constructors and TableImpl. Keys, index and schema
 * come from the Keys, Indexes and ViccTest classes each time jOOQ asks for them.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionbcoordRecord;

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
public class Molecularmatchmutationsfusionbcoord extends TableImpl<MolecularmatchmutationsfusionbcoordRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>vicc_test.molecularMatchMutationsFusionBcoord</code>
	 */
	public static final Molecularmatchmutationsfusionbcoord MOLECULARMATCHMUTATIONSFUSIONBCOORD = new Molecularmatchmutationsfusionbcoord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MolecularmatchmutationsfusionbcoordRecord> getRecordType() {
		return MolecularmatchmutationsfusionbcoordRecord.class;
	}

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBcoord.id</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbcoordRecord, Integer> ID = createField(DSL.name("id"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBcoord.molecularMatchMutationsFusionId</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbcoordRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(
			DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBcoord.bcoord</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbcoordRecord, String> BCOORD = createField(DSL.name("bcoord"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	// Both public alias constructors route here with the reference instance as the aliased table
	// and no parameters.
	private Molecularmatchmutationsfusionbcoord(Name alias,
			Table<MolecularmatchmutationsfusionbcoordRecord> aliased) {
		this(alias, aliased, null);
	}

	private Molecularmatchmutationsfusionbcoord(Name alias,
			Table<MolecularmatchmutationsfusionbcoordRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>vicc_test.molecularMatchMutationsFusionBcoord</code> table reference
	 */
	public Molecularmatchmutationsfusionbcoord(String alias) {
		this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONBCOORD);
	}

	/**
	 * Create an aliased <code>vicc_test.molecularMatchMutationsFusionBcoord</code> table reference
	 */
	public Molecularmatchmutationsfusionbcoord(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONSFUSIONBCOORD);
	}

	/**
	 * Create a <code>vicc_test.molecularMatchMutationsFusionBcoord</code> table reference
	 */
	public Molecularmatchmutationsfusionbcoord() {
		// Leaving the aliased table null makes this the unaliased table; the static reference
		// instance is created through this constructor when the class is initialised.
		this(DSL.name("molecularMatchMutationsFusionBcoord"), null);
	}

	public <O extends Record> Molecularmatchmutationsfusionbcoord(Table<O> child,
			ForeignKey<O, MolecularmatchmutationsfusionbcoordRecord> key) {
		super(child, key, MOLECULARMATCHMUTATIONSFUSIONBCOORD);
	}

	@Override
	public Schema getSchema() {
		// Aliases such as new Molecularmatchmutationsfusionbcoord("c") return null here, so the
		// alias carries no schema; only instances with no aliased table report ViccTest.VICC_TEST.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		// Arrays.asList gives a fixed-size list, so callers cannot add to or remove from the
		// single reported index.
		return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONBCOORD_MOLECULARMATCHMUTATIONSFUSIONID);
	}

	@Override
	public Identity<MolecularmatchmutationsfusionbcoordRecord, Integer> getIdentity() {
		return (Identity<MolecularmatchmutationsfusionbcoordRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<MolecularmatchmutationsfusionbcoordRecord> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONBCOORD_PRIMARY;
	}

	@Override
	public List<ForeignKey<MolecularmatchmutationsfusionbcoordRecord, ?>> getReferences() {
		// This foreign key and the one in molecularmatchmutationsfusion() are the same constant,
		// so the declared reference and the join path agree.
		return Arrays.<ForeignKey<MolecularmatchmutationsfusionbcoordRecord, ?>>asList(
				Keys.MOLECULARMATCHMUTATIONSFUSIONBCOORD_IBFK_1);
	}

	private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

	/**
	 * Get the implicit join path to the <code>vicc_test.molecularMatchMutationsFusion</code> table.
	 */
	public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
		// The parent path is created on the first call and cached, so later calls on this instance
		// return the same object; the field is transient and is rebuilt here after
		// deserialization.
		if (_molecularmatchmutationsfusion == null)
			_molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this,
					Keys.MOLECULARMATCHMUTATIONSFUSIONBCOORD_IBFK_1);

		return _molecularmatchmutationsfusion;
	}

	@Override
	public Molecularmatchmutationsfusionbcoord as(String alias) {
		// The new alias wraps this instance rather than the reference instance, so aliasing an
		// alias keeps a chain back to it.
		return new Molecularmatchmutationsfusionbcoord(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationsfusionbcoord as(Name alias) {
		return new Molecularmatchmutationsfusionbcoord(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationsfusionbcoord rename(String name) {
		// Renaming drops any alias: the aliased table is null, so the copy is a plain table under
		// the new name in ViccTest.VICC_TEST.
		return new Molecularmatchmutationsfusionbcoord(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationsfusionbcoord rename(Name name) {
		return new Molecularmatchmutationsfusionbcoord(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		// Row3 fits because the three columns are declared as ID, MOLECULARMATCHMUTATIONSFUSIONID
		// and BCOORD, in that order, typed Integer, Integer and String; a column change must
		// update this type.
		return (Row3) super.fieldsRow();
	}
}

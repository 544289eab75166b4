/*
 * Declares the table molecularMatchMutationsFusionBori for jOOQ with three non-null columns: an
 * identity id, the molecularMatchMutationsFusionId of a parent row in
 * molecularMatchMutationsFusion, and a bori string of at most 255 characters. The static reference
 * instance represents the table. Aliases, renamed copies and join paths are new instances built
 * from it or from the instance being aliased. Each metadata call hands back constants from Keys,
 * Indexes and ViccTest instead of building them here.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionboriRecord;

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
public class Molecularmatchmutationsfusionbori extends TableImpl<MolecularmatchmutationsfusionboriRecord> {

	// The serialization version id; the join-path field below is transient and so is left out of
	// the serialized state.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>vicc_test.molecularMatchMutationsFusionBori</code>
	 */
	public static final Molecularmatchmutationsfusionbori MOLECULARMATCHMUTATIONSFUSIONBORI = new Molecularmatchmutationsfusionbori();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MolecularmatchmutationsfusionboriRecord> getRecordType() {
		return MolecularmatchmutationsfusionboriRecord.class;
	}

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBori.id</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionboriRecord, Integer> ID = createField(DSL.name("id"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBori.molecularMatchMutationsFusionId</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionboriRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(
			DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBori.bori</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionboriRecord, String> BORI = createField(DSL.name("bori"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	private Molecularmatchmutationsfusionbori(Name alias,
			Table<MolecularmatchmutationsfusionboriRecord> aliased) {
		// Every alias constructor ends here, passing the parameters as null.
		this(alias, aliased, null);
	}

	private Molecularmatchmutationsfusionbori(Name alias, Table<MolecularmatchmutationsfusionboriRecord> aliased,
			Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>vicc_test.molecularMatchMutationsFusionBori</code> table reference
	 */
	public Molecularmatchmutationsfusionbori(String alias) {
		this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONBORI);
	}

	/**
	 * Create an aliased <code>vicc_test.molecularMatchMutationsFusionBori</code> table reference
	 */
	public Molecularmatchmutationsfusionbori(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONSFUSIONBORI);
	}

	/**
	 * Create a <code>vicc_test.molecularMatchMutationsFusionBori</code> table reference
	 */
	public Molecularmatchmutationsfusionbori() {
		// No aliased table is given, so this builds the table itself; it is how the static
		// reference instance is made.
		this(DSL.name("molecularMatchMutationsFusionBori"), null);
	}

	public <O extends Record> Molecularmatchmutationsfusionbori(Table<O> child,
			ForeignKey<O, MolecularmatchmutationsfusionboriRecord> key) {
		// Used when this table is reached by an implicit join from child over key; the reference
		// instance is passed as the aliased table.
		super(child, key, MOLECULARMATCHMUTATIONSFUSIONBORI);
	}

	@Override
	public Schema getSchema() {
		// Example: as("o") on the reference instance yields an aliased copy that returns null
		// here, while rename("o") yields one with no aliased table that returns
		// ViccTest.VICC_TEST.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		// Only one index is listed, and Arrays.asList makes the list fixed in size.
		return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONBORI_MOLECULARMATCHMUTATIONSFUSIONID);
	}

	@Override
	public Identity<MolecularmatchmutationsfusionboriRecord, Integer> getIdentity() {
		return (Identity<MolecularmatchmutationsfusionboriRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<MolecularmatchmutationsfusionboriRecord> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONBORI_PRIMARY;
	}

	@Override
	public List<ForeignKey<MolecularmatchmutationsfusionboriRecord, ?>> getReferences() {
		// Keep this key and the one in molecularmatchmutationsfusion() as the same constant, so
		// the declared reference and the join path describe one link.
		return Arrays.<ForeignKey<MolecularmatchmutationsfusionboriRecord, ?>>asList(
				Keys.MOLECULARMATCHMUTATIONSFUSIONBORI_IBFK_1);
	}

	private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

	/**
	 * Get the implicit join path to the <code>vicc_test.molecularMatchMutationsFusion</code> table.
	 */
	public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
		// Lazily builds the path toward molecularMatchMutationsFusion over that foreign key and
		// caches it in the transient field, so repeat calls reuse one object and a deserialized
		// copy rebuilds it.
		if (_molecularmatchmutationsfusion == null)
			_molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this,
					Keys.MOLECULARMATCHMUTATIONSFUSIONBORI_IBFK_1);

		return _molecularmatchmutationsfusion;
	}

	@Override
	public Molecularmatchmutationsfusionbori as(String alias) {
		return new Molecularmatchmutationsfusionbori(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationsfusionbori as(Name alias) {
		// Wraps this instance, so aliasing an alias chains back to it rather than to the reference
		// instance.
		return new Molecularmatchmutationsfusionbori(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationsfusionbori rename(String name) {
		return new Molecularmatchmutationsfusionbori(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationsfusionbori rename(Name name) {
		// Null as the aliased table turns the result into a separate plain table under the new
		// name.
		return new Molecularmatchmutationsfusionbori(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		// The Row3 cast depends on the declared order ID, MOLECULARMATCHMUTATIONSFUSIONID, BORI,
		// with types Integer, Integer, String; a column change must update this type.
		return (Row3) super.fieldsRow();
	}
}

/*
 * Gives jOOQ the shape of the table molecularMatchMutationsFusionBgene: an identity id, a
 * molecularMatchMutationsFusionId that ties each row to a row of molecularMatchMutationsFusion,
 * and a bgene string of up to 255 characters, none of them nullable. Queries start from the static
 * reference instance. as(), rename() and the join constructor produce further instances whose
 * schema, keys and joins are derived from it. The key, index and schema objects themselves live in
 * Keys, Indexes and ViccTest.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionbgeneRecord;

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
public class Molecularmatchmutationsfusionbgene extends TableImpl<MolecularmatchmutationsfusionbgeneRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>vicc_test.molecularMatchMutationsFusionBgene</code>
	 */
	public static final Molecularmatchmutationsfusionbgene MOLECULARMATCHMUTATIONSFUSIONBGENE = new Molecularmatchmutationsfusionbgene();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MolecularmatchmutationsfusionbgeneRecord> getRecordType() {
		return MolecularmatchmutationsfusionbgeneRecord.class;
	}

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBgene.id</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbgeneRecord, Integer> ID = createField(DSL.name("id"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBgene.molecularMatchMutationsFusionId</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbgeneRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(
			DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>vicc_test.molecularMatchMutationsFusionBgene.bgene</code>.
	 */
	public final TableField<MolecularmatchmutationsfusionbgeneRecord, String> BGENE = createField(DSL.name("bgene"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	private Molecularmatchmutationsfusionbgene(Name alias,
			Table<MolecularmatchmutationsfusionbgeneRecord> aliased) {
		this(alias, aliased, null);
	}

	private Molecularmatchmutationsfusionbgene(Name alias, Table<MolecularmatchmutationsfusionbgeneRecord> aliased,
			Field<?>[] parameters) {
		// The schema is passed as null and supplied by getSchema instead, so it can differ between
		// the reference instance and its aliases.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>vicc_test.molecularMatchMutationsFusionBgene</code> table reference
	 */
	public Molecularmatchmutationsfusionbgene(String alias) {
		// The string is wrapped with DSL.name and the reference instance becomes the aliased
		// table, which makes aliased() true for the result.
		this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONBGENE);
	}

	/**
	 * Create an aliased <code>vicc_test.molecularMatchMutationsFusionBgene</code> table reference
	 */
	public Molecularmatchmutationsfusionbgene(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONSFUSIONBGENE);
	}

	/**
	 * Create a <code>vicc_test.molecularMatchMutationsFusionBgene</code> table reference
	 */
	public Molecularmatchmutationsfusionbgene() {
		this(DSL.name("molecularMatchMutationsFusionBgene"), null);
	}

	public <O extends Record> Molecularmatchmutationsfusionbgene(Table<O> child,
			ForeignKey<O, MolecularmatchmutationsfusionbgeneRecord> key) {
		super(child, key, MOLECULARMATCHMUTATIONSFUSIONBGENE);
	}

	@Override
	public Schema getSchema() {
		// An aliased instance returns null, so only unaliased instances, such as the reference one
		// or a renamed copy, are placed in ViccTest.VICC_TEST.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays
				.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONBGENE_MOLECULARMATCHMUTATIONSFUSIONID);
	}

	@Override
	public Identity<MolecularmatchmutationsfusionbgeneRecord, Integer> getIdentity() {
		// The cast narrows the superclass result to this record type; ID is the only column
		// created with identity(true).
		return (Identity<MolecularmatchmutationsfusionbgeneRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<MolecularmatchmutationsfusionbgeneRecord> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONBGENE_PRIMARY;
	}

	@Override
	public List<ForeignKey<MolecularmatchmutationsfusionbgeneRecord, ?>> getReferences() {
		// A single foreign key is reported, and it is the same constant used to build the join
		// path below.
		return Arrays.<ForeignKey<MolecularmatchmutationsfusionbgeneRecord, ?>>asList(
				Keys.MOLECULARMATCHMUTATIONSFUSIONBGENE_IBFK_1);
	}

	private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

	/**
	 * Get the implicit join path to the <code>vicc_test.molecularMatchMutationsFusion</code> table.
	 */
	public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
		// The first call builds the path from this instance and that foreign key and stores it.
		// Later calls reuse it, and a deserialized copy rebuilds it because the field is
		// transient.
		if (_molecularmatchmutationsfusion == null)
			_molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this,
					Keys.MOLECULARMATCHMUTATIONSFUSIONBGENE_IBFK_1);

		return _molecularmatchmutationsfusion;
	}

	@Override
	public Molecularmatchmutationsfusionbgene as(String alias) {
		return new Molecularmatchmutationsfusionbgene(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationsfusionbgene as(Name alias) {
		// Like the String overload, this wraps the current instance, so an alias of an alias
		// points back to the alias it came from.
		return new Molecularmatchmutationsfusionbgene(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationsfusionbgene rename(String name) {
		// With no aliased table the result is an independent table with the given name, not an
		// alias of this one.
		return new Molecularmatchmutationsfusionbgene(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationsfusionbgene rename(Name name) {
		return new Molecularmatchmutationsfusionbgene(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		// The raw cast to Row3 is valid only while the fields stay ID,
		// MOLECULARMATCHMUTATIONSFUSIONID and BGENE in that order; changing the column list means
		// changing this type too.
		return (Row3) super.fieldsRow();
	}
}

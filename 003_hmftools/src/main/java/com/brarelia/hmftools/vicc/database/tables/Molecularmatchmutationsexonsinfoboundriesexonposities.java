/*
 * Describes to jOOQ a two-column table whose rows hold only an identity id and the integer id of a
 * linked row. Its single foreign key leads to Molecularmatchmutationsexonsinfoboundries. With that
 * table's own path method and Molecularmatchmutationsexonsinfo's, a query can walk three keys up
 * to Molecularmatchmutations. The static instance is the unaliased base. The String and Name
 * constructors and as() return aliased copies that refer back to a table, and rename() returns a
 * new unaliased one. Only unaliased copies are qualified with the VICC_TEST schema.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord;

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

public class Molecularmatchmutationsexonsinfoboundriesexonposities
		extends TableImpl<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The static instance everyone shares unless they alias or rename. Its aliased table is null,
	 * so it is not itself an alias.
	 */
	public static final Molecularmatchmutationsexonsinfoboundriesexonposities MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESEXONPOSITIES = new Molecularmatchmutationsexonsinfoboundriesexonposities();

	@Override
	public Class<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord> getRecordType() {
		return MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord.class;
	}

	/**
	 * Identity and not null: inserts may leave it out and the database assigns it.
	 */
	public final TableField<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord, Integer> ID = createField(
			DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
	/**
	 * Declared not null, so each row must hold an integer for this column.
	 */
	public final TableField<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord, Integer> MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESID = createField(
			DSL.name("molecularMatchMutationsExonsInfoBoundriesId"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Holds the path table once built. Being transient, it is not serialized and is simply rebuilt
	 * after deserialization.
	 */
	private transient Molecularmatchmutationsexonsinfoboundries _molecularmatchmutationsexonsinfoboundries;

	private Molecularmatchmutationsexonsinfoboundriesexonposities(Name alias,
			Table<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord> aliased) {
		// Supplies null parameters, so this constructor always makes a plain, non-parameterised
		// table.
		this(alias, aliased, null);
	}

	private Molecularmatchmutationsexonsinfoboundriesexonposities(Name alias,
			Table<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here; getSchema() decides qualification at render time
		// instead.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Aliases the base instance. For example, new
	 * Molecularmatchmutationsexonsinfoboundriesexonposities("p") lets a query refer to the table
	 * as p.
	 */
	public Molecularmatchmutationsexonsinfoboundriesexonposities(String alias) {
		this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESEXONPOSITIES);
	}

	public Molecularmatchmutationsexonsinfoboundriesexonposities(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESEXONPOSITIES);
	}

	public Molecularmatchmutationsexonsinfoboundriesexonposities() {
		this(DSL.name("molecularMatchMutationsExonsInfoBoundriesExonPosities"), null);
	}

	public <O extends Record> Molecularmatchmutationsexonsinfoboundriesexonposities(Table<O> child,
			ForeignKey<O, MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord> key) {
		// Path constructor: the table produced is this one reached from child through key, ready
		// for jOOQ to join from child.
		super(child, key, MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESEXONPOSITIES);
	}

	@Override
	public Schema getSchema() {
		// Returning null when aliased stops SQL from writing the schema in front of an alias.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESEXONPOSITIES_MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESID);
	}

	@Override
	public Identity<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord, Integer> getIdentity() {
		// Narrowing cast so the identity's value type is Integer instead of a wildcard.
		return (Identity<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESEXONPOSITIES_PRIMARY;
	}

	@Override
	public List<ForeignKey<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord, ?>> getReferences() {
		// Only one foreign key is listed, so this is the only relationship jOOQ can use for paths
		// or implicit joins from this table.
		return Arrays.<ForeignKey<MolecularmatchmutationsexonsinfoboundriesexonpositiesRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESEXONPOSITIES_IBFK_1);
	}

	public Molecularmatchmutationsexonsinfoboundries molecularmatchmutationsexonsinfoboundries() {
		// Lazily built and cached per instance. A call chain such as
		// t.molecularmatchmutationsexonsinfoboundries().molecularmatchmutationsexonsinfo() walks
		// up two foreign keys, each step using its own cached parent.
		if (_molecularmatchmutationsexonsinfoboundries == null)
			_molecularmatchmutationsexonsinfoboundries = new Molecularmatchmutationsexonsinfoboundries(this,
					Keys.MOLECULARMATCHMUTATIONSEXONSINFOBOUNDRIESEXONPOSITIES_IBFK_1);

		return _molecularmatchmutationsexonsinfoboundries;
	}

	@Override
	public Molecularmatchmutationsexonsinfoboundriesexonposities as(String alias) {
		// Wraps this, not the base, so aliasing an already aliased copy still traces back through
		// each layer.
		return new Molecularmatchmutationsexonsinfoboundriesexonposities(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationsexonsinfoboundriesexonposities as(Name alias) {
		return new Molecularmatchmutationsexonsinfoboundriesexonposities(alias, this);
	}

	@Override
	public Molecularmatchmutationsexonsinfoboundriesexonposities rename(String name) {
		// The null aliased table makes the result a new base-like table under the given name, with
		// schema qualification restored.
		return new Molecularmatchmutationsexonsinfoboundriesexonposities(DSL.name(name), null);
	}

	@Override
	public Molecularmatchmutationsexonsinfoboundriesexonposities rename(Name name) {
		return new Molecularmatchmutationsexonsinfoboundriesexonposities(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		// Correct only while ID and the link column stay the two Integer fields in this order; any
		// change to the field list must update Row2.
		return (Row2) super.fieldsRow();
	}
}

/*
 * Describes the molecularMatchMutationExonsInfoBoundaryExon37 table of the viccTest schema to
 * jOOQ, so queries can name its four columns with Java types: a non-null integer identity id, a
 * non-null integer molecularMatchMutationExonsInfoId, and nullable start and end text of up to 255
 * characters. A shared static instance stands for the plain table, and as() and rename() build new
 * instances from it. The key, index and join-path methods hand jOOQ constants kept in Keys and
 * Indexes.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon37Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Molecularmatchmutationexonsinfoboundaryexon37  extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon37Record> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon37</code>
	 */
	public static final Molecularmatchmutationexonsinfoboundaryexon37 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON37 = new Molecularmatchmutationexonsinfoboundaryexon37();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<Molecularmatchmutationexonsinfoboundaryexon37Record> getRecordType() {
		return Molecularmatchmutationexonsinfoboundaryexon37Record.class;
	}

	/**
	 * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon37.id</code>.
	 */
	public final TableField<Molecularmatchmutationexonsinfoboundaryexon37Record, Integer> ID = createField(
			DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column
	 * <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon37.molecularMatchMutationExonsInfoId</code>.
	 */
	public final TableField<Molecularmatchmutationexonsinfoboundaryexon37Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(
			DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon37.start</code>.
	 */
	public final TableField<Molecularmatchmutationexonsinfoboundaryexon37Record, String> START = createField(
			DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon37.end</code>.
	 */
	public final TableField<Molecularmatchmutationexonsinfoboundaryexon37Record, String> END = createField(
			DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * Shared target of the public alias constructors, as() and rename(). A null aliased table
	 * gives a plain table under the given name, while a non-null one makes this an alias of that
	 * table.
	 */
	private Molecularmatchmutationexonsinfoboundaryexon37(Name alias,
			Table<Molecularmatchmutationexonsinfoboundaryexon37Record> aliased) {
		this(alias, aliased, null);
	}

	private Molecularmatchmutationexonsinfoboundaryexon37(Name alias,
			Table<Molecularmatchmutationexonsinfoboundaryexon37Record> aliased, Field<?>[] parameters) {
		// No schema is passed here because getSchema supplies it. The null parameters mean the
		// table takes no function arguments, and TableOptions.table() marks an ordinary table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon37</code> table reference
	 */
	public Molecularmatchmutationexonsinfoboundaryexon37(String alias) {
		// Aliases the shared static instance, not some other reference; new
		// Molecularmatchmutationexonsinfoboundaryexon37("b") is the base table under alias b.
		this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON37);
	}

	/**
	 * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon37</code> table reference
	 */
	public Molecularmatchmutationexonsinfoboundaryexon37(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON37);
	}

	/**
	 * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon37</code> table reference
	 */
	public Molecularmatchmutationexonsinfoboundaryexon37() {
		// The static reference instance is built through this constructor when the class loads, so
		// it is the unaliased table.
		this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon37"), null);
	}

	/**
	 * Builds a path from a child table through a foreign key to this table, which lets jOOQ join
	 * the two implicitly.
	 */
	public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon37(Table<O> child,
			ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon37Record> key) {
		super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON37);
	}

	@Override
	public Schema getSchema() {
		// An alias is referred to only by its alias name, so it gets no schema. The plain or
		// renamed table is qualified with viccTest.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(
				Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON37_MOLECULARMATCHMUTATIONEXONSINFOID);
	}

	@Override
	public Identity<Molecularmatchmutationexonsinfoboundaryexon37Record, Integer> getIdentity() {
		// The cast only narrows the generic types of the identity that the superclass reports; ID
		// is the only field declared with identity(true).
		return (Identity<Molecularmatchmutationexonsinfoboundaryexon37Record, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon37Record> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON37_PRIMARY;
	}

	@Override
	public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon37Record, ?>> getReferences() {
		// The single outgoing foreign key is the same constant that
		// molecularmatchmutationexonsinfo() uses for its join path.
		return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon37Record, ?>>asList(
				Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON37_IBFK_1);
	}

	/**
	 * Join-path cache. It is transient, so it is not serialized and is rebuilt on the first call
	 * after deserialization.
	 */
	private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

	public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
		// Built on first call from this instance and the foreign key, then reused. Each alias
		// keeps its own cache, so the path starts from that alias.
		if (_molecularmatchmutationexonsinfo == null)
			_molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this,
					Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON37_IBFK_1);

		return _molecularmatchmutationexonsinfo;
	}

	@Override
	public Molecularmatchmutationexonsinfoboundaryexon37 as(String alias) {
		// Passes this, not the static instance, so aliasing an alias wraps the current reference.
		return new Molecularmatchmutationexonsinfoboundaryexon37(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationexonsinfoboundaryexon37 as(Name alias) {
		return new Molecularmatchmutationexonsinfoboundaryexon37(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationexonsinfoboundaryexon37 rename(String name) {
		// A null aliased table gives a plain table under the new name that keeps the same columns
		// and is still qualified with viccTest.
		return new Molecularmatchmutationexonsinfoboundaryexon37(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationexonsinfoboundaryexon37 rename(Name name) {
		return new Molecularmatchmutationexonsinfoboundaryexon37(name, null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, String, String> fieldsRow() {
		// The raw cast holds because the fields are declared in the order id,
		// molecularMatchMutationExonsInfoId, start, end, which matches Integer, Integer, String,
		// String; reordering them would break the typed row.
		return (Row4) super.fieldsRow();
	}
}

/*
 * Models the viccTest table molecularMatchMutationExonsInfoBoundaryExon19 for jOOQ, giving typed
 * access to its id, parent id, start and end columns, with rows read into
 * Molecularmatchmutationexonsinfoboundaryexon19Record. The static reference instance is the
 * unaliased table. Every alias or rename produces a new instance, and getSchema() attaches the
 * viccTest schema only when the instance is not an alias. Keys and Indexes provide the shared
 * constraint and index objects. molecularmatchmutationexonsinfo() exposes the join to
 * molecularMatchMutationExonsInfo along the single foreign key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon19Record;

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

/**
 * Silences the warnings from the Identity and Row4 casts in this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon19 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon19Record> {

	// Fixed serialization version for this Serializable table type.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of
	 * <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19</code>
	 */
	public static final Molecularmatchmutationexonsinfoboundaryexon19 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON19 = new Molecularmatchmutationexonsinfoboundaryexon19();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<Molecularmatchmutationexonsinfoboundaryexon19Record> getRecordType() {
		// jOOQ builds one instance of this record class per fetched row.
		return Molecularmatchmutationexonsinfoboundaryexon19Record.class;
	}

	/**
	 * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19.id</code>.
	 */
	public final TableField<Molecularmatchmutationexonsinfoboundaryexon19Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column
	 * <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19.molecularMatchMutationExonsInfoId</code>.
	 */
	public final TableField<Molecularmatchmutationexonsinfoboundaryexon19Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19.start</code>.
	 */
	public final TableField<Molecularmatchmutationexonsinfoboundaryexon19Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19.end</code>.
	 */
	public final TableField<Molecularmatchmutationexonsinfoboundaryexon19Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

	// Lazy cache for the join path to molecularMatchMutationExonsInfo. It is excluded from
	// serialization because it is transient.
	private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

	/**
	 * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19</code> table
	 * reference
	 */
	private Molecularmatchmutationexonsinfoboundaryexon19(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon19Record> aliased) {
		// Delegates with a null parameter list, meaning a normal table and not a parameterised
		// table function.
		this(alias, aliased, (Field<?>[]) null);
	}

	/**
	 * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19</code> table
	 * reference
	 */
	private Molecularmatchmutationexonsinfoboundaryexon19(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon19Record> aliased, Field<?>[] parameters) {
		// Schema is left null in the superclass; getSchema() returns it only for the unaliased
		// table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19</code> table
	 * reference
	 */
	public Molecularmatchmutationexonsinfoboundaryexon19(String alias) {
		// Gives the reference table a string alias, the same result as as(alias).
		this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON19);
	}

	/**
	 * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19</code> table
	 * reference
	 */
	public Molecularmatchmutationexonsinfoboundaryexon19(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON19);
	}

	/**
	 * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon19</code> table reference
	 */
	public Molecularmatchmutationexonsinfoboundaryexon19() {
		// Creates the base table under its real name; this constructor backs the static reference
		// instance.
		this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon19"), null);
	}

	// Represents this table reached from child through key, used when a join is implied by a path
	// expression.
	public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon19(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon19Record> key) {
		super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON19);
	}

	@Override
	public Schema getSchema() {
		// For example, an alias named e renders as e alone, while the reference instance renders
		// qualified by viccTest.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		// The index on molecularMatchMutationExonsInfoId, the foreign-key column.
		return Arrays.<Index> asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON19_MOLECULARMATCHMUTATIONEXONSINFOID);
	}

	@Override
	public Identity<Molecularmatchmutationexonsinfoboundaryexon19Record, Integer> getIdentity() {
		// Casts to this table's record and Integer types; ID is the column marked identity(true)
		// above.
		return (Identity<Molecularmatchmutationexonsinfoboundaryexon19Record, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon19Record> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON19_PRIMARY;
	}

	@Override
	public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon19Record, ?>> getReferences() {
		// Just one outgoing foreign key; molecularmatchmutationexonsinfo() joins along the same
		// key.
		return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon19Record, ?>> asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON19_IBFK_1);
	}

	/**
	 * Get the implicit join path to the
	 * <code>viccTest.molecularMatchMutationExonsInfo</code> table.
	 */
	public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
		// The first call creates the path and later calls return the cached object, keeping a
		// single join per instance.
		if (_molecularmatchmutationexonsinfo == null)
			_molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON19_IBFK_1);

		return _molecularmatchmutationexonsinfo;
	}

	@Override
	public Molecularmatchmutationexonsinfoboundaryexon19 as(String alias) {
		// Wraps this instance, so aliasing an alias still refers back to the same base table.
		return new Molecularmatchmutationexonsinfoboundaryexon19(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationexonsinfoboundaryexon19 as(Name alias) {
		return new Molecularmatchmutationexonsinfoboundaryexon19(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationexonsinfoboundaryexon19 rename(String name) {
		// Aliased table is null, so the renamed table counts as a base table and keeps the
		// viccTest schema.
		return new Molecularmatchmutationexonsinfoboundaryexon19(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Molecularmatchmutationexonsinfoboundaryexon19 rename(Name name) {
		return new Molecularmatchmutationexonsinfoboundaryexon19(name, null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, String, String> fieldsRow() {
		// Relies on exactly four fields in the order ID, MOLECULARMATCHMUTATIONEXONSINFOID, START,
		// END; changing the columns requires changing this row type as well.
		return (Row4) super.fieldsRow();
	}
}

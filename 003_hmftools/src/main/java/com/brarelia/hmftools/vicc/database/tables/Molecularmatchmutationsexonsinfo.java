/*
 * Describes one database table to jOOQ so that queries can name its columns with Java types and
 * know its identity, primary key, index and single foreign key. The static instance is the
 * unaliased base table. The String and Name constructors and as() build aliased copies that point
 * back at the table they alias, while rename() builds a new unaliased table. Each row holds an
 * integer id, an integer link column and six text columns, of which only chr and transcript are
 * declared not null. molecularmatchmutations() gives the Molecularmatchmutations table reached
 * through the foreign key, built once per instance and then reused.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsexonsinfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Molecularmatchmutationsexonsinfo extends TableImpl<MolecularmatchmutationsexonsinfoRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Built by the no-argument constructor with no aliased table, so it is the base that the
	 * String and Name constructors alias.
	 */
	public static final Molecularmatchmutationsexonsinfo MOLECULARMATCHMUTATIONSEXONSINFO = new Molecularmatchmutationsexonsinfo();

	@Override
	public Class<MolecularmatchmutationsexonsinfoRecord> getRecordType() {
		return MolecularmatchmutationsexonsinfoRecord.class;
	}

	/**
	 * Declared not null and marked as identity, so on insert the database supplies the value, and
	 * getIdentity() reports this column.
	 */
	public final TableField<MolecularmatchmutationsexonsinfoRecord, Integer> ID = createField(
			DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
	/**
	 * Declared not null, so each row must carry an integer here.
	 */
	public final TableField<MolecularmatchmutationsexonsinfoRecord, Integer> MOLECULARMATCHMUTATIONSID = createField(
			DSL.name("molecularMatchMutationsId"), SQLDataType.INTEGER.nullable(false), this, "");
	/**
	 * The position columns are VARCHAR(255) text, not numbers, so SQL compares them as strings:
	 * '100' sorts before '99'.
	 */
	public final TableField<MolecularmatchmutationsexonsinfoRecord, String> TXSTART = createField(
			DSL.name("txStart"), SQLDataType.VARCHAR(255), this, "");
	public final TableField<MolecularmatchmutationsexonsinfoRecord, String> CDSEND = createField(
			DSL.name("cdsEnd"), SQLDataType.VARCHAR(255), this, "");
	/**
	 * Unlike the position columns around it, chr is declared not null.
	 */
	public final TableField<MolecularmatchmutationsexonsinfoRecord, String> CHR = createField(
			DSL.name("chr"), SQLDataType.VARCHAR(255).nullable(false), this, "");
	public final TableField<MolecularmatchmutationsexonsinfoRecord, String> CDSSTART = createField(
			DSL.name("cdsStart"), SQLDataType.VARCHAR(255), this, "");
	public final TableField<MolecularmatchmutationsexonsinfoRecord, String> TRANSCRIPT = createField(
			DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");
	public final TableField<MolecularmatchmutationsexonsinfoRecord, String> TXEND = createField(
			DSL.name("txEnd"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * Cache for molecularmatchmutations(). It is transient, so serialization leaves it out and it
	 * comes back null, and the next call rebuilds it.
	 */
	private transient Molecularmatchmutations _molecularmatchmutations;

	private Molecularmatchmutationsexonsinfo(Name alias, Table<MolecularmatchmutationsexonsinfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private Molecularmatchmutationsexonsinfo(Name alias, Table<MolecularmatchmutationsexonsinfoRecord> aliased,
			Field<?>[] parameters) {
		// The null second argument is the schema; getSchema() supplies it instead, depending on
		// whether this copy is aliased.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Makes an alias of the base table. For example, new Molecularmatchmutationsexonsinfo("e")
	 * lets a query refer to the table as e.
	 */
	public Molecularmatchmutationsexonsinfo(String alias) {
		this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONSINFO);
	}

	public Molecularmatchmutationsexonsinfo(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONSEXONSINFO);
	}

	public Molecularmatchmutationsexonsinfo() {
		this(DSL.name("molecularMatchMutationsExonsInfo"), null);
	}

	/**
	 * Builds this table as the end of a path from child along key, which jOOQ can turn into a
	 * join. The base instance is the table the path leads to.
	 */
	public <O extends Record> Molecularmatchmutationsexonsinfo(Table<O> child,
			ForeignKey<O, MolecularmatchmutationsexonsinfoRecord> key) {
		super(child, key, MOLECULARMATCHMUTATIONSEXONSINFO);
	}

	@Override
	public Schema getSchema() {
		// An aliased copy returns no schema, so SQL refers to it by the bare alias. Only the
		// unaliased table is qualified with VICC_TEST.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONSINFO_MOLECULARMATCHMUTATIONSID);
	}

	@Override
	public Identity<MolecularmatchmutationsexonsinfoRecord, Integer> getIdentity() {
		// Narrows the inherited wildcard identity to Integer, so callers get the id type without a
		// cast.
		return (Identity<MolecularmatchmutationsexonsinfoRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<MolecularmatchmutationsexonsinfoRecord> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONSEXONSINFO_PRIMARY;
	}

	@Override
	public List<ForeignKey<MolecularmatchmutationsexonsinfoRecord, ?>> getReferences() {
		return Arrays.<ForeignKey<MolecularmatchmutationsexonsinfoRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONSINFO_IBFK_1);
	}

	public Molecularmatchmutations molecularmatchmutations() {
		// Built on the first call and cached, so repeated path use from one instance shares the
		// same parent table object.
		if (_molecularmatchmutations == null)
			_molecularmatchmutations = new Molecularmatchmutations(this, Keys.MOLECULARMATCHMUTATIONSEXONSINFO_IBFK_1);

		return _molecularmatchmutations;
	}

	@Override
	public Molecularmatchmutationsexonsinfo as(String alias) {
		// Passes this rather than the base instance, so an alias of an alias still points at the
		// table it was made from.
		return new Molecularmatchmutationsexonsinfo(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationsexonsinfo as(Name alias) {
		return new Molecularmatchmutationsexonsinfo(alias, this);
	}

	@Override
	public Molecularmatchmutationsexonsinfo rename(String name) {
		// Passes null as the aliased table, so the result is a new unaliased table under the new
		// name and getSchema() still qualifies it.
		return new Molecularmatchmutationsexonsinfo(DSL.name(name), null);
	}

	@Override
	public Molecularmatchmutationsexonsinfo rename(Name name) {
		return new Molecularmatchmutationsexonsinfo(name, null);
	}

	// -------------------------------------------------------------------------
	// Row8 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
		// The raw cast holds only while the fields are declared in the order Integer, Integer,
		// then six Strings. Reordering or adding fields breaks the type parameters.
		return (Row8) super.fieldsRow();
	}
}

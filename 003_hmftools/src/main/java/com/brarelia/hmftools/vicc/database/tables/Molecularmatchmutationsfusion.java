/*
 * Describes to jOOQ a five-column table whose rows hold an identity id, the integer id of a linked
 * row, and three nullable text columns. Its one foreign key leads to Molecularmatchmutations,
 * which molecularmatchmutations() returns, building it on the first call and then reusing it. The
 * static instance is the unaliased base. Aliased copies from the constructors or as() refer back
 * to a table, and rename() gives a new unaliased one. Only unaliased copies carry the VICC_TEST
 * schema.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Molecularmatchmutationsfusion extends TableImpl<MolecularmatchmutationsfusionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Base instance with no aliased table. The String and Name constructors and the path
	 * constructor all build on it.
	 */
	public static final Molecularmatchmutationsfusion MOLECULARMATCHMUTATIONSFUSION = new Molecularmatchmutationsfusion();

	@Override
	public Class<MolecularmatchmutationsfusionRecord> getRecordType() {
		return MolecularmatchmutationsfusionRecord.class;
	}

	/**
	 * Identity column, declared not null; getIdentity() exposes it as Integer.
	 */
	public final TableField<MolecularmatchmutationsfusionRecord, Integer> ID = createField(
			DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
	/**
	 * Declared not null, so each row must carry an integer here.
	 */
	public final TableField<MolecularmatchmutationsfusionRecord, Integer> MOLECULARMATCHMUTATIONSID = createField(
			DSL.name("molecularMatchMutationsId"), SQLDataType.INTEGER.nullable(false), this, "");
	/**
	 * The three text columns are nullable VARCHAR(255), so null is a legal value for each.
	 */
	public final TableField<MolecularmatchmutationsfusionRecord, String> SYNONYM = createField(
			DSL.name("synonym"), SQLDataType.VARCHAR(255), this, "");
	public final TableField<MolecularmatchmutationsfusionRecord, String> SOURCE = createField(
			DSL.name("source"), SQLDataType.VARCHAR(255), this, "");
	/**
	 * The SQL name keeps a capital P, unlike the other columns. DSL.name builds a quoted
	 * identifier, so hand-written SQL should use the same spelling.
	 */
	public final TableField<MolecularmatchmutationsfusionRecord, String> PAPER = createField(
			DSL.name("Paper"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * Transient, so it is null after deserialization until molecularmatchmutations() is called
	 * again.
	 */
	private transient Molecularmatchmutations _molecularmatchmutations;

	private Molecularmatchmutationsfusion(Name alias, Table<MolecularmatchmutationsfusionRecord> aliased) {
		this(alias, aliased, null);
	}

	private Molecularmatchmutationsfusion(Name alias, Table<MolecularmatchmutationsfusionRecord> aliased,
			Field<?>[] parameters) {
		// The schema is left null here and supplied by getSchema() according to aliasing.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * For example, new Molecularmatchmutationsfusion("f") aliases the base table as f, without
	 * schema qualification.
	 */
	public Molecularmatchmutationsfusion(String alias) {
		this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSION);
	}

	public Molecularmatchmutationsfusion(Name alias) {
		this(alias, MOLECULARMATCHMUTATIONSFUSION);
	}

	public Molecularmatchmutationsfusion() {
		this(DSL.name("molecularMatchMutationsFusion"), null);
	}

	public <O extends Record> Molecularmatchmutationsfusion(Table<O> child,
			ForeignKey<O, MolecularmatchmutationsfusionRecord> key) {
		// Path constructor: yields this table as reached from child through key, for jOOQ to join.
		super(child, key, MOLECULARMATCHMUTATIONSFUSION);
	}

	@Override
	public Schema getSchema() {
		// Aliased copies render by alias alone; the unaliased table is qualified with VICC_TEST.
		return aliased() ? null : ViccTest.VICC_TEST;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSION_MOLECULARMATCHMUTATIONSID);
	}

	@Override
	public Identity<MolecularmatchmutationsfusionRecord, Integer> getIdentity() {
		return (Identity<MolecularmatchmutationsfusionRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<MolecularmatchmutationsfusionRecord> getPrimaryKey() {
		return Keys.KEY_MOLECULARMATCHMUTATIONSFUSION_PRIMARY;
	}

	@Override
	public List<ForeignKey<MolecularmatchmutationsfusionRecord, ?>> getReferences() {
		return Arrays.<ForeignKey<MolecularmatchmutationsfusionRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSION_IBFK_1);
	}

	public Molecularmatchmutations molecularmatchmutations() {
		// Built on the first call and cached, so later calls return the same parent table object.
		if (_molecularmatchmutations == null)
			_molecularmatchmutations = new Molecularmatchmutations(this, Keys.MOLECULARMATCHMUTATIONSFUSION_IBFK_1);

		return _molecularmatchmutations;
	}

	@Override
	public Molecularmatchmutationsfusion as(String alias) {
		// Passing this keeps aliases of aliases tied to the table they were made from.
		return new Molecularmatchmutationsfusion(DSL.name(alias), this);
	}

	@Override
	public Molecularmatchmutationsfusion as(Name alias) {
		return new Molecularmatchmutationsfusion(alias, this);
	}

	@Override
	public Molecularmatchmutationsfusion rename(String name) {
		// A null aliased table makes the result a new unaliased table under the new name.
		return new Molecularmatchmutationsfusion(DSL.name(name), null);
	}

	@Override
	public Molecularmatchmutationsfusion rename(Name name) {
		return new Molecularmatchmutationsfusion(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, Integer, String, String, String> fieldsRow() {
		// The raw cast matches the declaration order Integer, Integer, String, String, String, and
		// must change if the fields do.
		return (Row5) super.fieldsRow();
	}
}

/*
 * Defines the jOOQ view of the molecularMatchMutationWGSALocationClinVarSig table, giving typed
 * columns for queries. Each row has an identity id, a mandatory integer reference to a
 * molecularMatchMutationWGSALocation row, and a mandatory clinVarSig string of up to 255
 * characters. The static reference instance is the base that aliases wrap, and as() and rename()
 * return new table objects rather than changing this one. Metadata such as schema, primary key,
 * index and foreign key comes from ViccTest, Keys and Indexes. The foreign key is also what the
 * lazily cached implicit join back to the location table follows.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationwgsalocationclinvarsigRecord;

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

/**
 * The table <code>viccTest.molecularMatchMutationWGSALocationClinVarSig</code>, referencing
 * <code>viccTest.molecularMatchMutationWGSALocation</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationwgsalocationclinvarsig extends TableImpl<MolecularmatchmutationwgsalocationclinvarsigRecord> {

    // Table objects are serializable; the transient join path field below is left out on
    // serialization and recreated on demand afterwards.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationWGSALocationClinVarSig</code>
     */
    public static final Molecularmatchmutationwgsalocationclinvarsig MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARSIG = new Molecularmatchmutationwgsalocationclinvarsig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationwgsalocationclinvarsigRecord> getRecordType() {
        // Fetched rows of this table become MolecularmatchmutationwgsalocationclinvarsigRecord
        // objects rather than generic records.
        return MolecularmatchmutationwgsalocationclinvarsigRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationWGSALocationClinVarSig.id</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvarsigRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationWGSALocationClinVarSig.molecularMatchMutationWGSALocationId</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvarsigRecord, Integer> MOLECULARMATCHMUTATIONWGSALOCATIONID = createField(DSL.name("molecularMatchMutationWGSALocationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationWGSALocationClinVarSig.clinVarSig</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvarsigRecord, String> CLINVARSIG = createField(DSL.name("clinVarSig"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Create a <code>viccTest.molecularMatchMutationWGSALocationClinVarSig</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvarsig() {
        // Null for the aliased table means a plain table under its real name; the static reference
        // instance itself is created this way.
        this(DSL.name("molecularMatchMutationWGSALocationClinVarSig"), null);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationWGSALocationClinVarSig</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvarsig(String alias) {
        // Aliases made through these constructors wrap the static reference instance, so generated
        // SQL names the real table and then the alias.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARSIG);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationWGSALocationClinVarSig</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvarsig(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARSIG);
    }

    // Shared by the alias constructors, as() and rename(); aliased is null for a plain table,
    // otherwise the wrapped table.
    private Molecularmatchmutationwgsalocationclinvarsig(Name alias, Table<MolecularmatchmutationwgsalocationclinvarsigRecord> aliased) {
        // An ordinary table passes no parameters; only table-valued functions use them.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationwgsalocationclinvarsig(Name alias, Table<MolecularmatchmutationwgsalocationclinvarsigRecord> aliased, Field<?>[] parameters) {
        // No schema is handed to the superclass; getSchema() provides it instead, which lets
        // aliased copies drop it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds an implicit join path from child along key into this table, taking the column layout
    // from the reference instance.
    public <O extends Record> Molecularmatchmutationwgsalocationclinvarsig(Table<O> child, ForeignKey<O, MolecularmatchmutationwgsalocationclinvarsigRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARSIG);
    }

    @Override
    public Schema getSchema() {
        // An aliased table is written by alias only, so it returns null here and no viccTest
        // qualifier is added.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index known for this table, from Indexes, exposed as metadata.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARSIG_MOLECULARMATCHMUTATIONWGSALOCATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationwgsalocationclinvarsigRecord, Integer> getIdentity() {
        // Casts the superclass identity to this record type; the id column is the one declared
        // with identity(true).
        return (Identity<MolecularmatchmutationwgsalocationclinvarsigRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationwgsalocationclinvarsigRecord> getPrimaryKey() {
        // Primary key constant kept in Keys.
        return Keys.KEY_MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARSIG_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationwgsalocationclinvarsigRecord, ?>> getReferences() {
        // One foreign key leading to the location table, the same one used by
        // molecularmatchmutationwgsalocation().
        return Arrays.<ForeignKey<MolecularmatchmutationwgsalocationclinvarsigRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARSIG_IBFK_1);
    }

    // Holds nothing until the join path is first asked for on this instance.
    private transient Molecularmatchmutationwgsalocation _molecularmatchmutationwgsalocation;

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationWGSALocation</code> table.
     */
    public Molecularmatchmutationwgsalocation molecularmatchmutationwgsalocation() {
        // Created lazily on the first call, then reused, so each table object and each alias keeps
        // its own single path object.
        if (_molecularmatchmutationwgsalocation == null)
            _molecularmatchmutationwgsalocation = new Molecularmatchmutationwgsalocation(this, Keys.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARSIG_IBFK_1);

        return _molecularmatchmutationwgsalocation;
    }

    @Override
    public Molecularmatchmutationwgsalocationclinvarsig as(String alias) {
        // Wraps this object rather than the reference instance, so the alias refers to whatever
        // table this object stands for.
        return new Molecularmatchmutationwgsalocationclinvarsig(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationwgsalocationclinvarsig as(Name alias) {
        return new Molecularmatchmutationwgsalocationclinvarsig(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsalocationclinvarsig rename(String name) {
        // No aliased table is passed, so the result is a separate plain table with the same
        // columns under the new name, still in the viccTest schema.
        return new Molecularmatchmutationwgsalocationclinvarsig(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsalocationclinvarsig rename(Name name) {
        return new Molecularmatchmutationwgsalocationclinvarsig(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Row3<Integer, Integer, String> corresponds to id, molecularMatchMutationWGSALocationId
        // and clinVarSig in declaration order. The raw cast adapts the untyped row returned by the
        // superclass.
        return (Row3) super.fieldsRow();
    }
}

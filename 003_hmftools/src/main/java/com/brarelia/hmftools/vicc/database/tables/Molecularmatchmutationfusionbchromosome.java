/*
 * Describes the viccTest table molecularMatchMutationFusionBChromosome to jOOQ. It has three
 * non-null columns: an id the database assigns, a parent id, and a chromosome string of up to 255
 * characters. Queries start from the shared static instance or from copies made by as() and
 * rename(). jOOQ reads the schema, index, primary key and foreign key from the overrides here when
 * it renders SQL. molecularmatchmutationfusion() follows the single foreign key to a
 * Molecularmatchmutationfusion reference, which is built once per instance and then reused.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionbchromosomeRecord;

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
 * The raw Row3 cast in fieldsRow() and the Identity cast in getIdentity() would raise warnings
 * without this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionbchromosome extends TableImpl<MolecularmatchmutationfusionbchromosomeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationFusionBChromosome</code>
     */
    public static final Molecularmatchmutationfusionbchromosome MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME = new Molecularmatchmutationfusionbchromosome();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionbchromosomeRecord> getRecordType() {
        return MolecularmatchmutationfusionbchromosomeRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBChromosome.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionbchromosomeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBChromosome.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionbchromosomeRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBChromosome.chromosome</code>.
     */
    public final TableField<MolecularmatchmutationfusionbchromosomeRecord, String> CHROMOSOME = createField(DSL.name("chromosome"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Cached join path to the parent table. It is null until molecularmatchmutationfusion() is
    // first called, and null again after deserialization because it is transient.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBChromosome</code> table reference
     */
    private Molecularmatchmutationfusionbchromosome(Name alias, Table<MolecularmatchmutationfusionbchromosomeRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusionbchromosome(Name alias, Table<MolecularmatchmutationfusionbchromosomeRecord> aliased, Field<?>[] parameters) {
        // Passing null as the schema leaves the schema to getSchema(). Null parameters mark a
        // plain table rather than a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBChromosome</code> table reference
     */
    public Molecularmatchmutationfusionbchromosome(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBChromosome</code> table reference
     */
    public Molecularmatchmutationfusionbchromosome(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusionBChromosome</code> table reference
     */
    public Molecularmatchmutationfusionbchromosome() {
        // A null aliased table makes this the unaliased base table, which is how the static
        // reference instance is built.
        this(DSL.name("molecularMatchMutationFusionBChromosome"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionbchromosome(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionbchromosomeRecord> key) {
        // Builds a join path from child through key, with the reference instance as the aliased
        // table.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME);
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so its alias is rendered unqualified. The base table
        // and renamed tables report viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionbchromosomeRecord, Integer> getIdentity() {
        // Narrows the identity found by the superclass to an Integer column; ID is the only field
        // flagged identity(true).
        return (Identity<MolecularmatchmutationfusionbchromosomeRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionbchromosomeRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionbchromosomeRecord, ?>> getReferences() {
        // This is the same key that molecularmatchmutationfusion() walks, so changing the key
        // constant affects both.
        return Arrays.<ForeignKey<MolecularmatchmutationfusionbchromosomeRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME_IBFK_1);
    }

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // The first call builds the path, and later calls on this instance return the same object.
        // Each aliased copy keeps its own cache.
        if (_molecularmatchmutationfusion == null) {
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONBCHROMOSOME_IBFK_1);
        }

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionbchromosome as(String alias) {
        // Passes this instance as the aliased table, so aliased() becomes true and getSchema()
        // returns null.
        return new Molecularmatchmutationfusionbchromosome(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionbchromosome as(Name alias) {
        return new Molecularmatchmutationfusionbchromosome(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbchromosome rename(String name) {
        // A null aliased table gives a base table under the new name rather than an alias, so it
        // keeps the viccTest schema.
        return new Molecularmatchmutationfusionbchromosome(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbchromosome rename(Name name) {
        return new Molecularmatchmutationfusionbchromosome(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast holds only while exactly three fields are declared, in the order ID,
        // MOLECULARMATCHMUTATIONFUSIONID, CHROMOSOME. Adding a column means changing Row3 and its
        // type arguments.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Describes the viccTest table molecularMatchMutationFusionBGene to jOOQ. Its columns are an
 * identity id, a parent id, and a gene string of up to 255 characters, none of them nullable. SQL
 * is built from the static reference instance or from copies made by as() and rename(). jOOQ
 * consults the schema, index, primary key and foreign key overrides as it renders statements.
 * molecularmatchmutationfusion() exposes the single foreign key as a lazily built, cached join
 * path to Molecularmatchmutationfusion.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionbgeneRecord;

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
 * Lets the raw Row3 cast and the Identity cast below compile without warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionbgene extends TableImpl<MolecularmatchmutationfusionbgeneRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationFusionBGene</code>
     */
    public static final Molecularmatchmutationfusionbgene MOLECULARMATCHMUTATIONFUSIONBGENE = new Molecularmatchmutationfusionbgene();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionbgeneRecord> getRecordType() {
        return MolecularmatchmutationfusionbgeneRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBGene.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionbgeneRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBGene.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionbgeneRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBGene.gene</code>.
     */
    public final TableField<MolecularmatchmutationfusionbgeneRecord, String> GENE = createField(DSL.name("gene"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Join path cache. Being transient, it is dropped on serialization and recreated on demand.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBGene</code> table reference
     */
    private Molecularmatchmutationfusionbgene(Name alias, Table<MolecularmatchmutationfusionbgeneRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusionbgene(Name alias, Table<MolecularmatchmutationfusionbgeneRecord> aliased, Field<?>[] parameters) {
        // A null schema here defers to getSchema(). Null parameters mean an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBGene</code> table reference
     */
    public Molecularmatchmutationfusionbgene(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONBGENE);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBGene</code> table reference
     */
    public Molecularmatchmutationfusionbgene(Name alias) {
        // Both public alias constructors alias the static reference instance.
        this(alias, MOLECULARMATCHMUTATIONFUSIONBGENE);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusionBGene</code> table reference
     */
    public Molecularmatchmutationfusionbgene() {
        // This unaliased base table is what the static reference instance holds.
        this(DSL.name("molecularMatchMutationFusionBGene"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionbgene(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionbgeneRecord> key) {
        // Gives a path table reached from child through key, aliasing the reference instance.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONBGENE);
    }

    @Override
    public Schema getSchema() {
        // Returning null for aliases keeps the schema prefix off an alias in rendered SQL. Renamed
        // tables are not aliases and still return viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONFUSIONBGENE_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionbgeneRecord, Integer> getIdentity() {
        // The superclass identity is cast to the Integer type of ID, the only identity(true)
        // field.
        return (Identity<MolecularmatchmutationfusionbgeneRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionbgeneRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONBGENE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionbgeneRecord, ?>> getReferences() {
        // This key and the one used in molecularmatchmutationfusion() are the same constant.
        return Arrays.<ForeignKey<MolecularmatchmutationfusionbgeneRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONFUSIONBGENE_IBFK_1);
    }

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // Created on first use and then reused for this instance only; aliases and renamed copies
        // start empty.
        if (_molecularmatchmutationfusion == null) {
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONBGENE_IBFK_1);
        }

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionbgene as(String alias) {
        // The current instance, not the static one, becomes the aliased table, so getSchema()
        // returns null for the result.
        return new Molecularmatchmutationfusionbgene(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionbgene as(Name alias) {
        return new Molecularmatchmutationfusionbgene(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbgene rename(String name) {
        // Produces a base table under a new name, not an alias, and the cached path starts empty.
        return new Molecularmatchmutationfusionbgene(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbgene rename(Name name) {
        return new Molecularmatchmutationfusionbgene(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The Row3 cast relies on exactly the three fields ID, MOLECULARMATCHMUTATIONFUSIONID and
        // GENE, in that order. A new column needs a matching RowN type.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Describes the viccTest table molecularMatchMutationFusionBGenomicRegion to jOOQ. It has four
 * non-null columns: an identity id, a parent id, and two strings, num and type, each up to 255
 * characters. Queries use the static reference instance or aliases and renamed copies built by
 * as() and rename(). jOOQ takes the schema, index, primary key and foreign key from the overrides
 * when rendering SQL. molecularmatchmutationfusion() follows the one foreign key to a
 * Molecularmatchmutationfusion join path that is built on first call and kept per instance.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionbgenomicregionRecord;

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
 * Needed for the raw Row4 cast in fieldsRow() and the Identity cast in getIdentity().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionbgenomicregion extends TableImpl<MolecularmatchmutationfusionbgenomicregionRecord> {

    // TableImpl is serializable. The transient path field below is not written out and comes back
    // null.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationFusionBGenomicRegion</code>
     */
    public static final Molecularmatchmutationfusionbgenomicregion MOLECULARMATCHMUTATIONFUSIONBGENOMICREGION = new Molecularmatchmutationfusionbgenomicregion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionbgenomicregionRecord> getRecordType() {
        return MolecularmatchmutationfusionbgenomicregionRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBGenomicRegion.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionbgenomicregionRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBGenomicRegion.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionbgenomicregionRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBGenomicRegion.num</code>.
     */
    public final TableField<MolecularmatchmutationfusionbgenomicregionRecord, String> NUM = createField(DSL.name("num"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBGenomicRegion.type</code>.
     */
    public final TableField<MolecularmatchmutationfusionbgenomicregionRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Holds the join path once built. It is null before the first molecularmatchmutationfusion()
    // call and after deserialization.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBGenomicRegion</code> table reference
     */
    private Molecularmatchmutationfusionbgenomicregion(Name alias, Table<MolecularmatchmutationfusionbgenomicregionRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusionbgenomicregion(Name alias, Table<MolecularmatchmutationfusionbgenomicregionRecord> aliased, Field<?>[] parameters) {
        // The null schema argument leaves schema resolution to getSchema(). Null parameters mean
        // this is a plain table, not a function call.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBGenomicRegion</code> table reference
     */
    public Molecularmatchmutationfusionbgenomicregion(String alias) {
        // The alias always targets the static reference instance, regardless of which instance is
        // in use.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONBGENOMICREGION);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBGenomicRegion</code> table reference
     */
    public Molecularmatchmutationfusionbgenomicregion(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONBGENOMICREGION);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusionBGenomicRegion</code> table reference
     */
    public Molecularmatchmutationfusionbgenomicregion() {
        // No aliased table is given, so this is the base table named
        // molecularMatchMutationFusionBGenomicRegion, as used for the reference instance.
        this(DSL.name("molecularMatchMutationFusionBGenomicRegion"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionbgenomicregion(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionbgenomicregionRecord> key) {
        // Builds the table as reached from child over key. The reference instance serves as its
        // aliased table for implicit joins.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONBGENOMICREGION);
    }

    @Override
    public Schema getSchema() {
        // Aliases return null so rendered SQL uses only the alias name. The base table and renamed
        // tables return viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONFUSIONBGENOMICREGION_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionbgenomicregionRecord, Integer> getIdentity() {
        // Casts the inherited identity to the Integer type of ID, which is the only field marked
        // identity(true).
        return (Identity<MolecularmatchmutationfusionbgenomicregionRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionbgenomicregionRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONBGENOMICREGION_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionbgenomicregionRecord, ?>> getReferences() {
        // The single listed key is the one molecularmatchmutationfusion() uses, so replacing the
        // constant changes both the declared reference and the path.
        return Arrays.<ForeignKey<MolecularmatchmutationfusionbgenomicregionRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONFUSIONBGENOMICREGION_IBFK_1);
    }

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // The first call creates the path and stores it. Later calls return the same object for
        // this instance, while aliased or renamed copies each build their own.
        if (_molecularmatchmutationfusion == null) {
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONBGENOMICREGION_IBFK_1);
        }

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionbgenomicregion as(String alias) {
        // The current instance becomes the aliased table, so aliased() is true on the result and
        // its schema is null.
        return new Molecularmatchmutationfusionbgenomicregion(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionbgenomicregion as(Name alias) {
        return new Molecularmatchmutationfusionbgenomicregion(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbgenomicregion rename(String name) {
        // With a null aliased table, the result is a new base table under the given name. It keeps
        // the viccTest schema and starts with no cached path.
        return new Molecularmatchmutationfusionbgenomicregion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbgenomicregion rename(Name name) {
        return new Molecularmatchmutationfusionbgenomicregion(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast is valid only while exactly four fields exist in the order ID,
        // MOLECULARMATCHMUTATIONFUSIONID, NUM, TYPE, matching Integer, Integer, String, String.
        // Adding or removing a column means changing Row4 and its type arguments.
        return (Row4) super.fieldsRow();
    }
}

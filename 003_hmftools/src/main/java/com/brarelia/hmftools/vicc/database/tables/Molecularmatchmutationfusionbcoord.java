/*
 * Describes the viccTest table molecularMatchMutationFusionBCoord to jOOQ, with an identity id, a
 * non-null parent id and a non-null coord string of at most 255 characters. Callers use the static
 * reference instance, or aliases and renamed copies of it. jOOQ asks the overrides for the schema,
 * index, primary key and foreign key while building SQL. molecularmatchmutationfusion() turns the
 * one foreign key into a join path to Molecularmatchmutationfusion, created lazily and cached per
 * instance.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionbcoordRecord;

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
 * Covers the unchecked casts in getIdentity() and fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionbcoord extends TableImpl<MolecularmatchmutationfusionbcoordRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationFusionBCoord</code>
     */
    public static final Molecularmatchmutationfusionbcoord MOLECULARMATCHMUTATIONFUSIONBCOORD = new Molecularmatchmutationfusionbcoord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionbcoordRecord> getRecordType() {
        return MolecularmatchmutationfusionbcoordRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBCoord.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionbcoordRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBCoord.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionbcoordRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBCoord.coord</code>.
     */
    public final TableField<MolecularmatchmutationfusionbcoordRecord, String> COORD = createField(DSL.name("coord"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Transient, so it is excluded when the table object is serialized. It is rebuilt on the next
    // molecularmatchmutationfusion() call.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBCoord</code> table reference
     */
    private Molecularmatchmutationfusionbcoord(Name alias, Table<MolecularmatchmutationfusionbcoordRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusionbcoord(Name alias, Table<MolecularmatchmutationfusionbcoordRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema() supplies it. The parameters stay null
        // since this is not a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBCoord</code> table reference
     */
    public Molecularmatchmutationfusionbcoord(String alias) {
        // The alias is applied to the static reference instance, not to whatever instance the
        // caller holds.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONBCOORD);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBCoord</code> table reference
     */
    public Molecularmatchmutationfusionbcoord(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONBCOORD);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusionBCoord</code> table reference
     */
    public Molecularmatchmutationfusionbcoord() {
        // With no aliased table, this instance is the base table and aliased() is false.
        this(DSL.name("molecularMatchMutationFusionBCoord"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionbcoord(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionbcoordRecord> key) {
        // Used for implicit joins: the new instance stands for this table reached from child over
        // key.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONBCOORD);
    }

    @Override
    public Schema getSchema() {
        // Unaliased instances, including renamed ones, qualify with viccTest. Aliases return null
        // so SQL names only the alias.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONFUSIONBCOORD_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionbcoordRecord, Integer> getIdentity() {
        // ID, declared with identity(true), is the field this identity refers to.
        return (Identity<MolecularmatchmutationfusionbcoordRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionbcoordRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONBCOORD_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionbcoordRecord, ?>> getReferences() {
        // Lists one key, the one molecularmatchmutationfusion() also uses for its path.
        return Arrays.<ForeignKey<MolecularmatchmutationfusionbcoordRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONFUSIONBCOORD_IBFK_1);
    }

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // The null check makes construction happen once per instance. Repeated calls return the
        // identical path object.
        if (_molecularmatchmutationfusion == null) {
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONBCOORD_IBFK_1);
        }

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionbcoord as(String alias) {
        // Wrapping this rather than the reference instance makes the result an alias of the
        // current table object.
        return new Molecularmatchmutationfusionbcoord(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionbcoord as(Name alias) {
        return new Molecularmatchmutationfusionbcoord(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbcoord rename(String name) {
        return new Molecularmatchmutationfusionbcoord(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbcoord rename(Name name) {
        // The new instance starts with an empty path cache and, being unaliased, the viccTest
        // schema.
        return new Molecularmatchmutationfusionbcoord(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Valid only for exactly three declared fields of types Integer, Integer, String, in that
        // order.
        return (Row3) super.fieldsRow();
    }
}

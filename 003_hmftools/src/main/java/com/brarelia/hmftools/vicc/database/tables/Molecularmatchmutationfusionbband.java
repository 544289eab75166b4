/*
 * Describes the viccTest table molecularMatchMutationFusionBBand to jOOQ: an auto-numbered id, a
 * non-null parent id molecularMatchMutationFusionId, and a non-null VARCHAR(255) band. Queries use
 * the static reference instance directly, as() to get an aliased copy of an instance, or rename()
 * to get a base table under another name. The primary key, index and foreign key come from the
 * shared Keys and Indexes holders. molecularmatchmutationfusion() caches a join path along that
 * foreign key to Molecularmatchmutationfusion.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionbbandRecord;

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
 * The casts in getIdentity and fieldsRow are why unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionbband
        extends
        TableImpl<MolecularmatchmutationfusionbbandRecord> {

    // Fixed id for Java serialization of table instances.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>viccTest.molecularMatchMutationFusionBBand</code>
     */
    public static final Molecularmatchmutationfusionbband MOLECULARMATCHMUTATIONFUSIONBBAND =
            new Molecularmatchmutationfusionbband();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionbbandRecord> getRecordType() {
        // jOOQ holds each row of this table in this record class.
        return MolecularmatchmutationfusionbbandRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBBand.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionbbandRecord, Integer> ID = createField(
            DSL.name("id"),
            SQLDataType.INTEGER.nullable(false).identity(true),
            this,
            "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationFusionBBand.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionbbandRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID =
            createField(DSL.name("molecularMatchMutationFusionId"),
                    SQLDataType.INTEGER.nullable(false),
                    this,
                    "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBBand.band</code>.
     */
    public final TableField<MolecularmatchmutationfusionbbandRecord, String> BAND =
            createField(DSL.name("band"),
                    SQLDataType.VARCHAR(255).nullable(false),
                    this,
                    "");

    // Called by as(), with alias naming the copy and aliased being the table it stands for.
    private Molecularmatchmutationfusionbband(Name alias,
                                              Table<MolecularmatchmutationfusionbbandRecord> aliased) {
        // null parameters: the table takes no arguments.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusionbband(Name alias,
                                              Table<MolecularmatchmutationfusionbbandRecord> aliased,
                                              Field<?>[] parameters) {
        // The schema argument is null because getSchema returns it. The empty comment and
        // TableOptions.table() mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""),
                TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBBand</code>
     * table reference
     */
    public Molecularmatchmutationfusionbband(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONBBAND);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBBand</code>
     * table reference
     */
    public Molecularmatchmutationfusionbband(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONBBAND);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusionBBand</code> table
     * reference
     */
    public Molecularmatchmutationfusionbband() {
        // No aliased table makes this the base table, which is how the static reference instance
        // is built.
        this(DSL.name("molecularMatchMutationFusionBBand"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionbband(Table<O> child,
            ForeignKey<O, MolecularmatchmutationfusionbbandRecord> key) {
        // Sets this table up as the end of a join path from child through key, with the reference
        // instance as its model.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONBBAND);
    }

    @Override
    public Schema getSchema() {
        // An alias renders without a schema, so null is returned for it. For example, as("b")
        // renders b, and rename("w") renders viccTest.w.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A new fixed-size list on each call, holding the single index.
        return Arrays.<Index> asList(Indexes.MOLECULARMATCHMUTATIONFUSIONBBAND_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionbbandRecord, Integer> getIdentity() {
        // Narrows the generic type to Integer for ID, the identity(true) column.
        return (Identity<MolecularmatchmutationfusionbbandRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionbbandRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONBBAND_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionbbandRecord, ?>> getReferences() {
        // The only foreign key, which molecularmatchmutationfusion() follows.
        return Arrays.<ForeignKey<MolecularmatchmutationfusionbbandRecord, ?>> asList(Keys.MOLECULARMATCHMUTATIONFUSIONBBAND_IBFK_1);
    }

    // Cached parent path. Being transient, it is not serialized and is rebuilt lazily.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // Built on first call only; later calls reuse the same path object.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONBBAND_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionbband as(String alias) {
        // Uses this as the aliased table, so an alias taken from an alias points at its source.
        return new Molecularmatchmutationfusionbband(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionbband as(Name alias) {
        return new Molecularmatchmutationfusionbband(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbband rename(String name) {
        // null aliased gives a fresh base table that keeps the viccTest schema.
        return new Molecularmatchmutationfusionbband(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbband rename(Name name) {
        return new Molecularmatchmutationfusionbband(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast needs ID, MOLECULARMATCHMUTATIONFUSIONID and BAND in declaration order,
        // typed Integer, Integer, String.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Maps the viccTest.molecularMatchMutationFusionBTranscript table for jOOQ: an identity id, a
 * non-null integer linking each row to a molecularMatchMutationFusion row, and a non-null
 * transcript string of up to 255 characters. The static reference instance is the base table, and
 * the public constructors, as and rename derive aliased or renamed references from it. Schema,
 * index and keys are looked up in the shared ViccTest, Indexes and Keys holders, and
 * molecularmatchmutationfusion() follows the one foreign key to the parent table as an implicit
 * join path.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionbtranscriptRecord;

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
 * Covers the unchecked Identity cast and the raw Row3 cast made further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionbtranscript extends TableImpl<MolecularmatchmutationfusionbtranscriptRecord> {

    // Fixed id for Java serialization; the cached join path is transient and therefore not part of
    // the serialized form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationFusionBTranscript</code>
     */
    public static final Molecularmatchmutationfusionbtranscript MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT = new Molecularmatchmutationfusionbtranscript();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionbtranscriptRecord> getRecordType() {
        return MolecularmatchmutationfusionbtranscriptRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBTranscript.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionbtranscriptRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBTranscript.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionbtranscriptRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBTranscript.transcript</code>.
     */
    public final TableField<MolecularmatchmutationfusionbtranscriptRecord, String> TRANSCRIPT = createField(DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Shared route for aliases, renames and the default constructor, with no parameter fields;
    // only the foreign-key constructor skips it.
    private Molecularmatchmutationfusionbtranscript(Name alias, Table<MolecularmatchmutationfusionbtranscriptRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusionbtranscript(Name alias, Table<MolecularmatchmutationfusionbtranscriptRecord> aliased, Field<?>[] parameters) {
        // No explicit schema is passed (null); getSchema decides it later, depending on whether
        // this reference is an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBTranscript</code> table reference
     */
    public Molecularmatchmutationfusionbtranscript(String alias) {
        // The alias wraps the static reference instance, so new
        // Molecularmatchmutationfusionbtranscript("t") renders as the base table aliased as t.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBTranscript</code> table reference
     */
    public Molecularmatchmutationfusionbtranscript(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusionBTranscript</code> table reference
     */
    public Molecularmatchmutationfusionbtranscript() {
        // A null aliased table makes the name the real table name; the static reference instance
        // is created this way.
        this(DSL.name("molecularMatchMutationFusionBTranscript"), null);
    }

    // Builds this table as the target of a path from child over key, using the static instance as
    // the unaliased form.
    public <O extends Record> Molecularmatchmutationfusionbtranscript(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionbtranscriptRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT);
    }

    @Override
    public Schema getSchema() {
        // Aliases render without a schema so queries refer to them by alias only; the base table
        // is qualified with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A new fixed-size list on each call, holding the single index from the Indexes holder.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionbtranscriptRecord, Integer> getIdentity() {
        // Narrows the base-class identity to Integer keys; id is the only field marked
        // identity(true).
        return (Identity<MolecularmatchmutationfusionbtranscriptRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionbtranscriptRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionbtranscriptRecord, ?>> getReferences() {
        // The one foreign key of this table, also used by molecularmatchmutationfusion() to build
        // its join path.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT_IBFK_1);
    }

    // Per-instance join-path cache, filled on first use; transient, so it is null after
    // deserialization until the next call.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationFusion</code> table.
     */
    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // The path is created once and reused, so each alias keeps a path of its own.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONBTRANSCRIPT_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionbtranscript as(String alias) {
        // Wrapping this, not the base instance, lets an alias be taken of an existing alias.
        return new Molecularmatchmutationfusionbtranscript(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionbtranscript as(Name alias) {
        return new Molecularmatchmutationfusionbtranscript(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbtranscript rename(String name) {
        // Produces an unaliased table under the new name with no tie to this instance.
        return new Molecularmatchmutationfusionbtranscript(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionbtranscript rename(Name name) {
        return new Molecularmatchmutationfusionbtranscript(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The Row3 cast depends on three declared fields in the order id,
        // molecularMatchMutationFusionId, transcript (Integer, Integer, String); adding a column
        // requires changing this Row type.
        return (Row3) super.fieldsRow();
    }
}

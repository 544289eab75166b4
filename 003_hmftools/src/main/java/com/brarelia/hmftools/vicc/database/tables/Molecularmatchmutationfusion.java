/*
 * Describes the jOOQ table molecularMatchMutationFusion in the viccTest schema. Its five columns
 * are an identity id, a required integer link to molecularMatchMutation, and nullable source,
 * synonym and paper strings of up to 255 characters. A static reference instance serves as the
 * base, which as() wraps under an alias and rename() replaces with an unaliased table of another
 * name. Primary key, foreign key and index are shared constants from Keys and Indexes. The foreign
 * key also yields a cached path to molecularMatchMutation.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionRecord;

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
import org.jooq.impl.TableImpl;

public class Molecularmatchmutationfusion extends TableImpl<MolecularmatchmutationfusionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationFusion</code>
     */
    public static final Molecularmatchmutationfusion MOLECULARMATCHMUTATIONFUSION = new Molecularmatchmutationfusion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionRecord> getRecordType() {
        // jOOQ builds one record of this class per fetched row, typed to the five columns below.
        return MolecularmatchmutationfusionRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusion.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionRecord, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusion.molecularMatchMutationId</code>.
     */
    public final TableField<MolecularmatchmutationfusionRecord, Integer> MOLECULARMATCHMUTATIONID = createField(DSL.name("molecularMatchMutationId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusion.source</code>.
     */
    public final TableField<MolecularmatchmutationfusionRecord, String> SOURCE = createField(DSL.name("source"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusion.synonym</code>.
     */
    public final TableField<MolecularmatchmutationfusionRecord, String> SYNONYM = createField(DSL.name("synonym"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusion.paper</code>.
     */
    public final TableField<MolecularmatchmutationfusionRecord, String> PAPER = createField(DSL.name("paper"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Alias path without table parameters, reached from as() and the public alias constructors.
     */
    private Molecularmatchmutationfusion(Name alias, Table<MolecularmatchmutationfusionRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusion(Name alias, Table<MolecularmatchmutationfusionRecord> aliased, Field<?>[] parameters) {
        // Every local constructor ends here; the null schema is supplied later by getSchema(), and
        // the empty comment with TableOptions.table() describes a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusion</code> table reference
     */
    public Molecularmatchmutationfusion(String alias) {
        // Wraps the reference instance, so the object names the same table under the alias, with
        // its own field objects bound to it.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSION);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusion</code> table reference
     */
    public Molecularmatchmutationfusion(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSION);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusion</code> table reference
     */
    public Molecularmatchmutationfusion() {
        // The null aliased table marks the base table; this builds the static reference instance.
        this(DSL.name("molecularMatchMutationFusion"), null);
    }

    public <O extends Record> Molecularmatchmutationfusion(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionRecord> key) {
        // Creates this table as the parent end of a foreign-key path from child, as
        // molecularmatchmutation() below does for its parent.
        super(child, key, MOLECULARMATCHMUTATIONFUSION);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies report no schema so SQL uses the alias by itself; the base table reports
        // viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The one index, on molecularMatchMutationId, is exposed as table metadata.
        return Arrays.<Index> asList(Indexes.MOLECULARMATCHMUTATIONFUSION_MOLECULARMATCHMUTATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionRecord, Integer> getIdentity() {
        // The cast rests on ID being the only column declared identity(true), so the inherited
        // identity is built on that Integer column.
        return (Identity<MolecularmatchmutationfusionRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionRecord> getPrimaryKey() {
        // Updatable records of this table locate their row through this key.
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSION_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionRecord, ?>> getReferences() {
        // Single outgoing foreign key, also used to build the path in molecularmatchmutation().
        return Arrays.<ForeignKey<MolecularmatchmutationfusionRecord, ?>> asList(Keys.MOLECULARMATCHMUTATIONFUSION_IBFK_1);
    }

    /**
     * Cached parent path; transient, so after deserialization it is null and is rebuilt on the
     * next call.
     */
    private transient Molecularmatchmutation _molecularmatchmutation;

    /**
     * Returns the molecularMatchMutation table reached through this table's foreign key, created
     * on the first call and reused afterwards.
     */
    public Molecularmatchmutation molecularmatchmutation() {
        if (_molecularmatchmutation == null) {
            _molecularmatchmutation = new Molecularmatchmutation(this, Keys.MOLECULARMATCHMUTATIONFUSION_IBFK_1);
        }

        return _molecularmatchmutation;
    }

    @Override
    public Molecularmatchmutationfusion as(String alias) {
        // Returns a copy that wraps this table under the given alias.
        return new Molecularmatchmutationfusion(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusion as(Name alias) {
        return new Molecularmatchmutationfusion(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusion rename(String name) {
        // Passes no aliased table, so the result is a renamed base table, not an alias, and it
        // stays in viccTest.
        return new Molecularmatchmutationfusion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusion rename(Name name) {
        return new Molecularmatchmutationfusion(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // The raw cast holds because exactly five fields are declared, in the order ID,
        // MOLECULARMATCHMUTATIONID, SOURCE, SYNONYM, PAPER; any column change must be mirrored in
        // this Row5 type.
        return (Row5) super.fieldsRow();
    }
}

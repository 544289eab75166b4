/*
 * Maps a three-column table for jOOQ queries: ID is an integer identity,
 * MOLECULARMATCHMUTATIONSWGSDATAID is a required integer, and CLINVARSIG is a required
 * VARCHAR(255). The static reference instance is the base that public alias constructors wrap.
 * as() wraps the current instance, and rename() starts a new unaliased table. Schema, primary key,
 * the one index and the one foreign key are fixed constants from ViccTest, Keys and Indexes.
 * molecularmatchmutationswgsdata() caches a join path to Molecularmatchmutationswgsdata built from
 * that foreign key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationswgsdataclinvarsigRecord;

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
 * Each instance gets its own TableField objects for ID, MOLECULARMATCHMUTATIONSWGSDATAID and
 * CLINVARSIG, created by the field initializers after the superclass constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationswgsdataclinvarsig extends TableImpl<MolecularmatchmutationswgsdataclinvarsigRecord> {

    // Serialization version for this serializable TableImpl; the transient cache below is excluded
    // from the stream.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>molecularMatchMutationsWGSDataClinvarSIG</code>
     */
    public static final Molecularmatchmutationswgsdataclinvarsig MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG = new Molecularmatchmutationswgsdataclinvarsig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationswgsdataclinvarsigRecord> getRecordType() {
        // Tells jOOQ which record class to build for rows of this table.
        return MolecularmatchmutationswgsdataclinvarsigRecord.class;
    }

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarSIG.id</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvarsigRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarSIG.molecularMatchMutationsWGSDataId</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvarsigRecord, Integer> MOLECULARMATCHMUTATIONSWGSDATAID = createField(DSL.name("molecularMatchMutationsWGSDataId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarSIG.clinvarSIG</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvarsigRecord, String> CLINVARSIG = createField(DSL.name("clinvarSIG"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Delegates with null parameters, meaning the table is not parameterized.
    private Molecularmatchmutationswgsdataclinvarsig(Name alias, Table<MolecularmatchmutationswgsdataclinvarsigRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationswgsdataclinvarsig(Name alias, Table<MolecularmatchmutationswgsdataclinvarsigRecord> aliased, Field<?>[] parameters) {
        // Schema is left null here because getSchema returns it, or null when aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchMutationsWGSDataClinvarSIG</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvarsig(String alias) {
        // Wraps the static reference instance, so new
        // Molecularmatchmutationswgsdataclinvarsig("s") is the base table seen under alias s.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG);
    }

    /**
     * Create an aliased <code>molecularMatchMutationsWGSDataClinvarSIG</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvarsig(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG);
    }

    /**
     * Create a <code>molecularMatchMutationsWGSDataClinvarSIG</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvarsig() {
        // Because the aliased table is null, this instance is unaliased and reports VICC_TEST; the
        // reference instance comes from here.
        this(DSL.name("molecularMatchMutationsWGSDataClinvarSIG"), null);
    }

    // Path constructor: this table reached from child through key, with the reference instance
    // underneath.
    public <O extends Record> Molecularmatchmutationswgsdataclinvarsig(Table<O> child, ForeignKey<O, MolecularmatchmutationswgsdataclinvarsigRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG);
    }

    @Override
    public Schema getSchema() {
        // Returns null for aliases. For example, as("s").getSchema() is null, while
        // MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG.getSchema() is VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // One index from Indexes, returned in a fixed-size list from Arrays.asList.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG_MOLECULARMATCHMUTATIONSWGSDATAID);
    }

    @Override
    public Identity<MolecularmatchmutationswgsdataclinvarsigRecord, Integer> getIdentity() {
        // The cast narrows the superclass identity's wildcard types to this record and Integer,
        // the ID type.
        return (Identity<MolecularmatchmutationswgsdataclinvarsigRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationswgsdataclinvarsigRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationswgsdataclinvarsigRecord, ?>> getReferences() {
        // There is one foreign key. The accessor below builds its path with this same constant, so
        // both describe one relation.
        return Arrays.<ForeignKey<MolecularmatchmutationswgsdataclinvarsigRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG_IBFK_1);
    }

    // Transient, per-instance cache; it is null on a fresh or deserialized instance until the
    // accessor runs.
    private transient Molecularmatchmutationswgsdata _molecularmatchmutationswgsdata;

    public Molecularmatchmutationswgsdata molecularmatchmutationswgsdata() {
        // Built on the first call only; later calls on this instance return the cached path. Alias
        // instances keep separate caches.
        if (_molecularmatchmutationswgsdata == null)
            _molecularmatchmutationswgsdata = new Molecularmatchmutationswgsdata(this, Keys.MOLECULARMATCHMUTATIONSWGSDATACLINVARSIG_IBFK_1);

        return _molecularmatchmutationswgsdata;
    }

    @Override
    public Molecularmatchmutationswgsdataclinvarsig as(String alias) {
        // Aliases this instance, so aliasing an existing alias keeps that alias as the underlying
        // table.
        return new Molecularmatchmutationswgsdataclinvarsig(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationswgsdataclinvarsig as(Name alias) {
        return new Molecularmatchmutationswgsdataclinvarsig(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdataclinvarsig rename(String name) {
        // Builds an unaliased table under the new name with a null aliased table. For example,
        // rename("z") reports VICC_TEST even when called on an alias.
        return new Molecularmatchmutationswgsdataclinvarsig(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdataclinvarsig rename(Name name) {
        return new Molecularmatchmutationswgsdataclinvarsig(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast is unchecked; it matches the creation order ID,
        // MOLECULARMATCHMUTATIONSWGSDATAID, CLINVARSIG, typed Integer, Integer, String.
        return (Row3) super.fieldsRow();
    }
}

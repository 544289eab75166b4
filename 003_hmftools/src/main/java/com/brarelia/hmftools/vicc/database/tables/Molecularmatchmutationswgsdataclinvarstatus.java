/*
 * Declares for jOOQ a table of three required columns: an identity integer ID, an integer
 * MOLECULARMATCHMUTATIONSWGSDATAID, and a VARCHAR(255) CLINVARSTATUS. Code refers to it through
 * the static reference instance, aliases of it from the public constructors or as(), or a renamed
 * unaliased copy from rename(). Its schema, single index, primary key and single foreign key are
 * constants held in ViccTest, Indexes and Keys. molecularmatchmutationswgsdata() turns that
 * foreign key into a join path to the Molecularmatchmutationswgsdata table, built lazily and kept
 * on the instance.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationswgsdataclinvarstatusRecord;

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
 * All constructor paths lead to a TableImpl super constructor, after which the three column fields
 * are created for that instance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationswgsdataclinvarstatus extends TableImpl<MolecularmatchmutationswgsdataclinvarstatusRecord> {

    // TableImpl is serializable, and this pins the version; the transient join-path cache is not
    // serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>molecularMatchMutationsWGSDataClinvarStatus</code>
     */
    public static final Molecularmatchmutationswgsdataclinvarstatus MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS = new Molecularmatchmutationswgsdataclinvarstatus();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationswgsdataclinvarstatusRecord> getRecordType() {
        // jOOQ instantiates this record class for rows read from this table.
        return MolecularmatchmutationswgsdataclinvarstatusRecord.class;
    }

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarStatus.id</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvarstatusRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarStatus.molecularMatchMutationsWGSDataId</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvarstatusRecord, Integer> MOLECULARMATCHMUTATIONSWGSDATAID = createField(DSL.name("molecularMatchMutationsWGSDataId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarStatus.clinvarStatus</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvarstatusRecord, String> CLINVARSTATUS = createField(DSL.name("clinvarStatus"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Used by aliasing; the null third argument means no table parameters.
    private Molecularmatchmutationswgsdataclinvarstatus(Name alias, Table<MolecularmatchmutationswgsdataclinvarstatusRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationswgsdataclinvarstatus(Name alias, Table<MolecularmatchmutationswgsdataclinvarstatusRecord> aliased, Field<?>[] parameters) {
        // The schema passed up is null. getSchema answers instead, returning VICC_TEST only when
        // the instance is not aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchMutationsWGSDataClinvarStatus</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvarstatus(String alias) {
        // The new alias wraps MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS, the base table, rather
        // than any other alias.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS);
    }

    /**
     * Create an aliased <code>molecularMatchMutationsWGSDataClinvarStatus</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvarstatus(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS);
    }

    /**
     * Create a <code>molecularMatchMutationsWGSDataClinvarStatus</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvarstatus() {
        // The aliased table is null, so this is the base table under its own name, and getSchema
        // gives VICC_TEST; the static instance uses this path.
        this(DSL.name("molecularMatchMutationsWGSDataClinvarStatus"), null);
    }

    // Models this table as the target of key, reached from child, with the reference instance as
    // the underlying table.
    public <O extends Record> Molecularmatchmutationswgsdataclinvarstatus(Table<O> child, ForeignKey<O, MolecularmatchmutationswgsdataclinvarstatusRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS);
    }

    @Override
    public Schema getSchema() {
        // For example, new Molecularmatchmutationswgsdataclinvarstatus("st").getSchema() is null
        // because the instance is aliased, while the reference instance reports VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A single index constant in a fixed-size Arrays.asList list; adding to it throws.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS_MOLECULARMATCHMUTATIONSWGSDATAID);
    }

    @Override
    public Identity<MolecularmatchmutationswgsdataclinvarstatusRecord, Integer> getIdentity() {
        // Narrows the superclass identity, typed with wildcards, to this record type and Integer,
        // the ID column's type.
        return (Identity<MolecularmatchmutationswgsdataclinvarstatusRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationswgsdataclinvarstatusRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationswgsdataclinvarstatusRecord, ?>> getReferences() {
        // Lists the one foreign key. It is the same IBFK_1 constant the accessor below passes when
        // it builds the join path.
        return Arrays.<ForeignKey<MolecularmatchmutationswgsdataclinvarstatusRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS_IBFK_1);
    }

    // Per-instance transient cache of the join path; it starts null and is null again after
    // deserialization.
    private transient Molecularmatchmutationswgsdata _molecularmatchmutationswgsdata;

    public Molecularmatchmutationswgsdata molecularmatchmutationswgsdata() {
        // The first call builds the path from this instance and the foreign key; later calls
        // return it. No synchronization guards this check.
        if (_molecularmatchmutationswgsdata == null)
            _molecularmatchmutationswgsdata = new Molecularmatchmutationswgsdata(this, Keys.MOLECULARMATCHMUTATIONSWGSDATACLINVARSTATUS_IBFK_1);

        return _molecularmatchmutationswgsdata;
    }

    @Override
    public Molecularmatchmutationswgsdataclinvarstatus as(String alias) {
        // Uses this instance as the aliased table, so as() on an alias stacks a new alias over the
        // old one.
        return new Molecularmatchmutationswgsdataclinvarstatus(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationswgsdataclinvarstatus as(Name alias) {
        return new Molecularmatchmutationswgsdataclinvarstatus(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdataclinvarstatus rename(String name) {
        // Null aliased table: the result is an unaliased table with the new name. For example,
        // rename("w") on an alias reports VICC_TEST again.
        return new Molecularmatchmutationswgsdataclinvarstatus(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdataclinvarstatus rename(Name name) {
        return new Molecularmatchmutationswgsdataclinvarstatus(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The unchecked cast is valid because the columns were created as ID,
        // MOLECULARMATCHMUTATIONSWGSDATAID, CLINVARSTATUS, typed Integer, Integer, String.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Describes to jOOQ a three-column table: an identity integer ID, a required integer column, and a
 * required VARCHAR(255) text column. A single static reference instance is built through the
 * no-argument constructor. Aliases made by as() or the public alias constructors wrap an existing
 * instance, while rename() builds a new unaliased table. Schema, index, primary key and foreign
 * key lookups return shared constants from ViccTest, Indexes and Keys.
 * molecularmatchmutationswgsdata() lazily builds the join path to the
 * Molecularmatchmutationswgsdata table along the one foreign key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationswgsdataclinvardbidRecord;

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
 * Every constructor path runs the field initializers after its super call, so each instance, alias
 * or renamed copy, gets its own three TableField objects.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationswgsdataclinvardbid extends TableImpl<MolecularmatchmutationswgsdataclinvardbidRecord> {

    // TableImpl is serializable, and this value fixes the stream version; the cached join path
    // further down is transient and so stays out of the stream.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>molecularMatchMutationsWGSDataClinvarDBID</code>
     */
    public static final Molecularmatchmutationswgsdataclinvardbid MOLECULARMATCHMUTATIONSWGSDATACLINVARDBID = new Molecularmatchmutationswgsdataclinvardbid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationswgsdataclinvardbidRecord> getRecordType() {
        return MolecularmatchmutationswgsdataclinvardbidRecord.class;
    }

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarDBID.id</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvardbidRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarDBID.molecularMatchMutationsWGSDataId</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvardbidRecord, Integer> MOLECULARMATCHMUTATIONSWGSDATAID = createField(DSL.name("molecularMatchMutationsWGSDataId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarDBID.clinvarDBID</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvardbidRecord, String> CLINVARDBID = createField(DSL.name("clinvarDBID"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Passing null parameters makes this a plain table reference with no table-valued parameters.
    private Molecularmatchmutationswgsdataclinvardbid(Name alias, Table<MolecularmatchmutationswgsdataclinvardbidRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationswgsdataclinvardbid(Name alias, Table<MolecularmatchmutationswgsdataclinvardbidRecord> aliased, Field<?>[] parameters) {
        // No schema is handed to the superclass here; getSchema supplies it instead. The empty
        // comment and TableOptions.table() mark this as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchMutationsWGSDataClinvarDBID</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvardbid(String alias) {
        // Each alias made here wraps the static reference instance, so new
        // Molecularmatchmutationswgsdataclinvardbid("t") refers to the same table under the name
        // t.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSWGSDATACLINVARDBID);
    }

    /**
     * Create an aliased <code>molecularMatchMutationsWGSDataClinvarDBID</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvardbid(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSWGSDATACLINVARDBID);
    }

    /**
     * Create a <code>molecularMatchMutationsWGSDataClinvarDBID</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvardbid() {
        // A null aliased table makes aliased() false, so getSchema reports VICC_TEST; the static
        // reference instance is created through this path.
        this(DSL.name("molecularMatchMutationsWGSDataClinvarDBID"), null);
    }

    // This is the path form: this table reached from child through key, with the reference
    // instance as the underlying table.
    public <O extends Record> Molecularmatchmutationswgsdataclinvardbid(Table<O> child, ForeignKey<O, MolecularmatchmutationswgsdataclinvardbidRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSWGSDATACLINVARDBID);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema. For example, as("a") returns null here, while
        // the reference instance returns VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The list holds one index taken from Indexes. Arrays.asList gives a fixed-size list, so
        // callers cannot add to it.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSWGSDATACLINVARDBID_MOLECULARMATCHMUTATIONSWGSDATAID);
    }

    @Override
    public Identity<MolecularmatchmutationswgsdataclinvardbidRecord, Integer> getIdentity() {
        // The superclass returns wildcard-typed identity; the cast narrows it to this record type
        // and Integer, the type of ID.
        return (Identity<MolecularmatchmutationswgsdataclinvardbidRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationswgsdataclinvardbidRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSWGSDATACLINVARDBID_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationswgsdataclinvardbidRecord, ?>> getReferences() {
        // There is exactly one outgoing foreign key, and it is the same Keys constant that the
        // join-path accessor below uses.
        return Arrays.<ForeignKey<MolecularmatchmutationswgsdataclinvardbidRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSWGSDATACLINVARDBID_IBFK_1);
    }

    // Holds the join path per instance. Because it is transient, it is rebuilt on the next call
    // after deserialization.
    private transient Molecularmatchmutationswgsdata _molecularmatchmutationswgsdata;

    public Molecularmatchmutationswgsdata molecularmatchmutationswgsdata() {
        // After the first call, later calls on the same instance return the same object; different
        // alias instances each build their own.
        if (_molecularmatchmutationswgsdata == null)
            _molecularmatchmutationswgsdata = new Molecularmatchmutationswgsdata(this, Keys.MOLECULARMATCHMUTATIONSWGSDATACLINVARDBID_IBFK_1);

        return _molecularmatchmutationswgsdata;
    }

    @Override
    public Molecularmatchmutationswgsdataclinvardbid as(String alias) {
        // Wraps this instance rather than the reference one, so aliasing an alias keeps the
        // earlier alias underneath.
        return new Molecularmatchmutationswgsdataclinvardbid(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationswgsdataclinvardbid as(Name alias) {
        return new Molecularmatchmutationswgsdataclinvardbid(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdataclinvardbid rename(String name) {
        // Null aliased table: the result is a separate unaliased table under the new name. For
        // example, rename("x") still reports VICC_TEST and has the same three columns.
        return new Molecularmatchmutationswgsdataclinvardbid(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdataclinvardbid rename(Name name) {
        return new Molecularmatchmutationswgsdataclinvardbid(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast holds because the fields were created in the order ID,
        // MOLECULARMATCHMUTATIONSWGSDATAID, CLINVARDBID, typed Integer, Integer, String.
        return (Row3) super.fieldsRow();
    }
}

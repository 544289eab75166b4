/*
 * Describes the viccTest table molecularMatchMutationsFusionBtx to jOOQ as three typed columns: an
 * identity ID, the parent molecularMatchMutationsFusionId and a non-null btx string. The static
 * reference instance is the unaliased table. The alias constructors and as() wrap a table under
 * another name, while rename() builds an unaliased copy. The one foreign key from Keys backs both
 * getReferences() and the cached molecularmatchmutationsfusion() join path to the parent fusion
 * table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionbtxRecord;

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
 * Column fields are instance fields created with this as their table, so each alias owns fields
 * bound to that alias.
 */
public class Molecularmatchmutationsfusionbtx extends TableImpl<MolecularmatchmutationsfusionbtxRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsFusionBtx</code>
     */
    public static final Molecularmatchmutationsfusionbtx MOLECULARMATCHMUTATIONSFUSIONBTX = new Molecularmatchmutationsfusionbtx();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionbtxRecord> getRecordType() {
        return MolecularmatchmutationsfusionbtxRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionBtx.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbtxRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationsFusionBtx.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbtxRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionBtx.btx</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbtxRecord, String> BTX = createField(DSL.name("btx"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Caches the parent join path; being transient, it is not serialized and is rebuilt when
     * molecularmatchmutationsfusion() is next called.
     */
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionBtx</code> table reference
     */
    public Molecularmatchmutationsfusionbtx(String alias) {
        // Uses the static reference table as the aliased source, so new
        // Molecularmatchmutationsfusionbtx("t") is referenced as t with the same three columns.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONBTX);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionBtx</code> table reference
     */
    public Molecularmatchmutationsfusionbtx(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSFUSIONBTX);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionBtx</code> table reference
     */
    public Molecularmatchmutationsfusionbtx() {
        // A null aliased table yields the unaliased table; the static reference instance is
        // created here.
        this(DSL.name("molecularMatchMutationsFusionBtx"), null);
    }

    public <O extends Record> Molecularmatchmutationsfusionbtx(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionbtxRecord> key) {
        // Stands for this table reached from child through key, which jOOQ uses to build a
        // foreign-key join without an explicit condition.
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONBTX);
    }

    private Molecularmatchmutationsfusionbtx(Name alias, Table<MolecularmatchmutationsfusionbtxRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionbtx(Name alias, Table<MolecularmatchmutationsfusionbtxRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table, not a table-valued function; TableOptions.table()
        // marks it as an ordinary table, with an empty comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema because they are named by their alias; unaliased
        // ones report viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a new fixed-size list holding one index on each call.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONBTX_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionbtxRecord, Integer> getIdentity() {
        // The cast to an Integer identity matches ID, the only column declared identity(true),
        // which is INTEGER.
        return (Identity<MolecularmatchmutationsfusionbtxRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionbtxRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONBTX_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionbtxRecord, ?>> getReferences() {
        // Holds the same single foreign key that molecularmatchmutationsfusion() follows.
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionbtxRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONBTX_IBFK_1);
    }

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // Created on first use and then reused, so one instance always hands back the same path
        // object.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONBTX_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public Molecularmatchmutationsfusionbtx as(String alias) {
        // Wraps this table, so an alias of an alias wraps the current table rather than the
        // reference instance.
        return new Molecularmatchmutationsfusionbtx(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsfusionbtx as(Name alias) {
        return new Molecularmatchmutationsfusionbtx(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionbtx rename(String name) {
        // A null aliased source makes a new unaliased table, which still reports viccTest, unlike
        // as().
        return new Molecularmatchmutationsfusionbtx(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionbtx rename(Name name) {
        return new Molecularmatchmutationsfusionbtx(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast depends on declaration order, ID and MOLECULARMATCHMUTATIONSFUSIONID
        // (Integer) then BTX (String); changing the columns means changing this Row3 type too.
        return (Row3) super.fieldsRow();
    }
}

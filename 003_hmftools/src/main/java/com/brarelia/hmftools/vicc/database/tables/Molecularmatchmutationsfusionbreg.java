/*
 * Describes the viccTest table molecularMatchMutationsFusionBreg to jOOQ, so queries can name its
 * four columns with Java types instead of strings. The static reference instance is the unaliased
 * table. The public alias constructors and as() wrap a table under another name, while rename()
 * builds an unaliased copy. Each row points to a molecularMatchMutationsFusion row through
 * molecularMatchMutationsFusionId, and molecularmatchmutationsfusion() turns that single foreign
 * key, also listed by getReferences(), into a join path. Keys, the index and the schema object
 * come from the shared Keys, Indexes and ViccTest classes.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionbregRecord;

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
 * Rows map to MolecularmatchmutationsfusionbregRecord. The column fields below are instance fields
 * created with this as their table, so every alias gets its own set bound to that alias.
 */
public class Molecularmatchmutationsfusionbreg extends TableImpl<MolecularmatchmutationsfusionbregRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsFusionBreg</code>
     */
    public static final Molecularmatchmutationsfusionbreg MOLECULARMATCHMUTATIONSFUSIONBREG = new Molecularmatchmutationsfusionbreg();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionbregRecord> getRecordType() {
        return MolecularmatchmutationsfusionbregRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionBreg.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbregRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationsFusionBreg.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbregRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionBreg.num</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbregRecord, String> NUM = createField(DSL.name("num"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionBreg.type</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbregRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Caches the join path built by molecularmatchmutationsfusion(); being transient, it is
     * skipped by serialization and rebuilt on the next call.
     */
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionBreg</code> table
     * reference
     */
    public Molecularmatchmutationsfusionbreg(String alias) {
        // Wraps the static reference table as the aliased source, so new
        // Molecularmatchmutationsfusionbreg("b") is the same four-column table referenced as b.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONBREG);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionBreg</code> table
     * reference
     */
    public Molecularmatchmutationsfusionbreg(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSFUSIONBREG);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionBreg</code> table
     * reference
     */
    public Molecularmatchmutationsfusionbreg() {
        // A null aliased table makes this an unaliased table; the static reference instance is
        // built through this constructor.
        this(DSL.name("molecularMatchMutationsFusionBreg"), null);
    }

    public <O extends Record> Molecularmatchmutationsfusionbreg(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionbregRecord> key) {
        // Represents this table as reached from child through key, which lets jOOQ derive the join
        // condition for a foreign-key path instead of the query spelling it out.
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONBREG);
    }

    private Molecularmatchmutationsfusionbreg(Name alias, Table<MolecularmatchmutationsfusionbregRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionbreg(Name alias, Table<MolecularmatchmutationsfusionbregRecord> aliased, Field<?>[] parameters) {
        // Null parameters keep this a plain table rather than a table-valued function, and
        // TableOptions.table() marks it as an ordinary table rather than a view, with an empty
        // table comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias, so it reports no schema; the reference
        // instance and renamed copies report viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size one-element list on each call.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONBREG_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionbregRecord, Integer> getIdentity() {
        // ID is the only column declared identity(true) and it is INTEGER, so narrowing the
        // inherited identity to Integer matches the column.
        return (Identity<MolecularmatchmutationsfusionbregRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionbregRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONBREG_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionbregRecord, ?>> getReferences() {
        // Lists the one foreign key that molecularmatchmutationsfusion() also follows, so the
        // declared reference and the navigation path agree.
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionbregRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONBREG_IBFK_1);
    }

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // Built on the first call and reused after it, so repeated calls on one instance return
        // the same path object.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONBREG_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public Molecularmatchmutationsfusionbreg as(String alias) {
        // Passing this rather than the reference instance means an alias of an alias wraps the
        // current table.
        return new Molecularmatchmutationsfusionbreg(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsfusionbreg as(Name alias) {
        return new Molecularmatchmutationsfusionbreg(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionbreg rename(String name) {
        // A null aliased source makes the result a new unaliased table under the given name, so
        // unlike as() it still reports the viccTest schema.
        return new Molecularmatchmutationsfusionbreg(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionbreg rename(Name name) {
        return new Molecularmatchmutationsfusionbreg(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast holds because the row follows field declaration order: ID and
        // MOLECULARMATCHMUTATIONSFUSIONID (Integer), then NUM and TYPE (String). Adding or
        // reordering columns must change this Row4 type as well.
        return (Row4) super.fieldsRow();
    }
}

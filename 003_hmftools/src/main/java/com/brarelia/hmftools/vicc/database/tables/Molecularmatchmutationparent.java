/*
 * Describes the vicc_test.molecularMatchMutationParent table to jOOQ. It has an auto-increment id
 * and non-null molecularMatchMutationId and name columns, plus type and actionableParent strings
 * that may be null; all three strings are capped at 255 characters. One shared reference instance
 * represents the plain table, and as, rename and the join-path constructor each return a new
 * instance built through the private constructors. The primary key, index and one foreign key come
 * from Keys and Indexes; molecularmatchmutation() follows that key to Molecularmatchmutation, and
 * Molecularmatchmutationparenttranscript reaches this table through its own key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationparentRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationparent extends TableImpl<MolecularmatchmutationparentRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationParent</code>
     */
    public static final Molecularmatchmutationparent MOLECULARMATCHMUTATIONPARENT = new Molecularmatchmutationparent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationparentRecord> getRecordType() {
        return MolecularmatchmutationparentRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationParent.id</code>.
     */
    public final TableField<MolecularmatchmutationparentRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationParent.molecularMatchMutationId</code>.
     */
    public final TableField<MolecularmatchmutationparentRecord, Integer> MOLECULARMATCHMUTATIONID = createField(DSL.name("molecularMatchMutationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationParent.name</code>.
     */
    public final TableField<MolecularmatchmutationparentRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationParent.type</code>.
     */
    public final TableField<MolecularmatchmutationparentRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationParent.actionableParent</code>.
     */
    public final TableField<MolecularmatchmutationparentRecord, String> ACTIONABLEPARENT = createField(DSL.name("actionableParent"), SQLDataType.VARCHAR(255), this, "");

    // Cached join path to Molecularmatchmutation, created lazily by molecularmatchmutation(). It
    // is transient, so it is null again after deserialization and gets rebuilt on demand.
    private transient Molecularmatchmutation _molecularmatchmutation;

    private Molecularmatchmutationparent(Name alias, Table<MolecularmatchmutationparentRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationparent(Name alias, Table<MolecularmatchmutationparentRecord> aliased, Field<?>[] parameters) {
        // No schema is fixed at construction; getSchema() chooses it from whether this instance is
        // aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationParent</code> table reference
     */
    public Molecularmatchmutationparent(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONPARENT);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationParent</code> table reference
     */
    public Molecularmatchmutationparent(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONPARENT);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationParent</code> table reference
     */
    public Molecularmatchmutationparent() {
        // Null aliased source: this is the constructor that builds MOLECULARMATCHMUTATIONPARENT,
        // which cannot refer to itself while its static initialiser is still running.
        this(DSL.name("molecularMatchMutationParent"), null);
    }

    public <O extends Record> Molecularmatchmutationparent(Table<O> child, ForeignKey<O, MolecularmatchmutationparentRecord> key) {
        // Join-path form: Molecularmatchmutationparenttranscript.molecularmatchmutationparent()
        // calls it with its foreign key, and the columns come from the reference instance.
        super(child, key, MOLECULARMATCHMUTATIONPARENT);
    }

    @Override
    public Schema getSchema() {
        // Returning null for aliases makes columns render as alias.column; for example as("p")
        // gives p.actionableParent, while unaliased and renamed instances are qualified with
        // vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONPARENT_MOLECULARMATCHMUTATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationparentRecord, Integer> getIdentity() {
        // The cast only narrows the generic type; ID, the single identity(true) column, is an
        // Integer.
        return (Identity<MolecularmatchmutationparentRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationparentRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONPARENT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationparentRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationparentRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONPARENT_IBFK_1);
    }

    public Molecularmatchmutation molecularmatchmutation() {
        // Created only when first requested, then returned unchanged by every later call on this
        // instance.
        if (_molecularmatchmutation == null)
            _molecularmatchmutation = new Molecularmatchmutation(this, Keys.MOLECULARMATCHMUTATIONPARENT_IBFK_1);

        return _molecularmatchmutation;
    }

    @Override
    public Molecularmatchmutationparent as(String alias) {
        // The new copy points back at this instance as its aliased source, which is what makes
        // aliased() true there.
        return new Molecularmatchmutationparent(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationparent as(Name alias) {
        return new Molecularmatchmutationparent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationparent rename(String name) {
        // A null aliased source gives an unaliased table under the new name, so rename("x")
        // renders as vicc_test.x.
        return new Molecularmatchmutationparent(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationparent rename(Name name) {
        return new Molecularmatchmutationparent(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Valid because the five fields are declared as id, molecularMatchMutationId, name, type,
        // actionableParent, that is Integer, Integer, String, String, String; changing that order
        // would break the cast's types.
        return (Row5) super.fieldsRow();
    }
}

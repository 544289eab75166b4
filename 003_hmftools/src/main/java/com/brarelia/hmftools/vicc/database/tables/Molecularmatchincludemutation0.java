/*
 * Defines, for jOOQ, the molecularMatchIncludeMutation0 table in the VICC_TEST schema, holding one
 * includeMutation0 string per row, each linked to a molecularMatch row through molecularMatchId. A
 * static instance is built when the class loads, and the public constructors either alias it or,
 * with no arguments, create the plain table. Keys and indexes are taken from the shared Keys and
 * Indexes classes rather than declared here. molecularmatch() turns the one foreign key into a
 * join path to the parent table and caches it on this object.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchincludemutation0Record;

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
 * Each of the three columns is NOT NULL, id is generated by the database as an identity, and
 * includeMutation0 is limited to 255 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchincludemutation0 extends TableImpl<Molecularmatchincludemutation0Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>molecularMatchIncludeMutation0</code>
     */
    public static final Molecularmatchincludemutation0 MOLECULARMATCHINCLUDEMUTATION0 = new Molecularmatchincludemutation0();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchincludemutation0Record> getRecordType() {
        return Molecularmatchincludemutation0Record.class;
    }

    /**
     * The column <code>molecularMatchIncludeMutation0.id</code>.
     */
    public final TableField<Molecularmatchincludemutation0Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchIncludeMutation0.molecularMatchId</code>.
     */
    public final TableField<Molecularmatchincludemutation0Record, Integer> MOLECULARMATCHID = createField(DSL.name("molecularMatchId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchIncludeMutation0.includeMutation0</code>.
     */
    public final TableField<Molecularmatchincludemutation0Record, String> INCLUDEMUTATION0 = createField(DSL.name("includeMutation0"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchincludemutation0(Name alias, Table<Molecularmatchincludemutation0Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchincludemutation0(Name alias, Table<Molecularmatchincludemutation0Record> aliased, Field<?>[] parameters) {
        // The null schema is filled in by getSchema, the null parameter array marks an ordinary
        // table, and TableOptions.table() marks it as a base table, not a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchIncludeMutation0</code> table reference
     */
    public Molecularmatchincludemutation0(String alias) {
        this(DSL.name(alias), MOLECULARMATCHINCLUDEMUTATION0);
    }

    /**
     * Create an aliased <code>molecularMatchIncludeMutation0</code> table reference
     */
    public Molecularmatchincludemutation0(Name alias) {
        this(alias, MOLECULARMATCHINCLUDEMUTATION0);
    }

    /**
     * Create a <code>molecularMatchIncludeMutation0</code> table reference
     */
    public Molecularmatchincludemutation0() {
        // A null aliased table makes this the unaliased definition named
        // molecularMatchIncludeMutation0; the static instance is built through this constructor.
        this(DSL.name("molecularMatchIncludeMutation0"), null);
    }

    public <O extends Record> Molecularmatchincludemutation0(Table<O> child, ForeignKey<O, Molecularmatchincludemutation0Record> key) {
        // The join-path table borrows its columns and keys from the static instance while child
        // and key record how it is reached.
        super(child, key, MOLECULARMATCHINCLUDEMUTATION0);
    }

    @Override
    public Schema getSchema() {
        // Aliased references return null so they are rendered by alias name only; an unaliased
        // table, such as the static instance or a renamed copy, is qualified with VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHINCLUDEMUTATION0_MOLECULARMATCHID);
    }

    @Override
    public Identity<Molecularmatchincludemutation0Record, Integer> getIdentity() {
        return (Identity<Molecularmatchincludemutation0Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchincludemutation0Record> getPrimaryKey() {
        // The primary key is defined in Keys; the id column declared above is the identity column
        // of this table.
        return Keys.KEY_MOLECULARMATCHINCLUDEMUTATION0_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchincludemutation0Record, ?>> getReferences() {
        return Arrays.asList(Keys.MOLECULARMATCHINCLUDEMUTATION0_IBFK_1);
    }

    // Lazily filled by molecularmatch(); transient, so it is dropped on serialization and
    // recreated on demand.
    private transient Molecularmatch _molecularmatch;

    /**
     * Get the implicit join path to the <code>molecularMatch</code>
     * table.
     */
    public Molecularmatch molecularmatch() {
        // Creates the path only when none exists yet, so later calls on the same object reuse it
        // instead of rebuilding it.
        if (_molecularmatch == null)
            _molecularmatch = new Molecularmatch(this, Keys.MOLECULARMATCHINCLUDEMUTATION0_IBFK_1);

        return _molecularmatch;
    }

    @Override
    public Molecularmatchincludemutation0 as(String alias) {
        // Aliases this object itself, so aliasing an already aliased or renamed table builds on
        // that table, not on the static instance.
        return new Molecularmatchincludemutation0(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchincludemutation0 as(Name alias) {
        return new Molecularmatchincludemutation0(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincludemutation0 rename(String name) {
        // Null aliased table yields an independent definition under the new name rather than an
        // alias of this one.
        return new Molecularmatchincludemutation0(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincludemutation0 rename(Name name) {
        return new Molecularmatchincludemutation0(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast gives a typed three-column row of id, molecularMatchId and
        // includeMutation0, in declaration order.
        return (Row3) super.fieldsRow();
    }
}

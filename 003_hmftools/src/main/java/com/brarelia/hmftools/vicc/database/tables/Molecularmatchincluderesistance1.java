/*
 * Defines, for jOOQ, the molecularMatchIncludeResistance1 table in the VICC_TEST schema, where
 * each row stores one includeResistance1 string together with the molecularMatchId of its parent
 * molecularMatch row. Creating the static instance when the class loads gives the canonical
 * definition, and the public alias constructors refer back to it. The table supplies its primary
 * key, single index and single foreign key from the shared Keys and Indexes classes.
 * molecularmatch() follows that foreign key to the parent table and caches the resulting join path
 * on this object.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchincluderesistance1Record;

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
 * All three columns are NOT NULL; id is an identity column filled by the database, and
 * includeResistance1 holds at most 255 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchincluderesistance1 extends TableImpl<Molecularmatchincluderesistance1Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>molecularMatchIncludeResistance1</code>
     */
    public static final Molecularmatchincluderesistance1 MOLECULARMATCHINCLUDERESISTANCE1 = new Molecularmatchincluderesistance1();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchincluderesistance1Record> getRecordType() {
        return Molecularmatchincluderesistance1Record.class;
    }

    /**
     * The column <code>molecularMatchIncludeResistance1.id</code>.
     */
    public final TableField<Molecularmatchincluderesistance1Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchIncludeResistance1.molecularMatchId</code>.
     */
    public final TableField<Molecularmatchincluderesistance1Record, Integer> MOLECULARMATCHID = createField(DSL.name("molecularMatchId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchIncludeResistance1.includeResistance1</code>.
     */
    public final TableField<Molecularmatchincluderesistance1Record, String> INCLUDERESISTANCE1 = createField(DSL.name("includeResistance1"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchincluderesistance1(Name alias, Table<Molecularmatchincluderesistance1Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchincluderesistance1(Name alias, Table<Molecularmatchincluderesistance1Record> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it, the null parameter array
        // marks an ordinary table rather than a table-valued function, and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchIncludeResistance1</code> table reference
     */
    public Molecularmatchincluderesistance1(String alias) {
        this(DSL.name(alias), MOLECULARMATCHINCLUDERESISTANCE1);
    }

    /**
     * Create an aliased <code>molecularMatchIncludeResistance1</code> table reference
     */
    public Molecularmatchincluderesistance1(Name alias) {
        // Aliases the static instance under the given Name, so the alias has the same columns and
        // keys.
        this(alias, MOLECULARMATCHINCLUDERESISTANCE1);
    }

    /**
     * Create a <code>molecularMatchIncludeResistance1</code> table reference
     */
    public Molecularmatchincluderesistance1() {
        // A null aliased table makes this the plain, unaliased table; the static instance is
        // created through this constructor.
        this(DSL.name("molecularMatchIncludeResistance1"), null);
    }

    public <O extends Record> Molecularmatchincluderesistance1(Table<O> child, ForeignKey<O, Molecularmatchincluderesistance1Record> key) {
        // The join-path table takes its definition from the static instance, while child and key
        // describe the route that reaches it.
        super(child, key, MOLECULARMATCHINCLUDERESISTANCE1);
    }

    @Override
    public Schema getSchema() {
        // For example, new Molecularmatchincluderesistance1("r") is aliased and returns null, so
        // SQL names it only as r; the static instance returns VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHINCLUDERESISTANCE1_MOLECULARMATCHID);
    }

    @Override
    public Identity<Molecularmatchincluderesistance1Record, Integer> getIdentity() {
        return (Identity<Molecularmatchincluderesistance1Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchincluderesistance1Record> getPrimaryKey() {
        // Primary key from Keys; rows are identified by the identity id column.
        return Keys.KEY_MOLECULARMATCHINCLUDERESISTANCE1_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchincluderesistance1Record, ?>> getReferences() {
        // The single foreign key, to the parent table, which molecularmatch() also uses.
        return Arrays.asList(Keys.MOLECULARMATCHINCLUDERESISTANCE1_IBFK_1);
    }

    // Join path cache filled on the first call to molecularmatch(); transient, so it is not
    // serialized and is rebuilt when next needed.
    private transient Molecularmatch _molecularmatch;

    /**
     * Get the implicit join path to the <code>molecularMatch</code>
     * table.
     */
    public Molecularmatch molecularmatch() {
        if (_molecularmatch == null)
            _molecularmatch = new Molecularmatch(this, Keys.MOLECULARMATCHINCLUDERESISTANCE1_IBFK_1);

        return _molecularmatch;
    }

    @Override
    public Molecularmatchincluderesistance1 as(String alias) {
        // Wraps this object rather than the static instance, so an alias of an alias keeps the
        // definition it was taken from.
        return new Molecularmatchincluderesistance1(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchincluderesistance1 as(Name alias) {
        return new Molecularmatchincluderesistance1(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincluderesistance1 rename(String name) {
        // Passing null as the aliased table creates an independent table under the new name rather
        // than an alias.
        return new Molecularmatchincluderesistance1(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincluderesistance1 rename(Name name) {
        return new Molecularmatchincluderesistance1(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast returns id, molecularMatchId and includeResistance1 as a typed three-column
        // row in declaration order.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Defines, for jOOQ, the molecularMatchIncludeGene1 table in the VICC_TEST schema, where each row
 * stores one includeGene1 string that belongs to a molecularMatch row through molecularMatchId.
 * The static MOLECULARMATCHINCLUDEGENE1 instance is the base definition that alias constructors
 * and the foreign-key path constructor point back to. Key, index and reference metadata are read
 * from the shared Keys and Indexes classes. molecularmatch() reuses the single foreign key to
 * build a lazily cached join to the parent table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchincludegene1Record;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchincludegene1 extends TableImpl<Molecularmatchincludegene1Record> {

    // Tables are serializable through TableImpl, so this fixed value keeps the serialized form
    // stable; the cached join path below is transient and is not serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>molecularMatchIncludeGene1</code>
     */
    public static final Molecularmatchincludegene1 MOLECULARMATCHINCLUDEGENE1 = new Molecularmatchincludegene1();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchincludegene1Record> getRecordType() {
        return Molecularmatchincludegene1Record.class;
    }

    /**
     * The column <code>molecularMatchIncludeGene1.id</code>.
     */
    public final TableField<Molecularmatchincludegene1Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchIncludeGene1.molecularMatchId</code>.
     */
    public final TableField<Molecularmatchincludegene1Record, Integer> MOLECULARMATCHID = createField(DSL.name("molecularMatchId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchIncludeGene1.includeGene1</code>.
     */
    public final TableField<Molecularmatchincludegene1Record, String> INCLUDEGENE1 = createField(DSL.name("includeGene1"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Private constructor for aliases and renames; a null aliased table means the result is a
    // table in its own right rather than an alias.
    private Molecularmatchincludegene1(Name alias, Table<Molecularmatchincludegene1Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchincludegene1(Name alias, Table<Molecularmatchincludegene1Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchIncludeGene1</code> table reference
     */
    public Molecularmatchincludegene1(String alias) {
        this(DSL.name(alias), MOLECULARMATCHINCLUDEGENE1);
    }

    /**
     * Create an aliased <code>molecularMatchIncludeGene1</code> table reference
     */
    public Molecularmatchincludegene1(Name alias) {
        // Aliases the canonical instance, so the new reference has the same three columns and keys
        // under a different name.
        this(alias, MOLECULARMATCHINCLUDEGENE1);
    }

    /**
     * Create a <code>molecularMatchIncludeGene1</code> table reference
     */
    public Molecularmatchincludegene1() {
        this(DSL.name("molecularMatchIncludeGene1"), null);
    }

    // Builds this table as the target of an implicit join from child along key, for a table whose
    // foreign key points here.
    public <O extends Record> Molecularmatchincludegene1(Table<O> child, ForeignKey<O, Molecularmatchincludegene1Record> key) {
        super(child, key, MOLECULARMATCHINCLUDEGENE1);
    }

    @Override
    public Schema getSchema() {
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHINCLUDEGENE1_MOLECULARMATCHID);
    }

    @Override
    public Identity<Molecularmatchincludegene1Record, Integer> getIdentity() {
        // The cast only narrows the generic identity type to Integer, matching the id column.
        return (Identity<Molecularmatchincludegene1Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchincludegene1Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHINCLUDEGENE1_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchincludegene1Record, ?>> getReferences() {
        // The single foreign key, which is also the one molecularmatch() follows to reach the
        // parent table.
        return Arrays.asList(Keys.MOLECULARMATCHINCLUDEGENE1_IBFK_1);
    }

    private transient Molecularmatch _molecularmatch;

    /**
     * Get the implicit join path to the <code>molecularMatch</code>
     * table.
     */
    public Molecularmatch molecularmatch() {
        if (_molecularmatch == null)
            _molecularmatch = new Molecularmatch(this, Keys.MOLECULARMATCHINCLUDEGENE1_IBFK_1);

        // The cache is not refreshed, so the join path always reflects the alias this object had
        // when the path was first built.
        return _molecularmatch;
    }

    @Override
    public Molecularmatchincludegene1 as(String alias) {
        return new Molecularmatchincludegene1(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchincludegene1 as(Name alias) {
        // Wraps this object, not the static instance, so an alias of an alias stays tied to the
        // table it was taken from.
        return new Molecularmatchincludegene1(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincludegene1 rename(String name) {
        return new Molecularmatchincludegene1(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincludegene1 rename(Name name) {
        // A rename is a separate, unaliased table with the same columns, so it keeps the VICC_TEST
        // schema.
        return new Molecularmatchincludegene1(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns id, molecularMatchId and includeGene1 as a three-column row, with the raw cast
        // supplying the column types.
        return (Row3) super.fieldsRow();
    }
}

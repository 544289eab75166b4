/*
 * Defines, for jOOQ, the molecularMatchIncludeGene0 table in the VICC_TEST schema, where each row
 * holds one includeGene0 text value tied to a parent molecularMatch row through molecularMatchId.
 * A single static instance is the canonical definition, and the public alias constructors copy
 * their columns and keys from it. Primary key, index and foreign key come from the shared Keys and
 * Indexes classes. molecularmatch() follows that foreign key to the parent table, building the
 * join path on first use and reusing it afterwards.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchincludegene0Record;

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
 * includeGene0 holds at most 255 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchincludegene0 extends TableImpl<Molecularmatchincludegene0Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>molecularMatchIncludeGene0</code>
     */
    public static final Molecularmatchincludegene0 MOLECULARMATCHINCLUDEGENE0 = new Molecularmatchincludegene0();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchincludegene0Record> getRecordType() {
        return Molecularmatchincludegene0Record.class;
    }

    /**
     * The column <code>molecularMatchIncludeGene0.id</code>.
     */
    public final TableField<Molecularmatchincludegene0Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchIncludeGene0.molecularMatchId</code>.
     */
    public final TableField<Molecularmatchincludegene0Record, Integer> MOLECULARMATCHID = createField(DSL.name("molecularMatchId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchIncludeGene0.includeGene0</code>.
     */
    public final TableField<Molecularmatchincludegene0Record, String> INCLUDEGENE0 = createField(DSL.name("includeGene0"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchincludegene0(Name alias, Table<Molecularmatchincludegene0Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchincludegene0(Name alias, Table<Molecularmatchincludegene0Record> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies the schema, the null parameters
        // mark an ordinary table rather than a table-valued function, and the table comment is
        // empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchIncludeGene0</code> table reference
     */
    public Molecularmatchincludegene0(String alias) {
        this(DSL.name(alias), MOLECULARMATCHINCLUDEGENE0);
    }

    /**
     * Create an aliased <code>molecularMatchIncludeGene0</code> table reference
     */
    public Molecularmatchincludegene0(Name alias) {
        this(alias, MOLECULARMATCHINCLUDEGENE0);
    }

    /**
     * Create a <code>molecularMatchIncludeGene0</code> table reference
     */
    public Molecularmatchincludegene0() {
        this(DSL.name("molecularMatchIncludeGene0"), null);
    }

    public <O extends Record> Molecularmatchincludegene0(Table<O> child, ForeignKey<O, Molecularmatchincludegene0Record> key) {
        super(child, key, MOLECULARMATCHINCLUDEGENE0);
    }

    @Override
    public Schema getSchema() {
        // An alias gets no schema, so SQL refers to it by the alias alone; for example new
        // Molecularmatchincludegene0("g") returns null here, while the static instance returns
        // VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists one index, the one on molecularMatchId; Arrays.asList builds a new fixed-size list
        // on every call.
        return Arrays.asList(Indexes.MOLECULARMATCHINCLUDEGENE0_MOLECULARMATCHID);
    }

    @Override
    public Identity<Molecularmatchincludegene0Record, Integer> getIdentity() {
        return (Identity<Molecularmatchincludegene0Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchincludegene0Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHINCLUDEGENE0_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchincludegene0Record, ?>> getReferences() {
        return Arrays.asList(Keys.MOLECULARMATCHINCLUDEGENE0_IBFK_1);
    }

    // Holds the join path that molecularmatch() creates; it is transient, so it is left out of
    // serialization and rebuilt on the next call.
    private transient Molecularmatch _molecularmatch;

    /**
     * Get the implicit join path to the <code>molecularMatch</code>
     * table.
     */
    public Molecularmatch molecularmatch() {
        // The path is created on the first call and reused after that, so every call on the same
        // table object returns the same Molecularmatch.
        if (_molecularmatch == null)
            _molecularmatch = new Molecularmatch(this, Keys.MOLECULARMATCHINCLUDEGENE0_IBFK_1);

        return _molecularmatch;
    }

    @Override
    public Molecularmatchincludegene0 as(String alias) {
        // This aliases the current object rather than the static instance, so aliasing an alias or
        // a renamed table keeps that table's own definition.
        return new Molecularmatchincludegene0(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchincludegene0 as(Name alias) {
        return new Molecularmatchincludegene0(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincludegene0 rename(String name) {
        // Passing null as the aliased table gives a new, unaliased definition under the new name,
        // so getSchema returns VICC_TEST for it.
        return new Molecularmatchincludegene0(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincludegene0 rename(Name name) {
        return new Molecularmatchincludegene0(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast exposes the three columns as a typed row in declaration order: id,
        // molecularMatchId, includeGene0.
        return (Row3) super.fieldsRow();
    }
}

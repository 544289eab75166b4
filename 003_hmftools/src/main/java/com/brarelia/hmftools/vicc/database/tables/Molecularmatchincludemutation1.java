/*
 * Defines, for jOOQ, the molecularMatchIncludeMutation1 table in the VICC_TEST schema, where each
 * row carries one includeMutation1 string and the molecularMatchId of its parent molecularMatch
 * row. The static MOLECULARMATCHINCLUDEMUTATION1 instance is the canonical definition that the
 * string and Name alias constructors build on. Identity, primary key, index and foreign key are
 * looked up in the shared Keys and Indexes classes. molecularmatch() uses that foreign key to
 * create a cached join path to the parent.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchincludemutation1Record;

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
 * All columns are NOT NULL and id is an identity column; unlike the similar tables,
 * includeMutation1 allows up to 1000 characters instead of 255.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchincludemutation1 extends TableImpl<Molecularmatchincludemutation1Record> {

    // TableImpl makes the table serializable, so this fixed version keeps the serialized form
    // compatible; the cached join field is transient.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>molecularMatchIncludeMutation1</code>
     */
    public static final Molecularmatchincludemutation1 MOLECULARMATCHINCLUDEMUTATION1 = new Molecularmatchincludemutation1();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchincludemutation1Record> getRecordType() {
        return Molecularmatchincludemutation1Record.class;
    }

    /**
     * The column <code>molecularMatchIncludeMutation1.id</code>.
     */
    public final TableField<Molecularmatchincludemutation1Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchIncludeMutation1.molecularMatchId</code>.
     */
    public final TableField<Molecularmatchincludemutation1Record, Integer> MOLECULARMATCHID = createField(DSL.name("molecularMatchId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchIncludeMutation1.includeMutation1</code>.
     */
    public final TableField<Molecularmatchincludemutation1Record, String> INCLUDEMUTATION1 = createField(DSL.name("includeMutation1"), SQLDataType.VARCHAR(1000).nullable(false), this, "");

    private Molecularmatchincludemutation1(Name alias, Table<Molecularmatchincludemutation1Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchincludemutation1(Name alias, Table<Molecularmatchincludemutation1Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchIncludeMutation1</code> table reference
     */
    public Molecularmatchincludemutation1(String alias) {
        // The alias takes its columns and keys from the static instance and uses the given string
        // as its SQL name.
        this(DSL.name(alias), MOLECULARMATCHINCLUDEMUTATION1);
    }

    /**
     * Create an aliased <code>molecularMatchIncludeMutation1</code> table reference
     */
    public Molecularmatchincludemutation1(Name alias) {
        this(alias, MOLECULARMATCHINCLUDEMUTATION1);
    }

    /**
     * Create a <code>molecularMatchIncludeMutation1</code> table reference
     */
    public Molecularmatchincludemutation1() {
        this(DSL.name("molecularMatchIncludeMutation1"), null);
    }

    // Builds this table as the destination of an implicit join from child through key, for a table
    // whose foreign key points here.
    public <O extends Record> Molecularmatchincludemutation1(Table<O> child, ForeignKey<O, Molecularmatchincludemutation1Record> key) {
        super(child, key, MOLECULARMATCHINCLUDEMUTATION1);
    }

    @Override
    public Schema getSchema() {
        // Returns null for aliases so they are referred to by alias alone; the static instance and
        // renamed copies return VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // One index, on molecularMatchId; a new fixed-size list is built on each call.
        return Arrays.asList(Indexes.MOLECULARMATCHINCLUDEMUTATION1_MOLECULARMATCHID);
    }

    @Override
    public Identity<Molecularmatchincludemutation1Record, Integer> getIdentity() {
        // The cast narrows the generic identity type to Integer, the type of the id column.
        return (Identity<Molecularmatchincludemutation1Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchincludemutation1Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHINCLUDEMUTATION1_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchincludemutation1Record, ?>> getReferences() {
        // The one foreign key of this table; molecularmatch() uses the same key for its join path.
        return Arrays.asList(Keys.MOLECULARMATCHINCLUDEMUTATION1_IBFK_1);
    }

    private transient Molecularmatch _molecularmatch;

    /**
     * Get the implicit join path to the <code>molecularMatch</code>
     * table.
     */
    public Molecularmatch molecularmatch() {
        // Built on the first call and kept, so repeated calls on the same object return the same
        // Molecularmatch.
        if (_molecularmatch == null)
            _molecularmatch = new Molecularmatch(this, Keys.MOLECULARMATCHINCLUDEMUTATION1_IBFK_1);

        return _molecularmatch;
    }

    @Override
    public Molecularmatchincludemutation1 as(String alias) {
        return new Molecularmatchincludemutation1(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchincludemutation1 as(Name alias) {
        // Aliases this object, so an alias of a renamed table keeps the renamed definition.
        return new Molecularmatchincludemutation1(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincludemutation1 rename(String name) {
        return new Molecularmatchincludemutation1(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchincludemutation1 rename(Name name) {
        // Null aliased table gives a new, unaliased table under the given name, which keeps the
        // VICC_TEST schema.
        return new Molecularmatchincludemutation1(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast presents id, molecularMatchId and includeMutation1 as a typed three-column
        // row.
        return (Row3) super.fieldsRow();
    }
}

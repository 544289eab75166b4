/*
 * Maps the viccTest table molecularMatchMutationExonsInfoBoundaryExon12 for jOOQ queries. It has
 * an integer id the database fills in, a required integer link to a
 * molecularMatchMutationExonsInfo row, and optional start and end text values. Queries build on
 * the static reference instance or on copies made by as(...) and rename(...). Every copy gets its
 * own column objects, because the columns are instance fields created during construction. The
 * primary key, index and foreign key come from the shared Keys and Indexes holders, and the
 * foreign key also drives the cached implicit join to the parent table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon12Record;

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
 * The record type parameter ties every column and every fetched row of this table to
 * Molecularmatchmutationexonsinfoboundaryexon12Record.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Molecularmatchmutationexonsinfoboundaryexon12 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon12Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon12</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon12 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON12 = new Molecularmatchmutationexonsinfoboundaryexon12();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon12Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon12Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon12.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon12Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon12.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon12Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon12.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon12Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon12.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon12Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Used by the aliasing and renaming paths; it passes no parameters, so the result is a plain
    // table reference.
    private Molecularmatchmutationexonsinfoboundaryexon12(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon12Record> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor except the join-path one ends here. The aliased argument is null for the
    // base table and for renamed copies, and non-null for aliases, which getSchema checks through
    // aliased().
    private Molecularmatchmutationexonsinfoboundaryexon12(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon12Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon12</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon12(String alias) {
        // Aliases the static reference instance, so new
        // Molecularmatchmutationexonsinfoboundaryexon12("b") stands for the base table under the
        // alias b.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON12);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon12</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon12(Name alias) {
        // Same as the String form, but the Name is used unchanged instead of being wrapped by
        // DSL.name.
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON12);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon12</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon12() {
        // The static field uses this constructor; with no aliased table, the instance is the base
        // table itself under its database name.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon12"), null);
    }

    // Builds the table as the far end of a join path that starts at child and follows key; the
    // reference instance supplies the columns.
    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon12(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon12Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON12);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies report no schema, so SQL refers to them only by alias; the base table and
        // renamed copies stay qualified with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index listed comes from the shared Indexes holder, and a new list is built on
        // each call.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON12_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon12Record, Integer> getIdentity() {
        // Narrows the inherited result to Integer, matching ID, the only column marked
        // identity(true), so inserts can read back the id the database assigned.
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon12Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon12Record> getPrimaryKey() {
        // Returns the primary key definition shared from Keys rather than building one for each
        // copy.
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON12_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon12Record, ?>> getReferences() {
        // The only outgoing foreign key; molecularmatchmutationexonsinfo() follows this same Keys
        // constant.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON12_IBFK_1);
    }

    // A transient cache for the join path; after deserialization it is null and is rebuilt on the
    // next call.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationExonsInfo</code>
     * table.
     */
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // The join path is built on first use and reused afterwards, so repeated calls return the
        // same parent table object and therefore the same join.
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON12_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon12 as(String alias) {
        // The current instance becomes the aliased table, so aliasing an alias wraps that alias
        // rather than pointing back to the base table.
        return new Molecularmatchmutationexonsinfoboundaryexon12(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon12 as(Name alias) {
        // Same as as(String), with the Name used as given.
        return new Molecularmatchmutationexonsinfoboundaryexon12(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon12 rename(String name) {
        // Passing null instead of this creates a fresh base table under the new name rather than
        // an alias, so getSchema still qualifies it with viccTest.
        return new Molecularmatchmutationexonsinfoboundaryexon12(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon12 rename(Name name) {
        // Same as rename(String), with the Name used unchanged.
        return new Molecularmatchmutationexonsinfoboundaryexon12(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast holds because the four createField calls run in the order id,
        // molecularMatchMutationExonsInfoId, start, end, which matches Row4<Integer, Integer,
        // String, String>; adding a column would need a wider row type here.
        return (Row4) super.fieldsRow();
    }
}

/*
 * Describes the jOOQ table molecularMatchMutationExonsInfoBoundaryExon7 in the viccTest schema. It
 * has four columns: an identity id, a required integer link to molecularMatchMutationExonsInfo,
 * and nullable start and end strings of up to 255 characters. A single static reference instance
 * is the base that aliases wrap. as() builds a copy around the current table, while rename()
 * builds a fresh unaliased table under a new name. Key and index metadata come from the shared
 * Keys and Indexes holders. The one foreign key also backs a lazily built path to the parent
 * table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon7Record;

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
import org.jooq.impl.TableImpl;

public class Molecularmatchmutationexonsinfoboundaryexon7 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon7Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon7</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon7 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON7 = new Molecularmatchmutationexonsinfoboundaryexon7();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon7Record> getRecordType() {
        // Tells jOOQ which record class to create when rows of this table are fetched, so results
        // come back typed with the four columns declared below.
        return Molecularmatchmutationexonsinfoboundaryexon7Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon7.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon7Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon7.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon7Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon7.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon7Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon7.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon7Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Used by as() and the public alias constructors; it passes null parameters, since this table
     * takes none.
     */
    private Molecularmatchmutationexonsinfoboundaryexon7(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon7Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every local constructor ends here; the null second argument is the schema slot, which
     * getSchema() supplies instead, and the empty comment and plain table options describe an
     * ordinary table.
     */
    private Molecularmatchmutationexonsinfoboundaryexon7(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon7Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon7</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon7(String alias) {
        // Wraps the static reference instance, so the result refers to this same table under the
        // given alias; each such copy gets its own field objects bound to it.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON7);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon7</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon7(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON7);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon7</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon7() {
        // A null aliased table marks this as the base table rather than an alias; the static
        // reference instance is created through this constructor.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon7"), null);
    }

    /**
     * Builds this table as the parent end of a foreign-key path from child, the same pattern
     * molecularmatchmutationexonsinfo() uses below to reach its own parent.
     */
    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon7(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon7Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON7);
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so SQL names it by its alias alone, while the base
        // table reports viccTest so its name can be qualified.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index, on the foreign-key column, is exposed here as table metadata.
        return Arrays.<Index> asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON7_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon7Record, Integer> getIdentity() {
        // The unchecked cast relies on ID being the only column declared with identity(true), so
        // the inherited identity is built on that Integer column.
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon7Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon7Record> getPrimaryKey() {
        // jOOQ's updatable records use this primary key to locate the row when storing or
        // refreshing it.
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON7_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon7Record, ?>> getReferences() {
        // The one outgoing foreign key; the same constant drives the path built in
        // molecularmatchmutationexonsinfo().
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon7Record, ?>> asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON7_IBFK_1);
    }

    /**
     * Cached parent path; transient, so it is not serialized and is rebuilt on the first call
     * after deserialization.
     */
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    /**
     * Returns the molecularMatchMutationExonsInfo table reached through this table's foreign key,
     * built on the first call and reused afterwards.
     */
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        if (_molecularmatchmutationexonsinfo == null) {
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON7_IBFK_1);
        }

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon7 as(String alias) {
        // The new copy wraps this table and renders under the given alias.
        return new Molecularmatchmutationexonsinfoboundaryexon7(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon7 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon7(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon7 rename(String name) {
        // Unlike as(), passes no aliased table, so the result is a base table with a different
        // name rather than an alias, and getSchema() still reports viccTest for it.
        return new Molecularmatchmutationexonsinfoboundaryexon7(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon7 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon7(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast holds because exactly four fields are declared above, in the order ID,
        // MOLECULARMATCHMUTATIONEXONSINFOID, START, END; adding, removing or reordering columns
        // changes this row type.
        return (Row4) super.fieldsRow();
    }
}

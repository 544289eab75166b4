/*
 * Describes the viccTest.molecularMatchMutationExonsInfoBoundaryExon15 table to jOOQ: an identity
 * id, a required parent id, and nullable start and end strings of up to 255 characters. A static
 * instance stands for the table itself. Alias constructors and as() wrap either that instance or
 * the current one, while rename() builds a new base table. The schema, index, primary key and
 * foreign key come from the ViccTest, Indexes and Keys holders. molecularmatchmutationexonsinfo()
 * builds the implicit join to the parent table over that foreign key on first call and caches it.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon15Record;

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
 * Extending TableImpl with the record type as parameter makes queries selecting from this table
 * yield Molecularmatchmutationexonsinfoboundaryexon15Record rows.
 */
@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon15 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon15Record> {

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon15</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon15 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON15 = new Molecularmatchmutationexonsinfoboundaryexon15();
    private static final long serialVersionUID = 1L;
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon15.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon15Record,
            Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon15.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon15Record,
            Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon15.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon15Record,
            String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon15.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon15Record,
            String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");
    // Holds the join path that molecularmatchmutationexonsinfo() returns. It is null until that
    // method first runs, and transient, so a deserialized copy starts at null and rebuilds it.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon15</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon15(String alias) {
        // Wrapping the static reference instance makes the result an alias of the base table, so
        // new Molecularmatchmutationexonsinfoboundaryexon15("b") puts its columns in SQL as b.id,
        // b.start and so on.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON15);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon15</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon15(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON15);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon15</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon15() {
        // A null aliased table marks this object as the base table; the static reference instance
        // is built this way.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon15"), null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon15(Name alias,
            Table<Molecularmatchmutationexonsinfoboundaryexon15Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon15(Name alias,
            Table<Molecularmatchmutationexonsinfoboundaryexon15Record> aliased,
            Field<?>[] parameters) {
        // Every non-join constructor ends here. No schema is passed because getSchema() supplies
        // it, and parameters stay null because this is a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""),
                TableOptions.table());
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon15(
            Table<O> child,
            ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon15Record> key) {
        // Builds this table as the far end of an implicit join from child over key, with the
        // static instance as the table being reached.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON15);
    }

    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon15Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon15Record.class;
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so its columns are qualified by the alias only
        // and not by viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index listed is the one on the parent-id column.
        return Arrays.<Index>asList(
            Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON15_MOLECULARMATCHMUTATIONEXONSINFOID
        );
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon15Record,
            Integer> getIdentity() {
        // The cast holds because ID, an Integer, is the only column declared with identity(true).
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon15Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon15Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON15_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon15Record,
            ?>> getReferences() {
        // Exactly one foreign key is declared, and molecularmatchmutationexonsinfo() uses it to
        // reach the parent table.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon15Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON15_IBFK_1);
    }

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationExonsInfo</code> table.
     */
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Built lazily once per instance, so each alias keeps its own cached path and repeated
        // calls on one instance return the same object.
        if (_molecularmatchmutationexonsinfo == null) {
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON15_IBFK_1);
        }

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon15 as(String alias) {
        // Wraps this object rather than the static instance, so aliasing an alias keeps a chain
        // back to the caller's table.
        return new Molecularmatchmutationexonsinfoboundaryexon15(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon15 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon15(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon15 rename(String name) {
        // Passing null as the aliased table makes the result a base table under the new name, with
        // the viccTest schema, rather than an alias.
        return new Molecularmatchmutationexonsinfoboundaryexon15(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon15 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon15(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast is valid because the fields are declared in the order id, parent id, start,
        // end, which matches Integer, Integer, String, String.
        return (Row4) super.fieldsRow();
    }
}

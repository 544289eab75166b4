/*
 * Describes the viccTest.molecularMatchMutationExonsInfoBoundaryExon14 table to jOOQ: an identity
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
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon14Record;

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
 * yield Molecularmatchmutationexonsinfoboundaryexon14Record rows.
 */
@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon14 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon14Record> {

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon14</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon14 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON14 = new Molecularmatchmutationexonsinfoboundaryexon14();
    private static final long serialVersionUID = 1L;
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon14.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon14Record,
            Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon14.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon14Record,
            Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon14.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon14Record,
            String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon14.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon14Record,
            String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");
    // Holds the join path that molecularmatchmutationexonsinfo() returns. It is null until that
    // method first runs, and transient, so a deserialized copy starts at null and rebuilds it.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon14</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon14(String alias) {
        // Wrapping the static reference instance makes the result an alias of the base table, so
        // new Molecularmatchmutationexonsinfoboundaryexon14("b") puts its columns in SQL as b.id,
        // b.start and so on.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON14);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon14</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon14(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON14);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon14</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon14() {
        // A null aliased table marks this object as the base table; the static reference instance
        // is built this way.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon14"), null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon14(Name alias,
            Table<Molecularmatchmutationexonsinfoboundaryexon14Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon14(Name alias,
            Table<Molecularmatchmutationexonsinfoboundaryexon14Record> aliased,
            Field<?>[] parameters) {
        // Every non-join constructor ends here. No schema is passed because getSchema() supplies
        // it, and parameters stay null because this is a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""),
                TableOptions.table());
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon14(
            Table<O> child,
            ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon14Record> key) {
        // Builds this table as the far end of an implicit join from child over key, with the
        // static instance as the table being reached.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON14);
    }

    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon14Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon14Record.class;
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
            Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON14_MOLECULARMATCHMUTATIONEXONSINFOID
        );
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon14Record,
            Integer> getIdentity() {
        // The cast holds because ID, an Integer, is the only column declared with identity(true).
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon14Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon14Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON14_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon14Record,
            ?>> getReferences() {
        // Exactly one foreign key is declared, and molecularmatchmutationexonsinfo() uses it to
        // reach the parent table.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon14Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON14_IBFK_1);
    }

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationExonsInfo</code> table.
     */
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Built lazily once per instance, so each alias keeps its own cached path and repeated
        // calls on one instance return the same object.
        if (_molecularmatchmutationexonsinfo == null) {
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON14_IBFK_1);
        }

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon14 as(String alias) {
        // Wraps this object rather than the static instance, so aliasing an alias keeps a chain
        // back to the caller's table.
        return new Molecularmatchmutationexonsinfoboundaryexon14(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon14 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon14(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon14 rename(String name) {
        // Passing null as the aliased table makes the result a base table under the new name, with
        // the viccTest schema, rather than an alias.
        return new Molecularmatchmutationexonsinfoboundaryexon14(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon14 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon14(name, null);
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

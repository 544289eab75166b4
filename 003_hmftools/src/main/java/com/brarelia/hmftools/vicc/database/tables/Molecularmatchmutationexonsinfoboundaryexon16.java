/*
 * Describes the viccTest.molecularMatchMutationExonsInfoBoundaryExon16 table to jOOQ: an identity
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
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon16Record;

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
 * yield Molecularmatchmutationexonsinfoboundaryexon16Record rows.
 */
@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon16 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon16Record> {

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon16</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon16 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON16 = new Molecularmatchmutationexonsinfoboundaryexon16();
    private static final long serialVersionUID = 1L;
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon16.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon16Record,
            Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon16.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon16Record,
            Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon16.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon16Record,
            String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");
    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon16.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon16Record,
            String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");
    // Holds the join path that molecularmatchmutationexonsinfo() returns. It is null until that
    // method first runs, and transient, so a deserialized copy starts at null and rebuilds it.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon16</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon16(String alias) {
        // Wrapping the static reference instance makes the result an alias of the base table, so
        // new Molecularmatchmutationexonsinfoboundaryexon16("b") puts its columns in SQL as b.id,
        // b.start and so on.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON16);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon16</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon16(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON16);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon16</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon16() {
        // A null aliased table marks this object as the base table; the static reference instance
        // is built this way.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon16"), null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon16(Name alias,
            Table<Molecularmatchmutationexonsinfoboundaryexon16Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon16(Name alias,
            Table<Molecularmatchmutationexonsinfoboundaryexon16Record> aliased,
            Field<?>[] parameters) {
        // Every non-join constructor ends here. No schema is passed because getSchema() supplies
        // it, and parameters stay null because this is a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""),
                TableOptions.table());
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon16(
            Table<O> child,
            ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon16Record> key) {
        // Builds this table as the far end of an implicit join from child over key, with the
        // static instance as the table being reached.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON16);
    }

    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon16Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon16Record.class;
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
            Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON16_MOLECULARMATCHMUTATIONEXONSINFOID
        );
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon16Record,
            Integer> getIdentity() {
        // The cast holds because ID, an Integer, is the only column declared with identity(true).
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon16Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon16Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON16_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon16Record,
            ?>> getReferences() {
        // Exactly one foreign key is declared, and molecularmatchmutationexonsinfo() uses it to
        // reach the parent table.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon16Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON16_IBFK_1);
    }

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationExonsInfo</code> table.
     */
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Built lazily once per instance, so each alias keeps its own cached path and repeated
        // calls on one instance return the same object.
        if (_molecularmatchmutationexonsinfo == null) {
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON16_IBFK_1);
        }

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon16 as(String alias) {
        // Wraps this object rather than the static instance, so aliasing an alias keeps a chain
        // back to the caller's table.
        return new Molecularmatchmutationexonsinfoboundaryexon16(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon16 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon16(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon16 rename(String name) {
        // Passing null as the aliased table makes the result a base table under the new name, with
        // the viccTest schema, rather than an alias.
        return new Molecularmatchmutationexonsinfoboundaryexon16(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon16 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon16(name, null);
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

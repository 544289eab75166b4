/*
 * Describes the molecularMatchMutationExonsInfoBoundaryExon10 table of the ViccTest schema to
 * jOOQ. Its columns match the exon-1 boundary table: an identity id, a non-null
 * molecularMatchMutationExonsInfoId, and nullable start and end strings of up to 255 characters.
 * It has its own primary key, index and foreign key from Keys and Indexes, and it points at the
 * same parent table, Molecularmatchmutationexonsinfo. molecularmatchmutationexonsinfo() turns that
 * foreign key into an implicit-join path, built once and then cached. Aliases and renames are new
 * instances built through the private constructors.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon10Record;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon10 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon10Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon10</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon10 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON10 = new Molecularmatchmutationexonsinfoboundaryexon10();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon10Record> getRecordType() {
        // Names the record class jOOQ creates when it fetches rows of this table.
        return Molecularmatchmutationexonsinfoboundaryexon10Record.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon10.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon10Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon10.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon10Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon10.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon10Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon10.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon10Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    private Molecularmatchmutationexonsinfoboundaryexon10(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon10Record> aliased) {
        // A null parameter array marks this as an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon10(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon10Record> aliased, Field<?>[] parameters) {
        // The schema is given as null here and supplied by getSchema, and the table comment is
        // empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon10</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon10(String alias) {
        // The alias wraps the reference instance; the alias "x" renders as
        // molecularMatchMutationExonsInfoBoundaryExon10 as x and keeps all four columns.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON10);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon10</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon10(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON10);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon10</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon10() {
        // With no aliased table, this instance is the base table; the static reference instance is
        // created this way.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon10"), null);
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon10(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon10Record> key) {
        // Builds the table as reached from a child table over the given foreign key, so it can be
        // joined implicitly without an explicit join clause.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON10);
    }

    @Override
    public Schema getSchema() {
        // Unaliased instances, renamed ones included, report the ViccTest schema; aliases report
        // null so their alias is used alone.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns the single index that Indexes defines for this table.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON10_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon10Record, Integer> getIdentity() {
        // Fixes the identity's value type to Integer to match ID, declared with identity(true).
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon10Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon10Record> getPrimaryKey() {
        // The primary key object comes from Keys and is the same for every instance of this table.
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON10_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon10Record, ?>> getReferences() {
        // The one foreign key reported here is the same key that the parent path below uses.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon10Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON10_IBFK_1);
    }

    // Cached parent path, transient and null until molecularmatchmutationexonsinfo() first runs.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Creates the path on first use with this table as the child; each later call returns the
        // cached instance.
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON10_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon10 as(String alias) {
        // Aliasing this instance lets an existing alias be aliased again.
        return new Molecularmatchmutationexonsinfoboundaryexon10(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon10 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon10(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon10 rename(String name) {
        // A null aliased table yields a new base table named as given, with the same columns and
        // the ViccTest schema.
        return new Molecularmatchmutationexonsinfoboundaryexon10(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon10 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon10(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Cast to the four-column row type, in the order id, molecularMatchMutationExonsInfoId,
        // start, end.
        return (Row4) super.fieldsRow();
    }
}

/*
 * Maps one database table for jOOQ queries. Its four columns are: an auto-incremented non-null
 * integer id; a non-null integer molecularMatchMutationsExonPositiesId that refers to a parent
 * row; and two optional VARCHAR(255) columns, start and end. A single static instance represents
 * the table in the ViccTest schema. Aliases and renamed copies are new instances built through the
 * private two- and three-argument constructors. The primary key, the index and the one foreign key
 * are read from Keys and Indexes, and that foreign key gives a lazily built join to
 * Molecularmatchmutationsexonsinfoboundriesexonposities.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon15Record;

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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Molecularmatchmutationsexonpositiesexon15 extends TableImpl<Molecularmatchmutationsexonpositiesexon15Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationsExonPositiesExon15</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon15 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15 = new Molecularmatchmutationsexonpositiesexon15();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon15Record> getRecordType() {
        // jOOQ uses this class to create a record object for each fetched or inserted row of this
        // table.
        return Molecularmatchmutationsexonpositiesexon15Record.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon15.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon15Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>ViccTest.molecularMatchMutationsExonPositiesExon15.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon15Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon15.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon15Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon15.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon15Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Caches the parent join path for this instance only. Being transient, it is skipped by
    // serialization, and the null check in the accessor then builds it again.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon15</code> table reference
     */
    private Molecularmatchmutationsexonpositiesexon15(Name alias, Table<Molecularmatchmutationsexonpositiesexon15Record> aliased) {
        // Forwards with null parameters because the table takes no arguments.
        this(alias, aliased, null);
    }

    // Every constructor except the child/key one reaches super here. When aliased is null the name
    // is the real table name; otherwise the name is an alias over aliased.
    private Molecularmatchmutationsexonpositiesexon15(Name alias, Table<Molecularmatchmutationsexonpositiesexon15Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon15</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon15(String alias) {
        // Wraps the shared reference instance, so "x" yields a reference named x over
        // MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15 however often it is called.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon15</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon15(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationsExonPositiesExon15</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon15() {
        // The static reference instance comes from here. A null aliased table makes it the plain
        // table under its own name.
        this(DSL.name("molecularMatchMutationsExonPositiesExon15"), null);
    }

    // Used when jOOQ reaches this table from child along key in an implicit join. The target is
    // always the shared reference instance.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon15(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon15Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15);
    }

    @Override
    public Schema getSchema() {
        // Aliased references return no schema, so SQL refers to them by alias alone. Plain and
        // renamed tables report ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A single index is listed, on the parent-id column.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon15Record, Integer> getIdentity() {
        // Casts jOOQ's identity, found from the id column flagged identity(true), to this table's
        // record type and Integer.
        return (Identity<Molecularmatchmutationsexonpositiesexon15Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon15Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon15Record, ?>> getReferences() {
        // The only foreign key, the IBFK_1 constant that the join accessor below also uses.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15_IBFK_1);
    }

    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // Built on the first call and then reused. Each alias has its own field, so each alias
        // caches its own path.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null) {
            // Starting from this rather than the reference instance keeps the join tied to the
            // alias being used.
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON15_IBFK_1);
        }

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon15 as(String alias) {
        // The instance as is called on becomes the aliased table of the result.
        return new Molecularmatchmutationsexonpositiesexon15(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon15 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon15(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon15 rename(String name) {
        // Passing null instead of this gives a standalone table under the new name rather than an
        // alias. It keeps the same columns, keys and index and still reports the ViccTest schema.
        return new Molecularmatchmutationsexonpositiesexon15(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon15 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon15(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The Row4<Integer, Integer, String, String> type follows the declared column order id,
        // parent id, start, end, which is why the cast holds.
        return (Row4) super.fieldsRow();
    }
}

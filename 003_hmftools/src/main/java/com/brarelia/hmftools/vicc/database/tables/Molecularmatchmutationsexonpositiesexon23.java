/*
 * Maps one table for jOOQ with typed columns: an integer identity id, a required integer column,
 * and start and end as nullable text of up to 255 characters. Queries normally use the shared
 * static instance. The as and rename methods and the public constructors return copies under other
 * names; only the as methods keep this table as their aliased source. Schema, index, primary key
 * and single foreign key are taken from the ViccTest, Indexes and Keys holders. The foreign key
 * also backs a cached path object to the table it references, built on first request.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon23Record;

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
public class Molecularmatchmutationsexonpositiesexon23 extends TableImpl<Molecularmatchmutationsexonpositiesexon23Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon23</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon23 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON23 = new Molecularmatchmutationsexonpositiesexon23();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon23Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon23Record.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon23.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon23Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon23.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon23Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon23.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon23Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon23.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon23Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Holds the path to the referenced table once built. Being transient, it is dropped by
    // serialization and recreated lazily on the next access.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon23</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon23(String alias) {
        // Wraps the string as a Name and aliases the shared instance, so columns and keys carry
        // over while SQL uses the alias.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON23);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon23</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon23(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON23);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon23</code>
     * table reference
     */
    public Molecularmatchmutationsexonpositiesexon23() {
        // A null aliased table means the name is the table's own rather than an alias; the static
        // reference instance is created through here.
        this(DSL.name("molecularMatchMutationsExonPositiesExon23"), null);
    }

    // Creates this table as the target of a join path from child along key, so a table holding the
    // foreign key can navigate to these columns.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon23(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon23Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON23);
    }

    private Molecularmatchmutationsexonpositiesexon23(Name alias, Table<Molecularmatchmutationsexonpositiesexon23Record> aliased) {
        this(alias, aliased, null);
    }

    // All private constructors funnel into this one. It passes null parameters, since this is not
    // a table-valued function, and an empty table comment.
    private Molecularmatchmutationsexonpositiesexon23(Name alias, Table<Molecularmatchmutationsexonpositiesexon23Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliased references return no schema so the alias is not prefixed with one; the unaliased
        // table reports ViccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The parent-id column's index is the only index reported.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON23_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon23Record, Integer> getIdentity() {
        // The cast is sound only because ID alone is marked identity(true); jOOQ derives the
        // identity from that field.
        return (Identity<Molecularmatchmutationsexonpositiesexon23Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon23Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON23_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon23Record, ?>> getReferences() {
        // A single foreign key, shared with the path method below; changing one without the other
        // leaves them inconsistent.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon23Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON23_IBFK_1);
    }

    // Builds the referenced table reached through the foreign key on first call, then returns that
    // cached instance on each later call.
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON23_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon23 as(String alias) {
        // Using this as the aliased source keeps keys and indexes on the alias, while getSchema on
        // it returns null.
        return new Molecularmatchmutationsexonpositiesexon23(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon23 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon23(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon23 rename(String name) {
        // Null instead of this produces a renamed table and not an alias, so the schema is still
        // reported.
        return new Molecularmatchmutationsexonpositiesexon23(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon23 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon23(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast only matches while the table has exactly these four columns in declared
        // order: integer, integer, string, string. Any change to the columns must update these
        // type arguments.
        return (Row4) super.fieldsRow();
    }
}

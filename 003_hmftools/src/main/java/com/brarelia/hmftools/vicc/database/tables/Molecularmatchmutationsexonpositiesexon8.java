/*
 * Gives jOOQ a type-checked description of one table with four columns: an identity integer id, a
 * non-null integer parent id, and nullable start and end values kept as VARCHAR(255) text. One
 * static reference instance is the default table. Aliasing, renaming and join-path construction
 * each produce a fresh descriptor, so existing instances never change. Lookups for schema, index,
 * primary key and foreign key read constants from ViccTest, Indexes and Keys. The single foreign
 * key also backs a cached join path to the Molecularmatchmutationsexonsinfoboundriesexonposities
 * table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon8Record;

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

/**
 * Molekolar Match Exon 8 positie
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon8 extends TableImpl<Molecularmatchmutationsexonpositiesexon8Record> {

    // Fixes the serial version of this Serializable jOOQ table object instead of leaving the JVM
    // to derive one from the class layout.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsExonPositiesExon8</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon8 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON8 = new Molecularmatchmutationsexonpositiesexon8();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon8Record> getRecordType() {
        // Names the record class jOOQ creates for each row read from this table.
        return Molecularmatchmutationsexonpositiesexon8Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon8.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon8Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon8.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon8Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon8.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon8Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon8.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon8Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    // Shared by the alias constructors; a null parameter array means a plain table with no
    // arguments.
    private Molecularmatchmutationsexonpositiesexon8(Name alias, Table<Molecularmatchmutationsexonpositiesexon8Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon8(Name alias, Table<Molecularmatchmutationsexonpositiesexon8Record> aliased, Field<?>[] parameters) {
        // No schema is passed to the superclass; getSchema decides it, so aliased and base
        // instances follow one rule. The comment is empty and the options are those of a plain
        // table for every instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsExonPositiesExon8</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon8(String alias) {
        // Aliases the reference instance, reusing its columns; passing "q" yields the base table
        // rendered under alias q.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON8);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsExonPositiesExon8</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon8(Name alias) {
        // Same as the String form, but takes a ready-made Name, so no conversion through DSL.name
        // is needed.
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON8);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsExonPositiesExon8</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon8() {
        // A null aliased table makes this the base table, not an alias. The static reference
        // instance is created here, so its initialisation does not read the still-unset static
        // field.
        this(DSL.name("molecularMatchMutationsExonPositiesExon8"), null);
    }

    public <O extends Record> Molecularmatchmutationsexonpositiesexon8(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon8Record> key) {
        // Builds the table reached from a child table over the given foreign key, defined by the
        // reference instance; the join-path accessor uses this constructor.
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON8);
    }

    @Override
    public Schema getSchema() {
        // Returns null for aliases so that their columns are qualified by the alias alone;
        // otherwise returns the ViccTest schema.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a freshly built single-entry list holding the index on the parent id column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON8_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon8Record, Integer> getIdentity() {
        // Casts the inherited identity to this record type with an Integer value, matching the id
        // column declared with identity(true).
        return (Identity<Molecularmatchmutationsexonpositiesexon8Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon8Record> getPrimaryKey() {
        // All instances of this table return the same primary key constant.
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON8_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon8Record, ?>> getReferences() {
        // The only foreign key of this table, also used by the join path accessor below.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon8Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON8_IBFK_1);
    }

    // Lazily filled join-path cache. Being transient, it is skipped by serialization and rebuilt
    // on the next call; every alias holds its own copy.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Get the implicit join path to the
     * <code>viccTest.molecularMatchMutationsExonsInfoBoundriesExonPosities</code> table, via the
     * <code>molecularMatchMutationsExonPositiesExon8_ibfk_1</code> key.
     */
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // Creates the join path on the first call and returns the stored object on every later
        // call on this instance.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null) 
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON8_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon8 as(String alias) {
        // Aliases this instance, not the reference instance, so chained aliases still lead back to
        // the base table.
        return new Molecularmatchmutationsexonpositiesexon8(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon8 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon8(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon8 rename(String name) {
        // With no aliased table, the result is a base table under the new name, still reporting
        // the ViccTest schema.
        return new Molecularmatchmutationsexonpositiesexon8(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon8 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon8(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Safe because four fields are declared, in the order id, parent id, start, end, matching
        // Row4<Integer, Integer, String, String>. A column change must update this signature as
        // well.
        return (Row4) super.fieldsRow();
    }
}

/*
 * Describes the four-column vicc_test.molecularMatchMutationsExonPositiesExon5 table to jOOQ, so
 * that queries can use its columns, keys and index with type checking. The static instance is the
 * base table. Alias constructors and as() wrap an existing instance, while rename() makes a fresh
 * unaliased table. The single foreign key from getReferences() also backs the lazily cached path
 * from molecularmatchmutationsexonsinfoboundriesexonposities(). fieldsRow() gives the columns as a
 * typed Row4 in declaration order.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon5Record;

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
 * These suppressions cover the unchecked identity cast and the raw Row4 cast further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon5 extends TableImpl<Molecularmatchmutationsexonpositiesexon5Record> {

    // This is a fixed serialization version. The cached path field is transient and is not
    // serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationsExonPositiesExon5</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon5 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON5 = new Molecularmatchmutationsexonpositiesexon5();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon5Record> getRecordType() {
        // jOOQ builds a record of this class for each row it fetches from this table.
        return Molecularmatchmutationsexonpositiesexon5Record.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon5.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon5Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon5.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon5Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon5.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon5Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon5.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon5Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Holds the path table created on the first call to
    // molecularmatchmutationsexonsinfoboundriesexonposities(). It is transient, so after
    // deserialization it starts as null and is rebuilt when requested.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon5</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon5(String alias) {
        // Using the shared instance as the aliased table gives the alias the same columns, keys
        // and index. The static field must already be assigned when this constructor runs.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON5);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationsExonPositiesExon5</code> table
     * reference
     */
    public Molecularmatchmutationsexonpositiesexon5(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON5);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon5</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon5() {
        // A null aliased table marks this as the base table. Because of that, the static instance
        // can come from this constructor without needing itself.
        this(DSL.name("molecularMatchMutationsExonPositiesExon5"), null);
    }

    // Makes a path table that starts at child and follows key to this table. The navigation method
    // below uses this same form toward another table.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon5(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon5Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON5);
    }

    private Molecularmatchmutationsexonpositiesexon5(Name alias, Table<Molecularmatchmutationsexonpositiesexon5Record> aliased) {
        this(alias, aliased, null);
    }

    // The other constructors end here. The schema is left null because getSchema() reports it, no
    // parameters are given, and the comment is empty.
    private Molecularmatchmutationsexonpositiesexon5(Name alias, Table<Molecularmatchmutationsexonpositiesexon5Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // An aliased instance returns null so that SQL refers to it by alias only. The base table and
    // renamed tables return vicc_test.
    @Override
    public Schema getSchema() {
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    // Returns the one index recorded for this table in the shared Indexes constants.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON5_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    // Casts the identity that jOOQ finds from ID, which is declared with identity(true), to this
    // record type with an Integer value.
    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon5Record, Integer> getIdentity() {
        return (Identity<Molecularmatchmutationsexonpositiesexon5Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon5Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON5_PRIMARY;
    }

    // The only foreign key listed is IBFK_1, which is also the key followed by the navigation
    // method below.
    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon5Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon5Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON5_IBFK_1);
    }

    // Builds the path to Molecularmatchmutationsexonsinfoboundriesexonposities through IBFK_1 once
    // per instance, then returns the cached object on later calls.
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON5_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    // Using this as the aliased table yields a copy under the new name that shares this table's
    // definition. getSchema() returns null for that copy.
    @Override
    public Molecularmatchmutationsexonpositiesexon5 as(String alias) {
        return new Molecularmatchmutationsexonpositiesexon5(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon5 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon5(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon5 rename(String name) {
        // Here null is passed as the aliased table, not this. The result is a plain table with the
        // new name, still qualified by vicc_test.
        return new Molecularmatchmutationsexonpositiesexon5(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon5 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon5(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast is valid because four fields are declared: ID,
        // MOLECULARMATCHMUTATIONSEXONPOSITIESID, START, END. Their types match Integer, Integer,
        // String, String in that order.
        return (Row4) super.fieldsRow();
    }
}

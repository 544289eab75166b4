/*
 * Describes the four-column vicc_test.molecularMatchMutationsExonPositiesExon41 table to jOOQ, so
 * that queries can use its columns, keys and index with type checking. A shared static instance is
 * the base table. The alias constructors and as() wrap that instance or this one, while rename()
 * builds a new unaliased table. The foreign key returned by getReferences() is the same key behind
 * the lazily cached path from molecularmatchmutationsexonsinfoboundriesexonposities(). fieldsRow()
 * exposes the columns as a typed Row4 in the order they are declared.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon41Record;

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
 * These suppressions cover the unchecked cast in getIdentity() and the raw Row4 cast in
 * fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon41 extends TableImpl<Molecularmatchmutationsexonpositiesexon41Record> {

    // This is a fixed serialization version. The cached path field below is transient, so it is
    // not written out with the table.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationsExonPositiesExon41</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon41 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON41 = new Molecularmatchmutationsexonpositiesexon41();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon41Record> getRecordType() {
        // jOOQ uses this class to build the record objects for rows fetched from this table.
        return Molecularmatchmutationsexonpositiesexon41Record.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon41.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon41Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon41.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon41Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon41.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon41Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon41.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon41Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Holds the path table built on the first call to
    // molecularmatchmutationsexonsinfoboundriesexonposities(). Because it is transient, it is null
    // after deserialization and is rebuilt when next requested.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon41</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon41(String alias) {
        // Passing the shared instance as the aliased table gives the alias the same columns and
        // keys. This assumes the static instance has already been assigned when the constructor
        // runs.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON41);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationsExonPositiesExon41</code> table
     * reference
     */
    public Molecularmatchmutationsexonpositiesexon41(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON41);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon41</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon41() {
        // A null aliased table makes this the base table itself. That is why the static instance
        // can be built with this constructor without referring to itself.
        this(DSL.name("molecularMatchMutationsExonPositiesExon41"), null);
    }

    // Builds a path table that starts at child and follows key to this table. This class uses the
    // same form in its own navigation method below.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon41(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon41Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON41);
    }

    private Molecularmatchmutationsexonpositiesexon41(Name alias, Table<Molecularmatchmutationsexonpositiesexon41Record> aliased) {
        this(alias, aliased, null);
    }

    // Every other private or alias constructor ends here. The schema is passed as null because
    // getSchema() supplies it, parameters stay null for this plain table, and the table comment is
    // empty.
    private Molecularmatchmutationsexonpositiesexon41(Name alias, Table<Molecularmatchmutationsexonpositiesexon41Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Aliased instances report no schema, so rendered SQL names them by alias alone. The base
    // table and renamed tables are qualified with vicc_test.
    @Override
    public Schema getSchema() {
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    // Lists the single index known for this table, taken from the shared Indexes constants.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON41_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    // Narrows the identity that jOOQ derives from ID, which is declared with identity(true), to
    // this record type and Integer.
    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon41Record, Integer> getIdentity() {
        return (Identity<Molecularmatchmutationsexonpositiesexon41Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon41Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON41_PRIMARY;
    }

    // Returns only IBFK_1, the same foreign key that the navigation method below follows.
    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon41Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon41Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON41_IBFK_1);
    }

    // Returns a path to the Molecularmatchmutationsexonsinfoboundriesexonposities table through
    // IBFK_1. It is created on the first call and reused afterwards, so repeated calls on one
    // instance return the same object.
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON41_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    // Passing this as the aliased table gives a copy under the new name that keeps this table's
    // definition. getSchema() returns null for that copy.
    @Override
    public Molecularmatchmutationsexonpositiesexon41 as(String alias) {
        return new Molecularmatchmutationsexonpositiesexon41(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon41 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon41(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon41 rename(String name) {
        // Unlike as(), this passes null as the aliased table. The result is a plain table under
        // the new name, and it still reports the vicc_test schema.
        return new Molecularmatchmutationsexonpositiesexon41(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon41 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon41(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast holds because exactly four fields are declared, in the order ID,
        // MOLECULARMATCHMUTATIONSEXONPOSITIESID, START, END. Their types match Integer, Integer,
        // String, String.
        return (Row4) super.fieldsRow();
    }
}

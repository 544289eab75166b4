/*
 * Describes the four-column vicc_test.molecularMatchMutationsExonPositiesExon6 table to jOOQ, so
 * that queries can use its columns, keys and index with type checking. The static instance stands
 * for the base table. Alias constructors and as() wrap an existing instance, while rename()
 * produces a new unaliased table. The foreign key from getReferences() is the same key behind the
 * lazily cached path from molecularmatchmutationsexonsinfoboundriesexonposities(). fieldsRow()
 * returns the columns as a typed Row4 in declaration order.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon6Record;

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
 * These suppressions cover the unchecked cast in getIdentity() and the raw cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon6 extends TableImpl<Molecularmatchmutationsexonpositiesexon6Record> {

    // This is a fixed serialization version. The transient path field below is left out of
    // serialization.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationsExonPositiesExon6</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon6 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6 = new Molecularmatchmutationsexonpositiesexon6();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon6Record> getRecordType() {
        // Records fetched from this table are created as instances of this class.
        return Molecularmatchmutationsexonpositiesexon6Record.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon6.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon6Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon6.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon6Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsExonPositiesExon6.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon6Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsExonPositiesExon6.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon6Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Holds the path table built the first time
    // molecularmatchmutationsexonsinfoboundriesexonposities() is called. Because it is transient,
    // it is null after deserialization until the method runs again.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon6</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon6(String alias) {
        // The shared instance is passed as the aliased table, so the alias gets its columns and
        // keys. The static field has to be set before this constructor is used.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationsExonPositiesExon6</code> table
     * reference
     */
    public Molecularmatchmutationsexonpositiesexon6(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsExonPositiesExon6</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon6() {
        // Passing null as the aliased table makes this the base table. That is why the static
        // instance can be created here without referring to itself.
        this(DSL.name("molecularMatchMutationsExonPositiesExon6"), null);
    }

    // Creates a path table that begins at child and follows key to this table. The navigation
    // method below uses this same form for the table it points to.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon6(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon6Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6);
    }

    private Molecularmatchmutationsexonpositiesexon6(Name alias, Table<Molecularmatchmutationsexonpositiesexon6Record> aliased) {
        this(alias, aliased, null);
    }

    // The alias and base constructors lead here. The schema argument is null because getSchema()
    // supplies it, there are no parameters, and the comment is empty.
    private Molecularmatchmutationsexonpositiesexon6(Name alias, Table<Molecularmatchmutationsexonpositiesexon6Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Aliased instances give no schema, so SQL names them by alias alone. The base table and
    // renamed tables are qualified with vicc_test.
    @Override
    public Schema getSchema() {
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    // Returns the one index listed for this table among the shared Indexes constants.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    // Narrows the identity that jOOQ takes from ID, marked identity(true), to this record type and
    // Integer.
    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon6Record, Integer> getIdentity() {
        return (Identity<Molecularmatchmutationsexonpositiesexon6Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon6Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6_PRIMARY;
    }

    // IBFK_1 is the only foreign key returned, and the navigation method below uses the same key.
    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon6Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon6Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6_IBFK_1);
    }

    // Creates the path to Molecularmatchmutationsexonsinfoboundriesexonposities through IBFK_1 on
    // the first call, then keeps returning that same object.
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON6_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    // Using this as the aliased table makes a copy under the new name that shares this definition.
    // getSchema() gives null for that copy.
    @Override
    public Molecularmatchmutationsexonpositiesexon6 as(String alias) {
        return new Molecularmatchmutationsexonpositiesexon6(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon6 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon6(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon6 rename(String name) {
        // Passing null as the aliased table, unlike as(), makes an unaliased table with the new
        // name that is still qualified by vicc_test.
        return new Molecularmatchmutationsexonpositiesexon6(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon6 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon6(name, null);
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

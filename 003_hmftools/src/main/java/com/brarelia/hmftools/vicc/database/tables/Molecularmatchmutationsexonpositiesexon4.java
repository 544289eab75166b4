/*
 * Describes a jOOQ table with four columns: an identity integer id, a non-null integer parent
 * reference, and nullable start and end strings of up to 255 characters, so queries can use its
 * columns with their types. The static reference instance is the base table in the ViccTest
 * schema. Aliases made through as() or the public alias constructors point back at a base table,
 * while rename() makes new base tables. The key and index objects come from the Keys and Indexes
 * holders, and the single foreign key also feeds a cached join path to
 * Molecularmatchmutationsexonsinfoboundriesexonposities.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon4Record;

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
 * Warnings are suppressed because getIdentity() and fieldsRow() use unchecked casts to narrow what
 * TableImpl returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon4 extends TableImpl<Molecularmatchmutationsexonpositiesexon4Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationsExonPositiesExon4</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon4 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4 = new Molecularmatchmutationsexonpositiesexon4();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon4Record> getRecordType() {
        // jOOQ creates records of this class for fetched rows, so it has to agree with the type
        // parameter given to TableImpl.
        return Molecularmatchmutationsexonpositiesexon4Record.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon4.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon4Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon4.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon4Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon4.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon4Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon4.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon4Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>ViccTest.molecularMatchMutationsExonPositiesExon4</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon4() {
        // A null aliased table makes this the base table, and the static instance
        // MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4 is built this way.
        this(DSL.name("molecularMatchMutationsExonPositiesExon4"), null);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon4</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon4(String alias) {
        // The static instance becomes the aliased table, so aliased() is true and getSchema()
        // gives null for the copy.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon4</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon4(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4);
    }

    private Molecularmatchmutationsexonpositiesexon4(Name alias, Table<Molecularmatchmutationsexonpositiesexon4Record> aliased) {
        // No parameters are passed, since this describes a plain table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon4(Name alias, Table<Molecularmatchmutationsexonpositiesexon4Record> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema() provides the schema. The table
        // comment is empty, and TableOptions.table() marks an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Molecularmatchmutationsexonpositiesexon4(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon4Record> key) {
        // Creates a path table reached from child through key, targeting the static instance, for
        // use by navigators on referencing tables.
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4);
    }

    @Override
    public Schema getSchema() {
        // For example, the base instance reports ViccTest.VICC_TEST, while as("e") reports null,
        // so SQL names only the alias e.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A single index is reported, taken from the Indexes holder.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon4Record, Integer> getIdentity() {
        // The identity found by the superclass comes from ID, marked identity(true); the cast just
        // narrows its key type to Integer.
        return (Identity<Molecularmatchmutationsexonpositiesexon4Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon4Record> getPrimaryKey() {
        // All instances and aliases share this one key object from Keys.
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon4Record, ?>> getReferences() {
        // This single foreign key is also the one the navigator method below joins over.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon4Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4_IBFK_1);
    }

    // Builds the path table on the first call and keeps it, so repeated calls on one instance get
    // the same object back.
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null) {
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON4_IBFK_1);
        }

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    // Being transient, the field is left out of serialization and is null afterwards; the
    // navigator rebuilds it on demand.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    @Override
    public Molecularmatchmutationsexonpositiesexon4 as(String alias) {
        // This instance is passed as the aliased table, so the new alias stands for the table this
        // instance denotes.
        return new Molecularmatchmutationsexonpositiesexon4(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon4 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon4(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon4 rename(String name) {
        // With a null aliased table the result is a base table under the new name, so it is still
        // qualified with ViccTest.VICC_TEST.
        return new Molecularmatchmutationsexonpositiesexon4(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon4 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon4(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast agrees with the four declared fields in order, ID,
        // MOLECULARMATCHMUTATIONSEXONPOSITIESID, START, END, which gives Integer, Integer, String,
        // String.
        return (Row4) super.fieldsRow();
    }
}

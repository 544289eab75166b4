/*
 * Describes one database table to jOOQ so that queries can name the table and its columns with
 * type checking. The columns are an identity integer id, a required integer parent id, and
 * nullable start and end positions stored as VARCHAR(255) text. A single static reference instance
 * serves as the default table. The alias, rename and join-path constructors each build a new
 * descriptor rather than changing an existing one. Schema, index, primary key and foreign key
 * lookups answer from the shared ViccTest, Indexes and Keys holders, and the one foreign key also
 * drives a lazily built join path to the Molecularmatchmutationsexonsinfoboundriesexonposities
 * table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon7Record;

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
 * Molekolar Match Exon 7 positie
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon7 extends TableImpl<Molecularmatchmutationsexonpositiesexon7Record> {

    // jOOQ table objects are Serializable, and this pins the serial version rather than letting
    // the JVM compute one from the class shape.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsExonPositiesExon7</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon7 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON7 = new Molecularmatchmutationsexonpositiesexon7();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon7Record> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from this table.
        return Molecularmatchmutationsexonpositiesexon7Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon7.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon7Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon7.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon7Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon7.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon7Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon7.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon7Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    // Used by the alias constructors; null parameters makes this a plain table that takes no
    // arguments, not a table-valued function.
    private Molecularmatchmutationsexonpositiesexon7(Name alias, Table<Molecularmatchmutationsexonpositiesexon7Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon7(Name alias, Table<Molecularmatchmutationsexonpositiesexon7Record> aliased, Field<?>[] parameters) {
        // The schema slot is left null here and getSchema supplies it, so every instance resolves
        // its schema the same way. The empty comment and plain table options are the same for
        // every instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsExonPositiesExon7</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon7(String alias) {
        // Wraps the reference instance, so the new object is an alias of the default table and
        // shares its column definitions; for example, passing "p" renders the base table aliased
        // as p.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON7);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsExonPositiesExon7</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon7(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON7);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsExonPositiesExon7</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon7() {
        // Passing null as the aliased table marks this instance as the base table itself. The
        // static reference instance is built through this path, so it never refers to itself while
        // the class is being initialised.
        this(DSL.name("molecularMatchMutationsExonPositiesExon7"), null);
    }

    public <O extends Record> Molecularmatchmutationsexonpositiesexon7(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon7Record> key) {
        // Used for implicit join paths: builds a table reached from the child table through the
        // given foreign key, with the reference instance as its definition.
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON7);
    }

    @Override
    public Schema getSchema() {
        // Aliased instances report no schema, so only the alias qualifies their columns; the
        // reference instance and renamed copies return the ViccTest schema.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new one-element list on each call, holding the index on the parent id column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON7_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon7Record, Integer> getIdentity() {
        // Narrows the inherited identity to the Integer key type; the id column is the one
        // declared with identity(true).
        return (Identity<Molecularmatchmutationsexonpositiesexon7Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon7Record> getPrimaryKey() {
        // Returns the shared primary key constant, so every instance and alias of this table
        // reports the same key.
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON7_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon7Record, ?>> getReferences() {
        // This table's only foreign key, the same one used to build the join path below.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon7Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON7_IBFK_1);
    }

    // Cache for the join path. It is transient, so it is not serialized and is rebuilt on first
    // use after deserialization; each alias instance keeps its own cache.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Get the implicit join path to the
     * <code>viccTest.molecularMatchMutationsExonsInfoBoundriesExonPosities</code> table, via the
     * <code>molecularMatchMutationsExonPositiesExon7_ibfk_1</code> key.
     */
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // The join path is built on the first call only; later calls on the same instance return
        // the same object, so repeated uses in one query share one join path.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null) 
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON7_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon7 as(String alias) {
        // Wraps this instance rather than the reference instance, so an alias of an alias keeps
        // its chain back to the base table.
        return new Molecularmatchmutationsexonpositiesexon7(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon7 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon7(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon7 rename(String name) {
        // Passes no aliased table, so the result is a base table under the new name that keeps its
        // schema, not an alias.
        return new Molecularmatchmutationsexonpositiesexon7(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon7 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon7(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast holds because exactly four fields are declared, in the order id, parent id,
        // start, end, matching Row4<Integer, Integer, String, String>. Adding or reordering a
        // column must change this type too.
        return (Row4) super.fieldsRow();
    }
}

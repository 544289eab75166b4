/*
 * Describes to jOOQ a table of four columns: an auto-incremented integer key id, a required
 * integer molecularMatchMutationsExonPositiesId that points at a parent row, and nullable start
 * and end strings of up to 255 characters. A shared static instance stands for the table under its
 * own name in the ViccTest schema. The as and rename methods and the public constructors build
 * further instances that carry an alias or a new name. Keys and Indexes supply the primary key,
 * index and foreign key. The foreign key also drives a cached join path back to
 * Molecularmatchmutationsexonsinfoboundriesexonposities.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon14Record;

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
public class Molecularmatchmutationsexonpositiesexon14 extends TableImpl<Molecularmatchmutationsexonpositiesexon14Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationsExonPositiesExon14</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon14 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14 = new Molecularmatchmutationsexonpositiesexon14();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon14Record> getRecordType() {
        // Tells jOOQ which record class to build for rows read from this table, so query results
        // come back typed per row.
        return Molecularmatchmutationsexonpositiesexon14Record.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon14.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon14Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>ViccTest.molecularMatchMutationsExonPositiesExon14.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon14Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon14.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon14Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationsExonPositiesExon14.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon14Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Holds the join path built by the accessor further down. It starts null, and because it is
    // transient it is null again after deserialization, so the accessor rebuilds it when next
    // asked.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon14</code> table reference
     */
    private Molecularmatchmutationsexonpositiesexon14(Name alias, Table<Molecularmatchmutationsexonpositiesexon14Record> aliased) {
        // Passes null parameters, since this table takes no table-valued arguments.
        this(alias, aliased, null);
    }

    // Every constructor except the foreign-key one ends here. A null aliased table means this
    // instance is the table itself under the given name; a non-null one makes the name an alias of
    // that table.
    private Molecularmatchmutationsexonpositiesexon14(Name alias, Table<Molecularmatchmutationsexonpositiesexon14Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon14</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon14(String alias) {
        // Always aliases the shared reference instance. For example, passing "m" gives a reference
        // named m whose aliased table is MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationsExonPositiesExon14</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon14(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationsExonPositiesExon14</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon14() {
        // The static reference instance is built here. A null aliased table makes it the unaliased
        // table under its own name.
        this(DSL.name("molecularMatchMutationsExonPositiesExon14"), null);
    }

    // Builds this table as the far end of an implicit join from child along key, always using the
    // shared reference instance as the table reached.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon14(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon14Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so its columns are qualified by the alias alone.
        // The unaliased or renamed table belongs to ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports a single index, the one on the parent-id column.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon14Record, Integer> getIdentity() {
        // Narrows the identity jOOQ finds among the columns, here id with identity(true), to this
        // table's record type and Integer.
        return (Identity<Molecularmatchmutationsexonpositiesexon14Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon14Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon14Record, ?>> getReferences() {
        // The single outgoing foreign key, the same IBFK_1 constant that the join accessor below
        // follows.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14_IBFK_1);
    }

    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // Built on the first call and reused after that. The field belongs to each instance, so
        // every alias keeps its own path.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null) {
            // Passing this, not the reference instance, makes the join start from whichever alias
            // the caller holds.
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON14_IBFK_1);
        }

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon14 as(String alias) {
        // The current instance becomes the aliased table of the new reference.
        return new Molecularmatchmutationsexonpositiesexon14(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon14 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon14(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon14 rename(String name) {
        // Unlike as, this passes no aliased table, so the result is a separate table with the new
        // name that keeps the same columns, keys and index and stays in the ViccTest schema.
        return new Molecularmatchmutationsexonpositiesexon14(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon14 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon14(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast holds because the four columns are declared in the order id, parent id, start,
        // end, which matches Row4<Integer, Integer, String, String>.
        return (Row4) super.fieldsRow();
    }
}
